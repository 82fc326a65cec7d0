/*
 * Gives typed read and write access to one fair-share request class held in an XmlBeans store:
 * three text child elements (name, target, fair-share), two nested child elements (myst-extension
 * and the untyped myst-extension-wlst) and an id attribute. Every accessor takes the shared store
 * monitor and calls check_orphaned before it reads or edits the store through the QName constants
 * below. The plain getters and setters work with Java strings, while the x-prefixed pair works
 * with the XmlString node itself. The isSet and unset methods let callers tell an absent child
 * from an empty one and remove it. Setters write into the first matching element and create it
 * only when it is missing, so they keep each child single.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.FairShareRequestClassType;
import com.tortara.myst.core.MystExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fair-share request class.
 *
 * This is a complex type.
 */
public class FairShareRequestClassTypeImpl extends XmlComplexContentImpl implements FairShareRequestClassType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the inherited base, which supplies the get_store() and monitor()
     * calls that every accessor below relies on.
     */
    public FairShareRequestClassTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only unqualified children; ID$10 names
     * an attribute and goes only to the attribute calls, while the others name elements.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName TARGET$2 = new QName("", "target");
    private static final QName FAIRSHARE$4 = new QName("", "fair-share");
    private static final QName MYSTEXTENSION$6 = new QName("", "myst-extension");
    private static final QName MYSTEXTENSIONWLST$8 = new QName("", "myst-extension-wlst");
    private static final QName ID$10 = new QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        // Holding the store monitor stops another thread from changing the document between the
        // lookup and the read of its text.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // stale value is read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name element; the lookup yields null when there is none.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing name from an empty one.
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
            // Returns the live stored node, or null, without copying it; setting a value on the
            // returned XmlString changes this document directly.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting matches rather than reading text means an element that is present with
            // empty content still counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Creating the element only when the lookup fails means repeated calls overwrite one
            // name element instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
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
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // set copies the value of the given XmlString into the stored node, so later changes
            // to the argument do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first name element, at index 0, is removed.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET$2, 0);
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
            target = (XmlString) get_store().find_element_user(TARGET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(String target) {
        synchronized (monitor()) {
            check_orphaned();
            // The local is called targetValue because the parameter already holds the name target.
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(TARGET$2, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(TARGET$2);
            }
            targetValue.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(XmlString target) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString) get_store().find_element_user(TARGET$2, 0);
            if (targetValue == null) {
                targetValue = (XmlString) get_store().add_element_user(TARGET$2);
            }
            // Copies the XmlString value into the first existing or newly created target element.
            targetValue.set(target);
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetTarget returns false and getTarget returns null.
            get_store().remove_element(TARGET$2, 0);
        }
    }
    
    /**
     * Gets the "fair-share" element
     */
    public String getFairShare() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-then-null pattern as getName, keyed by the fair-share element; the value
            // stays a plain string and is not parsed as a number here.
            target = (SimpleValue) get_store().find_element_user(FAIRSHARE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fair-share" element
     */
    public XmlString xgetFairShare() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAIRSHARE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fair-share" element
     */
    public boolean isSetFairShare() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAIRSHARE$4) != 0;
        }
    }
    
    /**
     * Sets the "fair-share" element
     */
    public void setFairShare(String fairShare) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAIRSHARE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAIRSHARE$4);
            }
            // The string is stored as given, with no check of its format or range.
            target.setStringValue(fairShare);
        }
    }
    
    /**
     * Sets (as xml) the "fair-share" element
     */
    public void xsetFairShare(XmlString fairShare) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAIRSHARE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAIRSHARE$4);
            }
            target.set(fairShare);
        }
    }
    
    /**
     * Unsets the "fair-share" element
     */
    public void unsetFairShare() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fair-share element, after which getFairShare gives null.
            get_store().remove_element(FAIRSHARE$4, 0);
        }
    }
    
    /**
     * Gets the "myst-extension" element
     */
    public MystExtensionType getMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            MystExtensionType target = null;
            // The element is returned as the live MystExtensionType, so edits through it change
            // this document; null means none is present.
            target = (MystExtensionType) get_store().find_element_user(MYSTEXTENSION$6, 0);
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
            // Presence alone is tested, so an empty myst-extension element still counts as set.
            return get_store().count_elements(MYSTEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element
     */
    public void setMystExtension(MystExtensionType mystExtension) {
        synchronized (monitor()) {
            check_orphaned();
            MystExtensionType target = null;
            target = (MystExtensionType) get_store().find_element_user(MYSTEXTENSION$6, 0);
            if (target == null) {
                target = (MystExtensionType) get_store().add_element_user(MYSTEXTENSION$6);
            }
            // Copies the whole content of mystExtension, its child elements included, into the
            // first existing or newly created element.
            target.set(mystExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension" element
     */
    public MystExtensionType addNewMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            MystExtensionType target = null;
            // Appends without looking for an existing element, so each call adds one more
            // myst-extension; setMystExtension reuses the first instead.
            target = (MystExtensionType) get_store().add_element_user(MYSTEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension" element
     */
    public void unsetMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MYSTEXTENSION$6, 0);
        }
    }
    
    /**
     * Gets the "myst-extension-wlst" element
     */
    public XmlObject getMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The child is held as an untyped XmlObject, so its content is not bound to a specific
            // schema type by this accessor.
            target = (XmlObject) get_store().find_element_user(MYSTEXTENSIONWLST$8, 0);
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
            return get_store().count_elements(MYSTEXTENSIONWLST$8) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension-wlst" element
     */
    public void setMystExtensionWlst(XmlObject mystExtensionWlst) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(MYSTEXTENSIONWLST$8, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(MYSTEXTENSIONWLST$8);
            }
            // Copies the content of the given XmlObject into the first existing or new
            // myst-extension-wlst element.
            target.set(mystExtensionWlst);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension-wlst" element
     */
    public XmlObject addNewMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, like addNewMystExtension, and returns the empty element for
            // the caller to fill.
            target = (XmlObject) get_store().add_element_user(MYSTEXTENSIONWLST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension-wlst" element
     */
    public void unsetMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MYSTEXTENSIONWLST$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since XML lets an element
            // carry a given attribute name at most once.
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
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
            // Returns the live attribute node or null; writing to it updates the id in place.
            target = (XmlString) get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute lookup finds the id attribute.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (targetValue == null) {
                // The attribute is added only when the lookup misses, so later calls overwrite the
                // same id.
                targetValue = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            targetValue.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString) get_store().find_attribute_user(ID$10);
            if (targetValue == null) {
                targetValue = (XmlString) get_store().add_attribute_user(ID$10);
            }
            // Copies the XmlString value into the id attribute, creating the attribute first if
            // needed.
            targetValue.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute entirely instead of leaving it with an empty value.
            get_store().remove_attribute(ID$10);
        }
    }
    
}
