/*
 * Backs a schema type whose data lives in an XMLBeans store: up to five unqualified child elements
 * (name, target, count, myst-extension, myst-extension-wlst) and an id attribute. Every accessor
 * takes the monitor() lock, calls check_orphaned, and then reads or changes the store by QName.
 * Getters return null when the item is absent. Setters reuse the first occurrence or create one,
 * and unset removes one. The three text items have two views of the same node, a plain String and
 * an XmlString, so a change made through one shows in the other. The two extension children hold
 * nested XML objects rather than text, and addNew can append them empty.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.MinimumThreadConstraintType;
import com.tortara.myst.core.MystExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element and attribute data is held in the inherited store; the class itself declares only
 * static constants.
 */
public class MinimumThreadConstraintTypeImpl extends XmlComplexContentImpl implements MinimumThreadConstraintType {
	
	private static final long serialVersionUID = 1L;

	public MinimumThreadConstraintTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Each QName uses the empty namespace URI, so it matches only unqualified names. An element
     * called name in some other namespace would not be found.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName TARGET$2 = new QName("", "target");
    private static final QName COUNT$4 = new QName("", "count");
    private static final QName MYSTEXTENSION$6 = new QName("", "myst-extension");
    private static final QName MYSTEXTENSIONWLST$8 = new QName("", "myst-extension-wlst");
    private static final QName ID$10 = new QName("", "id");
    

    



    
    /**
     * Gets the "name" element
     */
    public String getName() {
        // Holding monitor() stops the lookup and the read from interleaving with another thread's
        // change to the same store. check_orphaned then rejects use of an object that has been
        // removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name element. If the content holds several, the later ones
            // are never read here.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element gives null, while an empty one such as <name/> gives an empty
            // string. Callers can therefore tell absent from blank.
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
            // Returns the typed node instead of its text, or null when absent. Unlike setName,
            // this never creates the element.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every name child, so this is true whenever at least one exists, even though
            // getName reads only the first.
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
            // Finding before adding means repeated calls overwrite the first element rather than
            // appending. For example, setName("a") followed by setName("b") leaves one name
            // element holding b.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's value into the store's node, so later changes to
            // the argument do not reach this element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name element. Any further ones remain, and the next getName
            // reads whichever is now first.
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
            // Same first-occurrence lookup as for name. An absent target element yields null.
            target = (SimpleValue)get_store().find_element_user(TARGET$2, 0);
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
            target = (XmlString)get_store().find_element_user(TARGET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more target children exist.
            return get_store().count_elements(TARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(String targetValue) {
        // The parameter is called targetValue because target is already the local that holds the
        // store node.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$2, 0);
            // Adds the target element on first use; later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TARGET$2);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first target element is removed.
            get_store().remove_element(TARGET$2, 0);
        }
    }
    
    /**
     * Gets the "count" element
     */
    public String getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // count is stored and returned as raw text, not parsed. A value of 5 comes back as the
            // string "5", and conversion or validation is left to the caller.
            target = (SimpleValue)get_store().find_element_user(COUNT$4, 0);
            if (target == null) {
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(COUNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(String count) {
        // Accepts any string; nothing here checks that the value is numeric.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNT$4);
            }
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
            // Creates the count element if missing, then copies the given XmlString's value into
            // it.
            target = (XmlString)get_store().find_element_user(COUNT$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COUNT$4);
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
            // Removes the first count element only.
            get_store().remove_element(COUNT$4, 0);
        }
    }
    
    /**
     * Gets the "myst-extension" element
     */
    public MystExtensionType getMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            MystExtensionType target = null;
            // Returns the child object from the store, typed as MystExtensionType, so edits made
            // on it change this element's content. The result is null when there is no such child.
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$6, 0);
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
            // True if at least one myst-extension child is present.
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
            // Reuses the first existing child or appends one. set then replaces that child's
            // content with a copy of the argument's content.
            target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$6, 0);
            if (target == null) {
                target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$6);
            }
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
            // Unlike setMystExtension, this appends every time. Calling it when one element
            // already exists leaves two, and getMystExtension keeps returning the older first one.
            target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension" element
     */
    public void unsetMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first myst-extension child; later ones move up.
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
            // This child is typed only as XmlObject, so any content is accepted and callers must
            // inspect or cast it themselves.
            target = (XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$8, 0);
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
            // Find-or-add keeps a single child under repeated sets, then copies the argument's
            // content into it.
            target = (XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$8, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$8);
            }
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
            // Always appends a new empty child, even when one exists. Callers that want a single
            // element should check isSetMystExtensionWlst first.
            target = (XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension-wlst" element
     */
    public void unsetMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first myst-extension-wlst child only.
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
            // An attribute can appear at most once on an element, so the lookup takes no index.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the attribute's typed node, or null if id is not set. It never creates the
            // attribute.
            target = (XmlString)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup instead of counting, since the attribute cannot repeat.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the id attribute on first set; later calls overwrite its value in place.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (XmlString)get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$10);
            }
            // Copies the XmlString's value into the existing or newly added attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the id attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID$10);
        }
    }
    
}
