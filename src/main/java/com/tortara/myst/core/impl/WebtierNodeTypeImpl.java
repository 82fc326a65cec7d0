/*
 * XML Type:  WebtierNodeType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.WebtierNodeType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML WebtierNodeType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class WebtierNodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.WebtierNodeType
{
    /**
     * Fixed serial version because the XMLBeans base value class is serializable; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object represents and hands it to the base class, which uses it
     * to type the attribute values created below.
     */
    public WebtierNodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names are built with an empty namespace URI, so they match unqualified attributes
     * on the element; putting a namespace here would make every find, add and remove below miss
     * the existing attribute.
     */
    private static final javax.xml.namespace.QName COMPONENTNAME$0 = 
        new javax.xml.namespace.QName("", "component-name");
    private static final javax.xml.namespace.QName INSTANCEHOME$2 = 
        new javax.xml.namespace.QName("", "instance-home");
    private static final javax.xml.namespace.QName SYSTEMCOMPONENTID$4 = 
        new javax.xml.namespace.QName("", "system-component-id");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "component-name" attribute
     */
    public java.lang.String getComponentName()
    {
        // Each accessor locks the monitor shared by the whole XML document before touching the
        // store, so reads and writes on any node of the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading or writing storage it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTNAME$0);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing component-name from component-name="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "component-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute object, not a copy: changes made through it alter
            // the document. Null means the attribute is absent, so callers must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENTNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "component-name" attribute
     */
    public boolean isSetComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(COMPONENTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "component-name" attribute
     */
    public void setComponentName(java.lang.String componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so that a second call overwrites the value in
            // place; adding unconditionally would try to create the attribute again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTNAME$0);
            if (target == null)
            {
                // Only reached when the attribute is absent; the new attribute is created empty
                // and filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTNAME$0);
            }
            target.setStringValue(componentName);
        }
    }
    
    /**
     * Sets (as xml) the "component-name" attribute
     */
    public void xsetComponentName(org.apache.xmlbeans.XmlString componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPONENTNAME$0);
            }
            // set copies the value of the passed XmlString into this document's attribute; the
            // argument object itself does not become part of the document.
            target.set(componentName);
        }
    }
    
    /**
     * Unsets the "component-name" attribute
     */
    public void unsetComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getComponentName returns null and isSetComponentName returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(COMPONENTNAME$0);
        }
    }
    
    /**
     * Gets the "instance-home" attribute
     */
    public java.lang.String getInstanceHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as component-name but keyed by INSTANCEHOME$2; each of the four
            // attributes is stored independently under its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEHOME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instance-home" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstanceHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result here means instance-home is absent; the non-null object is live, so
            // editing it edits the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEHOME$2);
            return target;
        }
    }
    
    /**
     * True if has "instance-home" attribute
     */
    public boolean isSetInstanceHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSTANCEHOME$2) != null;
        }
    }
    
    /**
     * Sets the "instance-home" attribute
     */
    public void setInstanceHome(java.lang.String instanceHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single instance-home attribute no matter how often the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEHOME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCEHOME$2);
            }
            target.setStringValue(instanceHome);
        }
    }
    
    /**
     * Sets (as xml) the "instance-home" attribute
     */
    public void xsetInstanceHome(org.apache.xmlbeans.XmlString instanceHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEHOME$2);
            if (target == null)
            {
                // Creates the attribute only when none exists, then the copy below fills it from
                // the passed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCEHOME$2);
            }
            target.set(instanceHome);
        }
    }
    
    /**
     * Unsets the "instance-home" attribute
     */
    public void unsetInstanceHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSTANCEHOME$2);
        }
    }
    
    /**
     * Gets the "system-component-id" attribute
     */
    public java.lang.String getSystemComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by SYSTEMCOMPONENTID$4; a missing attribute yields null, matching the
            // other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMCOMPONENTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "system-component-id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSystemComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMCOMPONENTID$4);
            return target;
        }
    }
    
    /**
     * True if has "system-component-id" attribute
     */
    public boolean isSetSystemComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the attribute's presence, not whether its value is non-empty.
            return get_store().find_attribute_user(SYSTEMCOMPONENTID$4) != null;
        }
    }
    
    /**
     * Sets the "system-component-id" attribute
     */
    public void setSystemComponentId(java.lang.String systemComponentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing system-component-id attribute when there is one, otherwise adds
            // it at the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMCOMPONENTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMCOMPONENTID$4);
            }
            target.setStringValue(systemComponentId);
        }
    }
    
    /**
     * Sets (as xml) the "system-component-id" attribute
     */
    public void xsetSystemComponentId(org.apache.xmlbeans.XmlString systemComponentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMCOMPONENTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYSTEMCOMPONENTID$4);
            }
            target.set(systemComponentId);
        }
    }
    
    /**
     * Unsets the "system-component-id" attribute
     */
    public void unsetSystemComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes system-component-id from the element; the getters then report it as absent.
            get_store().remove_attribute(SYSTEMCOMPONENTID$4);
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
            // Lookup keyed by ID$6, the unqualified id attribute; null when the element carries no
            // id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the live XmlString for id, or null when the attribute is missing.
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
            // Overwrites an existing id in place; a new attribute is added only when none is
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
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
                // Adds the id attribute if absent so the value copy below has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
}
