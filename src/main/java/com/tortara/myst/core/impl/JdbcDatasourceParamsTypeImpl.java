/*
 * XML Type:  JdbcDatasourceParamsType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.JdbcDatasourceParamsType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML JdbcDatasourceParamsType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class JdbcDatasourceParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.JdbcDatasourceParamsType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which binds the child elements and
     * their Java types by it; the element data itself lives in the store that every accessor below
     * reaches through get_store().
     */
    public JdbcDatasourceParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these child elements are matched unqualified even though the
     * type belongs to a namespace; a name that differs from the XML in any character makes the
     * matching getter return null and the setter create a new element.
     */
    private static final javax.xml.namespace.QName JNDINAME$0 = 
        new javax.xml.namespace.QName("", "jndi-name");
    private static final javax.xml.namespace.QName GLOBALTRANSACTIONSPROTOCOL$2 = 
        new javax.xml.namespace.QName("", "global-transactions-protocol");
    private static final javax.xml.namespace.QName ALGORITHMTYPE$4 = 
        new javax.xml.namespace.QName("", "algorithm-type");
    private static final javax.xml.namespace.QName DATASOURCES$6 = 
        new javax.xml.namespace.QName("", "data-sources");
    /**
     * Each QName is shared by the six accessors of one element; the dollar suffixes only keep the
     * constant names distinct.
     */
    private static final javax.xml.namespace.QName FAILOVERREQUESTIFBUSY$8 = 
        new javax.xml.namespace.QName("", "failover-request-if-busy");
    
    
    /**
     * Gets the "jndi-name" element
     */
    public java.lang.String getJndiName()
    {
        // Every accessor locks the store's monitor so the lookup and the read or write happen as
        // one step when other threads touch the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed from the parent, instead of working on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "jndi-name" child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME$0, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than an empty string, so callers can
                // tell absent from present-but-empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-name" element
     */
    public org.apache.xmlbeans.XmlString xgetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME$0, 0);
            // Returns the typed node held in the document, so changes made through it change the
            // document; null when the element is absent, with no element created.
            return target;
        }
    }
    
    /**
     * True if has "jndi-name" element
     */
    public boolean isSetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than reading a value, so an element with empty text still
            // counts as set.
            return get_store().count_elements(JNDINAME$0) != 0;
        }
    }
    
    /**
     * Sets the "jndi-name" element
     */
    public void setJndiName(java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME$0, 0);
            // Get-or-create: a new element is appended only when none exists, so repeated calls
            // rewrite one element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDINAME$0);
            }
            // The string is written as the element's text, replacing whatever was there before.
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-name" element
     */
    public void xsetJndiName(org.apache.xmlbeans.XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME$0, 0);
            if (target == null)
            {
                // Same get-or-create step as setJndiName, but on the typed XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDINAME$0);
            }
            // set copies the value of the given XmlString into the element found or created above;
            // the argument is not itself placed in the tree.
            target.set(jndiName);
        }
    }
    
    /**
     * Unsets the "jndi-name" element
     */
    public void unsetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first "jndi-name" child; any later duplicates stay in
            // place.
            get_store().remove_element(JNDINAME$0, 0);
        }
    }
    
    /**
     * Gets the "global-transactions-protocol" element
     */
    public java.lang.String getGlobalTransactionsProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the jndi-name getter: the first
            // "global-transactions-protocol" child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALTRANSACTIONSPROTOCOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "global-transactions-protocol" element
     */
    public org.apache.xmlbeans.XmlString xgetGlobalTransactionsProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getGlobalTransactionsProtocol, which returns the text, this returns the
            // XmlString node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALTRANSACTIONSPROTOCOL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "global-transactions-protocol" element
     */
    public boolean isSetGlobalTransactionsProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLOBALTRANSACTIONSPROTOCOL$2) != 0;
        }
    }
    
    /**
     * Sets the "global-transactions-protocol" element
     */
    public void setGlobalTransactionsProtocol(java.lang.String globalTransactionsProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALTRANSACTIONSPROTOCOL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALTRANSACTIONSPROTOCOL$2);
            }
            target.setStringValue(globalTransactionsProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "global-transactions-protocol" element
     */
    public void xsetGlobalTransactionsProtocol(org.apache.xmlbeans.XmlString globalTransactionsProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALTRANSACTIONSPROTOCOL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALTRANSACTIONSPROTOCOL$2);
            }
            // Copies the given node's value, so later changes to the argument do not reach this
            // document.
            target.set(globalTransactionsProtocol);
        }
    }
    
    /**
     * Unsets the "global-transactions-protocol" element
     */
    public void unsetGlobalTransactionsProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later call to setGlobalTransactionsProtocol creates the element
            // again through add_element_user.
            get_store().remove_element(GLOBALTRANSACTIONSPROTOCOL$2, 0);
        }
    }
    
    /**
     * Gets the "algorithm-type" element
     */
    public java.lang.String getAlgorithmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as raw text; this accessor does no check against a set of
            // allowed algorithm names, so any string stored by setAlgorithmType comes back
            // unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "algorithm-type" element
     */
    public org.apache.xmlbeans.XmlString xgetAlgorithmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "algorithm-type" element
     */
    public boolean isSetAlgorithmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers "algorithm-type" children only; with duplicates in a parsed
            // document it is above one, and the getters still see only the first.
            return get_store().count_elements(ALGORITHMTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "algorithm-type" element
     */
    public void setAlgorithmType(java.lang.String algorithmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGORITHMTYPE$4);
            }
            // Writes the text of the single algorithm-type element, replacing any previous value.
            target.setStringValue(algorithmType);
        }
    }
    
    /**
     * Sets (as xml) the "algorithm-type" element
     */
    public void xsetAlgorithmType(org.apache.xmlbeans.XmlString algorithmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALGORITHMTYPE$4);
            }
            target.set(algorithmType);
        }
    }
    
    /**
     * Unsets the "algorithm-type" element
     */
    public void unsetAlgorithmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only "algorithm-type" child, getAlgorithmType then returns null and
            // isSetAlgorithmType returns false until it is set again.
            get_store().remove_element(ALGORITHMTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "data-sources" element
     */
    public java.lang.String getDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "data-sources" is read as one whole string; this class does not split or interpret
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data-sources" element
     */
    public org.apache.xmlbeans.XmlString xgetDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "data-sources" element
     */
    public boolean isSetDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more "data-sources" children.
            return get_store().count_elements(DATASOURCES$6) != 0;
        }
    }
    
    /**
     * Sets the "data-sources" element
     */
    public void setDataSources(java.lang.String dataSources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCES$6);
            }
            // Replaces the whole text of the element; there is no way here to add a single data
            // source to an existing value.
            target.setStringValue(dataSources);
        }
    }
    
    /**
     * Sets (as xml) the "data-sources" element
     */
    public void xsetDataSources(org.apache.xmlbeans.XmlString dataSources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCES$6, 0);
            if (target == null)
            {
                // When the element is absent it is created empty first, then filled by set below.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCES$6);
            }
            target.set(dataSources);
        }
    }
    
    /**
     * Unsets the "data-sources" element
     */
    public void unsetDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASOURCES$6, 0);
        }
    }
    
    /**
     * Gets the "failover-request-if-busy" element
     */
    public java.lang.String getFailoverRequestIfBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILOVERREQUESTIFBUSY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns text, not a boolean: the value is whatever string the document holds, and
            // converting it is the caller's job.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failover-request-if-busy" element
     */
    public org.apache.xmlbeans.XmlString xgetFailoverRequestIfBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node or null; unlike setFailoverRequestIfBusy this never creates
            // the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILOVERREQUESTIFBUSY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "failover-request-if-busy" element
     */
    public boolean isSetFailoverRequestIfBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILOVERREQUESTIFBUSY$8) != 0;
        }
    }
    
    /**
     * Sets the "failover-request-if-busy" element
     */
    public void setFailoverRequestIfBusy(java.lang.String failoverRequestIfBusy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILOVERREQUESTIFBUSY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILOVERREQUESTIFBUSY$8);
            }
            // Any string is accepted; nothing here restricts it to boolean literals.
            target.setStringValue(failoverRequestIfBusy);
        }
    }
    
    /**
     * Sets (as xml) the "failover-request-if-busy" element
     */
    public void xsetFailoverRequestIfBusy(org.apache.xmlbeans.XmlString failoverRequestIfBusy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILOVERREQUESTIFBUSY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILOVERREQUESTIFBUSY$8);
            }
            target.set(failoverRequestIfBusy);
        }
    }
    
    /**
     * Unsets the "failover-request-if-busy" element
     */
    public void unsetFailoverRequestIfBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, the same as the other unset methods.
            get_store().remove_element(FAILOVERREQUESTIFBUSY$8, 0);
        }
    }
}
