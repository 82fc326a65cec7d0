package com.tortara.myst.core.impl;

import com.tortara.myst.core.JmsModuleType;
import com.tortara.myst.core.MystExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jms-module-type.
 *
 * This is a complex type.
 */
public class JmsModuleTypeImpl extends XmlComplexContentImpl implements JmsModuleType
{
    /**
     * Fixed serial version, so serialized instances stay readable as long as the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built against a schema type. The type supplies the element order and content
     * model that the store enforces on insert.
     */
    public JmsModuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names below use the empty namespace. The store matches only unqualified "name",
     * "target", "myst-extension" and "id". A namespaced element of the same local name is not seen
     * by any accessor here.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName TARGET$2 = 
        new QName("", "target");
    private static final QName MYSTEXTENSION$4 = 
        new QName("", "myst-extension");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "name" element.
     *
     * @return The value of the element.
     */
    public String getName()
    {
        // Every accessor locks the shared document monitor, so reads and writes on one document
        // are serialized across threads.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document. This runs before any store
            // access, so no stale node is ever read or written.
            check_orphaned();
            SimpleValue target = null;
            // Only the first "name" occurrence (index 0) is read. Further occurrences are ignored
            // by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string. Callers must tell "unset"
                // apart from "set to empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element.
     *
     * @return The xml value of the element.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // May be null when the element is absent. The returned object is the stored node
            // itself, so changes to it alter the document.
            return target;
        }
    }
    
    /**
     * Whether the "name" element is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than testing index 0. Any number above zero, including
            // duplicates, reads as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element.
     *
     * @param name The value to use.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the element single. Repeated calls overwrite the first
            // occurrence instead of appending another.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A new element is placed where the schema type's content order puts it, not
                // simply at the end.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element.
     *
     * @param name The xml value to use.
     */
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
            // Copies the given value's content into the stored node. The argument itself is not
            // inserted.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If duplicates exist, isSetName stays true
            // afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "target" element.
     *
     * @return The value of the element.
     */
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-occurrence rule as "name": only index 0 of "target" is read or written.
            target = (SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element.
     *
     * @return The xml value of the element.
     */
    public XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$2, 0);
            return target;
        }
    }
    
    /**
     * Whether the "target" element is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "target" element.
     *
     * @param targetValue The value to use.
     */
    public void setTarget(String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGET$2);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element.
     *
     * @param targetValue The xml value to use.
     */
    public void xsetTarget(XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" element.
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGET$2, 0);
        }
    }
    
    /**
     * Gets the "myst-extension" element.
     *
     * @return The value of the element.
     */
    public MystExtensionType getMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            // The element is complex. The returned object is the live node, and null means the
            // element is absent.
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Whether the "myst-extension" element is set.
     *
     * @return true if set false otherwise.
     */
    public boolean isSetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYSTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element.
     *
     * @param mystExtension The value to use.
     */
    public void setMystExtension(MystExtensionType mystExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$4, 0);
            if (target == null)
            {
                target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$4);
            }
            // Replaces the existing extension's content in place rather than adding a second
            // element.
            target.set(mystExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension" element.
     *
     * @return a new empty element.
     */
    public MystExtensionType addNewMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            // Always appends, even when an extension already exists. After that, the getters and
            // unset see only the first one.
            target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension" element.
     */
    public void unsetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "myst-extension"; any later ones stay.
            get_store().remove_element(MYSTEXTENSION$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute.
     *
     * @return The value of the attribute.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "id" is an attribute, so at most one exists and no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return The xml value of the attribute.
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute.
     *
     * @param id The value to use.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when absent. Setting twice overwrites and never
                // duplicates.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id The xml value to use.
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
}
