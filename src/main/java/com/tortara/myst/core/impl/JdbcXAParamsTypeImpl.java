/*
 * Gives typed access to four optional, unqualified child elements of an XMLBeans-backed complex
 * element, each read and written as string content. Every field has the same six accessors: a
 * plain string get and set, a typed XmlString xget and xset, an isSet presence test and an unset
 * removal. Each accessor locks the shared monitor, checks that this node is still attached, then
 * works on the first matching child in the underlying store, so reads and writes go straight to
 * the document rather than to cached fields.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.JdbcXAParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own; all values live in the store inherited from
 * XmlComplexContentImpl, and the QName constants below pick which child each accessor targets.
 */
public class JdbcXAParamsTypeImpl extends XmlComplexContentImpl  implements JdbcXAParamsType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the superclass, which uses it to describe the element this object
	 * wraps.
	 */
	public JdbcXAParamsTypeImpl( SchemaType sType )
	{
	    super( sType );
	}
    
    /**
     * An empty namespace URI means the children are matched as unqualified names, so a child
     * written with any namespace is not found by these accessors.
     */
    private static final QName XA_SET_TRANSACTION_TIMEOUT_QNAME = new QName("", "xa-set-transaction-timeout");
    private static final QName XA_TRANSACTION_TIMEOUT_QNAME = new QName("", "xa-transaction-timeout");
    private static final QName XA_RETRY_DURATION_SECONDS_QNAME = new QName("", "xa-retry-duration-seconds");
    private static final QName XA_RETRY_INTERVAL_SECONDS_QNAME = new QName("", "xa-retry-interval-seconds");
    
    /**
     * Returns the text of the first xa-set-transaction-timeout child, or null when that child is
     * absent, so null here means missing rather than empty text.
     */
    public String getXaSetTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XA_SET_TRANSACTION_TIMEOUT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike the string getter, this hands back the XmlString node the store holds for the first
     * child, or null if none exists, so callers can read or change the element as a typed value.
     */
    public XmlString xgetXaSetTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_SET_TRANSACTION_TIMEOUT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one, so it reports true for one or several
     * copies; for example, two duplicated children still give true.
     */
    public boolean isSetXaSetTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XA_SET_TRANSACTION_TIMEOUT_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create: the first call adds the child, and later calls overwrite its text. With the
     * child absent, set("30") makes the count 1 and get returns "30"; a later set("60") leaves the
     * count at 1 and get returns "60".
     */
    public void setXaSetTransactionTimeout(String xaSetTransactionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XA_SET_TRANSACTION_TIMEOUT_QNAME, 0);
            // Doing the lookup and the add inside one monitor block keeps two concurrent setters
            // on the same document from each adding a child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XA_SET_TRANSACTION_TIMEOUT_QNAME);
            }
            target.setStringValue(xaSetTransactionTimeout);
        }
    }
    
    /**
     * Follows the same find-or-create path as the string setter, but copies the given typed value
     * into the child rather than setting its text.
     */
    public void xsetXaSetTransactionTimeout(XmlString xaSetTransactionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_SET_TRANSACTION_TIMEOUT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XA_SET_TRANSACTION_TIMEOUT_QNAME);
            }
            target.set(xaSetTransactionTimeout);
        }
    }
    
    /**
     * Removes only index 0, so if the document held duplicates, the next one becomes first and the
     * getters then return its value.
     */
    public void unsetXaSetTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XA_SET_TRANSACTION_TIMEOUT_QNAME, 0);
        }
    }
    
    /**
     * The text is returned as stored; no numeric parsing happens, so a non-numeric value comes
     * back unchanged.
     */
    public String getXaTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XA_TRANSACTION_TIMEOUT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetXaTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_TRANSACTION_TIMEOUT_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetXaTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XA_TRANSACTION_TIMEOUT_QNAME) != 0;
        }
    }
    
    /**
     * Accepts any string, since nothing here checks that the value is numeric.
     */
    public void setXaTransactionTimeout(String xaTransactionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XA_TRANSACTION_TIMEOUT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XA_TRANSACTION_TIMEOUT_QNAME);
            }
            target.setStringValue(xaTransactionTimeout);
        }
    }
    
    public void xsetXaTransactionTimeout(XmlString xaTransactionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_TRANSACTION_TIMEOUT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XA_TRANSACTION_TIMEOUT_QNAME);
            }
            target.set(xaTransactionTimeout);
        }
    }
    
    public void unsetXaTransactionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XA_TRANSACTION_TIMEOUT_QNAME, 0);
        }
    }
    
    /**
     * An absent child and an orphaned object behave differently: the first gives null, while the
     * second fails in check_orphaned before any lookup happens.
     */
    public String getXaRetryDurationSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XA_RETRY_DURATION_SECONDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetXaRetryDurationSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_RETRY_DURATION_SECONDS_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetXaRetryDurationSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XA_RETRY_DURATION_SECONDS_QNAME) != 0;
        }
    }
    
    /**
     * Like the other setters, it always writes the first matching child and never appends a second
     * one.
     */
    public void setXaRetryDurationSeconds(String xaRetryDurationSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XA_RETRY_DURATION_SECONDS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XA_RETRY_DURATION_SECONDS_QNAME);
            }
            target.setStringValue(xaRetryDurationSeconds);
        }
    }
    
    public void xsetXaRetryDurationSeconds(XmlString xaRetryDurationSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_RETRY_DURATION_SECONDS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XA_RETRY_DURATION_SECONDS_QNAME);
            }
            target.set(xaRetryDurationSeconds);
        }
    }
    
    public void unsetXaRetryDurationSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XA_RETRY_DURATION_SECONDS_QNAME, 0);
        }
    }
    
    /**
     * Mirrors the other getters; its result is the raw element text.
     */
    public String getXaRetryIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XA_RETRY_INTERVAL_SECONDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetXaRetryIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_RETRY_INTERVAL_SECONDS_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetXaRetryIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XA_RETRY_INTERVAL_SECONDS_QNAME) != 0;
        }
    }
    
    public void setXaRetryIntervalSeconds(String xaRetryIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XA_RETRY_INTERVAL_SECONDS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XA_RETRY_INTERVAL_SECONDS_QNAME);
            }
            target.setStringValue(xaRetryIntervalSeconds);
        }
    }
    
    /**
     * The set call copies the argument's value, so the caller's XmlString stays a separate object
     * from the stored child afterwards.
     */
    public void xsetXaRetryIntervalSeconds(XmlString xaRetryIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XA_RETRY_INTERVAL_SECONDS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XA_RETRY_INTERVAL_SECONDS_QNAME);
            }
            target.set(xaRetryIntervalSeconds);
        }
    }
    
    /**
     * After this call, isSetXaRetryIntervalSeconds turns false only when there was exactly one
     * such child.
     */
    public void unsetXaRetryIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XA_RETRY_INTERVAL_SECONDS_QNAME, 0);
        }
    }
}
