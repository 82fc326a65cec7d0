/*
 * Binds a search/replace entry to an XmlBeans store with six optional children: search, replace
 * and xpath strings, two action-on-error enumerations and an expandproperties element. Each child
 * gets the same family of accessors under the shared monitor: a getter returning the Java value or
 * null, an isSet test counting occurrences, a setter that reuses the first child or appends one,
 * and an unset that removes the first. The string and enum children also have x-getters and
 * x-setters over the raw XML value. The expandproperties child is complex and has add-new instead
 * of any string or enum conversion.
 */
package com.tortara.myst.configplan.xbeans.impl;

import com.tortara.myst.configplan.xbeans.ActionOnErrorType;
import com.tortara.myst.configplan.xbeans.SearchReplaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML search/replace type.
 *
 * This is a complex type.
 */
public class SearchReplaceTypeImpl extends XmlComplexContentImpl implements SearchReplaceType {
    private static final long serialVersionUID = 1L;

    public SearchReplaceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor group below is keyed by one of these six names, all in the empty namespace.
     */
    private static final QName SEARCH$0 = new QName("", "search");

    private static final QName REPLACE$2 = new QName("", "replace");

    private static final QName XPATH$4 = new QName("", "xpath");

    private static final QName ACTIONONNOTFOUND$6 = new QName("", "action-on-not-found");

    private static final QName EXPANDPROPERTIES$8 = new QName("", "expandproperties");

    private static final QName ACTIONONUNRESOLVEDPROPERTY$10 = new QName("", "action-on-unresolved-property");

    /**
     * Gets the "search" element
     */
    @Override
    public String getSearch() {
        // Every accessor in this class locks the same monitor first, so a read and a write of one
        // child cannot interleave between threads sharing this object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first search child and getStringValue gives its text, while a
            // missing child yields null.
            target = (SimpleValue) get_store().find_element_user(SEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "search" element
     */
    @Override
    public XmlString xgetSearch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the child, or null when absent, with no
            // conversion to a Java string.
            target = (XmlString) get_store().find_element_user(SEARCH$0, 0);
            return target;
        }
    }

