/*
 * XML Type:  SafErrorHandlingType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.SafErrorHandlingType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML SafErrorHandlingType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class SafErrorHandlingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.SafErrorHandlingType
{
    /**
     * Constant serialization version; keep it unchanged or previously serialized instances of this
     * class will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed straight to the superclass, which holds it for the
     * lifetime of the instance.
     */
    public SafErrorHandlingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child element names are declared with an empty namespace URI, so lookups match
     * unqualified elements only; the numeric suffixes just keep the constants apart.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName JMSMODULEID$2 = 
        new javax.xml.namespace.QName("", "jms-module-id");
    private static final javax.xml.namespace.QName POLICY$4 = 
        new javax.xml.namespace.QName("", "policy");
    private static final javax.xml.namespace.QName LOGFORMAT$6 = 
        new javax.xml.namespace.QName("", "log-format");
    /**
     * Used solely with the attribute find and add calls, so "id" is read and written as an
     * attribute of this element, never as a child.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // The document-wide monitor serialises this read against writers on other threads sharing
        // the same document.
        synchronized (monitor())
        {
            // Fails if the object was detached from its document, before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the child at index 0, so only the first "name" element is visible through
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element gives null here rather than an exception, so callers should
                // check before using the result.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // The cast object is the stored node itself; edits made through it change this
            // document, and it is null when nothing is found.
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
            // Zero matching children gives false; any positive count, including duplicates, gives
            // true.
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
            // Reuses the first existing "name" so a second call replaces the text rather than
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; the freshly added element is then
                // filled by setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the value held by the argument; the argument stays a separate object and is
            // not attached to this document.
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
            // Deletes just the element at index 0; any later duplicates survive, and isSetName
            // then still reports true.
            get_store().remove_element(NAME$0, 0);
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
            // First jms-module-id child or null; extra occurrences are not examined.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSMODULEID$2, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSMODULEID$2, 0);
            // Hands out the live node, so writing to it later updates the jms-module-id text in
            // this document.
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
            // With no jms-module-id child the count is 0 and this returns false; one or more gives
            // true.
            return get_store().count_elements(JMSMODULEID$2) != 0;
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
            // Same find-or-create order as setName: look up first, add only if missing, then
            // write, all under the one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSMODULEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSMODULEID$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSMODULEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSMODULEID$2);
            }
            // The value is copied into the existing or newly created node, never shared with the
            // argument.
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
            // Removes the first jms-module-id only, matching the index-0 lookups of the getter and
            // setters.
            get_store().remove_element(JMSMODULEID$2, 0);
        }
    }
    
    /**
     * Gets the "policy" element
     */
    public java.lang.String getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Policy text comes from the first matching child only; null is returned below if none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policy" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY$4, 0);
            // Returned without copying; a null result means there is no policy element.
            return target;
        }
    }
    
    /**
     * True if has "policy" element
     */
    public boolean isSetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one policy element exists, counting duplicates too.
            return get_store().count_elements(POLICY$4) != 0;
        }
    }
    
    /**
     * Sets the "policy" element
     */
    public void setPolicy(java.lang.String policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY$4, 0);
            if (target == null)
            {
                // A new policy element is created only when the earlier lookup returned null, so
                // the setter never produces a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICY$4);
            }
            target.setStringValue(policy);
        }
    }
    
    /**
     * Sets (as xml) the "policy" element
     */
    public void xsetPolicy(org.apache.xmlbeans.XmlString policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICY$4);
            }
            // The policy node receives a copy of the argument's value rather than the argument
            // object itself.
            target.set(policy);
        }
    }
    
    /**
     * Unsets the "policy" element
     */
    public void unsetPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first policy element is removed per call; two calls are needed to clear two
            // duplicates.
            get_store().remove_element(POLICY$4, 0);
        }
    }
    
    /**
     * Gets the "log-format" element
     */
    public java.lang.String getLogFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // log-format follows the same rule: index 0 is read, later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGFORMAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "log-format" element
     */
    public org.apache.xmlbeans.XmlString xgetLogFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGFORMAT$6, 0);
            // Live log-format node or null; the getter above returns only a String copy of the
            // same text.
            return target;
        }
    }
    
    /**
     * True if has "log-format" element
     */
    public boolean isSetLogFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all log-format children, so a result of true does not imply exactly one.
            return get_store().count_elements(LOGFORMAT$6) != 0;
        }
    }
    
    /**
     * Sets the "log-format" element
     */
    public void setLogFormat(java.lang.String logFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGFORMAT$6, 0);
            if (target == null)
            {
                // Added only on a null lookup; an existing log-format element keeps its place and
                // just gets new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGFORMAT$6);
            }
            target.setStringValue(logFormat);
        }
    }
    
    /**
     * Sets (as xml) the "log-format" element
     */
    public void xsetLogFormat(org.apache.xmlbeans.XmlString logFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGFORMAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGFORMAT$6);
            }
            // Copies the value into the log-format node; the argument remains independent
            // afterwards.
            target.set(logFormat);
        }
    }
    
    /**
     * Unsets the "log-format" element
     */
    public void unsetLogFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first log-format element; if a duplicate existed, it moves to index 0
            // and the getter returns it next.
            get_store().remove_element(LOGFORMAT$6, 0);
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
            // Attribute lookup takes no index because an element can carry at most one "id"
            // attribute under XML rules.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            // Live attribute node or null when "id" is not present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute only if it is absent, then writes the text, so "id" never
                // appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
            }
            // Copies the value from the given XmlString into the attribute node.
            target.set(id);
        }
    }
}
