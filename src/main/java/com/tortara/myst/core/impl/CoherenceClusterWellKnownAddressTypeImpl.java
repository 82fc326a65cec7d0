/*
 * Binds an XML element with two optional, unqualified string children, "name" and
 * "listen-address", to typed Java accessors. Each child gets the same six operations: read as
 * text, read as the XmlString node, test presence, write as text, write from an XmlString, and
 * remove. Every operation takes the lock from monitor(), calls check_orphaned(), and then works
 * through get_store(), so reads and writes on one element tree do not interleave. Only the first
 * occurrence of each child, index 0, is read, written or removed.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.CoherenceClusterWellKnownAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoherenceClusterWellKnownAddressType(@).
 *
 * This is a complex type.
 */
public class CoherenceClusterWellKnownAddressTypeImpl extends XmlComplexContentImpl implements CoherenceClusterWellKnownAddressType {

    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied when XmlBeans creates this object is passed to the base class,
     * which keeps it as this value's type.
     */
    public CoherenceClusterWellKnownAddressTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match only children that carry no namespace; a
     * same-named element in some namespace is not found.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName LISTEN_ADDRESS = new QName("", "listen-address");

    /**
     * Gets the "name" element
     */
    public String getName() {
        // Holding the store's monitor keeps this lookup and read from interleaving with a setter
        // or unset running on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // A null target means no "name" child exists, so the getter returns null; a present
            // but empty child returns "" instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            // Unlike getName, this hands back the typed child node itself, or null when the child
            // is absent.
            result = target;
        }
        return result;
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "name" child, so with two duplicates present this stays true after one
            // unsetName, which removes only the first.
            isSet = get_store().count_elements(NAME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        // Find-then-add runs under one lock, so two concurrent setters cannot both see no child
        // and each append one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            // Reusing an existing child makes repeated calls overwrite one element rather than
            // append duplicates.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // The existing child takes on the argument's value; the argument object is not itself
            // inserted into the tree.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; any later duplicate stays and becomes the new first child.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "listen-address" element
     */
    public String getListenAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTEN_ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listen-address" element
     */
    public XmlString xgetListenAddress() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LISTEN_ADDRESS, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if has "listen-address" element
     */
    public boolean isSetListenAddress() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(LISTEN_ADDRESS) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "listen-address" element
     */
    public void setListenAddress(String listenAddress)
    {
        synchronized (monitor()) {
            // Like setName, this either updates the first "listen-address" child or creates it
            // when none exists yet.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTEN_ADDRESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LISTEN_ADDRESS);
            }
            target.setStringValue(listenAddress);
        }
    }

    /**
     * Sets (as xml) the "listen-address" element
     */
    public void xsetListenAddress(XmlString listenAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LISTEN_ADDRESS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LISTEN_ADDRESS);
            }
            target.set(listenAddress);
        }
    }

    /**
     * Unsets the "listen-address" element
     */
    public void unsetListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getListenAddress returns null unless a second "listen-address" child was
            // present.
            get_store().remove_element(LISTEN_ADDRESS, 0);
        }
    }
}