    /**
     * True if has "search" element
     */
    @Override
    public boolean isSetSearch() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means at least one search child, so a count of two still reads true.
            return get_store().count_elements(SEARCH$0) != 0;
        }
    }

    /**
     * Sets the "search" element
     */
    @Override
    public void setSearch(String search) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first search child if present, otherwise appends one, so repeated calls
            // never add more than one; setStringValue then writes the text.
            target = (SimpleValue) get_store().find_element_user(SEARCH$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEARCH$0);
            }
            target.setStringValue(search);
        }
    }

    /**
     * Sets (as xml) the "search" element
     */
    @Override
    public void xsetSearch(XmlString search) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same reuse-or-append rule as setSearch, but set copies a whole XML value instead of
            // a Java string.
            target = (XmlString) get_store().find_element_user(SEARCH$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SEARCH$0);
            }
            target.set(search);
        }
    }

    /**
     * Unsets the "search" element
     */
    @Override
    public void unsetSearch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0, the same child the getters and setters work on.
            get_store().remove_element(SEARCH$0, 0);
        }
    }

    /**
     * Gets the "replace" element
     */
    @Override
    public String getReplace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with search, null here signals that no replace child exists, which callers must
            // handle apart from any text value.
            target = (SimpleValue) get_store().find_element_user(REPLACE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "replace" element
     */
    @Override
    public XmlString xgetReplace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLACE$2, 0);
            return target;
        }
    }

    /**
     * True if has "replace" element
     */
    @Override
    public boolean isSetReplace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACE$2) != 0;
        }
    }

    /**
     * Sets the "replace" element
     */
    @Override
    public void setReplace(String replace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing replace leaves search and xpath untouched, since each child is located
            // independently by its own name.
            target = (SimpleValue) get_store().find_element_user(REPLACE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPLACE$2);
            }
            target.setStringValue(replace);
        }
    }

    /**
     * Sets (as xml) the "replace" element
     */
    @Override
    public void xsetReplace(XmlString replace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLACE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPLACE$2);
            }
            target.set(replace);
        }
    }

    /**
     * Unsets the "replace" element
     */
    @Override
    public void unsetReplace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first replace child.
            get_store().remove_element(REPLACE$2, 0);
        }
    }

    /**
     * Gets the "xpath" element
     */
    @Override
    public String getXpath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the xpath text exactly as stored; nothing in this class parses or evaluates
            // it.
            target = (SimpleValue) get_store().find_element_user(XPATH$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xpath" element
     */
    @Override
    public XmlString xgetXpath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XPATH$4, 0);
            return target;
        }
    }

    /**
     * True if has "xpath" element
     */
    @Override
    public boolean isSetXpath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPATH$4) != 0;
        }
    }

    /**
     * Sets the "xpath" element
     */
    @Override
    public void setXpath(String xpath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse-or-append step as the other string setters, applied to the xpath child.
            target = (SimpleValue) get_store().find_element_user(XPATH$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XPATH$4);
            }
            target.setStringValue(xpath);
        }
    }

    /**
     * Sets (as xml) the "xpath" element
     */
    @Override
    public void xsetXpath(XmlString xpath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XPATH$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XPATH$4);
            }
            target.set(xpath);
        }
    }

    /**
     * Unsets the "xpath" element
     */
    @Override
    public void unsetXpath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XPATH$4, 0);
        }
    }

    /**
     * Gets the "action-on-not-found" element
     */
    @Override
    public ActionOnErrorType.Enum getActionOnNotFound() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence returns null rather than any default action, so callers choose their own
            // fallback.
            target = (SimpleValue) get_store().find_element_user(ACTIONONNOTFOUND$6, 0);
            if (target == null) {
                return null;
            }
            // The child's enum value is cast to ActionOnErrorType.Enum, the enumeration this child
            // is declared with.
            return (ActionOnErrorType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "action-on-not-found" element
     */
    @Override
    public ActionOnErrorType xgetActionOnNotFound() {
        synchronized (monitor()) {
            check_orphaned();
            ActionOnErrorType target = null;
            // The raw child is cast to the ActionOnErrorType interface and returned as is, or null
            // when absent.
            target = (ActionOnErrorType) get_store().find_element_user(ACTIONONNOTFOUND$6, 0);
            return target;
        }
    }

    /**
     * True if has "action-on-not-found" element
     */
    @Override
    public boolean isSetActionOnNotFound() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONONNOTFOUND$6) != 0;
        }
    }

    /**
     * Sets the "action-on-not-found" element
     */
    @Override
    public void setActionOnNotFound(ActionOnErrorType.Enum actionOnNotFound) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the child, then setEnumValue stores the given enumeration
            // constant.
            target = (SimpleValue) get_store().find_element_user(ACTIONONNOTFOUND$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIONONNOTFOUND$6);
            }
            target.setEnumValue(actionOnNotFound);
        }
    }

    /**
     * Sets (as xml) the "action-on-not-found" element
     */
    @Override
    public void xsetActionOnNotFound(ActionOnErrorType actionOnNotFound) {
        synchronized (monitor()) {
            check_orphaned();
            ActionOnErrorType target = null;
            target = (ActionOnErrorType) get_store().find_element_user(ACTIONONNOTFOUND$6, 0);
            if (target == null) {
                // Same reuse-or-append rule, but set copies a whole ActionOnErrorType value rather
                // than a single constant.
                target = (ActionOnErrorType) get_store().add_element_user(ACTIONONNOTFOUND$6);
            }
            target.set(actionOnNotFound);
        }
    }

    /**
     * Unsets the "action-on-not-found" element
     */
    @Override
    public void unsetActionOnNotFound() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIONONNOTFOUND$6, 0);
        }
    }

    /**
     * Gets the "expandproperties" element
     */
    @Override
    public SearchReplaceType.Expandproperties getExpandproperties() {
        synchronized (monitor()) {
            check_orphaned();
            SearchReplaceType.Expandproperties target = null;
            // Returns the complex child object itself or null, as there is no string or enum form
            // to convert.
            target = (SearchReplaceType.Expandproperties) get_store().find_element_user(EXPANDPROPERTIES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "expandproperties" element
     */
    @Override
    public boolean isSetExpandproperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPANDPROPERTIES$8) != 0;
        }
    }

    /**
     * Sets the "expandproperties" element
     */
    @Override
    public void setExpandproperties(SearchReplaceType.Expandproperties expandproperties) {
        synchronized (monitor()) {
            check_orphaned();
            SearchReplaceType.Expandproperties target = null;
            // set copies the given element's content into the first existing or newly appended
            // expandproperties child.
            target = (SearchReplaceType.Expandproperties) get_store().find_element_user(EXPANDPROPERTIES$8, 0);
            if (target == null) {
                target = (SearchReplaceType.Expandproperties) get_store().add_element_user(EXPANDPROPERTIES$8);
            }
            target.set(expandproperties);
        }
    }

    /**
     * Appends and returns a new empty "expandproperties" element
     */
    @Override
    public SearchReplaceType.Expandproperties addNewExpandproperties() {
        synchronized (monitor()) {
            check_orphaned();
            SearchReplaceType.Expandproperties target = null;
            // Appends without checking, so calling it when one exists leaves two and
            // getExpandproperties still returns the first.
            target = (SearchReplaceType.Expandproperties) get_store().add_element_user(EXPANDPROPERTIES$8);
            return target;
        }
    }

    /**
     * Unsets the "expandproperties" element
     */
    @Override
    public void unsetExpandproperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPANDPROPERTIES$8, 0);
        }
    }

    /**
     * Gets the "action-on-unresolved-property" element
     */
    @Override
    public ActionOnErrorType.Enum getActionOnUnresolvedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same enum handling as action-on-not-found but for the unresolved-property child; the
            // two actions are stored and read independently.
            target = (SimpleValue) get_store().find_element_user(ACTIONONUNRESOLVEDPROPERTY$10, 0);
            if (target == null) {
                return null;
            }
            return (ActionOnErrorType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "action-on-unresolved-property" element
     */
    @Override
    public ActionOnErrorType xgetActionOnUnresolvedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ActionOnErrorType target = null;
            target = (ActionOnErrorType) get_store().find_element_user(ACTIONONUNRESOLVEDPROPERTY$10, 0);
            return target;
        }
    }

    /**
     * True if has "action-on-unresolved-property" element
     */
    @Override
    public boolean isSetActionOnUnresolvedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONONUNRESOLVEDPROPERTY$10) != 0;
        }
    }

    /**
     * Sets the "action-on-unresolved-property" element
     */
    @Override
    public void setActionOnUnresolvedProperty(ActionOnErrorType.Enum actionOnUnresolvedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONONUNRESOLVEDPROPERTY$10, 0);
            if (target == null) {
                // An absent child is appended before the enum constant is written, so the setter
                // works on an entry that never had this child.
                target = (SimpleValue) get_store().add_element_user(ACTIONONUNRESOLVEDPROPERTY$10);
            }
            target.setEnumValue(actionOnUnresolvedProperty);
        }
    }

    /**
     * Sets (as xml) the "action-on-unresolved-property" element
     */
    @Override
    public void xsetActionOnUnresolvedProperty(ActionOnErrorType actionOnUnresolvedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            ActionOnErrorType target = null;
            target = (ActionOnErrorType) get_store().find_element_user(ACTIONONUNRESOLVEDPROPERTY$10, 0);
            if (target == null) {
                // Copies the given holder's value into the first existing or newly appended
                // unresolved-property child.
                target = (ActionOnErrorType) get_store().add_element_user(ACTIONONUNRESOLVEDPROPERTY$10);
            }
            target.set(actionOnUnresolvedProperty);
        }
    }

    /**
     * Unsets the "action-on-unresolved-property" element
     */
    @Override
    public void unsetActionOnUnresolvedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every unset in this class, it removes only position 0.
            get_store().remove_element(ACTIONONUNRESOLVEDPROPERTY$10, 0);
        }
    }

    /**
     * An XML expandproperties element.
     *
     * This is a complex type.
     */
    public static class ExpandpropertiesImpl extends XmlComplexContentImpl implements
            SearchReplaceType.Expandproperties {
        private static final long serialVersionUID = 1L;

        /**
         * Declares no accessors of its own, so the expandproperties element is reached only
         * through what the XmlComplexContentImpl base provides.
         */
        public ExpandpropertiesImpl(SchemaType sType) {
            super(sType);
        }
    }
}
