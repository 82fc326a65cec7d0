/*
 * XML Type:  MetadataType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.MetadataType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML MetadataType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.MetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to the superclass, which keeps it as the schema type this instance
     * reports. The class has no other state of its own, because every value below is held in the
     * backing store that get_store() returns.
     */
    public MetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here is in the empty namespace, so the store matches only unqualified child
     * elements with that local name. An "inherits" child written in the core namespace would not
     * be found by any accessor in this class, and the same holds for the four names below.
     */
    private static final javax.xml.namespace.QName INHERITS$0 = 
        new javax.xml.namespace.QName("", "inherits");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ISTEMPLATE$4 = 
        new javax.xml.namespace.QName("", "is-template");
    private static final javax.xml.namespace.QName ISENVIRONMENT$6 = 
        new javax.xml.namespace.QName("", "is-environment");
    private static final javax.xml.namespace.QName PASSWORD$8 = 
        new javax.xml.namespace.QName("", "password");
    
    
    /**
     * Gets the "inherits" element
     */
    public java.lang.String getInherits()
    {
        // Each accessor locks the monitor shared by its document, so a read or write here cannot
        // interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been cut off from its document, for example after
            // its element was removed, instead of reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "inherits" child only, so this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHERITS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing element from a
                // present but empty one, which yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inherits" element
     */
    public org.apache.xmlbeans.XmlString xgetInherits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own node rather than its text, so changes made through the
            // returned XmlString land in this document. It is null when the element is absent, and
            // no null check is needed here because nothing is dereferenced.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INHERITS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "inherits" element
     */
    public boolean isSetInherits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "inherits" child, so any count of one or more gives true. The count
            // itself is not exposed.
            return get_store().count_elements(INHERITS$0) != 0;
        }
    }
    
    /**
     * Sets the "inherits" element
     */
    public void setInherits(java.lang.String inherits)
    {
        // Holding the lock across both the lookup and the add means two concurrent setters cannot
        // each see null and each create an "inherits" element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: an existing first child is reused, so calling with "a" and
            // then "b" leaves one element holding "b" rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHERITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INHERITS$0);
            }
            target.setStringValue(inherits);
        }
    }
    
    /**
     * Sets (as xml) the "inherits" element
     */
    public void xsetInherits(org.apache.xmlbeans.XmlString inherits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create order as setInherits, but the value arrives as an
            // XmlString and is applied with set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INHERITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INHERITS$0);
            }
            target.set(inherits);
        }
    }
    
    /**
     * Unsets the "inherits" element
     */
    public void unsetInherits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the document held two "inherits" elements,
            // isSetInherits still returns true afterwards and getInherits returns the second one's
            // text.
            get_store().remove_element(INHERITS$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description follows the same single-optional-child pattern as inherits: only the
            // first matching child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // A missing description returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when there is no description, as xgetInherits does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "description" children, including an empty one.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing "description" child before appending, so this setter never
            // adds a second description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first description. Any later duplicate moves up to index 0 and
            // becomes what getDescription returns.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "is-template" element
     */
    public java.lang.String getIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEMPLATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The flag is typed as a string, so the text comes back verbatim. Nothing here parses
            // "true", "false" or "1"; interpreting the value is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-template" element
     */
    public org.apache.xmlbeans.XmlString xgetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISTEMPLATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "is-template" element
     */
    public boolean isSetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence says nothing about the value: an "is-template" element holding "false"
            // still makes this return true.
            return get_store().count_elements(ISTEMPLATE$4) != 0;
        }
    }
    
    /**
     * Sets the "is-template" element
     */
    public void setIsTemplate(java.lang.String isTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEMPLATE$4, 0);
            if (target == null)
            {
                // Appends only when no "is-template" child exists yet; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTEMPLATE$4);
            }
            target.setStringValue(isTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "is-template" element
     */
    public void xsetIsTemplate(org.apache.xmlbeans.XmlString isTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISTEMPLATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISTEMPLATE$4);
            }
            target.set(isTemplate);
        }
    }
    
    /**
     * Unsets the "is-template" element
     */
    public void unsetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsTemplate returns null unless a duplicate child remained.
            get_store().remove_element(ISTEMPLATE$4, 0);
        }
    }
    
    /**
     * Gets the "is-environment" element
     */
    public java.lang.String getIsEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISENVIRONMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            // As with is-template, the text is returned raw, with no boolean conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-environment" element
     */
    public org.apache.xmlbeans.XmlString xgetIsEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISENVIRONMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "is-environment" element
     */
    public boolean isSetIsEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, even when it is empty or holds "false".
            return get_store().count_elements(ISENVIRONMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "is-environment" element
     */
    public void setIsEnvironment(java.lang.String isEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISENVIRONMENT$6, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep exactly one element that was
                // written by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISENVIRONMENT$6);
            }
            target.setStringValue(isEnvironment);
        }
    }
    
    /**
     * Sets (as xml) the "is-environment" element
     */
    public void xsetIsEnvironment(org.apache.xmlbeans.XmlString isEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISENVIRONMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISENVIRONMENT$6);
            }
            target.set(isEnvironment);
        }
    }
    
    /**
     * Unsets the "is-environment" element
     */
    public void unsetIsEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "is-environment" child; getIsEnvironment then returns null unless a
            // duplicate remained.
            get_store().remove_element(ISENVIRONMENT$6, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned exactly as it is held in the element, with no
            // transformation in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An empty "password" element still counts and makes this
            // return true.
            return get_store().count_elements(PASSWORD$8) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$8);
            }
            // setStringValue replaces the whole text of the first "password" child, which was
            // created just above if none existed.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$8);
            }
            // The same find-or-create step runs first, so a typed value is never written to a
            // second "password" element.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "password" child; getPassword returns null afterwards unless
            // another "password" element remained.
            get_store().remove_element(PASSWORD$8, 0);
        }
    }
}
