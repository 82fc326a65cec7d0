/*
 * XML Type:  JmxPolicyEditor
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.JmxPolicyEditor
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML JmxPolicyEditor(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class JmxPolicyEditorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.JmxPolicyEditor
{
    /**
     * Held at 1 so the serialized form keeps a stable stream identifier instead of one Java would
     * compute from the class's structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed only to XmlComplexContentImpl; every accessor below reaches the
     * data through get_store(), not through this argument.
     */
    public JmxPolicyEditorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys the store's lookups for one child, and its local part must equal the schema
     * name, or getters find nothing and setters add a child under the wrong name.
     */
    private static final javax.xml.namespace.QName MBEANTYPE$0 = 
        new javax.xml.namespace.QName("", "mbean-type");
    private static final javax.xml.namespace.QName MBEANNAME$2 = 
        new javax.xml.namespace.QName("", "mbean-name");
    /**
     * The "name" key here belongs to this class alone; the same local name in another type is
     * resolved within that type's own store.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGETS$6 = 
        new javax.xml.namespace.QName("", "targets");
    private static final javax.xml.namespace.QName EXPRESSION$8 = 
        new javax.xml.namespace.QName("", "expression");
    /**
     * Used with find_attribute_user and add_attribute_user only, so "id" lives as an attribute
     * rather than a child element.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "mbean-type" element
     */
    public java.lang.String getMbeanType()
    {
        // Every accessor holds the document's shared monitor, so the find and any add or write
        // that follows happen as one step for other threads that take the same lock.
        synchronized (monitor())
        {
            // Fails the call when this object is no longer attached to a document, so a stale
            // object never reads or writes a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first "mbean-type" child only; additional ones with the same name
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBEANTYPE$0, 0);
            // Null means the element is absent, which differs from an element that is present but
            // empty, since that still yields a string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mbean-type" element
     */
    public org.apache.xmlbeans.XmlString xgetMbeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, so edits made through it change the document;
            // when the child is absent the lookup's null is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MBEANTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "mbean-type" element
     */
    public boolean isSetMbeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. Example: a fresh object gives 0 and false; after
            // setMbeanType the count is 1 and the result is true.
            return get_store().count_elements(MBEANTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "mbean-type" element
     */
    public void setMbeanType(java.lang.String mbeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: on an empty object the first call adds an "mbean-type" element, and a
            // second call finds that one and overwrites its text, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBEANTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBEANTYPE$0);
            }
            // Writes the text into the element found or just added, which is what getMbeanType
            // will then return.
            target.setStringValue(mbeanType);
        }
    }
    
    /**
     * Sets (as xml) the "mbean-type" element
     */
    public void xsetMbeanType(org.apache.xmlbeans.XmlString mbeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setMbeanType, with the value supplied as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MBEANTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MBEANTYPE$0);
            }
            // Puts the argument's value into the element held by the store.
            target.set(mbeanType);
        }
    }
    
    /**
     * Unsets the "mbean-type" element
     */
    public void unsetMbeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "mbean-type" child; isSetMbeanType turns false unless another
            // remained.
            get_store().remove_element(MBEANTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "mbean-name" element
     */
    public java.lang.String getMbeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first "mbean-name" child is read as plain text with no parsing or checks on its
            // form; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBEANNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mbean-name" element
     */
    public org.apache.xmlbeans.XmlString xgetMbeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored object or null, with no extra handling.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MBEANNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "mbean-name" element
     */
    public boolean isSetMbeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "mbean-name" children; zero means not set.
            return get_store().count_elements(MBEANNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "mbean-name" element
     */
    public void setMbeanName(java.lang.String mbeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only when the lookup comes back empty, so repeated calls update one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBEANNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBEANNAME$2);
            }
            target.setStringValue(mbeanName);
        }
    }
    
    /**
     * Sets (as xml) the "mbean-name" element
     */
    public void xsetMbeanName(org.apache.xmlbeans.XmlString mbeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add that reuses the element an earlier call created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MBEANNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MBEANNAME$2);
            }
            target.set(mbeanName);
        }
    }
    
    /**
     * Unsets the "mbean-name" element
     */
    public void unsetMbeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "mbean-name" child at index 0 only.
            get_store().remove_element(MBEANNAME$2, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "name" child of this type as text, or returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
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
            // Returns the stored XmlString for "name" or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
            // True once at least one "name" child exists.
            return get_store().count_elements(NAME$4) != 0;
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
            // Find-or-add, so calling setName twice leaves one "name" element holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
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
            // Typed variant of setName using the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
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
            // Removes the first "name" child; getName returns null afterward when none remains.
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "targets" element
     */
    public java.lang.String getTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The whole text of the first "targets" element is returned as one string; nothing
            // here splits it into separate entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targets" element
     */
    public org.apache.xmlbeans.XmlString xgetTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The first "targets" child as stored, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "targets" element
     */
    public boolean isSetTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "targets" children are present.
            return get_store().count_elements(TARGETS$6) != 0;
        }
    }
    
    /**
     * Sets the "targets" element
     */
    public void setTargets(java.lang.String targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing a new "targets" string replaces the old text entirely, since the found
            // element is overwritten rather than added to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETS$6);
            }
            target.setStringValue(targets);
        }
    }
    
    /**
     * Sets (as xml) the "targets" element
     */
    public void xsetTargets(org.apache.xmlbeans.XmlString targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for "targets".
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETS$6);
            }
            target.set(targets);
        }
    }
    
    /**
     * Unsets the "targets" element
     */
    public void unsetTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "targets" child at index 0.
            get_store().remove_element(TARGETS$6, 0);
        }
    }
    
    /**
     * Gets the "expression" element
     */
    public java.lang.String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The expression is stored and returned as plain text; nothing here evaluates or
            // checks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expression" element
     */
    public org.apache.xmlbeans.XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored object or null for "expression".
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "expression" element
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: zero children mean no expression is set.
            return get_store().count_elements(EXPRESSION$8) != 0;
        }
    }
    
    /**
     * Sets the "expression" element
     */
    public void setExpression(java.lang.String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds an "expression" element only if none exists, then overwrites its text, so the
            // count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPRESSION$8);
            }
            target.setStringValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "expression" element
     */
    public void xsetExpression(org.apache.xmlbeans.XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add matching setExpression.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPRESSION$8);
            }
            target.set(expression);
        }
    }
    
    /**
     * Unsets the "expression" element
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "expression" child.
            get_store().remove_element(EXPRESSION$8, 0);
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
            // No index is passed because an element carries at most one "id" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Null means the attribute is missing rather than empty.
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
            // Returns the stored attribute value or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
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
            // The first call adds the "id" attribute; later calls find it and overwrite its value
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            // Typed find-or-add for the attribute, the same steps as setId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$10);
            }
            // The argument's value is written into the attribute that the store holds.
            target.set(id);
        }
    }
}
