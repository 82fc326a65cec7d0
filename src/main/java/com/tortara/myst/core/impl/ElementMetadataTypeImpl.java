/*
 * Maps an element-metadata XML structure onto objects by reading and writing child elements held
 * in the XMLBeans store. The outer type manages the "fc" child, and the nested FcImpl exposes
 * thirteen unqualified children, each through get, xget, isSet, set, xset and unset methods. Each
 * method synchronizes on monitor() and calls check_orphaned() before it touches the store, and
 * lookups take the first child with a matching QName. Setters create a child the first time it is
 * needed and reuse it afterwards. String and integer getters report a missing child as null and
 * boolean getters report it as false, so only isSet tells an absent flag from a false one.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ElementMetadataType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML elementMetadataType.
 *
 * This is a complex type.
 */
public class ElementMetadataTypeImpl extends XmlComplexContentImpl implements ElementMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public ElementMetadataTypeImpl(SchemaType sType)
    {
        // The schema type is this instance's only input and goes straight to the superclass. No
        // fields of its own need setting, because all element data lives in the store that
        // get_store() returns.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes fc match only as an unqualified element. An fc element in some
     * namespace would not be found by these lookups or counted by them.
     */
    private static final QName FC_QNAME = new QName("", "fc");
    
    /**
     * Gets the "fc" element
     */
    @Override
    public ElementMetadataType.Fc getFc()
    {
        // Every accessor in this file locks the object returned by monitor(). A reader and a
        // writer on the same object therefore cannot interleave their find, add and set steps on
        // the store.
        synchronized (monitor())
        {
            // Checked before any store access, so a call on an object that has been detached from
            // its document fails at once instead of working on content that is no longer part of
            // it.
            check_orphaned();
            ElementMetadataType.Fc target = null;
            // Index 0 selects the first fc child. If the document holds several, getFc and setFc
            // only reach the first, and the others are reachable only through the store.
            target = (ElementMetadataType.Fc)get_store().find_element_user(FC_QNAME, 0);
            // When no fc child exists the result is null, so callers must check for it before they
            // use the returned object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fc" element
     */
    @Override
    public void setFc(ElementMetadataType.Fc fc)
    {
        // Find-or-create: the first fc child is reused if there is one, otherwise a new one is
        // appended. Repeated calls therefore keep overwriting a single fc element instead of
        // adding more.
        synchronized (monitor())
        {
            check_orphaned();
            ElementMetadataType.Fc target = null;
            target = (ElementMetadataType.Fc)get_store().find_element_user(FC_QNAME, 0);
            if (target == null)
            {
                // Reached only when no fc child exists yet. The new element starts empty and
                // receives its content from fc on the next line.
                target = (ElementMetadataType.Fc)get_store().add_element_user(FC_QNAME);
            }
            // The found or newly created element takes on fc's value. The argument is only a
            // source here, and its own location is not changed by this call.
            target.set(fc);
        }
    }
    
    /**
     * Appends and returns a new empty "fc" element
     */
    @Override
    public ElementMetadataType.Fc addNewFc()
    {
        synchronized (monitor())
        {
            // Check and lock follow the same pattern as in getFc, and the add below happens inside
            // the same synchronized block.
            check_orphaned();
            ElementMetadataType.Fc target = null;
            // This method never looks for an existing child. Calling it when an fc is already
            // present adds a second one, and getFc and setFc, which use index 0, keep returning
            // the first.
            target = (ElementMetadataType.Fc)get_store().add_element_user(FC_QNAME);
            // The object returned is the element now in the store, so its setters write straight
            // into this document without any further set call.
            return target;
        }
    }
    /**
     * An XML fc.
     *
     * This is a complex type.
     */
    public static class FcImpl extends XmlComplexContentImpl implements ElementMetadataType.Fc
    {
        private static final long serialVersionUID = 1L;
        
        public FcImpl(SchemaType sType)
        {
            // Same pattern as the outer constructor: the nested type keeps none of its values in
            // fields, so the schema type is all it needs.
            super(sType);
        }
        
        /**
         * Each QName below names one child of fc in no namespace. The local names must match the
         * schema's hyphenated spelling exactly, because lookups compare both the namespace and the
         * local part.
         */
        private static final QName LABEL_QNAME = new QName("", "label");
        private static final QName DESCRIPTION_QNAME = new QName("", "description");
        /**
         * The three allow-override flags are separate elements. Each reads as false when absent,
         * and none of their getters falls back to another.
         */
        private static final QName ALLOWOVERRIDEBLUEPRINT_QNAME = new QName("", "allow-override-blueprint");
        private static final QName ALLOWOVERRIDEMODEL_QNAME = new QName("", "allow-override-model");
        private static final QName ALLOWOVERRIDEINSTANCE_QNAME = new QName("", "allow-override-instance");
        /**
         * sort-order is carried as a BigInteger throughout, so it has no fixed range of its own.
         */
        private static final QName SORTORDER_QNAME = new QName("", "sort-order");
        private static final QName CUSTOMMAPPERFCXPATH_QNAME = new QName("", "custom-mapper-fc-xpath");
        private static final QName FCELEMENTMYSTCLINAME_QNAME = new QName("", "fc-element-myst-cli-name");
        private static final QName MAPPINGSCOPEONLY_QNAME = new QName("", "mapping-scope-only");
        private static final QName MYSTCLISTATICVALUE_QNAME = new QName("", "myst-cli-static-value");
        private static final QName HIDDEN_QNAME = new QName("", "hidden");
        private static final QName ADVANCEDMODE_QNAME = new QName("", "advanced-mode");
        private static final QName DATAOBJECTREF_QNAME = new QName("", "data-object-ref");
        
        /**
         * Gets the "label" element
         */
        @Override
        public String getLabel()
        {
            // Lock and orphan check come first, then a first-match lookup for the label child, the
            // same steps as getFc.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    // A missing label gives null. Because of this, a null from getLabel can mean
                    // the element is absent, and isSetLabel is the way to tell.
                    return null;
                }
                // The element's text is returned as a String. A label element that exists but
                // holds no text is found here, so it does not take the null branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        @Override
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString for the first label, or null when there is none. It lets a
                // caller work with the XML value itself instead of a converted String, and no
                // extra null branch is needed because the lookup already gives null.
                target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "label" element
         */
        @Override
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every label child, so this is true when one or more exist, even though
                // getLabel only ever reads the first of them.
                return get_store().count_elements(LABEL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "label" element
         */
        @Override
        public void setLabel(String label)
        {
            // Done under one lock, so no other accessor on this object can add a second label
            // between the lookup and the add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first label keeps a single label element across repeated calls. Each
                // call replaces the element's text and adds no sibling.
                target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    // Only runs on the first set. The new element is created empty and its text is
                    // written on the next line.
                    target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        @Override
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Takes an XmlString instead of a String, so a value that is already typed keeps
                // its XML form. The same find-or-create step as setLabel picks the element it
                // writes into.
                target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL_QNAME);
                }
                // set gives the stored label the value of the argument. The argument is only read,
                // and it stays where it was.
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" element
         */
        @Override
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first label child. An XmlString obtained earlier from xgetLabel
                // for that element is detached afterwards, and its own accessors then fail at
                // their orphan check.
                get_store().remove_element(LABEL_QNAME, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        @Override
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getLabel, applied to description. A missing description gives
                // null.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        @Override
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when description is absent, so callers need a null check or a prior
                // isSetDescription() before calling methods on the result.
                target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements(...) != 0 turns a count into presence: zero children gives false,
                // and one, two or more give true.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on an fc with no description, setDescription("x") takes the add branch
                // and creates one element with text x. A later setDescription("y") finds that
                // element and replaces its text, so one element remains.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        @Override
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the same first description element that setDescription and getDescription
                // use, so the three methods always work on one element.
                target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // The stored description takes the XmlString's value. A later getDescription()
                // returns that value as a String.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getDescription() returns null and isSetDescription() returns
                // false, unless a second description child existed. In that case the second
                // becomes index 0 and getDescription() returns its text.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "allow-override-blueprint" element
         */
        @Override
        public boolean getAllowOverrideBlueprint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLOWOVERRIDEBLUEPRINT_QNAME, 0);
                if (target == null)
                {
                    // An absent element reads as false, exactly like an explicit false. A caller
                    // that needs three states must combine this getter with
                    // isSetAllowOverrideBlueprint().
                    return false;
                }
                // The element's text is read through getBooleanValue(), which accepts the XML
                // boolean lexical forms, so both true and 1 come back as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "allow-override-blueprint" element
         */
        @Override
        public XmlBoolean xgetAllowOverrideBlueprint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean or null. That tells an absent flag apart from one
                // that is present and false, which getAllowOverrideBlueprint() cannot do.
                target = (XmlBoolean)get_store().find_element_user(ALLOWOVERRIDEBLUEPRINT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "allow-override-blueprint" element
         */
        @Override
        public boolean isSetAllowOverrideBlueprint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only plain boolean check that separates "not given" from "given as
                // false" for this flag.
                return get_store().count_elements(ALLOWOVERRIDEBLUEPRINT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "allow-override-blueprint" element
         */
        @Override
        public void setAllowOverrideBlueprint(boolean allowOverrideBlueprint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLOWOVERRIDEBLUEPRINT_QNAME, 0);
                if (target == null)
                {
                    // Setting false still creates the element. After
                    // setAllowOverrideBlueprint(false), isSet reports true while the getter reads
                    // false, just as it would with no element at all.
                    target = (SimpleValue)get_store().add_element_user(ALLOWOVERRIDEBLUEPRINT_QNAME);
                }
                target.setBooleanValue(allowOverrideBlueprint);
            }
        }
        
        /**
         * Sets (as xml) the "allow-override-blueprint" element
         */
        @Override
        public void xsetAllowOverrideBlueprint(XmlBoolean allowOverrideBlueprint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ALLOWOVERRIDEBLUEPRINT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ALLOWOVERRIDEBLUEPRINT_QNAME);
                }
                // The stored flag takes its value from an XmlBoolean. The find-or-create step
                // before it works the same way as in the plain setter.
                target.set(allowOverrideBlueprint);
            }
        }
        
        /**
         * Unsets the "allow-override-blueprint" element
         */
        @Override
        public void unsetAllowOverrideBlueprint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting returns the flag to its absent state. The getter then reads false, the
                // default it reports for a missing element.
                get_store().remove_element(ALLOWOVERRIDEBLUEPRINT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "allow-override-model" element
         */
        @Override
        public boolean getAllowOverrideModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLOWOVERRIDEMODEL_QNAME, 0);
                if (target == null)
                {
                    // Same false-when-absent rule as the blueprint flag. A missing model flag and
                    // a missing blueprint flag both read false, independently of each other.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "allow-override-model" element
         */
        @Override
        public XmlBoolean xgetAllowOverrideModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed view or null. The cast works because the lookup finds the child that
                // the schema binds to XmlBoolean.
                target = (XmlBoolean)get_store().find_element_user(ALLOWOVERRIDEMODEL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "allow-override-model" element
         */
        @Override
        public boolean isSetAllowOverrideModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one allow-override-model child exists, whatever its
                // value.
                return get_store().count_elements(ALLOWOVERRIDEMODEL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "allow-override-model" element
         */
        @Override
        public void setAllowOverrideModel(boolean allowOverrideModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLOWOVERRIDEMODEL_QNAME, 0);
                if (target == null)
                {
                    // First call only: the empty model-flag element is appended, and the next line
                    // writes true or false into it.
                    target = (SimpleValue)get_store().add_element_user(ALLOWOVERRIDEMODEL_QNAME);
                }
                target.setBooleanValue(allowOverrideModel);
            }
        }
        
        /**
         * Sets (as xml) the "allow-override-model" element
         */
        @Override
        public void xsetAllowOverrideModel(XmlBoolean allowOverrideModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ALLOWOVERRIDEMODEL_QNAME, 0);
                if (target == null)
                {
                    // Creates the element when it is missing, so xset on an fc without this flag
                    // leaves isSetAllowOverrideModel() true.
                    target = (XmlBoolean)get_store().add_element_user(ALLOWOVERRIDEMODEL_QNAME);
                }
                target.set(allowOverrideModel);
            }
        }
        
        /**
         * Unsets the "allow-override-model" element
         */
        @Override
        public void unsetAllowOverrideModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first model-flag child, if any. getAllowOverrideModel() reads false
                // again afterwards unless another such child remains.
                get_store().remove_element(ALLOWOVERRIDEMODEL_QNAME, 0);
            }
        }
        
        /**
         * Gets the "allow-override-instance" element
         */
        @Override
        public boolean getAllowOverrideInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLOWOVERRIDEINSTANCE_QNAME, 0);
                if (target == null)
                {
                    // The instance-level flag follows the same rule, so an fc with no override
                    // elements reads false for all three.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "allow-override-instance" element
         */
        @Override
        public XmlBoolean xgetAllowOverrideInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ALLOWOVERRIDEINSTANCE_QNAME, 0);
                // Null when absent. Otherwise the returned XmlBoolean is the element in the store,
                // not a detached value.
                return target;
            }
        }
        
        /**
         * True if has "allow-override-instance" element
         */
        @Override
        public boolean isSetAllowOverrideInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test over all allow-override-instance children; a count of two also
                // reports true.
                return get_store().count_elements(ALLOWOVERRIDEINSTANCE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "allow-override-instance" element
         */
        @Override
        public void setAllowOverrideInstance(boolean allowOverrideInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLOWOVERRIDEINSTANCE_QNAME, 0);
                if (target == null)
                {
                    // A new instance-flag element is appended only when the lookup above found
                    // none.
                    target = (SimpleValue)get_store().add_element_user(ALLOWOVERRIDEINSTANCE_QNAME);
                }
                target.setBooleanValue(allowOverrideInstance);
            }
        }
        
        /**
         * Sets (as xml) the "allow-override-instance" element
         */
        @Override
        public void xsetAllowOverrideInstance(XmlBoolean allowOverrideInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ALLOWOVERRIDEINSTANCE_QNAME, 0);
                if (target == null)
                {
                    // Same create-when-missing branch as the plain setter, for the typed argument.
                    target = (XmlBoolean)get_store().add_element_user(ALLOWOVERRIDEINSTANCE_QNAME);
                }
                target.set(allowOverrideInstance);
            }
        }
        
        /**
         * Unsets the "allow-override-instance" element
         */
        @Override
        public void unsetAllowOverrideInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first instance-flag child is removed; the getter then reads false again
                // unless another remains.
                get_store().remove_element(ALLOWOVERRIDEINSTANCE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "sort-order" element
         */
        @Override
        public BigInteger getSortOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SORTORDER_QNAME, 0);
                if (target == null)
                {
                    // Unlike the boolean getters, a missing sort-order gives null rather than a
                    // default number, so callers must null-check before they compare or do
                    // arithmetic.
                    return null;
                }
                // The whole integer is read without narrowing. A stored 12345678901234567890, for
                // example, comes back intact, though it would not fit in a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sort-order" element
         */
        @Override
        public XmlInteger xgetSortOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The typed XmlInteger, or null when sort-order is absent.
                target = (XmlInteger)get_store().find_element_user(SORTORDER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "sort-order" element
         */
        @Override
        public boolean isSetSortOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone; the count does not depend on the number stored.
                return get_store().count_elements(SORTORDER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "sort-order" element
         */
        @Override
        public void setSortOrder(BigInteger sortOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SORTORDER_QNAME, 0);
                if (target == null)
                {
                    // Reached when no sort-order exists yet. The empty element is then filled with
                    // the BigInteger's value on the next line.
                    target = (SimpleValue)get_store().add_element_user(SORTORDER_QNAME);
                }
                // Writes the BigInteger into the element that was found or just created, replacing
                // any earlier number.
                target.setBigIntegerValue(sortOrder);
            }
        }
        
        /**
         * Sets (as xml) the "sort-order" element
         */
        @Override
        public void xsetSortOrder(XmlInteger sortOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(SORTORDER_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(SORTORDER_QNAME);
                }
                // The stored sort-order takes its value from an XmlInteger argument.
                target.set(sortOrder);
            }
        }
        
        /**
         * Unsets the "sort-order" element
         */
        @Override
        public void unsetSortOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSortOrder() returns null, or the next sort-order's number if a
                // second child existed.
                get_store().remove_element(SORTORDER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "custom-mapper-fc-xpath" element
         */
        @Override
        public String getCustomMapperFcXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTOMMAPPERFCXPATH_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is handled as plain text. Nothing here parses or checks it as an XPath
                // expression.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "custom-mapper-fc-xpath" element
         */
        @Override
        public XmlString xgetCustomMapperFcXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUSTOMMAPPERFCXPATH_QNAME, 0);
                // Returns null or the live XmlString for the first custom-mapper-fc-xpath child.
                return target;
            }
        }
        
        /**
         * True if has "custom-mapper-fc-xpath" element
         */
        @Override
        public boolean isSetCustomMapperFcXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this method tells a missing value from one that is present, since the
                // getter's null can also have other sources.
                return get_store().count_elements(CUSTOMMAPPERFCXPATH_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "custom-mapper-fc-xpath" element
         */
        @Override
        public void setCustomMapperFcXpath(String customMapperFcXpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTOMMAPPERFCXPATH_QNAME, 0);
                if (target == null)
                {
                    // Append branch for the first write. Later calls reuse the element, so the
                    // text is replaced rather than duplicated.
                    target = (SimpleValue)get_store().add_element_user(CUSTOMMAPPERFCXPATH_QNAME);
                }
                target.setStringValue(customMapperFcXpath);
            }
        }
        
        /**
         * Sets (as xml) the "custom-mapper-fc-xpath" element
         */
        @Override
        public void xsetCustomMapperFcXpath(XmlString customMapperFcXpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUSTOMMAPPERFCXPATH_QNAME, 0);
                if (target == null)
                {
                    // Same create-when-missing rule as setCustomMapperFcXpath, applied to a typed
                    // argument.
                    target = (XmlString)get_store().add_element_user(CUSTOMMAPPERFCXPATH_QNAME);
                }
                target.set(customMapperFcXpath);
            }
        }
        
        /**
         * Unsets the "custom-mapper-fc-xpath" element
         */
        @Override
        public void unsetCustomMapperFcXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such child; isSetCustomMapperFcXpath() turns false only if
                // there was exactly one.
                get_store().remove_element(CUSTOMMAPPERFCXPATH_QNAME, 0);
            }
        }
        
        /**
         * Gets the "fc-element-myst-cli-name" element
         */
        @Override
        public String getFcElementMystCliName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FCELEMENTMYSTCLINAME_QNAME, 0);
                if (target == null)
                {
                    // Missing element gives null, the same as the other String-valued children of
                    // fc.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fc-element-myst-cli-name" element
         */
        @Override
        public XmlString xgetFcElementMystCliName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString element itself, so edits through it change the document directly.
                target = (XmlString)get_store().find_element_user(FCELEMENTMYSTCLINAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "fc-element-myst-cli-name" element
         */
        @Override
        public boolean isSetFcElementMystCliName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more fc-element-myst-cli-name children.
                return get_store().count_elements(FCELEMENTMYSTCLINAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "fc-element-myst-cli-name" element
         */
        @Override
        public void setFcElementMystCliName(String fcElementMystCliName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FCELEMENTMYSTCLINAME_QNAME, 0);
                if (target == null)
                {
                    // Created only on the first set; afterwards the same element is overwritten.
                    target = (SimpleValue)get_store().add_element_user(FCELEMENTMYSTCLINAME_QNAME);
                }
                target.setStringValue(fcElementMystCliName);
            }
        }
        
        /**
         * Sets (as xml) the "fc-element-myst-cli-name" element
         */
        @Override
        public void xsetFcElementMystCliName(XmlString fcElementMystCliName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FCELEMENTMYSTCLINAME_QNAME, 0);
                if (target == null)
                {
                    // A missing element is appended before the typed value is written into it.
                    target = (XmlString)get_store().add_element_user(FCELEMENTMYSTCLINAME_QNAME);
                }
                target.set(fcElementMystCliName);
            }
        }
        
        /**
         * Unsets the "fc-element-myst-cli-name" element
         */
        @Override
        public void unsetFcElementMystCliName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; any further children of the same name move up.
                get_store().remove_element(FCELEMENTMYSTCLINAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "mapping-scope-only" element
         */
        @Override
        public boolean getMappingScopeOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAPPINGSCOPEONLY_QNAME, 0);
                if (target == null)
                {
                    // The scope flag is false when absent, the same default as every other boolean
                    // child of fc.
                    return false;
                }
                // Read through getBooleanValue(), so the XML forms true and 1 both yield true, and
                // false and 0 yield false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "mapping-scope-only" element
         */
        @Override
        public XmlBoolean xgetMappingScopeOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed XmlBoolean, or null, which is the getter's missing case made visible.
                target = (XmlBoolean)get_store().find_element_user(MAPPINGSCOPEONLY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "mapping-scope-only" element
         */
        @Override
        public boolean isSetMappingScopeOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit false from a missing mapping-scope-only element.
                return get_store().count_elements(MAPPINGSCOPEONLY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "mapping-scope-only" element
         */
        @Override
        public void setMappingScopeOnly(boolean mappingScopeOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAPPINGSCOPEONLY_QNAME, 0);
                if (target == null)
                {
                    // Even setMappingScopeOnly(false) appends an element here, so the flag then
                    // counts as set.
                    target = (SimpleValue)get_store().add_element_user(MAPPINGSCOPEONLY_QNAME);
                }
                target.setBooleanValue(mappingScopeOnly);
            }
        }
        
        /**
         * Sets (as xml) the "mapping-scope-only" element
         */
        @Override
        public void xsetMappingScopeOnly(XmlBoolean mappingScopeOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MAPPINGSCOPEONLY_QNAME, 0);
                if (target == null)
                {
                    // Create branch for the typed setter, identical in effect to the plain one.
                    target = (XmlBoolean)get_store().add_element_user(MAPPINGSCOPEONLY_QNAME);
                }
                target.set(mappingScopeOnly);
            }
        }
        
        /**
         * Unsets the "mapping-scope-only" element
         */
        @Override
        public void unsetMappingScopeOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the flag to its absent state, which the getter reads as false.
                get_store().remove_element(MAPPINGSCOPEONLY_QNAME, 0);
            }
        }
        
        /**
         * Gets the "myst-cli-static-value" element
         */
        @Override
        public String getMystCliStaticValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MYSTCLISTATICVALUE_QNAME, 0);
                if (target == null)
                {
                    // Null for a missing myst-cli-static-value, and the text otherwise.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "myst-cli-static-value" element
         */
        @Override
        public XmlString xgetMystCliStaticValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null or the live XmlString for the first myst-cli-static-value child.
                target = (XmlString)get_store().find_element_user(MYSTCLISTATICVALUE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "myst-cli-static-value" element
         */
        @Override
        public boolean isSetMystCliStaticValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check over all children with this name.
                return get_store().count_elements(MYSTCLISTATICVALUE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "myst-cli-static-value" element
         */
        @Override
        public void setMystCliStaticValue(String mystCliStaticValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MYSTCLISTATICVALUE_QNAME, 0);
                if (target == null)
                {
                    // Appends the element only when none exists, keeping one element across
                    // repeated sets.
                    target = (SimpleValue)get_store().add_element_user(MYSTCLISTATICVALUE_QNAME);
                }
                target.setStringValue(mystCliStaticValue);
            }
        }
        
        /**
         * Sets (as xml) the "myst-cli-static-value" element
         */
        @Override
        public void xsetMystCliStaticValue(XmlString mystCliStaticValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MYSTCLISTATICVALUE_QNAME, 0);
                if (target == null)
                {
                    // Same append-then-set order as the plain setter; the value is written only
                    // after the element exists.
                    target = (XmlString)get_store().add_element_user(MYSTCLISTATICVALUE_QNAME);
                }
                target.set(mystCliStaticValue);
            }
        }
        
        /**
         * Unsets the "myst-cli-static-value" element
         */
        @Override
        public void unsetMystCliStaticValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such element only.
                get_store().remove_element(MYSTCLISTATICVALUE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "hidden" element
         */
        @Override
        public boolean getHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HIDDEN_QNAME, 0);
                if (target == null)
                {
                    // Hidden reads false when the element is missing, so an fc is not hidden
                    // unless the flag is present and true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hidden" element
         */
        @Override
        public XmlBoolean xgetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Lets a caller see whether hidden was given at all, which getHidden() cannot
                // show.
                target = (XmlBoolean)get_store().find_element_user(HIDDEN_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "hidden" element
         */
        @Override
        public boolean isSetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false and any positive count gives true.
                return get_store().count_elements(HIDDEN_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "hidden" element
         */
        @Override
        public void setHidden(boolean hidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HIDDEN_QNAME, 0);
                if (target == null)
                {
                    // First set appends the element, and setHidden(false) still leaves
                    // isSetHidden() true.
                    target = (SimpleValue)get_store().add_element_user(HIDDEN_QNAME);
                }
                target.setBooleanValue(hidden);
            }
        }
        
        /**
         * Sets (as xml) the "hidden" element
         */
        @Override
        public void xsetHidden(XmlBoolean hidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(HIDDEN_QNAME, 0);
                if (target == null)
                {
                    // The typed setter also creates the element when it is missing.
                    target = (XmlBoolean)get_store().add_element_user(HIDDEN_QNAME);
                }
                target.set(hidden);
            }
        }
        
        /**
         * Unsets the "hidden" element
         */
        @Override
        public void unsetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getHidden() falls back to its false default.
                get_store().remove_element(HIDDEN_QNAME, 0);
            }
        }
        
        /**
         * Gets the "advanced-mode" element
         */
        @Override
        public boolean getAdvancedMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADVANCEDMODE_QNAME, 0);
                if (target == null)
                {
                    // Advanced mode defaults to false when the element is absent, with no fallback
                    // to any other flag.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "advanced-mode" element
         */
        @Override
        public XmlBoolean xgetAdvancedMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed view or null, for checks that must tell absent apart from false.
                target = (XmlBoolean)get_store().find_element_user(ADVANCEDMODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "advanced-mode" element
         */
        @Override
        public boolean isSetAdvancedMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, independent of the stored true or false.
                return get_store().count_elements(ADVANCEDMODE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "advanced-mode" element
         */
        @Override
        public void setAdvancedMode(boolean advancedMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADVANCEDMODE_QNAME, 0);
                if (target == null)
                {
                    // The new element is appended empty and filled on the next line.
                    target = (SimpleValue)get_store().add_element_user(ADVANCEDMODE_QNAME);
                }
                target.setBooleanValue(advancedMode);
            }
        }
        
        /**
         * Sets (as xml) the "advanced-mode" element
         */
        @Override
        public void xsetAdvancedMode(XmlBoolean advancedMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ADVANCEDMODE_QNAME, 0);
                if (target == null)
                {
                    // Create-when-missing branch for the XmlBoolean setter.
                    target = (XmlBoolean)get_store().add_element_user(ADVANCEDMODE_QNAME);
                }
                target.set(advancedMode);
            }
        }
        
        /**
         * Unsets the "advanced-mode" element
         */
        @Override
        public void unsetAdvancedMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first advanced-mode child, if any.
                get_store().remove_element(ADVANCEDMODE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "data-object-ref" element
         */
        @Override
        public String getDataObjectRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAOBJECTREF_QNAME, 0);
                if (target == null)
                {
                    // A missing data-object-ref gives null.
                    return null;
                }
                // The reference is returned as stored text. Nothing here resolves or checks it
                // against any other object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data-object-ref" element
         */
        @Override
        public XmlString xgetDataObjectRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null or the live XmlString for the first data-object-ref child.
                target = (XmlString)get_store().find_element_user(DATAOBJECTREF_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "data-object-ref" element
         */
        @Override
        public boolean isSetDataObjectRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one data-object-ref child exists.
                return get_store().count_elements(DATAOBJECTREF_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "data-object-ref" element
         */
        @Override
        public void setDataObjectRef(String dataObjectRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAOBJECTREF_QNAME, 0);
                if (target == null)
                {
                    // Reached on the first set only; later sets overwrite this same element.
                    target = (SimpleValue)get_store().add_element_user(DATAOBJECTREF_QNAME);
                }
                target.setStringValue(dataObjectRef);
            }
        }
        
        /**
         * Sets (as xml) the "data-object-ref" element
         */
        @Override
        public void xsetDataObjectRef(XmlString dataObjectRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATAOBJECTREF_QNAME, 0);
                if (target == null)
                {
                    // Same find-or-create rule, so xset and set share one element.
                    target = (XmlString)get_store().add_element_user(DATAOBJECTREF_QNAME);
                }
                target.set(dataObjectRef);
            }
        }
        
        /**
         * Unsets the "data-object-ref" element
         */
        @Override
        public void unsetDataObjectRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first data-object-ref; the getter then returns null unless
                // another child of that name remains.
                get_store().remove_element(DATAOBJECTREF_QNAME, 0);
            }
        }
    }
}
