/*
 * Reads and writes one XML complex-type instance through the live XmlBeans store, so no property
 * is copied into a Java field. Twenty-five unqualified child elements, all handled as strings,
 * each get six accessors: plain-text get and set, XmlString get and set, a presence test and a
 * removal. The id attribute gets only the four get and set forms. Every accessor first locks
 * monitor() and calls check_orphaned(), then works through get_store(). The get, set and unset
 * methods touch only the first matching child, index 0, so a later duplicate is never read,
 * overwritten or removed by them; getters return null for a missing node and setters create it on
 * first use.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.DistributedQueueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no property values of its own: each property lives in the XmlBeans store reached through
 * get_store(). Two wrappers over the same node therefore see each other's writes at once, and any
 * change made here lands in the document that is later saved or validated.
 */
public class DistributedQueueTypeImpl extends XmlComplexContentImpl implements DistributedQueueType {
	/**
	 * Fixed at 1 for Java serialization of this XmlObject subclass; changing it makes streams
	 * written with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps sType, and the store consults it for the allowed children and their
	 * order when add_element_user inserts a new element below.
	 */
	public DistributedQueueTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Every name here uses the empty namespace URI, so lookups match only unqualified nodes. A
	 * <name> child that sits inside a default namespace is a different QName, is not found, and
	 * makes getName return null and isSetName return false.
	 */
	private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
	private static final javax.xml.namespace.QName JNDINAME = new javax.xml.namespace.QName("", "jndi-name");
	/**
	 * forward-delay, the redelivery values and the time values below are plain string elements; no
	 * accessor in this class parses or range-checks them.
	 */
	private static final javax.xml.namespace.QName FORWARDDELAY = new javax.xml.namespace.QName("", "forward-delay");
	private static final javax.xml.namespace.QName REDELIVERYLIMIT = new javax.xml.namespace.QName("", "redelivery-limit");
	private static final javax.xml.namespace.QName REDELIVERYDELAY = new javax.xml.namespace.QName("", "redelivery-delay");
	private static final javax.xml.namespace.QName TIMETOLIVE = new javax.xml.namespace.QName("", "time-to-live");
	private static final javax.xml.namespace.QName TIMETODELIVER = new javax.xml.namespace.QName("", "time-to-deliver");
	private static final javax.xml.namespace.QName EXPIRATIONPOLICY = new javax.xml.namespace.QName("", "expiration-policy");
	private static final javax.xml.namespace.QName EXPIRATIONLOGGINGFORMAT = new javax.xml.namespace.QName("", "expiration-logging-format");
	private static final javax.xml.namespace.QName LOADBALANCINGPOLICY = new javax.xml.namespace.QName("", "load-balancing-policy");
	/**
	 * Flag-like elements such as this one are also plain text, so "true", "1" or any other
	 * spelling comes back exactly as written, with no boolean conversion.
	 */
	private static final javax.xml.namespace.QName RESETDELIVERYCOUNTONFORWARD = new javax.xml.namespace.QName("", "reset-delivery-count-on-forward");
	private static final javax.xml.namespace.QName CONSUMPTIONPAUSEDATSTARTUP = new javax.xml.namespace.QName("", "consumption-paused-at-startup");
	/**
	 * maximum-message-size is read and written as text: storing "1024" gives back the String
	 * "1024", not a number, and a value too large for int or long is still accepted here.
	 */
	private static final javax.xml.namespace.QName MAXIMUMMESSAGESIZE = new javax.xml.namespace.QName("", "maximum-message-size");
	private static final javax.xml.namespace.QName MESSAGELOGGINGENABLED = new javax.xml.namespace.QName("", "message-logging-enabled");
	private static final javax.xml.namespace.QName MESSAGELOGGINGFORMAT = new javax.xml.namespace.QName("", "message-logging-format");
	/**
	 * The id-style elements from here down to error-destination-id hold plain text; no lookup,
	 * cross-reference or existence check is made against other elements.
	 */
	private static final javax.xml.namespace.QName JMSMODULEID = new javax.xml.namespace.QName("", "jms-module-id");
	private static final javax.xml.namespace.QName JMSTEMPLATEID = new javax.xml.namespace.QName("", "jms-template-id");
	private static final javax.xml.namespace.QName SUBDEPLOYMENTID = new javax.xml.namespace.QName("", "sub-deployment-id");
	private static final javax.xml.namespace.QName QUOTAID = new javax.xml.namespace.QName("", "quota-id");
	private static final javax.xml.namespace.QName ERRORDESTINATIONID = new javax.xml.namespace.QName("", "error-destination-id");
	private static final javax.xml.namespace.QName DELIVERYMODE = new javax.xml.namespace.QName("", "delivery-mode");
	/**
	 * The four security-policy elements are independent: setting or removing the "all" element
	 * leaves send, receive and browse exactly as they were.
	 */
	private static final javax.xml.namespace.QName MYSTSECURITYPOLICYALL = new javax.xml.namespace.QName("", "myst-security-policy-all");
	private static final javax.xml.namespace.QName MYSTSECURITYPOLICYSEND = new javax.xml.namespace.QName("", "myst-security-policy-send");
	private static final javax.xml.namespace.QName MYSTSECURITYPOLICYRECEIVE = new javax.xml.namespace.QName("", "myst-security-policy-receive");
	private static final javax.xml.namespace.QName MYSTSECURITYPOLICYBROWSE = new javax.xml.namespace.QName("", "myst-security-policy-browse");
	/**
	 * Unlike every other name here, ID is passed to the attribute calls, so it names an attribute
	 * on this element rather than a child element and needs no index.
	 */
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

