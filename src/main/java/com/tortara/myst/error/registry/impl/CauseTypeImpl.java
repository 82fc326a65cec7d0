/*
 * Implements the CauseType bean on top of the XmlBeans store: an optional "explanation" string
 * element and an optional "investigation-list" element, whose nested InvestigationListImpl holds a
 * repeating "investigation" sequence. Each accessor locks the object's monitor, checks that the
 * bean is still attached, then reads or writes the child through get_store() by QName and
 * position. The single-element setters find the first matching child and create it only when none
 * exists, so repeated sets overwrite it. The addNew methods append. Indexed access in the nested
 * list throws IndexOutOfBoundsException when no element exists at that position.
 */
package com.tortara.myst.error.registry.impl;

import com.tortara.myst.error.registry.CauseType;
import com.tortara.myst.error.registry.InvestigationType;

/**
 * An XML CauseType(@).
 *
 * This is a complex type.
 */
public class CauseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CauseType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes to the XmlComplexContentImpl base, which binds this instance to its
     * schema definition and its store.
     */
    public CauseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means both children are matched unqualified, so an explanation or
     * investigation-list element that carries a namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName EXPLANATION$0 = 
        new javax.xml.namespace.QName("", "explanation");
    private static final javax.xml.namespace.QName INVESTIGATIONLIST$2 = 
        new javax.xml.namespace.QName("", "investigation-list");
    
    
    /**
     * Gets the "explanation" element
     */
    public java.lang.String getExplanation()
    {
        // Holding monitor() for the whole body makes the lookup and the read one step with respect
        // to other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned rejects use of a bean whose element is no longer attached to a
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first explanation element is ever read, even if the XML holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, which is how callers
                // can tell "missing" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "explanation" element
     */
    public org.apache.xmlbeans.XmlString xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPLANATION$0, 0);
            // Returns the live XmlString child, or null when the element is absent, with no null
            // check.
            return target;
        }
    }
    
    /**
     * True if has "explanation" element
     */
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any count of one or more reports the element as set.
            return get_store().count_elements(EXPLANATION$0) != 0;
        }
    }
    
    /**
     * Sets the "explanation" element
     */
    public void setExplanation(java.lang.String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a second call reuses the element found here instead of appending a
            // second explanation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$0);
            }
            target.setStringValue(explanation);
        }
    }
    
    /**
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(org.apache.xmlbeans.XmlString explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPLANATION$0);
            }
            // set copies the argument's value into this document's element rather than attaching
            // the argument itself.
            target.set(explanation);
        }
    }
    
    /**
     * Unsets the "explanation" element
     */
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first explanation element, at position 0.
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }
    
    /**
     * Gets the "investigation-list" element
     */
    public CauseType.InvestigationList getInvestigationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CauseType.InvestigationList target = null;
            // The returned bean is the live child, so edits made through it change this document
            // directly.
            target = (CauseType.InvestigationList)get_store().find_element_user(INVESTIGATIONLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "investigation-list" element
     */
    public boolean isSetInvestigationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTIGATIONLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "investigation-list" element
     */
    public void setInvestigationList(CauseType.InvestigationList investigationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CauseType.InvestigationList target = null;
            // As with explanation, the existing list is reused if present and created only when
            // absent, so there is at most one list from this setter.
            target = (CauseType.InvestigationList)get_store().find_element_user(INVESTIGATIONLIST$2, 0);
            if (target == null)
            {
                target = (CauseType.InvestigationList)get_store().add_element_user(INVESTIGATIONLIST$2);
            }
            // Copies the argument's content into the child, so later changes to the argument do
            // not reach this element.
            target.set(investigationList);
        }
    }
    
    /**
     * Appends and returns a new empty "investigation-list" element
     */
    public CauseType.InvestigationList addNewInvestigationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CauseType.InvestigationList target = null;
            // Always appends, so calling this while a list already exists leaves two
            // investigation-list elements, and the getters only see the first.
            target = (CauseType.InvestigationList)get_store().add_element_user(INVESTIGATIONLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "investigation-list" element
     */
    public void unsetInvestigationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTIGATIONLIST$2, 0);
        }
    }
    /**
     * An XML investigation-list(@).
     *
     * This is a complex type.
     */
    public static class InvestigationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CauseType.InvestigationList
    {
		private static final long serialVersionUID = 1L;
		
        public InvestigationListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child is also unqualified, with an empty namespace.
         */
        private static final javax.xml.namespace.QName INVESTIGATION$0 = 
            new javax.xml.namespace.QName("", "investigation");
        
        
        /**
         * Gets array of all "investigation" elements
         */
        public InvestigationType[] getInvestigationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order; with none, the result is a
                // zero-length array, not null. The array is new, but its entries are live beans.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INVESTIGATION$0, targetList);
                InvestigationType[] result = new InvestigationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "investigation" element
         */
        public InvestigationType getInvestigationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvestigationType target = null;
                // The store returns null past the end, and that null is turned into an exception:
                // with 2 investigations, i=2 throws IndexOutOfBoundsException.
                target = (InvestigationType)get_store().find_element_user(INVESTIGATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "investigation" element
         */
        public int sizeOfInvestigationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVESTIGATION$0);
            }
        }
        
        /**
         * Sets array of all "investigation" element
         */
        public void setInvestigationArray(InvestigationType[] investigationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the current investigation children with the array's
                // entries, adding or removing elements so that the count ends equal to the array
                // length.
                arraySetterHelper(investigationArray, INVESTIGATION$0);
            }
        }
        
        /**
         * Sets ith "investigation" element
         */
        public void setInvestigationArray(int i, InvestigationType investigation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvestigationType target = null;
                // Unlike the single-element setters, this only overwrites an existing position and
                // never creates one, so i must be below sizeOfInvestigationArray().
                target = (InvestigationType)get_store().find_element_user(INVESTIGATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(investigation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "investigation" element
         */
        public InvestigationType insertNewInvestigation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvestigationType target = null;
                // Inserts before the element now at i: on [a, b], insertNewInvestigation(0) gives
                // [new, a, b].
                target = (InvestigationType)get_store().insert_element_user(INVESTIGATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "investigation" element
         */
        public InvestigationType addNewInvestigation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvestigationType target = null;
                // The new element lands at the end, so its index equals the size before the call.
                target = (InvestigationType)get_store().add_element_user(INVESTIGATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "investigation" element
         */
        public void removeInvestigation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place: removing index 0 from [a, b] leaves b at
                // index 0.
                get_store().remove_element(INVESTIGATION$0, i);
            }
        }
    }
}
