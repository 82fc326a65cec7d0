/*
 * Maps an XML complex type with four single-valued text children (name, agent-type,
 * persistence-store, target) and an id attribute onto String and XmlString accessors. Each method
 * locks on monitor(), confirms through check_orphaned() that the object is still attached to its
 * store, then looks up, adds or removes the node named by one of the QName constants. Getters
 * return null for an absent item; setters reuse the first existing node and add one only when none
 * is present, so repeated sets never multiply elements. The x-prefixed methods hand out the same
 * nodes as XmlString objects, so writing to them edits the document.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.SafAgentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafAgentType.
 *
 * This is a complex type.
 */
public class SafAgentTypeImpl extends XmlComplexContentImpl
    implements SafAgentType
{
    /**
     * Fixed serialization version; altering it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records the schema type; every value is read from and written to the store reached
     * through get_store().
     */
    public SafAgentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the store; each must match the local name used in the XML, such as
     * agent-type with its hyphen.
     */
    private static final QName NAME$0 =
        new QName("", "name");
    private static final QName AGENTTYPE$2 =
        new QName("", "agent-type");
    private static final QName PERSISTENCESTORE$4 =
        new QName("", "persistence-store");
    private static final QName TARGET$6 =
        new QName("", "target");
    /**
     * Paired with the attribute store calls, since id is an attribute and not a child element.
     */
    private static final QName ID$8 =
        new QName("", "id");

    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
        // Every accessor takes this lock first, so lookups and edits on the same store from
        // several threads do not interleave.
        synchronized (monitor()) {
            // Throws once this object has been detached from its document, rather than working on
            // a store it has left.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first name element; any further name elements in the XML are ignored
            // by all name accessors.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Absent gives null; an empty element gives an empty string, so the two cases stay
            // distinct.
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
            // Returns the node itself, so values set on it land in the document; null when no name
            // element exists.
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
            // True whenever at least one name element exists, even if the XML holds several.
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
            // Find-or-add: the first call creates the element, and later calls such as
            // setName("x") then setName("y") overwrite it, leaving one name element holding y.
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
            // Assigns the value of the given XmlString to the node found or added above.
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
            // Drops only the first name element, matching the index-0 lookups elsewhere.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "agent-type" element
     */
    @Override
    public java.lang.String getAgentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Agent-type is stored as free text; nothing here checks it against a fixed set of
            // values.
            target = (SimpleValue) get_store().find_element_user(AGENTTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agent-type" element
     */
    @Override
    public XmlString xgetAgentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENTTYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "agent-type" element
     */
    @Override
    public boolean isSetAgentType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENTTYPE$2) != 0;
        }
    }

    /**
     * Sets the "agent-type" element
     */
    @Override
    public void setAgentType(java.lang.String agentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENTTYPE$2, 0);
            if (target == null) {
                // Only runs when no agent-type element exists, so this setter never creates a
                // duplicate.
                target = (SimpleValue) get_store().add_element_user(AGENTTYPE$2);
            }
            target.setStringValue(agentType);
        }
    }

    /**
     * Sets (as xml) the "agent-type" element
     */
    @Override
    public void xsetAgentType(XmlString agentType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENTTYPE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AGENTTYPE$2);
            }
            target.set(agentType);
        }
    }

    /**
     * Unsets the "agent-type" element
     */
    @Override
    public void unsetAgentType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGENTTYPE$2, 0);
        }
    }

    /**
     * Gets the "persistence-store" element
     */
    @Override
    public java.lang.String getPersistenceStore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as the other text getters, keyed by PERSISTENCESTORE$4; the
            // value is returned as stored.
            target = (SimpleValue) get_store().find_element_user(PERSISTENCESTORE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistence-store" element
     */
    @Override
    public XmlString xgetPersistenceStore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSISTENCESTORE$4, 0);
            return target;
        }
    }

    /**
     * True if has "persistence-store" element
     */
    @Override
    public boolean isSetPersistenceStore() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts persistence-store elements, so any number above zero reads as set.
            return get_store().count_elements(PERSISTENCESTORE$4) != 0;
        }
    }

    /**
     * Sets the "persistence-store" element
     */
    @Override
    public void setPersistenceStore(java.lang.String persistenceStore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSISTENCESTORE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSISTENCESTORE$4);
            }
            target.setStringValue(persistenceStore);
        }
    }

    /**
     * Sets (as xml) the "persistence-store" element
     */
    @Override
    public void xsetPersistenceStore(XmlString persistenceStore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSISTENCESTORE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSISTENCESTORE$4);
            }
            target.set(persistenceStore);
        }
    }

    /**
     * Unsets the "persistence-store" element
     */
    @Override
    public void unsetPersistenceStore() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPersistenceStore returns null if no other persistence-store element
            // remains.
            get_store().remove_element(PERSISTENCESTORE$4, 0);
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
            target = (SimpleValue) get_store().find_element_user(TARGET$6, 0);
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
            target = (XmlString) get_store().find_element_user(TARGET$6, 0);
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
            return get_store().count_elements(TARGET$6) != 0;
        }
    }

    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(java.lang.String targetValue) {
        // The parameter is named targetValue because the local variable target already holds the
        // store node.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGET$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGET$6);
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
            target = (XmlString) get_store().find_element_user(TARGET$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGET$6);
            }
            // Writes the given XmlString's value into the first target element, added first if the
            // object had none.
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
            get_store().remove_element(TARGET$6, 0);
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
            // Attributes carry no index since an element has at most one id; null means the
            // attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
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
            target = (XmlString) get_store().find_attribute_user(ID$8);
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
            // Tested by lookup rather than count because only one id attribute can exist.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                // The attribute is created only when missing, so later calls overwrite the same
                // id.
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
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
            target = (XmlString) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$8);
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
            // Removes the whole attribute, so getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$8);
        }
    }
}
