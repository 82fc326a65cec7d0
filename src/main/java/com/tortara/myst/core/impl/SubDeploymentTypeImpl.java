/*
 * XML Type:  SubDeploymentType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.SubDeploymentType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML SubDeploymentType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class SubDeploymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.SubDeploymentType
{
    /**
     * Pinned serialization version; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; all property values live in the XML store.
     */
    public SubDeploymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for name, target and jms-module-id; id, by contrast, is looked up as an
     * attribute below.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName JMSMODULEID$4 = 
        new javax.xml.namespace.QName("", "jms-module-id");
    /**
     * Used only with attribute lookups, so a child element named id would not be matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locks the monitor and checks the object is still attached before reading the store, like
        // every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First name child only; later duplicates are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null signals a missing element, distinct from an empty name.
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
            // Returns the store's own node or null; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            // True when at least one name child exists, even if its text is empty.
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
            // Find-or-create keeps the setter writing one element: setName("a") then setName("b")
            // leaves one name child holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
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
            // Assigns the argument's value into the first name node.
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
            // Removes the first name child; isSetName stays true if a duplicate remains.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        // The parameter is called targetValue because the local holding the store node is named
        // target; reusing the name would shadow it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$2);
            }
            // Writes targetValue, not the node variable, into the element text.
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$2);
            }
            // Typed assignment, again using targetValue to avoid the clash with the local target.
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first target child.
            get_store().remove_element(TARGET$2, 0);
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
            // Same first-child lookup for jms-module-id; the value is returned as text, not
            // parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSMODULEID$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSMODULEID$4, 0);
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
            // Presence test for the jms-module-id child.
            return get_store().count_elements(JMSMODULEID$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSMODULEID$4, 0);
            if (target == null)
            {
                // Creates the jms-module-id child only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSMODULEID$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSMODULEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSMODULEID$4);
            }
            // Typed assignment into the first jms-module-id node.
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
            // Removes the first jms-module-id child.
            get_store().remove_element(JMSMODULEID$4, 0);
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
            // An element carries at most one attribute of a given name, so no index is passed; the
            // lookup yields that attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // A missing id attribute yields null.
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
            // Returns the attribute's live node, or null when it is not present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Adds the id attribute on first set; later calls overwrite it in place, so the
                // element never carries two id values.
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
            // Assigns the argument's value to the single id attribute.
            target.set(id);
        }
    }
}
