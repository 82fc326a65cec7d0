/*
 * Gives typed access to an XML complex type with a location text element and a repository child
 * element, both read and written through the XmlBeans store returned by get_store(). Each accessor
 * locks monitor() and calls check_orphaned() before using the store, and works on the first
 * element matching the QName. Setters update that first element or append one when none exists,
 * and addNewRepository always appends. Getters return null when the element is absent.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ArtifactLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArtifactLocationType.
 *
 * This is a complex type.
 */
public class ArtifactLocationTypeImpl extends XmlComplexContentImpl
    implements ArtifactLocationType
{
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the superclass, which records which XML type this object represents.
   */
  public ArtifactLocationTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both names use an empty namespace URI, so only unqualified child elements called location or
   * repository match.
   */
  private static final QName LOCATION$0 =
      new QName("", "location");
  private static final QName REPOSITORY$2 =
      new QName("", "repository");

  /**
   * Gets the "location" element
   *
   */
  @Override
  public java.lang.String getLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads the first location element; when there is none the method returns null,
      // never an empty string.
      target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "location" element
   *
   */
  @Override
  public XmlString xgetLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
      // Returns the stored node or null, and edits through it change this document directly.
      return target;
    }
  }

  /**
   * True if has "location" element
   *
   */
  @Override
  public boolean isSetLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero, duplicates included, reports true.
      return get_store().count_elements(LOCATION$0) != 0;
    }
  }

  /**
   * Sets the "location" element
   *
   */
  @Override
  public void setLocation(java.lang.String location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add means setLocation("a") followed by setLocation("b") leaves one location
      // element holding b, not two.
      target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LOCATION$0);
      }
      target.setStringValue(location);
    }
  }

  /**
   * Sets (as xml) the "location" element
   *
   */
  @Override
  public void xsetLocation(XmlString location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(LOCATION$0);
      }
      target.set(location);
    }
  }

  /**
   * Unsets the "location" element
   *
   */
  @Override
  public void unsetLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes just the first location element.
      get_store().remove_element(LOCATION$0, 0);
    }
  }

  /**
   * Gets the "repository" element
   *
   */
  @Override
  public com.tortara.myst.core.RepositoryType getRepository()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tortara.myst.core.RepositoryType target = null;
      // The cast relies on the store returning a RepositoryType for this name; a null result means
      // no repository element.
      target = (com.tortara.myst.core.RepositoryType)get_store().find_element_user(REPOSITORY$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "repository" element
   *
   */
  @Override
  public boolean isSetRepository()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REPOSITORY$2) != 0;
    }
  }

  /**
   * Sets the "repository" element
   *
   */
  @Override
  public void setRepository(com.tortara.myst.core.RepositoryType repository)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tortara.myst.core.RepositoryType target = null;
      target = (com.tortara.myst.core.RepositoryType)get_store().find_element_user(REPOSITORY$2, 0);
      if (target == null)
      {
        target = (com.tortara.myst.core.RepositoryType)get_store().add_element_user(REPOSITORY$2);
      }
      // Replaces the first repository element's content with a copy of the argument's content,
      // creating the element first if needed.
      target.set(repository);
    }
  }

  /**
   * Appends and returns a new empty "repository" element
   *
   */
  @Override
  public com.tortara.myst.core.RepositoryType addNewRepository()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tortara.myst.core.RepositoryType target = null;
      // Appends a new repository even when one exists. getRepository still returns the first one,
      // so a second call creates an element that getter does not return.
      target = (com.tortara.myst.core.RepositoryType)get_store().add_element_user(REPOSITORY$2);
      return target;
    }
  }

  /**
   * Unsets the "repository" element
   *
   */
  @Override
  public void unsetRepository()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first repository element.
      get_store().remove_element(REPOSITORY$2, 0);
    }
  }
}
