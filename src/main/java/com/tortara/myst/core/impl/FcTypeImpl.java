/*
 * Models an fc element holding two optional containers, compute-group-list and compute-list; each
 * is a nested class that manages one repeated child, compute-group entries of FcComputeGroupType
 * and compute entries of FcComputeType. The outer class only finds, replaces or appends a
 * container. The inner classes offer whole-array get and set, indexed get, set, insert and remove,
 * and a count. Every method takes the store monitor and calls check_orphaned before it touches the
 * store, so reads and edits are serialized on that monitor and fail at once on a detached object.
 * Indexes are zero-based positions among children with the same name.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.FcComputeGroupType;
import com.tortara.myst.core.FcComputeType;
import com.tortara.myst.core.FcType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fc(@).
 *
 * This is a complex type.
 */
public class FcTypeImpl extends XmlComplexContentImpl implements FcType {
    private static final long serialVersionUID = 1L;
    
    public FcTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both container names use the empty namespace URI, so they match unqualified children,
     * although the fc root itself is namespaced.
     */
    private static final QName COMPUTEGROUPLIST$0 = new QName("", "compute-group-list");
    private static final QName COMPUTELIST$2 = new QName("", "compute-list");
    
    
    /**
     * Gets the "compute-group-list" element
     */
    public FcType.ComputeGroupList getComputeGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            FcType.ComputeGroupList target = null;
            // Returns the live container, or null when this fc element has no compute-group-list.
            target = (FcType.ComputeGroupList) get_store().find_element_user(COMPUTEGROUPLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compute-group-list" element
     */
    public void setComputeGroupList(FcType.ComputeGroupList computeGroupList) {
        synchronized (monitor()) {
            check_orphaned();
            FcType.ComputeGroupList target = null;
            target = (FcType.ComputeGroupList) get_store().find_element_user(COMPUTEGROUPLIST$0, 0);
            if (target == null) {
                target = (FcType.ComputeGroupList) get_store().add_element_user(COMPUTEGROUPLIST$0);
            }
            // Copies computeGroupList, with all of its compute-group entries, into the first
            // existing or newly created container.
            target.set(computeGroupList);
        }
    }
    
    /**
     * Appends and returns a new empty "compute-group-list" element
     */
    public FcType.ComputeGroupList addNewComputeGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            FcType.ComputeGroupList target = null;
            // Appends without checking for an existing container, so a second call yields a second
            // compute-group-list.
            target = (FcType.ComputeGroupList) get_store().add_element_user(COMPUTEGROUPLIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "compute-list" element
     */
    public FcType.ComputeList getComputeList() {
        synchronized (monitor()) {
            check_orphaned();
            FcType.ComputeList target = null;
            // Returns the live compute-list container, or null when there is none.
            target = (FcType.ComputeList) get_store().find_element_user(COMPUTELIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compute-list" element
     */
    public void setComputeList(FcType.ComputeList computeList) {
        synchronized (monitor()) {
            check_orphaned();
            FcType.ComputeList target = null;
            target = (FcType.ComputeList) get_store().find_element_user(COMPUTELIST$2, 0);
            if (target == null) {
                target = (FcType.ComputeList) get_store().add_element_user(COMPUTELIST$2);
            }
            // Copies the given list and its compute entries into the first existing or new
            // container.
            target.set(computeList);
        }
    }
    
    /**
     * Appends and returns a new empty "compute-list" element
     */
    public FcType.ComputeList addNewComputeList() {
        synchronized (monitor()) {
            check_orphaned();
            FcType.ComputeList target = null;
            // Appends unconditionally and returns the empty container for the caller to fill.
            target = (FcType.ComputeList) get_store().add_element_user(COMPUTELIST$2);
            return target;
        }
    }
    /**
     * An XML compute-group-list(@).
     *
     * This is a complex type.
     */
    public static class ComputeGroupListImpl extends XmlComplexContentImpl implements FcType.ComputeGroupList {
        private static final long serialVersionUID = 1L;
        
        public ComputeGroupListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names the repeated child that this container holds, again in no namespace.
         */
        private static final QName COMPUTEGROUP$0 = new QName("", "compute-group");
        
        
        /**
         * Gets array of all "compute-group" elements
         */
        public FcComputeGroupType[] getComputeGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a raw list, which is then copied into a typed array sized to the
                // match count; with no compute-group children the result is an empty array, never
                // null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(COMPUTEGROUP$0, targetList);
                FcComputeGroupType[] result = new FcComputeGroupType[targetList.size()];
                // toArray fills result in place because result has exactly the list's size.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "compute-group" element
         */
        public FcComputeGroupType getComputeGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FcComputeGroupType target = null;
                // The lookup gives null past the last element, which is turned into an
                // IndexOutOfBoundsException; with 2 groups, indexes 0 and 1 return an element
                // while index 2 throws.
                target = (FcComputeGroupType) get_store().find_element_user(COMPUTEGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "compute-group" element
         */
        public int sizeOfComputeGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads only the count, so it does not build the array that getComputeGroupArray
                // returns.
                return get_store().count_elements(COMPUTEGROUP$0);
            }
        }
        
        /**
         * Sets array of all "compute-group" element
         */
        public void setComputeGroupArray(FcComputeGroupType[] computeGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper rewrites the compute-group children to match the array,
                // adding or removing elements so that their count and order follow it.
                arraySetterHelper(computeGroupArray, COMPUTEGROUP$0);
            }
        }
        
        /**
         * Sets ith "compute-group" element
         */
        public void setComputeGroupArray(int i, FcComputeGroupType computeGroup) {
            synchronized (monitor()) {
                check_orphaned();
                FcComputeGroupType target = null;
                // Replacing needs an element already at i; unlike the single-valued setters this
                // never creates one, so insertNewComputeGroup or addNewComputeGroup must grow the
                // list first.
                target = (FcComputeGroupType) get_store().find_element_user(COMPUTEGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(computeGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "compute-group" element
         */
        public FcComputeGroupType insertNewComputeGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FcComputeGroupType target = null;
                // With groups A, B, C, inserting at 1 gives A, new, B, C, and the returned empty
                // group sits at index 1.
                target = (FcComputeGroupType) get_store().insert_element_user(COMPUTEGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "compute-group" element
         */
        public FcComputeGroupType addNewComputeGroup() {
            synchronized (monitor()) {
                check_orphaned();
                FcComputeGroupType target = null;
                // The new entry goes after the last compute-group, so its index equals the size
                // before the call.
                target = (FcComputeGroupType) get_store().add_element_user(COMPUTEGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "compute-group" element
         */
        public void removeComputeGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one: removing index 0 from A, B leaves B at index 0.
                get_store().remove_element(COMPUTEGROUP$0, i);
            }
        }
    }
    /**
     * An XML compute-list(@).
     *
     * This is a complex type.
     */
    public static class ComputeListImpl extends XmlComplexContentImpl implements FcType.ComputeList {
        private static final long serialVersionUID = 1L;
        
        public ComputeListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names the repeated compute child, unqualified like the other child names.
         */
        private static final QName COMPUTE$0 = new QName("", "compute");
        
        
        /**
         * Gets array of all "compute" elements
         */
        public FcComputeType[] getComputeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every compute child in document order; the array is empty, not null,
                // when none exist.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(COMPUTE$0, targetList);
                FcComputeType[] result = new FcComputeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "compute" element
         */
        public FcComputeType getComputeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FcComputeType target = null;
                // A null lookup means i is at or past the count, so for a list of 3, index 3
                // throws IndexOutOfBoundsException.
                target = (FcComputeType) get_store().find_element_user(COMPUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "compute" element
         */
        public int sizeOfComputeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPUTE$0);
            }
        }
        
        /**
         * Sets array of all "compute" element
         */
        public void setComputeArray(FcComputeType[] computeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the stored compute children match the array, so passing an empty array
                // leaves none.
                arraySetterHelper(computeArray, COMPUTE$0);
            }
        }
        
        /**
         * Sets ith "compute" element
         */
        public void setComputeArray(int i, FcComputeType compute) {
            synchronized (monitor()) {
                check_orphaned();
                FcComputeType target = null;
                // Fails rather than appending when no compute element exists at i, so the count
                // never changes here.
                target = (FcComputeType) get_store().find_element_user(COMPUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(compute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "compute" element
         */
        public FcComputeType insertNewCompute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FcComputeType target = null;
                // The new empty compute takes position i and each later one moves up by one index.
                target = (FcComputeType) get_store().insert_element_user(COMPUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "compute" element
         */
        public FcComputeType addNewCompute() {
            synchronized (monitor()) {
                check_orphaned();
                FcComputeType target = null;
                // Appending makes the new compute the last one, at index sizeOfComputeArray()
                // minus one.
                target = (FcComputeType) get_store().add_element_user(COMPUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "compute" element
         */
        public void removeCompute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the compute at i; entries after it shift down, so indexes taken before
                // the call no longer match.
                get_store().remove_element(COMPUTE$0, i);
            }
        }
    }
}
