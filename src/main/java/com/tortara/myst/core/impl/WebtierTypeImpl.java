/*
 * Binds a webtier XML element to typed accessors backed by an XMLBeans store. The outer class
 * reads and writes five optional single children: node-list, frontend-list, moduleconf-source,
 * name-virtual-host-enabled and cluster-list. Its three nested classes handle the repeated node,
 * frontend and cluster children inside the matching list elements. Every accessor takes the
 * monitor() lock, calls check_orphaned, then finds, counts, adds or removes store elements by
 * qualified name and position. To reach a list's items, a caller first gets or adds the list
 * element on the outer object, then uses the nested class's array methods on it.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ModuleConfSourceType;
import com.tortara.myst.core.WebtierClusterType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.core.WebtierNodeType;
import com.tortara.myst.core.WebtierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own beyond the QName keys: all content lives in the store reached through
 * get_store(), and the SchemaType passed to the constructor fixes which schema type the instance
 * represents.
 */
public class WebtierTypeImpl extends XmlComplexContentImpl implements WebtierType {
    private static final long serialVersionUID = 1L;
    
    public WebtierTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified child with exactly
     * this local name; a different spelling in the XML makes the getters return null and the isSet
     * methods return false.
     */
    private static final QName NODE_LIST$0 = 
        new QName("", "node-list");
    private static final QName FRONTEND_LIST$2 = 
        new QName("", "frontend-list");
    private static final QName MODULECONFSOURCE$4 = 
        new QName("", "moduleconf-source");
    private static final QName NAMEVIRTUALHOSTENABLED$6 = 
        new QName("", "name-virtual-host-enabled");
    private static final QName CLUSTERLIST$8 = 
        new QName("", "cluster-list");
    
