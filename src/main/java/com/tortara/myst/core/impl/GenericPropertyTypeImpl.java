/*
 * XML Type:  GenericPropertyType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.GenericPropertyType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML GenericPropertyType(@http://myst.tortara.com/core).
 *
 * This is an atomic type that is a restriction of com.tortara.myst.core.GenericPropertyType.
 */
public class GenericPropertyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tortara.myst.core.GenericPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public GenericPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second base-class flag to true; the protected one below
        // lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected GenericPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The element's own string content is held by the base class; id is a separate unqualified
     * attribute on the same element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Locks the document and checks the node is still attached before reading the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Null when the element carries no id attribute.
            if (target == null)
            {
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
            // Returns the typed attribute node or null, with no string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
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
            // Finds the existing id attribute so a second call overwrites instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute only when missing, before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
            // Assigns the typed XmlString to the id attribute found or just created.
            target.set(id);
        }
    }
}
