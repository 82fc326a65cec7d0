/*
 * Maps one complex XML element onto typed Java accessors backed by an XmlBeans store. The element
 * holds two optional boolean children and a repeating list of action children, and each action
 * holds name, is-mandatory, default-value and description children. Every accessor takes the
 * monitor lock, checks that the object is still attached to its document, then finds, appends,
 * inserts or removes child elements in the store by QName. Plain getters convert the child's text
 * into a Java value and fall back to false or null when the child is absent, while the x-prefixed
 * getters return the XmlBoolean or XmlString node itself, or null. Setters reuse the first
 * existing child of that name and append one only when none exists. Action children are addressed
 * by zero-based position among the action elements, in document order.
 */
package com.tortara.myst.coreMetadata.impl;

import com.tortara.myst.coreMetadata.CoreMetadataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML coreMetadata(@http://myst.tortara.com/coreMetadata).
 *
 * This is a complex type.
 */
public class CoreMetadataTypeImpl extends XmlComplexContentImpl implements CoreMetadataType
{
	private static final long serialVersionUID = 1L;

	public CoreMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These child names use the empty namespace, so they match only unqualified child elements; an
     * is-myst-only child written in the coreMetadata namespace would not be found by any accessor
     * here.
     */
    private static final QName ISMYSTONLY$0 = 
        new QName("", "is-myst-only");
    private static final QName ISREADONLY$2 = 
        new QName("", "is-read-only");
    private static final QName ACTION$4 = 
        new QName("", "action");
    
    
    /**
     * Gets the "is-myst-only" element
     */
    public boolean getIsMystOnly()
    {
        // monitor() returns the lock shared by the XML store, so reads and writes of the same
        // document are serialized across threads, not just calls on this object.
        synchronized (monitor())
        {
            // Runs before any store access so that a node already removed from its document fails
            // at once instead of reading or writing detached content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first is-myst-only child; any later duplicates are ignored by
            // every singleton accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ISMYSTONLY$0, 0);
            if (target == null)
            {
                // An absent child reads as false, the same as an explicit false, so callers that
                // must tell the two apart use isSetIsMystOnly.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-myst-only" element
     */
    public XmlBoolean xgetIsMystOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // No default is applied here: the result is null when the child is missing, otherwise
            // the node held by the store.
            target = (XmlBoolean)get_store().find_element_user(ISMYSTONLY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "is-myst-only" element
     */
    public boolean isSetIsMystOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a nonzero count rather than a count of exactly one, so a document carrying
            // duplicate children still reports true.
            return get_store().count_elements(ISMYSTONLY$0) != 0;
        }
    }
    
    /**
     * Sets the "is-myst-only" element
     */
    public void setIsMystOnly(boolean isMystOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, then append only on a miss, so a second call updates the same child
            // instead of adding another.
            target = (SimpleValue)get_store().find_element_user(ISMYSTONLY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISMYSTONLY$0);
            }
            target.setBooleanValue(isMystOnly);
        }
    }
    
    /**
     * Sets (as xml) the "is-myst-only" element
     */
    public void xsetIsMystOnly(XmlBoolean isMystOnly)
    {
        synchronized (monitor())
        {
            // Same lookup-or-append order as setIsMystOnly, but the value arrives as an XmlBoolean
            // and is assigned with set on the child node.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISMYSTONLY$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISMYSTONLY$0);
            }
            target.set(isMystOnly);
        }
    }
    
    /**
     * Unsets the "is-myst-only" element
     */
    public void unsetIsMystOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; if the document holds two is-myst-only children,
            // isSetIsMystOnly still returns true after one call.
            get_store().remove_element(ISMYSTONLY$0, 0);
        }
    }
    
    /**
     * Gets the "is-read-only" element
     */
    public boolean getIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREADONLY$2, 0);
            if (target == null)
            {
                // As with is-myst-only, a missing is-read-only child reads as false;
                // isSetIsReadOnly tells absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-read-only" element
     */
    public XmlBoolean xgetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISREADONLY$2, 0);
            // Returns null when the child is absent, so callers must check before using the node.
            return target;
        }
    }
    
    /**
     * True if has "is-read-only" element
     */
    public boolean isSetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one is-read-only child exists.
            return get_store().count_elements(ISREADONLY$2) != 0;
        }
    }
    
    /**
     * Sets the "is-read-only" element
     */
    public void setIsReadOnly(boolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child, otherwise appends one, so the value lands on the
            // child that getIsReadOnly later reads.
            target = (SimpleValue)get_store().find_element_user(ISREADONLY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISREADONLY$2);
            }
            target.setBooleanValue(isReadOnly);
        }
    }
    
    /**
     * Sets (as xml) the "is-read-only" element
     */
    public void xsetIsReadOnly(XmlBoolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean variant shares the same find-then-append order as setIsReadOnly.
            target = (XmlBoolean)get_store().find_element_user(ISREADONLY$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISREADONLY$2);
            }
            target.set(isReadOnly);
        }
    }
    
    /**
     * Unsets the "is-read-only" element
     */
    public void unsetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first is-read-only child; later duplicates stay in place.
            get_store().remove_element(ISREADONLY$2, 0);
        }
    }
    
    /**
     * Gets array of all "action" elements
     */
    public Action[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every action child in document order; the list is raw
            // because the store API returns untyped nodes.
            get_store().find_all_element_users(ACTION$4, targetList);
            Action[] result = new Action[targetList.size()];
            // The array was sized to the list, so toArray fills it in place and the caller gets an
            // Action[] with one entry per action child, or an empty array when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "action" element
     */
    public Action getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // The store returns null when no action exists at position i; with three actions, i =
            // 3 yields null.
            target = (Action)get_store().find_element_user(ACTION$4, i);
            if (target == null)
            {
                // Reports an out-of-range position as IndexOutOfBoundsException rather than
                // returning null as the singleton getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count tracks the current store, so it changes after addNewAction,
            // insertNewAction or removeAction.
            return get_store().count_elements(ACTION$4);
        }
    }
    
    /**
     * Sets array of all "action" element
     */
    public void setActionArray(Action[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole set of action children with the array's entries in
            // order, so the array's length becomes the new action count.
            arraySetterHelper(actionArray, ACTION$4);
        }
    }
    
    /**
     * Sets ith "action" element
     */
    public void setActionArray(int i, Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Only an existing position can be overwritten; this method never appends, so growing
            // the list needs addNewAction or insertNewAction.
            target = (Action)get_store().find_element_user(ACTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given action is assigned onto the node already at position i,
            // leaving the positions of the other actions unchanged.
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    public Action insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // The new action goes before the one currently at position i: with actions [a, b] and
            // i = 1 the result is [a, new, b]. The returned node is empty and is filled through
            // its own setters.
            target = (Action)get_store().insert_element_user(ACTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    public Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Appends after the last action, so with two actions present the new node is found
            // later at index 2.
            target = (Action)get_store().add_element_user(ACTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later actions shift down by one: removing index 0 from [a, b, c] leaves b at index 0
            // and c at index 1.
            get_store().remove_element(ACTION$4, i);
        }
    }
    /**
     * An XML action(@).
     *
     * This is a complex type.
     */
    public static class ActionImpl extends XmlComplexContentImpl implements Action
    {
		private static final long serialVersionUID = 1L;

		public ActionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the four children of a single action element. name and is-mandatory have no
         * isSet or unset accessors here, while default-value and description do.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName ISMANDATORY$2 = 
            new QName("", "is-mandatory");
        private static final QName DEFAULTVALUE$4 = 
            new QName("", "default-value");
        private static final QName DESCRIPTION$6 = 
            new QName("", "description");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first name child of this action only, not a name from any other action
                // in the same list.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing name child yields null rather than a default string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when this action has no name child.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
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
                SimpleValue target = null;
                // Creates the name child on first write and overwrites it afterwards, so an action
                // holds one name however often this is called.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-append order as setName, but assigns an XmlString node through
                // set.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "is-mandatory" element
         */
        public boolean getIsMandatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISMANDATORY$2, 0);
                if (target == null)
                {
                    // A missing is-mandatory child reads as false, and with no isSet accessor for
                    // it, absence cannot be told apart from an explicit false through this class.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-mandatory" element
         */
        public XmlBoolean xgetIsMandatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // null when the child is absent, which is the only way here to detect a missing
                // is-mandatory child.
                target = (XmlBoolean)get_store().find_element_user(ISMANDATORY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "is-mandatory" element
         */
        public void setIsMandatory(boolean isMandatory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first is-mandatory child is updated if present; otherwise one is appended.
                target = (SimpleValue)get_store().find_element_user(ISMANDATORY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISMANDATORY$2);
                }
                target.setBooleanValue(isMandatory);
            }
        }
        
        /**
         * Sets (as xml) the "is-mandatory" element
         */
        public void xsetIsMandatory(XmlBoolean isMandatory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISMANDATORY$2, 0);
                // Same lookup-or-append order as setIsMandatory, taking the value as an
                // XmlBoolean.
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISMANDATORY$2);
                }
                target.set(isMandatory);
            }
        }
        
        /**
         * Gets the "default-value" element
         */
        public java.lang.String getDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
                if (target == null)
                {
                    // Absent default-value gives null; isSetDefaultValue reports the same
                    // condition as a boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-value" element
         */
        public XmlString xgetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEFAULTVALUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "default-value" element
         */
        public boolean isSetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one default-value child exists in this action.
                return get_store().count_elements(DEFAULTVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "default-value" element
         */
        public void setDefaultValue(java.lang.String defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first default-value child so that getDefaultValue reads back the
                // value just written.
                target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEFAULTVALUE$4);
                }
                target.setStringValue(defaultValue);
            }
        }
        
        /**
         * Sets (as xml) the "default-value" element
         */
        public void xsetDefaultValue(XmlString defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-append order as setDefaultValue, taking the value as an
                // XmlString.
                target = (XmlString)get_store().find_element_user(DEFAULTVALUE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEFAULTVALUE$4);
                }
                target.set(defaultValue);
            }
        }
        
        /**
         * Unsets the "default-value" element
         */
        public void unsetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first default-value child is removed; duplicates, if any, remain.
                get_store().remove_element(DEFAULTVALUE$4, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    // A missing description yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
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
                // Counts description children of this action only.
                return get_store().count_elements(DESCRIPTION$6) != 0;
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
                SimpleValue target = null;
                // Appends a description child only when none exists yet.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-append order as setDescription, with the value given as an
                // XmlString.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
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
                // Removes the first description child, after which getDescription returns null
                // unless a duplicate remains.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
    }
}
