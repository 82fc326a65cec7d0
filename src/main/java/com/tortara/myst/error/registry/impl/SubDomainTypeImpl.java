/*
 * Backs a sub-domain XML element that forms a recursive tree. Each SubDomainTypeImpl holds an
 * optional name string, an optional sub-domain-list whose SubDomainListImpl keeps an ordered list
 * of nested sub-domain elements of the same type, and an optional error-list whose ErrorListImpl
 * keeps an ordered list of error elements. Most accessors lock the object's monitor and check that
 * the object is still attached before they ask the XmlBeans store for elements by unqualified
 * QName and position. The name setters reuse the first element and create it only when it is
 * missing, while addNew and insertNew always create a fresh child and return it as a live node.
 */
package com.tortara.myst.error.registry.impl;

import com.tortara.myst.error.registry.ErrorType;
import com.tortara.myst.error.registry.SubDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sub-domainType(@).
 *
 * This is a complex type.
 */
public class SubDomainTypeImpl extends XmlComplexContentImpl implements SubDomainType {
    private static final long serialVersionUID = 1L;

    public SubDomainTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names are unqualified, so only children in no namespace match.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName SUBDOMAINLIST$2 = new QName("", "sub-domain-list");
    private static final QName ERRORLIST$4 = new QName("", "error-list");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // A missing name gives null rather than an empty string, and isSetName reports the
                // same case.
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
            // Returns the live name node, or null when absent, without creating one.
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
            // True for one or more name elements, since it counts instead of fetching.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // An existing first name is overwritten in place and one is appended only when none
            // exists, so repeated calls keep a single name.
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
            // Copies the argument's value into the document's name node.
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
            // Removes only the first name element at index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "sub-domain-list" element
     */
    @Override
    public SubDomainType.SubDomainList getSubDomainList() {
        synchronized (monitor()) {
            check_orphaned();
            SubDomainType.SubDomainList target = null;
            // Returns the live nested list or null; the sub-domains inside it are SubDomainType
            // values themselves, so the tree can nest to any depth.
            target = (SubDomainType.SubDomainList) get_store().find_element_user(SUBDOMAINLIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sub-domain-list" element
     */
    @Override
    public void setSubDomainList(SubDomainType.SubDomainList subDomainList) {
        // The singleton kind reuses or creates the list at index 0, then copies the argument's
        // whole subtree into it.
        generatedSetterHelperImpl(subDomainList, SUBDOMAINLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sub-domain-list" element
     */
    @Override
    public SubDomainType.SubDomainList addNewSubDomainList() {
        synchronized (monitor()) {
            check_orphaned();
            SubDomainType.SubDomainList target = null;
            // Appends a new empty list on every call, while getSubDomainList only reaches the one
            // at index 0.
            target = (SubDomainType.SubDomainList) get_store().add_element_user(SUBDOMAINLIST$2);
            return target;
        }
    }

    /**
     * Gets the "error-list" element
     */
    @Override
    public SubDomainType.ErrorList getErrorList() {
        synchronized (monitor()) {
            check_orphaned();
            SubDomainType.ErrorList target = null;
            // Returns the live error list or null when there is none; addNewErrorList creates one.
            target = (SubDomainType.ErrorList) get_store().find_element_user(ERRORLIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "error-list" element
     */
    @Override
    public void setErrorList(SubDomainType.ErrorList errorList) {
        // Reuses or creates the error list at index 0 and copies the argument's errors into it.
        generatedSetterHelperImpl(errorList, ERRORLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "error-list" element
     */
    @Override
    public SubDomainType.ErrorList addNewErrorList() {
        synchronized (monitor()) {
            check_orphaned();
            SubDomainType.ErrorList target = null;
            // Appends on every call, so a second error-list is not the one getErrorList returns.
            target = (SubDomainType.ErrorList) get_store().add_element_user(ERRORLIST$4);
            return target;
        }
    }

    /**
     * An XML sub-domain-list(@).
     *
     * This is a complex type.
     */
    public static class SubDomainListImpl extends XmlComplexContentImpl implements SubDomainType.SubDomainList {
        private static final long serialVersionUID = 1L;

        public SubDomainListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A sub-domain's index is its position among sibling sub-domain elements in document
         * order.
         */
        private static final QName SUBDOMAIN$0 = new QName("", "sub-domain");

        /**
         * Gets array of all "sub-domain" elements
         */
        @Override
        public SubDomainType[] getSubDomainArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills a fresh list in document order, and the array holds the live
                // child nodes, so it is a snapshot of membership but edits to an entry change the
                // document; with no children it is empty, not null.
                get_store().find_all_element_users(SUBDOMAIN$0, targetList);
                SubDomainType[] result = new SubDomainType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "sub-domain" element
         */
        @Override
        public SubDomainType getSubDomainArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubDomainType target = null;
                target = (SubDomainType) get_store().find_element_user(SUBDOMAIN$0, i);
                // Null from the store means no sub-domain at index i, which becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of "sub-domain" elements
         */
        @Override
        public int sizeOfSubDomainArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBDOMAIN$0);
            }
        }

        /**
         * Sets array of all "sub-domain" element
         */
        @Override
        public void setSubDomainArray(SubDomainType[] subDomainArray) {
            check_orphaned();
            // arraySetterHelper makes the sub-domain children match the array, so passing one
            // element leaves exactly one child.
            arraySetterHelper(subDomainArray, SUBDOMAIN$0);
        }

        /**
         * Sets ith "sub-domain" element
         */
        @Override
        public void setSubDomainArray(int i, SubDomainType subDomain) {
            // The array-item kind copies the argument into the existing child at i and throws
            // IndexOutOfBoundsException when there is no child at that index, so it never appends.
            generatedSetterHelperImpl(subDomain, SUBDOMAIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub-domain" element
         */
        @Override
        public SubDomainType insertNewSubDomain(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubDomainType target = null;
                // The new empty sub-domain goes in at position i and the old ith child and those
                // after it move up one index.
                target = (SubDomainType) get_store().insert_element_user(SUBDOMAIN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sub-domain" element
         */
        @Override
        public SubDomainType addNewSubDomain() {
            synchronized (monitor()) {
                check_orphaned();
                SubDomainType target = null;
                // Always appends after the last sub-domain and returns the new empty node for the
                // caller to fill.
                target = (SubDomainType) get_store().add_element_user(SUBDOMAIN$0);
                return target;
            }
        }

        /**
         * Removes the ith "sub-domain" element
         */
        @Override
        public void removeSubDomain(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the whole subtree under that child, and later sub-domains move down one
                // index.
                get_store().remove_element(SUBDOMAIN$0, i);
            }
        }
    }

    /**
     * An XML error-list(@).
     *
     * This is a complex type.
     */
    public static class ErrorListImpl extends XmlComplexContentImpl implements SubDomainType.ErrorList {
        private static final long serialVersionUID = 1L;

        public ErrorListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each error is an unqualified error element, indexed by its position among error
         * siblings.
         */
        private static final QName ERROR$0 = new QName("", "error");

        /**
         * Gets array of all "error" elements
         */
        @Override
        public ErrorType[] getErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collected in document order into a new array of live ErrorType nodes, which is
                // empty rather than null when the list has no errors.
                get_store().find_all_element_users(ERROR$0, targetList);
                ErrorType[] result = new ErrorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "error" element
         */
        @Override
        public ErrorType getErrorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorType target = null;
                target = (ErrorType) get_store().find_element_user(ERROR$0, i);
                // No error at index i gives IndexOutOfBoundsException; for an empty list, any
                // index throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of "error" elements
         */
        @Override
        public int sizeOfErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count gives the valid index range 0 to count minus 1 for the indexed
                // accessors.
                return get_store().count_elements(ERROR$0);
            }
        }

        /**
         * Sets array of all "error" element
         */
        @Override
        public void setErrorArray(ErrorType[] errorArray) {
            check_orphaned();
            // The error children are made to match the array in count and content.
            arraySetterHelper(errorArray, ERROR$0);
        }

        /**
         * Sets ith "error" element
         */
        @Override
        public void setErrorArray(int i, ErrorType error) {
            // Replaces the content of an existing error at i and throws IndexOutOfBoundsException
            // when none is there.
            generatedSetterHelperImpl(error, ERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "error" element
         */
        @Override
        public ErrorType insertNewError(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorType target = null;
                // Errors at i and above move up one index to make room for the new empty one.
                target = (ErrorType) get_store().insert_element_user(ERROR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "error" element
         */
        @Override
        public ErrorType addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorType target = null;
                // Appends a new empty error after the last one.
                target = (ErrorType) get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        /**
         * Removes the ith "error" element
         */
        @Override
        public void removeError(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later errors move down one index once the ith is removed.
                get_store().remove_element(ERROR$0, i);
            }
        }
    }
}
