/*
 * Gives typed read and write access to an XML complex type holding name, target, myst-extension
 * and myst-extension-wlst child elements plus an id attribute, all kept in the XmlBeans store
 * returned by get_store(). Every accessor locks monitor() and calls check_orphaned() before
 * touching the store. It then finds, adds or removes the first matching node by its QName. Setters
 * reuse the first existing node and create one only when none exists, while the addNew methods
 * always append. Getters return null when the node is absent.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.AppDeploymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppDeploymentType.
 *
 * This is a complex type.
 */
public class AppDeploymentTypeImpl extends XmlComplexContentImpl
    implements AppDeploymentType
{
  private static final long serialVersionUID = 1L;

  /**
   * Hands the given schema type to the superclass, which records which XML type this object
   * represents.
   */
  public AppDeploymentTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each QName below has an empty namespace URI, so it matches only unqualified child elements or
   * attributes with that local name.
   */
  private static final QName NAME$0 =
      new QName("", "name");
  private static final QName TARGET$2 =
      new QName("", "target");
  private static final QName MYSTEXTENSION$4 =
      new QName("", "myst-extension");
  private static final QName MYSTEXTENSIONWLST$6 =
      new QName("", "myst-extension-wlst");
  private static final QName ID$8 =
      new QName("", "id");

  /**
   * Gets the "name" element
   *
   */
  @Override
  public java.lang.String getName()
  {
    // Synchronizing on monitor() serialises this read with other accessors sharing the same lock.
    // check_orphaned() runs first so that a detached object fails before the store is read.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first name element, so any later duplicates are never read here.
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      // An absent element yields null rather than an empty string, so callers can tell a missing
      // name from an empty one.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" element
   *
   */
  @Override
  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      // Returns the stored XML node itself, or null when there is no name element; changes made
      // through it go straight into this document.
      return target;
    }
  }

  /**
   * True if has "name" element
   *
   */
  @Override
  public boolean isSetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts name elements instead of reading index 0, so any count above zero, duplicates
      // included, reports true.
      return get_store().count_elements(NAME$0) != 0;
    }
  }

  /**
   * Sets the "name" element
   *
   */
  @Override
  public void setName(java.lang.String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the first existing element makes repeated calls overwrite one value. setName("a")
      // on an empty object appends a name element holding a, and a later setName("b") finds it at
      // index 0 and overwrites it with b instead of appending.
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   *
   */
  @Override
  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(NAME$0);
      }
      // set copies the given XmlString's value into the stored node rather than inserting the
      // argument object itself.
      target.set(name);
    }
  }

  /**
   * Unsets the "name" element
   *
   */
  @Override
  public void unsetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first name element; any further ones stay in place.
      get_store().remove_element(NAME$0, 0);
    }
  }

  /**
   * Gets the "target" element
   *
   */
  @Override
  public java.lang.String getTarget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Uses the same first-element lookup as getName, with the same null result when target is
      // absent.
      target = (SimpleValue)get_store().find_element_user(TARGET$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "target" element
   *
   */
  @Override
  public XmlString xgetTarget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TARGET$2, 0);
      // Returns the stored node, or null when no target element exists.
      return target;
    }
  }

  /**
   * True if has "target" element
   *
   */
  @Override
  public boolean isSetTarget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero reports true.
      return get_store().count_elements(TARGET$2) != 0;
    }
  }

  /**
   * Sets the "target" element
   *
   */
  @Override
  public void setTarget(java.lang.String target)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The local is called targetValue because the parameter already uses the name target. The
      // find-or-append logic matches setName, so one target element is kept and overwritten.
      SimpleValue targetValue = null;
      targetValue = (SimpleValue)get_store().find_element_user(TARGET$2, 0);
      if (targetValue == null)
      {
        targetValue = (SimpleValue)get_store().add_element_user(TARGET$2);
      }
      targetValue.setStringValue(target);
    }
  }

  /**
   * Sets (as xml) the "target" element
   *
   */
  @Override
  public void xsetTarget(XmlString target)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString targetValue = null;
      targetValue = (XmlString)get_store().find_element_user(TARGET$2, 0);
      if (targetValue == null)
      {
        // Appends a target element only when none exists, then copies the given value into it.
        targetValue = (XmlString)get_store().add_element_user(TARGET$2);
      }
      targetValue.set(target);
    }
  }

  /**
   * Unsets the "target" element
   *
   */
  @Override
  public void unsetTarget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first target element.
      get_store().remove_element(TARGET$2, 0);
    }
  }

  /**
   * Gets the "myst-extension" element
   *
   */
  @Override
  public com.tortara.myst.core.MystExtensionType getMystExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tortara.myst.core.MystExtensionType target = null;
      // The cast relies on the store returning a MystExtensionType for this element name; a null
      // result means the element is absent.
      target = (com.tortara.myst.core.MystExtensionType)get_store().find_element_user(MYSTEXTENSION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "myst-extension" element
   *
   */
  @Override
  public boolean isSetMystExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by count, so duplicates still report true.
      return get_store().count_elements(MYSTEXTENSION$4) != 0;
    }
  }

  /**
   * Sets the "myst-extension" element
   *
   */
  @Override
  public void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tortara.myst.core.MystExtensionType target = null;
      target = (com.tortara.myst.core.MystExtensionType)get_store().find_element_user(MYSTEXTENSION$4, 0);
      if (target == null)
      {
        target = (com.tortara.myst.core.MystExtensionType)get_store().add_element_user(MYSTEXTENSION$4);
      }
      // Overwrites the content of the first existing element, or of a newly appended one, with the
      // content of mystExtension.
      target.set(mystExtension);
    }
  }

  /**
   * Appends and returns a new empty "myst-extension" element
   *
   */
  @Override
  public com.tortara.myst.core.MystExtensionType addNewMystExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tortara.myst.core.MystExtensionType target = null;
      // Always appends, even when a myst-extension element already exists. getMystExtension keeps
      // returning the first one, so after two calls the second new element is not the one it
      // returns.
      target = (com.tortara.myst.core.MystExtensionType)get_store().add_element_user(MYSTEXTENSION$4);
      return target;
    }
  }

  /**
   * Unsets the "myst-extension" element
   *
   */
  @Override
  public void unsetMystExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first myst-extension element.
      get_store().remove_element(MYSTEXTENSION$4, 0);
    }
  }

  /**
   * Gets the "myst-extension-wlst" element
   *
   */
  @Override
  public XmlObject getMystExtensionWlst()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // The element is typed only as XmlObject, so callers read its content through the generic
      // XmlObject API.
      target = (XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "myst-extension-wlst" element
   *
   */
  @Override
  public boolean isSetMystExtensionWlst()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MYSTEXTENSIONWLST$6) != 0;
    }
  }

  /**
   * Sets the "myst-extension-wlst" element
   *
   */
  @Override
  public void setMystExtensionWlst(XmlObject mystExtensionWlst)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$6, 0);
      if (target == null)
      {
        target = (XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$6);
      }
      // Replaces the content of the first myst-extension-wlst element with that of the argument,
      // creating the element first if needed.
      target.set(mystExtensionWlst);
    }
  }

  /**
   * Appends and returns a new empty "myst-extension-wlst" element
   *
   */
  @Override
  public XmlObject addNewMystExtensionWlst()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Like addNewMystExtension, this appends unconditionally, so repeated calls produce several
      // elements of which the getter sees only the first.
      target = (XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$6);
      return target;
    }
  }

  /**
   * Unsets the "myst-extension-wlst" element
   *
   */
  @Override
  public void unsetMystExtensionWlst()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first myst-extension-wlst element.
      get_store().remove_element(MYSTEXTENSIONWLST$6, 0);
    }
  }

  /**
   * Gets the "id" attribute
   *
   */
  @Override
  public java.lang.String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone with no index, because an XML element can carry at
      // most one attribute of a given name.
      target = (SimpleValue)get_store().find_attribute_user(ID$8);
      if (target == null)
      {
        return null;
      }
      // An absent id attribute gives null, not an empty string.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   *
   */
  @Override
  public XmlString xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ID$8);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   *
   */
  @Override
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unlike the element checks, presence here is a null test on the single attribute.
      return get_store().find_attribute_user(ID$8) != null;
    }
  }

  /**
   * Sets the "id" attribute
   *
   */
  @Override
  public void setId(java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$8);
      if (target == null)
      {
        // add_attribute_user creates the id attribute only on the first set; later calls find it
        // and overwrite its value.
        target = (SimpleValue)get_store().add_attribute_user(ID$8);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   *
   */
  @Override
  public void xsetId(XmlString id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ID$8);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ID$8);
      }
      // Copies the given XmlString's value into the existing or newly created id attribute.
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   *
   */
  @Override
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the id attribute and leaves every child element untouched.
      get_store().remove_attribute(ID$8);
    }
  }
}
