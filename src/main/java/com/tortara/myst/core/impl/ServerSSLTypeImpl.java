/*
 * XML Type:  ServerSSLType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.ServerSSLType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML ServerSSLType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class ServerSSLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.ServerSSLType
{
    /**
     * Pinned serialization version; changing it makes instances serialized under the current value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type of the wrapped node to the base class and sets up nothing else, so
     * every property below lives in the underlying XML store rather than in fields of this object.
     */
    public ServerSSLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the enabled child; the store matches children by this exact qualified name,
     * so the getter, xgetter, isSet, setter, xsetter and unset for the property must all use the
     * same constant.
     */
    private static final javax.xml.namespace.QName ENABLED$0 = 
        new javax.xml.namespace.QName("", "enabled");
    /**
     * Key for the listen-port child; the port is kept as element text, not as a number, so no
     * range check is tied to this name.
     */
    private static final javax.xml.namespace.QName LISTENPORT$2 = 
        new javax.xml.namespace.QName("", "listen-port");
    private static final javax.xml.namespace.QName HOSTNAMEVERIFICATIONIGNORED$4 = 
        new javax.xml.namespace.QName("", "hostname-verification-ignored");
    private static final javax.xml.namespace.QName HOSTNAMEVERIFIER$6 = 
        new javax.xml.namespace.QName("", "hostname-verifier");
    private static final javax.xml.namespace.QName SERVERPRIVATEKEYALIAS$8 = 
        new javax.xml.namespace.QName("", "server-private-key-alias");
    /**
     * Key for the password child; like every other key here it is only a name used to find the
     * element, not the value itself.
     */
    private static final javax.xml.namespace.QName SERVERPRIVATEKEYPASSWORD$10 = 
        new javax.xml.namespace.QName("", "server-private-key-password");
    private static final javax.xml.namespace.QName USESERVERCERTS$12 = 
        new javax.xml.namespace.QName("", "use-server-certs");
    private static final javax.xml.namespace.QName JSSEENABLED$14 = 
        new javax.xml.namespace.QName("", "jsse-enabled");
    
    
    /**
     * Gets the "enabled" element
     */
    public java.lang.String getEnabled()
    {
        // Each accessor locks the object's monitor before touching the store, so the find-then-add
        // sequence in the setters cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // Fails the call when this object has been detached from its document, before any
            // store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first enabled child; if the document holds duplicates, the later
            // ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged; nothing here converts it to a boolean, so
            // deciding what counts as enabled is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node held by the store, or null when the element is absent; edits
            // made through the returned object change the document itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every enabled child, so this is true even when the only value is empty text,
            // and stays true after unsetEnabled if a duplicate remains.
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(java.lang.String enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set; the new node is filled in by the
                // following line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$0);
            }
            // Worked case: setEnabled("a") then setEnabled("b") leaves one enabled child, and
            // getEnabled() returns "b".
            target.setStringValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlString enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as the string setter, but typed as XmlString so a whole
            // value object can be assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENABLED$0);
            }
            // Assigns the argument's value to the node owned by the store; the argument object
            // itself is not attached to the document.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enabled child; with two present, one remains and isSetEnabled
            // still returns true.
            get_store().remove_element(ENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "listen-port" element
     */
    public java.lang.String getListenPort()
    {
        // Same lock, orphan check and first-child lookup as the enabled getter, applied to the
        // listen-port child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The port comes back as raw text, for example "7002"; parsing and range checks fall
            // to the caller, and a malformed value is returned as it stands.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-port" element
     */
    public org.apache.xmlbeans.XmlString xgetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no listen-port child exists; otherwise the store's own node, so changes
            // through it are not isolated from the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENPORT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "listen-port" element
     */
    public boolean isSetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one listen-port child exists, whatever its text.
            return get_store().count_elements(LISTENPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "listen-port" element
     */
    public void setListenPort(java.lang.String listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, so when two listen-port children exist the first is
            // overwritten and the second is left unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENPORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTENPORT$2);
            }
            // Stores the text as given; a value such as "abc" is accepted here because the setter
            // performs no numeric check.
            target.setStringValue(listenPort);
        }
    }
    
    /**
     * Sets (as xml) the "listen-port" element
     */
    public void xsetListenPort(org.apache.xmlbeans.XmlString listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the first-child rule with setListenPort, so both setters always write to the
            // same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENPORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTENPORT$2);
            }
            target.set(listenPort);
        }
    }
    
    /**
     * Unsets the "listen-port" element
     */
    public void unsetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getListenPort returns null unless a second listen-port child was
            // present.
            get_store().remove_element(LISTENPORT$2, 0);
        }
    }
    
    /**
     * Gets the "hostname-verification-ignored" element
     */
    public java.lang.String getHostnameVerificationIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First hostname-verification-ignored child only; its text decides nothing inside this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAMEVERIFICATIONIGNORED$4, 0);
            if (target == null)
            {
                return null;
            }
            // Passed through as text, so "true", "TRUE" and "1" reach the caller unchanged for it
            // to interpret.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostname-verification-ignored" element
     */
    public org.apache.xmlbeans.XmlString xgetHostnameVerificationIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAMEVERIFICATIONIGNORED$4, 0);
            // Typed access to the same node read by getHostnameVerificationIgnored; null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "hostname-verification-ignored" element
     */
    public boolean isSetHostnameVerificationIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an element holding "false" still makes this return true.
            return get_store().count_elements(HOSTNAMEVERIFICATIONIGNORED$4) != 0;
        }
    }
    
    /**
     * Sets the "hostname-verification-ignored" element
     */
    public void setHostnameVerificationIgnored(java.lang.String hostnameVerificationIgnored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAMEVERIFICATIONIGNORED$4, 0);
            if (target == null)
            {
                // Creates the element on first use; afterwards the existing node is rewritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAMEVERIFICATIONIGNORED$4);
            }
            target.setStringValue(hostnameVerificationIgnored);
        }
    }
    
    /**
     * Sets (as xml) the "hostname-verification-ignored" element
     */
    public void xsetHostnameVerificationIgnored(org.apache.xmlbeans.XmlString hostnameVerificationIgnored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAMEVERIFICATIONIGNORED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAMEVERIFICATIONIGNORED$4);
            }
            // Writes the argument's value into the existing or newly created node.
            target.set(hostnameVerificationIgnored);
        }
    }
    
    /**
     * Unsets the "hostname-verification-ignored" element
     */
    public void unsetHostnameVerificationIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child; a later get returns null only when no duplicate
            // remains.
            get_store().remove_element(HOSTNAMEVERIFICATIONIGNORED$4, 0);
        }
    }
    
    /**
     * Gets the "hostname-verifier" element
     */
    public java.lang.String getHostnameVerifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAMEVERIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            // The verifier setting is returned as stored, with no validation or lookup performed
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostname-verifier" element
     */
    public org.apache.xmlbeans.XmlString xgetHostnameVerifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, letting callers read or change it with the
            // XmlBeans API.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAMEVERIFIER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostname-verifier" element
     */
    public boolean isSetHostnameVerifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one hostname-verifier child is present.
            return get_store().count_elements(HOSTNAMEVERIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "hostname-verifier" element
     */
    public void setHostnameVerifier(java.lang.String hostnameVerifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAMEVERIFIER$6, 0);
            if (target == null)
            {
                // Appends the hostname-verifier child only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAMEVERIFIER$6);
            }
            target.setStringValue(hostnameVerifier);
        }
    }
    
    /**
     * Sets (as xml) the "hostname-verifier" element
     */
    public void xsetHostnameVerifier(org.apache.xmlbeans.XmlString hostnameVerifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAMEVERIFIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAMEVERIFIER$6);
            }
            // Assigns into the first hostname-verifier node, keeping a single element under this
            // object's control.
            target.set(hostnameVerifier);
        }
    }
    
    /**
     * Unsets the "hostname-verifier" element
     */
    public void unsetHostnameVerifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hostname-verifier child from the store.
            get_store().remove_element(HOSTNAMEVERIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "server-private-key-alias" element
     */
    public java.lang.String getServerPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPRIVATEKEYALIAS$8, 0);
            if (target == null)
            {
                return null;
            }
            // The alias text comes back exactly as stored; nothing here checks it against any key
            // store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-private-key-alias" element
     */
    public org.apache.xmlbeans.XmlString xgetServerPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the alias element is missing, otherwise the store's own node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYALIAS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "server-private-key-alias" element
     */
    public boolean isSetServerPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the alias child, independent of its text.
            return get_store().count_elements(SERVERPRIVATEKEYALIAS$8) != 0;
        }
    }
    
    /**
     * Sets the "server-private-key-alias" element
     */
    public void setServerPrivateKeyAlias(java.lang.String serverPrivateKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPRIVATEKEYALIAS$8, 0);
            if (target == null)
            {
                // First set creates the alias element; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERPRIVATEKEYALIAS$8);
            }
            target.setStringValue(serverPrivateKeyAlias);
        }
    }
    
    /**
     * Sets (as xml) the "server-private-key-alias" element
     */
    public void xsetServerPrivateKeyAlias(org.apache.xmlbeans.XmlString serverPrivateKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYALIAS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERPRIVATEKEYALIAS$8);
            }
            // Typed assignment into the first alias node.
            target.set(serverPrivateKeyAlias);
        }
    }
    
    /**
     * Unsets the "server-private-key-alias" element
     */
    public void unsetServerPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alias child.
            get_store().remove_element(SERVERPRIVATEKEYALIAS$8, 0);
        }
    }
    
    /**
     * Gets the "server-private-key-password" element
     */
    public java.lang.String getServerPrivateKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPRIVATEKEYPASSWORD$10, 0);
            if (target == null)
            {
                return null;
            }
            // The password is returned exactly as held in the element text; nothing here masks,
            // hashes or decodes it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-private-key-password" element
     */
    public org.apache.xmlbeans.XmlString xgetServerPrivateKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives callers the live password node; writes through it change the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYPASSWORD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "server-private-key-password" element
     */
    public boolean isSetServerPrivateKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and never reads the password text.
            return get_store().count_elements(SERVERPRIVATEKEYPASSWORD$10) != 0;
        }
    }
    
    /**
     * Sets the "server-private-key-password" element
     */
    public void setServerPrivateKeyPassword(java.lang.String serverPrivateKeyPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPRIVATEKEYPASSWORD$10, 0);
            if (target == null)
            {
                // Creates the password element only when none exists, so repeated sets overwrite
                // one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERPRIVATEKEYPASSWORD$10);
            }
            // Stores the given string as the element text without transformation.
            target.setStringValue(serverPrivateKeyPassword);
        }
    }
    
    /**
     * Sets (as xml) the "server-private-key-password" element
     */
    public void xsetServerPrivateKeyPassword(org.apache.xmlbeans.XmlString serverPrivateKeyPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYPASSWORD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERPRIVATEKEYPASSWORD$10);
            }
            // Typed form of the password setter, writing into the same first node.
            target.set(serverPrivateKeyPassword);
        }
    }
    
    /**
     * Unsets the "server-private-key-password" element
     */
    public void unsetServerPrivateKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first password child; its text is gone from the document once no
            // duplicate remains.
            get_store().remove_element(SERVERPRIVATEKEYPASSWORD$10, 0);
        }
    }
    
    /**
     * Gets the "use-server-certs" element
     */
    public java.lang.String getUseServerCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESERVERCERTS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text; any boolean meaning is assigned by the caller, not here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-server-certs" element
     */
    public org.apache.xmlbeans.XmlString xgetUseServerCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first use-server-certs child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USESERVERCERTS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-server-certs" element
     */
    public boolean isSetUseServerCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any use-server-certs child exists.
            return get_store().count_elements(USESERVERCERTS$12) != 0;
        }
    }
    
    /**
     * Sets the "use-server-certs" element
     */
    public void setUseServerCerts(java.lang.String useServerCerts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESERVERCERTS$12, 0);
            if (target == null)
            {
                // Creates the child on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USESERVERCERTS$12);
            }
            target.setStringValue(useServerCerts);
        }
    }
    
    /**
     * Sets (as xml) the "use-server-certs" element
     */
    public void xsetUseServerCerts(org.apache.xmlbeans.XmlString useServerCerts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USESERVERCERTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USESERVERCERTS$12);
            }
            // Typed assignment into the first use-server-certs node.
            target.set(useServerCerts);
        }
    }
    
    /**
     * Unsets the "use-server-certs" element
     */
    public void unsetUseServerCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first use-server-certs child.
            get_store().remove_element(USESERVERCERTS$12, 0);
        }
    }
    
    /**
     * Gets the "jsse-enabled" element
     */
    public java.lang.String getJsseEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JSSEENABLED$14, 0);
            if (target == null)
            {
                return null;
            }
            // Raw text of the first jsse-enabled child; no conversion is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jsse-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetJsseEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSSEENABLED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "jsse-enabled" element
     */
    public boolean isSetJsseEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the jsse-enabled child.
            return get_store().count_elements(JSSEENABLED$14) != 0;
        }
    }
    
    /**
     * Sets the "jsse-enabled" element
     */
    public void setJsseEnabled(java.lang.String jsseEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JSSEENABLED$14, 0);
            if (target == null)
            {
                // Adds the jsse-enabled child only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JSSEENABLED$14);
            }
            target.setStringValue(jsseEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "jsse-enabled" element
     */
    public void xsetJsseEnabled(org.apache.xmlbeans.XmlString jsseEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSSEENABLED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JSSEENABLED$14);
            }
            // Assigns the argument's value into the first jsse-enabled node.
            target.set(jsseEnabled);
        }
    }
    
    /**
     * Unsets the "jsse-enabled" element
     */
    public void unsetJsseEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single jsse-enabled child, this makes getJsseEnabled return null and
            // isSetJsseEnabled false.
            get_store().remove_element(JSSEENABLED$14, 0);
        }
    }
}
