/*
 * Binds one XML complex type to typed Java accessors: three single-value text children (name,
 * target, goal), two children holding nested XML (myst-extension as MystExtensionType,
 * myst-extension-wlst as a plain XmlObject), and one id attribute. Every accessor takes the lock
 * from monitor(), checks that the object is still attached to its store, then reads or edits the
 * store under one of the QName constants. Text items come in pairs: the String accessors go
 * through SimpleValue, while the x-prefixed ones hand out or accept XmlString views of the same
 * node. Setters find the first matching node and add one only when none exists, whereas the addNew
 * methods always append.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.MystExtensionType;
import com.tortara.myst.core.ResponseTimeRequestClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseTimeRequestClassType.
 *
 * This is a complex type.
 */
public class ResponseTimeRequestClassTypeImpl extends XmlComplexContentImpl
    implements ResponseTimeRequestClassType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this object; all content lives in the store returned by
     * get_store(), since the class keeps no instance fields of its own.
     */
    public ResponseTimeRequestClassTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor finds its child in the store by one of these QNames, so the local names here
     * must match the element and attribute names in the XML exactly.
     */
    private static final QName NAME$0 =
        new QName("", "name");
    private static final QName TARGET$2 =
        new QName("", "target");
    private static final QName GOAL$4 =
        new QName("", "goal");
    private static final QName MYSTEXTENSION$6 =
        new QName("", "myst-extension");
    private static final QName MYSTEXTENSIONWLST$8 =
        new QName("", "myst-extension-wlst");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), because id is an attribute rather than a child element.
     */
    private static final QName ID$10 =
        new QName("", "id");

    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
        // Holding the monitor() lock keeps the lookup and the read together, so another thread
        // cannot remove the node between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first name element; if the XML holds several, every name
            // accessor here works on the first and ignores the rest.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A missing element yields null, while an empty name element yields an empty string,
            // so callers can tell absent from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the node in the document, so setting a value on it changes
            // the document; it is null when the element is absent.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every name element, so one or more reports true even though the getters only
            // ever see the first.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means repeated calls reuse one node: setName("a") then setName("b") adds
            // the element once and leaves a single name element holding b.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // set() gives the found or newly added node the value of the XmlString argument.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name element, in step with the index-0 lookups used by the
            // getters and setters.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "target" element
     */
    @Override
    public java.lang.String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getName, keyed by TARGET$2; the local variable named
            // target is just the found node.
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
    @Override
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
    @Override
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including XML that carries more than one target
            // element.
            return get_store().count_elements(TARGET$2) != 0;
        }
    }

    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(java.lang.String targetValue) {
        // The parameter is called targetValue because the local variable target already names the
        // store node.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGET$2);
            }
            target.setStringValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "target" element
     */
    @Override
    public void xsetTarget(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }

    /**
     * Unsets the "target" element
     */
    @Override
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGET$2, 0);
        }
    }

    /**
     * Gets the "goal" element
     */
    @Override
    public java.lang.String getGoal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Goal is held as plain text; the accessors do no parsing, so any string is stored and
            // returned unchanged.
            target = (SimpleValue) get_store().find_element_user(GOAL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "goal" element
     */
    @Override
    public XmlString xgetGoal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GOAL$4, 0);
            return target;
        }
    }

    /**
     * True if has "goal" element
     */
    @Override
    public boolean isSetGoal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GOAL$4) != 0;
        }
    }

    /**
     * Sets the "goal" element
     */
    @Override
    public void setGoal(java.lang.String goal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GOAL$4, 0);
            if (target == null) {
                // Added only when no goal element exists yet, so this setter never creates a
                // second one.
                target = (SimpleValue) get_store().add_element_user(GOAL$4);
            }
            target.setStringValue(goal);
        }
    }

    /**
     * Sets (as xml) the "goal" element
     */
    @Override
    public void xsetGoal(XmlString goal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GOAL$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GOAL$4);
            }
            target.set(goal);
        }
    }

    /**
     * Unsets the "goal" element
     */
    @Override
    public void unsetGoal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GOAL$4, 0);
        }
    }

    /**
     * Gets the "myst-extension" element
     */
    @Override
    public MystExtensionType getMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            MystExtensionType target = null;
            // Returns the node itself, so callers can edit the nested myst-extension content in
            // place; null when the element is absent.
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
    @Override
    public boolean isSetMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MYSTEXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "myst-extension" element
     */
    @Override
    public void setMystExtension(MystExtensionType mystExtension) {
        synchronized (monitor()) {
            check_orphaned();
            MystExtensionType target = null;
            // With no myst-extension present one is added first; set() then replaces that node's
            // whole content with the argument's, dropping any nested children it had.
            target = (MystExtensionType) get_store().find_element_user(MYSTEXTENSION$6, 0);
            if (target == null) {
                target = (MystExtensionType) get_store().add_element_user(MYSTEXTENSION$6);
            }
            target.set(mystExtension);
        }
    }

    /**
     * Appends and returns a new empty "myst-extension" element
     */
    @Override
    public MystExtensionType addNewMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            MystExtensionType target = null;
            // Unlike setMystExtension this never reuses a node: calling it when a myst-extension
            // already exists leaves two, and getMystExtension still returns the first.
            target = (MystExtensionType) get_store().add_element_user(MYSTEXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "myst-extension" element
     */
    @Override
    public void unsetMystExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first myst-extension is removed; any later ones added through
            // addNewMystExtension remain.
            get_store().remove_element(MYSTEXTENSION$6, 0);
        }
    }

    /**
     * Gets the "myst-extension-wlst" element
     */
    @Override
    public XmlObject getMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Typed only as XmlObject, so callers must inspect or cast the nested content
            // themselves.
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
    @Override
    public boolean isSetMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MYSTEXTENSIONWLST$8) != 0;
        }
    }

    /**
     * Sets the "myst-extension-wlst" element
     */
    @Override
    public void setMystExtensionWlst(XmlObject mystExtensionWlst) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(MYSTEXTENSIONWLST$8, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(MYSTEXTENSIONWLST$8);
            }
            // Overwrites the content of the first myst-extension-wlst element, added just above if
            // none existed.
            target.set(mystExtensionWlst);
        }
    }

    /**
     * Appends and returns a new empty "myst-extension-wlst" element
     */
    @Override
    public XmlObject addNewMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends, so two calls produce two myst-extension-wlst elements, of which the
            // other accessors see only the first.
            target = (XmlObject) get_store().add_element_user(MYSTEXTENSIONWLST$8);
            return target;
        }
    }

    /**
     * Unsets the "myst-extension-wlst" element
     */
    @Override
    public void unsetMystExtensionWlst() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MYSTEXTENSIONWLST$8, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No index is passed because an element carries at most one attribute of a given name;
            // null means id is absent.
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
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup instead of a count, since there can be no more than one
            // id attribute.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Creates the attribute only when missing, so later calls overwrite the same id
                // rather than adding another.
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute itself, not just its value, so isSetId reports false
            // afterwards.
            get_store().remove_attribute(ID$10);
        }
    }
}
