/*
 * Maps an XML adapter element onto typed Java accessors that read and write an XMLBeans store
 * rather than Java fields. The outer type covers three optional text children, two optional
 * container children and an id attribute. The nested types model a pool that holds a param-list of
 * repeated param strings, and an instance-list of repeated instances; each instance has its own
 * text children, a property-list of repeated property strings and an id. Every accessor takes the
 * store's monitor and checks that the object is still attached before it finds, counts, adds,
 * inserts or removes children by unqualified QName. Single-valued getters read only the first
 * matching child and return null when there is none, while setters reuse that child or append one.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.JcaAdapterIdType;
import com.tortara.myst.core.JcaAdapterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class JcaAdapterTypeImpl extends XmlComplexContentImpl implements JcaAdapterType
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the class
     * keeps this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content model and hands it to the
     * superclass unchanged; the accessors below rely on the store the superclass manages for that
     * type.
     */
    public JcaAdapterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so lookups match only unqualified children; a child
     * written in some namespace would not be found by any accessor here.
     */
    private static final QName ISRECREATE$0 = 
        new QName("", "is-recreate");
    private static final QName PLANPATH$2 = 
        new QName("", "plan-path");
    private static final QName TRANSACTIONSUPPORT$4 = 
        new QName("", "transaction-support");
    private static final QName GLOBALCONNECTIONPOOL$6 = 
        new QName("", "global-connection-pool");
    private static final QName INSTANCELIST$8 = 
        new QName("", "instance-list");
    /**
     * This name is used only with the attribute lookups below, so it addresses an attribute on
     * this element, not a child element.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "is-recreate" element
     */
    public String getIsRecreate()
    {
        // Holding the store's monitor across the lookup and the read keeps them consistent when
        // several threads touch the same document.
        synchronized (monitor())
        {
            // Rejects use of this object once it is no longer attached to a store, before any
            // lookup is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first is-recreate child is consulted; any later ones are
            // invisible to this getter.
            target = (SimpleValue)get_store().find_element_user(ISRECREATE$0, 0);
            if (target == null)
            {
                // Null means no is-recreate child exists. A child that is present but empty still
                // returns its text here, so null is the only sign of absence.
                return null;
            }
            // The text is returned as stored with no parsing, so a value like "true" reaches the
            // caller as that string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "is-recreate" element
     */
    public org.apache.xmlbeans.XmlString xgetIsRecreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the first child, or null when there is none;
            // changes made through that object go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISRECREATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "is-recreate" element
     */
    public boolean isSetIsRecreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every is-recreate child, so this is true for one or more, including an empty
            // one, and false only when none exist.
            return get_store().count_elements(ISRECREATE$0) != 0;
        }
    }
    
    /**
     * Sets the "is-recreate" element
     */
    public void setIsRecreate(String isRecreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before adding one makes repeated calls overwrite the same
            // element instead of piling up new ones.
            target = (SimpleValue)get_store().find_element_user(ISRECREATE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so the first set creates the element and
                // later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(ISRECREATE$0);
            }
            target.setStringValue(isRecreate);
        }
    }
    
    /**
     * Sets (as xml) the "is-recreate" element
     */
    public void xsetIsRecreate(org.apache.xmlbeans.XmlString isRecreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same first-child lookup as the string setter, but typed as XmlString so the whole
            // XML value can be assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISRECREATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISRECREATE$0);
            }
            // Puts the argument's value onto the stored child; later reads go through the child in
            // this document, not through the argument.
            target.set(isRecreate);
        }
    }
    
    /**
     * Unsets the "is-recreate" element
     */
    public void unsetIsRecreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first is-recreate child. If two were present, the second one
            // remains and getIsRecreate then returns its text.
            get_store().remove_element(ISRECREATE$0, 0);
        }
    }
    
    /**
     * Gets the "plan-path" element
     */
    public String getPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads position 0 only, the same first-child rule as the other single-valued getters.
            target = (SimpleValue)get_store().find_element_user(PLANPATH$2, 0);
            if (target == null)
            {
                // Absence of plan-path gives null; use isSetPlanPath when an empty value must be
                // told apart from a missing one.
                return null;
            }
            // The path is returned as raw text; nothing here resolves or checks it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plan-path" element
     */
    public org.apache.xmlbeans.XmlString xgetPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is absent; otherwise the XmlString held in the store, which
            // edits the document when changed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANPATH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "plan-path" element
     */
    public boolean isSetPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a document that happens to carry two plan-path
            // children still reports it as set.
            return get_store().count_elements(PLANPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "plan-path" element
     */
    public void setPlanPath(String planPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing first child if there is one, so setPlanPath never adds a second
            // plan-path element.
            target = (SimpleValue)get_store().find_element_user(PLANPATH$2, 0);
            if (target == null)
            {
                // Appending is the fallback for a missing element, making set usable on a fresh
                // instance.
                target = (SimpleValue)get_store().add_element_user(PLANPATH$2);
            }
            target.setStringValue(planPath);
        }
    }
    
    /**
     * Sets (as xml) the "plan-path" element
     */
    public void xsetPlanPath(org.apache.xmlbeans.XmlString planPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter shares the find-then-append pattern, so string and XmlString
            // setters act on the same child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANPATH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANPATH$2);
            }
            target.set(planPath);
        }
    }
    
    /**
     * Unsets the "plan-path" element
     */
    public void unsetPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first plan-path child; calling unset after set restores the absent state
            // that getPlanPath reports as null.
            get_store().remove_element(PLANPATH$2, 0);
        }
    }
    
    /**
     * Gets the "transaction-support" element
     */
    public String getTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The outer transaction-support is read from position 0 of this element's own
            // children, separate from the one each instance carries.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONSUPPORT$4, 0);
            if (target == null)
            {
                // Null when the adapter element has no transaction-support child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transaction-support" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null, letting callers inspect or edit the XML value
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSUPPORT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "transaction-support" element
     */
    public boolean isSetTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: one or more transaction-support children makes this true.
            return get_store().count_elements(TRANSACTIONSUPPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "transaction-support" element
     */
    public void setTransactionSupport(String transactionSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first existing child so that later sets replace its text.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONSUPPORT$4, 0);
            if (target == null)
            {
                // A new child is appended only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONSUPPORT$4);
            }
            target.setStringValue(transactionSupport);
        }
    }
    
    /**
     * Sets (as xml) the "transaction-support" element
     */
    public void xsetTransactionSupport(org.apache.xmlbeans.XmlString transactionSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the string setter, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSUPPORT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSUPPORT$4);
            }
            // Assigns the argument's value to the stored child, which then carries it in the
            // document.
            target.set(transactionSupport);
        }
    }
    
    /**
     * Unsets the "transaction-support" element
     */
    public void unsetTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transaction-support child only.
            get_store().remove_element(TRANSACTIONSUPPORT$4, 0);
        }
    }
    
    /**
     * Gets the "global-connection-pool" element
     */
    public JcaAdapterType.GlobalConnectionPool getGlobalConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JcaAdapterType.GlobalConnectionPool target = null;
            // The cast relies on the schema mapping this child to the GlobalConnectionPool type;
            // the lookup again looks only at position 0.
            target = (JcaAdapterType.GlobalConnectionPool)get_store().find_element_user(GLOBALCONNECTIONPOOL$6, 0);
            if (target == null)
            {
                // An absent pool yields null, so callers must check before reading param lists
                // through it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "global-connection-pool" element
     */
    public boolean isSetGlobalConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one global-connection-pool child exists.
            return get_store().count_elements(GLOBALCONNECTIONPOOL$6) != 0;
        }
    }
    
    /**
     * Sets the "global-connection-pool" element
     */
    public void setGlobalConnectionPool(JcaAdapterType.GlobalConnectionPool globalConnectionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JcaAdapterType.GlobalConnectionPool target = null;
            // An existing first pool is reused, so set overwrites it instead of adding a second
            // one.
            target = (JcaAdapterType.GlobalConnectionPool)get_store().find_element_user(GLOBALCONNECTIONPOOL$6, 0);
            if (target == null)
            {
                // Appended only when no pool exists, so setGlobalConnectionPool works on an
                // element that has none yet.
                target = (JcaAdapterType.GlobalConnectionPool)get_store().add_element_user(GLOBALCONNECTIONPOOL$6);
            }
            // Writes the given pool's content into the stored pool element; later edits should go
            // through getGlobalConnectionPool.
            target.set(globalConnectionPool);
        }
    }
    
    /**
     * Appends and returns a new empty "global-connection-pool" element
     */
    public JcaAdapterType.GlobalConnectionPool addNewGlobalConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JcaAdapterType.GlobalConnectionPool target = null;
            // Appends without looking for an existing pool. A second call leaves two pool
            // children, and getGlobalConnectionPool keeps returning the first.
            target = (JcaAdapterType.GlobalConnectionPool)get_store().add_element_user(GLOBALCONNECTIONPOOL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "global-connection-pool" element
     */
    public void unsetGlobalConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pool child, together with everything nested under it.
            get_store().remove_element(GLOBALCONNECTIONPOOL$6, 0);
        }
    }
    
    /**
     * Gets the "instance-list" element
     */
    public JcaAdapterType.InstanceList getInstanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JcaAdapterType.InstanceList target = null;
            // Looks up position 0 only, typed as InstanceList through the schema mapping.
            target = (JcaAdapterType.InstanceList)get_store().find_element_user(INSTANCELIST$8, 0);
            if (target == null)
            {
                // Null when the adapter has no instance-list child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instance-list" element
     */
    public boolean isSetInstanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more instance-list children exist.
            return get_store().count_elements(INSTANCELIST$8) != 0;
        }
    }
    
    /**
     * Sets the "instance-list" element
     */
    public void setInstanceList(JcaAdapterType.InstanceList instanceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JcaAdapterType.InstanceList target = null;
            // Reuses the first instance-list so that set replaces its content.
            target = (JcaAdapterType.InstanceList)get_store().find_element_user(INSTANCELIST$8, 0);
            if (target == null)
            {
                // Creates the instance-list only when it is missing.
                target = (JcaAdapterType.InstanceList)get_store().add_element_user(INSTANCELIST$8);
            }
            // The stored list takes on the argument's content, including its instances.
            target.set(instanceList);
        }
    }
    
    /**
     * Appends and returns a new empty "instance-list" element
     */
    public JcaAdapterType.InstanceList addNewInstanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JcaAdapterType.InstanceList target = null;
            // Always appends a new, empty instance-list without checking for an existing one, so
            // getInstanceList keeps returning the first if one was already present.
            target = (JcaAdapterType.InstanceList)get_store().add_element_user(INSTANCELIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "instance-list" element
     */
    public void unsetInstanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first instance-list child and all instances below it.
            get_store().remove_element(INSTANCELIST$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Null when the id attribute is missing from this element.
                return null;
            }
            // Returns the attribute text as written, with no check against the id type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public JcaAdapterIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JcaAdapterIdType target = null;
            // The cast exposes the attribute as JcaAdapterIdType, the typed view this outer
            // element uses for its id, unlike the XmlString used by the nested ids.
            target = (JcaAdapterIdType)get_store().find_attribute_user(ID$10);
            // Null when the attribute is absent; otherwise the store's typed value, which edits
            // the attribute when changed.
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing id attribute so that set overwrites its value.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Adds the attribute when missing, so setId on a fresh element creates it.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(JcaAdapterIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JcaAdapterIdType target = null;
            // Same find-or-add pattern as setId, typed as JcaAdapterIdType.
            target = (JcaAdapterIdType)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (JcaAdapterIdType)get_store().add_attribute_user(ID$10);
            }
            // Gives the stored attribute the argument's value.
            target.set(id);
        }
    }
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static class GlobalConnectionPoolImpl extends XmlComplexContentImpl implements JcaAdapterType.GlobalConnectionPool
    {
        /**
         * GlobalConnectionPoolImpl holds a single optional param-list child and uses the same
         * store-backed pattern as the outer type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type through, as the outer constructor does.
         */
        public GlobalConnectionPoolImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the param-list child, looked up relative to each pool element.
         */
        private static final QName PARAMLIST$0 = 
            new QName("", "param-list");
        
        
        /**
         * Gets the "param-list" element
         */
        public JcaAdapterType.GlobalConnectionPool.ParamList getParamList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JcaAdapterType.GlobalConnectionPool.ParamList target = null;
                // Only the first param-list child is read; the cast follows the schema's mapping
                // to ParamList.
                target = (JcaAdapterType.GlobalConnectionPool.ParamList)get_store().find_element_user(PARAMLIST$0, 0);
                if (target == null)
                {
                    // Null when the pool has no param-list, so a caller walking into params must
                    // check this first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "param-list" element
         */
        public boolean isSetParamList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more param-list children.
                return get_store().count_elements(PARAMLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "param-list" element
         */
        public void setParamList(JcaAdapterType.GlobalConnectionPool.ParamList paramList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JcaAdapterType.GlobalConnectionPool.ParamList target = null;
                // Reuses the first param-list so that set overwrites it instead of adding another.
                target = (JcaAdapterType.GlobalConnectionPool.ParamList)get_store().find_element_user(PARAMLIST$0, 0);
                if (target == null)
                {
                    // Creates the param-list only when none exists.
                    target = (JcaAdapterType.GlobalConnectionPool.ParamList)get_store().add_element_user(PARAMLIST$0);
                }
                // Puts the given list's content, including its params, into the stored param-list.
                target.set(paramList);
            }
        }
        
        /**
         * Appends and returns a new empty "param-list" element
         */
        public JcaAdapterType.GlobalConnectionPool.ParamList addNewParamList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JcaAdapterType.GlobalConnectionPool.ParamList target = null;
                // Appends a new empty param-list with no existence check; if one already exists,
                // getParamList still returns the first.
                target = (JcaAdapterType.GlobalConnectionPool.ParamList)get_store().add_element_user(PARAMLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "param-list" element
         */
        public void unsetParamList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first param-list and all param entries inside it.
                get_store().remove_element(PARAMLIST$0, 0);
            }
        }
        /**
         * An XML type.
         *
         * This is a complex type.
         */
        public static class ParamListImpl extends XmlComplexContentImpl implements JcaAdapterType.GlobalConnectionPool.ParamList
        {
            /**
             * ParamListImpl manages a repeated param child, addressed by position among param
             * siblings only.
             */
            private static final long serialVersionUID = 1L;
            
            public ParamListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name used for every repeated param child of a param-list.
             */
            private static final QName PARAM$0 = 
                new QName("", "param");
            
            
            /**
             * Gets array of all "param" elements
             */
            public JcaAdapterType.GlobalConnectionPool.ParamList.Param[] getParamArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list gathers every param child in document order from the store.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARAM$0, targetList);
                    // The array is sized from the gathered list, so toArray fills it in place;
                    // with no params the result is an empty array, not null.
                    JcaAdapterType.GlobalConnectionPool.ParamList.Param[] result = new JcaAdapterType.GlobalConnectionPool.ParamList.Param[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "param" element
             */
            public JcaAdapterType.GlobalConnectionPool.ParamList.Param getParamArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    JcaAdapterType.GlobalConnectionPool.ParamList.Param target = null;
                    // Position i counts only param siblings, so other children never shift the
                    // index.
                    target = (JcaAdapterType.GlobalConnectionPool.ParamList.Param)get_store().find_element_user(PARAM$0, i);
                    if (target == null)
                    {
                        // A missing position, such as i = 2 when two params exist, becomes
                        // IndexOutOfBoundsException rather than the null that single-element
                        // getters return.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "param" element
             */
            public int sizeOfParamArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count, so the valid indexes for the indexed methods run from 0 to this
                    // value minus one at the moment of the call.
                    return get_store().count_elements(PARAM$0);
                }
            }
            
            /**
             * Sets array of all "param" element
             */
            public void setParamArray(JcaAdapterType.GlobalConnectionPool.ParamList.Param[] paramArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The library helper makes the param children match the given array, so
                    // passing fewer entries than exist leaves fewer params afterwards.
                    arraySetterHelper(paramArray, PARAM$0);
                }
            }
            
            /**
             * Sets ith "param" element
             */
            public void setParamArray(int i, JcaAdapterType.GlobalConnectionPool.ParamList.Param param)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    JcaAdapterType.GlobalConnectionPool.ParamList.Param target = null;
                    // Finds the existing param at i; this indexed setter only overwrites and never
                    // appends.
                    target = (JcaAdapterType.GlobalConnectionPool.ParamList.Param)get_store().find_element_user(PARAM$0, i);
                    if (target == null)
                    {
                        // Setting at i equal to the current count throws, so growth must go
                        // through insertNewParam or addNewParam.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the ith param with the argument's.
                    target.set(param);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "param" element
             */
            public JcaAdapterType.GlobalConnectionPool.ParamList.Param insertNewParam(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    JcaAdapterType.GlobalConnectionPool.ParamList.Param target = null;
                    // Inserts before the current ith param and shifts later ones: with params A
                    // and B, insertNewParam(1) yields A, new, B.
                    target = (JcaAdapterType.GlobalConnectionPool.ParamList.Param)get_store().insert_element_user(PARAM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "param" element
             */
            public JcaAdapterType.GlobalConnectionPool.ParamList.Param addNewParam()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    JcaAdapterType.GlobalConnectionPool.ParamList.Param target = null;
                    // Appends after the last param; the new element is empty until text or an id
                    // is set through the returned object.
                    target = (JcaAdapterType.GlobalConnectionPool.ParamList.Param)get_store().add_element_user(PARAM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "param" element
             */
            public void removeParam(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later params shift down one place: with A, B and C, removeParam(0) leaves B
                    // at index 0 and C at index 1.
                    get_store().remove_element(PARAM$0, i);
                }
            }
            /**
             * An XML type.
             *
             * This is a complex type.
             */
            public static class ParamImpl extends JavaStringHolderEx implements JcaAdapterType.GlobalConnectionPool.ParamList.Param
            {
                /**
                 * ParamImpl keeps the param text as its own string value and carries an id
                 * attribute beside it.
                 */
                private static final long serialVersionUID = 1L;
                
                public ParamImpl(SchemaType sType)
                {
                    // The public constructor fixes the superclass flag to true; the protected one
                    // below lets a subclass choose it.
                    super(sType, true);
                }
                
                protected ParamImpl(SchemaType sType, boolean b)
                {
                    // Hands the caller's flag through unchanged.
                    super(sType, b);
                }
                
                /**
                 * This id name belongs to each param element and is looked up as an attribute
                 * there, apart from the adapter's own id.
                 */
                private static final QName ID$0 = 
                    new QName("", "id");
                
                
                /**
                 * Gets the "id" attribute
                 */
                public String getId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the id attribute on this param, not on its parent list.
                        target = (SimpleValue)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            // A param without an id yields null, even when it has text.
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
                        // Returns the stored XmlString for the id or null; changes through it edit
                        // the attribute.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "id" attribute
                 */
                public void setId(String id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing id attribute so that set overwrites it.
                        target = (SimpleValue)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            // Creates the id attribute when it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                        // Same find-or-add pattern, typed as XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                        }
                        // Gives the stored id attribute the argument's value.
                        target.set(id);
                    }
                }
            }
        }
    }
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static class InstanceListImpl extends XmlComplexContentImpl implements JcaAdapterType.InstanceList
    {
        /**
         * InstanceListImpl manages repeated instance children, using the same positional rules as
         * the param list.
         */
        private static final long serialVersionUID = 1L;
        
        public InstanceListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used for each repeated instance child.
         */
        private static final QName INSTANCE$0 = 
            new QName("", "instance");
        
        
        /**
         * Gets array of all "instance" elements
         */
        public JcaAdapterType.InstanceList.Instance[] getInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every instance child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INSTANCE$0, targetList);
                // The array matches the gathered count exactly; an empty instance-list yields a
                // zero-length array.
                JcaAdapterType.InstanceList.Instance[] result = new JcaAdapterType.InstanceList.Instance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "instance" element
         */
        public JcaAdapterType.InstanceList.Instance getInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JcaAdapterType.InstanceList.Instance target = null;
                // Index i counts instance siblings only.
                target = (JcaAdapterType.InstanceList.Instance)get_store().find_element_user(INSTANCE$0, i);
                if (target == null)
                {
                    // An out-of-range index, for example 3 with three instances, throws instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "instance" element
         */
        public int sizeOfInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of instances; indexes from 0 to this value minus one are valid
                // for getInstanceArray(int) and setInstanceArray(int, ...).
                return get_store().count_elements(INSTANCE$0);
            }
        }
        
        /**
         * Sets array of all "instance" element
         */
        public void setInstanceArray(JcaAdapterType.InstanceList.Instance[] instanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the instance children match the given array, so the list ends up with
                // exactly the array's entries.
                arraySetterHelper(instanceArray, INSTANCE$0);
            }
        }
        
        /**
         * Sets ith "instance" element
         */
        public void setInstanceArray(int i, JcaAdapterType.InstanceList.Instance instance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JcaAdapterType.InstanceList.Instance target = null;
                // Looks up the existing ith instance; this method will not create one.
                target = (JcaAdapterType.InstanceList.Instance)get_store().find_element_user(INSTANCE$0, i);
                if (target == null)
                {
                    // Throws when no instance exists at i, so it cannot be used to append.
                    throw new IndexOutOfBoundsException();
                }
                // The ith instance takes on the argument's content, including its nested children
                // and id.
                target.set(instance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instance" element
         */
        public JcaAdapterType.InstanceList.Instance insertNewInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JcaAdapterType.InstanceList.Instance target = null;
                // Inserts a new empty instance at i and shifts later ones: with X and Y,
                // insertNewInstance(0) gives new, X, Y.
                target = (JcaAdapterType.InstanceList.Instance)get_store().insert_element_user(INSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instance" element
         */
        public JcaAdapterType.InstanceList.Instance addNewInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JcaAdapterType.InstanceList.Instance target = null;
                // Adds an empty instance after the last one; fill it through the returned object.
                target = (JcaAdapterType.InstanceList.Instance)get_store().add_element_user(INSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "instance" element
         */
        public void removeInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later instances down one index, so loops that remove while
                // counting upward skip entries.
                get_store().remove_element(INSTANCE$0, i);
            }
        }
        /**
         * An XML type.
         *
         * This is a complex type.
         */
        public static class InstanceImpl extends XmlComplexContentImpl implements JcaAdapterType.InstanceList.Instance
        {
            /**
             * InstanceImpl carries four optional text children, an optional property-list and an
             * id attribute for one instance.
             */
            private static final long serialVersionUID = 1L;
            
            public InstanceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child and attribute names for one instance; they are resolved inside each instance
             * element, so this transaction-support is distinct from the adapter-level one.
             */
            private static final QName JNDINAME$0 = 
                new QName("", "jndi-name");
            private static final QName CONNECTIONFACTORYINTERFACE$2 = 
                new QName("", "connection-factory-interface");
            private static final QName TRANSACTIONSUPPORT$4 = 
                new QName("", "transaction-support");
            private static final QName ISCREATE$6 = 
                new QName("", "is-create");
            private static final QName PROPERTYLIST$8 = 
                new QName("", "property-list");
            private static final QName ID$10 = 
                new QName("", "id");
            
            
            /**
             * Gets the "jndi-name" element
             */
            public String getJndiName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first jndi-name child only.
                    target = (SimpleValue)get_store().find_element_user(JNDINAME$0, 0);
                    if (target == null)
                    {
                        // Null when the instance has no jndi-name child.
                        return null;
                    }
                    // Raw text of the name; nothing here performs a lookup with it.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "jndi-name" element
             */
            public org.apache.xmlbeans.XmlString xgetJndiName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Store-held XmlString for the first jndi-name, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "jndi-name" element
             */
            public boolean isSetJndiName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more jndi-name children.
                    return get_store().count_elements(JNDINAME$0) != 0;
                }
            }
            
            /**
             * Sets the "jndi-name" element
             */
            public void setJndiName(String jndiName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first jndi-name so that set overwrites it.
                    target = (SimpleValue)get_store().find_element_user(JNDINAME$0, 0);
                    if (target == null)
                    {
                        // Appends a jndi-name only when none exists.
                        target = (SimpleValue)get_store().add_element_user(JNDINAME$0);
                    }
                    target.setStringValue(jndiName);
                }
            }
            
            /**
             * Sets (as xml) the "jndi-name" element
             */
            public void xsetJndiName(org.apache.xmlbeans.XmlString jndiName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same lookup as the string setter, typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDINAME$0);
                    }
                    // Gives the stored child the argument's value.
                    target.set(jndiName);
                }
            }
            
            /**
             * Unsets the "jndi-name" element
             */
            public void unsetJndiName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first jndi-name child only.
                    get_store().remove_element(JNDINAME$0, 0);
                }
            }
            
            /**
             * Gets the "connection-factory-interface" element
             */
            public String getConnectionFactoryInterface()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first connection-factory-interface child only.
                    target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORYINTERFACE$2, 0);
                    if (target == null)
                    {
                        // Null when that child is absent.
                        return null;
                    }
                    // The interface is returned as text; no class is loaded or checked here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "connection-factory-interface" element
             */
            public org.apache.xmlbeans.XmlString xgetConnectionFactoryInterface()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Store-held XmlString or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYINTERFACE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "connection-factory-interface" element
             */
            public boolean isSetConnectionFactoryInterface()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more connection-factory-interface children.
                    return get_store().count_elements(CONNECTIONFACTORYINTERFACE$2) != 0;
                }
            }
            
            /**
             * Sets the "connection-factory-interface" element
             */
            public void setConnectionFactoryInterface(String connectionFactoryInterface)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first existing child so that set replaces its text.
                    target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORYINTERFACE$2, 0);
                    if (target == null)
                    {
                        // Creates the child only when it is missing.
                        target = (SimpleValue)get_store().add_element_user(CONNECTIONFACTORYINTERFACE$2);
                    }
                    target.setStringValue(connectionFactoryInterface);
                }
            }
            
            /**
             * Sets (as xml) the "connection-factory-interface" element
             */
            public void xsetConnectionFactoryInterface(org.apache.xmlbeans.XmlString connectionFactoryInterface)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append lookup typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONFACTORYINTERFACE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONFACTORYINTERFACE$2);
                    }
                    // The stored child takes on the argument's value.
                    target.set(connectionFactoryInterface);
                }
            }
            
            /**
             * Unsets the "connection-factory-interface" element
             */
            public void unsetConnectionFactoryInterface()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first connection-factory-interface child.
                    get_store().remove_element(CONNECTIONFACTORYINTERFACE$2, 0);
                }
            }
            
            /**
             * Gets the "transaction-support" element
             */
            public String getTransactionSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this instance's own transaction-support, independent of the
                    // adapter-level value.
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONSUPPORT$4, 0);
                    if (target == null)
                    {
                        // Null when this instance has no transaction-support; the adapter-level
                        // value is not consulted as a fallback.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "transaction-support" element
             */
            public org.apache.xmlbeans.XmlString xgetTransactionSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Store-held XmlString or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSUPPORT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "transaction-support" element
             */
            public boolean isSetTransactionSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more transaction-support children on this instance.
                    return get_store().count_elements(TRANSACTIONSUPPORT$4) != 0;
                }
            }
            
            /**
             * Sets the "transaction-support" element
             */
            public void setTransactionSupport(String transactionSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first child so that set overwrites.
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONSUPPORT$4, 0);
                    if (target == null)
                    {
                        // Appends only when absent.
                        target = (SimpleValue)get_store().add_element_user(TRANSACTIONSUPPORT$4);
                    }
                    target.setStringValue(transactionSupport);
                }
            }
            
            /**
             * Sets (as xml) the "transaction-support" element
             */
            public void xsetTransactionSupport(org.apache.xmlbeans.XmlString transactionSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append lookup typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSUPPORT$4);
                    }
                    // Gives the stored child the argument's value.
                    target.set(transactionSupport);
                }
            }
            
            /**
             * Unsets the "transaction-support" element
             */
            public void unsetTransactionSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first transaction-support child of this instance.
                    get_store().remove_element(TRANSACTIONSUPPORT$4, 0);
                }
            }
            
            /**
             * Gets the "is-create" element
             */
            public String getIsCreate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first is-create child only.
                    target = (SimpleValue)get_store().find_element_user(ISCREATE$6, 0);
                    if (target == null)
                    {
                        // Null when is-create is absent.
                        return null;
                    }
                    // Returned as text without parsing, so "false" stays a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "is-create" element
             */
            public org.apache.xmlbeans.XmlString xgetIsCreate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Store-held XmlString or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCREATE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "is-create" element
             */
            public boolean isSetIsCreate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more is-create children.
                    return get_store().count_elements(ISCREATE$6) != 0;
                }
            }
            
            /**
             * Sets the "is-create" element
             */
            public void setIsCreate(String isCreate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first is-create so that set overwrites.
                    target = (SimpleValue)get_store().find_element_user(ISCREATE$6, 0);
                    if (target == null)
                    {
                        // Creates is-create only when missing.
                        target = (SimpleValue)get_store().add_element_user(ISCREATE$6);
                    }
                    target.setStringValue(isCreate);
                }
            }
            
            /**
             * Sets (as xml) the "is-create" element
             */
            public void xsetIsCreate(org.apache.xmlbeans.XmlString isCreate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-append lookup typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISCREATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISCREATE$6);
                    }
                    // The stored child takes on the argument's value.
                    target.set(isCreate);
                }
            }
            
            /**
             * Unsets the "is-create" element
             */
            public void unsetIsCreate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first is-create child.
                    get_store().remove_element(ISCREATE$6, 0);
                }
            }
            
            /**
             * Gets the "property-list" element
             */
            public JcaAdapterType.InstanceList.Instance.PropertyList getPropertyList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    JcaAdapterType.InstanceList.Instance.PropertyList target = null;
                    // Reads the first property-list, typed through the schema mapping.
                    target = (JcaAdapterType.InstanceList.Instance.PropertyList)get_store().find_element_user(PROPERTYLIST$8, 0);
                    if (target == null)
                    {
                        // Null when the instance has no property-list, so check before walking
                        // properties.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "property-list" element
             */
            public boolean isSetPropertyList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more property-list children.
                    return get_store().count_elements(PROPERTYLIST$8) != 0;
                }
            }
            
            /**
             * Sets the "property-list" element
             */
            public void setPropertyList(JcaAdapterType.InstanceList.Instance.PropertyList propertyList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    JcaAdapterType.InstanceList.Instance.PropertyList target = null;
                    // Reuses the first property-list so that set replaces its content.
                    target = (JcaAdapterType.InstanceList.Instance.PropertyList)get_store().find_element_user(PROPERTYLIST$8, 0);
                    if (target == null)
                    {
                        // Appends a property-list only when none exists.
                        target = (JcaAdapterType.InstanceList.Instance.PropertyList)get_store().add_element_user(PROPERTYLIST$8);
                    }
                    // The stored list takes on the argument's properties.
                    target.set(propertyList);
                }
            }
            
            /**
             * Appends and returns a new empty "property-list" element
             */
            public JcaAdapterType.InstanceList.Instance.PropertyList addNewPropertyList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    JcaAdapterType.InstanceList.Instance.PropertyList target = null;
                    // Appends an empty property-list without checking for an existing one, so
                    // getPropertyList still returns the first.
                    target = (JcaAdapterType.InstanceList.Instance.PropertyList)get_store().add_element_user(PROPERTYLIST$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "property-list" element
             */
            public void unsetPropertyList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first property-list and its properties.
                    get_store().remove_element(PROPERTYLIST$8, 0);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up this instance's id attribute by name.
                    target = (SimpleValue)get_store().find_attribute_user(ID$10);
                    if (target == null)
                    {
                        // Null when the instance carries no id.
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
                    // Exposed as a plain XmlString here, not as the id type used by the adapter
                    // element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing id attribute so that set overwrites it.
                    target = (SimpleValue)get_store().find_attribute_user(ID$10);
                    if (target == null)
                    {
                        // Adds the id attribute when absent.
                        target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
                    // Find-or-add lookup typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$10);
                    }
                    // Gives the stored attribute the argument's value.
                    target.set(id);
                }
            }
            /**
             * An XML type.
             *
             * This is a complex type.
             */
            public static class PropertyListImpl extends XmlComplexContentImpl implements JcaAdapterType.InstanceList.Instance.PropertyList
            {
                /**
                 * PropertyListImpl manages repeated property children, with the same positional
                 * rules as the param list.
                 */
                private static final long serialVersionUID = 1L;
                
                public PropertyListImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name used for each repeated property child.
                 */
                private static final QName PROPERTY$0 = 
                    new QName("", "property");
                
                
                /**
                 * Gets array of all "property" elements
                 */
                public JcaAdapterType.InstanceList.Instance.PropertyList.Property[] getPropertyArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every property child in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PROPERTY$0, targetList);
                        // Sized to the collected count, so no properties gives a zero-length
                        // array.
                        JcaAdapterType.InstanceList.Instance.PropertyList.Property[] result = new JcaAdapterType.InstanceList.Instance.PropertyList.Property[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "property" element
                 */
                public JcaAdapterType.InstanceList.Instance.PropertyList.Property getPropertyArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        JcaAdapterType.InstanceList.Instance.PropertyList.Property target = null;
                        // Index i counts property siblings only.
                        target = (JcaAdapterType.InstanceList.Instance.PropertyList.Property)get_store().find_element_user(PROPERTY$0, i);
                        if (target == null)
                        {
                            // An index beyond the last property, such as 1 when only one exists,
                            // throws rather than returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "property" element
                 */
                public int sizeOfPropertyArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Live count that bounds the indexed property methods.
                        return get_store().count_elements(PROPERTY$0);
                    }
                }
                
                /**
                 * Sets array of all "property" element
                 */
                public void setPropertyArray(JcaAdapterType.InstanceList.Instance.PropertyList.Property[] propertyArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the property children match the given array.
                        arraySetterHelper(propertyArray, PROPERTY$0);
                    }
                }
                
                /**
                 * Sets ith "property" element
                 */
                public void setPropertyArray(int i, JcaAdapterType.InstanceList.Instance.PropertyList.Property property)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        JcaAdapterType.InstanceList.Instance.PropertyList.Property target = null;
                        // Finds the existing ith property; this method never appends.
                        target = (JcaAdapterType.InstanceList.Instance.PropertyList.Property)get_store().find_element_user(PROPERTY$0, i);
                        if (target == null)
                        {
                            // Throws when i has no property, so use addNewProperty or
                            // insertNewProperty to grow the list.
                            throw new IndexOutOfBoundsException();
                        }
                        // The ith property takes on the argument's text and id.
                        target.set(property);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property" element
                 */
                public JcaAdapterType.InstanceList.Instance.PropertyList.Property insertNewProperty(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        JcaAdapterType.InstanceList.Instance.PropertyList.Property target = null;
                        // Inserts an empty property at i, shifting later ones: with P and Q,
                        // insertNewProperty(1) yields P, new, Q.
                        target = (JcaAdapterType.InstanceList.Instance.PropertyList.Property)get_store().insert_element_user(PROPERTY$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "property" element
                 */
                public JcaAdapterType.InstanceList.Instance.PropertyList.Property addNewProperty()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        JcaAdapterType.InstanceList.Instance.PropertyList.Property target = null;
                        // Appends an empty property after the last one.
                        target = (JcaAdapterType.InstanceList.Instance.PropertyList.Property)get_store().add_element_user(PROPERTY$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "property" element
                 */
                public void removeProperty(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later properties shift down one index after removal.
                        get_store().remove_element(PROPERTY$0, i);
                    }
                }
                /**
                 * An XML type.
                 *
                 * This is a complex type.
                 */
                public static class PropertyImpl extends JavaStringHolderEx implements JcaAdapterType.InstanceList.Instance.PropertyList.Property
                {
                    /**
                     * PropertyImpl keeps the property text as its string value plus an id
                     * attribute.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public PropertyImpl(SchemaType sType)
                    {
                        // The public constructor fixes the superclass flag to true.
                        super(sType, true);
                    }
                    
                    protected PropertyImpl(SchemaType sType, boolean b)
                    {
                        // Lets a subclass pass its own flag value.
                        super(sType, b);
                    }
                    
                    /**
                     * The id name for each property element, looked up as an attribute there.
                     */
                    private static final QName ID$0 = 
                        new QName("", "id");
                    
                    
                    /**
                     * Gets the "id" attribute
                     */
                    public String getId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the id attribute of this property only.
                            target = (SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                // A property with text but no id returns null here.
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
                            // Store-held XmlString for the id, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "id" attribute
                     */
                    public void setId(String id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing id so that set overwrites.
                            target = (SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                // Creates the id attribute when missing.
                                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                            // Find-or-add lookup typed as XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                            }
                            // The stored id attribute takes on the argument's value.
                            target.set(id);
                        }
                    }
                }
            }
        }
    }
}
