/*
 * XML Type:  JmxType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.JmxType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML JmxType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class JmxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.JmxType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime creates instances with the schema type they stand for, and the base
     * class uses that type to resolve and validate the children held in the store.
     */
    public JmxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child must appear unqualified; an
     * invocation-timeout-seconds element placed in the core namespace is not matched by any
     * accessor below.
     */
    private static final javax.xml.namespace.QName INVOCATIONTIMEOUTSECONDS$0 = 
        new javax.xml.namespace.QName("", "invocation-timeout-seconds");
    
    
    /**
     * Gets the "invocation-timeout-seconds" element
     */
    public java.lang.String getInvocationTimeoutSeconds()
    {
        // Each accessor locks the document-wide monitor and calls check_orphaned before touching
        // the store, so calls from several threads on one document run one at a time, and a node
        // already cut from its document fails instead of reading detached content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence (index 0) is read, and its text is returned unparsed: an
            // element holding 30 yields the string "30", and an absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOCATIONTIMEOUTSECONDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invocation-timeout-seconds" element
     */
    public org.apache.xmlbeans.XmlString xgetInvocationTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOCATIONTIMEOUTSECONDS$0, 0);
            // Returns the typed node itself, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "invocation-timeout-seconds" element
     */
    public boolean isSetInvocationTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts occurrences rather than reading one, so it reports true for two copies
            // as well as one, although the getters only see the first.
            return get_store().count_elements(INVOCATIONTIMEOUTSECONDS$0) != 0;
        }
    }
    
    /**
     * Sets the "invocation-timeout-seconds" element
     */
    public void setInvocationTimeoutSeconds(java.lang.String invocationTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOCATIONTIMEOUTSECONDS$0, 0);
            // Find-or-add keeps a single element: calling the setter with "10" and then "20"
            // leaves one element holding "20", not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOCATIONTIMEOUTSECONDS$0);
            }
            target.setStringValue(invocationTimeoutSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "invocation-timeout-seconds" element
     */
    public void xsetInvocationTimeoutSeconds(org.apache.xmlbeans.XmlString invocationTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOCATIONTIMEOUTSECONDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVOCATIONTIMEOUTSECONDS$0);
            }
            target.set(invocationTimeoutSeconds);
        }
    }
    
    /**
     * Unsets the "invocation-timeout-seconds" element
     */
    public void unsetInvocationTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, so if a second copy exists
            // isSetInvocationTimeoutSeconds still reports true afterwards.
            get_store().remove_element(INVOCATIONTIMEOUTSECONDS$0, 0);
        }
    }
}
