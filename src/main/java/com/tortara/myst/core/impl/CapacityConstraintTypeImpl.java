/*
 * Exposes one capacity-constraint XML element as typed Java accessors backed by an XMLBeans store.
 * The text children name, target, count and data-source are read and written either as Java
 * strings or as XmlString nodes; myst-extension and myst-extension-wlst hold nested XML objects,
 * and id is an attribute. Every accessor takes the store's monitor, checks the object is still
 * attached, then asks the store to find, add, count or remove a node by its qualified name.
 * Setters reuse the first existing node and append one only when none exists, while the addNew
 * methods always append. The class has no instance fields, so all state lives in the shared store.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.CapacityConstraintType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML capacity constraint.
 *
 * This is a complex type.
 */
public class CapacityConstraintTypeImpl extends XmlComplexContentImpl implements CapacityConstraintType {
    /**
     * Fixed version tag for Java serialization, inherited through the XmlObject hierarchy.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which uses it to type this node
     * and its children; instances are normally created by the XMLBeans type system rather than
     * directly.
     */
    public CapacityConstraintTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so the children and the attribute match only
     * unqualified nodes in the XML.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName TARGET = new QName("", "target");
    private static final QName COUNT = new QName("", "count");
    private static final QName DATA_SOURCE = new QName("", "data-source");
    /**
     * Unlike the four text children above, the two extension names map to complex content, so
     * their accessors below return and accept XmlObject-based types instead of strings.
     */
    private static final QName MYST_EXTENSION = new QName("", "myst-extension");
    private static final QName MYST_EXTENSION_WLST = new QName("", "myst-extension-wlst");
    /**
     * Used with the attribute calls (find_attribute_user, add_attribute_user, remove_attribute),
     * not the element calls, so id is stored as an XML attribute of this node.
     */
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        // The monitor is the lock shared by the whole document, so accessors on any node of the
        // same document run one at a time.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "name" child is read; any later duplicates are ignored
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" apart from "present but empty".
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
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node itself, or null when absent, so changes made through the
            // returned XmlString write straight into this document.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "name" child, so this is true even when several are present.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first node before adding keeps repeated calls from appending
            // duplicate "name" elements.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            // The string is written as the element's text content; XmlString does not parse or
            // trim it into another type.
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
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // set copies the given node's value into the stored element, so the argument stays
            // separate from this document afterwards.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "name" child at index 0; any later duplicates remain.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public XmlString xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET, 0);
            return target;
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String target) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            // The local is named t because the parameter is already called target; the same
            // find-then-add order keeps a single "target" element.
            t = (SimpleValue)get_store().find_element_user(TARGET, 0);
            if (t == null) {
                t = (SimpleValue)get_store().add_element_user(TARGET);
            }
            t.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(XmlString target) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            t = (XmlString)get_store().find_element_user(TARGET, 0);
            if (t == null) {
                t = (XmlString)get_store().add_element_user(TARGET);
            }
            t.set(target);
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGET, 0);
        }
    }
    
    /**
     * Gets the "count" element
     */
    public java.lang.String getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null) {
                return null;
            }
            // The count is typed as a string, so a value such as "10" is returned as text and any
            // numeric conversion is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public XmlString xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNT, 0);
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNT) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(java.lang.String count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNT);
            }
            // Example: with no count present, setCount("5") finds nothing, appends an empty count
            // element and sets its text to "5"; a second call setCount("8") finds that node and
            // replaces its text, so one count element holding "8" remains.
            target.setStringValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(XmlString count) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COUNT);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" element
     */
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNT, 0);
        }
    }
    
    /**
     * Gets the "data-source" element
     */
    public java.lang.String getDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by the hyphenated element name "data-source", while the Java accessor name
            // drops the hyphen.
            target = (SimpleValue)get_store().find_element_user(DATA_SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data-source" element
     */
    public XmlString xgetDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_SOURCE, 0);
            return target;
        }
    }
    
    /**
     * True if has "data-source" element
     */
    public boolean isSetDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA_SOURCE) != 0;
        }
    }
    
    /**
     * Sets the "data-source" element
     */
    public void setDataSource(java.lang.String dataSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_SOURCE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATA_SOURCE);
            }
            target.setStringValue(dataSource);
        }
    }
    
    /**
     * Sets (as xml) the "data-source" element
     */
    public void xsetDataSource(XmlString dataSource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_SOURCE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DATA_SOURCE);
            }
            target.set(dataSource);
        }
    }
    
    /**
     * Unsets the "data-source" element
     */
    public void unsetDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATA_SOURCE, 0);
        }
    }
    
    /**
     * Gets the "myst-extension" element
     */
    public com.tortara.myst.core.MystExtensionType getMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.tortara.myst.core.MystExtensionType target = null;
            // The store returns a node created for the schema type of myst-extension, which is why
            // the cast to MystExtensionType is expected to hold.
            target = (com.tortara.myst.core.MystExtensionType)get_store().find_element_user(MYST_EXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "myst-extension" element
     */
    public boolean isSetMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MYST_EXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element
     */
    public void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension) {
        synchronized (monitor()) {
            check_orphaned();
            com.tortara.myst.core.MystExtensionType target = null;
            target = (com.tortara.myst.core.MystExtensionType)get_store().find_element_user(MYST_EXTENSION, 0);
            if (target == null) {
                target = (com.tortara.myst.core.MystExtensionType)get_store().add_element_user(MYST_EXTENSION);
            }
            // set replaces the stored extension's content with a copy of the argument; the
            // argument object itself is not placed into the document.
            target.set(mystExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension" element
     */
    public com.tortara.myst.core.MystExtensionType addNewMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.tortara.myst.core.MystExtensionType target = null;
            // Appends unconditionally, so calling this when an extension already exists leaves two
            // elements, and getMystExtension keeps returning the first one.
            target = (com.tortara.myst.core.MystExtensionType)get_store().add_element_user(MYST_EXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension" element
     */
    public void unsetMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MYST_EXTENSION, 0);
        }
    }
    
    /**
     * Gets the "myst-extension-wlst" element
     */
    public org.apache.xmlbeans.XmlObject getMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Handled as a plain XmlObject, so any XML content under myst-extension-wlst is
            // accepted and returned without a more specific type.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYST_EXTENSION_WLST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "myst-extension-wlst" element
     */
    public boolean isSetMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MYST_EXTENSION_WLST) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension-wlst" element
     */
    public void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYST_EXTENSION_WLST, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYST_EXTENSION_WLST);
            }
            // The find-then-add order matches the other setters: an existing first element is
            // overwritten by copy, otherwise a new one is appended first.
            target.set(mystExtensionWlst);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension-wlst" element
     */
    public org.apache.xmlbeans.XmlObject addNewMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element starts empty and is returned so the caller can fill it; as with
            // addNewMystExtension, existing elements are kept.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYST_EXTENSION_WLST);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension-wlst" element
     */
    public void unsetMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MYST_EXTENSION_WLST, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per element, so no index is passed, unlike the
            // element lookups above.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a null lookup rather than a count, since an attribute cannot
            // repeat.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // Adds the attribute only when missing, then sets its value, so calling setId
                // twice overwrites rather than duplicates it.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the id attribute from this element; the child elements are left as they are.
            get_store().remove_attribute(ID);
        }
    }
}
