/*
 * XML Type:  SafTopicType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.SafTopicType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML SafTopicType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class SafTopicTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.SafTopicType
{
    /**
     * Fixed stream version for Java serialization of this class; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, whose backing store then holds the child
     * elements and attributes that every accessor below reads and writes.
     */
    public SafTopicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key one group of accessors uses to find its child in the store. The
     * namespace URI is empty, so only unqualified child elements with this exact local name match.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName REMOTEJNDINAME$2 = 
        new javax.xml.namespace.QName("", "remote-jndi-name");
    private static final javax.xml.namespace.QName LOCALJNDINAME$4 = 
        new javax.xml.namespace.QName("", "local-jndi-name");
    private static final javax.xml.namespace.QName UNITOFORDERROUTING$6 = 
        new javax.xml.namespace.QName("", "unit-of-order-routing");
    private static final javax.xml.namespace.QName USESAFTIMETOLIVEDEFAULT$8 = 
        new javax.xml.namespace.QName("", "use-saf-time-to-live-default");
    /**
     * This is the only element key whose accessors convert through BigInteger and XmlInteger; all
     * the other element values are handled as strings.
     */
    private static final javax.xml.namespace.QName TIMETOLIVEDEFAULT$10 = 
        new javax.xml.namespace.QName("", "time-to-live-default");
    private static final javax.xml.namespace.QName PERSISTENTQOS$12 = 
        new javax.xml.namespace.QName("", "persistent-qos");
    private static final javax.xml.namespace.QName NONPERSISTENTQOS$14 = 
        new javax.xml.namespace.QName("", "non-persistent-qos");
    /**
     * Unlike the keys above, this names an attribute, so its accessors go through the store's
     * attribute calls and take no index.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor holds the lock returned by monitor() for its whole body, so a lookup and
        // the add or write that follows it cannot interleave with another thread working on the
        // same document.
        synchronized (monitor())
        {
            // Before touching the store, this fails if the object has been detached from its
            // document, for example after its element was removed. Every accessor in the class
            // starts with the same check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first matching child only, so if a parsed document holds two
            // name elements, the second is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which callers can tell apart from an
                // element that is present with empty text.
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
        // This returns the typed store object as found, without converting it to a Java String, so
        // callers can still work with it as XML, such as validating it or reading its schema type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // This is null when no name element exists; unlike setName, it never creates one.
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
            // A count of 0 gives false and any count of 1 or more gives true, so duplicates still
            // report as set.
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
            // Looking up first and adding only when nothing is found makes repeated calls
            // overwrite. For example, setName("a") on an empty object adds one element holding
            // "a", and a later setName("b") rewrites that same element, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The value is written into whichever element was found or just created, so every path
            // through this method ends with the first name element holding the new text.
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
            // This uses the same find-or-add pattern as setName, but the existing or new element
            // is held as an XmlString so that it can take an XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set() puts the argument's value into the element already in the store rather than
            // inserting the argument object itself, so the argument keeps its own identity.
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
            // Only the element at index 0 is removed, so with duplicates isSetName stays true
            // until each one has been removed in turn.
            get_store().remove_element(NAME$0, 0);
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
            // This reads the first remote-jndi-name child in the same way getName reads name; it
            // returns null when absent and the element text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEJNDINAME$2, 0);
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
            // The typed XmlString comes back unconverted, or null when no such element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEJNDINAME$2, 0);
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
            // This is true whenever at least one remote-jndi-name element exists, whatever its
            // text.
            return get_store().count_elements(REMOTEJNDINAME$2) != 0;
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
            // Find-then-add keeps at most one element created by this setter: the first call adds
            // it and later calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEJNDINAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEJNDINAME$2);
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
            // The XmlString variant of the setter follows the same find-or-add order before
            // copying in the given value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEJNDINAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOTEJNDINAME$2);
            }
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
            // Removing index 0 deletes only the first remote-jndi-name child.
            get_store().remove_element(REMOTEJNDINAME$2, 0);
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
            // The local-jndi-name value is read from the first matching child; null means the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALJNDINAME$4, 0);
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
            // This returns the store's XmlString for local-jndi-name, or null, without creating
            // anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALJNDINAME$4, 0);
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
            // Presence is decided by count alone, so an empty local-jndi-name element still counts
            // as set.
            return get_store().count_elements(LOCALJNDINAME$4) != 0;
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
            // An existing element is reused so that calling this twice does not produce two
            // local-jndi-name elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALJNDINAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALJNDINAME$4);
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
            // The typed setter resolves the same first element, adding one when absent, and then
            // copies in the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALJNDINAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALJNDINAME$4);
            }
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
            // This deletes the first local-jndi-name child only.
            get_store().remove_element(LOCALJNDINAME$4, 0);
        }
    }
    
    /**
     * Gets the "unit-of-order-routing" element
     */
    public java.lang.String getUnitOfOrderRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The unit-of-order-routing value is returned as plain text from the first match; this
            // class applies no further parsing or checking to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFORDERROUTING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit-of-order-routing" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitOfOrderRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This gives back the XmlString for unit-of-order-routing, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITOFORDERROUTING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "unit-of-order-routing" element
     */
    public boolean isSetUnitOfOrderRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more unit-of-order-routing children.
            return get_store().count_elements(UNITOFORDERROUTING$6) != 0;
        }
    }
    
    /**
     * Sets the "unit-of-order-routing" element
     */
    public void setUnitOfOrderRouting(java.lang.String unitOfOrderRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the first unit-of-order-routing element and creates one only
            // when the search returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFORDERROUTING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFORDERROUTING$6);
            }
            target.setStringValue(unitOfOrderRouting);
        }
    }
    
    /**
     * Sets (as xml) the "unit-of-order-routing" element
     */
    public void xsetUnitOfOrderRouting(org.apache.xmlbeans.XmlString unitOfOrderRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter follows the same lookup-then-add order as the plain setter
            // above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITOFORDERROUTING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITOFORDERROUTING$6);
            }
            target.set(unitOfOrderRouting);
        }
    }
    
    /**
     * Unsets the "unit-of-order-routing" element
     */
    public void unsetUnitOfOrderRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first unit-of-order-routing element is removed.
            get_store().remove_element(UNITOFORDERROUTING$6, 0);
        }
    }
    
    /**
     * Gets the "use-saf-time-to-live-default" element
     */
    public java.lang.String getUseSafTimeToLiveDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although the name suggests a flag, the value is read and returned as raw string
            // text, so a caller must interpret it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESAFTIMETOLIVEDEFAULT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as the store holds it; nothing here converts it to a
            // boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-saf-time-to-live-default" element
     */
    public org.apache.xmlbeans.XmlString xgetUseSafTimeToLiveDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element comes back as an XmlString, matching the string-typed getter, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USESAFTIMETOLIVEDEFAULT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-saf-time-to-live-default" element
     */
    public boolean isSetUseSafTimeToLiveDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether any use-saf-time-to-live-default element exists, whatever its
            // text.
            return get_store().count_elements(USESAFTIMETOLIVEDEFAULT$8) != 0;
        }
    }
    
    /**
     * Sets the "use-saf-time-to-live-default" element
     */
    public void setUseSafTimeToLiveDefault(java.lang.String useSafTimeToLiveDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found element means a later call replaces the earlier text rather than
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESAFTIMETOLIVEDEFAULT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USESAFTIMETOLIVEDEFAULT$8);
            }
            target.setStringValue(useSafTimeToLiveDefault);
        }
    }
    
    /**
     * Sets (as xml) the "use-saf-time-to-live-default" element
     */
    public void xsetUseSafTimeToLiveDefault(org.apache.xmlbeans.XmlString useSafTimeToLiveDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter shares the find-or-add order, so it and the string setter both
            // write the same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USESAFTIMETOLIVEDEFAULT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USESAFTIMETOLIVEDEFAULT$8);
            }
            target.set(useSafTimeToLiveDefault);
        }
    }
    
    /**
     * Unsets the "use-saf-time-to-live-default" element
     */
    public void unsetUseSafTimeToLiveDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first use-saf-time-to-live-default child.
            get_store().remove_element(USESAFTIMETOLIVEDEFAULT$8, 0);
        }
    }
    
    /**
     * Gets the "time-to-live-default" element
     */
    public java.math.BigInteger getTimeToLiveDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // time-to-live-default is looked up with the same first-match rule as the string
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETOLIVEDEFAULT$10, 0);
            if (target == null)
            {
                // Null here means absent; a present element yields a BigInteger, which holds any
                // integer size without overflow.
                return null;
            }
            // The element text is converted to an arbitrary-precision integer instead of being
            // returned as a string.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-to-live-default" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTimeToLiveDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The element is cast to XmlInteger rather than XmlString, matching the integer
            // conversion used by the plain getter.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMETOLIVEDEFAULT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "time-to-live-default" element
     */
    public boolean isSetTimeToLiveDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted without reading the value, so this answers even if the text
            // would not convert to an integer.
            return get_store().count_elements(TIMETOLIVEDEFAULT$10) != 0;
        }
    }
    
    /**
     * Sets the "time-to-live-default" element
     */
    public void setTimeToLiveDefault(java.math.BigInteger timeToLiveDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no element exists, one is added before the BigInteger is written, so the element
            // count after the call is at least 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETOLIVEDEFAULT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMETOLIVEDEFAULT$10);
            }
            // The BigInteger is written through the SimpleValue integer setter, keeping the
            // element's content numeric.
            target.setBigIntegerValue(timeToLiveDefault);
        }
    }
    
    /**
     * Sets (as xml) the "time-to-live-default" element
     */
    public void xsetTimeToLiveDefault(org.apache.xmlbeans.XmlInteger timeToLiveDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // This is the typed counterpart: the found or newly added element is handled as
            // XmlInteger and takes the value of the given XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMETOLIVEDEFAULT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMETOLIVEDEFAULT$10);
            }
            target.set(timeToLiveDefault);
        }
    }
    
    /**
     * Unsets the "time-to-live-default" element
     */
    public void unsetTimeToLiveDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first time-to-live-default element is removed.
            get_store().remove_element(TIMETOLIVEDEFAULT$10, 0);
        }
    }
    
    /**
     * Gets the "persistent-qos" element
     */
    public java.lang.String getPersistentQos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // persistent-qos is read as plain text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTENTQOS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-qos" element
     */
    public org.apache.xmlbeans.XmlString xgetPersistentQos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString for persistent-qos, or null when no such element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSISTENTQOS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-qos" element
     */
    public boolean isSetPersistentQos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever one or more persistent-qos elements exist.
            return get_store().count_elements(PERSISTENTQOS$12) != 0;
        }
    }
    
    /**
     * Sets the "persistent-qos" element
     */
    public void setPersistentQos(java.lang.String persistentQos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls rewriting a single persistent-qos element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTENTQOS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSISTENTQOS$12);
            }
            target.setStringValue(persistentQos);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-qos" element
     */
    public void xsetPersistentQos(org.apache.xmlbeans.XmlString persistentQos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString setter resolves the same first element before copying in the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSISTENTQOS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSISTENTQOS$12);
            }
            target.set(persistentQos);
        }
    }
    
    /**
     * Unsets the "persistent-qos" element
     */
    public void unsetPersistentQos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first persistent-qos element only.
            get_store().remove_element(PERSISTENTQOS$12, 0);
        }
    }
    
    /**
     * Gets the "non-persistent-qos" element
     */
    public java.lang.String getNonPersistentQos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // non-persistent-qos is read with the same first-match lookup, giving null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPERSISTENTQOS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "non-persistent-qos" element
     */
    public org.apache.xmlbeans.XmlString xgetNonPersistentQos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString as held in the store, or null, without adding an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONPERSISTENTQOS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "non-persistent-qos" element
     */
    public boolean isSetNonPersistentQos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, so an empty non-persistent-qos element still counts.
            return get_store().count_elements(NONPERSISTENTQOS$14) != 0;
        }
    }
    
    /**
     * Sets the "non-persistent-qos" element
     */
    public void setNonPersistentQos(java.lang.String nonPersistentQos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element is created only when the lookup finds none; otherwise the existing one is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPERSISTENTQOS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONPERSISTENTQOS$14);
            }
            target.setStringValue(nonPersistentQos);
        }
    }
    
    /**
     * Sets (as xml) the "non-persistent-qos" element
     */
    public void xsetNonPersistentQos(org.apache.xmlbeans.XmlString nonPersistentQos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same order: find index 0, add if missing, then copy in
            // the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONPERSISTENTQOS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONPERSISTENTQOS$14);
            }
            target.set(nonPersistentQos);
        }
    }
    
    /**
     * Unsets the "non-persistent-qos" element
     */
    public void unsetNonPersistentQos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first non-persistent-qos child is removed.
            get_store().remove_element(NONPERSISTENTQOS$14, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Null means the id attribute is absent from this element.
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
            // This returns the id attribute as an XmlString, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$16);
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
            // The attribute is looked up first so that setting id again rewrites the existing
            // attribute instead of trying to add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // add_attribute_user creates the id attribute only on this path, when the lookup
                // found none. This class offers no isSetId or unsetId, so once added the attribute
                // is never removed through it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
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
            // The XML-typed id setter resolves or creates the same attribute, then copies the
            // value of the given XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
}
