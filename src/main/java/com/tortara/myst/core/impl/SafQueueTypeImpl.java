/*
 * Binds one XML element of a schema complex type to Java accessors that read and write its content
 * in place through the XmlBeans store. Eight child elements, each keyed by an unqualified QName
 * constant, share the same six-method pattern: plain get and set, typed xget and xset, isSet and
 * unset. The id attribute gets get, xget, set and xset. Every method takes the monitor() lock and
 * calls check_orphaned() before touching get_store(), so calls on one document run one at a time
 * and the object must still be attached to it. Getters return null for an absent node, setters
 * create the node on first use and reuse it afterwards, and unset removes only the first
 * occurrence.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.SafQueueType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML safQueueType.
 *
 * This is a complex type.
 */
public class SafQueueTypeImpl extends XmlComplexContentImpl implements SafQueueType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed straight to XmlComplexContentImpl; this class has no instance
	 * fields, so all of its state lives in the store reached through get_store().
	 */
	public SafQueueTypeImpl(SchemaType sType) { super(sType); }
    
    /**
     * Each name uses an empty namespace URI, so lookups match only unqualified nodes, and a child
     * written in some namespace is not found by any accessor here. The local parts must match the
     * schema spelling exactly, hyphens included.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName REMOTE_JNDI_NAME = new QName("", "remote-jndi-name");
    private static final QName LOCAL_JNDI_NAME = new QName("", "local-jndi-name");
    private static final QName UNIT_OF_ORDER_ROUTING = new QName("", "unit-of-order-routing");
    private static final QName USE_SAF_TIME_TO_LIVE_DEFAULT = new QName("", "use-saf-time-to-live-default");
    private static final QName TIME_TO_LIVE_DEFAULT = new QName("", "time-to-live-default");
    private static final QName PERSISTENT_QOS = new QName("", "persistent-qos");
    private static final QName NON_PERSISTENT_QOS = new QName("", "non-persistent-qos");
    /**
     * ID names an attribute, not a child element, and is used only with find_attribute_user and
     * add_attribute_user in the last four methods.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "name" element
     */
    public String getName() {
        // Taking the monitor() lock first means a set on the same document from another thread
        // cannot change the store between the lookup below and the value read.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that has been detached
            // from its document fails here instead of reading from a node that is no longer in it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first name child. If a document holds several, this getter never
            // sees the later ones.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // An absent element gives null, which lets callers tell a missing name from one whose
            // text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, this returns the typed node itself, or null when absent. It is the
            // node held in the store, so setting a value on it changes the document.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name child, so the result stays true with two or more. For example,
            // after one unsetName on a document with two name children, this still returns true.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // Looking up before adding means this method never adds a second element. setName("a")
            // then setName("b") leaves one name child holding b, not two.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // set() gives the existing node the value of the argument; the argument node itself is
            // not inserted into the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the first name child. With duplicates the rest remain and
            // isSetName stays true.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "remote-jndi-name" element
     */
    public String getRemoteJndiName() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getName, keyed by REMOTE_JNDI_NAME. The text is returned
            // as stored, with no naming lookup or format check.
            target = (SimpleValue)get_store().find_element_user(REMOTE_JNDI_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remote-jndi-name" element
     */
    public XmlString xgetRemoteJndiName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null. It shares the same first-match rule as the plain
            // getter.
            target = (XmlString)get_store().find_element_user(REMOTE_JNDI_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "remote-jndi-name" element
     */
    public boolean isSetRemoteJndiName() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one remote-jndi-name child exists, whatever its text.
            return get_store().count_elements(REMOTE_JNDI_NAME) != 0;
        }
    }
    
    /**
     * Sets the "remote-jndi-name" element
     */
    public void setRemoteJndiName(String remoteJndiName) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMOTE_JNDI_NAME, 0);
            if (target == null) {
                // Created only when no remote-jndi-name child exists yet, so repeated calls
                // overwrite one node.
                target = (SimpleValue)get_store().add_element_user(REMOTE_JNDI_NAME);
            }
            target.setStringValue(remoteJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "remote-jndi-name" element
     */
    public void xsetRemoteJndiName(XmlString remoteJndiName) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMOTE_JNDI_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REMOTE_JNDI_NAME);
            }
            target.set(remoteJndiName);
        }
    }
    
    /**
     * Unsets the "remote-jndi-name" element
     */
    public void unsetRemoteJndiName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first remote-jndi-name child only.
            get_store().remove_element(REMOTE_JNDI_NAME, 0);
        }
    }
    
    /**
     * Gets the "local-jndi-name" element
     */
    public String getLocalJndiName() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First local-jndi-name child, or null when there is none. Its text is kept apart from
            // remote-jndi-name, and neither value is derived from the other.
            target = (SimpleValue)get_store().find_element_user(LOCAL_JNDI_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "local-jndi-name" element
     */
    public XmlString xgetLocalJndiName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCAL_JNDI_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "local-jndi-name" element
     */
    public boolean isSetLocalJndiName() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more local-jndi-name children.
            return get_store().count_elements(LOCAL_JNDI_NAME) != 0;
        }
    }
    
    /**
     * Sets the "local-jndi-name" element
     */
    public void setLocalJndiName(String localJndiName) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCAL_JNDI_NAME, 0);
            // Reuses an existing node when found and adds one only when the lookup returned null.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCAL_JNDI_NAME);
            }
            target.setStringValue(localJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "local-jndi-name" element
     */
    public void xsetLocalJndiName(XmlString localJndiName) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCAL_JNDI_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCAL_JNDI_NAME);
            }
            target.set(localJndiName);
        }
    }
    
    /**
     * Unsets the "local-jndi-name" element
     */
    public void unsetLocalJndiName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first local-jndi-name child only; any further copies stay in place.
            get_store().remove_element(LOCAL_JNDI_NAME, 0);
        }
    }
    
    /**
     * Gets the "unit-of-order-routing" element
     */
    public String getUnitOfOrderRouting() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The routing value is returned as raw text. No check against a fixed set of values
            // happens here, so any string stored by setUnitOfOrderRouting comes back unchanged.
            target = (SimpleValue)get_store().find_element_user(UNIT_OF_ORDER_ROUTING, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit-of-order-routing" element
     */
    public XmlString xgetUnitOfOrderRouting() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT_OF_ORDER_ROUTING, 0);
            return target;
        }
    }
    
    /**
     * True if has "unit-of-order-routing" element
     */
    public boolean isSetUnitOfOrderRouting() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIT_OF_ORDER_ROUTING) != 0;
        }
    }
    
    /**
     * Sets the "unit-of-order-routing" element
     */
    public void setUnitOfOrderRouting(String unitOfOrderRouting) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT_OF_ORDER_ROUTING, 0);
            // As with the other setters, a new child is added only when none exists, keeping a
            // single unit-of-order-routing node from this method.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNIT_OF_ORDER_ROUTING);
            }
            target.setStringValue(unitOfOrderRouting);
        }
    }
    
    /**
     * Sets (as xml) the "unit-of-order-routing" element
     */
    public void xsetUnitOfOrderRouting(XmlString unitOfOrderRouting) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT_OF_ORDER_ROUTING, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UNIT_OF_ORDER_ROUTING);
            }
            // The typed value from the argument replaces the text of the existing or newly added
            // node.
            target.set(unitOfOrderRouting);
        }
    }
    
    /**
     * Unsets the "unit-of-order-routing" element
     */
    public void unsetUnitOfOrderRouting() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIT_OF_ORDER_ROUTING, 0);
        }
    }
    
    /**
     * Gets the "use-saf-time-to-live-default" element
     */
    public String getUseSafTimeToLiveDefault() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Although the element could hold a yes/no value, it is handled here as plain text. No
            // conversion to boolean happens, so callers must interpret the string they get back.
            target = (SimpleValue)get_store().find_element_user(USE_SAF_TIME_TO_LIVE_DEFAULT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-saf-time-to-live-default" element
     */
    public XmlString xgetUseSafTimeToLiveDefault() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USE_SAF_TIME_TO_LIVE_DEFAULT, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-saf-time-to-live-default" element
     */
    public boolean isSetUseSafTimeToLiveDefault() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. An element with empty text still counts as set.
            return get_store().count_elements(USE_SAF_TIME_TO_LIVE_DEFAULT) != 0;
        }
    }
    
    /**
     * Sets the "use-saf-time-to-live-default" element
     */
    public void setUseSafTimeToLiveDefault(String useSafTimeToLiveDefault) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_SAF_TIME_TO_LIVE_DEFAULT, 0);
            // Find-or-add keeps repeated calls on one node, so the last call wins.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USE_SAF_TIME_TO_LIVE_DEFAULT);
            }
            target.setStringValue(useSafTimeToLiveDefault);
        }
    }
    
    /**
     * Sets (as xml) the "use-saf-time-to-live-default" element
     */
    public void xsetUseSafTimeToLiveDefault(XmlString useSafTimeToLiveDefault) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USE_SAF_TIME_TO_LIVE_DEFAULT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USE_SAF_TIME_TO_LIVE_DEFAULT);
            }
            // set() takes its value from the XmlString passed in. The node that receives it is the
            // one found or created just above.
            target.set(useSafTimeToLiveDefault);
        }
    }
    
    /**
     * Unsets the "use-saf-time-to-live-default" element
     */
    public void unsetUseSafTimeToLiveDefault() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_SAF_TIME_TO_LIVE_DEFAULT, 0);
        }
    }
    
    /**
     * Gets the "time-to-live-default" element
     */
    public BigInteger getTimeToLiveDefault() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-match lookup as the text getters, but the conversion step
            // differs.
            target = (SimpleValue)get_store().find_element_user(TIME_TO_LIVE_DEFAULT, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue converts the element text to an unbounded integer, so text 300000
            // comes back as BigInteger 300000 with no int or long range limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-to-live-default" element
     */
    public XmlInteger xgetTimeToLiveDefault() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Cast to XmlInteger rather than XmlString, since this child is exchanged as an
            // integer by every accessor for it.
            target = (XmlInteger)get_store().find_element_user(TIME_TO_LIVE_DEFAULT, 0);
            return target;
        }
    }
    
    /**
     * True if has "time-to-live-default" element
     */
    public boolean isSetTimeToLiveDefault() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any time-to-live-default child exists, regardless of whether its text is a
            // valid integer.
            return get_store().count_elements(TIME_TO_LIVE_DEFAULT) != 0;
        }
    }
    
    /**
     * Sets the "time-to-live-default" element
     */
    public void setTimeToLiveDefault(BigInteger timeToLiveDefault) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME_TO_LIVE_DEFAULT, 0);
            // A missing element is added first, so the number is always written into exactly one
            // node found or created here.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIME_TO_LIVE_DEFAULT);
            }
            // setBigIntegerValue writes the number as element text. A value beyond long range,
            // such as 2^70, is passed through as is because BigInteger has no bound.
            target.setBigIntegerValue(timeToLiveDefault);
        }
    }
    
    /**
     * Sets (as xml) the "time-to-live-default" element
     */
    public void xsetTimeToLiveDefault(XmlInteger timeToLiveDefault) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TIME_TO_LIVE_DEFAULT, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(TIME_TO_LIVE_DEFAULT);
            }
            // The argument's integer value is given to the stored node; the two stay separate
            // objects.
            target.set(timeToLiveDefault);
        }
    }
    
    /**
     * Unsets the "time-to-live-default" element
     */
    public void unsetTimeToLiveDefault() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time-to-live-default child; later calls to getTimeToLiveDefault
            // then return null if no other copy exists.
            get_store().remove_element(TIME_TO_LIVE_DEFAULT, 0);
        }
    }
    
    /**
     * Gets the "persistent-qos" element
     */
    public String getPersistentQos() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First persistent-qos child, read as text. Null when absent.
            target = (SimpleValue)get_store().find_element_user(PERSISTENT_QOS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-qos" element
     */
    public XmlString xgetPersistentQos() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENT_QOS, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-qos" element
     */
    public boolean isSetPersistentQos() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more persistent-qos children.
            return get_store().count_elements(PERSISTENT_QOS) != 0;
        }
    }
    
    /**
     * Sets the "persistent-qos" element
     */
    public void setPersistentQos(String persistentQos) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENT_QOS, 0);
            // Add only on a missing element, so setPersistentQos overwrites rather than appends.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PERSISTENT_QOS);
            }
            target.setStringValue(persistentQos);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-qos" element
     */
    public void xsetPersistentQos(XmlString persistentQos) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSISTENT_QOS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PERSISTENT_QOS);
            }
            target.set(persistentQos);
        }
    }
    
    /**
     * Unsets the "persistent-qos" element
     */
    public void unsetPersistentQos() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistent-qos child only.
            get_store().remove_element(PERSISTENT_QOS, 0);
        }
    }
    
    /**
     * Gets the "non-persistent-qos" element
     */
    public String getNonPersistentQos() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First non-persistent-qos child, read as text. Its value is independent of
            // persistent-qos; neither setter touches the other.
            target = (SimpleValue)get_store().find_element_user(NON_PERSISTENT_QOS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "non-persistent-qos" element
     */
    public XmlString xgetNonPersistentQos() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NON_PERSISTENT_QOS, 0);
            return target;
        }
    }
    
    /**
     * True if has "non-persistent-qos" element
     */
    public boolean isSetNonPersistentQos() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more non-persistent-qos children.
            return get_store().count_elements(NON_PERSISTENT_QOS) != 0;
        }
    }
    
    /**
     * Sets the "non-persistent-qos" element
     */
    public void setNonPersistentQos(String nonPersistentQos) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NON_PERSISTENT_QOS, 0);
            // Same find-or-add step as the other setters, so at most one node comes from this
            // method.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NON_PERSISTENT_QOS);
            }
            target.setStringValue(nonPersistentQos);
        }
    }
    
    /**
     * Sets (as xml) the "non-persistent-qos" element
     */
    public void xsetNonPersistentQos(XmlString nonPersistentQos) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NON_PERSISTENT_QOS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NON_PERSISTENT_QOS);
            }
            // The typed value from the argument is applied to the node found or added above.
            target.set(nonPersistentQos);
        }
    }
    
    /**
     * Unsets the "non-persistent-qos" element
     */
    public void unsetNonPersistentQos() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first non-persistent-qos child only.
            get_store().remove_element(NON_PERSISTENT_QOS, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up with no index because an XML element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // Null here means the id attribute is not present on this element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when absent; changes made through it
            // apply to the document.
            target = (XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // The attribute is created only when missing, so setId replaces the value of the
            // single id attribute rather than adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            // The id node, found or newly added, takes its value from the given XmlString.
            target.set(id);
        }
    }
}
