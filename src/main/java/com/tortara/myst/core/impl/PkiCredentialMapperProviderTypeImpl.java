/*
 * XML Type:  PkiCredentialMapperProviderType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.PkiCredentialMapperProviderType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML PkiCredentialMapperProviderType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class PkiCredentialMapperProviderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.PkiCredentialMapperProviderType
{
    /**
     * Fixed serialization version; changing it would make instances serialized under the current
     * value fail to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it was created for by handing that type to the
     * superclass, which keeps it for the life of the object.
     */
    public PkiCredentialMapperProviderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use an empty namespace URI, so only unqualified elements match; a "name"
     * element placed in any namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName CREDENTIALMAPPERKEYSTOREID$2 = 
        new javax.xml.namespace.QName("", "credential-mapper-keystore-id");
    /**
     * Unlike the two element names above, this name is only passed to the attribute lookup and
     * creation calls, so "id" is read and written as an attribute of this element.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor locks the shared document monitor first, so a read or a find-then-add
        // below cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading content that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if the content holds two "name" elements,
            // only the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which is distinct from an element that
                // is present but empty.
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
            // Returns the node from the store itself, not a copy, so changing the returned
            // XmlString edits this document; it is null when the element is absent.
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
            // Counts every matching child, so one element gives true and so do two; only a count
            // of zero gives false.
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
            // Looks for an existing first element so that repeated calls overwrite one value
            // instead of appending further elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only reached when no "name" element exists yet; the new element is created in
                // the store and then receives the value below.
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
            // Copies the argument's value into the stored node; the argument object itself is not
            // inserted, so it stays separate from this document.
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
            // Removes only the first occurrence; with two "name" elements present, one call leaves
            // isSetName returning true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "credential-mapper-keystore-id" element
     */
    public java.lang.String getCredentialMapperKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALMAPPERKEYSTOREID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "credential-mapper-keystore-id" element
     */
    public org.apache.xmlbeans.XmlString xgetCredentialMapperKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALMAPPERKEYSTOREID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "credential-mapper-keystore-id" element
     */
    public boolean isSetCredentialMapperKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one keystore id element is present, counting all of them rather
            // than only the first.
            return get_store().count_elements(CREDENTIALMAPPERKEYSTOREID$2) != 0;
        }
    }
    
    /**
     * Sets the "credential-mapper-keystore-id" element
     */
    public void setCredentialMapperKeystoreId(java.lang.String credentialMapperKeystoreId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: an existing keystore id keeps its position in the content and
            // only its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALMAPPERKEYSTOREID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDENTIALMAPPERKEYSTOREID$2);
            }
            target.setStringValue(credentialMapperKeystoreId);
        }
    }
    
    /**
     * Sets (as xml) the "credential-mapper-keystore-id" element
     */
    public void xsetCredentialMapperKeystoreId(org.apache.xmlbeans.XmlString credentialMapperKeystoreId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDENTIALMAPPERKEYSTOREID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDENTIALMAPPERKEYSTOREID$2);
            }
            target.set(credentialMapperKeystoreId);
        }
    }
    
    /**
     * Unsets the "credential-mapper-keystore-id" element
     */
    public void unsetCredentialMapperKeystoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDENTIALMAPPERKEYSTOREID$2, 0);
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
            // Attributes are located by name with no index, because XML permits at most one
            // attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the "id" attribute only when it is missing; an existing one is
                // overwritten in place, so the attribute never duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
            // Takes a copy of the value from the given XmlString; later changes to that argument
            // do not reach this attribute.
            target.set(id);
        }
    }
}
