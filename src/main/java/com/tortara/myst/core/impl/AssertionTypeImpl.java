/*
 * Backs an assertion XML element with XMLBeans stores. It holds a type enumeration child,
 * action-id, param-list and expression children, and an id attribute, plus nested holders for the
 * type enum, the param list and each param. Each method takes the object's monitor lock, calls
 * check_orphaned, then reads or edits the underlying store by qualified name. Getters return null
 * when the node is absent. Setters overwrite the first occurrence and create one only if none
 * exists, so repeated sets never append. The x-prefixed variants exchange typed XML values instead
 * of plain Java strings or enums, and the param-list holder exposes its param children as an
 * indexed array.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.AssertionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML assertion element. This is a complex type.
 */
public class AssertionTypeImpl extends XmlComplexContentImpl implements AssertionType {
    private static final long serialVersionUID = 1L;

    public AssertionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element and attribute names use the empty namespace URI, so they match only unqualified
     * names in the instance document; each constant is the key the store is searched by.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName ACTIONID = new QName("", "action-id");
    private static final QName PARAMLIST = new QName("", "param-list");
    private static final QName EXPRESSION = new QName("", "expression");
    /**
     * ID names an attribute rather than a child element, so its accessors use the attribute store
     * calls instead of the indexed element ones.
     */
    private static final QName ID = new QName("", "id");

    @Override
    public AssertionType.Type.Enum getType() {
        // Holding the monitor for the whole lookup keeps the find and the read consistent when
        // other threads touch the same document.
        synchronized (monitor()) {
            // check_orphaned raises an error if this object has been detached from its document,
            // so a stale reference fails instead of reading.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first type child; any later duplicates are never seen by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return (AssertionType.Type.Enum) target.getEnumValue();
        }
    }

