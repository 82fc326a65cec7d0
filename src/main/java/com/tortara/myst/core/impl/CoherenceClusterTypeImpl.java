/*
 * Maps one coherence-cluster XML element, held in an XMLBeans store, onto typed Java getters and
 * setters for its name, clustering mode, unicast listen port, listen address, target,
 * well-known-address list, two extension children and an id attribute. Every method takes the lock
 * from monitor(), confirms the object is still attached with check_orphaned(), then reads or edits
 * the store through get_store(). Simple values come back as plain strings or as live XmlString
 * nodes, and complex children come back as live typed objects. The nested class wraps the
 * well-known-address list and gives indexed access to its repeated address entries.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.CoherenceClusterType;
import com.tortara.myst.core.CoherenceClusterWellKnownAddressType;
import com.tortara.myst.core.MystExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML coherence-cluster(@).
 *
 * This is a complex type.
 */
public class CoherenceClusterTypeImpl extends XmlComplexContentImpl implements CoherenceClusterType
{
    /**
     * Explicit serial version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    public CoherenceClusterTypeImpl(SchemaType sType)
    {
        // The schema type is kept by the base class and describes the element and attribute
        // content this object wraps.
        super(sType);
    }
    
    /**
     * These names use an empty namespace URI, so only unqualified child elements match and a
     * namespaced "name" element is not found; the $n suffixes only keep the constants distinct.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName CLUSTERINGMODE$2 = new QName("", "clustering-mode");
    private static final QName UNICASTLISTENPORT$4 = new QName("", "unicast-listen-port");
    private static final QName LISTENADDRESS$6 = new QName("", "listen-address");
    private static final QName COHERENCECLUSTERWELLKNOWNADDRESSLIST$8 = new QName("", "coherence-cluster-well-known-address-list");
    private static final QName TARGET$10 = new QName("", "target");
    private static final QName MYSTEXTENSION$12 = new QName("", "myst-extension");
    private static final QName MYSTEXTENSIONWLST$14 = new QName("", "myst-extension-wlst");
    /**
     * Unlike the other names, ID$16 is used with the attribute lookups further down, not the
     * element lookups.
     */
    private static final QName ID$16 = new QName("", "id");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Each accessor runs under the lock from monitor(), so the orphan check and the store
        // access that follows happen as one step with respect to other threads using the same
        // lock.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed, so a stale reference fails instead of reading or writing nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "name" child is read; the store returns null when none
            // exists, which is why this getter returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content as a plain string, detached from
            // the document.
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
            // Unlike getName, this returns the live node in the store, so setting a value on it
            // edits the document directly; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Presence is counted, not content: an empty <name/> still makes this return true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing element means repeated calls overwrite
            // one <name> instead of adding more.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when no "name" child exists yet, so at most one is ever created by
                // this method.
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
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the value of the given XmlString into the store's node; the argument
            // itself is not inserted, so later changes to it do not reach this document.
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
            // Removes only the first "name" child; if the document held two, the second then
            // becomes index 0 and getName starts returning its value.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "clustering-mode" element
     */
    public String getClusteringMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence read as getName; the mode is returned as whatever text the
            // element holds, with no check against a fixed set of values here.
            target = (SimpleValue)get_store().find_element_user(CLUSTERINGMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clustering-mode" element
     */
    public XmlString xgetClusteringMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null, as with xgetName.
            target = (XmlString)get_store().find_element_user(CLUSTERINGMODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "clustering-mode" element
     */
    public boolean isSetClusteringMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one "clustering-mode" child exists, whatever its text.
            return get_store().count_elements(CLUSTERINGMODE$2) != 0;
        }
    }
    