    /**
     * Looks up the first node-list child (index 0) and hands it back, or null when there is none,
     * so callers must null-check or test isSetNodeList first.
     */
    public WebtierType.NodeList getNodeList() {
        // Every accessor in this file synchronizes on monitor(), so a read or change of the store
        // is not interleaved with another accessor's work on the same object.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed, so a stale handle fails at once instead of
            // working on detached data.
            check_orphaned();
            WebtierType.NodeList target = null;
            target = (WebtierType.NodeList)get_store().find_element_user(NODE_LIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children rather than fetching one, so the result is true for one or more
     * node-list elements.
     */
    public boolean isSetNodeList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODE_LIST$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing node-list or creates one when none exists, then copies the
     * argument's content into it with set(), so at most this one element is touched.
     */
    public void setNodeList(WebtierType.NodeList nodeList) {
        synchronized (monitor()) {
            check_orphaned();
            WebtierType.NodeList target = null;
            target = (WebtierType.NodeList)get_store().find_element_user(NODE_LIST$0, 0);
            if (target == null) {
                target = (WebtierType.NodeList)get_store().add_element_user(NODE_LIST$0);
            }
            target.set(nodeList);
        }
    }
    
    /**
     * Appends a fresh, empty node-list without checking for an existing one; on an object that
     * already has one, this leaves two, and getNodeList keeps returning the first.
     */
    public WebtierType.NodeList addNewNodeList() {
        synchronized (monitor()) {
            check_orphaned();
            WebtierType.NodeList target = null;
            target = (WebtierType.NodeList)get_store().add_element_user(NODE_LIST$0);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0, so when several node-list children exist the later ones
     * remain and isSetNodeList stays true.
     */
    public void unsetNodeList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODE_LIST$0, 0);
        }
    }
    
    /**
     * Same lookup as getNodeList for the frontend-list child: first match or null.
     */
    public WebtierType.FrontendList getFrontendList() {
        synchronized (monitor()) {
            check_orphaned();
            WebtierType.FrontendList target = null;
            target = (WebtierType.FrontendList)get_store().find_element_user(FRONTEND_LIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one frontend-list child exists.
     */
    public boolean isSetFrontendList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRONTEND_LIST$2) != 0;
        }
    }
    
    /**
     * Finds or creates the first frontend-list, then copies the argument's content into it.
     */
    public void setFrontendList(WebtierType.FrontendList frontendList) {
        synchronized (monitor()) {
            check_orphaned();
            WebtierType.FrontendList target = null;
            target = (WebtierType.FrontendList)get_store().find_element_user(FRONTEND_LIST$2, 0);
            if (target == null) {
                target = (WebtierType.FrontendList)get_store().add_element_user(FRONTEND_LIST$2);
            }
            target.set(frontendList);
        }
    }
    
    /**
     * Always appends, so a second frontend-list can appear beside an existing one.
     */
    public WebtierType.FrontendList addNewFrontendList() {
        synchronized (monitor()) {
            check_orphaned();
            WebtierType.FrontendList target = null;
            target = (WebtierType.FrontendList)get_store().add_element_user(FRONTEND_LIST$2);
            return target;
        }
    }
    
    /**
     * Removes the first frontend-list only.
     */
    public void unsetFrontendList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRONTEND_LIST$2, 0);
        }
    }
    
    /**
     * Unlike the three list children, moduleconf-source is typed by its own ModuleConfSourceType;
     * it is fetched at index 0 and comes back as null when absent.
     */
    public ModuleConfSourceType getModuleconfSource() {
        synchronized (monitor()) {
            check_orphaned();
            ModuleConfSourceType target = null;
            target = (ModuleConfSourceType)get_store().find_element_user(MODULECONFSOURCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetModuleconfSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODULECONFSOURCE$4) != 0;
        }
    }
    
    /**
     * Finds or creates the first moduleconf-source, then copies the given value's content into it.
     */
    public void setModuleconfSource(ModuleConfSourceType moduleconfSource) {
        synchronized (monitor()) {
            check_orphaned();
            ModuleConfSourceType target = null;
            target = (ModuleConfSourceType)get_store().find_element_user(MODULECONFSOURCE$4, 0);
            if (target == null) {
                target = (ModuleConfSourceType)get_store().add_element_user(MODULECONFSOURCE$4);
            }
            target.set(moduleconfSource);
        }
    }
    
    /**
     * Appends another moduleconf-source even when one is already present.
     */
    public ModuleConfSourceType addNewModuleconfSource() {
        synchronized (monitor()) {
            check_orphaned();
            ModuleConfSourceType target = null;
            target = (ModuleConfSourceType)get_store().add_element_user(MODULECONFSOURCE$4);
            return target;
        }
    }
    
    public void unsetModuleconfSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODULECONFSOURCE$4, 0);
        }
    }
    
    /**
     * Reads the element's text through SimpleValue and returns null only when the element is
     * missing; the value is a string, so callers must interpret whatever text the document holds.
     */
    public java.lang.String getNameVirtualHostEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEVIRTUALHOSTENABLED$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString object itself, or null when absent, so callers can inspect or validate
     * the raw value without converting it to a Java String.
     */
    public XmlString xgetNameVirtualHostEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEVIRTUALHOSTENABLED$6, 0);
            return target;
        }
    }
    
    public boolean isSetNameVirtualHostEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMEVIRTUALHOSTENABLED$6) != 0;
        }
    }
    
    /**
     * Creates the element when missing, then replaces its text with the given string.
     */
    public void setNameVirtualHostEnabled(java.lang.String nameVirtualHostEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEVIRTUALHOSTENABLED$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAMEVIRTUALHOSTENABLED$6);
            }
            target.setStringValue(nameVirtualHostEnabled);
        }
    }
    
    /**
     * XmlString counterpart of setNameVirtualHostEnabled: finds or creates the element, then
     * copies the other XmlString's value into it.
     */
    public void xsetNameVirtualHostEnabled(XmlString nameVirtualHostEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEVIRTUALHOSTENABLED$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAMEVIRTUALHOSTENABLED$6);
            }
            target.set(nameVirtualHostEnabled);
        }
    }
    
    /**
     * Removes the first name-virtual-host-enabled element; afterwards the getter returns null if
     * it was the only one.
     */
    public void unsetNameVirtualHostEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMEVIRTUALHOSTENABLED$6, 0);
        }
    }
    
    /**
     * First cluster-list child or null, following the same pattern as the other list getters.
     */
    public WebtierType.ClusterList getClusterList() {
        synchronized (monitor()) {
            check_orphaned();
            WebtierType.ClusterList target = null;
            target = (WebtierType.ClusterList)get_store().find_element_user(CLUSTERLIST$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more cluster-list children exist.
     */
    public boolean isSetClusterList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTERLIST$8) != 0;
        }
    }
    
    /**
     * Finds or creates the first cluster-list and copies the argument's content into it.
     */
    public void setClusterList(WebtierType.ClusterList clusterList) {
        synchronized (monitor()) {
            check_orphaned();
            WebtierType.ClusterList target = null;
            target = (WebtierType.ClusterList)get_store().find_element_user(CLUSTERLIST$8, 0);
            if (target == null) {
                target = (WebtierType.ClusterList)get_store().add_element_user(CLUSTERLIST$8);
            }
            target.set(clusterList);
        }
    }
    
    /**
     * Appends a new empty cluster-list regardless of existing ones.
     */
    public WebtierType.ClusterList addNewClusterList() {
        synchronized (monitor()) {
            check_orphaned();
            WebtierType.ClusterList target = null;
            target = (WebtierType.ClusterList)get_store().add_element_user(CLUSTERLIST$8);
            return target;
        }
    }
    
    /**
     * Removes only the first cluster-list.
     */
    public void unsetClusterList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLUSTERLIST$8, 0);
        }
    }
    /**
     * Wraps a node-list element whose node children are addressed by zero-based index in document
     * order.
     */
    public static class NodeListImpl extends XmlComplexContentImpl implements WebtierType.NodeList {
        private static final long serialVersionUID = 1L;
        
        public NodeListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName NODE$0 = 
            new QName("", "node");
        
        /**
         * Collects every node child into a new array sized to the count, so an empty list yields a
         * zero-length array rather than null, and later adds or removes do not change the returned
         * array's length.
         */
        public WebtierNodeType[] getNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NODE$0, targetList);
                // Passing an array of exactly the list's size lets toArray fill it in place and
                // return that same array.
                WebtierNodeType[] result = new WebtierNodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Fetches the i-th node; when the store finds nothing at i, the null result becomes an
         * IndexOutOfBoundsException, so with two nodes i = 2 throws.
         */
        public WebtierNodeType getNodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebtierNodeType target = null;
                target = (WebtierNodeType)get_store().find_element_user(NODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts node children directly in the store, matching the length getNodeArray() would
         * return at the same moment.
         */
        public int sizeOfNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NODE$0);
            }
        }
        
        /**
         * arraySetterHelper makes the number of node children equal to the array length, adding or
         * removing elements as needed, and copies each entry into the element at the same index.
         */
        public void setNodeArray(WebtierNodeType[] nodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(nodeArray, NODE$0);
            }
        }
        
        /**
         * Overwrites an existing node only; it never grows the list, so i equal to the current
         * size throws, and addNewNode or insertNewNode is needed to extend it.
         */
        public void setNodeArray(int i, WebtierNodeType node) {
            synchronized (monitor()) {
                check_orphaned();
                WebtierNodeType target = null;
                target = (WebtierNodeType)get_store().find_element_user(NODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(node);
            }
        }
        
        /**
         * Inserts an empty node at position i and shifts the later ones up; inserting at 0 into
         * three nodes makes the old first node index 1 and the size 4.
         */
        public WebtierNodeType insertNewNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebtierNodeType target = null;
                target = (WebtierNodeType)get_store().insert_element_user(NODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends at the end, so the new node's index equals the size the list had before the
         * call.
         */
        public WebtierNodeType addNewNode() {
            synchronized (monitor()) {
                check_orphaned();
                WebtierNodeType target = null;
                target = (WebtierNodeType)get_store().add_element_user(NODE$0);
                return target;
            }
        }
        
        /**
         * Later nodes shift down by one after removal, so deleting several by index is done from
         * the highest index down to keep the remaining indexes valid.
         */
        public void removeNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NODE$0, i);
            }
        }
    }
    /**
     * Wraps a frontend-list element and follows the same index rules as NodeListImpl, applied to
     * its frontend children.
     */
    public static class FrontendListImpl extends XmlComplexContentImpl implements WebtierType.FrontendList {
        private static final long serialVersionUID = 1L;
        
        public FrontendListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName FRONTEND$0 = 
            new QName("", "frontend");
        
        /**
         * Snapshot array of all frontend children in document order; zero-length when there are
         * none.
         */
        public WebtierFrontendType[] getFrontendArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FRONTEND$0, targetList);
                WebtierFrontendType[] result = new WebtierFrontendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no frontend exists at i.
         */
        public WebtierFrontendType getFrontendArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebtierFrontendType target = null;
                target = (WebtierFrontendType)get_store().find_element_user(FRONTEND$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfFrontendArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FRONTEND$0);
            }
        }
        
        /**
         * Resizes the frontend children to the array length and copies each entry in by position.
         */
        public void setFrontendArray(WebtierFrontendType[] frontendArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(frontendArray, FRONTEND$0);
            }
        }
        
        /**
         * Replaces the content of an existing frontend; it cannot append.
         */
        public void setFrontendArray(int i, WebtierFrontendType frontend) {
            synchronized (monitor()) {
                check_orphaned();
                WebtierFrontendType target = null;
                target = (WebtierFrontendType)get_store().find_element_user(FRONTEND$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(frontend);
            }
        }
        
        /**
         * Inserts an empty frontend at i, shifting later ones up by one.
         */
        public WebtierFrontendType insertNewFrontend(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebtierFrontendType target = null;
                target = (WebtierFrontendType)get_store().insert_element_user(FRONTEND$0, i);
                return target;
            }
        }
        
        public WebtierFrontendType addNewFrontend() {
            synchronized (monitor()) {
                check_orphaned();
                WebtierFrontendType target = null;
                target = (WebtierFrontendType)get_store().add_element_user(FRONTEND$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th frontend; indexes after it drop by one.
         */
        public void removeFrontend(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRONTEND$0, i);
            }
        }
    }
    /**
     * Wraps a cluster-list element with the same zero-based, document-order indexing for its
     * cluster children.
     */
    public static class ClusterListImpl extends XmlComplexContentImpl implements WebtierType.ClusterList {
        private static final long serialVersionUID = 1L;
        
        public ClusterListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName CLUSTER$0 = 
            new QName("", "cluster");
        
        /**
         * Snapshot array of all cluster children; its length does not follow later changes.
         */
        public WebtierClusterType[] getClusterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CLUSTER$0, targetList);
                WebtierClusterType[] result = new WebtierClusterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Turns a missing cluster at i into an IndexOutOfBoundsException instead of returning
         * null.
         */
        public WebtierClusterType getClusterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebtierClusterType target = null;
                target = (WebtierClusterType)get_store().find_element_user(CLUSTER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfClusterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLUSTER$0);
            }
        }
        
        /**
         * Makes the cluster count match the array and copies each entry into the element at the
         * same index.
         */
        public void setClusterArray(WebtierClusterType[] clusterArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(clusterArray, CLUSTER$0);
            }
        }
        
        /**
         * Only overwrites an existing cluster, so the list never grows here.
         */
        public void setClusterArray(int i, WebtierClusterType cluster) {
            synchronized (monitor()) {
                check_orphaned();
                WebtierClusterType target = null;
                target = (WebtierClusterType)get_store().find_element_user(CLUSTER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cluster);
            }
        }
        
        /**
         * Inserts an empty cluster at i; inserting at the current size places it last.
         */
        public WebtierClusterType insertNewCluster(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebtierClusterType target = null;
                target = (WebtierClusterType)get_store().insert_element_user(CLUSTER$0, i);
                return target;
            }
        }
        
        public WebtierClusterType addNewCluster() {
            synchronized (monitor()) {
                check_orphaned();
                WebtierClusterType target = null;
                target = (WebtierClusterType)get_store().add_element_user(CLUSTER$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th cluster and shifts the rest down, so iterate from the end when removing
         * several.
         */
        public void removeCluster(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLUSTER$0, i);
            }
        }
    }
}
