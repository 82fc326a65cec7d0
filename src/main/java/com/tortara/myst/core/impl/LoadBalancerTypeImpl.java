/*
 * Binds an XML load-balancer element to Java through the XMLBeans runtime, so callers read and
 * change the XML tree and never hold a separate copy of the data. The outer class manages one
 * optional frontend-list child, and the nested FrontendListImpl manages a repeated frontend child
 * inside it. Each accessor takes the shared document monitor, checks that the node is still
 * attached, and then works on the node's store by qualified name. A frontend-list must exist, for
 * example through setFrontendList or addNewFrontendList, before frontends can be added to it.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.FrontendType;
import com.tortara.myst.core.LoadBalancerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoadBalancerTypeImpl extends XmlComplexContentImpl implements LoadBalancerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the one the runtime instantiates this binding for; the
     * superclass keeps it and uses it to validate and type the children.
     */
    public LoadBalancerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched as an unqualified frontend-list element,
     * and every accessor in the outer class keys the store on this one name.
     */
    private static final QName FRONTEND_LIST$0 = 
        new QName("", "frontend-list");
    
    
    /**
     * Gets the "frontend-list" element
     */
    public LoadBalancerType.FrontendList getFrontendList()
    {
        // Locking the store's monitor keeps the lookup and the result atomic against other threads
        // using the same document, and check_orphaned stops work on a node already removed from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            LoadBalancerType.FrontendList target = null;
            // Index 0 picks the first frontend-list child, and the null from an absent element is
            // passed through, so callers can tell a missing list from an empty one.
            target = (LoadBalancerType.FrontendList)get_store().find_element_user(FRONTEND_LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frontend-list" element
     */
    public boolean isSetFrontendList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present, so even two copies appended by
            // addNewFrontendList give true.
            return get_store().count_elements(FRONTEND_LIST$0) != 0;
        }
    }
    
    /**
     * Sets the "frontend-list" element
     */
    public void setFrontendList(LoadBalancerType.FrontendList frontendList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadBalancerType.FrontendList target = null;
            // This is find-or-create: it reuses the first existing child, or appends one when none
            // exists, and set then copies the argument's content into that node instead of
            // attaching the argument itself.
            target = (LoadBalancerType.FrontendList)get_store().find_element_user(FRONTEND_LIST$0, 0);
            if (target == null)
            {
                target = (LoadBalancerType.FrontendList)get_store().add_element_user(FRONTEND_LIST$0);
            }
            target.set(frontendList);
        }
    }
    
    /**
     * Appends and returns a new empty "frontend-list" element
     */
    public LoadBalancerType.FrontendList addNewFrontendList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadBalancerType.FrontendList target = null;
            // This appends without checking for an existing child, so calling it twice leaves two
            // frontend-list elements while the getters still see only index 0.
            target = (LoadBalancerType.FrontendList)get_store().add_element_user(FRONTEND_LIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "frontend-list" element
     */
    public void unsetFrontendList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first frontend-list child, at index 0, is removed.
            get_store().remove_element(FRONTEND_LIST$0, 0);
        }
    }
    /**
     * An XML frontend-list(@).
     *
     * This is a complex type.
     */
    public static class FrontendListImpl extends XmlComplexContentImpl implements LoadBalancerType.FrontendList
    {
        private static final long serialVersionUID = 1L;
        
        public FrontendListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is an unqualified name for the repeated frontend child, and all eight list
         * accessors below address the children through it.
         */
        private static final QName FRONTEND$0 = 
            new QName("", "frontend");
        
        
        /**
         * Gets array of all "frontend" elements
         */
        public FrontendType[] getFrontendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every matching child in document order; with no
                // children the result is a zero-length array, never null.
                get_store().find_all_element_users(FRONTEND$0, targetList);
                FrontendType[] result = new FrontendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "frontend" element
         */
        public FrontendType getFrontendArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrontendType target = null;
                // With two frontends, index 2 finds nothing, and this is turned into an
                // IndexOutOfBoundsException instead of a null return.
                target = (FrontendType)get_store().find_element_user(FRONTEND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "frontend" element
         */
        public int sizeOfFrontendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRONTEND$0);
            }
        }
        
        /**
         * Sets array of all "frontend" element
         */
        public void setFrontendArray(FrontendType[] frontendArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored sequence match the array, so the array's length and
                // order become the new frontend list.
                arraySetterHelper(frontendArray, FRONTEND$0);
            }
        }
        
        /**
         * Sets ith "frontend" element
         */
        public void setFrontendArray(int i, FrontendType frontend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrontendType target = null;
                // This only overwrites an existing child; an index equal to the current size
                // throws instead of appending, so use addNewFrontend to grow the list.
                target = (FrontendType)get_store().find_element_user(FRONTEND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(frontend);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "frontend" element
         */
        public FrontendType insertNewFrontend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrontendType target = null;
                // The new child takes position i and later ones shift up: with three frontends and
                // i = 1, the old index 1 moves to index 2.
                target = (FrontendType)get_store().insert_element_user(FRONTEND$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "frontend" element
         */
        public FrontendType addNewFrontend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrontendType target = null;
                // The new empty frontend is appended after the last one, so its index equals the
                // size before the call.
                target = (FrontendType)get_store().add_element_user(FRONTEND$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "frontend" element
         */
        public void removeFrontend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later frontends shift down by one, so an index held from before the call may
                // then point to a different element.
                get_store().remove_element(FRONTEND$0, i);
            }
        }
    }
}