    /**
     * Sets the "clustering-mode" element
     */
    public void setClusteringMode(String clusteringMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first existing element so the value is replaced in place rather than
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(CLUSTERINGMODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLUSTERINGMODE$2);
            }
            target.setStringValue(clusteringMode);
        }
    }
    
    /**
     * Sets (as xml) the "clustering-mode" element
     */
    public void xsetClusteringMode(XmlString clusteringMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLUSTERINGMODE$2, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, then copies the given value into it.
                target = (XmlString)get_store().add_element_user(CLUSTERINGMODE$2);
            }
            target.set(clusteringMode);
        }
    }
    
    /**
     * Unsets the "clustering-mode" element
     */
    public void unsetClusteringMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(CLUSTERINGMODE$2, 0);
        }
    }
    
    /**
     * Gets the "unicast-listen-port" element
     */
    public String getUnicastListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The port is kept as text: an element holding "8088" comes back as the string "8088",
            // and no numeric parsing or range check happens in this class.
            target = (SimpleValue)get_store().find_element_user(UNICASTLISTENPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unicast-listen-port" element
     */
    public XmlString xgetUnicastListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(UNICASTLISTENPORT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "unicast-listen-port" element
     */
    public boolean isSetUnicastListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so an empty port element still reports as set.
            return get_store().count_elements(UNICASTLISTENPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "unicast-listen-port" element
     */
    public void setUnicastListenPort(String unicastListenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first existing port element before creating one, keeping a single
            // element under repeated sets.
            target = (SimpleValue)get_store().find_element_user(UNICASTLISTENPORT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNICASTLISTENPORT$4);
            }
            // Any string is stored as given; e.g. setUnicastListenPort("8088") writes the text
            // 8088 into the element.
            target.setStringValue(unicastListenPort);
        }
    }
    
    /**
     * Sets (as xml) the "unicast-listen-port" element
     */
    public void xsetUnicastListenPort(XmlString unicastListenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNICASTLISTENPORT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNICASTLISTENPORT$4);
            }
            // Copies the value out of the argument into the stored node.
            target.set(unicastListenPort);
        }
    }
    
    /**
     * Unsets the "unicast-listen-port" element
     */
    public void unsetUnicastListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first port element only.
            get_store().remove_element(UNICASTLISTENPORT$4, 0);
        }
    }
    
    /**
     * Gets the "listen-address" element
     */
    public String getListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Address text is returned unchanged, with no parsing or resolution.
            target = (SimpleValue)get_store().find_element_user(LISTENADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-address" element
     */
    public XmlString xgetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node in the store, or null when there is no listen-address element.
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "listen-address" element
     */
    public boolean isSetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one listen-address child exists.
            return get_store().count_elements(LISTENADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "listen-address" element
     */
    public void setListenAddress(String listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one listen-address element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(LISTENADDRESS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTENADDRESS$6);
            }
            target.setStringValue(listenAddress);
        }
    }
    
    /**
     * Sets (as xml) the "listen-address" element
     */
    public void xsetListenAddress(XmlString listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTENADDRESS$6);
            }
            // The argument's value is copied; the argument stays separate from this document.
            target.set(listenAddress);
        }
    }
    
    /**
     * Unsets the "listen-address" element
     */
    public void unsetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first listen-address child is removed.
            get_store().remove_element(LISTENADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "coherence-cluster-well-known-address-list" element
     */
    public CoherenceClusterWellKnownAddressList getCoherenceClusterWellKnownAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoherenceClusterWellKnownAddressList target = null;
            // The cast holds because the store creates list children as the nested list
            // implementation; the result is the live child, so edits to it change this document.
            target = (CoherenceClusterWellKnownAddressList)get_store().find_element_user(COHERENCECLUSTERWELLKNOWNADDRESSLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coherence-cluster-well-known-address-list" element
     */
    public boolean isSetCoherenceClusterWellKnownAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one list element is present, even an empty one with no address
            // entries.
            return get_store().count_elements(COHERENCECLUSTERWELLKNOWNADDRESSLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "coherence-cluster-well-known-address-list" element
     */
    public void setCoherenceClusterWellKnownAddressList(CoherenceClusterWellKnownAddressList coherenceClusterWellKnownAddressList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoherenceClusterWellKnownAddressList target = null;
            // Reuse the first existing list element, or create one, so the copy below has a node
            // to land in.
            target = (CoherenceClusterWellKnownAddressList)get_store().find_element_user(COHERENCECLUSTERWELLKNOWNADDRESSLIST$8, 0);
            if (target == null)
            {
                target = (CoherenceClusterWellKnownAddressList)get_store().add_element_user(COHERENCECLUSTERWELLKNOWNADDRESSLIST$8);
            }
            // set copies the whole content of the argument, including its address entries, into
            // the stored list, replacing what that node held.
            target.set(coherenceClusterWellKnownAddressList);
        }
    }
    
    /**
     * Appends and returns a new empty "coherence-cluster-well-known-address-list" element
     */
    public CoherenceClusterWellKnownAddressList addNewCoherenceClusterWellKnownAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoherenceClusterWellKnownAddressList target = null;
            // This always adds another list element even when one exists; after
            // setCoherenceClusterWellKnownAddressList and then this call there are two, and the
            // getter at index 0 still returns the first.
            target = (CoherenceClusterWellKnownAddressList)get_store().add_element_user(COHERENCECLUSTERWELLKNOWNADDRESSLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "coherence-cluster-well-known-address-list" element
     */
    public void unsetCoherenceClusterWellKnownAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first list element together with all the address entries inside it.
            get_store().remove_element(COHERENCECLUSTERWELLKNOWNADDRESSLIST$8, 0);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The local variable is named target while the element is also "target", hence the
            // separate parameter name targetValue in the setters.
            target = (SimpleValue)get_store().find_element_user(TARGET$10, 0);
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
    public XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live "target" node, or null when absent.
            target = (XmlString)get_store().find_element_user(TARGET$10, 0);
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
            // True when at least one "target" child exists.
            return get_store().count_elements(TARGET$10) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first "target" child, so repeated sets overwrite one element.
            target = (SimpleValue)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGET$10);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGET$10);
            }
            // Copies the XmlString's value into the stored node.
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
            // Only the first "target" child is removed.
            get_store().remove_element(TARGET$10, 0);
        }
    }
    
    /**
     * Gets the "myst-extension" element
     */
    public MystExtensionType getMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            // Returns the live extension child, so changes made through it alter this document;
            // null when absent.
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "myst-extension" element
     */
    public boolean isSetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "myst-extension" children; an empty one counts as set.
            return get_store().count_elements(MYSTEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element
     */
    public void setMystExtension(MystExtensionType mystExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            // The first existing extension child is reused, and one is created only when absent.
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$12, 0);
            if (target == null)
            {
                target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$12);
            }
            // Copies the argument's whole content into the stored node instead of attaching the
            // argument itself.
            target.set(mystExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension" element
     */
    public MystExtensionType addNewMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionType target = null;
            // Adds a new empty extension child each time; if one already exists, getMystExtension
            // keeps returning the first.
            target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension" element
     */
    public void unsetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child with all of its content.
            get_store().remove_element(MYSTEXTENSION$12, 0);
        }
    }
    
    /**
     * Gets the "myst-extension-wlst" element
     */
    public org.apache.xmlbeans.XmlObject getMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Typed only as a generic XmlObject, so the caller gets no named accessors for its
            // content and must work with it through the general XMLBeans API.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "myst-extension-wlst" element
     */
    public boolean isSetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "myst-extension-wlst" child is present.
            return get_store().count_elements(MYSTEXTENSIONWLST$14) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension-wlst" element
     */
    public void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-create as for the other children, so one element is reused under repeated
            // sets.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$14);
            }
            // Copies the given object's content into the stored node.
            target.set(mystExtensionWlst);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension-wlst" element
     */
    public org.apache.xmlbeans.XmlObject addNewMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always adds another child; with one already present there are then two and the
            // getter sees only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension-wlst" element
     */
    public void unsetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "myst-extension-wlst" child is removed.
            get_store().remove_element(MYSTEXTENSIONWLST$14, 0);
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
            // Attribute lookup takes no index because an element can carry a given attribute at
            // most once; null is returned when "id" is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live attribute node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ID$16);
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
            // Reuses the existing attribute or creates it, so the element never holds two "id"
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$16);
            }
            // Copies the XmlString's value into the attribute node.
            target.set(id);
        }
    }
    /**
     * An XML coherence-cluster-well-known-address-list(@).
     *
     * This is a complex type.
     */
    public static class CoherenceClusterWellKnownAddressListImpl extends XmlComplexContentImpl implements CoherenceClusterWellKnownAddressList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, the schema type passed here is kept by the base class.
         */
        public CoherenceClusterWellKnownAddressListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeated address entries held inside a list element.
         */
        private static final QName COHERENCECLUSTERWELLKNOWNADDRESS$0 = new QName("", "coherence-cluster-well-known-address");
        
        /**
         * Gets array of all "coherence-cluster-well-known-address" elements
         */
        public CoherenceClusterWellKnownAddressType[] getCoherenceClusterWellKnownAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order, so the
                // array's order matches the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COHERENCECLUSTERWELLKNOWNADDRESS$0, targetList);
                // Sized from the list, so a list element with no entries gives a zero-length array
                // rather than null; the array is new, but its entries are live nodes of this
                // document.
                CoherenceClusterWellKnownAddressType[] result = new CoherenceClusterWellKnownAddressType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "coherence-cluster-well-known-address" element
         */
        public CoherenceClusterWellKnownAddressType getCoherenceClusterWellKnownAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoherenceClusterWellKnownAddressType target = null;
                // Looks up the i-th entry by position among the address children only.
                target = (CoherenceClusterWellKnownAddressType)get_store().find_element_user(COHERENCECLUSTERWELLKNOWNADDRESS$0, i);
                if (target == null)
                {
                    // With two entries, i equal to 2 finds nothing and ends here instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "coherence-cluster-well-known-address" element
         */
        public int sizeOfCoherenceClusterWellKnownAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on every call, so it reflects any adds or removes
                // made through other references to this document.
                return get_store().count_elements(COHERENCECLUSTERWELLKNOWNADDRESS$0);
            }
        }
        
        /**
         * Sets array of all "coherence-cluster-well-known-address" element
         */
        public void setCoherenceClusterWellKnownAddressArray(CoherenceClusterWellKnownAddressType[] coherenceClusterWellKnownAddressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper brings the number of address children in line with the
                // array length and copies each array entry's value into the matching position, so
                // it replaces the whole sequence.
                arraySetterHelper(coherenceClusterWellKnownAddressArray, COHERENCECLUSTERWELLKNOWNADDRESS$0);
            }
        }
        
        /**
         * Sets ith "coherence-cluster-well-known-address" element
         */
        public void setCoherenceClusterWellKnownAddressArray(int i, CoherenceClusterWellKnownAddressType coherenceClusterWellKnownAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoherenceClusterWellKnownAddressType target = null;
                // Unlike insertNew, setting by index never grows the sequence; the i-th entry must
                // already exist.
                target = (CoherenceClusterWellKnownAddressType)get_store().find_element_user(COHERENCECLUSTERWELLKNOWNADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the existing i-th entry, keeping its
                // position.
                target.set(coherenceClusterWellKnownAddress);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "coherence-cluster-well-known-address" element
         */
        public CoherenceClusterWellKnownAddressType insertNewCoherenceClusterWellKnownAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoherenceClusterWellKnownAddressType target = null;
                // Places a new empty entry at position i; with entries A, B, C, inserting at 1
                // gives A, new, B, C, so indexes held for later entries shift up by one.
                target = (CoherenceClusterWellKnownAddressType)get_store().insert_element_user(COHERENCECLUSTERWELLKNOWNADDRESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "coherence-cluster-well-known-address" element
         */
        public CoherenceClusterWellKnownAddressType addNewCoherenceClusterWellKnownAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoherenceClusterWellKnownAddressType target = null;
                // Adds a new empty entry after the existing ones; fill it through the returned
                // live object.
                target = (CoherenceClusterWellKnownAddressType)get_store().add_element_user(COHERENCECLUSTERWELLKNOWNADDRESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "coherence-cluster-well-known-address" element
         */
        public void removeCoherenceClusterWellKnownAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down after removal: removing index 0 and then index 1 from
                // A, B, C removes A and then C, leaving B.
                get_store().remove_element(COHERENCECLUSTERWELLKNOWNADDRESS$0, i);
            }
        }
    }
}
