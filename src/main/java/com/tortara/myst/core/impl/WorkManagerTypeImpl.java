/*
 * XML Type:  WorkManagerType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.WorkManagerType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML WorkManagerType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class WorkManagerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.WorkManagerType
{
    /**
     * Fixed serialization version for this bean class; changing it makes instances serialized
     * under the current value fail Java deserialization against the new class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the XmlComplexContentImpl base class, which keeps
     * it as the type of this object.
     */
    public WorkManagerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element and attribute names used by every accessor below. The empty namespace URI
     * makes each one an unqualified name, so an element carrying a namespace of its own would not
     * match these lookups.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * TARGET$2 names the "target" child element. It has nothing to do with the local variables
     * called target inside each accessor, which hold the value node returned by the store.
     */
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName REQUESTCLASSID$4 = 
        new javax.xml.namespace.QName("", "request-class-id");
    private static final javax.xml.namespace.QName MINIMUMTHREADSCONSTRAINTID$6 = 
        new javax.xml.namespace.QName("", "minimum-threads-constraint-id");
    private static final javax.xml.namespace.QName MAXIMUMTHREADSCONSTRAINTID$8 = 
        new javax.xml.namespace.QName("", "maximum-threads-constraint-id");
    private static final javax.xml.namespace.QName CAPACITYCONSTRAINTID$10 = 
        new javax.xml.namespace.QName("", "capacity-constraint-id");
    /**
     * The only non-string child; its accessors read and write through getBooleanValue,
     * setBooleanValue and XmlBoolean instead of string values.
     */
    private static final javax.xml.namespace.QName IGNORESTUCKTHREADS$12 = 
        new javax.xml.namespace.QName("", "ignore-stuck-threads");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so "id" is always read and written as an attribute of this element, never
     * as a child element.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor locks the monitor of the store this bean lives in, so reads and writes
        // made through different beans of the same document do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean whose node has been detached from its
            // document fails here with XmlValueDisconnectedException instead of reading stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" child; any later children with the same name are
            // ignored by this getter and by the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent element gives null, while a present but empty one gives an empty string:
            // no "name" child returns null, and <name/> returns "".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so for <name>pool-a</name> the result is
            // "pool-a".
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
            // Returns the store's own XmlString node for the first "name" child, or null when
            // there is none, without converting it to a String as getName does.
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
            // Counts every "name" child instead of looking only at the first, so a document with
            // two of them still reports true; zero children gives false.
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
            // Looks for an existing first "name" child first, so calling setName twice overwrites
            // that element's text in place instead of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent; a bean with no "name" child gains one
                // here before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the text of whichever element was found or just created.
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
            // Same find-or-create order as setName, but the store node is typed as XmlString so
            // that the whole value can be taken from another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the value of the given XmlString into the store's node; the
            // argument itself is not attached to this document.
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
            // Removes only the first "name" child, matching the index 0 used by the getters. With
            // two "name" children, unsetName drops the first, and getName then returns the text of
            // the second.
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
            // Same find-first lookup as getName. An absent "target" element gives null, and an
            // empty one gives "".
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
            // Null when no "target" child exists, so callers must test the result before using it.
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
            // Presence check that does not read the value, so it reports true even for an empty
            // <target/> element.
            return get_store().count_elements(TARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        // The parameter is named targetValue because the local variable target already holds the
        // store node; giving both the same name would not compile.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                // Appends the "target" element only when it is missing, so at most the first
                // occurrence is ever written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$2);
            }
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
            // After this call isSetTarget reports false unless the document held a second "target"
            // child, which then becomes the first.
            get_store().remove_element(TARGET$2, 0);
        }
    }
    
    /**
     * Gets the "request-class-id" element
     */
    public java.lang.String getRequestClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Request class id is stored as plain element text; the getter gives null when the
            // element is missing, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTCLASSID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "request-class-id" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTCLASSID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "request-class-id" element
     */
    public boolean isSetRequestClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "request-class-id" children exist, whatever their text.
            return get_store().count_elements(REQUESTCLASSID$4) != 0;
        }
    }
    
    /**
     * Sets the "request-class-id" element
     */
    public void setRequestClassId(java.lang.String requestClassId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused when present, so the id is replaced and never
            // duplicated by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTCLASSID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTCLASSID$4);
            }
            target.setStringValue(requestClassId);
        }
    }
    
    /**
     * Sets (as xml) the "request-class-id" element
     */
    public void xsetRequestClassId(org.apache.xmlbeans.XmlString requestClassId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTCLASSID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTCLASSID$4);
            }
            target.set(requestClassId);
        }
    }
    
    /**
     * Unsets the "request-class-id" element
     */
    public void unsetRequestClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTCLASSID$4, 0);
        }
    }
    
    /**
     * Gets the "minimum-threads-constraint-id" element
     */
    public java.lang.String getMinimumThreadsConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Minimum threads constraint id follows the same string element pattern: the first
            // matching child is read, and null is returned when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTHREADSCONSTRAINTID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimum-threads-constraint-id" element
     */
    public org.apache.xmlbeans.XmlString xgetMinimumThreadsConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINIMUMTHREADSCONSTRAINTID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "minimum-threads-constraint-id" element
     */
    public boolean isSetMinimumThreadsConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMTHREADSCONSTRAINTID$6) != 0;
        }
    }
    
    /**
     * Sets the "minimum-threads-constraint-id" element
     */
    public void setMinimumThreadsConstraintId(java.lang.String minimumThreadsConstraintId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTHREADSCONSTRAINTID$6, 0);
            if (target == null)
            {
                // Created on first set only; later sets reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMTHREADSCONSTRAINTID$6);
            }
            target.setStringValue(minimumThreadsConstraintId);
        }
    }
    
    /**
     * Sets (as xml) the "minimum-threads-constraint-id" element
     */
    public void xsetMinimumThreadsConstraintId(org.apache.xmlbeans.XmlString minimumThreadsConstraintId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINIMUMTHREADSCONSTRAINTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MINIMUMTHREADSCONSTRAINTID$6);
            }
            target.set(minimumThreadsConstraintId);
        }
    }
    
    /**
     * Unsets the "minimum-threads-constraint-id" element
     */
    public void unsetMinimumThreadsConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "minimum-threads-constraint-id" child; any duplicate that follows
            // then becomes the value the getters see.
            get_store().remove_element(MINIMUMTHREADSCONSTRAINTID$6, 0);
        }
    }
    
    /**
     * Gets the "maximum-threads-constraint-id" element
     */
    public java.lang.String getMaximumThreadsConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Maximum threads constraint id is read from the first matching child only; null means
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTHREADSCONSTRAINTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum-threads-constraint-id" element
     */
    public org.apache.xmlbeans.XmlString xgetMaximumThreadsConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMTHREADSCONSTRAINTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximum-threads-constraint-id" element
     */
    public boolean isSetMaximumThreadsConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMTHREADSCONSTRAINTID$8) != 0;
        }
    }
    
    /**
     * Sets the "maximum-threads-constraint-id" element
     */
    public void setMaximumThreadsConstraintId(java.lang.String maximumThreadsConstraintId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTHREADSCONSTRAINTID$8, 0);
            if (target == null)
            {
                // A missing element is appended here, and then its text is written by
                // setStringValue on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMTHREADSCONSTRAINTID$8);
            }
            target.setStringValue(maximumThreadsConstraintId);
        }
    }
    
    /**
     * Sets (as xml) the "maximum-threads-constraint-id" element
     */
    public void xsetMaximumThreadsConstraintId(org.apache.xmlbeans.XmlString maximumThreadsConstraintId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMTHREADSCONSTRAINTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXIMUMTHREADSCONSTRAINTID$8);
            }
            target.set(maximumThreadsConstraintId);
        }
    }
    
    /**
     * Unsets the "maximum-threads-constraint-id" element
     */
    public void unsetMaximumThreadsConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMTHREADSCONSTRAINTID$8, 0);
        }
    }
    
    /**
     * Gets the "capacity-constraint-id" element
     */
    public java.lang.String getCapacityConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Capacity constraint id is looked up the same way; its value is returned as the raw
            // element text, with no trimming or checking done in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYCONSTRAINTID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capacity-constraint-id" element
     */
    public org.apache.xmlbeans.XmlString xgetCapacityConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYCONSTRAINTID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "capacity-constraint-id" element
     */
    public boolean isSetCapacityConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; the text of the element is not inspected.
            return get_store().count_elements(CAPACITYCONSTRAINTID$10) != 0;
        }
    }
    
    /**
     * Sets the "capacity-constraint-id" element
     */
    public void setCapacityConstraintId(java.lang.String capacityConstraintId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITYCONSTRAINTID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITYCONSTRAINTID$10);
            }
            target.setStringValue(capacityConstraintId);
        }
    }
    
    /**
     * Sets (as xml) the "capacity-constraint-id" element
     */
    public void xsetCapacityConstraintId(org.apache.xmlbeans.XmlString capacityConstraintId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITYCONSTRAINTID$10, 0);
            if (target == null)
            {
                // Reuses the existing capacity-constraint-id element when present, so its value is
                // replaced rather than a second element being added.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPACITYCONSTRAINTID$10);
            }
            target.set(capacityConstraintId);
        }
    }
    
    /**
     * Unsets the "capacity-constraint-id" element
     */
    public void unsetCapacityConstraintId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPACITYCONSTRAINTID$10, 0);
        }
    }
    
    /**
     * Gets the "ignore-stuck-threads" element
     */
    public boolean getIgnoreStuckThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "ignore-stuck-threads" child; the value type differs from the
            // string accessors, but the lookup is the same.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORESTUCKTHREADS$12, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Call
                // isSetIgnoreStuckThreads to tell
                // <ignore-stuck-threads>false</ignore-stuck-threads> apart from no element at all.
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, so "true" and "1" give true, while
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignore-stuck-threads" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIgnoreStuckThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNORESTUCKTHREADS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ignore-stuck-threads" element
     */
    public boolean isSetIgnoreStuckThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to see whether the flag was written at all, since getIgnoreStuckThreads
            // hides absence behind false.
            return get_store().count_elements(IGNORESTUCKTHREADS$12) != 0;
        }
    }
    
    /**
     * Sets the "ignore-stuck-threads" element
     */
    public void setIgnoreStuckThreads(boolean ignoreStuckThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORESTUCKTHREADS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORESTUCKTHREADS$12);
            }
            // Stores the primitive as boolean text on the found or newly added element.
            target.setBooleanValue(ignoreStuckThreads);
        }
    }
    
    /**
     * Sets (as xml) the "ignore-stuck-threads" element
     */
    public void xsetIgnoreStuckThreads(org.apache.xmlbeans.XmlBoolean ignoreStuckThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNORESTUCKTHREADS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IGNORESTUCKTHREADS$12);
            }
            // Copies the value of the given XmlBoolean into the store's node, keeping the boolean
            // typing of the element.
            target.set(ignoreStuckThreads);
        }
    }
    
    /**
     * Unsets the "ignore-stuck-threads" element
     */
    public void unsetIgnoreStuckThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIgnoreStuckThreads falls back to false unless a second element of
            // the same name remains.
            get_store().remove_element(IGNORESTUCKTHREADS$12, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // No "id" attribute gives null; id="" gives an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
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
            // Presence is a null test on the attribute lookup, because count_elements counts child
            // elements only and an attribute occurs zero or one time.
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates the attribute only when it is missing; otherwise the existing "id" value
                // is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$14);
            }
            // The value of the given XmlString is copied onto the attribute node; the argument is
            // not attached to the document.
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
            // After this call getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
