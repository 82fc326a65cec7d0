/*
 * XML Type:  JdbcOracleParamsType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.JdbcOracleParamsType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML JdbcOracleParamsType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class JdbcOracleParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.JdbcOracleParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type and passes it straight to the base
     * class, which uses it to type the child elements its store creates.
     */
    public JdbcOracleParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names have an empty namespace URI, so fan-enabled and ons-nodes match only
     * unqualified child elements, not elements in the type's own namespace.
     */
    private static final javax.xml.namespace.QName FANENABLED$0 = 
        new javax.xml.namespace.QName("", "fan-enabled");
    private static final javax.xml.namespace.QName ONSNODES$2 = 
        new javax.xml.namespace.QName("", "ons-nodes");
    
    
    /**
     * Gets the "fan-enabled" element
     */
    public java.lang.String getFanEnabled()
    {
        // Each accessor holds the document-wide monitor for its whole body, so a setter's
        // find-then-add cannot interleave with another thread changing the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first fan-enabled child; if a parsed document carries two,
            // the second is never seen through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANENABLED$0, 0);
            // An absent element yields null rather than an exception; isSetFanEnabled answers the
            // same question without reading any text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fan-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetFanEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the document's own XmlString node for the element, or null when it is
            // absent, rather than a copy of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FANENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fan-enabled" element
     */
    public boolean isSetFanEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every fan-enabled child, so this stays true after unsetFanEnabled if the
            // document held more than one.
            return get_store().count_elements(FANENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "fan-enabled" element
     */
    public void setFanEnabled(java.lang.String fanEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting is find-or-create: the first existing element is overwritten and a new one
            // is appended only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FANENABLED$0);
            }
            target.setStringValue(fanEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "fan-enabled" element
     */
    public void xsetFanEnabled(org.apache.xmlbeans.XmlString fanEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FANENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FANENABLED$0);
            }
            // The value is written into the store's element found or appended above; the argument
            // object itself is not inserted into the tree.
            target.set(fanEnabled);
        }
    }
    
    /**
     * Unsets the "fan-enabled" element
     */
    public void unsetFanEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two fan-enabled children, one remains and
            // isSetFanEnabled still returns true.
            get_store().remove_element(FANENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "ons-nodes" element
     */
    public java.lang.String getOnsNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as fan-enabled but keyed by ONSNODES$2; the two elements are stored
            // independently and no accessor for one touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONSNODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ons-nodes" element
     */
    public org.apache.xmlbeans.XmlString xgetOnsNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONSNODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ons-nodes" element
     */
    public boolean isSetOnsNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONSNODES$2) != 0;
        }
    }
    
    /**
     * Sets the "ons-nodes" element
     */
    public void setOnsNodes(java.lang.String onsNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a fresh object the first setOnsNodes call appends one ons-nodes element;
            // a second call finds it at index 0 and only replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONSNODES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONSNODES$2);
            }
            target.setStringValue(onsNodes);
        }
    }
    
    /**
     * Sets (as xml) the "ons-nodes" element
     */
    public void xsetOnsNodes(org.apache.xmlbeans.XmlString onsNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONSNODES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONSNODES$2);
            }
            target.set(onsNodes);
        }
    }
    
    /**
     * Unsets the "ons-nodes" element
     */
    public void unsetOnsNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ons-nodes child, as unsetFanEnabled does for its element.
            get_store().remove_element(ONSNODES$2, 0);
        }
    }
}
