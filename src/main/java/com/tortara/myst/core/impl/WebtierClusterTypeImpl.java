/*
 * XML Type:  WebtierClusterType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.WebtierClusterType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML WebtierClusterType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class WebtierClusterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.WebtierClusterType
{
    /**
     * Serial version for Java serialization of this value object; changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type; the XMLBeans base class uses it to
     * build typed children such as the XmlString values read below.
     */
    public WebtierClusterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified server-addresses child matches; a child with
     * the same local name in a namespace is not found.
     */
    private static final javax.xml.namespace.QName SERVERADDRESSES$0 = 
        new javax.xml.namespace.QName("", "server-addresses");
    /**
     * Looked up with the attribute calls, never the element calls, so an id child element would
     * not be read by these methods.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "server-addresses" element
     */
    public java.lang.String getServerAddresses()
    {
        // Every accessor locks on the monitor shared by the whole document, so concurrent edits
        // through other nodes are serialized. check_orphaned runs first and fails if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child and ignores any later ones. An absent
            // element yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERADDRESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-addresses" element
     */
    public org.apache.xmlbeans.XmlString xgetServerAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so changes made through it change the document; null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERADDRESSES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "server-addresses" element
     */
    public boolean isSetServerAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more
            // server-addresses elements.
            return get_store().count_elements(SERVERADDRESSES$0) != 0;
        }
    }
    
    /**
     * Sets the "server-addresses" element
     */
    public void setServerAddresses(java.lang.String serverAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERADDRESSES$0, 0);
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite rather than add children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERADDRESSES$0);
            }
            target.setStringValue(serverAddresses);
        }
    }
    
    /**
     * Sets (as xml) the "server-addresses" element
     */
    public void xsetServerAddresses(org.apache.xmlbeans.XmlString serverAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERADDRESSES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERADDRESSES$0);
            }
            // set copies the content of the given value into the stored node; the passed object
            // itself is not attached to the document.
            target.set(serverAddresses);
        }
    }
    
    /**
     * Unsets the "server-addresses" element
     */
    public void unsetServerAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first server-addresses child; any later duplicates stay.
            get_store().remove_element(SERVERADDRESSES$0, 0);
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
            // An element holds at most one attribute of a given name, so no index is needed, and
            // null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The attribute is created on first set and updated in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
}