    @Override
    public AssertionType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType.Type target = null;
            // Unlike getType, this returns the live typed holder, or null when absent, so edits
            // made through it change the document.
            target = (AssertionType.Type) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting elements, so a type child counts as set whatever text
            // it holds.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    @Override
    public void setType(AssertionType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first type child is overwritten, and a new one is
            // appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(AssertionType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType.Type target = null;
            target = (AssertionType.Type) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (AssertionType.Type) get_store().add_element_user(TYPE);
            }
            // set copies the content of the given holder into the stored one; the argument itself
            // is not attached to the document.
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the type child at index 0 only.
            get_store().remove_element(TYPE, 0);
        }
    }

    @Override
    public String getActionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONID, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content, e.g. <action-id>a1</action-id> gives "a1".
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetActionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIONID, 0);
            return target;
        }
    }

    @Override
    public boolean isSetActionId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONID) != 0;
        }
    }

    @Override
    public void setActionId(String actionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONID, 0);
            if (target == null) {
                // The new action-id child is created only when the lookup at index 0 found
                // nothing, keeping a single managed value.
                target = (SimpleValue) get_store().add_element_user(ACTIONID);
            }
            target.setStringValue(actionId);
        }
    }

    @Override
    public void xsetActionId(XmlString actionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIONID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTIONID);
            }
            // Copies the typed value into the stored holder, so the caller's XmlString stays
            // independent of this document.
            target.set(actionId);
        }
    }

    @Override
    public void unsetActionId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIONID, 0);
        }
    }

    @Override
    public AssertionType.ParamList getParamList() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType.ParamList target = null;
            // Returns the live param-list holder, or null when no param-list child exists; params
            // are read and added through that holder.
            target = (AssertionType.ParamList) get_store().find_element_user(PARAMLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetParamList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMLIST) != 0;
        }
    }

    @Override
    public void setParamList(AssertionType.ParamList paramList) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType.ParamList target = null;
            target = (AssertionType.ParamList) get_store().find_element_user(PARAMLIST, 0);
            if (target == null) {
                target = (AssertionType.ParamList) get_store().add_element_user(PARAMLIST);
            }
            // When a param-list already exists its content is replaced by a copy of paramList;
            // otherwise an empty one is appended first and then filled.
            target.set(paramList);
        }
    }

    @Override
    public AssertionType.ParamList addNewParamList() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType.ParamList target = null;
            // Unlike setParamList this always appends, so calling it while a param-list exists
            // yields a second one, and getParamList still returns the first.
            target = (AssertionType.ParamList) get_store().add_element_user(PARAMLIST);
            return target;
        }
    }

    @Override
    public void unsetParamList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the param-list at index 0 together with all the params inside it.
            get_store().remove_element(PARAMLIST, 0);
        }
    }

    @Override
    public String getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPRESSION, 0);
            if (target == null) {
                return null;
            }
            // Gives the expression text as a plain string, or null when the expression child is
            // missing.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPRESSION, 0);
            return target;
        }
    }

    @Override
    public boolean isSetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPRESSION) != 0;
        }
    }

    @Override
    public void setExpression(String expression) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPRESSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPRESSION);
            }
            // Overwrites the first expression child, adding one only when none exists.
            target.setStringValue(expression);
        }
    }

    @Override
    public void xsetExpression(XmlString expression) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPRESSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPRESSION);
            }
            target.set(expression);
        }
    }

    @Override
    public void unsetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the expression child at index 0 only.
            get_store().remove_element(EXPRESSION, 0);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // The id attribute is created on first set; later sets overwrite its value in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            // Copies the typed value into the attribute holder rather than attaching the argument.
            target.set(id);
        }
    }

    /*
     * An XML type element.
     * This is an atomic string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements AssertionType.Type {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType) {
            // false marks this holder as a simple rather than complex value, matching the atomic
            // enumeration type.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            // Lets subclasses choose the flag passed to the base holder.
            super(sType, b);
        }
    }

    /*
     * An XML param-list element.
     * This is a complex type.
     */
    public static class ParamListImpl extends XmlComplexContentImpl implements AssertionType.ParamList {
        private static final long serialVersionUID = 1L;

        public ParamListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Param children are unqualified like the outer element's children.
         */
        private static final QName PARAM = new QName("", "param");

        @Override
        public AssertionType.ParamList.Param[] getParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every param child in document order into a fresh array; later store
                // edits do not change its length, though the holders in it stay live. E.g. three
                // params give a length-3 array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARAM, targetList);
                AssertionType.ParamList.Param[] result = new AssertionType.ParamList.Param[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public AssertionType.ParamList.Param getParamArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssertionType.ParamList.Param target = null;
                // An index with no matching param gives a null lookup, which is turned into
                // IndexOutOfBoundsException instead of returning null.
                target = (AssertionType.ParamList.Param) get_store().find_element_user(PARAM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the valid index range for the indexed accessors: 0 up to count
                // minus one.
                return get_store().count_elements(PARAM);
            }
        }

        @Override
        public void setParamArray(AssertionType.ParamList.Param[] paramArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the param children match the given array, replacing the
                // whole param sequence with its contents.
                arraySetterHelper(paramArray, PARAM);
            }
        }

        @Override
        public void setParamArray(int i, AssertionType.ParamList.Param param) {
            synchronized (monitor()) {
                check_orphaned();
                AssertionType.ParamList.Param target = null;
                // Only an existing param can be overwritten here; use insertNewParam or
                // addNewParam to grow the list.
                target = (AssertionType.ParamList.Param) get_store().find_element_user(PARAM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(param);
            }
        }

        @Override
        public AssertionType.ParamList.Param insertNewParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssertionType.ParamList.Param target = null;
                // Inserts a new empty param before position i, shifting later params up; e.g. with
                // params at 0..2, insertNewParam(1) moves the old index 1 to 2.
                target = (AssertionType.ParamList.Param) get_store().insert_element_user(PARAM, i);
                return target;
            }
        }

        @Override
        public AssertionType.ParamList.Param addNewParam() {
            synchronized (monitor()) {
                check_orphaned();
                AssertionType.ParamList.Param target = null;
                // Appends an empty param at the end, so its index becomes sizeOfParamArray minus
                // one.
                target = (AssertionType.ParamList.Param) get_store().add_element_user(PARAM);
                return target;
            }
        }

        @Override
        public void removeParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the param at i; params after it shift down by one index.
                get_store().remove_element(PARAM, i);
            }
        }

        /*
         * An XML param element.
         * This is a complex type with simpleContent.
         */
        public static class ParamImpl extends JavaStringHolderEx implements AssertionType.ParamList.Param {
            private static final long serialVersionUID = 1L;

            public ParamImpl(SchemaType sType) {
                // true marks the holder as complex, since a param has simpleContent text plus an
                // id attribute.
                super(sType, true);
            }

            protected ParamImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Shadows the outer class's ID constant with the same name; here it keys each param's
             * own id attribute.
             */
            private static final QName ID = new QName("", "id");

            @Override
            public String getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this param's id attribute, e.g. <param id="p1">x</param> gives "p1",
                    // while the text x is read through the inherited string value.
                    target = (SimpleValue) get_store().find_attribute_user(ID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ID);
                    return target;
                }
            }

            @Override
            public void setId(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ID);
                    }
                    // Setting the id leaves the param's text content untouched; only the attribute
                    // is created or overwritten.
                    target.setStringValue(id);
                }
            }

            @Override
            public void xsetId(XmlString id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(ID);
                    }
                    // Copies the typed value into the param's id attribute holder.
                    target.set(id);
                }
            }
        }
    }
}
