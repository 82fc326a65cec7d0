/*
 * XML Type:  ResourceType
 * Namespace: http://myst.tortara.com/error/registry
 * Java type: com.tortara.myst.error.registry.ResourceType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.error.registry.impl;
/**
 * An XML ResourceType(@http://myst.tortara.com/error/registry).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.error.registry.ResourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex content, as the generated factory supplies
     * it.
     */
    public ResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names use the empty namespace, so only unqualified "type" and "link" child
     * elements match.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName LINK$2 = 
        new javax.xml.namespace.QName("", "link");
    
    
    /**
     * Gets the "type" element
     */
    public com.tortara.myst.error.registry.ResourceCategoryType.Enum getType()
    {
        // Every accessor locks the same monitor before touching the store, and check_orphaned
        // rejects use of a value that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first "type" child; find_element_user gives null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as a default category.
                return null;
            }
            // The enum comes from the element's schema type, so it is one of the
            // ResourceCategoryType values.
            return (com.tortara.myst.error.registry.ResourceCategoryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.tortara.myst.error.registry.ResourceCategoryType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.error.registry.ResourceCategoryType target = null;
            // Unlike getType, this hands back the element as an XML object, or null when it is
            // absent.
            target = (com.tortara.myst.error.registry.ResourceCategoryType)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an element that is present but empty still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.tortara.myst.error.registry.ResourceCategoryType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A setter reuses the first existing "type" child and only creates one when none
            // exists, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.tortara.myst.error.registry.ResourceCategoryType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.error.registry.ResourceCategoryType target = null;
            target = (com.tortara.myst.error.registry.ResourceCategoryType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (com.tortara.myst.error.registry.ResourceCategoryType)get_store().add_element_user(TYPE$0);
            }
            // set copies the value of the given XML object into this element; the argument itself
            // is not attached.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "type" child.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "link" element
     */
    public java.lang.String getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link" element
     */
    public org.apache.xmlbeans.XmlString xgetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK$2, 0);
            // Gives the raw XmlString, or null, for callers that need schema-level access.
            return target;
        }
    }
    
    /**
     * True if has "link" element
     */
    public boolean isSetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test like isSetType; the link text may be empty.
            return get_store().count_elements(LINK$2) != 0;
        }
    }
    
    /**
     * Sets the "link" element
     */
    public void setLink(java.lang.String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as setType, so at most one "link" element results from
            // these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINK$2);
            }
            target.setStringValue(link);
        }
    }
    
    /**
     * Sets (as xml) the "link" element
     */
    public void xsetLink(org.apache.xmlbeans.XmlString link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first "link" element or adds one, then copies the given value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINK$2);
            }
            target.set(link);
        }
    }
    
    /**
     * Unsets the "link" element
     */
    public void unsetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "link" child.
            get_store().remove_element(LINK$2, 0);
        }
    }
}
