/*
 * XML Type:  FrontendType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.FrontendType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML FrontendType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class FrontendTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.FrontendType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; every property below lives in the backing
     * XML store, so this object keeps no per-instance fields of its own.
     */
    public FrontendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace URI, so host, http-port and https-port are matched as
     * unqualified local names rather than in the type's own namespace.
     */
    private static final javax.xml.namespace.QName HOST$0 = 
        new javax.xml.namespace.QName("", "host");
    private static final javax.xml.namespace.QName HTTPPORT$2 = 
        new javax.xml.namespace.QName("", "http-port");
    private static final javax.xml.namespace.QName HTTPSPORT$4 = 
        new javax.xml.namespace.QName("", "https-port");
    /**
     * id is looked up with the attribute calls of the store, not the element calls, and likewise
     * has no namespace.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "host" element
     */
    public java.lang.String getHost()
    {
        // Each accessor takes the document's monitor for its whole body, so a read cannot
        // interleave with a concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // Fails fast when this node has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first host child; any later host siblings are never reached by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$0, 0);
            // An absent element gives null, which keeps "not set" distinct from an empty string
            // value.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; nothing in this class trims or validates it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "host" element
     */
    public org.apache.xmlbeans.XmlString xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getHost, the typed node found at index 0 is returned without string
            // conversion, and is null when there is no host child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "host" element
     */
    public boolean isSetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every host child, so any count above zero, for example 2, reports true.
            return get_store().count_elements(HOST$0) != 0;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(java.lang.String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing host child so the setter can overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                // Appends only when none was found, so calling setHost twice leaves one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOST$0);
            }
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "host" element
     */
    public void xsetHost(org.apache.xmlbeans.XmlString host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setHost, but the value arrives as a typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOST$0);
            }
            // Assigns through set on the found or newly added node.
            target.set(host);
        }
    }
    
    /**
     * Unsets the "host" element
     */
    public void unsetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first host child only, index 0; any further host siblings stay in place.
            get_store().remove_element(HOST$0, 0);
        }
    }
    
    /**
     * Gets the "http-port" element
     */
    public java.lang.String getHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The port is text here: setHttpPort("8080") followed by getHttpPort() returns the
            // string "8080", and parsing it to a number is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPPORT$2, 0);
            // Null means the element is absent, which a caller must handle before parsing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "http-port" element
     */
    public org.apache.xmlbeans.XmlString xgetHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first http-port node as found, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTTPPORT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "http-port" element
     */
    public boolean isSetHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one http-port child exists.
            return get_store().count_elements(HTTPPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "http-port" element
     */
    public void setHttpPort(java.lang.String httpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first http-port child: an existing one is updated, otherwise one
            // is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPPORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPPORT$2);
            }
            target.setStringValue(httpPort);
        }
    }
    
    /**
     * Sets (as xml) the "http-port" element
     */
    public void xsetHttpPort(org.apache.xmlbeans.XmlString httpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTTPPORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HTTPPORT$2);
            }
            // Assigns the typed value after the same find-or-add as setHttpPort.
            target.set(httpPort);
        }
    }
    
    /**
     * Unsets the "http-port" element
     */
    public void unsetHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first http-port child; getHttpPort then returns null if it was the only
            // one.
            get_store().remove_element(HTTPPORT$2, 0);
        }
    }
    
    /**
     * Gets the "https-port" element
     */
    public java.lang.String getHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first https-port child, under the same lock as the other accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPSPORT$4, 0);
            // Absent gives null rather than a default port.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "https-port" element
     */
    public org.apache.xmlbeans.XmlString xgetHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup with no conversion; null when there is no https-port child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTTPSPORT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "https-port" element
     */
    public boolean isSetHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, nonzero meaning set.
            return get_store().count_elements(HTTPSPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "https-port" element
     */
    public void setHttpsPort(java.lang.String httpsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first https-port child when present, so no duplicate elements are
            // created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPSPORT$4, 0);
            if (target == null)
            {
                // Adds a child only in the missing case, then the value is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPSPORT$4);
            }
            target.setStringValue(httpsPort);
        }
    }
    
    /**
     * Sets (as xml) the "https-port" element
     */
    public void xsetHttpsPort(org.apache.xmlbeans.XmlString httpsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HTTPSPORT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HTTPSPORT$4);
            }
            // Writes the typed XmlString into the node that was found or just added.
            target.set(httpsPort);
        }
    }
    
    /**
     * Unsets the "https-port" element
     */
    public void unsetHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the https-port children.
            get_store().remove_element(HTTPSPORT$4, 0);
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
            // An attribute occurs at most once on an element, so this lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // A missing id attribute gives null.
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
            // Returns the typed attribute node or null, without converting it to a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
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
            // Checks for an existing id attribute so it is overwritten rather than added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute only when absent, then its value is set below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
            }
            // Assigns the typed value to the id attribute found or created above.
            target.set(id);
        }
    }
}
