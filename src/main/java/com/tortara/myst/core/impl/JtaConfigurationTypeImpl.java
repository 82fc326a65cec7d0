/*
 * XML Type:  JtaConfigurationType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.JtaConfigurationType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML JtaConfigurationType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class JtaConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.JtaConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public JtaConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified element name (empty namespace URI), matched exactly against the child element
     * names in the store.
     */
    private static final javax.xml.namespace.QName TIMEOUTSECONDS$0 = 
        new javax.xml.namespace.QName("", "timeout-seconds");
    
    
    /**
     * Gets the "timeout-seconds" element
     */
    public java.lang.String getTimeoutSeconds()
    {
        // Locking on monitor() serializes access to the shared document store, and check_orphaned
        // rejects calls on a node that is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTSECONDS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is handed back as stored, for example "120" stays the string "120", and a
            // missing element gives null rather than a default, so the caller picks any fallback.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout-seconds" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUTSECONDS$0, 0);
            // The live XmlString node at index 0, or null when no timeout-seconds child exists.
            return target;
        }
    }
    
    /**
     * True if has "timeout-seconds" element
     */
    public boolean isSetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including the case of several copies.
            return get_store().count_elements(TIMEOUTSECONDS$0) != 0;
        }
    }
    
    /**
     * Sets the "timeout-seconds" element
     */
    public void setTimeoutSeconds(java.lang.String timeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTSECONDS$0, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup above found none, so repeated calls
                // reuse the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUTSECONDS$0);
            }
            target.setStringValue(timeoutSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "timeout-seconds" element
     */
    public void xsetTimeoutSeconds(org.apache.xmlbeans.XmlString timeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEOUTSECONDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEOUTSECONDS$0);
            }
            // XmlObject.set copies the value of the argument into the node owned by this document.
            target.set(timeoutSeconds);
        }
    }
    
    /**
     * Unsets the "timeout-seconds" element
     */
    public void unsetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first timeout-seconds child; the getters return null afterwards unless
            // another copy follows it.
            get_store().remove_element(TIMEOUTSECONDS$0, 0);
        }
    }
}