	/**
     * Gets the "name" element
     */
    public String getName() {
        // Holding the object returned by monitor(), which XmlBeans ties to the backing store,
        // makes the look-up and the read one step with respect to other threads using the same
        // document through XmlBeans objects.
        synchronized (monitor()) {
            // Throws instead of reading when this wrapper has been disconnected from its document,
            // for example after its node was removed, so no stale value is returned.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first <name> child only; with two such children, the second is
            // ignored. Reading through SimpleValue is enough to get the text.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // A missing element gives null, so callers can tell "not present" from "present but
            // blank"; only the second case reaches getStringValue.
            if (target == null) {
                return null;
            }
            // The text is returned as the document holds it; this class applies no trimming,
            // defaulting or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        // Like every accessor, this locks first so the returned node is looked up consistently
        // with concurrent writers on the same document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, not a copy: calling setStringValue("x") on the result
            // rewrites the first <name> in the document, and the result is null when no such
            // element exists.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements sees every <name> child, not just the first, so the result is true
            // for one or many and false only when the count is 0.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps the element single when none is duplicated:
            // setName("a") then setName("b") leaves one <name> holding b, not two elements.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Creates the element only on first use; add_element_user places it where the
                // schema type's content order requires, not simply after the last child.
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            // Written after the element is known to exist, so a call on a document with no <name>
            // ends with exactly one <name> carrying the given text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same first-match rule as setName, so both setters write to the same node and the
            // later call wins.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // set copies the argument's value into the document's own node; the argument stays a
            // separate object and later changes to it do not reach this element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first <name> and does no presence check of its own, so callers
            // unsure of presence test isSetName first. With two <name> children, the second
            // becomes index 0 and getName then returns its text.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "jndi-name" element
     */
    public String getJndiName() {
        // The same lock-then-check sequence as getName guards every jndi-name accessor below.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With a document holding <jndi-name>q</jndi-name>, the first match is found and "q"
            // is returned; with none, the null branch below runs.
            target = (SimpleValue) get_store().find_element_user(JNDINAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-name" element
     */
    public XmlString xgetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node is still attached to the document, so it reflects later writes
            // made through setJndiName as well.
            target = (XmlString) get_store().find_element_user(JNDINAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "jndi-name" element
     */
    public boolean isSetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as testing getJndiName() against null, because the first
            // element exists exactly when the count is above 0.
            return get_store().count_elements(JNDINAME) != 0;
        }
    }
    
    /**
     * Sets the "jndi-name" element
     */
    public void setJndiName(String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first match means count_elements(JNDINAME) stays at 1 across any number
            // of calls, as long as the document started with at most one such element.
            target = (SimpleValue) get_store().find_element_user(JNDINAME, 0);
            if (target == null) {
                // Only reached when no jndi-name child exists yet; the new node joins the same
                // store every other accessor reads from.
                target = (SimpleValue) get_store().add_element_user(JNDINAME);
            }
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-name" element
     */
    public void xsetJndiName(XmlString jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the first-match rule with setJndiName, so mixing the two setters never
            // creates a second element.
            target = (XmlString) get_store().find_element_user(JNDINAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JNDINAME);
            }
            // The argument may come from another document; its value is copied and the argument
            // remains in its own document.
            target.set(jndiName);
        }
    }
    
    /**
     * Unsets the "jndi-name" element
     */
    public void unsetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getJndiName returns null, unless a second jndi-name element existed
            // and has moved up to index 0.
            get_store().remove_element(JNDINAME, 0);
        }
    }
    
