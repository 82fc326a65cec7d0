/*
 * XML Type:  NetworkAccessPointType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.NetworkAccessPointType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML NetworkAccessPointType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class NetworkAccessPointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.NetworkAccessPointType
{
    /**
     * Pins the serialization stream identifier at 1 instead of letting the JVM derive one from the
     * class shape, so adding or reordering members does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class and describes the attributes this object
     * may carry; the store consults it when it builds a value object for each attribute, and the
     * casts in every accessor below depend on that.
     */
    public NetworkAccessPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the base class and its backing store; this class adds no instance
        // fields, only the static attribute names that follow.
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so it matches only an unprefixed attribute, e.g.
     * name="admin" written directly on the element, not a name attribute bound to a namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * These QNames are the only keys the accessors hand to the store; a misspelt local name would
     * make the matching getter return null, since the lookup would seek an attribute that never
     * appears.
     */
    private static final javax.xml.namespace.QName PROTOCOL$2 = 
        new javax.xml.namespace.QName("", "protocol");
    /**
     * listen-port is accessed as text, not as a number: nothing below parses it, so "7001" is
     * stored and returned as the string "7001", and a non-numeric value is stored just the same.
     */
    private static final javax.xml.namespace.QName LISTENPORT$4 = 
        new javax.xml.namespace.QName("", "listen-port");
    private static final javax.xml.namespace.QName LISTENADDRESS$6 = 
        new javax.xml.namespace.QName("", "listen-address");
    /**
     * public-port is text as well, and no accessor relates it to listen-port, so keeping the two
     * consistent is left to callers.
     */
    private static final javax.xml.namespace.QName PUBLICPORT$8 = 
        new javax.xml.namespace.QName("", "public-port");
    private static final javax.xml.namespace.QName PUBLICADDRESS$10 = 
        new javax.xml.namespace.QName("", "public-address");
    /**
     * The flag-like attributes from here on are also plain strings; "true" comes back as the
     * literal text, and "TRUE" or "yes" would be stored unchanged because no boolean conversion
     * happens here.
     */
    private static final javax.xml.namespace.QName HTTPENABLEDFORTHISPROTOCOL$12 = 
        new javax.xml.namespace.QName("", "http-enabled-for-this-protocol");
    private static final javax.xml.namespace.QName TUNNELINGENABLED$14 = 
        new javax.xml.namespace.QName("", "tunneling-enabled");
    private static final javax.xml.namespace.QName OUTBOUNDENABLED$16 = 
        new javax.xml.namespace.QName("", "outbound-enabled");
    private static final javax.xml.namespace.QName ENABLED$18 = 
        new javax.xml.namespace.QName("", "enabled");
    private static final javax.xml.namespace.QName TWOWAYSSLENABLED$20 = 
        new javax.xml.namespace.QName("", "two-way-ssl-enabled");
    private static final javax.xml.namespace.QName CLIENTCERTIFICATEENFORCED$22 = 
        new javax.xml.namespace.QName("", "client-certificate-enforced");
    private static final javax.xml.namespace.QName CHANNELIDENTITYCUSTOMIZED$24 = 
        new javax.xml.namespace.QName("", "channel-identity-customized");
    private static final javax.xml.namespace.QName SDPENABLED$26 = 
        new javax.xml.namespace.QName("", "sdp-enabled");
    /**
     * id uses the same empty-namespace key, so these accessors treat it as an ordinary unprefixed
     * attribute named id.
     */
    private static final javax.xml.namespace.QName ID$28 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // monitor() yields the lock for the document this object belongs to; holding it across the
        // lookup keeps the read consistent with writers that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched: in XMLBeans it throws a
            // disconnected-value exception once this object has been detached from its document,
            // rather than letting get_store reach a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for this key, or null when the
            // element has no such attribute; the SimpleValue view suffices because only the text
            // is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Absence and emptiness stay distinct: with no name attribute this returns null,
                // while name="" yields the empty string from the next line.
                return null;
            }
            // getStringValue gives the attribute's text as held in the store, with no conversion
            // applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        // Same lock and orphan check as the string getter, but the result is the typed node rather
        // than its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the schema type from the constructor making the
            // store build XmlString values for this attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returned directly, so the caller gets the very object the store holds, or null when
            // the attribute is missing; there is no null check on this path.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getName, so this is true for any present attribute,
            // including name="", and false exactly when getName would return null.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        // Find and add happen under one lock hold, so no other thread using the same monitor can
        // add the attribute between the check and the add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first is what keeps one attribute per name: setName("a") then
            // setName("b") leaves a single name="b", because the second call finds and reuses the
            // existing value object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Reached only when the attribute is absent; add_attribute_user creates it in the
                // store and returns its new value object, which the next line fills in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // The text is written into the store-held value object, so the change shows in the
            // document immediately and in any XmlString previously obtained from xgetName.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Typed counterpart of setName, taking an XmlString instead of a Java string; the locking
        // and find-then-add order are the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set() writes the argument's value into the attribute object held by the store; the
            // argument itself is only the source of that value.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by the same key the getters use, so afterwards getName and
            // xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "protocol" attribute
     */
    public java.lang.String getProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as for name, keyed by the protocol QName; the value object is
            // read only through its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
            if (target == null)
            {
                // No default is substituted: when protocol is absent the caller gets null and must
                // choose any fallback itself.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocol" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$2);
            // Like every xget method here, this hands back the live store object or null, never a
            // fresh wrapper.
            return target;
        }
    }
    
    /**
     * True if has "protocol" attribute
     */
    public boolean isSetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as protocol is present with any text, whatever that text is.
            return get_store().find_attribute_user(PROTOCOL$2) != null;
        }
    }
    
    /**
     * Sets the "protocol" attribute
     */
    public void setProtocol(java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls find and overwrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL$2);
            }
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "protocol" attribute
     */
    public void xsetProtocol(org.apache.xmlbeans.XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTOCOL$2);
            }
            // Overwrites the existing protocol value in place when one was found, otherwise fills
            // the attribute just added.
            target.set(protocol);
        }
    }
    
    /**
     * Unsets the "protocol" attribute
     */
    public void unsetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal a later setProtocol goes through the add branch again.
            get_store().remove_attribute(PROTOCOL$2);
        }
    }
    
    /**
     * Gets the "listen-port" attribute
     */
    public java.lang.String getListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTENPORT$4);
            if (target == null)
            {
                return null;
            }
            // Returns the port exactly as written, e.g. "7001"; callers needing an int must parse
            // it and handle a non-numeric value themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-port" attribute
     */
    public org.apache.xmlbeans.XmlString xgetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTENPORT$4);
            // The XmlString returned exposes the same text as getListenPort, or is null when the
            // attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "listen-port" attribute
     */
    public boolean isSetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the text is a usable port number.
            return get_store().find_attribute_user(LISTENPORT$4) != null;
        }
    }
    
    /**
     * Sets the "listen-port" attribute
     */
    public void setListenPort(java.lang.String listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTENPORT$4);
            if (target == null)
            {
                // A new listen-port attribute is added only when the lookup found none, keeping a
                // single attribute with this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTENPORT$4);
            }
            // Any string is accepted here; no range or format check is made on the port.
            target.setStringValue(listenPort);
        }
    }
    
    /**
     * Sets (as xml) the "listen-port" attribute
     */
    public void xsetListenPort(org.apache.xmlbeans.XmlString listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTENPORT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTENPORT$4);
            }
            target.set(listenPort);
        }
    }
    
    /**
     * Unsets the "listen-port" attribute
     */
    public void unsetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listen-port alone; public-port and the other attributes are untouched.
            get_store().remove_attribute(LISTENPORT$4);
        }
    }
    
    /**
     * Gets the "listen-address" attribute
     */
    public java.lang.String getListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTENADDRESS$6);
            if (target == null)
            {
                return null;
            }
            // Address text comes back unaltered, so "localhost" and an IP literal are both
            // returned as given; this class does no resolution or validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-address" attribute
     */
    public org.apache.xmlbeans.XmlString xgetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTENADDRESS$6);
            // Null on absence, as with the other typed getters, so callers must check before using
            // the node.
            return target;
        }
    }
    
    /**
     * True if has "listen-address" attribute
     */
    public boolean isSetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separate from getListenAddress only in its result type; both rest on the same
            // find_attribute_user call.
            return get_store().find_attribute_user(LISTENADDRESS$6) != null;
        }
    }
    
    /**
     * Sets the "listen-address" attribute
     */
    public void setListenAddress(java.lang.String listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTENADDRESS$6);
            if (target == null)
            {
                // Created under the same lock that guarded the failed lookup just above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTENADDRESS$6);
            }
            // Stored as given; an empty string still leaves the attribute present, so
            // isSetListenAddress would then return true.
            target.setStringValue(listenAddress);
        }
    }
    
    /**
     * Sets (as xml) the "listen-address" attribute
     */
    public void xsetListenAddress(org.apache.xmlbeans.XmlString listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTENADDRESS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTENADDRESS$6);
            }
            target.set(listenAddress);
        }
    }
    
    /**
     * Unsets the "listen-address" attribute
     */
    public void unsetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting is the only way here to make the attribute absent again.
            get_store().remove_attribute(LISTENADDRESS$6);
        }
    }
    
    /**
     * Gets the "public-port" attribute
     */
    public java.lang.String getPublicPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICPORT$8);
            if (target == null)
            {
                return null;
            }
            // Text of public-port as stored, independent of the listen-port value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "public-port" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPublicPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUBLICPORT$8);
            // Store-held node or null; there is no fallback to listen-port when public-port is
            // unset.
            return target;
        }
    }
    
    /**
     * True if has "public-port" attribute
     */
    public boolean isSetPublicPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an explicit public-port apart from one that was never written.
            return get_store().find_attribute_user(PUBLICPORT$8) != null;
        }
    }
    
    /**
     * Sets the "public-port" attribute
     */
    public void setPublicPort(java.lang.String publicPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICPORT$8);
            if (target == null)
            {
                // Adds public-port only when the lookup came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICPORT$8);
            }
            target.setStringValue(publicPort);
        }
    }
    
    /**
     * Sets (as xml) the "public-port" attribute
     */
    public void xsetPublicPort(org.apache.xmlbeans.XmlString publicPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUBLICPORT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PUBLICPORT$8);
            }
            // Assigns the argument's value to the public-port attribute found or added above.
            target.set(publicPort);
        }
    }
    
    /**
     * Unsets the "public-port" attribute
     */
    public void unsetPublicPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPublicPort returns null rather than any earlier value.
            get_store().remove_attribute(PUBLICPORT$8);
        }
    }
    
    /**
     * Gets the "public-address" attribute
     */
    public java.lang.String getPublicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICADDRESS$10);
            if (target == null)
            {
                return null;
            }
            // Returned as text, with no resolution or normalisation of the address.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "public-address" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPublicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUBLICADDRESS$10);
            return target;
        }
    }
    
    /**
     * True if has "public-address" attribute
     */
    public boolean isSetPublicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever public-address is present, even with empty text.
            return get_store().find_attribute_user(PUBLICADDRESS$10) != null;
        }
    }
    
    /**
     * Sets the "public-address" attribute
     */
    public void setPublicAddress(java.lang.String publicAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICADDRESS$10);
            if (target == null)
            {
                // First write creates the attribute; repeated writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICADDRESS$10);
            }
            target.setStringValue(publicAddress);
        }
    }
    
    /**
     * Sets (as xml) the "public-address" attribute
     */
    public void xsetPublicAddress(org.apache.xmlbeans.XmlString publicAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUBLICADDRESS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PUBLICADDRESS$10);
            }
            target.set(publicAddress);
        }
    }
    
    /**
     * Unsets the "public-address" attribute
     */
    public void unsetPublicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes public-address by its QName; a later read returns null.
            get_store().remove_attribute(PUBLICADDRESS$10);
        }
    }
    
    /**
     * Gets the "http-enabled-for-this-protocol" attribute
     */
    public java.lang.String getHttpEnabledForThisProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTTPENABLEDFORTHISPROTOCOL$12);
            if (target == null)
            {
                return null;
            }
            // The flag is returned as its literal text, e.g. "true" or "false", or null when the
            // attribute is absent; treating null as off or on is the caller's choice.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "http-enabled-for-this-protocol" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHttpEnabledForThisProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HTTPENABLEDFORTHISPROTOCOL$12);
            // The typed node for http-enabled-for-this-protocol, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "http-enabled-for-this-protocol" attribute
     */
    public boolean isSetHttpEnabledForThisProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing the getter's result with "false", since absence and
            // an explicit value give different answers here.
            return get_store().find_attribute_user(HTTPENABLEDFORTHISPROTOCOL$12) != null;
        }
    }
    
    /**
     * Sets the "http-enabled-for-this-protocol" attribute
     */
    public void setHttpEnabledForThisProtocol(java.lang.String httpEnabledForThisProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTTPENABLEDFORTHISPROTOCOL$12);
            if (target == null)
            {
                // Added only when missing, so repeated toggling keeps one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTTPENABLEDFORTHISPROTOCOL$12);
            }
            // Any text is stored, including values that are not a boolean word.
            target.setStringValue(httpEnabledForThisProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "http-enabled-for-this-protocol" attribute
     */
    public void xsetHttpEnabledForThisProtocol(org.apache.xmlbeans.XmlString httpEnabledForThisProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HTTPENABLEDFORTHISPROTOCOL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HTTPENABLEDFORTHISPROTOCOL$12);
            }
            target.set(httpEnabledForThisProtocol);
        }
    }
    
    /**
     * Unsets the "http-enabled-for-this-protocol" attribute
     */
    public void unsetHttpEnabledForThisProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the flag to the unset state, which the getters report as null.
            get_store().remove_attribute(HTTPENABLEDFORTHISPROTOCOL$12);
        }
    }
    
    /**
     * Gets the "tunneling-enabled" attribute
     */
    public java.lang.String getTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUNNELINGENABLED$14);
            if (target == null)
            {
                return null;
            }
            // Same text-only reading as the other flags; "true" is not turned into a boolean here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tunneling-enabled" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TUNNELINGENABLED$14);
            // Store object or null; callers must check for null before reading its value.
            return target;
        }
    }
    
    /**
     * True if has "tunneling-enabled" attribute
     */
    public boolean isSetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check under the document lock, consistent with concurrent setters.
            return get_store().find_attribute_user(TUNNELINGENABLED$14) != null;
        }
    }
    
    /**
     * Sets the "tunneling-enabled" attribute
     */
    public void setTunnelingEnabled(java.lang.String tunnelingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUNNELINGENABLED$14);
            if (target == null)
            {
                // Creates tunneling-enabled on first write; no default value is filled in before
                // the text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUNNELINGENABLED$14);
            }
            target.setStringValue(tunnelingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "tunneling-enabled" attribute
     */
    public void xsetTunnelingEnabled(org.apache.xmlbeans.XmlString tunnelingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TUNNELINGENABLED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TUNNELINGENABLED$14);
            }
            // Writes the argument's value into the tunneling-enabled attribute held by the store.
            target.set(tunnelingEnabled);
        }
    }
    
    /**
     * Unsets the "tunneling-enabled" attribute
     */
    public void unsetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetTunnelingEnabled is false until the next set.
            get_store().remove_attribute(TUNNELINGENABLED$14);
        }
    }
    
    /**
     * Gets the "outbound-enabled" attribute
     */
    public java.lang.String getOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTBOUNDENABLED$16);
            if (target == null)
            {
                return null;
            }
            // Literal text or null; no interpretation of the flag happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outbound-enabled" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTBOUNDENABLED$16);
            // Gives direct access to the stored outbound-enabled node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "outbound-enabled" attribute
     */
    public boolean isSetOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only whether outbound-enabled is present, not what it says.
            return get_store().find_attribute_user(OUTBOUNDENABLED$16) != null;
        }
    }
    
    /**
     * Sets the "outbound-enabled" attribute
     */
    public void setOutboundEnabled(java.lang.String outboundEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTBOUNDENABLED$16);
            if (target == null)
            {
                // The add branch runs only when no outbound-enabled attribute was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTBOUNDENABLED$16);
            }
            target.setStringValue(outboundEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "outbound-enabled" attribute
     */
    public void xsetOutboundEnabled(org.apache.xmlbeans.XmlString outboundEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTBOUNDENABLED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTBOUNDENABLED$16);
            }
            // Updates in place, so any earlier reference to this attribute node sees the new
            // value.
            target.set(outboundEnabled);
        }
    }
    
    /**
     * Unsets the "outbound-enabled" attribute
     */
    public void unsetOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes outbound-enabled; the enabled attribute below has its own key and is
            // unaffected.
            get_store().remove_attribute(OUTBOUNDENABLED$16);
        }
    }
    
    /**
     * Gets the "enabled" attribute
     */
    public java.lang.String getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$18);
            if (target == null)
            {
                return null;
            }
            // enabled is looked up by its own QName, separate from the other flags, and is
            // returned as text or null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENABLED$18);
            // Null when enabled is absent, as with every typed getter in this class.
            return target;
        }
    }
    
    /**
     * True if has "enabled" attribute
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value, including text that is not "true" or "false".
            return get_store().find_attribute_user(ENABLED$18) != null;
        }
    }
    
    /**
     * Sets the "enabled" attribute
     */
    public void setEnabled(java.lang.String enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$18);
            if (target == null)
            {
                // Only the first set creates the enabled attribute; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLED$18);
            }
            // The string goes straight to the store; no boolean check is made.
            target.setStringValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlString enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENABLED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENABLED$18);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" attribute
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEnabled returns null, not a default.
            get_store().remove_attribute(ENABLED$18);
        }
    }
    
    /**
     * Gets the "two-way-ssl-enabled" attribute
     */
    public java.lang.String getTwoWaySslEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWOWAYSSLENABLED$20);
            if (target == null)
            {
                return null;
            }
            // Two-way-ssl-enabled is returned as text, so a caller comparing it must match the
            // exact spelling stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "two-way-ssl-enabled" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTwoWaySslEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TWOWAYSSLENABLED$20);
            // The XmlString node for this flag or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "two-way-ssl-enabled" attribute
     */
    public boolean isSetTwoWaySslEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not read the stored text.
            return get_store().find_attribute_user(TWOWAYSSLENABLED$20) != null;
        }
    }
    
    /**
     * Sets the "two-way-ssl-enabled" attribute
     */
    public void setTwoWaySslEnabled(java.lang.String twoWaySslEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWOWAYSSLENABLED$20);
            if (target == null)
            {
                // Added under the same lock that saw it missing, so concurrent setters on this
                // document cannot create two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TWOWAYSSLENABLED$20);
            }
            target.setStringValue(twoWaySslEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "two-way-ssl-enabled" attribute
     */
    public void xsetTwoWaySslEnabled(org.apache.xmlbeans.XmlString twoWaySslEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TWOWAYSSLENABLED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TWOWAYSSLENABLED$20);
            }
            // Copies the given XmlString's value into the stored two-way-ssl-enabled attribute.
            target.set(twoWaySslEnabled);
        }
    }
    
    /**
     * Unsets the "two-way-ssl-enabled" attribute
     */
    public void unsetTwoWaySslEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; client-certificate-enforced is kept separately and is
            // not touched.
            get_store().remove_attribute(TWOWAYSSLENABLED$20);
        }
    }
    
    /**
     * Gets the "client-certificate-enforced" attribute
     */
    public java.lang.String getClientCertificateEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTCERTIFICATEENFORCED$22);
            if (target == null)
            {
                return null;
            }
            // Text of client-certificate-enforced or null; it is not checked against
            // two-way-ssl-enabled here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "client-certificate-enforced" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClientCertificateEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENTCERTIFICATEENFORCED$22);
            // Store-held node or null, returned without a null check.
            return target;
        }
    }
    
    /**
     * True if has "client-certificate-enforced" attribute
     */
    public boolean isSetClientCertificateEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when client-certificate-enforced is present with any text.
            return get_store().find_attribute_user(CLIENTCERTIFICATEENFORCED$22) != null;
        }
    }
    
    /**
     * Sets the "client-certificate-enforced" attribute
     */
    public void setClientCertificateEnforced(java.lang.String clientCertificateEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTCERTIFICATEENFORCED$22);
            if (target == null)
            {
                // The attribute is created here only when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTCERTIFICATEENFORCED$22);
            }
            target.setStringValue(clientCertificateEnforced);
        }
    }
    
    /**
     * Sets (as xml) the "client-certificate-enforced" attribute
     */
    public void xsetClientCertificateEnforced(org.apache.xmlbeans.XmlString clientCertificateEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENTCERTIFICATEENFORCED$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLIENTCERTIFICATEENFORCED$22);
            }
            // Sets the stored attribute to the argument's value.
            target.set(clientCertificateEnforced);
        }
    }
    
    /**
     * Unsets the "client-certificate-enforced" attribute
     */
    public void unsetClientCertificateEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters for this attribute return null.
            get_store().remove_attribute(CLIENTCERTIFICATEENFORCED$22);
        }
    }
    
    /**
     * Gets the "channel-identity-customized" attribute
     */
    public java.lang.String getChannelIdentityCustomized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELIDENTITYCUSTOMIZED$24);
            if (target == null)
            {
                return null;
            }
            // channel-identity-customized is returned verbatim, like the other flag strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channel-identity-customized" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChannelIdentityCustomized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNELIDENTITYCUSTOMIZED$24);
            // The typed node or null, taken straight from the store.
            return target;
        }
    }
    
    /**
     * True if has "channel-identity-customized" attribute
     */
    public boolean isSetChannelIdentityCustomized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares its lookup with the getter, so the two always agree on presence.
            return get_store().find_attribute_user(CHANNELIDENTITYCUSTOMIZED$24) != null;
        }
    }
    
    /**
     * Sets the "channel-identity-customized" attribute
     */
    public void setChannelIdentityCustomized(java.lang.String channelIdentityCustomized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELIDENTITYCUSTOMIZED$24);
            if (target == null)
            {
                // Adds the attribute only on first write, keeping one per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELIDENTITYCUSTOMIZED$24);
            }
            target.setStringValue(channelIdentityCustomized);
        }
    }
    
    /**
     * Sets (as xml) the "channel-identity-customized" attribute
     */
    public void xsetChannelIdentityCustomized(org.apache.xmlbeans.XmlString channelIdentityCustomized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANNELIDENTITYCUSTOMIZED$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANNELIDENTITYCUSTOMIZED$24);
            }
            // Writes into the node found or just added, never into a second copy.
            target.set(channelIdentityCustomized);
        }
    }
    
    /**
     * Unsets the "channel-identity-customized" attribute
     */
    public void unsetChannelIdentityCustomized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns channel-identity-customized to the absent state.
            get_store().remove_attribute(CHANNELIDENTITYCUSTOMIZED$24);
        }
    }
    
    /**
     * Gets the "sdp-enabled" attribute
     */
    public java.lang.String getSdpEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDPENABLED$26);
            if (target == null)
            {
                return null;
            }
            // sdp-enabled comes back as stored text, or null when it was never written or has been
            // unset.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sdp-enabled" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSdpEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDPENABLED$26);
            // Null when absent; otherwise the live node the store holds for sdp-enabled.
            return target;
        }
    }
    
    /**
     * True if has "sdp-enabled" attribute
     */
    public boolean isSetSdpEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getSdpEnabled would return a non-null string.
            return get_store().find_attribute_user(SDPENABLED$26) != null;
        }
    }
    
    /**
     * Sets the "sdp-enabled" attribute
     */
    public void setSdpEnabled(java.lang.String sdpEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDPENABLED$26);
            if (target == null)
            {
                // Created on demand under the document lock, then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SDPENABLED$26);
            }
            target.setStringValue(sdpEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "sdp-enabled" attribute
     */
    public void xsetSdpEnabled(org.apache.xmlbeans.XmlString sdpEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDPENABLED$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SDPENABLED$26);
            }
            // Assigns the argument's value to the sdp-enabled attribute in the store.
            target.set(sdpEnabled);
        }
    }
    
    /**
     * Unsets the "sdp-enabled" attribute
     */
    public void unsetSdpEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sdp-enabled; the id attribute that follows has its own key and is
            // unaffected.
            get_store().remove_attribute(SDPENABLED$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                return null;
            }
            // id is read like the other attributes: its stored text, or null when the element has
            // none.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$28);
            // Returns the store's node for id, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Same find-then-add sequence under one lock hold, so at most one id attribute results
        // from repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // Only reached when no id attribute exists yet; afterwards every set reuses this
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$28);
            }
            // Any text is accepted; this class does not check that ids are unique across elements.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // Created only when the lookup above found no id attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$28);
            }
            // Gives the store-held id attribute the argument's value; a later getId returns that
            // value's text.
            target.set(id);
        }
    }
}
