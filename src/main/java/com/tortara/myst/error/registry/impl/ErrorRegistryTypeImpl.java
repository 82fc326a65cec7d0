/*
 * Binds an XML error-registry element to Java through XMLBeans: the outer type holds an optional
 * string "domain" child plus single "sub-domain-list" and "error-list" children, and the two
 * nested types hold repeated "sub-domain" and "error" children. Every accessor locks monitor(),
 * calls check_orphaned() to confirm the object is still attached to its document, then reads or
 * writes the backing store by element QName. Single-child getters return null when the child is
 * absent, while setters reuse the first existing child or create one. List accessors address
 * children by position, and indexed get/set throw IndexOutOfBoundsException when no child exists
 * at that index.
 */
package com.tortara.myst.error.registry.impl;

import com.tortara.myst.error.registry.ErrorRegistryType;
import com.tortara.myst.error.registry.ErrorType;
import com.tortara.myst.error.registry.SubDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML error registry.
 *
 * This is a complex type.
 */
public class ErrorRegistryTypeImpl extends XmlComplexContentImpl
    implements ErrorRegistryType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content and hands it to the XMLBeans
     * base class.
     */
    public ErrorRegistryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means these children are matched as unqualified elements, and each
     * store lookup below is keyed by these QNames, so changing a local name changes which XML
     * elements are read or written.
     */
    private static final QName DOMAIN$0 =
        new QName("", "domain");
    private static final QName SUBDOMAINLIST$2 =
        new QName("", "sub-domain-list");
    private static final QName ERRORLIST$4 =
        new QName("", "error-list");

    /**
     * Gets the "domain" element
     */
    public java.lang.String getDomain()
    {
        // Locking monitor() makes the lookup and the read one step with respect to other threads
        // changing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "domain" child, so if a document carries several, only the
            // first is ever seen here.
            target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from a present but
                // empty domain.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domain" element
     */
    public org.apache.xmlbeans.XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent, without converting it
            // to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$0, 0);
            return target;
        }
    }

    /**
     * True if has "domain" element
     */
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "domain" child exists, even if there are duplicates.
            return get_store().count_elements(DOMAIN$0) != 0;
        }
    }

    /**
     * Sets the "domain" element
     */
    public void setDomain(java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            // Creating the element when missing lets setDomain work on an empty registry; when one
            // exists only the first is overwritten and any extra copies stay.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAIN$0);
            }
            target.setStringValue(domain);
        }
    }

    /**
     * Sets (as xml) the "domain" element
     */
    public void xsetDomain(org.apache.xmlbeans.XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN$0);
            }
            // XmlObject.set copies the argument's contents into the stored node, so later changes
            // to the argument do not affect this document.
            target.set(domain);
        }
    }

    /**
     * Unsets the "domain" element
     */
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "domain" child.
            get_store().remove_element(DOMAIN$0, 0);
        }
    }

    /**
     * Gets the "sub-domain-list" element
     */
    public ErrorRegistryType.SubDomainList getSubDomainList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorRegistryType.SubDomainList target = null;
            // The cast works because XMLBeans creates the child with the implementation class
            // registered for this element's schema type.
            target = (ErrorRegistryType.SubDomainList)get_store().find_element_user(SUBDOMAINLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sub-domain-list" element
     */
    public void setSubDomainList(ErrorRegistryType.SubDomainList subDomainList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorRegistryType.SubDomainList target = null;
            // Reuses the first existing list so the whole list's contents are replaced by a copy
            // of the argument rather than a second list being added.
            target = (ErrorRegistryType.SubDomainList)get_store().find_element_user(SUBDOMAINLIST$2, 0);
            if (target == null)
            {
                target = (ErrorRegistryType.SubDomainList)get_store().add_element_user(SUBDOMAINLIST$2);
            }
            target.set(subDomainList);
        }
    }

    /**
     * Appends and returns a new empty "sub-domain-list" element
     */
    public ErrorRegistryType.SubDomainList addNewSubDomainList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorRegistryType.SubDomainList target = null;
            // Always appends, even when a list already exists; calling this twice gives two
            // "sub-domain-list" children, and getSubDomainList then returns only the first.
            target = (ErrorRegistryType.SubDomainList)get_store().add_element_user(SUBDOMAINLIST$2);
            return target;
        }
    }

    /**
     * Gets the "error-list" element
     */
    public ErrorRegistryType.ErrorList getErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorRegistryType.ErrorList target = null;
            target = (ErrorRegistryType.ErrorList)get_store().find_element_user(ERRORLIST$4, 0);
            if (target == null)
            {
                // Null means the registry has no "error-list" child yet; addNewErrorList or
                // setErrorList creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "error-list" element
     */
    public void setErrorList(ErrorRegistryType.ErrorList errorList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorRegistryType.ErrorList target = null;
            // As with the sub-domain list, the first existing "error-list" is reused and
            // overwritten by a copy; one is added only when none exists.
            target = (ErrorRegistryType.ErrorList)get_store().find_element_user(ERRORLIST$4, 0);
            if (target == null)
            {
                target = (ErrorRegistryType.ErrorList)get_store().add_element_user(ERRORLIST$4);
            }
            target.set(errorList);
        }
    }

    /**
     * Appends and returns a new empty "error-list" element
     */
    public ErrorRegistryType.ErrorList addNewErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorRegistryType.ErrorList target = null;
            // Appends unconditionally, so repeated calls create several "error-list" children of
            // which getErrorList sees only the first.
            target = (ErrorRegistryType.ErrorList)get_store().add_element_user(ERRORLIST$4);
            return target;
        }
    }

    /**
     * An XML sub-domain-list(@).
     *
     * This is a complex type.
     */
    public static class SubDomainListImpl extends XmlComplexContentImpl implements SubDomainList
    {
        private static final long serialVersionUID = 1L;

        public SubDomainListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SUBDOMAIN$0 =
            new QName("", "sub-domain");

        /**
         * Gets array of all "sub-domain" elements
         */
        public SubDomainType[] getSubDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in the order the store reports them, then copies
                // them into a typed array; with no children the result is a zero-length array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBDOMAIN$0, targetList);
                SubDomainType[] result = new SubDomainType[targetList.size()];
                // The array is a snapshot: later adds or removes do not change it, though its
                // entries are the live child nodes.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "sub-domain" element
         */
        public SubDomainType getSubDomainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubDomainType target = null;
                // With two sub-domains, indexes 0 and 1 return them and index 2 finds nothing and
                // throws.
                target = (SubDomainType)get_store().find_element_user(SUBDOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sub-domain" element
         */
        public int sizeOfSubDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBDOMAIN$0);
            }
        }

        /**
         * Sets array of all "sub-domain" element
         */
        public void setSubDomainArray(SubDomainType[] subDomainArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class's arraySetterHelper makes the set of "sub-domain" children match
                // the given array.
                arraySetterHelper(subDomainArray, SUBDOMAIN$0);
            }
        }

        /**
         * Sets ith "sub-domain" element
         */
        public void setSubDomainArray(int i, SubDomainType subDomain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubDomainType target = null;
                // Only an existing position can be replaced; this never appends, so i must be
                // below sizeOfSubDomainArray().
                target = (SubDomainType)get_store().find_element_user(SUBDOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subDomain);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub-domain" element
         */
        public SubDomainType insertNewSubDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubDomainType target = null;
                // Inserting at position i shifts later children along: inserting at 1 among three
                // sub-domains gives four, and the old child at 1 moves to 2.
                target = (SubDomainType)get_store().insert_element_user(SUBDOMAIN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sub-domain" element
         */
        public SubDomainType addNewSubDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubDomainType target = null;
                target = (SubDomainType)get_store().add_element_user(SUBDOMAIN$0);
                return target;
            }
        }

        /**
         * Removes the ith "sub-domain" element
         */
        public void removeSubDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one position, so indexes held from before the removal
                // may point at different elements.
                get_store().remove_element(SUBDOMAIN$0, i);
            }
        }
    }
    /**
     * An XML error-list(@).
     *
     * This is a complex type.
     */
    public static class ErrorListImpl extends XmlComplexContentImpl implements ErrorList
    {
        private static final long serialVersionUID = 1L;

        public ErrorListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified "error" children, looked up by this name in every method of this class.
         */
        private static final QName ERROR$0 =
            new QName("", "error");

        /**
         * Gets array of all "error" elements
         */
        public ErrorType[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as getSubDomainArray: all "error" children are gathered
                // into a list and then copied into a typed array, empty when there are none.
                get_store().find_all_element_users(ERROR$0, targetList);
                ErrorType[] result = new ErrorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "error" element
         */
        public ErrorType getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // A null result from the store means no "error" child exists at position i,
                // reported as IndexOutOfBoundsException rather than null.
                target = (ErrorType)get_store().find_element_user(ERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the "error" children and gives the exclusive upper bound for
                // getErrorArray(int) and setErrorArray(int, ErrorType).
                return get_store().count_elements(ERROR$0);
            }
        }

        /**
         * Sets array of all "error" element
         */
        public void setErrorArray(ErrorType[] errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the "error" children match the given array.
                arraySetterHelper(errorArray, ERROR$0);
            }
        }

        /**
         * Sets ith "error" element
         */
        public void setErrorArray(int i, ErrorType error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // The target must already exist at position i; the argument's contents are copied
                // into it rather than the argument being inserted.
                target = (ErrorType)get_store().find_element_user(ERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "error" element
         */
        public ErrorType insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // Creates an empty "error" at position i and returns it so the caller can fill it
                // in place.
                target = (ErrorType)get_store().insert_element_user(ERROR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "error" element
         */
        public ErrorType addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // Appends after the current last "error", so its index equals the size before the
                // call.
                target = (ErrorType)get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        /**
         * Removes the ith "error" element
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the ith "error" shifts later ones down by one, just as removeSubDomain
                // does for sub-domains.
                get_store().remove_element(ERROR$0, i);
            }
        }
    }
}
