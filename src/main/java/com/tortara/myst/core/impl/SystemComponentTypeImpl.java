/*
 * XML Type:  SystemComponentType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.SystemComponentType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML SystemComponentType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class SystemComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.SystemComponentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this node is bound to and passes it to the superclass, which uses
     * it when the store creates and types the child values read and written below.
     */
    public SystemComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child key uses an empty namespace URI, so children are matched as unqualified names; a
     * "name" element placed in the core namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName COMPONENTTYPE$2 = 
        new javax.xml.namespace.QName("", "component-type");
    private static final javax.xml.namespace.QName MACHINEID$4 = 
        new javax.xml.namespace.QName("", "machine-id");
    /**
     * "id" is read and written through the store's attribute calls, so it is an attribute on this
     * element, not a child element like the three keys above.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup followed by an
        // add cannot interleave with another thread changing the same children.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child; if a document carries two name
            // elements, the second is never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Absence gives null, not an empty string, so a missing element can be told apart
                // from an empty one such as <name/>, which returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node instead of its text, so callers can use XmlBeans
            // operations such as validate(); null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all name children, so the answer is true for one or several and false only at
            // zero.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one child: setName("web01") on a node with no name appends
            // <name>web01</name>, and a later setName("web02") finds that node at index 0 and
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Writes the value of another XML object rather than a Java string; the target is
            // located or created exactly as in setName.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child, the same one the getters read; other duplicates, if
            // any, stay in place.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "component-type" element
     */
    public java.lang.String getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getName; the component-type text is returned as stored,
            // with no check against a set of allowed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "component-type" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "component-type" element
     */
    public boolean isSetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one component-type child exists, whatever its text, including an
            // empty element.
            return get_store().count_elements(COMPONENTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "component-type" element
     */
    public void setComponentType(java.lang.String componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first component-type child if present, otherwise appends a new one,
            // so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTTYPE$2);
            }
            target.setStringValue(componentType);
        }
    }
    
    /**
     * Sets (as xml) the "component-type" element
     */
    public void xsetComponentType(org.apache.xmlbeans.XmlString componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTTYPE$2);
            }
            target.set(componentType);
        }
    }
    
    /**
     * Unsets the "component-type" element
     */
    public void unsetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the child that getComponentType and
            // setComponentType work on.
            get_store().remove_element(COMPONENTTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "machine-id" element
     */
    public java.lang.String getMachineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads machine-id as plain text; any numeric or formatted meaning is up to the
            // caller, e.g. "42" comes back as the string "42".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "machine-id" element
     */
    public org.apache.xmlbeans.XmlString xgetMachineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "machine-id" element
     */
    public boolean isSetMachineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements sees every machine-id child, not only the first, so this reports
            // presence rather than anything about the getter's value.
            return get_store().count_elements(MACHINEID$4) != 0;
        }
    }
    
    /**
     * Sets the "machine-id" element
     */
    public void setMachineId(java.lang.String machineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing machine-id element when found, so an update changes its text in
            // place instead of adding a new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACHINEID$4);
            }
            target.setStringValue(machineId);
        }
    }
    
    /**
     * Sets (as xml) the "machine-id" element
     */
    public void xsetMachineId(org.apache.xmlbeans.XmlString machineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACHINEID$4);
            }
            target.set(machineId);
        }
    }
    
    /**
     * Unsets the "machine-id" element
     */
    public void unsetMachineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetMachineId is false only if there was a single machine-id child
            // to begin with.
            get_store().remove_element(MACHINEID$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XML allows an attribute at most once per element, so the attribute lookup takes no
            // index, unlike the element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // A missing id attribute gives null, the same convention the element getters use.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed XmlString node, or null when no id is set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as the elements, but through attribute calls: the first
            // setId adds id="...", later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
            }
            // Assigns the given XmlString's value to the id attribute found or created just above.
            target.set(id);
        }
    }
}
