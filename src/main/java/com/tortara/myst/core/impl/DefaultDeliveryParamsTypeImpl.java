/*
 * XML Type:  DefaultDeliveryParamsType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.DefaultDeliveryParamsType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML DefaultDeliveryParamsType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class DefaultDeliveryParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DefaultDeliveryParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the complex-content base class, which uses it to resolve
     * the types of the eight child elements named below.
     */
    public DefaultDeliveryParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here has an empty namespace URI, so only unqualified children are matched
     * by the accessors.
     */
    private static final javax.xml.namespace.QName DEFAULTDELIVERYMODE$0 = 
        new javax.xml.namespace.QName("", "default-delivery-mode");
    private static final javax.xml.namespace.QName DEFAULTTIMETODELIVER$2 = 
        new javax.xml.namespace.QName("", "default-time-to-deliver");
    private static final javax.xml.namespace.QName DEFAULTTIMETOLIVE$4 = 
        new javax.xml.namespace.QName("", "default-time-to-live");
    private static final javax.xml.namespace.QName DEFAULTPRIORITY$6 = 
        new javax.xml.namespace.QName("", "default-priority");
    private static final javax.xml.namespace.QName DEFAULTREDELIVERYDELAY$8 = 
        new javax.xml.namespace.QName("", "default-redelivery-delay");
    private static final javax.xml.namespace.QName DEFAULTCOMPRESSIONTHRESHOLD$10 = 
        new javax.xml.namespace.QName("", "default-compression-threshold");
    private static final javax.xml.namespace.QName DEFAULTUNITOFORDER$12 = 
        new javax.xml.namespace.QName("", "default-unit-of-order");
    private static final javax.xml.namespace.QName SENDTIMEOUT$14 = 
        new javax.xml.namespace.QName("", "send-timeout");
    
    
    /**
     * Gets the "default-delivery-mode" element
     */
    public java.lang.String getDefaultDeliveryMode()
    {
        // Every accessor in this class takes the store's shared monitor for its whole body, so a
        // find followed by an add cannot be split by another thread.
        synchronized (monitor())
        {
            // Fails before any store access if this object was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; if the document holds two default-delivery-mode elements, the
            // first one's text is returned and the second is never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDELIVERYMODE$0, 0);
            if (target == null)
            {
                // Null means the element is absent, as distinct from an element that is present
                // with empty content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-delivery-mode" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node or null; unlike the setters it never creates the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDELIVERYMODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-delivery-mode" element
     */
    public boolean isSetDefaultDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not just the first, so with two copies a single unset
            // still leaves this true.
            return get_store().count_elements(DEFAULTDELIVERYMODE$0) != 0;
        }
    }
    
    /**
     * Sets the "default-delivery-mode" element
     */
    public void setDefaultDeliveryMode(java.lang.String defaultDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDELIVERYMODE$0, 0);
            if (target == null)
            {
                // Reuses the first existing element when there is one; only when none exists is a
                // new one added, so repeated sets never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDELIVERYMODE$0);
            }
            // The text is stored as given; nothing here checks that it names a valid delivery
            // mode.
            target.setStringValue(defaultDeliveryMode);
        }
    }
    
    /**
     * Sets (as xml) the "default-delivery-mode" element
     */
    public void xsetDefaultDeliveryMode(org.apache.xmlbeans.XmlString defaultDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDELIVERYMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTDELIVERYMODE$0);
            }
            // Copies the value out of the given XmlString rather than attaching that object to
            // this document.
            target.set(defaultDeliveryMode);
        }
    }
    
    /**
     * Unsets the "default-delivery-mode" element
     */
    public void unsetDefaultDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later duplicate moves up into that position
            // and becomes what the getter returns.
            get_store().remove_element(DEFAULTDELIVERYMODE$0, 0);
        }
    }
    
    /**
     * Gets the "default-time-to-deliver" element
     */
    public java.lang.String getDefaultTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes back as raw text: a value such as "1000" stays a string and is not
            // parsed or unit-checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTIMETODELIVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-time-to-deliver" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTTIMETODELIVER$2, 0);
            // Changes made through the returned node alter the document directly, because it is
            // the stored element and not a copy of its text.
            return target;
        }
    }
    
    /**
     * True if has "default-time-to-deliver" element
     */
    public boolean isSetDefaultTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one default-time-to-deliver child exists, whatever its content, so
            // an empty element still counts as set.
            return get_store().count_elements(DEFAULTTIMETODELIVER$2) != 0;
        }
    }
    
    /**
     * Sets the "default-time-to-deliver" element
     */
    public void setDefaultTimeToDeliver(java.lang.String defaultTimeToDeliver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTIMETODELIVER$2, 0);
            if (target == null)
            {
                // Created only when missing: calling the setter with "10" and then "20" leaves a
                // single element holding "20".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTTIMETODELIVER$2);
            }
            target.setStringValue(defaultTimeToDeliver);
        }
    }
    
    /**
     * Sets (as xml) the "default-time-to-deliver" element
     */
    public void xsetDefaultTimeToDeliver(org.apache.xmlbeans.XmlString defaultTimeToDeliver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTTIMETODELIVER$2, 0);
            if (target == null)
            {
                // Same find-or-add step as the string setter, so both setters update the same
                // single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTTIMETODELIVER$2);
            }
            target.set(defaultTimeToDeliver);
        }
    }
    
    /**
     * Unsets the "default-time-to-deliver" element
     */
    public void unsetDefaultTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDefaultTimeToDeliver returns null unless a second copy of the element
            // existed.
            get_store().remove_element(DEFAULTTIMETODELIVER$2, 0);
        }
    }
    
    /**
     * Gets the "default-time-to-live" element
     */
    public java.lang.String getDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for the other elements; there is no fallback value, so an
            // absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTIMETOLIVE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-time-to-live" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTTIMETOLIVE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-time-to-live" element
     */
    public boolean isSetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; any count of one or more gives true.
            return get_store().count_elements(DEFAULTTIMETOLIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "default-time-to-live" element
     */
    public void setDefaultTimeToLive(java.lang.String defaultTimeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTIMETOLIVE$4, 0);
            if (target == null)
            {
                // Without this add, setting a value on a document that lacks the element would
                // dereference a null target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTTIMETOLIVE$4);
            }
            target.setStringValue(defaultTimeToLive);
        }
    }
    
    /**
     * Sets (as xml) the "default-time-to-live" element
     */
    public void xsetDefaultTimeToLive(org.apache.xmlbeans.XmlString defaultTimeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTTIMETOLIVE$4, 0);
            if (target == null)
            {
                // The typed setter creates the element in the same way, so xsetDefaultTimeToLive
                // also works when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTTIMETOLIVE$4);
            }
            target.set(defaultTimeToLive);
        }
    }
    
    /**
     * Unsets the "default-time-to-live" element
     */
    public void unsetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes isSetDefaultTimeToLive false only if no other
            // default-time-to-live child remains.
            get_store().remove_element(DEFAULTTIMETOLIVE$4, 0);
        }
    }
    
    /**
     * Gets the "default-priority" element
     */
    public java.lang.String getDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first default-priority element only, under the same lock as the setter
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTPRIORITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-priority" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPRIORITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-priority" element
     */
    public boolean isSetDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTPRIORITY$6) != 0;
        }
    }
    
    /**
     * Sets the "default-priority" element
     */
    public void setDefaultPriority(java.lang.String defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTPRIORITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTPRIORITY$6);
            }
            // The priority is kept as text: setDefaultPriority("4") stores "4", and
            // getDefaultPriority returns the string "4", not a number.
            target.setStringValue(defaultPriority);
        }
    }
    
    /**
     * Sets (as xml) the "default-priority" element
     */
    public void xsetDefaultPriority(org.apache.xmlbeans.XmlString defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPRIORITY$6, 0);
            if (target == null)
            {
                // Either setter may be used to write the element; both reuse an existing node
                // instead of adding a second one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTPRIORITY$6);
            }
            target.set(defaultPriority);
        }
    }
    
    /**
     * Unsets the "default-priority" element
     */
    public void unsetDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, at index 0.
            get_store().remove_element(DEFAULTPRIORITY$6, 0);
        }
    }
    
    /**
     * Gets the "default-redelivery-delay" element
     */
    public java.lang.String getDefaultRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence is reported as null, so callers must check for it before parsing the delay
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREDELIVERYDELAY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-redelivery-delay" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREDELIVERYDELAY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-redelivery-delay" element
     */
    public boolean isSetDefaultRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it does not tell whether the text inside is a usable delay.
            return get_store().count_elements(DEFAULTREDELIVERYDELAY$8) != 0;
        }
    }
    
    /**
     * Sets the "default-redelivery-delay" element
     */
    public void setDefaultRedeliveryDelay(java.lang.String defaultRedeliveryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREDELIVERYDELAY$8, 0);
            if (target == null)
            {
                // The first set on a document without this element creates it; later sets rewrite
                // its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTREDELIVERYDELAY$8);
            }
            target.setStringValue(defaultRedeliveryDelay);
        }
    }
    
    /**
     * Sets (as xml) the "default-redelivery-delay" element
     */
    public void xsetDefaultRedeliveryDelay(org.apache.xmlbeans.XmlString defaultRedeliveryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREDELIVERYDELAY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTREDELIVERYDELAY$8);
            }
            // The given XmlString's value is copied, so later changes to the argument do not
            // affect this document.
            target.set(defaultRedeliveryDelay);
        }
    }
    
    /**
     * Unsets the "default-redelivery-delay" element
     */
    public void unsetDefaultRedeliveryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts any duplicate into index 0, where the getters will then find it.
            get_store().remove_element(DEFAULTREDELIVERYDELAY$8, 0);
        }
    }
    
    /**
     * Gets the "default-compression-threshold" element
     */
    public java.lang.String getDefaultCompressionThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the threshold as unparsed text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCOMPRESSIONTHRESHOLD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-compression-threshold" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultCompressionThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCOMPRESSIONTHRESHOLD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-compression-threshold" element
     */
    public boolean isSetDefaultCompressionThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no default-compression-threshold children the count is zero and this returns
            // false.
            return get_store().count_elements(DEFAULTCOMPRESSIONTHRESHOLD$10) != 0;
        }
    }
    
    /**
     * Sets the "default-compression-threshold" element
     */
    public void setDefaultCompressionThreshold(java.lang.String defaultCompressionThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCOMPRESSIONTHRESHOLD$10, 0);
            if (target == null)
            {
                // The find-then-add order ensures one element is written even when called on a
                // freshly created instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTCOMPRESSIONTHRESHOLD$10);
            }
            target.setStringValue(defaultCompressionThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "default-compression-threshold" element
     */
    public void xsetDefaultCompressionThreshold(org.apache.xmlbeans.XmlString defaultCompressionThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCOMPRESSIONTHRESHOLD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTCOMPRESSIONTHRESHOLD$10);
            }
            // Sets the typed node's value from the argument instead of replacing the node in the
            // tree.
            target.set(defaultCompressionThreshold);
        }
    }
    
    /**
     * Unsets the "default-compression-threshold" element
     */
    public void unsetDefaultCompressionThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultCompressionThreshold gives null unless a second copy was
            // present.
            get_store().remove_element(DEFAULTCOMPRESSIONTHRESHOLD$10, 0);
        }
    }
    
    /**
     * Gets the "default-unit-of-order" element
     */
    public java.lang.String getDefaultUnitOfOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first default-unit-of-order child is consulted; the text is returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTUNITOFORDER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-unit-of-order" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultUnitOfOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTUNITOFORDER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-unit-of-order" element
     */
    public boolean isSetDefaultUnitOfOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all default-unit-of-order children, so duplicates still report true.
            return get_store().count_elements(DEFAULTUNITOFORDER$12) != 0;
        }
    }
    
    /**
     * Sets the "default-unit-of-order" element
     */
    public void setDefaultUnitOfOrder(java.lang.String defaultUnitOfOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTUNITOFORDER$12, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, keeping at most the existing
                // number of copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTUNITOFORDER$12);
            }
            target.setStringValue(defaultUnitOfOrder);
        }
    }
    
    /**
     * Sets (as xml) the "default-unit-of-order" element
     */
    public void xsetDefaultUnitOfOrder(org.apache.xmlbeans.XmlString defaultUnitOfOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTUNITOFORDER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTUNITOFORDER$12);
            }
            // Copies the given value into the found or newly added node.
            target.set(defaultUnitOfOrder);
        }
    }
    
    /**
     * Unsets the "default-unit-of-order" element
     */
    public void unsetDefaultUnitOfOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index 0 while the monitor is held, so no other accessor sees
            // a half-finished change.
            get_store().remove_element(DEFAULTUNITOFORDER$12, 0);
        }
    }
    
    /**
     * Gets the "send-timeout" element
     */
    public java.lang.String getSendTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like every getter here, this gives null for a missing send-timeout element rather
            // than an empty string or a default timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTIMEOUT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send-timeout" element
     */
    public org.apache.xmlbeans.XmlString xgetSendTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDTIMEOUT$14, 0);
            // May be null; when the element exists, the returned node is the stored one, so edits
            // through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "send-timeout" element
     */
    public boolean isSetSendTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one send-timeout element exists, even one whose text is
            // empty.
            return get_store().count_elements(SENDTIMEOUT$14) != 0;
        }
    }
    
    /**
     * Sets the "send-timeout" element
     */
    public void setSendTimeout(java.lang.String sendTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTIMEOUT$14, 0);
            if (target == null)
            {
                // Created on first use; setting "30" and then "60" leaves one element holding
                // "60".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDTIMEOUT$14);
            }
            target.setStringValue(sendTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "send-timeout" element
     */
    public void xsetSendTimeout(org.apache.xmlbeans.XmlString sendTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDTIMEOUT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDTIMEOUT$14);
            }
            // Copies the given XmlString's value into the stored node; the argument is not
            // attached to the document.
            target.set(sendTimeout);
        }
    }
    
    /**
     * Unsets the "send-timeout" element
     */
    public void unsetSendTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first send-timeout element; if a second existed, it becomes the one the
            // getters now return.
            get_store().remove_element(SENDTIMEOUT$14, 0);
        }
    }
}
