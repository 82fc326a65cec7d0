/*
 * XML Type:  CustomType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.CustomType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML CustomType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class CustomTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.CustomType
{
    /**
     * Fixed serialization version; objects are compared by this value when deserialized, so
     * changing it would break reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and passes it unchanged to the
     * complex-content base class, which uses it to resolve the types of child elements such as
     * property.
     */
    public CustomTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified property children match; a property element
     * placed in the core namespace would be invisible to every accessor below.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("", "property");
    
    
    /**
     * Gets array of all "property" elements
     */
    public com.tortara.myst.core.CustomType.Property[] getPropertyArray()
    {
        // Each accessor locks the monitor shared by the underlying XML store, so reads and edits
        // from several threads working on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every property child in document order; with three property elements the
            // returned array has length three, and with none it is empty rather than null.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            com.tortara.myst.core.CustomType.Property[] result = new com.tortara.myst.core.CustomType.Property[targetList.size()];
            // Passing the typed array lets toArray fill it in place, so the result is a Property
            // array and not an Object array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public com.tortara.myst.core.CustomType.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.CustomType.Property target = null;
            target = (com.tortara.myst.core.CustomType.Property)get_store().find_element_user(PROPERTY$0, i);
            // The store returns null when there are fewer than i + 1 property elements, for
            // example i = 2 with two elements, and that is turned into an exception instead of a
            // null result.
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
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.tortara.myst.core.CustomType.Property[] propertyArray)
    {
        // Takes no lock here; arraySetterHelper replaces the whole set of property children with
        // the entries of the given array.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.tortara.myst.core.CustomType.Property property)
    {
        // Hands the orphan check, locking and replacement of the existing ith property to the base
        // class helper; the ARRAYITEM kind selects replacing one item of a repeated element.
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.tortara.myst.core.CustomType.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.CustomType.Property target = null;
            // The new empty element goes before the one now at index i; with two elements, i = 1
            // makes it the second and moves the old second to index 2.
            target = (com.tortara.myst.core.CustomType.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.tortara.myst.core.CustomType.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.CustomType.Property target = null;
            // With n existing property elements the new one ends up at index n.
            target = (com.tortara.myst.core.CustomType.Property)get_store().add_element_user(PROPERTY$0);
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
            // Later property elements shift down by one, so index i names the next element
            // afterwards.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    /**
     * An XML property(@).
     *
     * This is an atomic type that is a restriction of com.tortara.myst.core.CustomType$Property.
     */
    public static class PropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tortara.myst.core.CustomType.Property
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards true as the second argument to the string holder base; the protected
            // constructor below lets a subclass choose that flag itself.
            super(sType, true);
        }
        
        protected PropertyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace URI, so only an unprefixed name attribute is matched.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // A missing name attribute yields null, which callers can tell apart from an
                // attribute that is present.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                // Returns the live attribute node or null when absent; this getter never creates
                // the attribute.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // The attribute is created on the first set, so setName("a") on an element
                    // without one yields name="a", and later calls overwrite that same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Copies the value of the given XmlString into the attribute; the passed object
                // itself is not attached to the document.
                target.set(name);
            }
        }
    }
}
