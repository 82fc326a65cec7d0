/*
 * XML Type:  WebServerType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.WebServerType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML WebServerType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class WebServerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.WebServerType
{
    /**
     * Versions the serialized form of this class; Java serialization checks it when reading an
     * instance back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through the Apache XMLBeans base class;
     * instances are normally created by the schema type system rather than by calling this
     * directly.
     */
    public WebServerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is looked up as an unqualified element in no
     * namespace, not in the type's own namespace; a frontend-id element written with a namespace
     * prefix would not match.
     */
    private static final javax.xml.namespace.QName FRONTENDID$0 = 
        new javax.xml.namespace.QName("", "frontend-id");
    /**
     * The same no-namespace rule applies to this and every element name below.
     */
    private static final javax.xml.namespace.QName FRONTENDHOST$2 = 
        new javax.xml.namespace.QName("", "frontend-host");
    private static final javax.xml.namespace.QName FRONTENDHTTPPORT$4 = 
        new javax.xml.namespace.QName("", "frontend-http-port");
    private static final javax.xml.namespace.QName FRONTENDHTTPSPORT$6 = 
        new javax.xml.namespace.QName("", "frontend-https-port");
    /**
     * Unlike the four string children, log holds a complex WebServerLogType rather than simple
     * text.
     */
    private static final javax.xml.namespace.QName LOG$8 = 
        new javax.xml.namespace.QName("", "log");
    
    
    /**
     * Gets the "frontend-id" element
     */
    public java.lang.String getFrontendId()
    {
        // Each accessor locks the document's shared monitor, so threads reading or writing the
        // same XML tree are serialized for the whole lookup and read or write.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper cannot touch a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first frontend-id child; any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTENDID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent frontend-id from an empty one.
                return null;
            }
            // Returns the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frontend-id" element
     */
    public org.apache.xmlbeans.XmlString xgetFrontendId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString backed by the child element, or null when it is absent;
            // there is no null branch because the lookup result is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRONTENDID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "frontend-id" element
     */
    public boolean isSetFrontendId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every frontend-id child, so this answers true whenever at least one exists,
            // duplicates included.
            return get_store().count_elements(FRONTENDID$0) != 0;
        }
    }
    
    /**
     * Sets the "frontend-id" element
     */
    public void setFrontendId(java.lang.String frontendId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing child is reused and a new one is appended only when none
            // exists. Example: on an element with no frontend-id, setFrontendId("a") appends one
            // child with text "a"; a later setFrontendId("b") finds that child and overwrites it,
            // leaving exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTENDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRONTENDID$0);
            }
            // Replaces the text of the found or freshly added child.
            target.setStringValue(frontendId);
        }
    }
    
    /**
     * Sets (as xml) the "frontend-id" element
     */
    public void xsetFrontendId(org.apache.xmlbeans.XmlString frontendId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the string setter, but the child is handled as a typed
            // XmlString so its value is set from another XML value rather than from text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRONTENDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRONTENDID$0);
            }
            // Sets the child's value from the given XmlString.
            target.set(frontendId);
        }
    }
    
    /**
     * Unsets the "frontend-id" element
     */
    public void unsetFrontendId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first frontend-id child; any further ones stay in the document.
            get_store().remove_element(FRONTENDID$0, 0);
        }
    }
    
    /**
     * Gets the "frontend-host" element
     */
    public java.lang.String getFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The host is read as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTENDHOST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frontend-host" element
     */
    public org.apache.xmlbeans.XmlString xgetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRONTENDHOST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "frontend-host" element
     */
    public boolean isSetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one frontend-host child exists.
            return get_store().count_elements(FRONTENDHOST$2) != 0;
        }
    }
    
    /**
     * Sets the "frontend-host" element
     */
    public void setFrontendHost(java.lang.String frontendHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTENDHOST$2, 0);
            // Appending only when absent keeps a single frontend-host child across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRONTENDHOST$2);
            }
            target.setStringValue(frontendHost);
        }
    }
    
    /**
     * Sets (as xml) the "frontend-host" element
     */
    public void xsetFrontendHost(org.apache.xmlbeans.XmlString frontendHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRONTENDHOST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRONTENDHOST$2);
            }
            target.set(frontendHost);
        }
    }
    
    /**
     * Unsets the "frontend-host" element
     */
    public void unsetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frontend-host child only.
            get_store().remove_element(FRONTENDHOST$2, 0);
        }
    }
    
    /**
     * Gets the "frontend-http-port" element
     */
    public java.lang.String getFrontendHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The port is kept as text, not a number; nothing here parses it or checks its range,
            // so both "80" and "abc" come back unchanged.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTENDHTTPPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frontend-http-port" element
     */
    public org.apache.xmlbeans.XmlString xgetFrontendHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRONTENDHTTPPORT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "frontend-http-port" element
     */
    public boolean isSetFrontendHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent HTTP port from one set to an empty string, since both
            // produce no numeric value.
            return get_store().count_elements(FRONTENDHTTPPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "frontend-http-port" element
     */
    public void setFrontendHttpPort(java.lang.String frontendHttpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTENDHTTPPORT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRONTENDHTTPPORT$4);
            }
            // A value such as "8080" is stored as the string given; no numeric or 0–65535 range
            // check happens in this method.
            target.setStringValue(frontendHttpPort);
        }
    }
    
    /**
     * Sets (as xml) the "frontend-http-port" element
     */
    public void xsetFrontendHttpPort(org.apache.xmlbeans.XmlString frontendHttpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRONTENDHTTPPORT$4, 0);
            // Reuses the existing HTTP port child if present so repeated typed sets do not create
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRONTENDHTTPPORT$4);
            }
            target.set(frontendHttpPort);
        }
    }
    
    /**
     * Unsets the "frontend-http-port" element
     */
    public void unsetFrontendHttpPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRONTENDHTTPPORT$4, 0);
        }
    }
    
    /**
     * Gets the "frontend-https-port" element
     */
    public java.lang.String getFrontendHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTENDHTTPSPORT$6, 0);
            if (target == null)
            {
                return null;
            }
            // As with the HTTP port, the HTTPS port comes back as unparsed text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frontend-https-port" element
     */
    public org.apache.xmlbeans.XmlString xgetFrontendHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRONTENDHTTPSPORT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "frontend-https-port" element
     */
    public boolean isSetFrontendHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts frontend-https-port children independently of frontend-http-port; either port
            // can be set without the other.
            return get_store().count_elements(FRONTENDHTTPSPORT$6) != 0;
        }
    }
    
    /**
     * Sets the "frontend-https-port" element
     */
    public void setFrontendHttpsPort(java.lang.String frontendHttpsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first frontend-https-port child, as with the other string
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRONTENDHTTPSPORT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRONTENDHTTPSPORT$6);
            }
            target.setStringValue(frontendHttpsPort);
        }
    }
    
    /**
     * Sets (as xml) the "frontend-https-port" element
     */
    public void xsetFrontendHttpsPort(org.apache.xmlbeans.XmlString frontendHttpsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRONTENDHTTPSPORT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRONTENDHTTPSPORT$6);
            }
            target.set(frontendHttpsPort);
        }
    }
    
    /**
     * Unsets the "frontend-https-port" element
     */
    public void unsetFrontendHttpsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frontend-https-port child only.
            get_store().remove_element(FRONTENDHTTPSPORT$6, 0);
        }
    }
    
    /**
     * Gets the "log" element
     */
    public com.tortara.myst.core.WebServerLogType getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.WebServerLogType target = null;
            // The cast holds because the schema type system creates log children as
            // WebServerLogType instances.
            target = (com.tortara.myst.core.WebServerLogType)get_store().find_element_user(LOG$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child object itself, backed by this document, so edits made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one log child exists, whether or not it has any content.
            return get_store().count_elements(LOG$8) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    public void setLog(com.tortara.myst.core.WebServerLogType log)
    {
        // Delegates to the base class helper, which does its own locking and detachment check and,
        // for a singleton, sets the first log child or adds one when absent.
        generatedSetterHelperImpl(log, LOG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "log" element
     */
    public com.tortara.myst.core.WebServerLogType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.WebServerLogType target = null;
            // Appends every time: calling this when a log already exists leaves two log children,
            // and getLog keeps returning the first. The new element is empty and is returned for
            // the caller to fill.
            target = (com.tortara.myst.core.WebServerLogType)get_store().add_element_user(LOG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first log child together with everything nested inside it.
            get_store().remove_element(LOG$8, 0);
        }
    }
}
