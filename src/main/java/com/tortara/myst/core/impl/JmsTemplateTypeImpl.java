/*
 * XML Type:  JmsTemplateType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.JmsTemplateType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML JmsTemplateType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class JmsTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.JmsTemplateType
{
    /**
     * Fixed at 1 so that the serialized form of this class keeps the same stream identifier when
     * the class is recompiled; otherwise Java derives one from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which keeps it as this object's
     * type; the accessors below never read it and work only through get_store().
     */
    public JmsTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here is the key that get_store() uses to find, count, add or remove one child, so
     * its local part must match the schema name exactly; a mismatch makes getters return null and
     * setters create a child under the wrong name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TIMETOLIVE$2 = 
        new javax.xml.namespace.QName("", "time-to-live");
    private static final javax.xml.namespace.QName TIMETODELIVER$4 = 
        new javax.xml.namespace.QName("", "time-to-deliver");
    private static final javax.xml.namespace.QName JMSMODULEID$6 = 
        new javax.xml.namespace.QName("", "jms-module-id");
    /**
     * This key is used only with the attribute calls of the store, never the element calls, so
     * "id" is read and written as an attribute.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor locks the shared monitor of the document, so a lookup and the add or
        // write that follows it run as one step for any other thread that takes the same lock.
        synchronized (monitor())
        {
            // Makes the call fail when this object has been detached from its document, rather
            // than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "name" child; if several exist, only the first is read and
            // any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A null result means the element is absent, which callers can tell apart from a
            // present element that has no text, because that one still returns a string.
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
            // Returns the store's own XmlString for the first "name" child, so changes made
            // through it land in the document; when no such child exists the null from the lookup
            // is passed straight back.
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
            // Counts every "name" child, so the result is true for one or more. Example: a fresh
            // object counts 0 and gives false; after one setName the count is 1 and the result is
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
            // Find-then-add keeps this setter from piling up children: on an empty object the
            // first call adds a "name" element, and a second call finds it and overwrites its
            // text, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The text goes into whichever element was found or just added, so after this call
            // getName returns it.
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
            // Same find-or-add as setName, but the value arrives as an XmlString instead of plain
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The value of the argument is written into the element that this store holds, not
            // into a separate node.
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
            // Only the first "name" child, at index 0, is removed; isSetName turns false unless a
            // second one remained.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "time-to-live" element
     */
    public java.lang.String getTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is handed back as raw text; nothing here parses it as a duration or
            // number, so callers must interpret it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETOLIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-to-live" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no "time-to-live" child exists, otherwise the first one as stored in the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETOLIVE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "time-to-live" element
     */
    public boolean isSetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one "time-to-live" child exists; zero children give false.
            return get_store().count_elements(TIMETOLIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "time-to-live" element
     */
    public void setTimeToLive(java.lang.String timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the lookup finds nothing, the next step adds the child, so the write that follows
            // always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETOLIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMETOLIVE$2);
            }
            target.setStringValue(timeToLive);
        }
    }
    
    /**
     * Sets (as xml) the "time-to-live" element
     */
    public void xsetTimeToLive(org.apache.xmlbeans.XmlString timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the same find-or-add; a second call reuses the element added by the
            // first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETOLIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMETOLIVE$2);
            }
            target.set(timeToLive);
        }
    }
    
    /**
     * Unsets the "time-to-live" element
     */
    public void unsetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "time-to-live" child; getTimeToLive then returns null when no
            // other remains.
            get_store().remove_element(TIMETOLIVE$2, 0);
        }
    }
    
    /**
     * Gets the "time-to-deliver" element
     */
    public java.lang.String getTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as stored text with no conversion, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETODELIVER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-to-deliver" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETODELIVER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "time-to-deliver" element
     */
    public boolean isSetTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 means not set, anything above 0 means set.
            return get_store().count_elements(TIMETODELIVER$4) != 0;
        }
    }
    
    /**
     * Sets the "time-to-deliver" element
     */
    public void setTimeToDeliver(java.lang.String timeToDeliver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls update a single "time-to-deliver" element instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETODELIVER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMETODELIVER$4);
            }
            target.setStringValue(timeToDeliver);
        }
    }
    
    /**
     * Sets (as xml) the "time-to-deliver" element
     */
    public void xsetTimeToDeliver(org.apache.xmlbeans.XmlString timeToDeliver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first existing element or adds one before writing the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMETODELIVER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMETODELIVER$4);
            }
            target.set(timeToDeliver);
        }
    }
    
    /**
     * Unsets the "time-to-deliver" element
     */
    public void unsetTimeToDeliver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the child at index 0.
            get_store().remove_element(TIMETODELIVER$4, 0);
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
            // The first "jms-module-id" child is read as text; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSMODULEID$6, 0);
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
            // Hands back the stored object or null, with no copy made here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSMODULEID$6, 0);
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
            // True for one or more "jms-module-id" children.
            return get_store().count_elements(JMSMODULEID$6) != 0;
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
            // Adds the element only when none is found, then writes the text in the same locked
            // step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSMODULEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSMODULEID$6);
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
            // Typed find-or-add, matching setJmsModuleId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSMODULEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSMODULEID$6);
            }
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
            // Removes the first "jms-module-id" child at index 0.
            get_store().remove_element(JMSMODULEID$6, 0);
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
            // Attributes are found without an index because an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Null here means the attribute is missing, not that it is empty.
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
            // Gives the stored attribute value object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test rather than a count, since an attribute cannot repeat on one
            // element.
            return get_store().find_attribute_user(ID$8) != null;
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
            // The first setId call creates the attribute; later calls find it and overwrite its
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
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
            // Typed find-or-add for the attribute, the same steps as setId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the "id" attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
