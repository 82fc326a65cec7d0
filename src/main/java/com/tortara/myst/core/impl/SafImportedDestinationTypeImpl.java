/*
 * Maps one XML element of a schema complex type onto typed Java accessors, keeping no per-instance
 * state: every getter, setter, presence test and remover goes through the XmlBeans store returned
 * by get_store(), keyed by the static QNames below. Each call first takes the lock from monitor()
 * and runs check_orphaned() before touching the store, so calls sharing that monitor do not
 * interleave. Single-valued children are read and written at index 0 with a find-then-add pattern.
 * The id value lives in an attribute rather than a child element. The two nested classes expose
 * the repeating saf-queue and saf-topic children as index-addressed lists held inside the
 * saf-queue-list and saf-topic-list children.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.SafImportedDestinationType;
import com.tortara.myst.core.SafQueueType;
import com.tortara.myst.core.SafTopicType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The values live in the store node reached through get_store(), not in Java fields, so the
 * methods below read the document each time rather than caching anything.
 */
public class SafImportedDestinationTypeImpl extends XmlComplexContentImpl implements
        SafImportedDestinationType {
    /**
     * Only static constants are declared, so the serial form carries no fields of this class
     * beyond what the base class writes.
     */
    private static final long serialVersionUID = 1L;

    public SafImportedDestinationTypeImpl(SchemaType sType) {
        // The schema type is passed to the base class unchanged; this class adds no construction
        // logic of its own.
        super(sType);
    }

    /**
     * Each key pairs an empty namespace URI with a local name, so lookups match only unqualified
     * children; a child with the same local name in some namespace is not found by these keys.
     */
    private static final QName NAME =
            new QName("", "name");
    private static final QName JNDIPREFIX =
            new QName("", "jndi-prefix");
    private static final QName SAFREMOTECONTEXTID =
            new QName("", "saf-remote-context-id");
    private static final QName SAFERRORHANDLINGID =
            new QName("", "saf-error-handling-id");
    private static final QName TIMETOLIVEDEFAULT =
            new QName("", "time-to-live-default");
    private static final QName USESAFTIMETOLIVEDEFAULT =
            new QName("", "use-saf-time-to-live-default");
    private static final QName POLICY =
            new QName("", "policy");
    private static final QName REMOTEJNDINAME =
            new QName("", "remote-jndi-name");
    private static final QName LOCALJNDINAME =
            new QName("", "local-jndi-name");
    private static final QName JMSMODULEID =
            new QName("", "jms-module-id");
    private static final QName SUBDEPLOYMENTID =
            new QName("", "subdeployment-id");
    private static final QName UNITOFORDERROUTING =
            new QName("", "unit-of-order-routing");
    private static final QName NONPERSISTENTQOS =
            new QName("", "non-persistent-qos");
    private static final QName PERSISTENTQOS =
            new QName("", "persistent-qos");
    private static final QName SAFAGENTID =
            new QName("", "saf-agent-id");
    private static final QName TARGET =
            new QName("", "target");
    private static final QName SAFQUEUELIST =
            new QName("", "saf-queue-list");
    private static final QName SAFTOPICLIST =
            new QName("", "saf-topic-list");
    /**
     * This key is used only with the attribute calls near the end of the class, never with the
     * element calls, so it names an attribute of this element and not a child.
     */
    private static final QName ID =
            new QName("", "id");


    /**
     * Gets the "name" element
     */
    public String getName() {
        // The same two steps open every method in this class: take the monitor, then have
        // check_orphaned guard against use of an object no longer attached to its document, before
        // the store is read or changed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first name child is read; if a document holds more than one,
            // the later ones are invisible to every name accessor here.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // An absent element yields null, so this getter alone cannot tell a missing name from
            // other cases; isSetName answers the presence question directly.
            if (target == null) {
                return null;
            }
            // The element's text comes back as is; for example a child reading Q1 returns the
            // string "Q1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed node rather than its text, so changing the returned
            // XmlString changes the document; null comes back when no name child exists.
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
            // Counting every name child rather than probing index 0 gives true for one or more
            // occurrences and false only when the count is 0.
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
            // Looking the child up before adding keeps the count of name children at one across
            // repeated calls: setName("A") then setName("B") leaves a single child holding B, not
            // two.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Reached only on the first write, when no name child exists yet; from then on the
                // find above returns that child.
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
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
            // Same find-then-add step as setName, but the node is handled as an XmlString so its
            // typed value can be set from another XmlString.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // The argument is not inserted into the document itself; its value is set into the
            // node found or created above, so the document keeps its own node.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two name children one call removes the first
            // and isSetName still returns true afterwards.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "jndi-prefix" element
     */
    public String getJndiPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Identical lookup to the name accessors with the jndi-prefix key; no value conversion
            // is applied, so the raw text is what the caller receives.
            target = (SimpleValue) get_store().find_element_user(JNDIPREFIX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jndi-prefix" element
     */
    public XmlString xgetJndiPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIPREFIX, 0);
            return target;
        }
    }

    /**
     * True if has "jndi-prefix" element
     */
    public boolean isSetJndiPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an element written with empty text still counts as set.
            return get_store().count_elements(JNDIPREFIX) != 0;
        }
    }

    /**
     * Sets the "jndi-prefix" element
     */
    public void setJndiPrefix(String jndiPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A first call creates the jndi-prefix child and later calls only overwrite its text,
            // keeping one occurrence.
            target = (SimpleValue) get_store().find_element_user(JNDIPREFIX,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JNDIPREFIX);
            }
            target.setStringValue(jndiPrefix);
        }
    }

    /**
     * Sets (as xml) the "jndi-prefix" element
     */
    public void xsetJndiPrefix(XmlString jndiPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIPREFIX,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JNDIPREFIX);
            }
            target.set(jndiPrefix);
        }
    }

    /**
     * Unsets the "jndi-prefix" element
     */
    public void unsetJndiPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: repeated unset calls remove the jndi-prefix children one at a time
            // from the front.
            get_store().remove_element(JNDIPREFIX, 0);
        }
    }

    /**
     * Gets the "saf-remote-context-id" element
     */
    public String getSafRemoteContextId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The saf-remote-context-id child is read as plain text; nothing here checks that the
            // value refers to anything elsewhere in the document.
            target = (SimpleValue) get_store().find_element_user(
                    SAFREMOTECONTEXTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "saf-remote-context-id" element
     */
    public XmlString xgetSafRemoteContextId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SAFREMOTECONTEXTID, 0);
            return target;
        }
    }

    /**
     * True if has "saf-remote-context-id" element
     */
    public boolean isSetSafRemoteContextId() {
        synchronized (monitor()) {
            check_orphaned();
            // Works on the store directly, so the result reflects changes made through xget nodes
            // or other views of the same document.
            return get_store().count_elements(SAFREMOTECONTEXTID) != 0;
        }
    }

    /**
     * Sets the "saf-remote-context-id" element
     */
    public void setSafRemoteContextId(String safRemoteContextId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SAFREMOTECONTEXTID, 0);
            // The add branch runs only when the find above found nothing, which is what keeps the
            // setter from appending duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        SAFREMOTECONTEXTID);
            }
            target.setStringValue(safRemoteContextId);
        }
    }

    /**
     * Sets (as xml) the "saf-remote-context-id" element
     */
    public void xsetSafRemoteContextId(XmlString safRemoteContextId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SAFREMOTECONTEXTID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        SAFREMOTECONTEXTID);
            }
            target.set(safRemoteContextId);
        }
    }

    /**
     * Unsets the "saf-remote-context-id" element
     */
    public void unsetSafRemoteContextId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first saf-remote-context-id child is removed; the value at that position is
            // lost without being returned.
            get_store().remove_element(SAFREMOTECONTEXTID, 0);
        }
    }

    /**
     * Gets the "saf-error-handling-id" element
     */
    public String getSafErrorHandlingId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same text read as the other id-style accessors, with the saf-error-handling-id key.
            target = (SimpleValue) get_store().find_element_user(
                    SAFERRORHANDLINGID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "saf-error-handling-id" element
     */
    public XmlString xgetSafErrorHandlingId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SAFERRORHANDLINGID, 0);
            return target;
        }
    }

    /**
     * True if has "saf-error-handling-id" element
     */
    public boolean isSetSafErrorHandlingId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFERRORHANDLINGID) != 0;
        }
    }

    /**
     * Sets the "saf-error-handling-id" element
     */
    public void setSafErrorHandlingId(String safErrorHandlingId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SAFERRORHANDLINGID, 0);
            // Creates the saf-error-handling-id child only when none exists yet, so the setter
            // reuses the first occurrence on every later call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        SAFERRORHANDLINGID);
            }
            target.setStringValue(safErrorHandlingId);
        }
    }

    /**
     * Sets (as xml) the "saf-error-handling-id" element
     */
    public void xsetSafErrorHandlingId(XmlString safErrorHandlingId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SAFERRORHANDLINGID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        SAFERRORHANDLINGID);
            }
            target.set(safErrorHandlingId);
        }
    }

    /**
     * Unsets the "saf-error-handling-id" element
     */
    public void unsetSafErrorHandlingId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal by position 0 shifts any later saf-error-handling-id child into position 0,
            // where the getter will then find it.
            get_store().remove_element(SAFERRORHANDLINGID, 0);
        }
    }

    /**
     * Gets the "time-to-live-default" element
     */
    public BigInteger getTimeToLiveDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is typed as an integer, so the getter converts its text rather than
            // returning it as a string.
            target = (SimpleValue) get_store().find_element_user(
                    TIMETOLIVEDEFAULT, 0);
            if (target == null) {
                // An absent element gives null, which a BigInteger return type can carry; no
                // default number is substituted.
                return null;
            }
            // getBigIntegerValue gives a value of unbounded size, so a large time-to-live is not
            // cut short as a long or int could be.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "time-to-live-default" element
     */
    public XmlInteger xgetTimeToLiveDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // The cast to XmlInteger matches the integer conversions used by the plain getter and
            // setter; xset writes through the same typed node.
            target = (XmlInteger) get_store().find_element_user(
                    TIMETOLIVEDEFAULT, 0);
            return target;
        }
    }

    /**
     * True if has "time-to-live-default" element
     */
    public boolean isSetTimeToLiveDefault() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMETOLIVEDEFAULT) != 0;
        }
    }

    /**
     * Sets the "time-to-live-default" element
     */
    public void setTimeToLiveDefault(BigInteger timeToLiveDefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    TIMETOLIVEDEFAULT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        TIMETOLIVEDEFAULT);
            }
            // The number is written in its decimal form; for example BigInteger.valueOf(3600)
            // becomes the element text 3600.
            target.setBigIntegerValue(timeToLiveDefault);
        }
    }

    /**
     * Sets (as xml) the "time-to-live-default" element
     */
    public void xsetTimeToLiveDefault(XmlInteger timeToLiveDefault) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(
                    TIMETOLIVEDEFAULT, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(
                        TIMETOLIVEDEFAULT);
            }
            // Setting from an XmlInteger keeps the value in its typed form instead of going
            // through a BigInteger.
            target.set(timeToLiveDefault);
        }
    }

    /**
     * Unsets the "time-to-live-default" element
     */
    public void unsetTimeToLiveDefault() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMETOLIVEDEFAULT, 0);
        }
    }

    /**
     * Gets the "use-saf-time-to-live-default" element
     */
    public boolean getUseSafTimeToLiveDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The flag is read from the first use-saf-time-to-live-default child only.
            target = (SimpleValue) get_store().find_element_user(
                    USESAFTIMETOLIVEDEFAULT, 0);
            if (target == null) {
                // Absent is reported as false, the same as an explicit false, so a caller that
                // must know whether the flag was written has to ask isSetUseSafTimeToLiveDefault.
                return false;
            }
            // Reads the text as an XML Schema boolean, where true and 1 give true and false and 0
            // give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "use-saf-time-to-live-default" element
     */
    public XmlBoolean xgetUseSafTimeToLiveDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    USESAFTIMETOLIVEDEFAULT, 0);
            return target;
        }
    }

    /**
     * True if has "use-saf-time-to-live-default" element
     */
    public boolean isSetUseSafTimeToLiveDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell an absent flag from one set to false, since the getter
            // returns false for both.
            return get_store().count_elements(USESAFTIMETOLIVEDEFAULT) != 0;
        }
    }

    /**
     * Sets the "use-saf-time-to-live-default" element
     */
    public void setUseSafTimeToLiveDefault(boolean useSafTimeToLiveDefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    USESAFTIMETOLIVEDEFAULT, 0);
            if (target == null) {
                // The primitive parameter cannot carry null; to drop the flag altogether, call
                // unsetUseSafTimeToLiveDefault instead.
                target = (SimpleValue) get_store().add_element_user(
                        USESAFTIMETOLIVEDEFAULT);
            }
            target.setBooleanValue(useSafTimeToLiveDefault);
        }
    }

    /**
     * Sets (as xml) the "use-saf-time-to-live-default" element
     */
    public void xsetUseSafTimeToLiveDefault(XmlBoolean useSafTimeToLiveDefault) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    USESAFTIMETOLIVEDEFAULT, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        USESAFTIMETOLIVEDEFAULT);
            }
            // Through the XmlBoolean form the value is set as a typed node rather than from a
            // primitive.
            target.set(useSafTimeToLiveDefault);
        }
    }

    /**
     * Unsets the "use-saf-time-to-live-default" element
     */
    public void unsetUseSafTimeToLiveDefault() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USESAFTIMETOLIVEDEFAULT, 0);
        }
    }

    /**
     * Gets the "policy" element
     */
    public String getPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Policy text is returned as stored; no check against a set of allowed policies
            // happens here.
            target = (SimpleValue) get_store().find_element_user(POLICY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "policy" element
     */
    public XmlString xgetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLICY, 0);
            return target;
        }
    }

    /**
     * True if has "policy" element
     */
    public boolean isSetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICY) != 0;
        }
    }

    /**
     * Sets the "policy" element
     */
    public void setPolicy(String policy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLICY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POLICY);
            }
            // Overwrites the existing policy text in place when a policy child already exists.
            target.setStringValue(policy);
        }
    }

    /**
     * Sets (as xml) the "policy" element
     */
    public void xsetPolicy(XmlString policy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLICY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POLICY);
            }
            target.set(policy);
        }
    }

    /**
     * Unsets the "policy" element
     */
    public void unsetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPolicy returns null unless a second policy child moves into position
            // 0.
            get_store().remove_element(POLICY, 0);
        }
    }

    /**
     * Gets the "remote-jndi-name" element
     */
    public XmlObject getRemoteJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This child is handled as a generic XmlObject rather than a simple value, so no text
            // conversion happens; the caller gets the node and reads its content itself.
            target = (XmlObject) get_store().find_element_user(REMOTEJNDINAME, 0);
            // Absent gives null; otherwise the same node reference the store returned is handed
            // back.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "remote-jndi-name" element
     */
    public boolean isSetRemoteJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMOTEJNDINAME) != 0;
        }
    }

    /**
     * Sets the "remote-jndi-name" element
     */
    public void setRemoteJndiName(XmlObject remoteJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Same find-then-add step as the string setters, but for a child with complex content
            // instead of a simple value.
            target = (XmlObject) get_store().find_element_user(REMOTEJNDINAME, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(REMOTEJNDINAME);
            }
            // The found or created child takes on the argument's content; the argument object
            // itself does not become part of the document.
            target.set(remoteJndiName);
        }
    }

    /**
     * Appends and returns a new empty "remote-jndi-name" element
     */
    public XmlObject addNewRemoteJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without first looking for an existing child: on an element that already has
            // one remote-jndi-name, a call leaves two, and the get, set and unset methods still
            // act on the first only.
            target = (XmlObject) get_store().add_element_user(REMOTEJNDINAME);
            return target;
        }
    }

    /**
     * Unsets the "remote-jndi-name" element
     */
    public void unsetRemoteJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMOTEJNDINAME, 0);
        }
    }

    /**
     * Gets the "local-jndi-name" element
     */
    public XmlObject getLocalJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Mirrors getRemoteJndiName with the local-jndi-name key; there is no xget variant
            // because this getter already returns the node itself.
            target = (XmlObject) get_store().find_element_user(LOCALJNDINAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "local-jndi-name" element
     */
    public boolean isSetLocalJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more local-jndi-name children, including any appended by
            // addNewLocalJndiName.
            return get_store().count_elements(LOCALJNDINAME) != 0;
        }
    }

    /**
     * Sets the "local-jndi-name" element
     */
    public void setLocalJndiName(XmlObject localJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(LOCALJNDINAME, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(LOCALJNDINAME);
            }
            // Content from the argument replaces whatever the first local-jndi-name child held, so
            // earlier nested content is gone afterwards.
            target.set(localJndiName);
        }
    }

    /**
     * Appends and returns a new empty "local-jndi-name" element
     */
    public XmlObject addNewLocalJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new child is returned empty so the caller can fill it through the returned
            // reference; nothing is copied into it here.
            target = (XmlObject) get_store().add_element_user(LOCALJNDINAME);
            return target;
        }
    }

    /**
     * Unsets the "local-jndi-name" element
     */
    public void unsetLocalJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first local-jndi-name child is removed, which may be one appended by
            // addNewLocalJndiName if no other existed before it.
            get_store().remove_element(LOCALJNDINAME, 0);
        }
    }

    /**
     * Gets the "jms-module-id" element
     */
    public String getJmsModuleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The jms-module-id text is read without conversion, like the other string-valued
            // children.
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
            // Reuses the first jms-module-id child when present; the add call below runs only on
            // the first write.
            target = (SimpleValue) get_store().find_element_user(JMSMODULEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JMSMODULEID);
            }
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
            target.set(jmsModuleId);
        }
    }

    /**
     * Unsets the "jms-module-id" element
     */
    public void unsetJmsModuleId() {
        synchronized (monitor()) {
            check_orphaned();
            // Repeated calls strip jms-module-id children from the front until none remain.
            get_store().remove_element(JMSMODULEID, 0);
        }
    }

    /**
     * Gets the "subdeployment-id" element
     */
    public String getSubdeploymentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 text read with the subdeployment-id key.
            target = (SimpleValue) get_store().find_element_user(
                    SUBDEPLOYMENTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subdeployment-id" element
     */
    public XmlString xgetSubdeploymentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SUBDEPLOYMENTID, 0);
            return target;
        }
    }

    /**
     * True if has "subdeployment-id" element
     */
    public boolean isSetSubdeploymentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of what text the element holds.
            return get_store().count_elements(SUBDEPLOYMENTID) != 0;
        }
    }

    /**
     * Sets the "subdeployment-id" element
     */
    public void setSubdeploymentId(String subdeploymentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SUBDEPLOYMENTID, 0);
            // Created only when absent, so a subdeployment-id child, once added, is reused by
            // every later set call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        SUBDEPLOYMENTID);
            }
            target.setStringValue(subdeploymentId);
        }
    }

    /**
     * Sets (as xml) the "subdeployment-id" element
     */
    public void xsetSubdeploymentId(XmlString subdeploymentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SUBDEPLOYMENTID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        SUBDEPLOYMENTID);
            }
            target.set(subdeploymentId);
        }
    }

    /**
     * Unsets the "subdeployment-id" element
     */
    public void unsetSubdeploymentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBDEPLOYMENTID, 0);
        }
    }

    /**
     * Gets the "unit-of-order-routing" element
     */
    public String getUnitOfOrderRouting() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The unit-of-order-routing text is returned as a free string; nothing here limits its
            // value to a fixed set.
            target = (SimpleValue) get_store().find_element_user(
                    UNITOFORDERROUTING, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    UNITOFORDERROUTING, 0);
            return target;
        }
    }

    /**
     * True if has "unit-of-order-routing" element
     */
    public boolean isSetUnitOfOrderRouting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITOFORDERROUTING) != 0;
        }
    }

    /**
     * Sets the "unit-of-order-routing" element
     */
    public void setUnitOfOrderRouting(String unitOfOrderRouting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    UNITOFORDERROUTING, 0);
            // The add branch is reached only when no unit-of-order-routing child exists yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        UNITOFORDERROUTING);
            }
            target.setStringValue(unitOfOrderRouting);
        }
    }

    /**
     * Sets (as xml) the "unit-of-order-routing" element
     */
    public void xsetUnitOfOrderRouting(XmlString unitOfOrderRouting) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    UNITOFORDERROUTING, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        UNITOFORDERROUTING);
            }
            target.set(unitOfOrderRouting);
        }
    }

    /**
     * Unsets the "unit-of-order-routing" element
     */
    public void unsetUnitOfOrderRouting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITOFORDERROUTING, 0);
        }
    }

    /**
     * Gets the "non-persistent-qos" element
     */
    public String getNonPersistentQos() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same text read with the non-persistent-qos key; absent gives null.
            target = (SimpleValue) get_store().find_element_user(
                    NONPERSISTENTQOS, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    NONPERSISTENTQOS, 0);
            return target;
        }
    }

    /**
     * True if has "non-persistent-qos" element
     */
    public boolean isSetNonPersistentQos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONPERSISTENTQOS) != 0;
        }
    }

    /**
     * Sets the "non-persistent-qos" element
     */
    public void setNonPersistentQos(String nonPersistentQos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    NONPERSISTENTQOS, 0);
            // Creates the non-persistent-qos child only on the first write; later writes replace
            // its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        NONPERSISTENTQOS);
            }
            target.setStringValue(nonPersistentQos);
        }
    }

    /**
     * Sets (as xml) the "non-persistent-qos" element
     */
    public void xsetNonPersistentQos(XmlString nonPersistentQos) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    NONPERSISTENTQOS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        NONPERSISTENTQOS);
            }
            target.set(nonPersistentQos);
        }
    }

    /**
     * Unsets the "non-persistent-qos" element
     */
    public void unsetNonPersistentQos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first non-persistent-qos child only.
            get_store().remove_element(NONPERSISTENTQOS, 0);
        }
    }

    /**
     * Gets the "persistent-qos" element
     */
    public String getPersistentQos() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The persistent-qos value is a separate child from non-persistent-qos; setting one
            // never touches the other.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTQOS, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSISTENTQOS,
                    0);
            return target;
        }
    }

    /**
     * True if has "persistent-qos" element
     */
    public boolean isSetPersistentQos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSISTENTQOS) != 0;
        }
    }

    /**
     * Sets the "persistent-qos" element
     */
    public void setPersistentQos(String persistentQos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing persistent-qos child when present, so repeated calls don't
            // append new ones.
            target = (SimpleValue) get_store().find_element_user(PERSISTENTQOS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENTQOS);
            }
            target.setStringValue(persistentQos);
        }
    }

    /**
     * Sets (as xml) the "persistent-qos" element
     */
    public void xsetPersistentQos(XmlString persistentQos) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSISTENTQOS,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENTQOS);
            }
            target.set(persistentQos);
        }
    }

    /**
     * Unsets the "persistent-qos" element
     */
    public void unsetPersistentQos() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSISTENTQOS, 0);
        }
    }

    /**
     * Gets the "saf-agent-id" element
     */
    public String getSafAgentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 text read with the saf-agent-id key.
            target = (SimpleValue) get_store().find_element_user(SAFAGENTID,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "saf-agent-id" element
     */
    public XmlString xgetSafAgentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SAFAGENTID, 0);
            return target;
        }
    }

    /**
     * True if has "saf-agent-id" element
     */
    public boolean isSetSafAgentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFAGENTID) != 0;
        }
    }

    /**
     * Sets the "saf-agent-id" element
     */
    public void setSafAgentId(String safAgentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SAFAGENTID, 0);
            // Reached only when no saf-agent-id child exists yet; after that the first one is
            // always reused.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SAFAGENTID);
            }
            target.setStringValue(safAgentId);
        }
    }

    /**
     * Sets (as xml) the "saf-agent-id" element
     */
    public void xsetSafAgentId(XmlString safAgentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SAFAGENTID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SAFAGENTID);
            }
            target.set(safAgentId);
        }
    }

    /**
     * Unsets the "saf-agent-id" element
     */
    public void unsetSafAgentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAFAGENTID, 0);
        }
    }

    /**
     * Gets the "target" element
     */
    public String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Here the local variable is the looked-up node; the string returned is that node's
            // text, not the field constant of the same name.
            target = (SimpleValue) get_store().find_element_user(TARGET, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" element
     */
    public XmlString xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET, 0);
            return target;
        }
    }

    /**
     * True if has "target" element
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET) != 0;
        }
    }

    /**
     * Sets the "target" element
     */
    public void setTarget(String target) {
        synchronized (monitor()) {
            check_orphaned();
            // The local is named targetValue because the parameter already uses the name target;
            // the steps are the same find-then-add as the other setters.
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(TARGET,
                    0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(
                        TARGET);
            }
            // Writes the parameter's text into the node found or created above.
            targetValue.setStringValue(target);
        }
    }

    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(XmlString target) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = null;
            // Same find-then-add, with the node typed as XmlString so the value can be set from
            // another XmlString.
            targetValue = (XmlString) get_store().find_element_user(TARGET, 0);
            if (targetValue == null) {
                targetValue = (XmlString) get_store().add_element_user(TARGET);
            }
            targetValue.set(target);
        }
    }

    /**
     * Unsets the "target" element
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGET, 0);
        }
    }

    /**
     * Gets the "saf-queue-list" element
     */
    public SafQueueList getSafQueueList() {
        synchronized (monitor()) {
            check_orphaned();
            SafQueueList target = null;
            // The child is a list holder with complex content; its saf-queue entries are reached
            // through the returned object's own accessors, not through this class.
            target = (SafQueueList) get_store().find_element_user(
                    SAFQUEUELIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "saf-queue-list" element
     */
    public boolean isSetSafQueueList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one saf-queue-list child exists, whether or not it holds any
            // saf-queue entries.
            return get_store().count_elements(SAFQUEUELIST) != 0;
        }
    }

    /**
     * Sets the "saf-queue-list" element
     */
    public void setSafQueueList(SafQueueList safQueueList) {
        synchronized (monitor()) {
            check_orphaned();
            SafQueueList target = null;
            // When a saf-queue-list child already exists its content is replaced; otherwise one is
            // created first.
            target = (SafQueueList) get_store().find_element_user(SAFQUEUELIST, 0);
            if (target == null) {
                target = (SafQueueList) get_store().add_element_user(SAFQUEUELIST);
            }
            // The stored list takes on the content of the argument; the argument object itself is
            // not attached to the document.
            target.set(safQueueList);
        }
    }

    /**
     * Appends and returns a new empty "saf-queue-list" element
     */
    public SafQueueList addNewSafQueueList() {
        synchronized (monitor()) {
            check_orphaned();
            SafQueueList target = null;
            // Appends another saf-queue-list child even if one exists; the getter keeps returning
            // the first, so entries added to a second list are not seen through getSafQueueList.
            target = (SafQueueList) get_store().add_element_user(SAFQUEUELIST);
            return target;
        }
    }

    /**
     * Unsets the "saf-queue-list" element
     */
    public void unsetSafQueueList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the holder removes the saf-queue entries inside it along with it, since
            // they are its children.
            get_store().remove_element(SAFQUEUELIST, 0);
        }
    }

    /**
     * Gets the "saf-topic-list" element
     */
    public SafTopicList getSafTopicList() {
        synchronized (monitor()) {
            check_orphaned();
            SafTopicList target = null;
            // Same pattern as getSafQueueList, for the holder of saf-topic entries.
            target = (SafTopicList) get_store().find_element_user(SAFTOPICLIST,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "saf-topic-list" element
     */
    public boolean isSetSafTopicList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFTOPICLIST) != 0;
        }
    }

    /**
     * Sets the "saf-topic-list" element
     */
    public void setSafTopicList(SafTopicList safTopicList) {
        synchronized (monitor()) {
            check_orphaned();
            SafTopicList target = null;
            // Replaces the content of the first saf-topic-list child, creating it when none
            // exists.
            target = (SafTopicList) get_store().find_element_user(SAFTOPICLIST, 0);
            if (target == null) {
                target = (SafTopicList) get_store().add_element_user(SAFTOPICLIST);
            }
            target.set(safTopicList);
        }
    }

    /**
     * Appends and returns a new empty "saf-topic-list" element
     */
    public SafTopicList addNewSafTopicList() {
        synchronized (monitor()) {
            check_orphaned();
            SafTopicList target = null;
            // Unconditional append; with an existing saf-topic-list child there will be two
            // afterwards.
            target = (SafTopicList) get_store().add_element_user(SAFTOPICLIST);
            return target;
        }
    }

    /**
     * Unsets the "saf-topic-list" element
     */
    public void unsetSafTopicList() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first saf-topic-list holder together with the saf-topic entries inside it.
            get_store().remove_element(SAFTOPICLIST, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute cannot repeat on one element, so the lookup takes only the name and no
            // index.
            target = (SimpleValue) get_store()
                    .find_attribute_user(ID);
            if (target == null) {
                // Absent attribute gives null, the same signal the element getters use.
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
            // Returns the attribute's own typed node, so changes through it reach the document.
            target = (XmlString) get_store()
                    .find_attribute_user(ID);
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
                // The attribute is created only when missing; afterwards its text is overwritten
                // in place.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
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
                // Same find-then-add for the attribute, with the node typed as XmlString.
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            // The attribute node takes on the argument's value; the argument itself is not
            // attached.
            target.set(id);
        }
    }

    /**
     * The "saf-queue-list" element.
     * <p/>
     * This is a complex type.
     */
    public static class SafQueueListImpl extends XmlComplexContentImpl implements
            SafQueueList {
        /**
         * Like the outer class, this one declares only static constants, so no instance fields are
         * serialized.
         */
        private static final long serialVersionUID = 1L;

        public SafQueueListImpl(SchemaType sType) {
            // The holder's schema type is passed through unchanged.
            super(sType);
        }

        /**
         * Unqualified key for each entry held in the list; a namespaced saf-queue child would not
         * be counted or found.
         */
        private static final QName SAFQUEUE =
                new QName("", "saf-queue");


        /**
         * Gets array of all "saf-queue" elements
         */
        public SafQueueType[] getSafQueueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every saf-queue child in store order into a list, then copies them into
                // an array of the same size; with no children the result is an empty array, never
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SAFQUEUE,
                        targetList);
                // Sizing the array to the list lets toArray fill it in place; with three entries
                // the array has length 3, indexes 0 to 2.
                SafQueueType[] result = new SafQueueType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "saf-queue" element
         */
        public SafQueueType getSafQueueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SafQueueType target = null;
                // The store returns null past the last entry; for example with two queues, index 2
                // is not found while 0 and 1 are.
                target = (SafQueueType) get_store().find_element_user(SAFQUEUE, i);
                if (target == null) {
                    // A missing entry is reported as an exception rather than null, unlike the
                    // single-valued getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "saf-queue" element
         */
        public int sizeOfSafQueueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for the indexed methods: valid indexes run from 0 to this count
                // minus 1.
                return get_store().count_elements(SAFQUEUE);
            }
        }

        /**
         * Sets array of all "saf-queue" element
         */
        public void setSafQueueArray(SafQueueType[] safQueueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the saf-queue children match the array, removing extras
                // and adding missing ones; with three stored and two passed, two remain
                // afterwards, holding the passed values.
                arraySetterHelper(safQueueArray, SAFQUEUE);
            }
        }

        /**
         * Sets ith "saf-queue" element
         */
        public void setSafQueueArray(int i, SafQueueType safQueue) {
            synchronized (monitor()) {
                check_orphaned();
                SafQueueType target = null;
                // This method never creates a child: the index must already exist, and that
                // entry's content is replaced in place.
                target = (SafQueueType) get_store().find_element_user(SAFQUEUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(safQueue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "saf-queue" element
         */
        public SafQueueType insertNewSafQueue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SafQueueType target = null;
                // Places a new empty entry at index i and moves the entries from i onward up by
                // one; with [A, B], insertNewSafQueue(1) gives [A, new, B].
                target = (SafQueueType) get_store().insert_element_user(SAFQUEUE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "saf-queue" element
         */
        public SafQueueType addNewSafQueue() {
            synchronized (monitor()) {
                check_orphaned();
                SafQueueType target = null;
                // The new entry lands at the end; with [A, B] it becomes index 2.
                target = (SafQueueType) get_store().add_element_user(SAFQUEUE);
                return target;
            }
        }

        /**
         * Removes the ith "saf-queue" element
         */
        public void removeSafQueue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one: removeSafQueue(0) on [A, B, C] leaves [B, C],
                // so a loop removing all entries should count down from the end or keep removing
                // index 0.
                get_store().remove_element(SAFQUEUE, i);
            }
        }
    }

    /**
     * The "saf-topic-list" element.
     * <p/>
     * This is a complex type.
     */
    public static class SafTopicListImpl extends XmlComplexContentImpl implements
            SafTopicList {
        /**
         * No instance fields, as in the queue holder.
         */
        private static final long serialVersionUID = 1L;

        public SafTopicListImpl(SchemaType sType) {
            // The holder's schema type is passed through unchanged.
            super(sType);
        }

        /**
         * Unqualified key for each saf-topic entry in this holder.
         */
        private static final QName SAFTOPIC =
                new QName("", "saf-topic");


        /**
         * Gets array of all "saf-topic" elements
         */
        public SafTopicType[] getSafTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every saf-topic child into a list, then into an array sized to match; an
                // empty holder yields a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SAFTOPIC,
                        targetList);
                SafTopicType[] result = new SafTopicType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "saf-topic" element
         */
        public SafTopicType getSafTopicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SafTopicType target = null;
                // An index at or past sizeOfSafTopicArray finds nothing and is turned into
                // IndexOutOfBoundsException on the next line.
                target = (SafTopicType) get_store().find_element_user(SAFTOPIC, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "saf-topic" element
         */
        public int sizeOfSafTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Upper bound for the indexed topic methods, which accept 0 up to this count minus
                // 1.
                return get_store().count_elements(SAFTOPIC);
            }
        }

        /**
         * Sets array of all "saf-topic" element
         */
        public void setSafTopicArray(SafTopicType[] safTopicArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The saf-topic children are brought in line with the array, so their count
                // afterwards equals its length.
                arraySetterHelper(safTopicArray, SAFTOPIC);
            }
        }

        /**
         * Sets ith "saf-topic" element
         */
        public void setSafTopicArray(int i, SafTopicType safTopic) {
            synchronized (monitor()) {
                check_orphaned();
                SafTopicType target = null;
                // Only an existing entry can be overwritten; to grow the list use
                // insertNewSafTopic or addNewSafTopic.
                target = (SafTopicType) get_store().find_element_user(SAFTOPIC, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(safTopic);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "saf-topic" element
         */
        public SafTopicType insertNewSafTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SafTopicType target = null;
                // Entries at i and after move up one position to make room for the new empty
                // entry.
                target = (SafTopicType) get_store().insert_element_user(SAFTOPIC, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "saf-topic" element
         */
        public SafTopicType addNewSafTopic() {
            synchronized (monitor()) {
                check_orphaned();
                SafTopicType target = null;
                // Appends after the last saf-topic entry; its index equals the count before the
                // call.
                target = (SafTopicType) get_store().add_element_user(SAFTOPIC);
                return target;
            }
        }

        /**
         * Removes the ith "saf-topic" element
         */
        public void removeSafTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down one position, so indexes held by callers for later
                // entries become stale.
                get_store().remove_element(SAFTOPIC, i);
            }
        }
    }
}
