/*
 * XML Type:  JdbcDriverParamsType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.JdbcDriverParamsType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML JdbcDriverParamsType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class JdbcDriverParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.JdbcDriverParamsType
{
    /**
     * Serialization version, kept fixed so stored instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up lets the base class bind the "url", "driver-name", "password" and
     * "property-list" children to their Java types.
     */
    public JdbcDriverParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names (empty namespace URI); each must equal the element name in the XML exactly
     * or lookups return null.
     */
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("", "url");
    private static final javax.xml.namespace.QName DRIVERNAME$2 = 
        new javax.xml.namespace.QName("", "driver-name");
    private static final javax.xml.namespace.QName PASSWORD$4 = 
        new javax.xml.namespace.QName("", "password");
    /**
     * Unlike the other three, "property-list" is a complex child, so its accessors hand out a
     * PropertyList object rather than text.
     */
    private static final javax.xml.namespace.QName PROPERTYLIST$6 = 
        new javax.xml.namespace.QName("", "property-list");
    
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        // Locks the store's monitor so lookup and read are not split by another thread's change to
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "url" child only; null from the store when missing, which the next check turns
            // into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            // The node returned is part of the document, so setting a value on it updates the
            // "url" element directly; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "url" children, even with empty text.
            return get_store().count_elements(URL$0) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            // Creates the element only when missing, so the document keeps a single "url" element
            // across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
            }
            // Copies the argument's value into the element; the argument stays separate from the
            // tree.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first "url" child; getUrl then returns null unless another one follows.
            get_store().remove_element(URL$0, 0);
        }
    }
    
    /**
     * Gets the "driver-name" element
     */
    public java.lang.String getDriverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getUrl, for "driver-name".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "driver-name" element
     */
    public org.apache.xmlbeans.XmlString xgetDriverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "driver-name" element
     */
    public boolean isSetDriverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "driver-name" element
     */
    public void setDriverName(java.lang.String driverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVERNAME$2);
            }
            // Stores the driver name as plain text; nothing here loads or checks the class it may
            // name.
            target.setStringValue(driverName);
        }
    }
    
    /**
     * Sets (as xml) the "driver-name" element
     */
    public void xsetDriverName(org.apache.xmlbeans.XmlString driverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVERNAME$2);
            }
            target.set(driverName);
        }
    }
    
    /**
     * Unsets the "driver-name" element
     */
    public void unsetDriverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DRIVERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as held in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            // Returns the node held in the document, or null; no element is created by this read.
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same get-or-create step as the other setters, so at most one new element is added
            // per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            // Writes the argument as the element's text, replacing any earlier value.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "password" child is removed.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }
    
    /**
     * Gets the "property-list" element
     */
    public com.tortara.myst.core.JdbcDriverParamsType.PropertyList getPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcDriverParamsType.PropertyList target = null;
            // Returns the nested object bound into the document, so properties added to it go
            // straight into this document.
            target = (com.tortara.myst.core.JdbcDriverParamsType.PropertyList)get_store().find_element_user(PROPERTYLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "property-list" element
     */
    public boolean isSetPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "property-list" element
     */
    public void setPropertyList(com.tortara.myst.core.JdbcDriverParamsType.PropertyList propertyList)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper copies the given list into the first
        // "property-list" child, creating one if there is none, so the argument is not itself
        // attached.
        generatedSetterHelperImpl(propertyList, PROPERTYLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "property-list" element
     */
    public com.tortara.myst.core.JdbcDriverParamsType.PropertyList addNewPropertyList()
    {
        // Always appends: with a list already present this yields a second "property-list", and
        // getPropertyList keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.JdbcDriverParamsType.PropertyList target = null;
            target = (com.tortara.myst.core.JdbcDriverParamsType.PropertyList)get_store().add_element_user(PROPERTYLIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "property-list" element
     */
    public void unsetPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list together with all its "property" children.
            get_store().remove_element(PROPERTYLIST$6, 0);
        }
    }
    /**
     * An XML property-list(@).
     *
     * This is a complex type.
     */
    public static class PropertyListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.JdbcDriverParamsType.PropertyList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested implementation for the "property-list" child; it holds a repeated "property"
         * element and offers index-based access to it.
         */
        public PropertyListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Also unqualified; matches each repeated "property" child of the list.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = 
            new javax.xml.namespace.QName("", "property");
        
        
        /**
         * Gets array of all "property" elements
         */
        public com.tortara.myst.core.GenericPropertyType[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "property" child in document order into a new array; adding or
                // removing elements later does not change its length, though its entries are nodes
                // of the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                com.tortara.myst.core.GenericPropertyType[] result = new com.tortara.myst.core.GenericPropertyType[targetList.size()];
                targetList.toArray(result);
                // toArray fills the presized array, so its length equals the number of children
                // found.
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public com.tortara.myst.core.GenericPropertyType getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.GenericPropertyType target = null;
                // With i outside 0 to size minus one the store yields null, which becomes
                // IndexOutOfBoundsException here, unlike the single-element getters that return
                // null.
                target = (com.tortara.myst.core.GenericPropertyType)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count; valid indexes for the indexed methods run from 0 to this value
                // minus one.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPropertyArray(com.tortara.myst.core.GenericPropertyType[] propertyArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array in order: existing elements are
            // overwritten, extra ones removed and missing ones appended, e.g. 3 existing
            // properties and an array of 2 leave 2.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, com.tortara.myst.core.GenericPropertyType property)
        {
            // KIND_SETTERHELPER_ARRAYITEM copies into the existing i-th "property"; it does not
            // append, so i must be below sizeOfPropertyArray().
            generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public com.tortara.myst.core.GenericPropertyType insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.GenericPropertyType target = null;
                // The new element goes before the current i-th "property", shifting later ones up;
                // e.g. with 2 properties, insertNewProperty(0) puts it first and the old ones move
                // to indexes 1 and 2.
                target = (com.tortara.myst.core.GenericPropertyType)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public com.tortara.myst.core.GenericPropertyType addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.GenericPropertyType target = null;
                // Appends after the last "property", so its index equals the previous
                // sizeOfPropertyArray().
                target = (com.tortara.myst.core.GenericPropertyType)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later properties shift down by one, so removing in a forward loop skips
                // elements; remove from the highest index down.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
    }
}
