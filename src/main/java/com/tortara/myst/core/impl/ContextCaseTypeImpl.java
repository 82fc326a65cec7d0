/*
 * Gives typed read and write access to one XML element of a complex type, backed by the XmlBeans
 * store that the superclass manages. It exposes four text child elements (name, user-name,
 * group-name, request-class-name), a child element typed as MystExtensionType, an untyped child
 * element (myst-extension-wlst) and an "id" attribute. Every accessor follows the same steps: lock
 * the shared monitor, confirm the object is still attached to its document, then find, count, add
 * or remove the child in the store by its QName. Getters return null when the child is absent, and
 * setters update the first existing child or append one.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ContextCaseType;
import com.tortara.myst.core.MystExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contextCaseType.
 * <p/>
 * This is a complex type.
 */
public class ContextCaseTypeImpl extends XmlComplexContentImpl implements ContextCaseType {
    /**
     * A fixed serial version keeps the serialized form's identity from depending on a computed
     * class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType binds this instance to its schema definition; the superclass supplies the
     * backing store that get_store() returns to every accessor below.
     */
    public ContextCaseTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so lookups match only unqualified children; a "name"
     * element placed in some namespace would not be found and the getters would return null.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName USERNAME = new QName("", "user-name");
    private static final QName GROUPNAME = new QName("", "group-name");
    private static final QName REQUESTCLASSNAME = new QName("", "request-class-name");
    private static final QName MYSTEXTENSION = new QName("", "myst-extension");
    private static final QName MYSTEXTENSIONWLST = new QName("", "myst-extension-wlst");
    /**
     * Unlike the other QNames, ID is passed only to the attribute calls of the store, never to the
     * element calls.
     */
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        // Synchronizing on monitor() serializes access to the shared document, and
        // check_orphaned() makes the call fail if this object has been detached from its document,
        // before the store is touched.
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target;
            // Index 0 selects only the first matching child, so if the document holds duplicate
            // "name" elements the later ones are ignored here.
            target = (SimpleValue) this.get_store().find_element_user(NAME, 0);
            // A missing element yields null rather than an empty string, which lets callers tell
            // an absent name from one written as an empty element.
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
            this.check_orphaned();
            XmlString target;
            // Returns the live XmlString bound into the document, or null when absent; changes
            // made through it go straight into this element, unlike the detached String from
            // getName().
            target = (XmlString) this.get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This counts every "name" child rather than only index 0, so it answers whether at
            // least one exists.
            return this.get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            // The setter finds or appends: it reuses the first existing child so repeated calls
            // overwrite one element instead of piling up copies, and it appends only when none is
            // present.
            target = (SimpleValue) this.get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target;
            // Same find-or-append step as setName, but the value comes from another XmlObject
            // rather than from a plain string.
            target = (XmlString) this.get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(NAME);
            }
            // set() copies the content of the given XmlString into the child in this document, so
            // the argument stays separate and later edits to it do not show up here.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only the first "name" child is removed; with two present, isSetName() still returns
            // true afterwards.
            this.get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "user-name" element
     */
    public String getUserName() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target;
            // Same lookup as getName but keyed by USERNAME; the user-name and group-name children
            // are read and written independently, and nothing in this class requires or forbids
            // having both.
            target = (SimpleValue) this.get_store().find_element_user(USERNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-name" element
     */
    public XmlString xgetUserName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target;
            target = (XmlString) this.get_store().find_element_user(USERNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "user-name" element
     */
    public boolean isSetUserName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // A count of zero means no user-name child at all, not one with an empty value.
            return this.get_store().count_elements(USERNAME) != 0;
        }
    }
    
    /**
     * Sets the "user-name" element
     */
    public void setUserName(final String userName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = (SimpleValue) this.get_store().find_element_user(USERNAME, 0);
            if (target == null) {
                // With no existing user-name child, one is appended before the value is written.
                target = (SimpleValue) this.get_store().add_element_user(USERNAME);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "user-name" element
     */
    public void xsetUserName(final XmlString userName) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target;
            target = (XmlString) this.get_store().find_element_user(USERNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(USERNAME);
            }
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "user-name" element
     */
    public void unsetUserName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USERNAME, 0);
        }
    }
    
    /**
     * Gets the "group-name" element
     */
    public String getGroupName() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target;
            // Like the other text getters, this reads the string content of the first group-name
            // child only.
            target = (SimpleValue) this.get_store().find_element_user(GROUPNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group-name" element
     */
    public XmlString xgetGroupName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target;
            target = (XmlString) this.get_store().find_element_user(GROUPNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "group-name" element
     */
    public boolean isSetGroupName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GROUPNAME) != 0;
        }
    }
    
    /**
     * Sets the "group-name" element
     */
    public void setGroupName(final String groupName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = (SimpleValue) this.get_store().find_element_user(GROUPNAME, 0);
            // A group-name child is appended only when none exists, keeping at most one created
            // through this setter.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(GROUPNAME);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "group-name" element
     */
    public void xsetGroupName(final XmlString groupName) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target;
            target = (XmlString) this.get_store().find_element_user(GROUPNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(GROUPNAME);
            }
            target.set(groupName);
        }
    }
    
    /**
     * Unsets the "group-name" element
     */
    public void unsetGroupName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first group-name child; any others stay in the document.
            this.get_store().remove_element(GROUPNAME, 0);
        }
    }
    
    /**
     * Gets the "request-class-name" element
     */
    public String getRequestClassName() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target;
            // request-class-name is handled as plain text here; the class name it holds is neither
            // resolved nor checked.
            target = (SimpleValue) this.get_store().find_element_user(REQUESTCLASSNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "request-class-name" element
     */
    public XmlString xgetRequestClassName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target;
            target = (XmlString) this.get_store().find_element_user(REQUESTCLASSNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "request-class-name" element
     */
    public boolean isSetRequestClassName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts every request-class-name child, like the other isSet element checks.
            return this.get_store().count_elements(REQUESTCLASSNAME) != 0;
        }
    }
    
    /**
     * Sets the "request-class-name" element
     */
    public void setRequestClassName(final String requestClassName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = (SimpleValue) this.get_store().find_element_user(REQUESTCLASSNAME, 0);
            if (target == null) {
                // Appends a request-class-name child only when the lookup at index 0 found none.
                target = (SimpleValue) this.get_store().add_element_user(REQUESTCLASSNAME);
            }
            target.setStringValue(requestClassName);
        }
    }
    
    /**
     * Sets (as xml) the "request-class-name" element
     */
    public void xsetRequestClassName(final XmlString requestClassName) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target;
            target = (XmlString) this.get_store().find_element_user(REQUESTCLASSNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(REQUESTCLASSNAME);
            }
            target.set(requestClassName);
        }
    }
    
    /**
     * Unsets the "request-class-name" element
     */
    public void unsetRequestClassName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REQUESTCLASSNAME, 0);
        }
    }
    
    /**
     * Gets the "myst-extension" element
     */
    public MystExtensionType getMystExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            MystExtensionType target;
            // The cast to MystExtensionType depends on the store creating that type for this
            // child, and the result is the live nested element, so edits made through it change
            // this document.
            target = (MystExtensionType) this.get_store().find_element_user(MYSTEXTENSION, 0);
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
            this.check_orphaned();
            // Reports only presence; an empty myst-extension child still counts as set.
            return this.get_store().count_elements(MYSTEXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element
     */
    public void setMystExtension(final MystExtensionType mystExtension) {
        synchronized (monitor()) {
            this.check_orphaned();
            MystExtensionType target;
            target = (MystExtensionType) this.get_store().find_element_user(MYSTEXTENSION, 0);
            if (target == null) {
                // When absent, an empty child is appended first, and the following set() then
                // replaces its whole content with a copy of the argument.
                target = (MystExtensionType) this.get_store().add_element_user(MYSTEXTENSION);
            }
            target.set(mystExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension" element
     */
    public MystExtensionType addNewMystExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            MystExtensionType target;
            // Unlike setMystExtension, this appends unconditionally. Calling it twice leaves two
            // myst-extension children, and getMystExtension() then returns only the first of them.
            target = (MystExtensionType) this.get_store().add_element_user(MYSTEXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension" element
     */
    public void unsetMystExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first myst-extension child together with everything nested inside it.
            this.get_store().remove_element(MYSTEXTENSION, 0);
        }
    }
    
    /**
     * Gets the "myst-extension-wlst" element
     */
    public XmlObject getMystExtensionWlst() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlObject target;
            // This child is untyped, so it comes back as a general XmlObject whose content callers
            // must inspect or cast themselves.
            target = (XmlObject) this.get_store().find_element_user(MYSTEXTENSIONWLST, 0);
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
            this.check_orphaned();
            // Counts myst-extension-wlst children in the same way as the other element checks.
            return this.get_store().count_elements(MYSTEXTENSIONWLST) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension-wlst" element
     */
    public void setMystExtensionWlst(final XmlObject mystExtensionWlst) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlObject target;
            target = (XmlObject) this.get_store().find_element_user(MYSTEXTENSIONWLST, 0);
            if (target == null) {
                target = (XmlObject) this.get_store().add_element_user(MYSTEXTENSIONWLST);
            }
            // set() replaces the whole content of the existing or newly appended child with a copy
            // of the argument.
            target.set(mystExtensionWlst);
        }
    }
    
    /**
     * Appends and returns a new empty "myst-extension-wlst" element
     */
    public XmlObject addNewMystExtensionWlst() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlObject target;
            // Like addNewMystExtension, this always appends, so repeated calls create more
            // children, and only the first one is visible through getMystExtensionWlst().
            target = (XmlObject) this.get_store().add_element_user(MYSTEXTENSIONWLST);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension-wlst" element
     */
    public void unsetMystExtensionWlst() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first myst-extension-wlst child.
            this.get_store().remove_element(MYSTEXTENSIONWLST, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target;
            // Attribute lookup takes no index because an element can carry at most one attribute
            // with a given name.
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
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
            this.check_orphaned();
            XmlString target;
            // Returns the live attribute value, or null when "id" is absent.
            target = (XmlString) this.get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Attributes cannot repeat, so a non-null lookup takes the place of the count used for
            // the elements.
            return this.get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target;
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (target == null) {
                // The attribute is created only when missing; otherwise its existing value is
                // overwritten, so there is never a second "id".
                target = (SimpleValue) this.get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final XmlString id) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target;
            target = (XmlString) this.get_store().find_attribute_user(ID);
            if (target == null) {
                // Same find-or-create step as setId, with set() copying the given XmlString's
                // value into the attribute.
                target = (XmlString) this.get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the "id" attribute so that isSetId() returns false, while the child elements
            // stay untouched.
            this.get_store().remove_attribute(ID);
        }
    }
}