    /**
     * Gets the "forward-delay" element
     */
    public String getForwardDelay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text comes back unconverted: a document holding <forward-delay>10</forward-delay>
            // yields the String "10", which callers must parse themselves.
            target = (SimpleValue) get_store().find_element_user(FORWARDDELAY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forward-delay" element
     */
    public XmlString xgetForwardDelay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null here and isSetForwardDelay() returning false describe the same state, since
            // both look for the same unqualified name.
            target = (XmlString) get_store().find_element_user(FORWARDDELAY, 0);
            return target;
        }
    }
    
    /**
     * True if has "forward-delay" element
     */
    public boolean isSetForwardDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching the node, which is all a presence test needs.
            return get_store().count_elements(FORWARDDELAY) != 0;
        }
    }
    
    /**
     * Sets the "forward-delay" element
     */
    public void setForwardDelay(String forwardDelay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORWARDDELAY, 0);
            if (target == null) {
                // The element holds a string, so any text, including non-numeric text, is accepted
                // here; nothing checks the value against a number format.
                target = (SimpleValue) get_store().add_element_user(FORWARDDELAY);
            }
            // Overwrites whatever text the first forward-delay element held, with no merge of old
            // and new values.
            target.setStringValue(forwardDelay);
        }
    }
    
    /**
     * Sets (as xml) the "forward-delay" element
     */
    public void xsetForwardDelay(XmlString forwardDelay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORWARDDELAY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FORWARDDELAY);
            }
            // Copying through set keeps the document from sharing a node with the caller's object.
            target.set(forwardDelay);
        }
    }
    
    /**
     * Unsets the "forward-delay" element
     */
    public void unsetForwardDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Calling this when isSetForwardDelay() is false reaches remove_element with nothing
            // at index 0; the method itself does not guard against that case.
            get_store().remove_element(FORWARDDELAY, 0);
        }
    }
    
    /**
     * Gets the "redelivery-limit" element
     */
    public String getRedeliveryLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the limit as raw text; "5" stays the String "5", and a value such as "-1" is
            // passed through unchanged.
            target = (SimpleValue) get_store().find_element_user(REDELIVERYLIMIT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redelivery-limit" element
     */
    public XmlString xgetRedeliveryLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Lets callers work with the schema-typed node, for example to validate this value
            // alone, while the plain getter only exposes its text.
            target = (XmlString) get_store().find_element_user(REDELIVERYLIMIT, 0);
            return target;
        }
    }
    
    /**
     * True if has "redelivery-limit" element
     */
    public boolean isSetRedeliveryLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one redelivery-limit child exists, including duplicates that
            // the getters would never read.
            return get_store().count_elements(REDELIVERYLIMIT) != 0;
        }
    }
    
    /**
     * Sets the "redelivery-limit" element
     */
    public void setRedeliveryLimit(String redeliveryLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REDELIVERYLIMIT, 0);
            if (target == null) {
                // First set on a fresh document: find_element_user gives null, so the element is
                // added and then filled; every later set skips this branch.
                target = (SimpleValue) get_store().add_element_user(REDELIVERYLIMIT);
            }
            target.setStringValue(redeliveryLimit);
        }
    }
    
    /**
     * Sets (as xml) the "redelivery-limit" element
     */
    public void xsetRedeliveryLimit(XmlString redeliveryLimit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REDELIVERYLIMIT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REDELIVERYLIMIT);
            }
            // The whole value is replaced by a copy of the argument's value, in the existing node
            // or in the one just added.
            target.set(redeliveryLimit);
        }
    }
    
    /**
     * Unsets the "redelivery-limit" element
     */
    public void unsetRedeliveryLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first redelivery-limit child goes; isSetRedeliveryLimit stays true if a
            // duplicate remains.
            get_store().remove_element(REDELIVERYLIMIT, 0);
        }
    }
    
    /**
     * Gets the "redelivery-delay" element
     */
    public String getRedeliveryDelay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Every getter in this class follows this find-then-null-check shape; only the QName
            // changes.
            target = (SimpleValue) get_store().find_element_user(REDELIVERYDELAY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redelivery-delay" element
     */
    public XmlString xgetRedeliveryDelay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A write through the returned node, such as setStringValue("3"), makes
            // getRedeliveryDelay() return "3" afterwards.
            target = (XmlString) get_store().find_element_user(REDELIVERYDELAY, 0);
            return target;
        }
    }
    
    /**
     * True if has "redelivery-delay" element
     */
    public boolean isSetRedeliveryDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Check this before unsetRedeliveryDelay when presence is unknown, since the removal
            // itself does no such check.
            return get_store().count_elements(REDELIVERYDELAY) != 0;
        }
    }
    
    /**
     * Sets the "redelivery-delay" element
     */
    public void setRedeliveryDelay(String redeliveryDelay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REDELIVERYDELAY, 0);
            if (target == null) {
                // The added element belongs to this object's store, so it is saved with the rest
                // of the document.
                target = (SimpleValue) get_store().add_element_user(REDELIVERYDELAY);
            }
            target.setStringValue(redeliveryDelay);
        }
    }
    
    /**
     * Sets (as xml) the "redelivery-delay" element
     */
    public void xsetRedeliveryDelay(XmlString redeliveryDelay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REDELIVERYDELAY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REDELIVERYDELAY);
            }
            // Passing an XmlString read with xgetRedeliveryDelay from another queue object copies
            // that object's value here, leaving the source unchanged.
            target.set(redeliveryDelay);
        }
    }
    
    /**
     * Unsets the "redelivery-delay" element
     */
    public void unsetRedeliveryDelay() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches the index the getters read, so removal always takes away the value
            // they would have returned.
            get_store().remove_element(REDELIVERYDELAY, 0);
        }
    }
    
    /**
     * Gets the "time-to-live" element
     */
    public String getTimeToLive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default is substituted when the element is missing: the caller receives null and
            // must apply any default itself.
            target = (SimpleValue) get_store().find_element_user(TIMETOLIVE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-to-live" element
     */
    public XmlString xgetTimeToLive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getTimeToLive, this hands out the node itself, so holding it keeps a path
            // back into the document.
            target = (XmlString) get_store().find_element_user(TIMETOLIVE, 0);
            return target;
        }
    }
    
    /**
     * True if has "time-to-live" element
     */
    public boolean isSetTimeToLive() {
        synchronized (monitor()) {
            check_orphaned();
            // A present element with blank text still counts here, so this can be true while the
            // getter returns blank text.
            return get_store().count_elements(TIMETOLIVE) != 0;
        }
    }
    
    /**
     * Sets the "time-to-live" element
     */
    public void setTimeToLive(String timeToLive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first lets the setter overwrite in place; setTimeToLive("0") on an
            // existing element keeps its position among the siblings.
            target = (SimpleValue) get_store().find_element_user(TIMETOLIVE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMETOLIVE);
            }
            // Text is stored as given; no unit or format is attached or checked.
            target.setStringValue(timeToLive);
        }
    }
    
    /**
     * Sets (as xml) the "time-to-live" element
     */
    public void xsetTimeToLive(XmlString timeToLive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIMETOLIVE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIMETOLIVE);
            }
            // Both setters end with the same node holding the new value, so either can follow the
            // other.
            target.set(timeToLive);
        }
    }
    
    /**
     * Unsets the "time-to-live" element
     */
    public void unsetTimeToLive() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTimeToLive() returns null and isSetTimeToLive() false, provided there
            // was exactly one such element.
            get_store().remove_element(TIMETOLIVE, 0);
        }
    }
    
    /**
     * Gets the "time-to-deliver" element
     */
    public String getTimeToDeliver() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first time-to-deliver child, just as the matching setter writes only
            // to the first.
            target = (SimpleValue) get_store().find_element_user(TIMETODELIVER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-to-deliver" element
     */
    public XmlString xgetTimeToDeliver() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the node is an XmlString, which the store creates for this element
            // type.
            target = (XmlString) get_store().find_element_user(TIMETODELIVER, 0);
            return target;
        }
    }
    
    /**
     * True if has "time-to-deliver" element
     */
    public boolean isSetTimeToDeliver() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to xgetTimeToDeliver() != null under the first-match rule, but without
            // fetching the node.
            return get_store().count_elements(TIMETODELIVER) != 0;
        }
    }
    
    /**
     * Sets the "time-to-deliver" element
     */
    public void setTimeToDeliver(String timeToDeliver) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMETODELIVER, 0);
            if (target == null) {
                // On a document with no time-to-deliver, the store creates one here; a second call
                // finds it and skips this line.
                target = (SimpleValue) get_store().add_element_user(TIMETODELIVER);
            }
            target.setStringValue(timeToDeliver);
        }
    }
    
    /**
     * Sets (as xml) the "time-to-deliver" element
     */
    public void xsetTimeToDeliver(XmlString timeToDeliver) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIMETODELIVER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIMETODELIVER);
            }
            // Replaces the element's value with a copy of the argument's value; the argument keeps
            // its own.
            target.set(timeToDeliver);
        }
    }
    
    /**
     * Unsets the "time-to-deliver" element
     */
    public void unsetTimeToDeliver() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first time-to-deliver child together with its text.
            get_store().remove_element(TIMETODELIVER, 0);
        }
    }
    
    /**
     * Gets the "expiration-policy" element
     */
    public String getExpirationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A stored policy such as "Discard" comes back exactly as written; this class does not
            // check it against any list of allowed values.
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiration-policy" element
     */
    public XmlString xgetExpirationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null, not an empty node, when no expiration-policy child exists.
            target = (XmlString) get_store().find_element_user(EXPIRATIONPOLICY, 0);
            return target;
        }
    }
    
    /**
     * True if has "expiration-policy" element
     */
    public boolean isSetExpirationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test independent of the value, so blank text still reports true.
            return get_store().count_elements(EXPIRATIONPOLICY) != 0;
        }
    }
    
    /**
     * Sets the "expiration-policy" element
     */
    public void setExpirationPolicy(String expirationPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONPOLICY, 0);
            if (target == null) {
                // The new element is inserted by the store, so the caller does not choose its
                // position among siblings.
                target = (SimpleValue) get_store().add_element_user(EXPIRATIONPOLICY);
            }
            // Sets the policy text on the single element used by the getter, replacing any earlier
            // value.
            target.setStringValue(expirationPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "expiration-policy" element
     */
    public void xsetExpirationPolicy(XmlString expirationPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRATIONPOLICY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPIRATIONPOLICY);
            }
            // Uses the value of another XmlString, for example one taken from a second queue
            // definition, without moving that node.
            target.set(expirationPolicy);
        }
    }
    
    /**
     * Unsets the "expiration-policy" element
     */
    public void unsetExpirationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Does not touch expiration-logging-format or any other element; each property is
            // removed on its own.
            get_store().remove_element(EXPIRATIONPOLICY, 0);
        }
    }
    
    /**
     * Gets the "expiration-logging-format" element
     */
    public String getExpirationLoggingFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match read as every getter here, keyed on the expiration-logging-format
            // name.
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONLOGGINGFORMAT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiration-logging-format" element
     */
    public XmlString xgetExpirationLoggingFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Changes made through the returned node show up at once in
            // getExpirationLoggingFormat().
            target = (XmlString) get_store().find_element_user(EXPIRATIONLOGGINGFORMAT, 0);
            return target;
        }
    }
    
    /**
     * True if has "expiration-logging-format" element
     */
    public boolean isSetExpirationLoggingFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only this element; it says nothing about whether expiration-policy is set.
            return get_store().count_elements(EXPIRATIONLOGGINGFORMAT) != 0;
        }
    }
    
    /**
     * Sets the "expiration-logging-format" element
     */
    public void setExpirationLoggingFormat(String expirationLoggingFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRATIONLOGGINGFORMAT, 0);
            if (target == null) {
                // Adds the element only when absent; when present, the existing node is reused and
                // its text replaced.
                target = (SimpleValue) get_store().add_element_user(EXPIRATIONLOGGINGFORMAT);
            }
            // Stores the format string verbatim; no placeholder inside it is parsed or validated
            // here.
            target.setStringValue(expirationLoggingFormat);
        }
    }
    
    /**
     * Sets (as xml) the "expiration-logging-format" element
     */
    public void xsetExpirationLoggingFormat(XmlString expirationLoggingFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPIRATIONLOGGINGFORMAT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPIRATIONLOGGINGFORMAT);
            }
            // Value copy into the document's node; the argument is not attached to this document.
            target.set(expirationLoggingFormat);
        }
    }
    
    /**
     * Unsets the "expiration-logging-format" element
     */
    public void unsetExpirationLoggingFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the format is absent, and the getter returns null, unless a duplicate
            // remains.
            get_store().remove_element(EXPIRATIONLOGGINGFORMAT, 0);
        }
    }
    
    /**
     * Gets the "load-balancing-policy" element
     */
    public String getLoadBalancingPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the policy name as text; an unknown value is returned just like a known one.
            target = (SimpleValue) get_store().find_element_user(LOADBALANCINGPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "load-balancing-policy" element
     */
    public XmlString xgetLoadBalancingPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when no such element exists, which callers dereferencing the result must
            // handle.
            target = (XmlString) get_store().find_element_user(LOADBALANCINGPOLICY, 0);
            return target;
        }
    }
    
    /**
     * True if has "load-balancing-policy" element
     */
    public boolean isSetLoadBalancingPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 2 or more also gives true, though the getters see only the first element.
            return get_store().count_elements(LOADBALANCINGPOLICY) != 0;
        }
    }
    
    /**
     * Sets the "load-balancing-policy" element
     */
    public void setLoadBalancingPolicy(String loadBalancingPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOADBALANCINGPOLICY, 0);
            if (target == null) {
                // First call adds the element; the check above keeps later calls from adding a
                // second one.
                target = (SimpleValue) get_store().add_element_user(LOADBALANCINGPOLICY);
            }
            // Setting a different policy overwrites the old text in the same node.
            target.setStringValue(loadBalancingPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "load-balancing-policy" element
     */
    public void xsetLoadBalancingPolicy(XmlString loadBalancingPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOADBALANCINGPOLICY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOADBALANCINGPOLICY);
            }
            // Copies the value only; the argument's own node stays where it is.
            target.set(loadBalancingPolicy);
        }
    }
    
    /**
     * Unsets the "load-balancing-policy" element
     */
    public void unsetLoadBalancingPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first load-balancing-policy child only, with no presence check
            // beforehand.
            get_store().remove_element(LOADBALANCINGPOLICY, 0);
        }
    }
    
    /**
     * Gets the "reset-delivery-count-on-forward" element
     */
    public String getResetDeliveryCountOnForward() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The flag arrives as text, so "true", "false" or anything else is returned unchanged
            // and left for callers to interpret.
            target = (SimpleValue) get_store().find_element_user(RESETDELIVERYCOUNTONFORWARD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reset-delivery-count-on-forward" element
     */
    public XmlString xgetResetDeliveryCountOnForward() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives access to the node, whose text is still the raw flag value.
            target = (XmlString) get_store().find_element_user(RESETDELIVERYCOUNTONFORWARD, 0);
            return target;
        }
    }
    
    /**
     * True if has "reset-delivery-count-on-forward" element
     */
    public boolean isSetResetDeliveryCountOnForward() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether the flag element exists at all, which differs from the flag being
            // "false".
            return get_store().count_elements(RESETDELIVERYCOUNTONFORWARD) != 0;
        }
    }
    
    /**
     * Sets the "reset-delivery-count-on-forward" element
     */
    public void setResetDeliveryCountOnForward(String resetDeliveryCountOnForward) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESETDELIVERYCOUNTONFORWARD, 0);
            if (target == null) {
                // Creates the flag element the first time it is set, so unset and never-set
                // documents look the same to the getter.
                target = (SimpleValue) get_store().add_element_user(RESETDELIVERYCOUNTONFORWARD);
            }
            // Writes the given text as the flag; no boolean spelling is enforced.
            target.setStringValue(resetDeliveryCountOnForward);
        }
    }
    
    /**
     * Sets (as xml) the "reset-delivery-count-on-forward" element
     */
    public void xsetResetDeliveryCountOnForward(XmlString resetDeliveryCountOnForward) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESETDELIVERYCOUNTONFORWARD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESETDELIVERYCOUNTONFORWARD);
            }
            // The flag value is copied from the argument into the document's node.
            target.set(resetDeliveryCountOnForward);
        }
    }
    
    /**
     * Unsets the "reset-delivery-count-on-forward" element
     */
    public void unsetResetDeliveryCountOnForward() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the flag absent, so getResetDeliveryCountOnForward() returns null rather than
            // "false".
            get_store().remove_element(RESETDELIVERYCOUNTONFORWARD, 0);
        }
    }
    
    /**
     * Gets the "consumption-paused-at-startup" element
     */
    public String getConsumptionPausedAtStartup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the other flag, this value is returned as text without boolean parsing.
            target = (SimpleValue) get_store().find_element_user(CONSUMPTIONPAUSEDATSTARTUP, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consumption-paused-at-startup" element
     */
    public XmlString xgetConsumptionPausedAtStartup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node for the flag; writing to it changes the document.
            target = (XmlString) get_store().find_element_user(CONSUMPTIONPAUSEDATSTARTUP, 0);
            return target;
        }
    }
    
    /**
     * True if has "consumption-paused-at-startup" element
     */
    public boolean isSetConsumptionPausedAtStartup() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent flag from one holding explicit text.
            return get_store().count_elements(CONSUMPTIONPAUSEDATSTARTUP) != 0;
        }
    }
    
    /**
     * Sets the "consumption-paused-at-startup" element
     */
    public void setConsumptionPausedAtStartup(String consumptionPausedAtStartup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSUMPTIONPAUSEDATSTARTUP, 0);
            if (target == null) {
                // Adds the element on first set only; the find above keeps it single.
                target = (SimpleValue) get_store().add_element_user(CONSUMPTIONPAUSEDATSTARTUP);
            }
            // Replaces the text of the first matching element with the given value.
            target.setStringValue(consumptionPausedAtStartup);
        }
    }
    
    /**
     * Sets (as xml) the "consumption-paused-at-startup" element
     */
    public void xsetConsumptionPausedAtStartup(XmlString consumptionPausedAtStartup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSUMPTIONPAUSEDATSTARTUP, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONSUMPTIONPAUSEDATSTARTUP);
            }
            // Copies the argument's value; the document does not hold the caller's object.
            target.set(consumptionPausedAtStartup);
        }
    }
    
    /**
     * Unsets the "consumption-paused-at-startup" element
     */
    public void unsetConsumptionPausedAtStartup() {
        synchronized (monitor()) {
            check_orphaned();
            // With the element gone, both getters for this flag return null.
            get_store().remove_element(CONSUMPTIONPAUSEDATSTARTUP, 0);
        }
    }
    
    /**
     * Gets the "maximum-message-size" element
     */
    public String getMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the size limit as text, for example "1024", which callers convert to a
            // number themselves.
            target = (SimpleValue) get_store().find_element_user(MAXIMUMMESSAGESIZE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum-message-size" element
     */
    public XmlString xgetMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node returned here is still part of the document.
            target = (XmlString) get_store().find_element_user(MAXIMUMMESSAGESIZE, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximum-message-size" element
     */
    public boolean isSetMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all maximum-message-size children, so the result ignores which one the
            // getters read.
            return get_store().count_elements(MAXIMUMMESSAGESIZE) != 0;
        }
    }
    
    /**
     * Sets the "maximum-message-size" element
     */
    public void setMaximumMessageSize(String maximumMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMMESSAGESIZE, 0);
            if (target == null) {
                // Only when the size element is missing is a new one added; otherwise its text is
                // overwritten.
                target = (SimpleValue) get_store().add_element_user(MAXIMUMMESSAGESIZE);
            }
            // Any text is accepted, including values outside the range of int or long, since no
            // conversion happens here.
            target.setStringValue(maximumMessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "maximum-message-size" element
     */
    public void xsetMaximumMessageSize(XmlString maximumMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAXIMUMMESSAGESIZE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAXIMUMMESSAGESIZE);
            }
            // Copies the size value from the argument into the first element.
            target.set(maximumMessageSize);
        }
    }
    
    /**
     * Unsets the "maximum-message-size" element
     */
    public void unsetMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first size element without checking whether it exists.
            get_store().remove_element(MAXIMUMMESSAGESIZE, 0);
        }
    }
    
    /**
     * Gets the "message-logging-enabled" element
     */
    public String getMessageLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the enabled flag as text, exactly as the document holds it.
            target = (SimpleValue) get_store().find_element_user(MESSAGELOGGINGENABLED, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-logging-enabled" element
     */
    public XmlString xgetMessageLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the element is missing, which matches isSetMessageLoggingEnabled()
            // returning false.
            target = (XmlString) get_store().find_element_user(MESSAGELOGGINGENABLED, 0);
            return target;
        }
    }
    
    /**
     * True if has "message-logging-enabled" element
     */
    public boolean isSetMessageLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the flag's text is not inspected.
            return get_store().count_elements(MESSAGELOGGINGENABLED) != 0;
        }
    }
    
    /**
     * Sets the "message-logging-enabled" element
     */
    public void setMessageLoggingEnabled(String messageLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGELOGGINGENABLED, 0);
            if (target == null) {
                // The element is created on first set and reused by each later set.
                target = (SimpleValue) get_store().add_element_user(MESSAGELOGGINGENABLED);
            }
            // The flag is stored as text, so "true" and "TRUE" stay distinct values.
            target.setStringValue(messageLoggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "message-logging-enabled" element
     */
    public void xsetMessageLoggingEnabled(XmlString messageLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGELOGGINGENABLED, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGELOGGINGENABLED);
            }
            // Copies the argument's value into the document.
            target.set(messageLoggingEnabled);
        }
    }
    
    /**
     * Unsets the "message-logging-enabled" element
     */
    public void unsetMessageLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this flag; message-logging-format is left in place.
            get_store().remove_element(MESSAGELOGGINGENABLED, 0);
        }
    }
    
    /**
     * Gets the "message-logging-format" element
     */
    public String getMessageLoggingFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first message-logging-format element by its unqualified name.
            target = (SimpleValue) get_store().find_element_user(MESSAGELOGGINGFORMAT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-logging-format" element
     */
    public XmlString xgetMessageLoggingFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Writing to the returned node changes the stored format string.
            target = (XmlString) get_store().find_element_user(MESSAGELOGGINGFORMAT, 0);
            return target;
        }
    }
    
    /**
     * True if has "message-logging-format" element
     */
    public boolean isSetMessageLoggingFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one message-logging-format element is present.
            return get_store().count_elements(MESSAGELOGGINGFORMAT) != 0;
        }
    }
    
    /**
     * Sets the "message-logging-format" element
     */
    public void setMessageLoggingFormat(String messageLoggingFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGELOGGINGFORMAT, 0);
            if (target == null) {
                // Added only if missing, so repeated sets keep a single element.
                target = (SimpleValue) get_store().add_element_user(MESSAGELOGGINGFORMAT);
            }
            // Stores the format text verbatim.
            target.setStringValue(messageLoggingFormat);
        }
    }
    
    /**
     * Sets (as xml) the "message-logging-format" element
     */
    public void xsetMessageLoggingFormat(XmlString messageLoggingFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGELOGGINGFORMAT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGELOGGINGFORMAT);
            }
            // Value copy; the argument remains detached from this document.
            target.set(messageLoggingFormat);
        }
    }
    
    /**
     * Unsets the "message-logging-format" element
     */
    public void unsetMessageLoggingFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns null, unless a second format element moved up to
            // index 0.
            get_store().remove_element(MESSAGELOGGINGFORMAT, 0);
        }
    }
    
    /**
     * Gets the "jms-module-id" element
     */
    public String getJmsModuleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The module reference is plain text; nothing here checks that it names an existing
            // module.
            target = (SimpleValue) get_store().find_element_user(JMSMODULEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-module-id" element
     */
    public XmlString xgetJmsModuleId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node holding the reference, or null.
            target = (XmlString) get_store().find_element_user(JMSMODULEID, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-module-id" element
     */
    public boolean isSetJmsModuleId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the module reference only.
            return get_store().count_elements(JMSMODULEID) != 0;
        }
    }
    
    /**
     * Sets the "jms-module-id" element
     */
    public void setJmsModuleId(String jmsModuleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JMSMODULEID, 0);
            if (target == null) {
                // Adds the module reference element on first set.
                target = (SimpleValue) get_store().add_element_user(JMSMODULEID);
            }
            // Replaces the reference text in the single element the getter reads.
            target.setStringValue(jmsModuleId);
        }
    }
    
    /**
     * Sets (as xml) the "jms-module-id" element
     */
    public void xsetJmsModuleId(XmlString jmsModuleId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JMSMODULEID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JMSMODULEID);
            }
            // Copies the reference value into this document.
            target.set(jmsModuleId);
        }
    }
    
    /**
     * Unsets the "jms-module-id" element
     */
    public void unsetJmsModuleId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first jms-module-id element; other references are unchanged.
            get_store().remove_element(JMSMODULEID, 0);
        }
    }
    
    /**
     * Gets the "jms-template-id" element
     */
    public String getJmsTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the template reference as raw text.
            target = (SimpleValue) get_store().find_element_user(JMSTEMPLATEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-template-id" element
     */
    public XmlString xgetJmsTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node returned is attached to this document and reflects later sets.
            target = (XmlString) get_store().find_element_user(JMSTEMPLATEID, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-template-id" element
     */
    public boolean isSetJmsTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the template reference element exists, whatever its text.
            return get_store().count_elements(JMSTEMPLATEID) != 0;
        }
    }
    
    /**
     * Sets the "jms-template-id" element
     */
    public void setJmsTemplateId(String jmsTemplateId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JMSTEMPLATEID, 0);
            if (target == null) {
                // First set creates the element; later sets reuse it.
                target = (SimpleValue) get_store().add_element_user(JMSTEMPLATEID);
            }
            // Writes the template reference text as given.
            target.setStringValue(jmsTemplateId);
        }
    }
    
    /**
     * Sets (as xml) the "jms-template-id" element
     */
    public void xsetJmsTemplateId(XmlString jmsTemplateId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JMSTEMPLATEID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JMSTEMPLATEID);
            }
            // Copies the value of the given XmlString into the template reference element.
            target.set(jmsTemplateId);
        }
    }
    
    /**
     * Unsets the "jms-template-id" element
     */
    public void unsetJmsTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the template reference without a presence check.
            get_store().remove_element(JMSTEMPLATEID, 0);
        }
    }
    
    /**
     * Gets the "sub-deployment-id" element
     */
    public String getSubDeploymentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the sub-deployment reference as text, unchecked against anything else.
            target = (SimpleValue) get_store().find_element_user(SUBDEPLOYMENTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sub-deployment-id" element
     */
    public XmlString xgetSubDeploymentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node for the sub-deployment reference, or null when absent.
            target = (XmlString) get_store().find_element_user(SUBDEPLOYMENTID, 0);
            return target;
        }
    }
    
    /**
     * True if has "sub-deployment-id" element
     */
    public boolean isSetSubDeploymentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts sub-deployment-id children to report presence.
            return get_store().count_elements(SUBDEPLOYMENTID) != 0;
        }
    }
    
    /**
     * Sets the "sub-deployment-id" element
     */
    public void setSubDeploymentId(String subDeploymentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBDEPLOYMENTID, 0);
            if (target == null) {
                // Adds the element only when no sub-deployment-id exists yet.
                target = (SimpleValue) get_store().add_element_user(SUBDEPLOYMENTID);
            }
            // Overwrites any earlier reference text in place.
            target.setStringValue(subDeploymentId);
        }
    }
    
    /**
     * Sets (as xml) the "sub-deployment-id" element
     */
    public void xsetSubDeploymentId(XmlString subDeploymentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBDEPLOYMENTID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBDEPLOYMENTID);
            }
            // The argument's value is copied; the argument keeps its own.
            target.set(subDeploymentId);
        }
    }
    
    /**
     * Unsets the "sub-deployment-id" element
     */
    public void unsetSubDeploymentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sub-deployment-id child only.
            get_store().remove_element(SUBDEPLOYMENTID, 0);
        }
    }
    
    /**
     * Gets the "quota-id" element
     */
    public String getQuotaId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the quota reference as plain text.
            target = (SimpleValue) get_store().find_element_user(QUOTAID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "quota-id" element
     */
    public XmlString xgetQuotaId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node belongs to this document, so writes through it persist.
            target = (XmlString) get_store().find_element_user(QUOTAID, 0);
            return target;
        }
    }
    
    /**
     * True if has "quota-id" element
     */
    public boolean isSetQuotaId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that ignores the quota reference's text.
            return get_store().count_elements(QUOTAID) != 0;
        }
    }
    
    /**
     * Sets the "quota-id" element
     */
    public void setQuotaId(String quotaId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUOTAID, 0);
            if (target == null) {
                // Creates the quota element on first set only.
                target = (SimpleValue) get_store().add_element_user(QUOTAID);
            }
            // Replaces the quota reference text.
            target.setStringValue(quotaId);
        }
    }
    
    /**
     * Sets (as xml) the "quota-id" element
     */
    public void xsetQuotaId(XmlString quotaId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUOTAID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUOTAID);
            }
            // Copies the given value into the quota element.
            target.set(quotaId);
        }
    }
    
    /**
     * Unsets the "quota-id" element
     */
    public void unsetQuotaId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first quota-id child with no check that one exists.
            get_store().remove_element(QUOTAID, 0);
        }
    }
    
    /**
     * Gets the "error-destination-id" element
     */
    public String getErrorDestinationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the error destination reference as text; no destination is resolved here.
            target = (SimpleValue) get_store().find_element_user(ERRORDESTINATIONID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-destination-id" element
     */
    public XmlString xgetErrorDestinationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live node or null, as with every x-getter in this class.
            target = (XmlString) get_store().find_element_user(ERRORDESTINATIONID, 0);
            return target;
        }
    }
    
    /**
     * True if has "error-destination-id" element
     */
    public boolean isSetErrorDestinationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells whether an error destination reference is present at all.
            return get_store().count_elements(ERRORDESTINATIONID) != 0;
        }
    }
    
    /**
     * Sets the "error-destination-id" element
     */
    public void setErrorDestinationId(String errorDestinationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORDESTINATIONID, 0);
            if (target == null) {
                // Adds the element when missing, so the first set on a new object always succeeds
                // in creating it.
                target = (SimpleValue) get_store().add_element_user(ERRORDESTINATIONID);
            }
            // Writes the reference text into the element the getter reads.
            target.setStringValue(errorDestinationId);
        }
    }
    
    /**
     * Sets (as xml) the "error-destination-id" element
     */
    public void xsetErrorDestinationId(XmlString errorDestinationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORDESTINATIONID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORDESTINATIONID);
            }
            // Copies the given value; the argument's node is not moved.
            target.set(errorDestinationId);
        }
    }
    
    /**
     * Unsets the "error-destination-id" element
     */
    public void unsetErrorDestinationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first error-destination-id child only.
            get_store().remove_element(ERRORDESTINATIONID, 0);
        }
    }
    
    /**
     * Gets the "delivery-mode" element
     */
    public String getDeliveryMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the delivery mode text as stored; no check against known modes is done here.
            target = (SimpleValue) get_store().find_element_user(DELIVERYMODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delivery-mode" element
     */
    public XmlString xgetDeliveryMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node for the delivery mode, or null when it is absent.
            target = (XmlString) get_store().find_element_user(DELIVERYMODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "delivery-mode" element
     */
    public boolean isSetDeliveryMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more delivery-mode children.
            return get_store().count_elements(DELIVERYMODE) != 0;
        }
    }
    
    /**
     * Sets the "delivery-mode" element
     */
    public void setDeliveryMode(String deliveryMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELIVERYMODE, 0);
            if (target == null) {
                // Added on first set; reused afterwards.
                target = (SimpleValue) get_store().add_element_user(DELIVERYMODE);
            }
            // Replaces the mode text with the given value.
            target.setStringValue(deliveryMode);
        }
    }
    
    /**
     * Sets (as xml) the "delivery-mode" element
     */
    public void xsetDeliveryMode(XmlString deliveryMode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELIVERYMODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DELIVERYMODE);
            }
            // Copies the mode value from the argument.
            target.set(deliveryMode);
        }
    }
    
    /**
     * Unsets the "delivery-mode" element
     */
    public void unsetDeliveryMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the delivery mode absent, so getDeliveryMode() returns null.
            get_store().remove_element(DELIVERYMODE, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-all" element
     */
    public String getMystSecurityPolicyAll() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns only the "all" policy text; it is not combined with send, receive or browse.
            target = (SimpleValue) get_store().find_element_user(MYSTSECURITYPOLICYALL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-all" element
     */
    public XmlString xgetMystSecurityPolicyAll() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node for the "all" policy, or null when absent.
            target = (XmlString) get_store().find_element_user(MYSTSECURITYPOLICYALL, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-all" element
     */
    public boolean isSetMystSecurityPolicyAll() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the "all" policy says nothing about the three narrower policy elements.
            return get_store().count_elements(MYSTSECURITYPOLICYALL) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-all" element
     */
    public void setMystSecurityPolicyAll(String mystSecurityPolicyAll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MYSTSECURITYPOLICYALL, 0);
            if (target == null) {
                // Creates the "all" policy element only when it is missing.
                target = (SimpleValue) get_store().add_element_user(MYSTSECURITYPOLICYALL);
            }
            // Sets only this element; the send, receive and browse policies are not derived from
            // it.
            target.setStringValue(mystSecurityPolicyAll);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-all" element
     */
    public void xsetMystSecurityPolicyAll(XmlString mystSecurityPolicyAll) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MYSTSECURITYPOLICYALL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MYSTSECURITYPOLICYALL);
            }
            // Copies the given policy value into the "all" element.
            target.set(mystSecurityPolicyAll);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-all" element
     */
    public void unsetMystSecurityPolicyAll() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the "all" policy; the narrower policies keep their values.
            get_store().remove_element(MYSTSECURITYPOLICYALL, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-send" element
     */
    public String getMystSecurityPolicySend() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the send policy text independently of the "all" policy.
            target = (SimpleValue) get_store().find_element_user(MYSTSECURITYPOLICYSEND, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-send" element
     */
    public XmlString xgetMystSecurityPolicySend() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live node for the send policy, or null.
            target = (XmlString) get_store().find_element_user(MYSTSECURITYPOLICYSEND, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-send" element
     */
    public boolean isSetMystSecurityPolicySend() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a send policy element exists.
            return get_store().count_elements(MYSTSECURITYPOLICYSEND) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-send" element
     */
    public void setMystSecurityPolicySend(String mystSecurityPolicySend) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MYSTSECURITYPOLICYSEND, 0);
            if (target == null) {
                // Adds the send policy element on first set.
                target = (SimpleValue) get_store().add_element_user(MYSTSECURITYPOLICYSEND);
            }
            // Overwrites the send policy text in place.
            target.setStringValue(mystSecurityPolicySend);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-send" element
     */
    public void xsetMystSecurityPolicySend(XmlString mystSecurityPolicySend) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MYSTSECURITYPOLICYSEND, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MYSTSECURITYPOLICYSEND);
            }
            // Copies the send policy value from the argument.
            target.set(mystSecurityPolicySend);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-send" element
     */
    public void unsetMystSecurityPolicySend() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the send policy only.
            get_store().remove_element(MYSTSECURITYPOLICYSEND, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-receive" element
     */
    public String getMystSecurityPolicyReceive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the receive policy text on its own.
            target = (SimpleValue) get_store().find_element_user(MYSTSECURITYPOLICYRECEIVE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-receive" element
     */
    public XmlString xgetMystSecurityPolicyReceive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the receive policy node, or null when it is missing.
            target = (XmlString) get_store().find_element_user(MYSTSECURITYPOLICYRECEIVE, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-receive" element
     */
    public boolean isSetMystSecurityPolicyReceive() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the receive policy.
            return get_store().count_elements(MYSTSECURITYPOLICYRECEIVE) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-receive" element
     */
    public void setMystSecurityPolicyReceive(String mystSecurityPolicyReceive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MYSTSECURITYPOLICYRECEIVE, 0);
            if (target == null) {
                // Creates the receive policy element when none exists.
                target = (SimpleValue) get_store().add_element_user(MYSTSECURITYPOLICYRECEIVE);
            }
            // Replaces the receive policy text.
            target.setStringValue(mystSecurityPolicyReceive);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-receive" element
     */
    public void xsetMystSecurityPolicyReceive(XmlString mystSecurityPolicyReceive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MYSTSECURITYPOLICYRECEIVE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MYSTSECURITYPOLICYRECEIVE);
            }
            // Copies the receive policy value into the document.
            target.set(mystSecurityPolicyReceive);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-receive" element
     */
    public void unsetMystSecurityPolicyReceive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first receive policy element only.
            get_store().remove_element(MYSTSECURITYPOLICYRECEIVE, 0);
        }
    }
    
    /**
     * Gets the "myst-security-policy-browse" element
     */
    public String getMystSecurityPolicyBrowse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the browse policy text on its own.
            target = (SimpleValue) get_store().find_element_user(MYSTSECURITYPOLICYBROWSE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myst-security-policy-browse" element
     */
    public XmlString xgetMystSecurityPolicyBrowse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live node for the browse policy, or null.
            target = (XmlString) get_store().find_element_user(MYSTSECURITYPOLICYBROWSE, 0);
            return target;
        }
    }
    
    /**
     * True if has "myst-security-policy-browse" element
     */
    public boolean isSetMystSecurityPolicyBrowse() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one browse policy element exists.
            return get_store().count_elements(MYSTSECURITYPOLICYBROWSE) != 0;
        }
    }
    
    /**
     * Sets the "myst-security-policy-browse" element
     */
    public void setMystSecurityPolicyBrowse(String mystSecurityPolicyBrowse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MYSTSECURITYPOLICYBROWSE, 0);
            if (target == null) {
                // Adds the browse policy element on first set only.
                target = (SimpleValue) get_store().add_element_user(MYSTSECURITYPOLICYBROWSE);
            }
            // Writes the browse policy text into the single element read by the getter.
            target.setStringValue(mystSecurityPolicyBrowse);
        }
    }
    
    /**
     * Sets (as xml) the "myst-security-policy-browse" element
     */
    public void xsetMystSecurityPolicyBrowse(XmlString mystSecurityPolicyBrowse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MYSTSECURITYPOLICYBROWSE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MYSTSECURITYPOLICYBROWSE);
            }
            // Copies the browse policy value from the argument.
            target.set(mystSecurityPolicyBrowse);
        }
    }
    
    /**
     * Unsets the "myst-security-policy-browse" element
     */
    public void unsetMystSecurityPolicyBrowse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the browse policy; the other three policies stay as they are.
            get_store().remove_element(MYSTSECURITYPOLICYBROWSE, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute of a given name, so find_attribute_user
            // takes no index, unlike the element look-ups above.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // A null result is how a missing id shows, since this class has no presence test
                // for the attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, so writing to it changes the id in the document.
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Creates the id attribute on first set; later calls find it and overwrite it, so
                // at most one id exists.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Writes the id text as given, with no uniqueness check against other elements.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                // Same create-if-missing step as setId, so the two setters share one attribute.
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            // Copies the argument's value into the attribute; the argument stays independent.
            target.set(id);
        }
	}
	
}
