/*
 * XML Type:  ForeignConnectionFactoryType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.ForeignConnectionFactoryType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML ForeignConnectionFactoryType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class ForeignConnectionFactoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.ForeignConnectionFactoryType
{
    /**
     * Fixed serial version used by Java serialization; changing it makes instances serialized
     * earlier unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type, and every accessor below reads and writes the
     * XMLBeans store this object is attached to.
     */
    public ForeignConnectionFactoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name uses the empty namespace URI, so only unqualified elements match and a
     * "name" element in any namespace is not found. Every get, set and unset method passes these
     * constants to the store, so editing a string here changes which XML node all of them touch.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LOCALJNDINAME$2 = 
        new javax.xml.namespace.QName("", "local-jndi-name");
    private static final javax.xml.namespace.QName REMOTEJNDINAME$4 = 
        new javax.xml.namespace.QName("", "remote-jndi-name");
    private static final javax.xml.namespace.QName USERNAME$6 = 
        new javax.xml.namespace.QName("", "username");
    private static final javax.xml.namespace.QName PASSWORD$8 = 
        new javax.xml.namespace.QName("", "password");
    /**
     * "id" is used only with the store's attribute calls, while the five names above are used only
     * with its element calls.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // All accessors lock the monitor shared by this object's document, so a setter's find
        // followed by add runs as one step; without it two threads could both see no element and
        // each add one.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so it must run before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks only the first "name" child; any further "name" children are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Null means no "name" element exists at all; a present but empty element is not null
            // and yields its text.
            if (target == null)
            {
                return null;
            }
            // Example: for <name>q1</name> followed by <name>q2</name>, this returns "q1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        // Unlike getName, this returns the store-backed XmlString itself, so writes through it
        // change the document; it is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
            // Counts every "name" child, so this is true for one or more, including duplicates
            // that getName skips.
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
            // Reusing the first existing element makes repeated calls overwrite one value instead
            // of appending more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when no "name" element exists; the new element gets its value on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Example: setName("a") followed by setName("b") leaves a single name element holding
            // "b".
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Same find-or-add path as setName, but the value comes from an XmlString instead of a
        // Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The argument's value is written into the element found or created above.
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
            // Removes only the first "name" element; if two were present, the second is then the
            // one getName returns.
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
            // Same first-match lookup as getName, applied to "local-jndi-name"; the result is null
            // only when that element is missing.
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
        // Returns the live store value, or null when no "local-jndi-name" element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
            // True when one or more "local-jndi-name" children exist.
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
            // An existing element is updated in place; a new one is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALJNDINAME$2, 0);
            if (target == null)
            {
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
            // Writes the XmlString's value into the first "local-jndi-name" element, which was
            // created just above if it was missing.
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
            // Removes the first "local-jndi-name" element only; any later ones stay.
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
            // Reads the first "remote-jndi-name" child's text, or null when there is none.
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
            // The returned object stays tied to the document; null when the element is missing.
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
            // Count-based test, true for one or more "remote-jndi-name" children.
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
                // Added only when absent, so at most one element is created per call.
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
            // Value written into the found or newly added "remote-jndi-name" element.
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
            // Only the first matching element is removed.
            get_store().remove_element(REMOTEJNDINAME$4, 0);
        }
    }
    
    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "username" child, or null when absent; later duplicates are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the first "username" child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "username" children.
            return get_store().count_elements(USERNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$6, 0);
            if (target == null)
            {
                // Created only when no "username" element exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$6);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$6);
            }
            // The value is written into the single element this method located or created.
            target.set(username);
        }
    }
    
    /**
     * Unsets the "username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "username" element.
            get_store().remove_element(USERNAME$6, 0);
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
            // Text of the first "password" child, or null when that element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // Store-backed value, so changes made through it appear in the document; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$8, 0);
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
            // Presence test by count, true for one or more "password" children.
            return get_store().count_elements(PASSWORD$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                // Reached only when no "password" element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$8);
            }
            // Writes the XmlString's value into the first "password" element.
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
            // Removes the first "password" element; a later duplicate would then become the first.
            get_store().remove_element(PASSWORD$8, 0);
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
            // Attributes are looked up by name without an index, because XML allows at most one
            // attribute with a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Null means the "id" attribute is absent.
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
            // Live store value of the "id" attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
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
            // A null check replaces the element-style count, since the attribute can occur at most
            // once.
            return get_store().find_attribute_user(ID$10) != null;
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
            // Setting twice leaves one "id" attribute holding the last value, because an existing
            // attribute is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is added only when it is absent; its value is written below.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$10);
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
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
