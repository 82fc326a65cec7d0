/*
 * XML Type:  SafRemoteContextType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.SafRemoteContextType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML SafRemoteContextType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class SafRemoteContextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.SafRemoteContextType
{
    /**
     * Serialization version fixed at 1; altering it breaks deserialization of instances written
     * under the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the supplied schema type through the superclass constructor; nothing else is
     * initialised here, since all content lives in the store.
     */
    public SafRemoteContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five element names and the attribute name all use an empty namespace URI, so only
     * unqualified nodes are matched.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName JMSMODULEID$2 = 
        new javax.xml.namespace.QName("", "jms-module-id");
    private static final javax.xml.namespace.QName LOGINURL$4 = 
        new javax.xml.namespace.QName("", "login-url");
    private static final javax.xml.namespace.QName USERNAME$6 = 
        new javax.xml.namespace.QName("", "username");
    /**
     * The password is kept as an ordinary string element, accessed exactly like the other four
     * children.
     */
    private static final javax.xml.namespace.QName PASSWORD$8 = 
        new javax.xml.namespace.QName("", "password");
    /**
     * "id" is the only name here used with attribute calls; the rest address child elements.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locking on monitor() shares one lock with the other objects of the same document, not
        // just with this instance.
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document; the call
            // throws before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "name" child; positions after index 0 are never consulted by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null when the element is absent, which lets callers tell a missing name from one
                // that is present.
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
            // Returns the stored node directly; edits through it write back into the document, and
            // absence gives null.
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
            // Reports presence by counting: 0 gives false, while 1 or 3 both give true.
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
            // Looks up before adding so that calling setName twice leaves one element holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only runs when the element was missing; a later call's lookup will then find
                // this new node.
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
            // Copies the argument's value into the node; the argument object is not itself placed
            // in the tree.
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
            // Removes the first "name" element only; if duplicates existed, the next one becomes
            // index 0 and the getter returns it.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "jms-module-id" element
     */
    public java.lang.String getJmsModuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first jms-module-id child; null follows below if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSMODULEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-module-id" element
     */
    public org.apache.xmlbeans.XmlString xgetJmsModuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The jms-module-id node as stored, not a copy, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSMODULEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-module-id" element
     */
    public boolean isSetJmsModuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one jms-module-id element is present.
            return get_store().count_elements(JMSMODULEID$2) != 0;
        }
    }
    
    /**
     * Sets the "jms-module-id" element
     */
    public void setJmsModuleId(java.lang.String jmsModuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, then write: this order keeps the setter from
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSMODULEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSMODULEID$2);
            }
            target.setStringValue(jmsModuleId);
        }
    }
    
    /**
     * Sets (as xml) the "jms-module-id" element
     */
    public void xsetJmsModuleId(org.apache.xmlbeans.XmlString jmsModuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSMODULEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSMODULEID$2);
            }
            // The value is copied from the argument into the stored jms-module-id node.
            target.set(jmsModuleId);
        }
    }
    
    /**
     * Unsets the "jms-module-id" element
     */
    public void unsetJmsModuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0 of the jms-module-id elements.
            get_store().remove_element(JMSMODULEID$2, 0);
        }
    }
    
    /**
     * Gets the "login-url" element
     */
    public java.lang.String getLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // login-url is read as text from its first matching child; no parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINURL$4, 0);
            if (target == null)
            {
                // Absent login-url yields null; callers must handle that before using the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "login-url" element
     */
    public org.apache.xmlbeans.XmlString xgetLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGINURL$4, 0);
            // Live login-url node or null; changing it edits the document directly.
            return target;
        }
    }
    
    /**
     * True if has "login-url" element
     */
    public boolean isSetLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts login-url children; duplicates still make this true.
            return get_store().count_elements(LOGINURL$4) != 0;
        }
    }
    
    /**
     * Sets the "login-url" element
     */
    public void setLoginUrl(java.lang.String loginUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINURL$4, 0);
            if (target == null)
            {
                // A new login-url element is created only after the lookup found none, then filled
                // on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGINURL$4);
            }
            target.setStringValue(loginUrl);
        }
    }
    
    /**
     * Sets (as xml) the "login-url" element
     */
    public void xsetLoginUrl(org.apache.xmlbeans.XmlString loginUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGINURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGINURL$4);
            }
            // Copies the argument's value into the login-url node rather than linking the two
            // objects.
            target.set(loginUrl);
        }
    }
    
    /**
     * Unsets the "login-url" element
     */
    public void unsetLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first login-url; call isSetLoginUrl afterwards to see whether a
            // duplicate remains.
            get_store().remove_element(LOGINURL$4, 0);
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
            // username is read from index 0 like the other elements, so a second username child is
            // invisible here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$6, 0);
            // Returns the username node itself, so the caller shares state with this document;
            // null when absent.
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
            // Zero username elements gives false; any other count gives true.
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
            // An existing username is reused and overwritten, keeping a single element after
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$6, 0);
            if (target == null)
            {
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
            // Username value copied from the argument into the target node.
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
            // Only the first username element is removed by one call.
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
            // The password text comes back as a plain String from the first matching child, or
            // null when none exists.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$8, 0);
            // Live password node or null; its value is the same text the getter above would
            // return.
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
            // Presence test by count, so duplicate password elements still give true.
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
            // Look up first so repeated calls replace the stored password text rather than adding
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                // Added only when no password element exists yet.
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
            // Copies the argument's value into the password node; the argument object is not
            // attached.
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
            // Removes the first password element only.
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
            // Attributes need no index: XML allows one attribute of a given name per element, so
            // this lookup finds either that one or nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
            // Live "id" attribute node or null when the attribute has not been set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute only when missing; an existing "id" is overwritten in
                // place.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$10);
            }
            // Copies the given XmlString's value into the attribute node; the argument stays
            // unattached.
            target.set(id);
        }
    }
}
