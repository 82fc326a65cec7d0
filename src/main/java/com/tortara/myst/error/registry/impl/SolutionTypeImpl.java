/*
 * Backs a solution XML element with typed accessors over an XmlBeans store. SolutionTypeImpl reads
 * and writes an optional recommendation string and an optional recipe child. RecipeImpl does the
 * same for a title string and a steps-list child, and StepsListImpl manages an ordered, repeating
 * list of step strings. Most accessors lock the object's monitor, check that the object is still
 * attached to its store, then find elements through get_store() by unqualified QName and position.
 * Single-valued setters reuse the element at index 0 and create it only when it is missing, while
 * the add and addNew methods always append.
 */
package com.tortara.myst.error.registry.impl;

import com.tortara.myst.error.registry.SolutionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML solutionType(@).
 *
 * This is a complex type.
 */
public class SolutionTypeImpl extends XmlComplexContentImpl implements SolutionType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType describes this complex type and is handed to the XmlBeans base class, which
     * keeps it as the type of this value.
     */
    public SolutionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so only unqualified recommendation and recipe children
     * match, and a namespaced child with the same local name is not found by these accessors.
     */
    private static final QName RECOMMENDATION$0 = new QName("", "recommendation");
    private static final QName RECIPE$2 = new QName("", "recipe");

    /**
     * Gets the "recommendation" element
     */
    @Override
    public String getRecommendation() {
        // The lock is held across both the lookup and the read, so another thread using the same
        // monitor cannot remove the element between find_element_user and getStringValue.
        synchronized (monitor()) {
            // Stops before the store is touched if this object has been detached from its
            // document, so stale data is never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first recommendation child, and any further ones are ignored by
            // every single-valued accessor here.
            target = (SimpleValue) get_store().find_element_user(RECOMMENDATION$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty text; isSetRecommendation answers the same question without reading any
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "recommendation" element
     */
    @Override
    public XmlString xgetRecommendation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when the element is absent, so changes made
            // through the result edit the document directly.
            target = (XmlString) get_store().find_element_user(RECOMMENDATION$0, 0);
            return target;
        }
    }

    /**
     * True if has "recommendation" element
     */
    @Override
    public boolean isSetRecommendation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more recommendation elements.
            return get_store().count_elements(RECOMMENDATION$0) != 0;
        }
    }

    /**
     * Sets the "recommendation" element
     */
    @Override
    public void setRecommendation(String recommendation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECOMMENDATION$0, 0);
            // This is a find-or-create step: an existing first element is overwritten in place and
            // a new one is appended only when none exists, so calling setRecommendation twice
            // still leaves one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECOMMENDATION$0);
            }
            target.setStringValue(recommendation);
        }
    }

    /**
     * Sets (as xml) the "recommendation" element
     */
    @Override
    public void xsetRecommendation(XmlString recommendation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECOMMENDATION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECOMMENDATION$0);
            }
            // set copies the value of the passed XmlString into this document's node, so later
            // changes to the argument do not reach the document.
            target.set(recommendation);
        }
    }

    /**
     * Unsets the "recommendation" element
     */
    @Override
    public void unsetRecommendation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first recommendation element at index 0, and any later elements
            // with the same name stay in place.
            get_store().remove_element(RECOMMENDATION$0, 0);
        }
    }

    /**
     * Gets the "recipe" element
     */
    @Override
    public SolutionType.Recipe getRecipe() {
        synchronized (monitor()) {
            check_orphaned();
            SolutionType.Recipe target = null;
            // The cast relies on the store creating the child with the recipe schema type, so the
            // result is the live nested element and not a copy.
            target = (SolutionType.Recipe) get_store().find_element_user(RECIPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "recipe" element
     */
    @Override
    public boolean isSetRecipe() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECIPE$2) != 0;
        }
    }

    /**
     * Sets the "recipe" element
     */
    @Override
    public void setRecipe(SolutionType.Recipe recipe) {
        // generatedSetterHelperImpl does its own locking and orphan check. With the singleton kind
        // it reuses the recipe at index 0 or creates one, then copies the argument's content into
        // it, so editing the argument afterwards does not change this document.
        generatedSetterHelperImpl(recipe, RECIPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "recipe" element
     */
    @Override
    public SolutionType.Recipe addNewRecipe() {
        synchronized (monitor()) {
            check_orphaned();
            SolutionType.Recipe target = null;
            // Appends even when a recipe already exists, while getRecipe, isSetRecipe's
            // single-element callers and unsetRecipe work from index 0, so a second recipe added
            // here is not what getRecipe returns.
            target = (SolutionType.Recipe) get_store().add_element_user(RECIPE$2);
            return target;
        }
    }

    /**
     * Unsets the "recipe" element
     */
    @Override
    public void unsetRecipe() {
        synchronized (monitor()) {
            check_orphaned();
            // The title and steps-list are children of the recipe element, so they are removed
            // along with it.
            get_store().remove_element(RECIPE$2, 0);
        }
    }

    /**
     * An XML recipe(@).
     *
     * This is a complex type.
     */
    public static class RecipeImpl extends XmlComplexContentImpl implements SolutionType.Recipe {
        private static final long serialVersionUID = 1L;

        public RecipeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The XML name of the list is the hyphenated steps-list, while the Java accessors spell it
         * StepsList.
         */
        private static final QName TITLE$0 = new QName("", "title");
        private static final QName STEPSLIST$2 = new QName("", "steps-list");

        /**
         * Gets the "title" element
         */
        @Override
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as getRecommendation: the first title element, or null when there
                // is none.
                target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" element
         */
        @Override
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live title node or null, without creating one.
                target = (XmlString) get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }

        /**
         * True if has "title" element
         */
        @Override
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TITLE$0) != 0;
            }
        }

        /**
         * Sets the "title" element
         */
        @Override
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing title is overwritten and a new one is appended only when none
                // exists, so repeated calls keep a single title.
                target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" element
         */
        @Override
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITLE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TITLE$0);
                }
                // Copies the value of the argument into the document's title node.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" element
         */
        @Override
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITLE$0, 0);
            }
        }

        /**
         * Gets the "steps-list" element
         */
        @Override
        public SolutionType.Recipe.StepsList getStepsList() {
            synchronized (monitor()) {
                check_orphaned();
                SolutionType.Recipe.StepsList target = null;
                // Returns the live nested list, or null when the recipe has no steps-list yet;
                // addNewStepsList creates one.
                target = (SolutionType.Recipe.StepsList)get_store().find_element_user(STEPSLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "steps-list" element
         */
        @Override
        public void setStepsList(SolutionType.Recipe.StepsList stepsList) {
            // The singleton kind reuses or creates the steps-list at index 0, then copies the
            // argument's steps into it.
            generatedSetterHelperImpl(stepsList, STEPSLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "steps-list" element
         */
        @Override
        public SolutionType.Recipe.StepsList addNewStepsList() {
            synchronized (monitor()) {
                check_orphaned();
                SolutionType.Recipe.StepsList target = null;
                // Appends a new empty steps-list on every call, and getStepsList only reaches the
                // one at index 0.
                target = (SolutionType.Recipe.StepsList) get_store().add_element_user(STEPSLIST$2);
                return target;
            }
        }

        /**
         * An XML steps-list(@).
         *
         * This is a complex type.
         */
        public static class StepsListImpl extends XmlComplexContentImpl implements SolutionType.Recipe.StepsList {
            private static final long serialVersionUID = 1L;

            public StepsListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each step is a repeated unqualified step element, and a step's index is its position
             * among the step siblings in document order.
             */
            private static final QName STEP$0 = new QName("", "step");

            /**
             * Gets array of all "step" elements
             */
            @Override
            public String[] getStepArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills a fresh list in document order, so the returned array is a
                    // snapshot that later adds or removals do not change.
                    get_store().find_all_element_users(STEP$0, targetList);
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    for (int i=0; i<len; i++) {
                        // Each node is read as text: for steps "mix" and "bake" the result is
                        // {"mix", "bake"}, and with no steps it is an empty array, not null.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "step" element
             */
            @Override
            public String getStepArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STEP$0, i);
                    // find_element_user gives null when there is no step at index i, and that
                    // becomes IndexOutOfBoundsException; with three steps, i = 3 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "step" elements
             */
            @Override
            public XmlString[] xgetStepArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(STEP$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // Unlike getStepArray, this array holds the live XmlString nodes, so setting a
                    // value on an entry edits that step in the document, though the array itself
                    // does not follow later inserts or removals.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "step" element
             */
            @Override
            public XmlString xgetStepArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(STEP$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of "step" elements
             */
            @Override
            public int sizeOfStepArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(STEP$0);
                }
            }

            /**
             * Sets array of all "step" element
             */
            @Override
            public void setStepArray(String[] stepArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the step children match the given array, so passing
                    // two strings leaves exactly two steps whatever was there before.
                    arraySetterHelper(stepArray, STEP$0);
                }
            }

            /**
             * Sets ith "step" element
             */
            @Override
            public void setStepArray(int i, String step) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STEP$0, i);
                    // Only an existing step is replaced and nothing is appended, so i equal to
                    // sizeOfStepArray() throws; use addStep to append.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(step);
                }
            }

            /**
             * Sets (as xml) array of all "step" element
             */
            @Override
            public void xsetStepArray(XmlString[] stepArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(stepArray, STEP$0);
                }
            }

            /**
             * Sets (as xml) ith "step" element
             */
            @Override
            public void xsetStepArray(int i, XmlString step) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(STEP$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the existing ith node rather than attaching
                    // the argument itself.
                    target.set(step);
                }
            }

            /**
             * Inserts the value as the ith "step" element
             */
            @Override
            public void insertStep(int i, String step) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The new step goes in at position i and the old ith step and those after it
                    // move up one index, so inserting at 1 into {"a", "b"} gives {"a", step, "b"}.
                    SimpleValue target = 
                            (SimpleValue) get_store().insert_element_user(STEP$0, i);
                    target.setStringValue(step);
                }
            }

            /**
             * Appends the value as the last "step" element
             */
            @Override
            public void addStep(String step) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Always appends after the last step and needs no existing index, unlike
                    // setStepArray(int, String).
                    target = (SimpleValue) get_store().add_element_user(STEP$0);
                    target.setStringValue(step);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "step" element
             */
            @Override
            public XmlString insertNewStep(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The inserted step stays empty until the caller sets a value on the returned
                    // node.
                    target = (XmlString) get_store().insert_element_user(STEP$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "step" element
             */
            @Override
            public XmlString addNewStep() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().add_element_user(STEP$0);
                    return target;
                }
            }

            /**
             * Removes the ith "step" element
             */
            @Override
            public void removeStep(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later steps move down one index, so removing index 0 from {"a", "b"} leaves
                    // "b" at index 0.
                    get_store().remove_element(STEP$0, i);
                }
            }
        }
    }
}
