/*
 * XML Type:  JdbcConnectionPoolParamsType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.JdbcConnectionPoolParamsType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML JdbcConnectionPoolParamsType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class JdbcConnectionPoolParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.JdbcConnectionPoolParamsType
{
    private static final long serialVersionUID = 1L;
    
    public JdbcConnectionPoolParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed on; all eighteen pool settings live in the backing XML
        // store, so this object holds no field values.
        super(sType);
    }
    
    /**
     * All eighteen child names use an empty namespace URI, so they are matched as unqualified
     * local names such as capacity-increment.
     */
    private static final javax.xml.namespace.QName CAPACITYINCREMENT$0 = 
        new javax.xml.namespace.QName("", "capacity-increment");
    private static final javax.xml.namespace.QName CONNECTIONCREATIONRETRYFREQUENCYSECONDS$2 = 
        new javax.xml.namespace.QName("", "connection-creation-retry-frequency-seconds");
    private static final javax.xml.namespace.QName INACTIVECONNECTIONTIMEOUTSECONDS$4 = 
        new javax.xml.namespace.QName("", "inactive-connection-timeout-seconds");
    private static final javax.xml.namespace.QName CONNECTIONRESERVETIMEOUTSECONDS$6 = 
        new javax.xml.namespace.QName("", "connection-reserve-timeout-seconds");
    private static final javax.xml.namespace.QName HIGHESTNUMWAITERS$8 = 
        new javax.xml.namespace.QName("", "highest-num-waiters");
    private static final javax.xml.namespace.QName STATEMENTTIMEOUT$10 = 
        new javax.xml.namespace.QName("", "statement-timeout");
    private static final javax.xml.namespace.QName INITIALCAPACITY$12 = 
        new javax.xml.namespace.QName("", "initial-capacity");
    private static final javax.xml.namespace.QName MINCAPACITY$14 = 
        new javax.xml.namespace.QName("", "min-capacity");
    private static final javax.xml.namespace.QName MAXCAPACITY$16 = 
        new javax.xml.namespace.QName("", "max-capacity");
    private static final javax.xml.namespace.QName TESTFREQUENCYSECONDS$18 = 
        new javax.xml.namespace.QName("", "test-frequency-seconds");
    /**
     * Flag-like settings such as this one are typed as plain strings here, not booleans.
     */
    private static final javax.xml.namespace.QName TESTCONNECTIONSONRESERVE$20 = 
        new javax.xml.namespace.QName("", "test-connections-on-reserve");
    private static final javax.xml.namespace.QName PINNEDTOTHREAD$22 = 
        new javax.xml.namespace.QName("", "pinned-to-thread");
    private static final javax.xml.namespace.QName TESTTABLENAME$24 = 
        new javax.xml.namespace.QName("", "test-table-name");
    private static final javax.xml.namespace.QName REMOVEINFECTEDCONNECTIONS$26 = 
        new javax.xml.namespace.QName("", "remove-infected-connections");
    private static final javax.xml.namespace.QName SECONDSTOTRUSTANIDLEPOOLCONNECTION$28 = 
        new javax.xml.namespace.QName("", "seconds-to-trust-an-idle-pool-connection");
    /**
     * init-sql is plain text in this class; nothing here runs or checks it.
     */
    private static final javax.xml.namespace.QName INITSQL$30 = 
        new javax.xml.namespace.QName("", "init-sql");
    private static final javax.xml.namespace.QName STATEMENTCACHESIZE$32 = 
        new javax.xml.namespace.QName("", "statement-cache-size");
    /**
     * fatal-error-codes is a single element holding one string, not a repeated element.
     */
    private static final javax.xml.namespace.QName FATALERRORCODES$34 = 
        new javax.xml.namespace.QName("", "fatal-error-codes");
    
    
    /**
     * Gets the "capacity-increment" element
     */
    public java.lang.String getCapacityIncrement()
    {
        // Each accessor locks the document's monitor for its whole body, so a read cannot
        // interleave with a concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // Fails fast when this node has been detached from its store, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first capacity-increment child, index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYINCREMENT$0, 0);
            // A missing element yields null rather than a default value.
            if (target == null)
            {
                return null;
            }
            // Text comes back as written: setCapacityIncrement("5") followed by this getter gives
            // the string "5", not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capacity-increment" element
     */
    public org.apache.xmlbeans.XmlString xgetCapacityIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node found at index 0, or null when absent; no string conversion
            // happens.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYINCREMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "capacity-increment" element
     */
    public boolean isSetCapacityIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true when at least one capacity-increment child exists.
            return get_store().count_elements(CAPACITYINCREMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "capacity-increment" element
     */
    public void setCapacityIncrement(java.lang.String capacityIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing child so the setter can overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYINCREMENT$0, 0);
            if (target == null)
            {
                // Appends only when none exists, so calling the setter twice leaves one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITYINCREMENT$0);
            }
            target.setStringValue(capacityIncrement);
        }
    }
    
    /**
     * Sets (as xml) the "capacity-increment" element
     */
    public void xsetCapacityIncrement(org.apache.xmlbeans.XmlString capacityIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYINCREMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPACITYINCREMENT$0);
            }
            // Assigns from the typed XmlString after the same find-or-add as the string setter.
            target.set(capacityIncrement);
        }
    }
    
    /**
     * Unsets the "capacity-increment" element
     */
    public void unsetCapacityIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first capacity-increment child only; the getter then returns null if it
            // was the only one.
            get_store().remove_element(CAPACITYINCREMENT$0, 0);
        }
    }
    
    /**
     * Gets the "connection-creation-retry-frequency-seconds" element
     */
    public java.lang.String getConnectionCreationRetryFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first connection-creation-retry-frequency-seconds child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$2, 0);
            // Null signals absence; a caller that needs a number must handle it before parsing.
            if (target == null)
            {
                return null;
            }
            // The seconds value stays text, so "10" is returned as the string "10".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-creation-retry-frequency-seconds" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionCreationRetryFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-creation-retry-frequency-seconds" element
     */
    public boolean isSetConnectionCreationRetryFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means the setting is present.
            return get_store().count_elements(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$2) != 0;
        }
    }
    
    /**
     * Sets the "connection-creation-retry-frequency-seconds" element
     */
    public void setConnectionCreationRetryFrequencySeconds(java.lang.String connectionCreationRetryFrequencySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one element this setter created or found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$2, 0);
            if (target == null)
            {
                // Created only when no such child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$2);
            }
            target.setStringValue(connectionCreationRetryFrequencySeconds);
        }
    }
    
    /**
     * Sets (as xml) the "connection-creation-retry-frequency-seconds" element
     */
    public void xsetConnectionCreationRetryFrequencySeconds(org.apache.xmlbeans.XmlString connectionCreationRetryFrequencySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$2);
            }
            // Writes the typed value into the node found or just added.
            target.set(connectionCreationRetryFrequencySeconds);
        }
    }
    
    /**
     * Unsets the "connection-creation-retry-frequency-seconds" element
     */
    public void unsetConnectionCreationRetryFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of this element's children.
            get_store().remove_element(CONNECTIONCREATIONRETRYFREQUENCYSECONDS$2, 0);
        }
    }
    
    /**
     * Gets the "inactive-connection-timeout-seconds" element
     */
    public java.lang.String getInactiveConnectionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first inactive-connection-timeout-seconds child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INACTIVECONNECTIONTIMEOUTSECONDS$4, 0);
            // Absent gives null, which differs from a stored empty string.
            if (target == null)
            {
                return null;
            }
            // Raw text is returned; any range check on the timeout is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inactive-connection-timeout-seconds" element
     */
    public org.apache.xmlbeans.XmlString xgetInactiveConnectionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node directly, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INACTIVECONNECTIONTIMEOUTSECONDS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "inactive-connection-timeout-seconds" element
     */
    public boolean isSetInactiveConnectionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(INACTIVECONNECTIONTIMEOUTSECONDS$4) != 0;
        }
    }
    
    /**
     * Sets the "inactive-connection-timeout-seconds" element
     */
    public void setInactiveConnectionTimeoutSeconds(java.lang.String inactiveConnectionTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child so no second timeout element is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INACTIVECONNECTIONTIMEOUTSECONDS$4, 0);
            if (target == null)
            {
                // Appended only in the missing case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INACTIVECONNECTIONTIMEOUTSECONDS$4);
            }
            target.setStringValue(inactiveConnectionTimeoutSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "inactive-connection-timeout-seconds" element
     */
    public void xsetInactiveConnectionTimeoutSeconds(org.apache.xmlbeans.XmlString inactiveConnectionTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INACTIVECONNECTIONTIMEOUTSECONDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INACTIVECONNECTIONTIMEOUTSECONDS$4);
            }
            // Typed assignment after the same find-or-add.
            target.set(inactiveConnectionTimeoutSeconds);
        }
    }
    
    /**
     * Unsets the "inactive-connection-timeout-seconds" element
     */
    public void unsetInactiveConnectionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inactive-connection-timeout-seconds child.
            get_store().remove_element(INACTIVECONNECTIONTIMEOUTSECONDS$4, 0);
        }
    }
    
    /**
     * Gets the "connection-reserve-timeout-seconds" element
     */
    public java.lang.String getConnectionReserveTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first connection-reserve-timeout-seconds child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONRESERVETIMEOUTSECONDS$6, 0);
            // Null when the pool configuration omits this element.
            if (target == null)
            {
                return null;
            }
            // Returned as text, for example "30" stays "30".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-reserve-timeout-seconds" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionReserveTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null, unconverted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONRESERVETIMEOUTSECONDS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-reserve-timeout-seconds" element
     */
    public boolean isSetConnectionReserveTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(CONNECTIONRESERVETIMEOUTSECONDS$6) != 0;
        }
    }
    
    /**
     * Sets the "connection-reserve-timeout-seconds" element
     */
    public void setConnectionReserveTimeoutSeconds(java.lang.String connectionReserveTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child is updated in place when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONRESERVETIMEOUTSECONDS$6, 0);
            if (target == null)
            {
                // Otherwise a new child is appended before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONRESERVETIMEOUTSECONDS$6);
            }
            target.setStringValue(connectionReserveTimeoutSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "connection-reserve-timeout-seconds" element
     */
    public void xsetConnectionReserveTimeoutSeconds(org.apache.xmlbeans.XmlString connectionReserveTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONRESERVETIMEOUTSECONDS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONRESERVETIMEOUTSECONDS$6);
            }
            // Assigns the typed XmlString to that node.
            target.set(connectionReserveTimeoutSeconds);
        }
    }
    
    /**
     * Unsets the "connection-reserve-timeout-seconds" element
     */
    public void unsetConnectionReserveTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child only.
            get_store().remove_element(CONNECTIONRESERVETIMEOUTSECONDS$6, 0);
        }
    }
    
    /**
     * Gets the "highest-num-waiters" element
     */
    public java.lang.String getHighestNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first highest-num-waiters child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTNUMWAITERS$8, 0);
            // Missing element gives null.
            if (target == null)
            {
                return null;
            }
            // Plain text result; no numeric parsing is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "highest-num-waiters" element
     */
    public org.apache.xmlbeans.XmlString xgetHighestNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHESTNUMWAITERS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "highest-num-waiters" element
     */
    public boolean isSetHighestNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more highest-num-waiters children.
            return get_store().count_elements(HIGHESTNUMWAITERS$8) != 0;
        }
    }
    
    /**
     * Sets the "highest-num-waiters" element
     */
    public void setHighestNumWaiters(java.lang.String highestNumWaiters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0 so repeated sets overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTNUMWAITERS$8, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHESTNUMWAITERS$8);
            }
            target.setStringValue(highestNumWaiters);
        }
    }
    
    /**
     * Sets (as xml) the "highest-num-waiters" element
     */
    public void xsetHighestNumWaiters(org.apache.xmlbeans.XmlString highestNumWaiters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHESTNUMWAITERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGHESTNUMWAITERS$8);
            }
            // Typed value assigned to the found or new node.
            target.set(highestNumWaiters);
        }
    }
    
    /**
     * Unsets the "highest-num-waiters" element
     */
    public void unsetHighestNumWaiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(HIGHESTNUMWAITERS$8, 0);
        }
    }
    
    /**
     * Gets the "statement-timeout" element
     */
    public java.lang.String getStatementTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first statement-timeout child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTTIMEOUT$10, 0);
            // Null when absent; no default timeout is supplied here.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no unit applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statement-timeout" element
     */
    public org.apache.xmlbeans.XmlString xgetStatementTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup; null when there is no statement-timeout child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTTIMEOUT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "statement-timeout" element
     */
    public boolean isSetStatementTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(STATEMENTTIMEOUT$10) != 0;
        }
    }
    
    /**
     * Sets the "statement-timeout" element
     */
    public void setStatementTimeout(java.lang.String statementTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing statement-timeout child is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTTIMEOUT$10, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEMENTTIMEOUT$10);
            }
            target.setStringValue(statementTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "statement-timeout" element
     */
    public void xsetStatementTimeout(org.apache.xmlbeans.XmlString statementTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTTIMEOUT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEMENTTIMEOUT$10);
            }
            // Typed assignment into the node located above.
            target.set(statementTimeout);
        }
    }
    
    /**
     * Unsets the "statement-timeout" element
     */
    public void unsetStatementTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statement-timeout child.
            get_store().remove_element(STATEMENTTIMEOUT$10, 0);
        }
    }
    
    /**
     * Gets the "initial-capacity" element
     */
    public java.lang.String getInitialCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first initial-capacity child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCAPACITY$12, 0);
            // Absent yields null.
            if (target == null)
            {
                return null;
            }
            // Stored independently of min-capacity and max-capacity; no relation between them is
            // checked in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initial-capacity" element
     */
    public org.apache.xmlbeans.XmlString xgetInitialCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null, unconverted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALCAPACITY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "initial-capacity" element
     */
    public boolean isSetInitialCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one initial-capacity child exists.
            return get_store().count_elements(INITIALCAPACITY$12) != 0;
        }
    }
    
    /**
     * Sets the "initial-capacity" element
     */
    public void setInitialCapacity(java.lang.String initialCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child reused so only one initial-capacity element results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALCAPACITY$12, 0);
            if (target == null)
            {
                // New child appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALCAPACITY$12);
            }
            target.setStringValue(initialCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "initial-capacity" element
     */
    public void xsetInitialCapacity(org.apache.xmlbeans.XmlString initialCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALCAPACITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITIALCAPACITY$12);
            }
            // Writes the typed value into that node.
            target.set(initialCapacity);
        }
    }
    
    /**
     * Unsets the "initial-capacity" element
     */
    public void unsetInitialCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first initial-capacity child.
            get_store().remove_element(INITIALCAPACITY$12, 0);
        }
    }
    
    /**
     * Gets the "min-capacity" element
     */
    public java.lang.String getMinCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first min-capacity child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINCAPACITY$14, 0);
            // Null when the element is absent.
            if (target == null)
            {
                return null;
            }
            // Returned as text: setMinCapacity("1") then getMinCapacity() yields "1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "min-capacity" element
     */
    public org.apache.xmlbeans.XmlString xgetMinCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINCAPACITY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "min-capacity" element
     */
    public boolean isSetMinCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(MINCAPACITY$14) != 0;
        }
    }
    
    /**
     * Sets the "min-capacity" element
     */
    public void setMinCapacity(java.lang.String minCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0 keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINCAPACITY$14, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINCAPACITY$14);
            }
            target.setStringValue(minCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "min-capacity" element
     */
    public void xsetMinCapacity(org.apache.xmlbeans.XmlString minCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINCAPACITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MINCAPACITY$14);
            }
            // Assigns the typed value.
            target.set(minCapacity);
        }
    }
    
    /**
     * Unsets the "min-capacity" element
     */
    public void unsetMinCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first min-capacity child.
            get_store().remove_element(MINCAPACITY$14, 0);
        }
    }
    
    /**
     * Gets the "max-capacity" element
     */
    public java.lang.String getMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first max-capacity child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCAPACITY$16, 0);
            // Null when absent; no upper bound is assumed.
            if (target == null)
            {
                return null;
            }
            // Raw text; comparison with min-capacity is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-capacity" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXCAPACITY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-capacity" element
     */
    public boolean isSetMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(MAXCAPACITY$16) != 0;
        }
    }
    
    /**
     * Sets the "max-capacity" element
     */
    public void setMaxCapacity(java.lang.String maxCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing max-capacity child overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCAPACITY$16, 0);
            if (target == null)
            {
                // Otherwise a new one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCAPACITY$16);
            }
            target.setStringValue(maxCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "max-capacity" element
     */
    public void xsetMaxCapacity(org.apache.xmlbeans.XmlString maxCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXCAPACITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXCAPACITY$16);
            }
            // Typed assignment into that node.
            target.set(maxCapacity);
        }
    }
    
    /**
     * Unsets the "max-capacity" element
     */
    public void unsetMaxCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only.
            get_store().remove_element(MAXCAPACITY$16, 0);
        }
    }
    
    /**
     * Gets the "test-frequency-seconds" element
     */
    public java.lang.String getTestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first test-frequency-seconds child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTFREQUENCYSECONDS$18, 0);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            // Text as stored, for example "120" stays "120".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "test-frequency-seconds" element
     */
    public org.apache.xmlbeans.XmlString xgetTestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTFREQUENCYSECONDS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "test-frequency-seconds" element
     */
    public boolean isSetTestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(TESTFREQUENCYSECONDS$18) != 0;
        }
    }
    
    /**
     * Sets the "test-frequency-seconds" element
     */
    public void setTestFrequencySeconds(java.lang.String testFrequencySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one test-frequency-seconds element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTFREQUENCYSECONDS$18, 0);
            if (target == null)
            {
                // Added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTFREQUENCYSECONDS$18);
            }
            target.setStringValue(testFrequencySeconds);
        }
    }
    
    /**
     * Sets (as xml) the "test-frequency-seconds" element
     */
    public void xsetTestFrequencySeconds(org.apache.xmlbeans.XmlString testFrequencySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTFREQUENCYSECONDS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTFREQUENCYSECONDS$18);
            }
            // Writes the typed value.
            target.set(testFrequencySeconds);
        }
    }
    
    /**
     * Unsets the "test-frequency-seconds" element
     */
    public void unsetTestFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first test-frequency-seconds child.
            get_store().remove_element(TESTFREQUENCYSECONDS$18, 0);
        }
    }
    
    /**
     * Gets the "test-connections-on-reserve" element
     */
    public java.lang.String getTestConnectionsOnReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first test-connections-on-reserve child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTCONNECTIONSONRESERVE$20, 0);
            // Null when absent, distinct from a stored "false".
            if (target == null)
            {
                return null;
            }
            // Returned as a string such as "true"; no boolean conversion is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "test-connections-on-reserve" element
     */
    public org.apache.xmlbeans.XmlString xgetTestConnectionsOnReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTCONNECTIONSONRESERVE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "test-connections-on-reserve" element
     */
    public boolean isSetTestConnectionsOnReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more children exist.
            return get_store().count_elements(TESTCONNECTIONSONRESERVE$20) != 0;
        }
    }
    
    /**
     * Sets the "test-connections-on-reserve" element
     */
    public void setTestConnectionsOnReserve(java.lang.String testConnectionsOnReserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child reused so no duplicate flag element appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTCONNECTIONSONRESERVE$20, 0);
            if (target == null)
            {
                // Appended only in the missing case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTCONNECTIONSONRESERVE$20);
            }
            target.setStringValue(testConnectionsOnReserve);
        }
    }
    
    /**
     * Sets (as xml) the "test-connections-on-reserve" element
     */
    public void xsetTestConnectionsOnReserve(org.apache.xmlbeans.XmlString testConnectionsOnReserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTCONNECTIONSONRESERVE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTCONNECTIONSONRESERVE$20);
            }
            // Typed assignment to the found or new node.
            target.set(testConnectionsOnReserve);
        }
    }
    
    /**
     * Unsets the "test-connections-on-reserve" element
     */
    public void unsetTestConnectionsOnReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(TESTCONNECTIONSONRESERVE$20, 0);
        }
    }
    
    /**
     * Gets the "pinned-to-thread" element
     */
    public java.lang.String getPinnedToThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first pinned-to-thread child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINNEDTOTHREAD$22, 0);
            // Absent yields null.
            if (target == null)
            {
                return null;
            }
            // String result, for example "false" stays "false", not a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pinned-to-thread" element
     */
    public org.apache.xmlbeans.XmlString xgetPinnedToThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PINNEDTOTHREAD$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "pinned-to-thread" element
     */
    public boolean isSetPinnedToThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(PINNEDTOTHREAD$22) != 0;
        }
    }
    
    /**
     * Sets the "pinned-to-thread" element
     */
    public void setPinnedToThread(java.lang.String pinnedToThread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first pinned-to-thread child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINNEDTOTHREAD$22, 0);
            if (target == null)
            {
                // Otherwise appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINNEDTOTHREAD$22);
            }
            target.setStringValue(pinnedToThread);
        }
    }
    
    /**
     * Sets (as xml) the "pinned-to-thread" element
     */
    public void xsetPinnedToThread(org.apache.xmlbeans.XmlString pinnedToThread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PINNEDTOTHREAD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PINNEDTOTHREAD$22);
            }
            // Typed value written to that node.
            target.set(pinnedToThread);
        }
    }
    
    /**
     * Unsets the "pinned-to-thread" element
     */
    public void unsetPinnedToThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pinned-to-thread child.
            get_store().remove_element(PINNEDTOTHREAD$22, 0);
        }
    }
    
    /**
     * Gets the "test-table-name" element
     */
    public java.lang.String getTestTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first test-table-name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTTABLENAME$24, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // The name is returned as stored, without trimming.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "test-table-name" element
     */
    public org.apache.xmlbeans.XmlString xgetTestTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTTABLENAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "test-table-name" element
     */
    public boolean isSetTestTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(TESTTABLENAME$24) != 0;
        }
    }
    
    /**
     * Sets the "test-table-name" element
     */
    public void setTestTableName(java.lang.String testTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0 keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTTABLENAME$24, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTTABLENAME$24);
            }
            target.setStringValue(testTableName);
        }
    }
    
    /**
     * Sets (as xml) the "test-table-name" element
     */
    public void xsetTestTableName(org.apache.xmlbeans.XmlString testTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTTABLENAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTTABLENAME$24);
            }
            // Typed assignment.
            target.set(testTableName);
        }
    }
    
    /**
     * Unsets the "test-table-name" element
     */
    public void unsetTestTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first test-table-name child.
            get_store().remove_element(TESTTABLENAME$24, 0);
        }
    }
    
    /**
     * Gets the "remove-infected-connections" element
     */
    public java.lang.String getRemoveInfectedConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first remove-infected-connections child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEINFECTEDCONNECTIONS$26, 0);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            // String result; "true" or "false" text is not converted here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remove-infected-connections" element
     */
    public org.apache.xmlbeans.XmlString xgetRemoveInfectedConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOVEINFECTEDCONNECTIONS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "remove-infected-connections" element
     */
    public boolean isSetRemoveInfectedConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(REMOVEINFECTEDCONNECTIONS$26) != 0;
        }
    }
    
    /**
     * Sets the "remove-infected-connections" element
     */
    public void setRemoveInfectedConnections(java.lang.String removeInfectedConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEINFECTEDCONNECTIONS$26, 0);
            if (target == null)
            {
                // Otherwise appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVEINFECTEDCONNECTIONS$26);
            }
            target.setStringValue(removeInfectedConnections);
        }
    }
    
    /**
     * Sets (as xml) the "remove-infected-connections" element
     */
    public void xsetRemoveInfectedConnections(org.apache.xmlbeans.XmlString removeInfectedConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOVEINFECTEDCONNECTIONS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOVEINFECTEDCONNECTIONS$26);
            }
            // Writes the typed value into that node.
            target.set(removeInfectedConnections);
        }
    }
    
    /**
     * Unsets the "remove-infected-connections" element
     */
    public void unsetRemoveInfectedConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(REMOVEINFECTEDCONNECTIONS$26, 0);
        }
    }
    
    /**
     * Gets the "seconds-to-trust-an-idle-pool-connection" element
     */
    public java.lang.String getSecondsToTrustAnIdlePoolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first seconds-to-trust-an-idle-pool-connection child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION$28, 0);
            // Null when the element is absent.
            if (target == null)
            {
                return null;
            }
            // Text as stored, for example "10" stays "10".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seconds-to-trust-an-idle-pool-connection" element
     */
    public org.apache.xmlbeans.XmlString xgetSecondsToTrustAnIdlePoolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "seconds-to-trust-an-idle-pool-connection" element
     */
    public boolean isSetSecondsToTrustAnIdlePoolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child exists.
            return get_store().count_elements(SECONDSTOTRUSTANIDLEPOOLCONNECTION$28) != 0;
        }
    }
    
    /**
     * Sets the "seconds-to-trust-an-idle-pool-connection" element
     */
    public void setSecondsToTrustAnIdlePoolConnection(java.lang.String secondsToTrustAnIdlePoolConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so repeated sets overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION$28, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION$28);
            }
            target.setStringValue(secondsToTrustAnIdlePoolConnection);
        }
    }
    
    /**
     * Sets (as xml) the "seconds-to-trust-an-idle-pool-connection" element
     */
    public void xsetSecondsToTrustAnIdlePoolConnection(org.apache.xmlbeans.XmlString secondsToTrustAnIdlePoolConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECONDSTOTRUSTANIDLEPOOLCONNECTION$28);
            }
            // Typed assignment to the found or new node.
            target.set(secondsToTrustAnIdlePoolConnection);
        }
    }
    
    /**
     * Unsets the "seconds-to-trust-an-idle-pool-connection" element
     */
    public void unsetSecondsToTrustAnIdlePoolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(SECONDSTOTRUSTANIDLEPOOLCONNECTION$28, 0);
        }
    }
    
    /**
     * Gets the "init-sql" element
     */
    public java.lang.String getInitSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first init-sql child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITSQL$30, 0);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            // The statement text is returned unchanged; nothing here parses or executes it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "init-sql" element
     */
    public org.apache.xmlbeans.XmlString xgetInitSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITSQL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "init-sql" element
     */
    public boolean isSetInitSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(INITSQL$30) != 0;
        }
    }
    
    /**
     * Sets the "init-sql" element
     */
    public void setInitSql(java.lang.String initSql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing init-sql child overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITSQL$30, 0);
            if (target == null)
            {
                // New child appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITSQL$30);
            }
            target.setStringValue(initSql);
        }
    }
    
    /**
     * Sets (as xml) the "init-sql" element
     */
    public void xsetInitSql(org.apache.xmlbeans.XmlString initSql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITSQL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITSQL$30);
            }
            // Writes the typed value.
            target.set(initSql);
        }
    }
    
    /**
     * Unsets the "init-sql" element
     */
    public void unsetInitSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first init-sql child.
            get_store().remove_element(INITSQL$30, 0);
        }
    }
    
    /**
     * Gets the "statement-cache-size" element
     */
    public java.lang.String getStatementCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first statement-cache-size child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTCACHESIZE$32, 0);
            // Null when absent; no default size is supplied.
            if (target == null)
            {
                return null;
            }
            // Returned as text, for example "10" stays "10".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statement-cache-size" element
     */
    public org.apache.xmlbeans.XmlString xgetStatementCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTCACHESIZE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "statement-cache-size" element
     */
    public boolean isSetStatementCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(STATEMENTCACHESIZE$32) != 0;
        }
    }
    
    /**
     * Sets the "statement-cache-size" element
     */
    public void setStatementCacheSize(java.lang.String statementCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0 keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEMENTCACHESIZE$32, 0);
            if (target == null)
            {
                // Added only in the missing case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEMENTCACHESIZE$32);
            }
            target.setStringValue(statementCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "statement-cache-size" element
     */
    public void xsetStatementCacheSize(org.apache.xmlbeans.XmlString statementCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTCACHESIZE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEMENTCACHESIZE$32);
            }
            // Typed assignment into that node.
            target.set(statementCacheSize);
        }
    }
    
    /**
     * Unsets the "statement-cache-size" element
     */
    public void unsetStatementCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(STATEMENTCACHESIZE$32, 0);
        }
    }
    
    /**
     * Gets the "fatal-error-codes" element
     */
    public java.lang.String getFatalErrorCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fatal-error-codes child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FATALERRORCODES$34, 0);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            // The whole list is one string: a value like "a,b" comes back exactly as "a,b", and
            // nothing here splits it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fatal-error-codes" element
     */
    public org.apache.xmlbeans.XmlString xgetFatalErrorCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FATALERRORCODES$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "fatal-error-codes" element
     */
    public boolean isSetFatalErrorCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(FATALERRORCODES$34) != 0;
        }
    }
    
    /**
     * Sets the "fatal-error-codes" element
     */
    public void setFatalErrorCodes(java.lang.String fatalErrorCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child updated in place so one element remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FATALERRORCODES$34, 0);
            if (target == null)
            {
                // Otherwise appended before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FATALERRORCODES$34);
            }
            target.setStringValue(fatalErrorCodes);
        }
    }
    
    /**
     * Sets (as xml) the "fatal-error-codes" element
     */
    public void xsetFatalErrorCodes(org.apache.xmlbeans.XmlString fatalErrorCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FATALERRORCODES$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FATALERRORCODES$34);
            }
            // Writes the typed value into the found or new node.
            target.set(fatalErrorCodes);
        }
    }
    
    /**
     * Unsets the "fatal-error-codes" element
     */
    public void unsetFatalErrorCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fatal-error-codes child.
            get_store().remove_element(FATALERRORCODES$34, 0);
        }
    }
}
