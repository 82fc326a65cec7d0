/*
 * Binds a config plan element to an XmlBeans store: the outer type reaches its single update-list
 * child, and the nested list type manages an ordered run of update children. Every accessor locks
 * the shared monitor, calls check_orphaned and then reads or edits child elements in the store by
 * name and position. Getters return null for a missing single child, while indexed list access
 * throws IndexOutOfBoundsException for a missing position. Setters reuse the first existing child
 * or append one before copying the given value in.
 */
package com.tortara.myst.configplan.xbeans.impl;

import com.tortara.myst.configplan.xbeans.ConfigPlanType;
import com.tortara.myst.configplan.xbeans.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML config plan type.
 *
 * This is a complex type.
 */
public class ConfigPlanTypeImpl extends XmlComplexContentImpl implements ConfigPlanType
{
    private static final long serialVersionUID = 1L;
    
    public ConfigPlanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names in this file use the empty namespace, so they match unqualified local
     * elements, unlike the namespaced configplan root of the document type.
     */
    private static final QName UPDATELIST$0 = 
        new QName("", "update-list");
    
    
    /**
     * Gets the "update-list" element
     */
    @Override
    public ConfigPlanType.UpdateList getUpdateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigPlanType.UpdateList target = null;
            // Index 0 picks the first update-list child, and a null result means the element is
            // absent and is handed back as null.
            target = (ConfigPlanType.UpdateList)get_store().find_element_user(UPDATELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update-list" element
     */
    @Override
    public void setUpdateList(ConfigPlanType.UpdateList updateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigPlanType.UpdateList target = null;
            target = (ConfigPlanType.UpdateList)get_store().find_element_user(UPDATELIST$0, 0);
            // When no update-list exists yet, one is appended so set has a target; an existing one
            // is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (ConfigPlanType.UpdateList)get_store().add_element_user(UPDATELIST$0);
            }
            target.set(updateList);
        }
    }
    
    /**
     * Appends and returns a new empty "update-list" element
     */
    @Override
    public ConfigPlanType.UpdateList addNewUpdateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigPlanType.UpdateList target = null;
            // Appends without looking for an existing child, so a second call leaves two
            // update-list elements and getUpdateList still returns the first.
            target = (ConfigPlanType.UpdateList)get_store().add_element_user(UPDATELIST$0);
            return target;
        }
    }
    /**
     * An XML update-list element.
     *
     * This is a complex type.
     */
    public static class UpdateListImpl extends XmlComplexContentImpl implements ConfigPlanType.UpdateList
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child within the list; every list accessor below counts, finds,
         * inserts or removes by it.
         */
        private static final QName UPDATE$0 = 
            new QName("", "update");
        
        
        /**
         * Gets array of all "update" elements
         */
        @Override
        public UpdateType[] getUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects every update child in document order, then copies them into an array
                // sized to match, so with no children the result is an empty array rather than
                // null.
                get_store().find_all_element_users(UPDATE$0, targetList);
                UpdateType[] result = new UpdateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "update" element
         */
        @Override
        public UpdateType getUpdateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateType target = null;
                target = (UpdateType)get_store().find_element_user(UPDATE$0, i);
                // Positions are zero-based: with three updates, i = 3 finds nothing and throws
                // instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "update" element
         */
        @Override
        public int sizeOfUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATE$0);
            }
        }
        
        /**
         * Sets array of all "update" element
         */
        @Override
        public void setUpdateArray(UpdateType[] updateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of update children with the given array through the
                // base-class helper, under the same lock as the other list operations.
                arraySetterHelper(updateArray, UPDATE$0);
            }
        }
        
        /**
         * Sets ith "update" element
         */
        @Override
        public void setUpdateArray(int i, UpdateType update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateType target = null;
                target = (UpdateType)get_store().find_element_user(UPDATE$0, i);
                // Unlike the single-element setter this never appends, so i must name an update
                // that is already present.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(update);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "update" element
         */
        @Override
        public UpdateType insertNewUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateType target = null;
                // Inserts at position i and shifts later updates along: with updates A and B,
                // insertNewUpdate(1) yields A, new, B.
                target = (UpdateType)get_store().insert_element_user(UPDATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "update" element
         */
        @Override
        public UpdateType addNewUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateType target = null;
                // Appends after the last update, so the new child's index equals the size before
                // the call.
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "update" element
         */
        @Override
        public void removeUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later updates move down one position, so any index a caller kept for them is now
                // off by one.
                get_store().remove_element(UPDATE$0, i);
            }
        }
    }
}
