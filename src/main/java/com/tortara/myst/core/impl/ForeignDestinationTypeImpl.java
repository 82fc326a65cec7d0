/*
 * XML Type:  ForeignDestinationType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.ForeignDestinationType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML ForeignDestinationType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class ForeignDestinationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.ForeignDestinationType
{
    /**
     * Serial version for Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Attaches the instance to its schema type; every accessor works on the store behind it.
     */
    public ForeignDestinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so only unqualified XML nodes match; "name" and both
     * JNDI names are child elements, and "id" is an attribute.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LOCALJNDINAME$2 = 
        new javax.xml.namespace.QName("", "local-jndi-name");
    private static final javax.xml.namespace.QName REMOTEJNDINAME$4 = 
        new javax.xml.namespace.QName("", "remote-jndi-name");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor locks the document's shared monitor, so find-then-add in the setters
        // cannot interleave with another thread and create a second element.
        synchronized (monitor())
        {
            // Fails when this object is detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first "name" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null only when no "name" element exists.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // The live store object is returned, so writes through it change the document; null
            // when absent.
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
            // True for one or more "name" children, including duplicates that getName ignores.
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
            // Reuses the first existing element so the value is overwritten rather than appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Example: setName("x") and then setName("y") leaves one "name" element with "y".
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
                // Creates the element only when it is missing, then writes the XmlString's value
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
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
            // Removes the first "name" element; with two present, getName then returns the second
            // one's text.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "local-jndi-name" element
     */
    public java.lang.String getLocalJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "local-jndi-name" child, returning null only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALJNDINAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "local-jndi-name" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store-backed XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALJNDINAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "local-jndi-name" element
     */
    public boolean isSetLocalJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for "local-jndi-name".
            return get_store().count_elements(LOCALJNDINAME$2) != 0;
        }
    }
    
    /**
     * Sets the "local-jndi-name" element
     */
    public void setLocalJndiName(java.lang.String localJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALJNDINAME$2, 0);
            if (target == null)
            {
                // Added only when no "local-jndi-name" element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALJNDINAME$2);
            }
            target.setStringValue(localJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "local-jndi-name" element
     */
    public void xsetLocalJndiName(org.apache.xmlbeans.XmlString localJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALJNDINAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALJNDINAME$2);
            }
            // Value written into the element found or just created.
            target.set(localJndiName);
        }
    }
    
    /**
     * Unsets the "local-jndi-name" element
     */
    public void unsetLocalJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "local-jndi-name" element is removed.
            get_store().remove_element(LOCALJNDINAME$2, 0);
        }
    }
    
    /**
     * Gets the "remote-jndi-name" element
     */
    public java.lang.String getRemoteJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "remote-jndi-name" child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEJNDINAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remote-jndi-name" element
     */
    public org.apache.xmlbeans.XmlString xgetRemoteJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live value tied to the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEJNDINAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "remote-jndi-name" element
     */
    public boolean isSetRemoteJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "remote-jndi-name" children.
            return get_store().count_elements(REMOTEJNDINAME$4) != 0;
        }
    }
    
    /**
     * Sets the "remote-jndi-name" element
     */
    public void setRemoteJndiName(java.lang.String remoteJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEJNDINAME$4, 0);
            if (target == null)
            {
                // Created only if absent, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEJNDINAME$4);
            }
            target.setStringValue(remoteJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "remote-jndi-name" element
     */
    public void xsetRemoteJndiName(org.apache.xmlbeans.XmlString remoteJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEJNDINAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOTEJNDINAME$4);
            }
            // Writes the XmlString's value into the first "remote-jndi-name" element.
            target.set(remoteJndiName);
        }
    }
    
    /**
     * Unsets the "remote-jndi-name" element
     */
    public void unsetRemoteJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element only.
            get_store().remove_element(REMOTEJNDINAME$4, 0);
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
            // No index is passed because an element can carry at most one "id" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Null when the "id" attribute is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            // Live attribute value, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null check is enough here, since the attribute occurs at most once.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Only added when missing; an existing "id" is overwritten instead.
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
                // Created only when absent before the value is written.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
