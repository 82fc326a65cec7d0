/*
 * Exposes the child elements and one attribute of a messaging-bridge XML element as string
 * properties, reading and writing them through the XmlBeans store behind this object. Every
 * property repeats one pattern: a text getter, an XmlString getter, a presence test, a text setter
 * and an XmlString setter that both reuse the first matching child or create it, and an unset that
 * removes the first match. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(), so a lookup and the write that depends on it happen under one lock.
 * Child elements are addressed by no-namespace QName constants at index 0, while id goes through
 * attribute lookups. No value is parsed or checked, so numeric- and flag-like items travel as
 * plain text.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.MessagingBridgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML messaging-bridge type.
 *
 * This is a complex type.
 */
public class MessagingBridgeTypeImpl extends XmlComplexContentImpl implements MessagingBridgeType
{
    /**
     * Keeps the serialized form's version fixed; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public MessagingBridgeTypeImpl(SchemaType sType)
    {
        // The schema type is kept by the base class; this class holds no instance fields, so every
        // property value lives in the store reached through get_store().
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified children named "name" match; a child with the
     * same local name in any namespace is not found by these accessors.
     */
    private static final QName NAME = new QName("", "name");
    /**
     * Names match exactly on namespace and local part, so the hyphenated spelling must agree with
     * the document: a child spelled "asyncEnabled" or "Async-Enabled" would not be found.
     */
    private static final QName ASYNCENABLED =
        new QName("", "async-enabled");
    private static final QName BATCHINTERVAL =
        new QName("", "batch-interval");
    private static final QName BATCHSIZE = new QName("", "batch-size");
    private static final QName DISTRIBUTIONPOLICY =
        new QName("", "distribution-policy");
    private static final QName DURABILITYENABLED =
        new QName("", "durability-enabled");
    private static final QName FAILBACKDELAYSECONDS =
        new QName("", "failback-delay-seconds");
    private static final QName IDLETIMEMAXIMUM =
        new QName("", "idle-time-maximum");
    private static final QName INITIALBOOTDELAYSECONDS =
        new QName("", "initial-boot-delay-seconds");
    private static final QName MIGRATIONPOLICY =
        new QName("", "migration-policy");
    private static final QName NUMBEROFRESTARTATTEMPTS =
        new QName("", "number-of-restart-attempts");
    private static final QName PARTIALCLUSTERSTABILITYDELAYSECONDS =
        new QName("", "partial-cluster-stability-delay-seconds");
    private static final QName PRESERVEMSGPROPERTY =
        new QName("", "preserve-msg-property");
    private static final QName QOSDEGRADATIONALLOWED =
        new QName("", "qos-degradation-allowed");
    private static final QName QUALITYOFSERVICE =
        new QName("", "quality-of-service");
    private static final QName RECONNECTDELAYINCREASE =
        new QName("", "reconnect-delay-increase");
    private static final QName RECONNECTDELAYMAXIMUM =
        new QName("", "reconnect-delay-maximum");
    private static final QName RECONNECTDELAYMINIMUM =
        new QName("", "reconnect-delay-minimum");
    private static final QName RESTARTINPLACE =
        new QName("", "restart-in-place");
    private static final QName SECONDSBETWEENRESTARTS =
        new QName("", "seconds-between-restarts");
    private static final QName SELECTOR = new QName("", "selector");
    private static final QName SOURCEDESTINATION =
        new QName("", "source-destination");
    private static final QName STARTED = new QName("", "started");
    /**
     * TARGET and TARGETDESTINATION are separate names: a "target" child is never matched by the
     * target-destination accessors, and the reverse also holds.
     */
    private static final QName TARGETDESTINATION =
        new QName("", "target-destination");
    private static final QName TRANSACTIONTIMEOUT =
        new QName("", "transaction-timeout");
    private static final QName TARGET = new QName("", "target");
    /**
     * Used only with the store's attribute calls, so a child element called "id" is never seen by
     * getId or isSetId.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // The lock covers the lookup and the read together, so another thread using the same
        // monitor cannot add or remove the element between the two steps.
        synchronized (monitor())
        {
            // Must run before get_store(): it throws when this object has been detached from its
            // store, instead of letting the lookup work on a stale object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "name" child; later duplicates are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent name from a present but empty one.
                return null;
            }
            // The element text comes back as stored, with no parsing, so whatever setName or a
            // loaded document wrote is what the caller sees.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself rather than a copy, so changes made through the
            // returned XmlString change the document; null when no "name" child exists.
            target = (XmlString)get_store().find_element_user(NAME, 0);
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
            // Counts every "name" child, so duplicates still read as set: two name children give a
            // count of 2 and the result true.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first, under the same lock as the add below, keeps setName from creating
            // a second element while one already exists.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; the first setName("a") adds the
                // element and a later setName("b") overwrites that same element's text.
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            // At this point target is never null, since it was either found or just added.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // set copies the argument's value into the stored element; the argument stays a
            // separate object, so editing it afterwards does not reach the document.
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
            // Removes only the first match, so with two "name" children isSetName stays true after
            // one call; the store throws IndexOutOfBoundsException when nothing matches, so check
            // isSetName first.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "async-enabled" element
     */
    public String getAsyncEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "async-enabled" child only; the value is not converted to a boolean.
            target = (SimpleValue)get_store().find_element_user(ASYNCENABLED, 0);
            if (target == null)
            {
                return null;
            }
            // Flag-like text such as "true" or "TRUE" comes back unchanged, and the two differ
            // under string comparison.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "async-enabled" element
     */
    public XmlString xgetAsyncEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASYNCENABLED, 0);
            // Unlike getAsyncEnabled this hands out the live node, which still carries schema type
            // information; null when the element is missing.
            return target;
        }
    }

    /**
     * True if has "async-enabled" element
     */
    public boolean isSetAsyncEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The != 0 test turns the count into a presence flag, so one child and three children
            // both give true.
            return get_store().count_elements(ASYNCENABLED) != 0;
        }
    }

    /**
     * Sets the "async-enabled" element
     */
    public void setAsyncEnabled(String asyncEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(ASYNCENABLED, 0);
            if (target == null)
            {
                // Created only when the lookup returned null, so repeated calls change the text
                // without adding elements.
                target = (SimpleValue)get_store().add_element_user(ASYNCENABLED);
            }
            // No validation happens here: setAsyncEnabled("maybe") is stored exactly as given.
            target.setStringValue(asyncEnabled);
        }
    }

    /**
     * Sets (as xml) the "async-enabled" element
     */
    public void xsetAsyncEnabled(XmlString asyncEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASYNCENABLED, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASYNCENABLED);
            }
            // Copies the XmlString's value in; a null target is impossible here because the branch
            // above adds the element first.
            target.set(asyncEnabled);
        }
    }

    /**
     * Unsets the "async-enabled" element
     */
    public void unsetAsyncEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requires the element to be present, since the store throws when there is no first
            // match; guard with isSetAsyncEnabled.
            get_store().remove_element(ASYNCENABLED, 0);
        }
    }

    /**
     * Gets the "batch-interval" element
     */
    public String getBatchInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(BATCHINTERVAL, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first "batch-interval" child, returned as a string: "500" stays "500"
            // and is never parsed as a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "batch-interval" element
     */
    public XmlString xgetBatchInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null; writing through it bypasses setBatchInterval but
            // changes the same element.
            target = (XmlString)get_store().find_element_user(BATCHINTERVAL, 0);
            return target;
        }
    }

    /**
     * True if has "batch-interval" element
     */
    public boolean isSetBatchInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "batch-interval" child exists, even if its text is empty.
            return get_store().count_elements(BATCHINTERVAL) != 0;
        }
    }

    /**
     * Sets the "batch-interval" element
     */
    public void setBatchInterval(String batchInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(BATCHINTERVAL, 0);
            if (target == null)
            {
                // Adds the element only when none exists, keeping at most one element per name as
                // far as this setter is concerned.
                target = (SimpleValue)get_store().add_element_user(BATCHINTERVAL);
            }
            // Stored as text without range checks, so a value such as "-1" or "abc" is accepted.
            target.setStringValue(batchInterval);
        }
    }

    /**
     * Sets (as xml) the "batch-interval" element
     */
    public void xsetBatchInterval(XmlString batchInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCHINTERVAL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BATCHINTERVAL);
            }
            // Copy semantics: after xsetBatchInterval(x), changing x leaves the stored element as
            // it was.
            target.set(batchInterval);
        }
    }

    /**
     * Unsets the "batch-interval" element
     */
    public void unsetBatchInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With children "100" then "200", one call removes "100" and getBatchInterval then
            // returns "200"; with no child the store throws.
            get_store().remove_element(BATCHINTERVAL, 0);
        }
    }

    /**
     * Gets the "batch-size" element
     */
    public String getBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "batch-size" child; the setters below use the same index,
            // so reads and writes stay on one element.
            target = (SimpleValue)get_store().find_element_user(BATCHSIZE, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text: after setBatchSize("250") this returns "250", not an integer.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "batch-size" element
     */
    public XmlString xgetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCHSIZE, 0);
            // Null signals absence here as in the text getter, so callers must null-check before
            // reading the node.
            return target;
        }
    }

    /**
     * True if has "batch-size" element
     */
    public boolean isSetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value of the element plays no part, so an element with empty text
            // still counts.
            return get_store().count_elements(BATCHSIZE) != 0;
        }
    }

    /**
     * Sets the "batch-size" element
     */
    public void setBatchSize(String batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHSIZE, 0);
            if (target == null)
            {
                // Reached only when no "batch-size" child exists, so the count goes from 0 to 1
                // and then stays at 1 on later calls.
                target = (SimpleValue)get_store().add_element_user(BATCHSIZE);
            }
            // The string is written as given; a size such as "10" is not checked against any range
            // here.
            target.setStringValue(batchSize);
        }
    }

    /**
     * Sets (as xml) the "batch-size" element
     */
    public void xsetBatchSize(XmlString batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCHSIZE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BATCHSIZE);
            }
            // The argument's value is copied into the stored node rather than the argument being
            // inserted into the document.
            target.set(batchSize);
        }
    }

    /**
     * Unsets the "batch-size" element
     */
    public void unsetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child goes; isSetBatchSize afterwards is false only if there was
            // exactly one.
            get_store().remove_element(BATCHSIZE, 0);
        }
    }

    /**
     * Gets the "distribution-policy" element
     */
    public String getDistributionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Both lines form one call: the lookup of the first "distribution-policy" child under
            // the held lock.
            target = (SimpleValue)get_store()
                .find_element_user(DISTRIBUTIONPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            // The policy text is returned verbatim; no mapping to a fixed set of values is done,
            // so any string the document holds comes back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "distribution-policy" element
     */
    public XmlString xgetDistributionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTRIBUTIONPOLICY, 0);
            // Returns the node bound to the store; its later changes and those made through
            // setDistributionPolicy affect the same element.
            return target;
        }
    }

    /**
     * True if has "distribution-policy" element
     */
    public boolean isSetDistributionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of matching children above zero reads as set.
            return get_store().count_elements(DISTRIBUTIONPOLICY) != 0;
        }
    }

    /**
     * Sets the "distribution-policy" element
     */
    public void setDistributionPolicy(String distributionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(DISTRIBUTIONPOLICY, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps setDistributionPolicy from appending a
                // second policy element.
                target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONPOLICY);
            }
            // Any text is accepted and written, including an empty string, which then makes
            // isSetDistributionPolicy true and getDistributionPolicy return "".
            target.setStringValue(distributionPolicy);
        }
    }

    /**
     * Sets (as xml) the "distribution-policy" element
     */
    public void xsetDistributionPolicy(XmlString distributionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(DISTRIBUTIONPOLICY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISTRIBUTIONPOLICY);
            }
            // Copies the value of the given XmlString into the existing or newly added element.
            target.set(distributionPolicy);
        }
    }

    /**
     * Unsets the "distribution-policy" element
     */
    public void unsetDistributionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Precondition: an element must exist; otherwise the store raises
            // IndexOutOfBoundsException instead of doing nothing.
            get_store().remove_element(DISTRIBUTIONPOLICY, 0);
        }
    }

    /**
     * Gets the "durability-enabled" element
     */
    public String getDurabilityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "durability-enabled" child, looked up while the monitor lock is held.
            target = (SimpleValue)get_store()
                .find_element_user(DURABILITYENABLED, 0);
            if (target == null)
            {
                return null;
            }
            // Text is handed back without turning it into a boolean, so callers decide how to read
            // values such as "false" or "0".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "durability-enabled" element
     */
    public XmlString xgetDurabilityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node or null; holding on to it after unsetDurabilityEnabled leaves it detached,
            // and its own accessors then fail their orphan check.
            target = (XmlString)get_store().find_element_user(DURABILITYENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "durability-enabled" element
     */
    public boolean isSetDurabilityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading them, so it stays cheap and ignores their text.
            return get_store().count_elements(DURABILITYENABLED) != 0;
        }
    }

    /**
     * Sets the "durability-enabled" element
     */
    public void setDurabilityEnabled(String durabilityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(DURABILITYENABLED, 0);
            if (target == null)
            {
                // Created lazily the first time a value is set; before that getDurabilityEnabled
                // returns null.
                target = (SimpleValue)get_store().add_element_user(DURABILITYENABLED);
            }
            // Stored as given with no check that the text looks like a flag.
            target.setStringValue(durabilityEnabled);
        }
    }

    /**
     * Sets (as xml) the "durability-enabled" element
     */
    public void xsetDurabilityEnabled(XmlString durabilityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(DURABILITYENABLED, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DURABILITYENABLED);
            }
            // Copies the XmlString's value; the argument is not linked to the document afterwards.
            target.set(durabilityEnabled);
        }
    }

    /**
     * Unsets the "durability-enabled" element
     */
    public void unsetDurabilityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; guard with isSetDurabilityEnabled because an absent
            // element makes the store throw.
            get_store().remove_element(DURABILITYENABLED, 0);
        }
    }

    /**
     * Gets the "failback-delay-seconds" element
     */
    public String getFailbackDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first "failback-delay-seconds" child; the two-line form is one call.
            target = (SimpleValue)get_store()
                .find_element_user(FAILBACKDELAYSECONDS, 0);
            if (target == null)
            {
                return null;
            }
            // The delay is returned as text: "30" comes back as the string "30", and any
            // conversion to seconds is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "failback-delay-seconds" element
     */
    public XmlString xgetFailbackDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null without creating anything, so calling it never
            // changes the document.
            target = (XmlString)get_store()
                .find_element_user(FAILBACKDELAYSECONDS, 0);
            return target;
        }
    }

    /**
     * True if has "failback-delay-seconds" element
     */
    public boolean isSetFailbackDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one child exists; duplicates do not change the result.
            return get_store().count_elements(FAILBACKDELAYSECONDS) != 0;
        }
    }

    /**
     * Sets the "failback-delay-seconds" element
     */
    public void setFailbackDelaySeconds(String failbackDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(FAILBACKDELAYSECONDS, 0);
            if (target == null)
            {
                // Appends the element only when the lookup above found none; later calls reuse it.
                target = (SimpleValue)get_store()
                    .add_element_user(FAILBACKDELAYSECONDS);
            }
            // Writes the text without checking that it is numeric or non-negative.
            target.setStringValue(failbackDelaySeconds);
        }
    }

    /**
     * Sets (as xml) the "failback-delay-seconds" element
     */
    public void xsetFailbackDelaySeconds(XmlString failbackDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(FAILBACKDELAYSECONDS, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(FAILBACKDELAYSECONDS);
            }
            // The value is copied in, so reusing the same XmlString for several setters leaves
            // each stored element independent.
            target.set(failbackDelaySeconds);
        }
    }

    /**
     * Unsets the "failback-delay-seconds" element
     */
    public void unsetFailbackDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only: with two children the second becomes the first, and
            // getFailbackDelaySeconds then returns its text.
            get_store().remove_element(FAILBACKDELAYSECONDS, 0);
        }
    }

    /**
     * Gets the "idle-time-maximum" element
     */
    public String getIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "idle-time-maximum" child or null.
            target = (SimpleValue)get_store()
                .find_element_user(IDLETIMEMAXIMUM, 0);
            if (target == null)
            {
                return null;
            }
            // Raw element text; a value like "60" is not turned into a number or duration.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idle-time-maximum" element
     */
    public XmlString xgetIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent, matching the text getter, so both getters agree on whether the
            // element exists.
            target = (XmlString)get_store().find_element_user(IDLETIMEMAXIMUM, 0);
            return target;
        }
    }

    /**
     * True if has "idle-time-maximum" element
     */
    public boolean isSetIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test built on the element count; zero is the only count that reads as
            // false.
            return get_store().count_elements(IDLETIMEMAXIMUM) != 0;
        }
    }

    /**
     * Sets the "idle-time-maximum" element
     */
    public void setIdleTimeMaximum(String idleTimeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(IDLETIMEMAXIMUM, 0);
            if (target == null)
            {
                // Only added after a failed lookup, so the setter never leaves two
                // "idle-time-maximum" children behind.
                target = (SimpleValue)get_store().add_element_user(IDLETIMEMAXIMUM);
            }
            // Any string is written as given.
            target.setStringValue(idleTimeMaximum);
        }
    }

    /**
     * Sets (as xml) the "idle-time-maximum" element
     */
    public void xsetIdleTimeMaximum(XmlString idleTimeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(IDLETIMEMAXIMUM, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDLETIMEMAXIMUM);
            }
            // Copies the argument's value into the target node found or created above.
            target.set(idleTimeMaximum);
        }
    }

    /**
     * Unsets the "idle-time-maximum" element
     */
    public void unsetIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needs an existing element; call isSetIdleTimeMaximum first, since the store throws
            // when no match is found.
            get_store().remove_element(IDLETIMEMAXIMUM, 0);
        }
    }

    /**
     * Gets the "initial-boot-delay-seconds" element
     */
    public String getInitialBootDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the value read below run under one lock, so a concurrent unset under
            // the same monitor cannot slip in between.
            target = (SimpleValue)get_store()
                .find_element_user(INITIALBOOTDELAYSECONDS, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text; "5" comes back as "5" and not as an integer.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initial-boot-delay-seconds" element
     */
    public XmlString xgetInitialBootDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is the element in the store; edits through it show up in
            // getInitialBootDelaySeconds.
            target = (XmlString)get_store()
                .find_element_user(INITIALBOOTDELAYSECONDS, 0);
            return target;
        }
    }

    /**
     * True if has "initial-boot-delay-seconds" element
     */
    public boolean isSetInitialBootDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more children named "initial-boot-delay-seconds".
            return get_store().count_elements(INITIALBOOTDELAYSECONDS) != 0;
        }
    }

    /**
     * Sets the "initial-boot-delay-seconds" element
     */
    public void setInitialBootDelaySeconds(String initialBootDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(INITIALBOOTDELAYSECONDS, 0);
            if (target == null)
            {
                // Created only when missing, so the first call adds and every later call
                // overwrites.
                target = (SimpleValue)get_store()
                    .add_element_user(INITIALBOOTDELAYSECONDS);
            }
            // No parsing or bounds check is applied before storing.
            target.setStringValue(initialBootDelaySeconds);
        }
    }

    /**
     * Sets (as xml) the "initial-boot-delay-seconds" element
     */
    public void xsetInitialBootDelaySeconds(XmlString initialBootDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(INITIALBOOTDELAYSECONDS, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(INITIALBOOTDELAYSECONDS);
            }
            // Copies the XmlString's value; the target was either found or added a line earlier,
            // so it is never null here.
            target.set(initialBootDelaySeconds);
        }
    }

    /**
     * Unsets the "initial-boot-delay-seconds" element
     */
    public void unsetInitialBootDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only; with none present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(INITIALBOOTDELAYSECONDS, 0);
        }
    }

    /**
     * Gets the "migration-policy" element
     */
    public String getMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "migration-policy" child; later duplicates are ignored.
            target = (SimpleValue)get_store()
                .find_element_user(MIGRATIONPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            // Policy text is returned unchanged, with no check against a fixed list of allowed
            // values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "migration-policy" element
     */
    public XmlString xgetMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null and never creates the element.
            target = (XmlString)get_store().find_element_user(MIGRATIONPOLICY, 0);
            return target;
        }
    }

    /**
     * True if has "migration-policy" element
     */
    public boolean isSetMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children to answer presence; the element's text does not matter.
            return get_store().count_elements(MIGRATIONPOLICY) != 0;
        }
    }

    /**
     * Sets the "migration-policy" element
     */
    public void setMigrationPolicy(String migrationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(MIGRATIONPOLICY, 0);
            if (target == null)
            {
                // Append happens only when the lookup returned null, keeping one element for
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(MIGRATIONPOLICY);
            }
            // Stores the given string; null or empty input is passed straight to setStringValue.
            target.setStringValue(migrationPolicy);
        }
    }

    /**
     * Sets (as xml) the "migration-policy" element
     */
    public void xsetMigrationPolicy(XmlString migrationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(MIGRATIONPOLICY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIGRATIONPOLICY);
            }
            // The value is copied, so the argument and the stored element can diverge afterwards.
            target.set(migrationPolicy);
        }
    }

    /**
     * Unsets the "migration-policy" element
     */
    public void unsetMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First child removed; if none exists the store throws, so guard with
            // isSetMigrationPolicy.
            get_store().remove_element(MIGRATIONPOLICY, 0);
        }
    }

    /**
     * Gets the "number-of-restart-attempts" element
     */
    public String getNumberOfRestartAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "number-of-restart-attempts" child, found under the held lock.
            target = (SimpleValue)get_store()
                .find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
            if (target == null)
            {
                return null;
            }
            // A count such as "3" is returned as the string "3", so arithmetic needs the caller to
            // parse it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "number-of-restart-attempts" element
     */
    public XmlString xgetNumberOfRestartAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null for a missing element, otherwise the node stored in the document.
            target = (XmlString)get_store()
                .find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
            return target;
        }
    }

    /**
     * True if has "number-of-restart-attempts" element
     */
    public boolean isSetNumberOfRestartAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of matching children from one upward.
            return get_store().count_elements(NUMBEROFRESTARTATTEMPTS) != 0;
        }
    }

    /**
     * Sets the "number-of-restart-attempts" element
     */
    public void setNumberOfRestartAttempts(String numberOfRestartAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
            if (target == null)
            {
                // Lazily created: before the first set the element is absent and the getters
                // return null.
                target = (SimpleValue)get_store()
                    .add_element_user(NUMBEROFRESTARTATTEMPTS);
            }
            // Written as text; "-2" or "many" are accepted without complaint.
            target.setStringValue(numberOfRestartAttempts);
        }
    }

    /**
     * Sets (as xml) the "number-of-restart-attempts" element
     */
    public void xsetNumberOfRestartAttempts(XmlString numberOfRestartAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(NUMBEROFRESTARTATTEMPTS);
            }
            // Copies the given XmlString's value rather than attaching that object.
            target.set(numberOfRestartAttempts);
        }
    }

    /**
     * Unsets the "number-of-restart-attempts" element
     */
    public void unsetNumberOfRestartAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two children, one call leaves
            // isSetNumberOfRestartAttempts true.
            get_store().remove_element(NUMBEROFRESTARTATTEMPTS, 0);
        }
    }

    /**
     * Gets the "partial-cluster-stability-delay-seconds" element
     */
    public String getPartialClusterStabilityDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The long QName is matched exactly; any difference in spelling in the document means
            // this returns null.
            target = (SimpleValue)get_store()
                .find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; no number is read out of it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partial-cluster-stability-delay-seconds" element
     */
    public XmlString xgetPartialClusterStabilityDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null; nothing is created by this call.
            target = (XmlString)get_store()
                .find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS, 0);
            return target;
        }
    }

    /**
     * True if has "partial-cluster-stability-delay-seconds" element
     */
    public boolean isSetPartialClusterStabilityDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check through the element count; duplicates still read as true.
            return get_store().count_elements(PARTIALCLUSTERSTABILITYDELAYSECONDS) != 0;
        }
    }

    /**
     * Sets the "partial-cluster-stability-delay-seconds" element
     */
    public void setPartialClusterStabilityDelaySeconds(String partialClusterStabilityDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS, 0);
            if (target == null)
            {
                // Created only when the lookup above found none, so one element serves every later
                // call.
                target = (SimpleValue)get_store()
                    .add_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS);
            }
            // Stores the text unchecked.
            target.setStringValue(partialClusterStabilityDelaySeconds);
        }
    }

    /**
     * Sets (as xml) the "partial-cluster-stability-delay-seconds" element
     */
    public void xsetPartialClusterStabilityDelaySeconds(XmlString partialClusterStabilityDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS);
            }
            // The argument's value is copied into the target, which exists by this point.
            target.set(partialClusterStabilityDelaySeconds);
        }
    }

    /**
     * Unsets the "partial-cluster-stability-delay-seconds" element
     */
    public void unsetPartialClusterStabilityDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws from the store when no matching child exists; otherwise only the first is
            // removed.
            get_store().remove_element(PARTIALCLUSTERSTABILITYDELAYSECONDS, 0);
        }
    }

    /**
     * Gets the "preserve-msg-property" element
     */
    public String getPreserveMsgProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "preserve-msg-property" child or null.
            target = (SimpleValue)get_store()
                .find_element_user(PRESERVEMSGPROPERTY, 0);
            if (target == null)
            {
                return null;
            }
            // Flag-like text is returned as it is written, so "true" and "1" stay distinct
            // strings.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preserve-msg-property" element
     */
    public XmlString xgetPreserveMsgProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself; writes through it change the document directly.
            target = (XmlString)get_store()
                .find_element_user(PRESERVEMSGPROPERTY, 0);
            return target;
        }
    }

    /**
     * True if has "preserve-msg-property" element
     */
    public boolean isSetPreserveMsgProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(PRESERVEMSGPROPERTY) != 0;
        }
    }

    /**
     * Sets the "preserve-msg-property" element
     */
    public void setPreserveMsgProperty(String preserveMsgProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(PRESERVEMSGPROPERTY, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated setters do not stack up
                // children.
                target = (SimpleValue)get_store()
                    .add_element_user(PRESERVEMSGPROPERTY);
            }
            // No check that the value is a flag; any string is stored.
            target.setStringValue(preserveMsgProperty);
        }
    }

    /**
     * Sets (as xml) the "preserve-msg-property" element
     */
    public void xsetPreserveMsgProperty(XmlString preserveMsgProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(PRESERVEMSGPROPERTY, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(PRESERVEMSGPROPERTY);
            }
            // Copies the argument's value; later edits to the argument are not seen in the
            // document.
            target.set(preserveMsgProperty);
        }
    }

    /**
     * Unsets the "preserve-msg-property" element
     */
    public void unsetPreserveMsgProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; call isSetPreserveMsgProperty first, since an absent
            // element makes the store throw.
            get_store().remove_element(PRESERVEMSGPROPERTY, 0);
        }
    }

    /**
     * Gets the "qos-degradation-allowed" element
     */
    public String getQosDegradationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the first "qos-degradation-allowed" child under the monitor lock.
            target = (SimpleValue)get_store()
                .find_element_user(QOSDEGRADATIONALLOWED, 0);
            if (target == null)
            {
                return null;
            }
            // Text comes back without boolean conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qos-degradation-allowed" element
     */
    public XmlString xgetQosDegradationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent, so callers must check before using the node.
            target = (XmlString)get_store()
                .find_element_user(QOSDEGRADATIONALLOWED, 0);
            return target;
        }
    }

    /**
     * True if has "qos-degradation-allowed" element
     */
    public boolean isSetQosDegradationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; text content is ignored.
            return get_store().count_elements(QOSDEGRADATIONALLOWED) != 0;
        }
    }

    /**
     * Sets the "qos-degradation-allowed" element
     */
    public void setQosDegradationAllowed(String qosDegradationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(QOSDEGRADATIONALLOWED, 0);
            if (target == null)
            {
                // Reached only when the element is missing, so the child count never grows past
                // one through this setter.
                target = (SimpleValue)get_store()
                    .add_element_user(QOSDEGRADATIONALLOWED);
            }
            // The given text is stored as is.
            target.setStringValue(qosDegradationAllowed);
        }
    }

    /**
     * Sets (as xml) the "qos-degradation-allowed" element
     */
    public void xsetQosDegradationAllowed(XmlString qosDegradationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(QOSDEGRADATIONALLOWED, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(QOSDEGRADATIONALLOWED);
            }
            // Copies the XmlString's value into the found or newly added element.
            target.set(qosDegradationAllowed);
        }
    }

    /**
     * Unsets the "qos-degradation-allowed" element
     */
    public void unsetQosDegradationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two children the first is removed and the getters then read the former second
            // one; with none, the store throws.
            get_store().remove_element(QOSDEGRADATIONALLOWED, 0);
        }
    }

    /**
     * Gets the "quality-of-service" element
     */
    public String getQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "quality-of-service" child; other children with the same name are ignored.
            target = (SimpleValue)get_store()
                .find_element_user(QUALITYOFSERVICE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; no mapping to a fixed set of service levels is
            // done.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "quality-of-service" element
     */
    public XmlString xgetQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null.
            target = (XmlString)get_store()
                .find_element_user(QUALITYOFSERVICE, 0);
            return target;
        }
    }

    /**
     * True if has "quality-of-service" element
     */
    public boolean isSetQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(QUALITYOFSERVICE) != 0;
        }
    }

    /**
     * Sets the "quality-of-service" element
     */
    public void setQualityOfService(String qualityOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(QUALITYOFSERVICE, 0);
            if (target == null)
            {
                // Appended only after the lookup failed, so setQualityOfService("a") then
                // setQualityOfService("b") leaves one element holding "b".
                target = (SimpleValue)get_store().add_element_user(QUALITYOFSERVICE);
            }
            // Any string is accepted without validation.
            target.setStringValue(qualityOfService);
        }
    }

    /**
     * Sets (as xml) the "quality-of-service" element
     */
    public void xsetQualityOfService(XmlString qualityOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(QUALITYOFSERVICE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUALITYOFSERVICE);
            }
            // The value is copied into the stored node.
            target.set(qualityOfService);
        }
    }

    /**
     * Unsets the "quality-of-service" element
     */
    public void unsetQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match; an absent element makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(QUALITYOFSERVICE, 0);
        }
    }

    /**
     * Gets the "reconnect-delay-increase" element
     */
    public String getReconnectDelayIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "reconnect-delay-increase" child, looked up while locked.
            target = (SimpleValue)get_store()
                .find_element_user(RECONNECTDELAYINCREASE, 0);
            if (target == null)
            {
                return null;
            }
            // Text only: "10" stays "10" and is not added to anything here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reconnect-delay-increase" element
     */
    public XmlString xgetReconnectDelayIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node in the store or null, without side effects.
            target = (XmlString)get_store()
                .find_element_user(RECONNECTDELAYINCREASE, 0);
            return target;
        }
    }

    /**
     * True if has "reconnect-delay-increase" element
     */
    public boolean isSetReconnectDelayIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence from the count; zero means absent.
            return get_store().count_elements(RECONNECTDELAYINCREASE) != 0;
        }
    }

    /**
     * Sets the "reconnect-delay-increase" element
     */
    public void setReconnectDelayIncrease(String reconnectDelayIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(RECONNECTDELAYINCREASE, 0);
            if (target == null)
            {
                // Created only when missing, so the element count stays at one across calls.
                target = (SimpleValue)get_store()
                    .add_element_user(RECONNECTDELAYINCREASE);
            }
            // Stored without numeric checks.
            target.setStringValue(reconnectDelayIncrease);
        }
    }

    /**
     * Sets (as xml) the "reconnect-delay-increase" element
     */
    public void xsetReconnectDelayIncrease(XmlString reconnectDelayIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(RECONNECTDELAYINCREASE, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(RECONNECTDELAYINCREASE);
            }
            // Copies the argument's value rather than inserting the argument.
            target.set(reconnectDelayIncrease);
        }
    }

    /**
     * Unsets the "reconnect-delay-increase" element
     */
    public void unsetReconnectDelayIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First child removed; guard with isSetReconnectDelayIncrease because no match makes
            // the store throw.
            get_store().remove_element(RECONNECTDELAYINCREASE, 0);
        }
    }

    /**
     * Gets the "reconnect-delay-maximum" element
     */
    public String getReconnectDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "reconnect-delay-maximum" child or null.
            target = (SimpleValue)get_store()
                .find_element_user(RECONNECTDELAYMAXIMUM, 0);
            if (target == null)
            {
                return null;
            }
            // Raw text; nothing checks it against reconnect-delay-minimum, so a maximum below the
            // minimum is passed through.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reconnect-delay-maximum" element
     */
    public XmlString xgetReconnectDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null.
            target = (XmlString)get_store()
                .find_element_user(RECONNECTDELAYMAXIMUM, 0);
            return target;
        }
    }

    /**
     * True if has "reconnect-delay-maximum" element
     */
    public boolean isSetReconnectDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one matching child exists.
            return get_store().count_elements(RECONNECTDELAYMAXIMUM) != 0;
        }
    }

    /**
     * Sets the "reconnect-delay-maximum" element
     */
    public void setReconnectDelayMaximum(String reconnectDelayMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(RECONNECTDELAYMAXIMUM, 0);
            if (target == null)
            {
                // Added only when absent, so later calls overwrite the same element.
                target = (SimpleValue)get_store()
                    .add_element_user(RECONNECTDELAYMAXIMUM);
            }
            // Writes the text with no parsing or range check.
            target.setStringValue(reconnectDelayMaximum);
        }
    }

    /**
     * Sets (as xml) the "reconnect-delay-maximum" element
     */
    public void xsetReconnectDelayMaximum(XmlString reconnectDelayMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(RECONNECTDELAYMAXIMUM, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(RECONNECTDELAYMAXIMUM);
            }
            // Copies the XmlString's value into the target node.
            target.set(reconnectDelayMaximum);
        }
    }

    /**
     * Unsets the "reconnect-delay-maximum" element
     */
    public void unsetReconnectDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the store throws when there is no such child.
            get_store().remove_element(RECONNECTDELAYMAXIMUM, 0);
        }
    }

    /**
     * Gets the "reconnect-delay-minimum" element
     */
    public String getReconnectDelayMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "reconnect-delay-minimum" child under the held lock.
            target = (SimpleValue)get_store()
                .find_element_user(RECONNECTDELAYMINIMUM, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text without conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reconnect-delay-minimum" element
     */
    public XmlString xgetReconnectDelayMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null, never creating one.
            target = (XmlString)get_store()
                .find_element_user(RECONNECTDELAYMINIMUM, 0);
            return target;
        }
    }

    /**
     * True if has "reconnect-delay-minimum" element
     */
    public boolean isSetReconnectDelayMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes this a pure presence test.
            return get_store().count_elements(RECONNECTDELAYMINIMUM) != 0;
        }
    }

    /**
     * Sets the "reconnect-delay-minimum" element
     */
    public void setReconnectDelayMinimum(String reconnectDelayMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(RECONNECTDELAYMINIMUM, 0);
            if (target == null)
            {
                // Created lazily; until then both getters return null.
                target = (SimpleValue)get_store()
                    .add_element_user(RECONNECTDELAYMINIMUM);
            }
            // Any string is stored, including one larger than the maximum's value.
            target.setStringValue(reconnectDelayMinimum);
        }
    }

    /**
     * Sets (as xml) the "reconnect-delay-minimum" element
     */
    public void xsetReconnectDelayMinimum(XmlString reconnectDelayMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(RECONNECTDELAYMINIMUM, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(RECONNECTDELAYMINIMUM);
            }
            // The argument's value is copied in.
            target.set(reconnectDelayMinimum);
        }
    }

    /**
     * Unsets the "reconnect-delay-minimum" element
     */
    public void unsetReconnectDelayMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First match removed; an absent element makes the store throw, so check
            // isSetReconnectDelayMinimum first.
            get_store().remove_element(RECONNECTDELAYMINIMUM, 0);
        }
    }

    /**
     * Gets the "restart-in-place" element
     */
    public String getRestartInPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "restart-in-place" child or null.
            target = (SimpleValue)get_store()
                .find_element_user(RESTARTINPLACE, 0);
            if (target == null)
            {
                return null;
            }
            // Flag-like text is returned unchanged, so case differences between "true" and "True"
            // are kept.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "restart-in-place" element
     */
    public XmlString xgetRestartInPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null.
            target = (XmlString)get_store().find_element_user(RESTARTINPLACE, 0);
            return target;
        }
    }

    /**
     * True if has "restart-in-place" element
     */
    public boolean isSetRestartInPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more children named "restart-in-place".
            return get_store().count_elements(RESTARTINPLACE) != 0;
        }
    }

    /**
     * Sets the "restart-in-place" element
     */
    public void setRestartInPlace(String restartInPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(RESTARTINPLACE, 0);
            if (target == null)
            {
                // Appended only when the lookup failed, keeping a single element.
                target = (SimpleValue)get_store().add_element_user(RESTARTINPLACE);
            }
            // No check that the value is a flag.
            target.setStringValue(restartInPlace);
        }
    }

    /**
     * Sets (as xml) the "restart-in-place" element
     */
    public void xsetRestartInPlace(XmlString restartInPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESTARTINPLACE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESTARTINPLACE);
            }
            // Copies the XmlString's value into the found or added element.
            target.set(restartInPlace);
        }
    }

    /**
     * Unsets the "restart-in-place" element
     */
    public void unsetRestartInPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; with none present the store throws.
            get_store().remove_element(RESTARTINPLACE, 0);
        }
    }

    /**
     * Gets the "seconds-between-restarts" element
     */
    public String getSecondsBetweenRestarts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "seconds-between-restarts" child, found under the lock.
            target = (SimpleValue)get_store()
                .find_element_user(SECONDSBETWEENRESTARTS, 0);
            if (target == null)
            {
                return null;
            }
            // "20" is returned as the string "20"; any conversion to a number is up to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "seconds-between-restarts" element
     */
    public XmlString xgetSecondsBetweenRestarts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself or null.
            target = (XmlString)get_store()
                .find_element_user(SECONDSBETWEENRESTARTS, 0);
            return target;
        }
    }

    /**
     * True if has "seconds-between-restarts" element
     */
    public boolean isSetSecondsBetweenRestarts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; duplicates count too.
            return get_store().count_elements(SECONDSBETWEENRESTARTS) != 0;
        }
    }

    /**
     * Sets the "seconds-between-restarts" element
     */
    public void setSecondsBetweenRestarts(String secondsBetweenRestarts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(SECONDSBETWEENRESTARTS, 0);
            if (target == null)
            {
                // Added only when missing, so the first call creates the element and later calls
                // reuse it.
                target = (SimpleValue)get_store()
                    .add_element_user(SECONDSBETWEENRESTARTS);
            }
            // Stored as given without numeric validation.
            target.setStringValue(secondsBetweenRestarts);
        }
    }

    /**
     * Sets (as xml) the "seconds-between-restarts" element
     */
    public void xsetSecondsBetweenRestarts(XmlString secondsBetweenRestarts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(SECONDSBETWEENRESTARTS, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(SECONDSBETWEENRESTARTS);
            }
            // Copies the argument's value; the argument stays detached from the document.
            target.set(secondsBetweenRestarts);
        }
    }

    /**
     * Unsets the "seconds-between-restarts" element
     */
    public void unsetSecondsBetweenRestarts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First child removed; guard with isSetSecondsBetweenRestarts because an absent
            // element makes the store throw.
            get_store().remove_element(SECONDSBETWEENRESTARTS, 0);
        }
    }

    /**
     * Gets the "selector" element
     */
    public String getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "selector" child; a selector expression is read as a single text value.
            target = (SimpleValue)get_store().find_element_user(SELECTOR, 0);
            if (target == null)
            {
                return null;
            }
            // The expression text is returned as stored; it is not parsed or checked here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "selector" element
     */
    public XmlString xgetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null; edits through it change the stored selector.
            target = (XmlString)get_store().find_element_user(SELECTOR, 0);
            return target;
        }
    }

    /**
     * True if has "selector" element
     */
    public boolean isSetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of "selector" children above zero.
            return get_store().count_elements(SELECTOR) != 0;
        }
    }

    /**
     * Sets the "selector" element
     */
    public void setSelector(String selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELECTOR, 0);
            if (target == null)
            {
                // Created only when missing, so setSelector replaces the text of the existing
                // element instead of adding one.
                target = (SimpleValue)get_store().add_element_user(SELECTOR);
            }
            // The expression is stored unchecked; a malformed selector is accepted.
            target.setStringValue(selector);
        }
    }

    /**
     * Sets (as xml) the "selector" element
     */
    public void xsetSelector(XmlString selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELECTOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELECTOR);
            }
            // Copies the XmlString's value into the target.
            target.set(selector);
        }
    }

    /**
     * Unsets the "selector" element
     */
    public void unsetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "selector" only; if none exists the store throws.
            get_store().remove_element(SELECTOR, 0);
        }
    }

    /**
     * Gets the "source-destination" element
     */
    public String getSourceDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "source-destination" child or null.
            target = (SimpleValue)get_store()
                .find_element_user(SOURCEDESTINATION, 0);
            if (target == null)
            {
                return null;
            }
            // Destination text is returned as stored, with no lookup of what it names.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source-destination" element
     */
    public XmlString xgetSourceDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null without creating anything.
            target = (XmlString)get_store()
                .find_element_user(SOURCEDESTINATION, 0);
            return target;
        }
    }

    /**
     * True if has "source-destination" element
     */
    public boolean isSetSourceDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test through the child count.
            return get_store().count_elements(SOURCEDESTINATION) != 0;
        }
    }

    /**
     * Sets the "source-destination" element
     */
    public void setSourceDestination(String sourceDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(SOURCEDESTINATION, 0);
            if (target == null)
            {
                // Added only when the lookup found none, so one element is reused by later calls.
                target = (SimpleValue)get_store()
                    .add_element_user(SOURCEDESTINATION);
            }
            // Any string is written, including an empty one.
            target.setStringValue(sourceDestination);
        }
    }

    /**
     * Sets (as xml) the "source-destination" element
     */
    public void xsetSourceDestination(XmlString sourceDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(SOURCEDESTINATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(SOURCEDESTINATION);
            }
            // Copies the argument's value into the element.
            target.set(sourceDestination);
        }
    }

    /**
     * Unsets the "source-destination" element
     */
    public void unsetSourceDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match; the store throws when there is none.
            get_store().remove_element(SOURCEDESTINATION, 0);
        }
    }

    /**
     * Gets the "started" element
     */
    public String getStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "started" child or null.
            target = (SimpleValue)get_store().find_element_user(STARTED, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not as a boolean, so callers must compare strings such as "true"
            // themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "started" element
     */
    public XmlString xgetStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null.
            target = (XmlString)get_store().find_element_user(STARTED, 0);
            return target;
        }
    }

    /**
     * True if has "started" element
     */
    public boolean isSetStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more "started" children exist, regardless of their text; an
            // element holding "false" still reads as set.
            return get_store().count_elements(STARTED) != 0;
        }
    }

    /**
     * Sets the "started" element
     */
    public void setStarted(String started)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTED, 0);
            if (target == null)
            {
                // Created only when absent; setStarted("true") then setStarted("false") leaves one
                // element holding "false".
                target = (SimpleValue)get_store().add_element_user(STARTED);
            }
            // The text is written without checking that it is a flag.
            target.setStringValue(started);
        }
    }

    /**
     * Sets (as xml) the "started" element
     */
    public void xsetStarted(XmlString started)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTED, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTED);
            }
            // Copies the XmlString's value into the target node.
            target.set(started);
        }
    }

    /**
     * Unsets the "started" element
     */
    public void unsetStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "started" child; call isSetStarted first since no match makes
            // the store throw.
            get_store().remove_element(STARTED, 0);
        }
    }

    /**
     * Gets the "target-destination" element
     */
    public String getTargetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "target-destination" child; "target" children are not matched here.
            target = (SimpleValue)get_store()
                .find_element_user(TARGETDESTINATION, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target-destination" element
     */
    public XmlString xgetTargetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node or null and never adds the element.
            target = (XmlString)get_store()
                .find_element_user(TARGETDESTINATION, 0);
            return target;
        }
    }

    /**
     * True if has "target-destination" element
     */
    public boolean isSetTargetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(TARGETDESTINATION) != 0;
        }
    }

    /**
     * Sets the "target-destination" element
     */
    public void setTargetDestination(String targetDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(TARGETDESTINATION, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single element.
                target = (SimpleValue)get_store()
                    .add_element_user(TARGETDESTINATION);
            }
            // Stored unchecked.
            target.setStringValue(targetDestination);
        }
    }

    /**
     * Sets (as xml) the "target-destination" element
     */
    public void xsetTargetDestination(XmlString targetDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(TARGETDESTINATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store()
                    .add_element_user(TARGETDESTINATION);
            }
            // The value is copied rather than the argument attached.
            target.set(targetDestination);
        }
    }

    /**
     * Unsets the "target-destination" element
     */
    public void unsetTargetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First child removed; with none, the store throws IndexOutOfBoundsException.
            get_store().remove_element(TARGETDESTINATION, 0);
        }
    }

    /**
     * Gets the "transaction-timeout" element
     */
    public String getTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "transaction-timeout" child or null.
            target = (SimpleValue)get_store()
                .find_element_user(TRANSACTIONTIMEOUT, 0);
            if (target == null)
            {
                return null;
            }
            // The timeout is returned as text; "60" is not turned into a number or a duration.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transaction-timeout" element
     */
    public XmlString xgetTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null.
            target = (XmlString)get_store().find_element_user(TRANSACTIONTIMEOUT, 0);
            return target;
        }
    }

    /**
     * True if has "transaction-timeout" element
     */
    public boolean isSetTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; text content plays no part.
            return get_store().count_elements(TRANSACTIONTIMEOUT) != 0;
        }
    }

    /**
     * Sets the "transaction-timeout" element
     */
    public void setTransactionTimeout(String transactionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                .find_element_user(TRANSACTIONTIMEOUT, 0);
            if (target == null)
            {
                // Added only after a failed lookup, keeping one element.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONTIMEOUT);
            }
            // No numeric or range check before storing.
            target.setStringValue(transactionTimeout);
        }
    }

    /**
     * Sets (as xml) the "transaction-timeout" element
     */
    public void xsetTransactionTimeout(XmlString transactionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_element_user(TRANSACTIONTIMEOUT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONTIMEOUT);
            }
            // Copies the XmlString's value into the target.
            target.set(transactionTimeout);
        }
    }

    /**
     * Unsets the "transaction-timeout" element
     */
    public void unsetTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match; absent elements make the store throw.
            get_store().remove_element(TRANSACTIONTIMEOUT, 0);
        }
    }

    /**
     * Gets the "target" element
     */
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The local variable named target holds the "target" element's node; the parameter in
            // the setters is called targetValue so the two names do not collide.
            target = (SimpleValue)get_store().find_element_user(TARGET, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text, or null above when no "target" child exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" element
     */
    public XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET, 0);
            // Live node or null.
            return target;
        }
    }

    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more "target" children; "target-destination" children are not
            // counted.
            return get_store().count_elements(TARGET) != 0;
        }
    }

    /**
     * Sets the "target" element
     */
    public void setTarget(String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET, 0);
            if (target == null)
            {
                // Created only when missing, so later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(TARGET);
            }
            // targetValue, not target, is the text written; swapping the two names here would
            // write the node into itself.
            target.setStringValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGET);
            }
            // Copies targetValue's value into the stored node.
            target.set(targetValue);
        }
    }

    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "target" child; with none present the store throws.
            get_store().remove_element(TARGET, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup instead of an element search: there is no index because an element
            // holds at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // Null for a missing attribute, otherwise its text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute node or null; edits through it change the attribute.
            target = (XmlString)get_store().find_attribute_user(ID);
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
            // Uses a null check rather than a count because the attribute occurs at most once.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so setId("x") then setId("y") leaves
                // one id attribute holding "y".
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // The id text is written without any check for uniqueness or format.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            // Copies the given XmlString's value into the attribute node.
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
            // Attribute removal by name; there is no index because only one id attribute can
            // exist.
            get_store().remove_attribute(ID);
        }
    }
}
