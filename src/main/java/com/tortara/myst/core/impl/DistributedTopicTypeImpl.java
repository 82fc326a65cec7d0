/*
 * XML Type:  DistributedTopicType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.DistributedTopicType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML DistributedTopicType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class DistributedTopicTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DistributedTopicType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized with the
     * current value fail to deserialize, because Java compares this number when reading them back.
     */
    private static final long serialVersionUID = 1L;
    
    public DistributedTopicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class; every accessor below then reaches the
        // underlying XML only through get_store() and monitor(), both provided by that base class.
        super(sType);
    }
    
    /**
     * Each QName in this block is built with an empty namespace URI, so lookups match only
     * unqualified children with that exact local name; a child with the same local name in some
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName JNDINAME$2 = 
        new javax.xml.namespace.QName("", "jndi-name");
    private static final javax.xml.namespace.QName REDELIVERYLIMIT$4 = 
        new javax.xml.namespace.QName("", "redelivery-limit");
    private static final javax.xml.namespace.QName REDELIVERYDELAY$6 = 
        new javax.xml.namespace.QName("", "redelivery-delay");
    private static final javax.xml.namespace.QName TIMETOLIVE$8 = 
        new javax.xml.namespace.QName("", "time-to-live");
    private static final javax.xml.namespace.QName TIMETODELIVER$10 = 
        new javax.xml.namespace.QName("", "time-to-deliver");
    /**
     * Hyphenated local names such as expiration-policy must match the XML text exactly, including
     * case, because the store compares the full QName.
     */
    private static final javax.xml.namespace.QName EXPIRATIONPOLICY$12 = 
        new javax.xml.namespace.QName("", "expiration-policy");
    private static final javax.xml.namespace.QName EXPIRATIONLOGGINGFORMAT$14 = 
        new javax.xml.namespace.QName("", "expiration-logging-format");
    private static final javax.xml.namespace.QName FORWARDINGPOLICY$16 = 
        new javax.xml.namespace.QName("", "forwarding-policy");
    private static final javax.xml.namespace.QName JMSCREATEDESTINATIONIDENTIFIER$18 = 
        new javax.xml.namespace.QName("", "jms-create-destination-identifier");
    private static final javax.xml.namespace.QName MESSAGELOGGINGENABLED$20 = 
        new javax.xml.namespace.QName("", "message-logging-enabled");
    private static final javax.xml.namespace.QName MESSAGELOGGINGFORMAT$22 = 
        new javax.xml.namespace.QName("", "message-logging-format");
    private static final javax.xml.namespace.QName JMSMODULEID$24 = 
        new javax.xml.namespace.QName("", "jms-module-id");
    private static final javax.xml.namespace.QName JMSTEMPLATEID$26 = 
        new javax.xml.namespace.QName("", "jms-template-id");
    private static final javax.xml.namespace.QName SUBDEPLOYMENTID$28 = 
        new javax.xml.namespace.QName("", "sub-deployment-id");
    private static final javax.xml.namespace.QName QUOTAID$30 = 
        new javax.xml.namespace.QName("", "quota-id");
    private static final javax.xml.namespace.QName ERRORDESTINATIONID$32 = 
        new javax.xml.namespace.QName("", "error-destination-id");
    private static final javax.xml.namespace.QName DELIVERYMODE$34 = 
        new javax.xml.namespace.QName("", "delivery-mode");
    private static final javax.xml.namespace.QName MYSTSECURITYPOLICYALL$36 = 
        new javax.xml.namespace.QName("", "myst-security-policy-all");
    private static final javax.xml.namespace.QName MYSTSECURITYPOLICYSEND$38 = 
        new javax.xml.namespace.QName("", "myst-security-policy-send");
    private static final javax.xml.namespace.QName MYSTSECURITYPOLICYRECEIVE$40 = 
        new javax.xml.namespace.QName("", "myst-security-policy-receive");
    /**
     * ID$42 is used only with the attribute lookups at the end of the class, never with element
     * lookups, so an element child named id would not be seen by getId.
     */
    private static final javax.xml.namespace.QName ID$42 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup and the read or
        // write that follows it see one consistent state of the document even when several threads
        // share it.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so a stale reference
            // fails early instead of reading through a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child called name (index 0); any later name children in a parsed
            // document are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent element yields null rather than text, so callers can tell "not present"
            // apart from a value; for example, with <name>orders</name> the result is "orders",
            // and with no name child it is null.
            if (target == null)
            {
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
            // Returns the typed XmlString bound to the stored element, or null when absent; unlike
            // the String from getName, this object is live, and setting it writes into this
            // document.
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
            // Counts every name child, so a document that holds two of them still reports true; a
            // count of zero is the only case that gives false.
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
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // piling up extra name children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists; because the monitor is held, two
                // threads calling setName at once cannot both see null and each add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Stores the text form; for example, setName("a") followed by setName("b") leaves a
            // single element whose getName returns "b".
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
            // Same find-or-create step as setName, but typed as XmlString so the whole XML value
            // can be copied in below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the content of the given XmlString into the stored element; the argument
            // stays separate from this document, so later changes to it are not reflected here.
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
            // Removes only the child at index 0; if a parsed document held two name children, the
            // second becomes the first and isSetName still returns true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "jndi-name" element
     */
    public java.lang.String getJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first jndi-name child; the value comes back exactly as the text in the
            // document, with no lookup or validation of the name done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME$2, 0);
            // Null here means the element is missing; for example, with
            // <jndi-name>jms/Topic</jndi-name> present the method returns "jms/Topic".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-name" element
     */
    public org.apache.xmlbeans.XmlString xgetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is tied to the stored element, so calling set on it changes
            // this document; it is null when no jndi-name child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "jndi-name" element
     */
    public boolean isSetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more jndi-name children exist; it says nothing about whether
            // their text is empty.
            return get_store().count_elements(JNDINAME$2) != 0;
        }
    }
    
    /**
     * Sets the "jndi-name" element
     */
    public void setJndiName(java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss keeps a single jndi-name child after any
            // number of setJndiName calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDINAME$2);
            }
            // Overwrites the text of the first jndi-name child; other jndi-name children, if any
            // were parsed, keep their old text.
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-name" element
     */
    public void xsetJndiName(org.apache.xmlbeans.XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDINAME$2);
            }
            // Copies the given XmlString's value into the document rather than attaching that
            // object, so the caller's instance can be reused afterwards without affecting this
            // element.
            target.set(jndiName);
        }
    }
    
    /**
     * Unsets the "jndi-name" element
     */
    public void unsetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first jndi-name child; after this, getJndiName returns null unless a
            // second such child existed in the parsed input.
            get_store().remove_element(JNDINAME$2, 0);
        }
    }
    
    /**
     * Gets the "redelivery-limit" element
     */
    public java.lang.String getRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The limit is held as text: the getter returns the raw string, for example "5", and
            // no numeric parsing happens in this class, so callers must convert and handle bad
            // text themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDELIVERYLIMIT$4, 0);
            // No redelivery-limit child means null, which is different from any stored string such
            // as "0".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redelivery-limit" element
     */
    public org.apache.xmlbeans.XmlString xgetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live typed view of redelivery-limit, or null when absent; reading its
            // value later reflects any change made through setRedeliveryLimit in the meantime.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDELIVERYLIMIT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "redelivery-limit" element
     */
    public boolean isSetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a redelivery-limit holding non-numeric text still counts as set.
            return get_store().count_elements(REDELIVERYLIMIT$4) != 0;
        }
    }
    
    /**
     * Sets the "redelivery-limit" element
     */
    public void setRedeliveryLimit(java.lang.String redeliveryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first redelivery-limit child when present, so the element count stays at
            // one across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDELIVERYLIMIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDELIVERYLIMIT$4);
            }
            // Any string is accepted because the value is typed as plain text;
            // setRedeliveryLimit("5") stores "5", and getRedeliveryLimit then returns "5".
            target.setStringValue(redeliveryLimit);
        }
    }
    
    /**
     * Sets (as xml) the "redelivery-limit" element
     */
    public void xsetRedeliveryLimit(org.apache.xmlbeans.XmlString redeliveryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDELIVERYLIMIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDELIVERYLIMIT$4);
            }
            // Copies the content of the supplied XmlString; the document keeps its own element,
            // and the argument is not inserted as a node.
            target.set(redeliveryLimit);
        }
    }
    
    /**
     * Unsets the "redelivery-limit" element
     */
    public void unsetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first redelivery-limit child; call isSetRedeliveryLimit afterwards
            // if the input might have held duplicates.
            get_store().remove_element(REDELIVERYLIMIT$4, 0);
        }
    }
    
    /**
     * Gets the "redelivery-delay" element
     */
    public java.lang.String getRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other getters, this reads the raw text of the first redelivery-delay child;
            // for example, <redelivery-delay>1000</redelivery-delay> gives "1000", and no unit or
            // number conversion is applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDELIVERYDELAY$6, 0);
            // Missing element, so null is returned instead of a default delay; any defaulting is
            // left to the caller.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redelivery-delay" element
     */
    public org.apache.xmlbeans.XmlString xgetRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, so later reads through it see updates made by
            // setRedeliveryDelay on this object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDELIVERYDELAY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "redelivery-delay" element
     */
    public boolean isSetRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether count_elements found at least one redelivery-delay child; the text
            // value is not inspected.
            return get_store().count_elements(REDELIVERYDELAY$6) != 0;
        }
    }
    
    /**
     * Sets the "redelivery-delay" element
     */
    public void setRedeliveryDelay(java.lang.String redeliveryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one redelivery-delay child created by this class; the
            // lock held above makes the check and the insert atomic with respect to other
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDELIVERYDELAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDELIVERYDELAY$6);
            }
            // Sets the text of that child; for example, setRedeliveryDelay("1000") makes
            // getRedeliveryDelay return "1000".
            target.setStringValue(redeliveryDelay);
        }
    }
    
    /**
     * Sets (as xml) the "redelivery-delay" element
     */
    public void xsetRedeliveryDelay(org.apache.xmlbeans.XmlString redeliveryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDELIVERYDELAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDELIVERYDELAY$6);
            }
            // Replaces the element's value with a copy of the argument's content; the argument
            // object is not linked into the document.
            target.set(redeliveryDelay);
        }
    }
    
    /**
     * Unsets the "redelivery-delay" element
     */
    public void unsetRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first redelivery-delay child; getRedeliveryDelay returns null afterwards
            // when no duplicate remains.
            get_store().remove_element(REDELIVERYDELAY$6, 0);
        }
    }
    
    /**
     * Gets the "time-to-live" element
     */
    public java.lang.String getTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first time-to-live child and returns its text unchanged, for example "30";
            // whether that is a number is not checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETOLIVE$8, 0);
            if (target == null)
            {
                // Returned when no time-to-live child exists, so "not configured" stays distinct
                // from any stored string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-to-live" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to time-to-live; the result is null when the element is absent, so
            // callers must check it before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETOLIVE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "time-to-live" element
     */
    public boolean isSetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; two time-to-live children in a parsed document
            // still give true.
            return get_store().count_elements(TIMETOLIVE$8) != 0;
        }
    }
    
    /**
     * Sets the "time-to-live" element
     */
    public void setTimeToLive(java.lang.String timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates an existing time-to-live child so that setting it twice updates one element
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETOLIVE$8, 0);
            if (target == null)
            {
                // Created only on a miss, through the store, which owns the new node and its
                // position among the other children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMETOLIVE$8);
            }
            // Writes the text; setTimeToLive("30") followed by getTimeToLive() yields "30".
            target.setStringValue(timeToLive);
        }
    }
    
    /**
     * Sets (as xml) the "time-to-live" element
     */
    public void xsetTimeToLive(org.apache.xmlbeans.XmlString timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETOLIVE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMETOLIVE$8);
            }
            // Copies in the XmlString's content; later edits to the argument leave this document
            // unchanged.
            target.set(timeToLive);
        }
    }
    
    /**
     * Unsets the "time-to-live" element
     */
    public void unsetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the time-to-live child at index 0 only.
            get_store().remove_element(TIMETOLIVE$8, 0);
        }
    }
    
    /**
     * Gets the "time-to-deliver" element
     */
    public java.lang.String getTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first time-to-deliver child as plain text, for example "10" for
            // <time-to-deliver>10</time-to-deliver>.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETODELIVER$10, 0);
            // Null is the only result for a missing element; any present element, however its text
            // reads, returns a non-null string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-to-deliver" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for time-to-deliver, or null; writing through it updates the same
            // element that getTimeToDeliver reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETODELIVER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "time-to-deliver" element
     */
    public boolean isSetTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check based on count_elements, independent of the element's text.
            return get_store().count_elements(TIMETODELIVER$10) != 0;
        }
    }
    
    /**
     * Sets the "time-to-deliver" element
     */
    public void setTimeToDeliver(java.lang.String timeToDeliver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing element first prevents a second time-to-deliver child from
            // being added by a repeat call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETODELIVER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMETODELIVER$10);
            }
            // Replaces the stored text; example: setTimeToDeliver("10") then getTimeToDeliver()
            // returns "10".
            target.setStringValue(timeToDeliver);
        }
    }
    
    /**
     * Sets (as xml) the "time-to-deliver" element
     */
    public void xsetTimeToDeliver(org.apache.xmlbeans.XmlString timeToDeliver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETODELIVER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMETODELIVER$10);
            }
            // The content of the argument is copied into the found or newly added element.
            target.set(timeToDeliver);
        }
    }
    
    /**
     * Unsets the "time-to-deliver" element
     */
    public void unsetTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first time-to-deliver child from this element.
            get_store().remove_element(TIMETODELIVER$10, 0);
        }
    }
    
    /**
     * Gets the "expiration-policy" element
     */
    public java.lang.String getExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first expiration-policy child exactly as stored; no check
            // against a fixed list of policies happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONPOLICY$12, 0);
            if (target == null)
            {
                // With no expiration-policy child the result is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiration-policy" element
     */
    public org.apache.xmlbeans.XmlString xgetExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed, live handle to expiration-policy, null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONPOLICY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "expiration-policy" element
     */
    public boolean isSetExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one expiration-policy child exists.
            return get_store().count_elements(EXPIRATIONPOLICY$12) != 0;
        }
    }
    
    /**
     * Sets the "expiration-policy" element
     */
    public void setExpirationPolicy(java.lang.String expirationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first expiration-policy child if there is one, so the setter never
            // creates duplicates in a document that starts with at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONPOLICY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONPOLICY$12);
            }
            // Any string is stored as given, since nothing in this class restricts the allowed
            // policy names.
            target.setStringValue(expirationPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "expiration-policy" element
     */
    public void xsetExpirationPolicy(org.apache.xmlbeans.XmlString expirationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONPOLICY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRATIONPOLICY$12);
            }
            // Copies the XmlString content into this document's element.
            target.set(expirationPolicy);
        }
    }
    
    /**
     * Unsets the "expiration-policy" element
     */
    public void unsetExpirationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expiration-policy child; getExpirationPolicy then returns null if
            // it was the only one.
            get_store().remove_element(EXPIRATIONPOLICY$12, 0);
        }
    }
    
    /**
     * Gets the "expiration-logging-format" element
     */
    public java.lang.String getExpirationLoggingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first expiration-logging-format child's text; the format string is
            // returned verbatim and is not interpreted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONLOGGINGFORMAT$14, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiration-logging-format" element
     */
    public org.apache.xmlbeans.XmlString xgetExpirationLoggingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of expiration-logging-format, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONLOGGINGFORMAT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "expiration-logging-format" element
     */
    public boolean isSetExpirationLoggingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts expiration-logging-format children; any count above zero is reported as set.
            return get_store().count_elements(EXPIRATIONLOGGINGFORMAT$14) != 0;
        }
    }
    
    /**
     * Sets the "expiration-logging-format" element
     */
    public void setExpirationLoggingFormat(java.lang.String expirationLoggingFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one expiration-logging-format child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONLOGGINGFORMAT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONLOGGINGFORMAT$14);
            }
            // Stores the format text unchanged.
            target.setStringValue(expirationLoggingFormat);
        }
    }
    
    /**
     * Sets (as xml) the "expiration-logging-format" element
     */
    public void xsetExpirationLoggingFormat(org.apache.xmlbeans.XmlString expirationLoggingFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPIRATIONLOGGINGFORMAT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPIRATIONLOGGINGFORMAT$14);
            }
            // Value copy from the given XmlString; the argument is not attached to the document.
            target.set(expirationLoggingFormat);
        }
    }
    
    /**
     * Unsets the "expiration-logging-format" element
     */
    public void unsetExpirationLoggingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the expiration-logging-format child at index 0 only.
            get_store().remove_element(EXPIRATIONLOGGINGFORMAT$14, 0);
        }
    }
    
    /**
     * Gets the "forwarding-policy" element
     */
    public java.lang.String getForwardingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text of the first forwarding-policy child, or null as below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDINGPOLICY$16, 0);
            if (target == null)
            {
                // Null signals that no forwarding-policy child is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forwarding-policy" element
     */
    public org.apache.xmlbeans.XmlString xgetForwardingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored forwarding-policy element as XmlString, live and possibly null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORWARDINGPOLICY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "forwarding-policy" element
     */
    public boolean isSetForwardingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any forwarding-policy child exists.
            return get_store().count_elements(FORWARDINGPOLICY$16) != 0;
        }
    }
    
    /**
     * Sets the "forwarding-policy" element
     */
    public void setForwardingPolicy(java.lang.String forwardingPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the current forwarding-policy child before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDINGPOLICY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDINGPOLICY$16);
            }
            // Writes the policy text into the single element found or created above.
            target.setStringValue(forwardingPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "forwarding-policy" element
     */
    public void xsetForwardingPolicy(org.apache.xmlbeans.XmlString forwardingPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORWARDINGPOLICY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORWARDINGPOLICY$16);
            }
            // Copies the XmlString's content; the caller keeps an independent object.
            target.set(forwardingPolicy);
        }
    }
    
    /**
     * Unsets the "forwarding-policy" element
     */
    public void unsetForwardingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first forwarding-policy child.
            get_store().remove_element(FORWARDINGPOLICY$16, 0);
        }
    }
    
    /**
     * Gets the "jms-create-destination-identifier" element
     */
    public java.lang.String getJmsCreateDestinationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first jms-create-destination-identifier child's text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSCREATEDESTINATIONIDENTIFIER$18, 0);
            if (target == null)
            {
                // Missing element means null rather than an empty identifier.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-create-destination-identifier" element
     */
    public org.apache.xmlbeans.XmlString xgetJmsCreateDestinationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed handle for jms-create-destination-identifier, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSCREATEDESTINATIONIDENTIFIER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-create-destination-identifier" element
     */
    public boolean isSetJmsCreateDestinationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting jms-create-destination-identifier children.
            return get_store().count_elements(JMSCREATEDESTINATIONIDENTIFIER$18) != 0;
        }
    }
    
    /**
     * Sets the "jms-create-destination-identifier" element
     */
    public void setJmsCreateDestinationIdentifier(java.lang.String jmsCreateDestinationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing jms-create-destination-identifier child so repeated sets update
            // it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSCREATEDESTINATIONIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSCREATEDESTINATIONIDENTIFIER$18);
            }
            // No format or uniqueness check is made here; the identifier is stored as given.
            target.setStringValue(jmsCreateDestinationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "jms-create-destination-identifier" element
     */
    public void xsetJmsCreateDestinationIdentifier(org.apache.xmlbeans.XmlString jmsCreateDestinationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSCREATEDESTINATIONIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSCREATEDESTINATIONIDENTIFIER$18);
            }
            // Copies the argument's content into the element.
            target.set(jmsCreateDestinationIdentifier);
        }
    }
    
    /**
     * Unsets the "jms-create-destination-identifier" element
     */
    public void unsetJmsCreateDestinationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jms-create-destination-identifier child only.
            get_store().remove_element(JMSCREATEDESTINATIONIDENTIFIER$18, 0);
        }
    }
    
    /**
     * Gets the "message-logging-enabled" element
     */
    public java.lang.String getMessageLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the flag as text, for example "true" or "false", because the element is
            // typed as a string; callers must parse it, and any other text comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGELOGGINGENABLED$20, 0);
            if (target == null)
            {
                // Null when message-logging-enabled is absent, which callers must treat separately
                // from "false".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-logging-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is XmlString, not a boolean type, so it holds whatever text the
            // document contains.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGELOGGINGENABLED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "message-logging-enabled" element
     */
    public boolean isSetMessageLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an element holding "false" still makes this return true.
            return get_store().count_elements(MESSAGELOGGINGENABLED$20) != 0;
        }
    }
    
    /**
     * Sets the "message-logging-enabled" element
     */
    public void setMessageLoggingEnabled(java.lang.String messageLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing message-logging-enabled child so the flag lives in one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGELOGGINGENABLED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGELOGGINGENABLED$20);
            }
            // Stores the given text; setMessageLoggingEnabled("true") makes
            // getMessageLoggingEnabled return "true", and a string like "yes" is stored just as
            // readily.
            target.setStringValue(messageLoggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "message-logging-enabled" element
     */
    public void xsetMessageLoggingEnabled(org.apache.xmlbeans.XmlString messageLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGELOGGINGENABLED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGELOGGINGENABLED$20);
            }
            // Copies the argument's string content into the element.
            target.set(messageLoggingEnabled);
        }
    }
    
    /**
     * Unsets the "message-logging-enabled" element
     */
    public void unsetMessageLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first message-logging-enabled child, after which the getter returns null
            // unless a duplicate existed.
            get_store().remove_element(MESSAGELOGGINGENABLED$20, 0);
        }
    }
    
    /**
     * Gets the "message-logging-format" element
     */
    public java.lang.String getMessageLoggingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first message-logging-format child as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGELOGGINGFORMAT$22, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-logging-format" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageLoggingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed handle to message-logging-format; null when no such child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGELOGGINGFORMAT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "message-logging-format" element
     */
    public boolean isSetMessageLoggingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more message-logging-format children are present.
            return get_store().count_elements(MESSAGELOGGINGFORMAT$22) != 0;
        }
    }
    
    /**
     * Sets the "message-logging-format" element
     */
    public void setMessageLoggingFormat(java.lang.String messageLoggingFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first message-logging-format child before falling back to adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGELOGGINGFORMAT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGELOGGINGFORMAT$22);
            }
            // The format text is written as given.
            target.setStringValue(messageLoggingFormat);
        }
    }
    
    /**
     * Sets (as xml) the "message-logging-format" element
     */
    public void xsetMessageLoggingFormat(org.apache.xmlbeans.XmlString messageLoggingFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGELOGGINGFORMAT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGELOGGINGFORMAT$22);
            }
            // Copies content from the supplied XmlString.
            target.set(messageLoggingFormat);
        }
    }
    
    /**
     * Unsets the "message-logging-format" element
     */
    public void unsetMessageLoggingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the message-logging-format child at index 0.
            get_store().remove_element(MESSAGELOGGINGFORMAT$22, 0);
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
            // Returns the first jms-module-id child's text; this class does not check that the id
            // refers to anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSMODULEID$24, 0);
            if (target == null)
            {
                // Missing jms-module-id gives null.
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
            // Live XmlString for jms-module-id or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSMODULEID$24, 0);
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
            // Presence check on jms-module-id.
            return get_store().count_elements(JMSMODULEID$24) != 0;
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
            // Find-or-create keeps a single jms-module-id child for repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSMODULEID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSMODULEID$24);
            }
            // Writes the id text unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSMODULEID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSMODULEID$24);
            }
            // Copies the argument's content into the element.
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
            // Removes the first jms-module-id child.
            get_store().remove_element(JMSMODULEID$24, 0);
        }
    }
    
    /**
     * Gets the "jms-template-id" element
     */
    public java.lang.String getJmsTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first jms-template-id child's text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSTEMPLATEID$26, 0);
            if (target == null)
            {
                // Null when no jms-template-id child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-template-id" element
     */
    public org.apache.xmlbeans.XmlString xgetJmsTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed, live handle to jms-template-id.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTEMPLATEID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-template-id" element
     */
    public boolean isSetJmsTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any jms-template-id child exists.
            return get_store().count_elements(JMSTEMPLATEID$26) != 0;
        }
    }
    
    /**
     * Sets the "jms-template-id" element
     */
    public void setJmsTemplateId(java.lang.String jmsTemplateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing jms-template-id child if found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSTEMPLATEID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSTEMPLATEID$26);
            }
            // Stores the id text as given.
            target.setStringValue(jmsTemplateId);
        }
    }
    
    /**
     * Sets (as xml) the "jms-template-id" element
     */
    public void xsetJmsTemplateId(org.apache.xmlbeans.XmlString jmsTemplateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTEMPLATEID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSTEMPLATEID$26);
            }
            // Copies content from the argument rather than attaching it.
            target.set(jmsTemplateId);
        }
    }
    
    /**
     * Unsets the "jms-template-id" element
     */
    public void unsetJmsTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the jms-template-id child at index 0 only.
            get_store().remove_element(JMSTEMPLATEID$26, 0);
        }
    }
    
    /**
     * Gets the "sub-deployment-id" element
     */
    public java.lang.String getSubDeploymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sub-deployment-id child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPLOYMENTID$28, 0);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sub-deployment-id" element
     */
    public org.apache.xmlbeans.XmlString xgetSubDeploymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed handle to sub-deployment-id, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBDEPLOYMENTID$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "sub-deployment-id" element
     */
    public boolean isSetSubDeploymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sub-deployment-id children; more than zero means set.
            return get_store().count_elements(SUBDEPLOYMENTID$28) != 0;
        }
    }
    
    /**
     * Sets the "sub-deployment-id" element
     */
    public void setSubDeploymentId(java.lang.String subDeploymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current sub-deployment-id child before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPLOYMENTID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBDEPLOYMENTID$28);
            }
            // Writes the id text into that one element.
            target.setStringValue(subDeploymentId);
        }
    }
    
    /**
     * Sets (as xml) the "sub-deployment-id" element
     */
    public void xsetSubDeploymentId(org.apache.xmlbeans.XmlString subDeploymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBDEPLOYMENTID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBDEPLOYMENTID$28);
            }
            // Copies the XmlString content into the element.
            target.set(subDeploymentId);
        }
    }
    
    /**
     * Unsets the "sub-deployment-id" element
     */
    public void unsetSubDeploymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sub-deployment-id child.
            get_store().remove_element(SUBDEPLOYMENTID$28, 0);
        }
    }
    
    /**
     * Gets the "quota-id" element
     */
    public java.lang.String getQuotaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first quota-id child's text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAID$30, 0);
            if (target == null)
            {
                // Null signals that quota-id is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "quota-id" element
     */
    public org.apache.xmlbeans.XmlString xgetQuotaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed, live handle to quota-id, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTAID$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "quota-id" element
     */
    public boolean isSetQuotaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for quota-id.
            return get_store().count_elements(QUOTAID$30) != 0;
        }
    }
    
    /**
     * Sets the "quota-id" element
     */
    public void setQuotaId(java.lang.String quotaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first quota-id child if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTAID$30);
            }
            // Stores the quota id text as given.
            target.setStringValue(quotaId);
        }
    }
    
    /**
     * Sets (as xml) the "quota-id" element
     */
    public void xsetQuotaId(org.apache.xmlbeans.XmlString quotaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUOTAID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUOTAID$30);
            }
            // Value copy from the supplied XmlString.
            target.set(quotaId);
        }
    }
    
    /**
     * Unsets the "quota-id" element
     */
    public void unsetQuotaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quota-id child.
            get_store().remove_element(QUOTAID$30, 0);
        }
    }
    
    /**
     * Gets the "error-destination-id" element
     */
    public java.lang.String getErrorDestinationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first error-destination-id child's text; no check is made that such a
            // destination exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESTINATIONID$32, 0);
            if (target == null)
            {
                // Null when error-destination-id is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-destination-id" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDestinationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for error-destination-id, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESTINATIONID$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "error-destination-id" element
     */
    public boolean isSetErrorDestinationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any error-destination-id child exists.
            return get_store().count_elements(ERRORDESTINATIONID$32) != 0;
        }
    }
    
    /**
     * Sets the "error-destination-id" element
     */
    public void setErrorDestinationId(java.lang.String errorDestinationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one error-destination-id child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESTINATIONID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESTINATIONID$32);
            }
            // Writes the id text unchanged.
            target.setStringValue(errorDestinationId);
        }
    }
    
    /**
     * Sets (as xml) the "error-destination-id" element
     */
    public void xsetErrorDestinationId(org.apache.xmlbeans.XmlString errorDestinationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESTINATIONID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESTINATIONID$32);
            }
            // Copies the argument's content into the element.
            target.set(errorDestinationId);
        }
    }
    
    /**
     * Unsets the "error-destination-id" element
     */
    public void unsetErrorDestinationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the error-destination-id child at index 0 only.
            get_store().remove_element(ERRORDESTINATIONID$32, 0);
        }
    }
    
    /**
     * Gets the "delivery-mode" element
     */
    public java.lang.String getDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the delivery-mode text exactly as stored; it is a plain string, so no
            // mapping to delivery constants happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMODE$34, 0);
            if (target == null)
            {
                // Null when delivery-mode is missing, leaving any default to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delivery-mode" element
     */
    public org.apache.xmlbeans.XmlString xgetDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed, live handle to delivery-mode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYMODE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "delivery-mode" element
     */
    public boolean isSetDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for delivery-mode; the text is not inspected.
            return get_store().count_elements(DELIVERYMODE$34) != 0;
        }
    }
    
    /**
     * Sets the "delivery-mode" element
     */
    public void setDeliveryMode(java.lang.String deliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first delivery-mode child so only one value is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYMODE$34);
            }
            // Any string is accepted and stored as given.
            target.setStringValue(deliveryMode);
        }
    }
    
    /**
     * Sets (as xml) the "delivery-mode" element
     */
    public void xsetDeliveryMode(org.apache.xmlbeans.XmlString deliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYMODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYMODE$34);
            }
            // Copies the content of the given XmlString.
            target.set(deliveryMode);
        }
    }
    
    /**
     * Unsets the "delivery-mode" element
     */
    public void unsetDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first delivery-mode child.
            get_store().remove_element(DELIVERYMODE$34, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-all" element
     */
    public java.lang.String getMystSecurityPolicyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first myst-security-policy-all child's text, independent of the send and
            // receive elements below; this class does not combine or reconcile the three.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYALL$36, 0);
            if (target == null)
            {
                // Null when this element is absent, even if the send or receive policy is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-all" element
     */
    public org.apache.xmlbeans.XmlString xgetMystSecurityPolicyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed handle to myst-security-policy-all, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MYSTSECURITYPOLICYALL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-all" element
     */
    public boolean isSetMystSecurityPolicyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only myst-security-policy-all children; the send and receive elements do not
            // affect the result.
            return get_store().count_elements(MYSTSECURITYPOLICYALL$36) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-all" element
     */
    public void setMystSecurityPolicyAll(java.lang.String mystSecurityPolicyAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing myst-security-policy-all child before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYALL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYSTSECURITYPOLICYALL$36);
            }
            // Writes the policy text; the separate send and receive elements are left unchanged.
            target.setStringValue(mystSecurityPolicyAll);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-all" element
     */
    public void xsetMystSecurityPolicyAll(org.apache.xmlbeans.XmlString mystSecurityPolicyAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MYSTSECURITYPOLICYALL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MYSTSECURITYPOLICYALL$36);
            }
            // Copies the argument's content into the element.
            target.set(mystSecurityPolicyAll);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-all" element
     */
    public void unsetMystSecurityPolicyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first myst-security-policy-all child only; the send and receive policies
            // stay as they are.
            get_store().remove_element(MYSTSECURITYPOLICYALL$36, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-send" element
     */
    public java.lang.String getMystSecurityPolicySend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first myst-security-policy-send child's text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYSEND$38, 0);
            if (target == null)
            {
                // Null when no send policy element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-send" element
     */
    public org.apache.xmlbeans.XmlString xgetMystSecurityPolicySend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed handle to myst-security-policy-send, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MYSTSECURITYPOLICYSEND$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-send" element
     */
    public boolean isSetMystSecurityPolicySend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any myst-security-policy-send child exists.
            return get_store().count_elements(MYSTSECURITYPOLICYSEND$38) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-send" element
     */
    public void setMystSecurityPolicySend(java.lang.String mystSecurityPolicySend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing myst-security-policy-send child if one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYSEND$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYSTSECURITYPOLICYSEND$38);
            }
            // Stores the send policy text unchanged.
            target.setStringValue(mystSecurityPolicySend);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-send" element
     */
    public void xsetMystSecurityPolicySend(org.apache.xmlbeans.XmlString mystSecurityPolicySend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MYSTSECURITYPOLICYSEND$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MYSTSECURITYPOLICYSEND$38);
            }
            // Copies content from the supplied XmlString.
            target.set(mystSecurityPolicySend);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-send" element
     */
    public void unsetMystSecurityPolicySend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first myst-security-policy-send child.
            get_store().remove_element(MYSTSECURITYPOLICYSEND$38, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-receive" element
     */
    public java.lang.String getMystSecurityPolicyReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first myst-security-policy-receive child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYRECEIVE$40, 0);
            if (target == null)
            {
                // Null when the receive policy element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-receive" element
     */
    public org.apache.xmlbeans.XmlString xgetMystSecurityPolicyReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed, live handle to myst-security-policy-receive, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MYSTSECURITYPOLICYRECEIVE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-receive" element
     */
    public boolean isSetMystSecurityPolicyReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for myst-security-policy-receive.
            return get_store().count_elements(MYSTSECURITYPOLICYRECEIVE$40) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-receive" element
     */
    public void setMystSecurityPolicyReceive(java.lang.String mystSecurityPolicyReceive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current myst-security-policy-receive child before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYSTSECURITYPOLICYRECEIVE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYSTSECURITYPOLICYRECEIVE$40);
            }
            // Writes the receive policy text as given.
            target.setStringValue(mystSecurityPolicyReceive);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-receive" element
     */
    public void xsetMystSecurityPolicyReceive(org.apache.xmlbeans.XmlString mystSecurityPolicyReceive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MYSTSECURITYPOLICYRECEIVE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MYSTSECURITYPOLICYRECEIVE$40);
            }
            // Copies the argument's content into the element.
            target.set(mystSecurityPolicyReceive);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-receive" element
     */
    public void unsetMystSecurityPolicyReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first myst-security-policy-receive child.
            get_store().remove_element(MYSTSECURITYPOLICYRECEIVE$40, 0);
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
            // Attribute lookup takes no index because an element carries at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                // Null means the id attribute is not present on this element; for example, id="t1"
                // gives "t1".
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
            // Returns the live XmlString for the id attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$42);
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
            // Looks for an existing id attribute so that setting it replaces the value instead of
            // adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                // Adds the attribute only when it is missing, while the monitor is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$42);
            }
            // Writes the attribute text; setId("t1") followed by getId() returns "t1".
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
            // Same find-or-add step as setId, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$42);
            }
            // Copies the argument's value into the attribute; the argument object itself is not
            // attached to this element.
            target.set(id);
        }
    }
}
