/*
 * Maps one XML element onto typed Java accessors through the Apache XmlBeans store API. The
 * element has seven kinds of list child and a string id attribute. The outer type reads, writes,
 * creates and removes each list child and the attribute. Six nested types each manage one repeated
 * child element inside its list, either by position or as a whole array. No content is kept in
 * Java fields beyond the qualified-name constants; every value lives in the store reached through
 * get_store(). Every accessor first takes the lock from monitor() and calls check_orphaned(), so
 * access to one document is serialized and a detached node is refused before the store is touched.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.CapacityConstraintType;
import com.tortara.myst.core.ContextRequestClassType;
import com.tortara.myst.core.FairShareRequestClassType;
import com.tortara.myst.core.MaximumThreadConstraintType;
import com.tortara.myst.core.MinimumThreadConstraintType;
import com.tortara.myst.core.ResponseTimeRequestClassType;
import com.tortara.myst.core.SelfTuningType;
import com.tortara.myst.core.WorkManagerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SelfTuningTypeImpl extends XmlComplexContentImpl implements SelfTuningType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged. This class adds no instance fields to set up, because
     * all of its content is held in the store that the superclass manages.
     */
    public SelfTuningTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to find each child in the store. Lookups match on these names exactly,
     * so if a constant drifts from the element name in the document, get returns null and set adds
     * a second, differently named child.
     */
    private static final QName CAPACITYCONSTRAINTLIST$0 = new QName("", "capacity-constraint-list");
    private static final QName CONTEXTREQUESTCLASSLIST$2 = new QName("", "context-request-class-list");
    private static final QName FAIRSHAREREQUESTCLASSLIST$4 = new QName("", "fair-share-request-class-list");
    private static final QName MAXTHREADCONSTRAINTLIST$6 = new QName("", "max-thread-constraint-list");
    private static final QName MINTHREADCONSTRAINTLIST$8 = new QName("", "min-thread-constraint-list");
    private static final QName RESPONSETIMEREQUESTCLASSLIST$10 = new QName("", "response-time-request-class-list");
    private static final QName WORKMANAGERLIST$12 = new QName("", "work-manager-list");
    /**
     * Unlike the names above, ID$14 is passed only to the attribute calls of the store and never
     * to the element calls, so it names an attribute of this element rather than a child.
     */
    private static final QName ID$14 = new QName("", "id");

    /**
     * Returns the first capacity-constraint-list child (index 0), or null when there is none, so
     * callers must test isSet or check for null. If addNew has been called twice, only the first
     * of the two children is visible through this method.
     */
    @Override
    public CapacityConstraintList getCapacityConstraintList()
    {
        // Holding monitor() across the whole lookup stops another thread that uses the same lock
        // from changing the children between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned rejects a node that is no longer attached to its document, so no
            // store call below runs on stale content.
            this.check_orphaned();
            CapacityConstraintList target = null;
            target = (CapacityConstraintList)this.get_store().find_element_user(SelfTuningTypeImpl.CAPACITYCONSTRAINTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it reports true for one or more. After
     * two addNew calls it is true, and one unset still leaves it true because one child remains.
     */
    @Override
    public boolean isSetCapacityConstraintList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SelfTuningTypeImpl.CAPACITYCONSTRAINTLIST$0) != 0;
        }
    }

    /**
     * Finds the first existing child, or appends one when none exists, and then copies the
     * argument's content into it. Calling it twice therefore leaves a single child whose content
     * was rewritten, unlike addNew, which stacks children.
     */
    @Override
    public void setCapacityConstraintList(CapacityConstraintList capacityConstraintList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CapacityConstraintList target = null;
            target = (CapacityConstraintList)this.get_store().find_element_user(SelfTuningTypeImpl.CAPACITYCONSTRAINTLIST$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup came back empty. This keeps repeated
                // set calls from adding a new element each time.
                target = (CapacityConstraintList)this.get_store().add_element_user(SelfTuningTypeImpl.CAPACITYCONSTRAINTLIST$0);
            }
            // set() copies content from the argument into the child held by the store. The
            // argument object itself does not become part of this document.
            target.set(capacityConstraintList);
        }
    }

    /**
     * Always appends a new empty child, even when one already exists, and returns the live object
     * from the store so that edits through it land in the document. Calling it when isSet is
     * already true yields two children, and get, set and unset then act only on the first.
     */
    @Override
    public CapacityConstraintList addNewCapacityConstraintList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CapacityConstraintList target = null;
            target = (CapacityConstraintList)this.get_store().add_element_user(SelfTuningTypeImpl.CAPACITYCONSTRAINTLIST$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. After two addNew calls one child remains, so isSet stays
     * true and get returns the survivor.
     */
    @Override
    public void unsetCapacityConstraintList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SelfTuningTypeImpl.CAPACITYCONSTRAINTLIST$0, 0);
        }
    }

    /**
     * Returns the first context-request-class-list child, or null when absent. Like the other list
     * getters it hands back the live store object, not a copy, so changes to it alter the
     * document.
     */
    @Override
    public ContextRequestClassList getContextRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ContextRequestClassList target = null;
            target = (ContextRequestClassList)this.get_store().find_element_user(SelfTuningTypeImpl.CONTEXTREQUESTCLASSLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one context-request-class-list child is present. It counts rather than
     * fetches, so it is never confused by how many children there are.
     */
    @Override
    public boolean isSetContextRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SelfTuningTypeImpl.CONTEXTREQUESTCLASSLIST$2) != 0;
        }
    }

    /**
     * Reuses the first existing context-request-class-list child or creates one, then copies the
     * argument's content over it. The number of such children never rises above what it was, or
     * above one when there were none.
     */
    @Override
    public void setContextRequestClassList(ContextRequestClassList contextRequestClassList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ContextRequestClassList target = null;
            target = (ContextRequestClassList)this.get_store().find_element_user(SelfTuningTypeImpl.CONTEXTREQUESTCLASSLIST$2, 0);
            if (target == null)
            {
                // Reached only when no child exists yet. The freshly appended element then
                // receives the copied content on the next line.
                target = (ContextRequestClassList)this.get_store().add_element_user(SelfTuningTypeImpl.CONTEXTREQUESTCLASSLIST$2);
            }
            target.set(contextRequestClassList);
        }
    }

    /**
     * Appends a further context-request-class-list child on every call and returns it. Only the
     * first such child is reachable through get, set and unset.
     */
    @Override
    public ContextRequestClassList addNewContextRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ContextRequestClassList target = null;
            target = (ContextRequestClassList)this.get_store().add_element_user(SelfTuningTypeImpl.CONTEXTREQUESTCLASSLIST$2);
            return target;
        }
    }

    /**
     * Deletes the child at index 0 alone. Any second child added through addNew moves into index 0
     * and becomes the one get returns.
     */
    @Override
    public void unsetContextRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SelfTuningTypeImpl.CONTEXTREQUESTCLASSLIST$2, 0);
        }
    }

    /**
     * Returns the first fair-share-request-class-list child or null. The null check and the final
     * return yield the same value; an absent child is reported as null, never as an exception.
     */
    @Override
    public FairShareRequestClassList getFairShareRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FairShareRequestClassList target = null;
            target = (FairShareRequestClassList)this.get_store().find_element_user(SelfTuningTypeImpl.FAIRSHAREREQUESTCLASSLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any fair-share-request-class-list child exists by comparing the element
     * count with zero.
     */
    @Override
    public boolean isSetFairShareRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SelfTuningTypeImpl.FAIRSHAREREQUESTCLASSLIST$4) != 0;
        }
    }

    /**
     * Find-or-create followed by a content copy, so this setter both inserts a missing child and
     * overwrites an existing one without duplicating it.
     */
    @Override
    public void setFairShareRequestClassList(FairShareRequestClassList fairShareRequestClassList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FairShareRequestClassList target = null;
            target = (FairShareRequestClassList)this.get_store().find_element_user(SelfTuningTypeImpl.FAIRSHAREREQUESTCLASSLIST$4, 0);
            if (target == null)
            {
                // The cast assumes the store builds a FairShareRequestClassList for this name. The
                // same typed object is what getFairShareRequestClassList later returns.
                target = (FairShareRequestClassList)this.get_store().add_element_user(SelfTuningTypeImpl.FAIRSHAREREQUESTCLASSLIST$4);
            }
            target.set(fairShareRequestClassList);
        }
    }

    /**
     * Creates and returns a new empty fair-share-request-class-list child at the end. The caller
     * fills it in through the returned object.
     */
    @Override
    public FairShareRequestClassList addNewFairShareRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FairShareRequestClassList target = null;
            target = (FairShareRequestClassList)this.get_store().add_element_user(SelfTuningTypeImpl.FAIRSHAREREQUESTCLASSLIST$4);
            return target;
        }
    }

    /**
     * Drops the first fair-share-request-class-list child. A later get returns the next one if
     * addNew had made more, and otherwise returns null.
     */
    @Override
    public void unsetFairShareRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SelfTuningTypeImpl.FAIRSHAREREQUESTCLASSLIST$4, 0);
        }
    }

    /**
     * Returns the first max-thread-constraint-list child, or null if the element has none.
     */
    @Override
    public MaxThreadConstraintList getMaxThreadConstraintList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MaxThreadConstraintList target = null;
            target = (MaxThreadConstraintList)this.get_store().find_element_user(SelfTuningTypeImpl.MAXTHREADCONSTRAINTLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts max-thread-constraint-list children under the lock and returns true for any count
     * above zero.
     */
    @Override
    public boolean isSetMaxThreadConstraintList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SelfTuningTypeImpl.MAXTHREADCONSTRAINTLIST$6) != 0;
        }
    }

    /**
     * Writes the argument's content into the first max-thread-constraint-list child and creates
     * that child first if needed. A single call is enough to make isSet return true.
     */
    @Override
    public void setMaxThreadConstraintList(MaxThreadConstraintList maxThreadConstraintList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MaxThreadConstraintList target = null;
            target = (MaxThreadConstraintList)this.get_store().find_element_user(SelfTuningTypeImpl.MAXTHREADCONSTRAINTLIST$6, 0);
            if (target == null)
            {
                // Appends the missing child so that the copy on the next line always has a target.
                // Without this step the call on a null target would fail whenever the child was
                // absent.
                target = (MaxThreadConstraintList)this.get_store().add_element_user(SelfTuningTypeImpl.MAXTHREADCONSTRAINTLIST$6);
            }
            target.set(maxThreadConstraintList);
        }
    }

    /**
     * Unconditionally appends a max-thread-constraint-list child and returns it live. Repeated
     * calls grow the count by one each time.
     */
    @Override
    public MaxThreadConstraintList addNewMaxThreadConstraintList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MaxThreadConstraintList target = null;
            target = (MaxThreadConstraintList)this.get_store().add_element_user(SelfTuningTypeImpl.MAXTHREADCONSTRAINTLIST$6);
            return target;
        }
    }

    /**
     * Removes the max-thread-constraint-list child at position 0. Any others keep their content
     * and move up by one position.
     */
    @Override
    public void unsetMaxThreadConstraintList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SelfTuningTypeImpl.MAXTHREADCONSTRAINTLIST$6, 0);
        }
    }

    /**
     * Returns the first min-thread-constraint-list child, or null when absent. It never creates
     * one, so a read does not change the document.
     */
    @Override
    public MinThreadConstraintList getMinThreadConstraintList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MinThreadConstraintList target = null;
            target = (MinThreadConstraintList)this.get_store().find_element_user(SelfTuningTypeImpl.MINTHREADCONSTRAINTLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one min-thread-constraint-list child exists, whether it came from set,
     * addNew or the parsed document.
     */
    @Override
    public boolean isSetMinThreadConstraintList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SelfTuningTypeImpl.MINTHREADCONSTRAINTLIST$8) != 0;
        }
    }

    /**
     * Copies the argument into the first min-thread-constraint-list child, creating that child
     * when missing. Existing content of that child is replaced rather than merged.
     */
    @Override
    public void setMinThreadConstraintList(MinThreadConstraintList minThreadConstraintList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MinThreadConstraintList target = null;
            target = (MinThreadConstraintList)this.get_store().find_element_user(SelfTuningTypeImpl.MINTHREADCONSTRAINTLIST$8, 0);
            if (target == null)
            {
                target = (MinThreadConstraintList)this.get_store().add_element_user(SelfTuningTypeImpl.MINTHREADCONSTRAINTLIST$8);
            }
            target.set(minThreadConstraintList);
        }
    }

    /**
     * Adds another min-thread-constraint-list child after any existing ones and returns the new
     * object.
     */
    @Override
    public MinThreadConstraintList addNewMinThreadConstraintList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MinThreadConstraintList target = null;
            target = (MinThreadConstraintList)this.get_store().add_element_user(SelfTuningTypeImpl.MINTHREADCONSTRAINTLIST$8);
            return target;
        }
    }

    /**
     * Removes the first min-thread-constraint-list child only. Its nested constraints go with it,
     * since they live inside that element.
     */
    @Override
    public void unsetMinThreadConstraintList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SelfTuningTypeImpl.MINTHREADCONSTRAINTLIST$8, 0);
        }
    }

    /**
     * Returns the first response-time-request-class-list child, or null when none is present.
     */
    @Override
    public ResponseTimeRequestClassList getResponseTimeRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResponseTimeRequestClassList target = null;
            target = (ResponseTimeRequestClassList)this.get_store().find_element_user(SelfTuningTypeImpl.RESPONSETIMEREQUESTCLASSLIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for response-time-request-class-list children. Zero means absent;
     * one or more means present.
     */
    @Override
    public boolean isSetResponseTimeRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SelfTuningTypeImpl.RESPONSETIMEREQUESTCLASSLIST$10) != 0;
        }
    }

    /**
     * Overwrites or creates the first response-time-request-class-list child and copies the
     * argument's content into it, leaving any later duplicates untouched.
     */
    @Override
    public void setResponseTimeRequestClassList(ResponseTimeRequestClassList responseTimeRequestClassList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResponseTimeRequestClassList target = null;
            target = (ResponseTimeRequestClassList)this.get_store().find_element_user(SelfTuningTypeImpl.RESPONSETIMEREQUESTCLASSLIST$10, 0);
            if (target == null)
            {
                target = (ResponseTimeRequestClassList)this.get_store().add_element_user(SelfTuningTypeImpl.RESPONSETIMEREQUESTCLASSLIST$10);
            }
            target.set(responseTimeRequestClassList);
        }
    }

    /**
     * Appends a new empty response-time-request-class-list child and returns the object through
     * which its entries are added.
     */
    @Override
    public ResponseTimeRequestClassList addNewResponseTimeRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResponseTimeRequestClassList target = null;
            target = (ResponseTimeRequestClassList)this.get_store().add_element_user(SelfTuningTypeImpl.RESPONSETIMEREQUESTCLASSLIST$10);
            return target;
        }
    }

    /**
     * Removes the response-time-request-class-list child at index 0 and leaves the other list
     * kinds unchanged.
     */
    @Override
    public void unsetResponseTimeRequestClassList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SelfTuningTypeImpl.RESPONSETIMEREQUESTCLASSLIST$10, 0);
        }
    }

    /**
     * Returns the first work-manager-list child, or null when the element holds none.
     */
    @Override
    public WorkManagerList getWorkManagerList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WorkManagerList target = null;
            target = (WorkManagerList)this.get_store().find_element_user(SelfTuningTypeImpl.WORKMANAGERLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether at least one work-manager-list child exists.
     */
    @Override
    public boolean isSetWorkManagerList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SelfTuningTypeImpl.WORKMANAGERLIST$12) != 0;
        }
    }

    /**
     * Finds or creates the first work-manager-list child and copies the given list's content into
     * it. Its work-manager entries become whatever the argument held.
     */
    @Override
    public void setWorkManagerList(WorkManagerList workManagerList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WorkManagerList target = null;
            target = (WorkManagerList)this.get_store().find_element_user(SelfTuningTypeImpl.WORKMANAGERLIST$12, 0);
            if (target == null)
            {
                target = (WorkManagerList)this.get_store().add_element_user(SelfTuningTypeImpl.WORKMANAGERLIST$12);
            }
            // After this copy, edits to the argument no longer reach this document; further
            // changes go through getWorkManagerList().
            target.set(workManagerList);
        }
    }

    /**
     * Appends another work-manager-list child on each call and returns it live for filling in.
     */
    @Override
    public WorkManagerList addNewWorkManagerList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WorkManagerList target = null;
            target = (WorkManagerList)this.get_store().add_element_user(SelfTuningTypeImpl.WORKMANAGERLIST$12);
            return target;
        }
    }

    /**
     * Deletes the first work-manager-list child; with two present, one remains and isSet stays
     * true.
     */
    @Override
    public void unsetWorkManagerList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SelfTuningTypeImpl.WORKMANAGERLIST$12, 0);
        }
    }

    /**
     * Reads the id attribute as text through SimpleValue and returns null when the attribute is
     * absent. The attribute calls are used here, not the element calls, because id is an
     * attribute.
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SelfTuningTypeImpl.ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node of the id attribute, or null when absent. The node is the
     * live store object, so setting a value on it changes the document directly.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(SelfTuningTypeImpl.ID$14);
            return target;
        }
    }

    /**
     * Tests presence by looking the attribute up rather than counting. An element can carry at
     * most one attribute of a given name, so found or not found is the whole answer.
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SelfTuningTypeImpl.ID$14) != null;
        }
    }

    /**
     * Creates the id attribute on first use and then writes the text. A second call replaces the
     * text instead of adding another attribute.
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SelfTuningTypeImpl.ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SelfTuningTypeImpl.ID$14);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create path as setId, but copies a typed XmlString in with set() instead of
     * assigning plain text.
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(SelfTuningTypeImpl.ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(SelfTuningTypeImpl.ID$14);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute. Afterwards getId and xgetId return null and isSetId returns false.
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SelfTuningTypeImpl.ID$14);
        }
    }
    /**
     * This is a complex type.
     */
    public static class CapacityConstraintListImpl extends XmlComplexContentImpl implements SelfTuningType.CapacityConstraintList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one capacity-constraint-list element. Its repeated capacity-constraint children
         * are addressed by zero-based position counted only among children of that name.
         */
        public CapacityConstraintListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child. Only children with exactly this name are counted, indexed or
         * replaced, so children with other names do not shift positions.
         */
        private static final QName CAPACITYCONSTRAINT$0 = new QName("", "capacity-constraint");

        /**
         * Collects every matching child in document order into a raw list, then copies the list
         * into an array sized to fit. With no children the result is an empty array, never null.
         */
        @Override
        public CapacityConstraintType[] getCapacityConstraintArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(CapacityConstraintListImpl.CAPACITYCONSTRAINT$0, targetList);
                // Sizing the array to the list lets toArray fill it in place, and the array
                // supplies the element type that the raw list lacks.
                CapacityConstraintType[] result = new CapacityConstraintType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the child at position i and turns a missing one into IndexOutOfBoundsException
         * instead of returning null. With three children, i from 0 to 2 succeed and i = 3 throws.
         */
        @Override
        public CapacityConstraintType getCapacityConstraintArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CapacityConstraintType target = null;
                target = (CapacityConstraintType)this.get_store().find_element_user(CapacityConstraintListImpl.CAPACITYCONSTRAINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the capacity-constraint children. Valid positions for the indexed get and set run
         * from 0 to this count minus one.
         */
        @Override
        public int sizeOfCapacityConstraintArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CapacityConstraintListImpl.CAPACITYCONSTRAINT$0);
            }
        }

        /**
         * Replaces the whole run of capacity-constraint children with the array's contents through
         * arraySetterHelper. Afterwards the size equals the array length, so setting three
         * children from a two-entry array leaves two.
         */
        @Override
        public void setCapacityConstraintArray(CapacityConstraintType[] capacityConstraintArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(capacityConstraintArray, CapacityConstraintListImpl.CAPACITYCONSTRAINT$0);
            }
        }

        /**
         * Copies the argument over the existing child at position i. It never appends, so i equal
         * to the current size throws IndexOutOfBoundsException rather than growing the list.
         */
        @Override
        public void setCapacityConstraintArray(int i, CapacityConstraintType capacityConstraint)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CapacityConstraintType target = null;
                target = (CapacityConstraintType)this.get_store().find_element_user(CapacityConstraintListImpl.CAPACITYCONSTRAINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(capacityConstraint);
            }
        }

        /**
         * Creates an empty child at position i and returns it. Children previously at i and after
         * move up by one, so inserting at 1 into [a, b] gives [a, new, b].
         */
        @Override
        public CapacityConstraintType insertNewCapacityConstraint(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CapacityConstraintType target = null;
                target = (CapacityConstraintType)this.get_store().insert_element_user(CapacityConstraintListImpl.CAPACITYCONSTRAINT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty capacity-constraint after the last one and returns the live object,
         * whose fields are filled in by later calls on it.
         */
        @Override
        public CapacityConstraintType addNewCapacityConstraint()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CapacityConstraintType target = null;
                target = (CapacityConstraintType)this.get_store().add_element_user(CapacityConstraintListImpl.CAPACITYCONSTRAINT$0);
                return target;
            }
        }

        /**
         * Deletes the child at position i, and later children shift down. Removing index 0 twice
         * from [a, b, c] leaves [c].
         */
        @Override
        public void removeCapacityConstraint(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CapacityConstraintListImpl.CAPACITYCONSTRAINT$0, i);
            }
        }
    }
    /**
     * This is a complex type.
     */
    public static class ContextRequestClassListImpl extends XmlComplexContentImpl implements SelfTuningType.ContextRequestClassList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one context-request-class-list element and gives indexed and whole-array access to
         * its context-request-class children. The lock and orphan check come first, as in the
         * outer type.
         */
        public ContextRequestClassListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName CONTEXTREQUESTCLASS$0 = new QName("", "context-request-class");

        /**
         * Gathers all context-request-class children in document order into a new array. Changing
         * the array afterwards does not add or remove children, though its entries are the live
         * store objects.
         */
        @Override
        public ContextRequestClassType[] getContextRequestClassArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(ContextRequestClassListImpl.CONTEXTREQUESTCLASS$0, targetList);
                ContextRequestClassType[] result = new ContextRequestClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the context-request-class at zero-based position i. A position with no child,
         * such as 2 in a two-child list, raises IndexOutOfBoundsException.
         */
        @Override
        public ContextRequestClassType getContextRequestClassArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ContextRequestClassType target = null;
                target = (ContextRequestClassType)this.get_store().find_element_user(ContextRequestClassListImpl.CONTEXTREQUESTCLASS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of context-request-class children, which is also the length
         * getContextRequestClassArray() would return at this moment.
         */
        @Override
        public int sizeOfContextRequestClassArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(ContextRequestClassListImpl.CONTEXTREQUESTCLASS$0);
            }
        }

        /**
         * Makes the children match the given array in count and content, adding or removing
         * elements as arraySetterHelper requires.
         */
        @Override
        public void setContextRequestClassArray(ContextRequestClassType[] contextRequestClassArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(contextRequestClassArray, ContextRequestClassListImpl.CONTEXTREQUESTCLASS$0);
            }
        }

        /**
         * Overwrites the content of child i only when it already exists; a missing position throws
         * instead of creating one.
         */
        @Override
        public void setContextRequestClassArray(int i, ContextRequestClassType contextRequestClass)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ContextRequestClassType target = null;
                target = (ContextRequestClassType)this.get_store().find_element_user(ContextRequestClassListImpl.CONTEXTREQUESTCLASS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contextRequestClass);
            }
        }

        /**
         * Inserts an empty context-request-class before the child now at position i and returns
         * it. The count rises by one, and later positions move up.
         */
        @Override
        public ContextRequestClassType insertNewContextRequestClass(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ContextRequestClassType target = null;
                target = (ContextRequestClassType)this.get_store().insert_element_user(ContextRequestClassListImpl.CONTEXTREQUESTCLASS$0, i);
                return target;
            }
        }

        /**
         * Adds an empty context-request-class at the end. Its position is the size before the
         * call, so in a list of two it lands at index 2.
         */
        @Override
        public ContextRequestClassType addNewContextRequestClass()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ContextRequestClassType target = null;
                target = (ContextRequestClassType)this.get_store().add_element_user(ContextRequestClassListImpl.CONTEXTREQUESTCLASS$0);
                return target;
            }
        }

        /**
         * Removes the context-request-class at position i, closing the gap so that later children
         * shift down by one.
         */
        @Override
        public void removeContextRequestClass(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(ContextRequestClassListImpl.CONTEXTREQUESTCLASS$0, i);
            }
        }
    }
    /**
     * This is a complex type.
     */
    public static class FairShareRequestClassListImpl extends XmlComplexContentImpl implements SelfTuningType.FairShareRequestClassList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one fair-share-request-class-list element. Its fair-share-request-class children
         * are addressed by position counted only among themselves.
         */
        public FairShareRequestClassListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName FAIRSHAREREQUESTCLASS$0 = new QName("", "fair-share-request-class");

        /**
         * Snapshot of all fair-share-request-class children in document order. Later inserts or
         * removals do not change an array already returned.
         */
        @Override
        public FairShareRequestClassType[] getFairShareRequestClassArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(FairShareRequestClassListImpl.FAIRSHAREREQUESTCLASS$0, targetList);
                FairShareRequestClassType[] result = new FairShareRequestClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches child i or throws IndexOutOfBoundsException when no child sits there, so a null
         * result is never returned.
         */
        @Override
        public FairShareRequestClassType getFairShareRequestClassArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                FairShareRequestClassType target = null;
                target = (FairShareRequestClassType)this.get_store().find_element_user(FairShareRequestClassListImpl.FAIRSHAREREQUESTCLASS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the fair-share-request-class children under the lock, so the count matches the
         * state seen by the other calls holding it.
         */
        @Override
        public int sizeOfFairShareRequestClassArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(FairShareRequestClassListImpl.FAIRSHAREREQUESTCLASS$0);
            }
        }

        /**
         * Sets the fair-share-request-class children from the array as a whole. An empty array
         * leaves the list with no such children.
         */
        @Override
        public void setFairShareRequestClassArray(FairShareRequestClassType[] fairShareRequestClassArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(fairShareRequestClassArray, FairShareRequestClassListImpl.FAIRSHAREREQUESTCLASS$0);
            }
        }

        /**
         * Copies the argument into the existing child at position i. With four children, i = 4
         * throws because no element is there to overwrite.
         */
        @Override
        public void setFairShareRequestClassArray(int i, FairShareRequestClassType fairShareRequestClass)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                FairShareRequestClassType target = null;
                target = (FairShareRequestClassType)this.get_store().find_element_user(FairShareRequestClassListImpl.FAIRSHAREREQUESTCLASS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fairShareRequestClass);
            }
        }

        /**
         * Inserts a new empty fair-share-request-class at position i, ahead of whatever held that
         * position, and returns it for filling in.
         */
        @Override
        public FairShareRequestClassType insertNewFairShareRequestClass(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                FairShareRequestClassType target = null;
                target = (FairShareRequestClassType)this.get_store().insert_element_user(FairShareRequestClassListImpl.FAIRSHAREREQUESTCLASS$0, i);
                return target;
            }
        }

        /**
         * Appends an empty fair-share-request-class and returns it, raising sizeOf by one.
         */
        @Override
        public FairShareRequestClassType addNewFairShareRequestClass()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                FairShareRequestClassType target = null;
                target = (FairShareRequestClassType)this.get_store().add_element_user(FairShareRequestClassListImpl.FAIRSHAREREQUESTCLASS$0);
                return target;
            }
        }

        /**
         * Deletes the fair-share-request-class at position i; the size drops by one.
         */
        @Override
        public void removeFairShareRequestClass(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(FairShareRequestClassListImpl.FAIRSHAREREQUESTCLASS$0, i);
            }
        }
    }
    /**
     * This is a complex type.
     */
    public static class MaxThreadConstraintListImpl extends XmlComplexContentImpl implements SelfTuningType.MaxThreadConstraintList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one max-thread-constraint-list element. Its children are typed as
         * MaximumThreadConstraintType, though their element name is max-thread-constraint.
         */
        public MaxThreadConstraintListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName MAXTHREADCONSTRAINT$0 = new QName("", "max-thread-constraint");

        /**
         * Returns every max-thread-constraint child in document order as a
         * MaximumThreadConstraintType array, empty when there are none.
         */
        @Override
        public MaximumThreadConstraintType[] getMaxThreadConstraintArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(MaxThreadConstraintListImpl.MAXTHREADCONSTRAINT$0, targetList);
                // The array is typed as MaximumThreadConstraintType so that toArray stores the
                // children under that interface.
                MaximumThreadConstraintType[] result = new MaximumThreadConstraintType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the max-thread-constraint at position i, or throws IndexOutOfBoundsException
         * when the position is empty.
         */
        @Override
        public MaximumThreadConstraintType getMaxThreadConstraintArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MaximumThreadConstraintType target = null;
                target = (MaximumThreadConstraintType)this.get_store().find_element_user(MaxThreadConstraintListImpl.MAXTHREADCONSTRAINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts max-thread-constraint children; this count bounds the valid positions for the
         * indexed methods.
         */
        @Override
        public int sizeOfMaxThreadConstraintArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(MaxThreadConstraintListImpl.MAXTHREADCONSTRAINT$0);
            }
        }

        /**
         * Replaces all max-thread-constraint children with the array's entries in order, so the
         * first entry becomes position 0.
         */
        @Override
        public void setMaxThreadConstraintArray(MaximumThreadConstraintType[] maxThreadConstraintArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(maxThreadConstraintArray, MaxThreadConstraintListImpl.MAXTHREADCONSTRAINT$0);
            }
        }

        /**
         * Overwrites existing child i from the argument without changing the count. An absent
         * position throws before any write.
         */
        @Override
        public void setMaxThreadConstraintArray(int i, MaximumThreadConstraintType maxThreadConstraint)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MaximumThreadConstraintType target = null;
                target = (MaximumThreadConstraintType)this.get_store().find_element_user(MaxThreadConstraintListImpl.MAXTHREADCONSTRAINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(maxThreadConstraint);
            }
        }

        /**
         * Creates an empty max-thread-constraint at position i and shifts the children from i
         * onward up by one.
         */
        @Override
        public MaximumThreadConstraintType insertNewMaxThreadConstraint(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MaximumThreadConstraintType target = null;
                target = (MaximumThreadConstraintType)this.get_store().insert_element_user(MaxThreadConstraintListImpl.MAXTHREADCONSTRAINT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty max-thread-constraint at the end and returns it live.
         */
        @Override
        public MaximumThreadConstraintType addNewMaxThreadConstraint()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MaximumThreadConstraintType target = null;
                target = (MaximumThreadConstraintType)this.get_store().add_element_user(MaxThreadConstraintListImpl.MAXTHREADCONSTRAINT$0);
                return target;
            }
        }

        /**
         * Removes the max-thread-constraint at position i; the children after it move down one
         * place.
         */
        @Override
        public void removeMaxThreadConstraint(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(MaxThreadConstraintListImpl.MAXTHREADCONSTRAINT$0, i);
            }
        }
    }
    /**
     * This is a complex type.
     */
    public static class MinThreadConstraintListImpl extends XmlComplexContentImpl implements SelfTuningType.MinThreadConstraintList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one min-thread-constraint-list element, whose min-thread-constraint children are
         * typed as MinimumThreadConstraintType.
         */
        public MinThreadConstraintListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName MINTHREADCONSTRAINT$0 = new QName("", "min-thread-constraint");

        /**
         * Builds an array of all min-thread-constraint children in document order; no children
         * yields a zero-length array.
         */
        @Override
        public MinimumThreadConstraintType[] getMinThreadConstraintArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(MinThreadConstraintListImpl.MINTHREADCONSTRAINT$0, targetList);
                // Allocating exactly targetList.size() slots means the returned array has no
                // trailing nulls.
                MinimumThreadConstraintType[] result = new MinimumThreadConstraintType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns min-thread-constraint child i, converting a missing position into
         * IndexOutOfBoundsException.
         */
        @Override
        public MinimumThreadConstraintType getMinThreadConstraintArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MinimumThreadConstraintType target = null;
                target = (MinimumThreadConstraintType)this.get_store().find_element_user(MinThreadConstraintListImpl.MINTHREADCONSTRAINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts min-thread-constraint children. The count can change only through calls that
         * modify this element's children.
         */
        @Override
        public int sizeOfMinThreadConstraintArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(MinThreadConstraintListImpl.MINTHREADCONSTRAINT$0);
            }
        }

        /**
         * Replaces the min-thread-constraint children wholesale from the array through
         * arraySetterHelper, so the final count equals the array length.
         */
        @Override
        public void setMinThreadConstraintArray(MinimumThreadConstraintType[] minThreadConstraintArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(minThreadConstraintArray, MinThreadConstraintListImpl.MINTHREADCONSTRAINT$0);
            }
        }

        /**
         * Overwrites the existing min-thread-constraint at position i with the argument's content,
         * and throws when no child is at i.
         */
        @Override
        public void setMinThreadConstraintArray(int i, MinimumThreadConstraintType minThreadConstraint)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MinimumThreadConstraintType target = null;
                target = (MinimumThreadConstraintType)this.get_store().find_element_user(MinThreadConstraintListImpl.MINTHREADCONSTRAINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(minThreadConstraint);
            }
        }

        /**
         * Inserts a new min-thread-constraint before position i. Inserting at 0 puts it first and
         * moves every existing child up one.
         */
        @Override
        public MinimumThreadConstraintType insertNewMinThreadConstraint(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MinimumThreadConstraintType target = null;
                target = (MinimumThreadConstraintType)this.get_store().insert_element_user(MinThreadConstraintListImpl.MINTHREADCONSTRAINT$0, i);
                return target;
            }
        }

        /**
         * Adds an empty min-thread-constraint after the last one and returns the object used to
         * fill it.
         */
        @Override
        public MinimumThreadConstraintType addNewMinThreadConstraint()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MinimumThreadConstraintType target = null;
                target = (MinimumThreadConstraintType)this.get_store().add_element_user(MinThreadConstraintListImpl.MINTHREADCONSTRAINT$0);
                return target;
            }
        }

        /**
         * Deletes min-thread-constraint child i; the remaining children keep their order.
         */
        @Override
        public void removeMinThreadConstraint(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(MinThreadConstraintListImpl.MINTHREADCONSTRAINT$0, i);
            }
        }
    }
    /**
     * This is a complex type.
     */
    public static class ResponseTimeRequestClassListImpl extends XmlComplexContentImpl implements SelfTuningType.ResponseTimeRequestClassList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one response-time-request-class-list element and manages its
         * response-time-request-class children by position or as a whole.
         */
        public ResponseTimeRequestClassListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName RESPONSETIMEREQUESTCLASS$0 = new QName("", "response-time-request-class");

        /**
         * Copies references to every response-time-request-class child, in order, into a new
         * array.
         */
        @Override
        public ResponseTimeRequestClassType[] getResponseTimeRequestClassArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(ResponseTimeRequestClassListImpl.RESPONSETIMEREQUESTCLASS$0, targetList);
                ResponseTimeRequestClassType[] result = new ResponseTimeRequestClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the response-time-request-class at position i, or throws
         * IndexOutOfBoundsException when there is none.
         */
        @Override
        public ResponseTimeRequestClassType getResponseTimeRequestClassArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResponseTimeRequestClassType target = null;
                target = (ResponseTimeRequestClassType)this.get_store().find_element_user(ResponseTimeRequestClassListImpl.RESPONSETIMEREQUESTCLASS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of response-time-request-class children now present, counted by name in the
         * store.
         */
        @Override
        public int sizeOfResponseTimeRequestClassArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(ResponseTimeRequestClassListImpl.RESPONSETIMEREQUESTCLASS$0);
            }
        }

        /**
         * Sets the full run of response-time-request-class children from the array, trimming or
         * extending the list to its length.
         */
        @Override
        public void setResponseTimeRequestClassArray(ResponseTimeRequestClassType[] responseTimeRequestClassArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(responseTimeRequestClassArray, ResponseTimeRequestClassListImpl.RESPONSETIMEREQUESTCLASS$0);
            }
        }

        /**
         * Writes the argument's content over existing child i. This indexed setter cannot be used
         * to append.
         */
        @Override
        public void setResponseTimeRequestClassArray(int i, ResponseTimeRequestClassType responseTimeRequestClass)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResponseTimeRequestClassType target = null;
                target = (ResponseTimeRequestClassType)this.get_store().find_element_user(ResponseTimeRequestClassListImpl.RESPONSETIMEREQUESTCLASS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(responseTimeRequestClass);
            }
        }

        /**
         * Creates an empty response-time-request-class at position i and returns it; the former
         * child at i moves to i + 1.
         */
        @Override
        public ResponseTimeRequestClassType insertNewResponseTimeRequestClass(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResponseTimeRequestClassType target = null;
                target = (ResponseTimeRequestClassType)this.get_store().insert_element_user(ResponseTimeRequestClassListImpl.RESPONSETIMEREQUESTCLASS$0, i);
                return target;
            }
        }

        /**
         * Appends an empty response-time-request-class and returns it for the caller to fill.
         */
        @Override
        public ResponseTimeRequestClassType addNewResponseTimeRequestClass()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResponseTimeRequestClassType target = null;
                target = (ResponseTimeRequestClassType)this.get_store().add_element_user(ResponseTimeRequestClassListImpl.RESPONSETIMEREQUESTCLASS$0);
                return target;
            }
        }

        /**
         * Removes response-time-request-class child i and decreases the count by one.
         */
        @Override
        public void removeResponseTimeRequestClass(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(ResponseTimeRequestClassListImpl.RESPONSETIMEREQUESTCLASS$0, i);
            }
        }
    }
    /**
     * This is a complex type.
     */
    public static class WorkManagerListImpl extends XmlComplexContentImpl implements SelfTuningType.WorkManagerList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one work-manager-list element, with indexed and array access to its work-manager
         * children of type WorkManagerType.
         */
        public WorkManagerListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName WORKMANAGER$0 = new QName("", "work-manager");

        /**
         * Returns all work-manager children as an array in document order; an empty list gives a
         * zero-length array.
         */
        @Override
        public WorkManagerType[] getWorkManagerArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(WorkManagerListImpl.WORKMANAGER$0, targetList);
                WorkManagerType[] result = new WorkManagerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns work-manager child i. With one child, only i = 0 succeeds, and any other
         * position with no child throws IndexOutOfBoundsException.
         */
        @Override
        public WorkManagerType getWorkManagerArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WorkManagerType target = null;
                target = (WorkManagerType)this.get_store().find_element_user(WorkManagerListImpl.WORKMANAGER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the work-manager children; use it to bound loops over the indexed getter.
         */
        @Override
        public int sizeOfWorkManagerArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(WorkManagerListImpl.WORKMANAGER$0);
            }
        }

        /**
         * Replaces every work-manager child with the array's entries through arraySetterHelper, so
         * afterwards sizeOfWorkManagerArray equals the array length.
         */
        @Override
        public void setWorkManagerArray(WorkManagerType[] workManagerArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(workManagerArray, WorkManagerListImpl.WORKMANAGER$0);
            }
        }

        /**
         * Copies the argument into existing work-manager child i and throws when that position is
         * empty.
         */
        @Override
        public void setWorkManagerArray(int i, WorkManagerType workManager)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WorkManagerType target = null;
                target = (WorkManagerType)this.get_store().find_element_user(WorkManagerListImpl.WORKMANAGER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workManager);
            }
        }

        /**
         * Inserts an empty work-manager at position i, pushing the child that was there and those
         * after it one place later.
         */
        @Override
        public WorkManagerType insertNewWorkManager(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WorkManagerType target = null;
                target = (WorkManagerType)this.get_store().insert_element_user(WorkManagerListImpl.WORKMANAGER$0, i);
                return target;
            }
        }

        /**
         * Appends an empty work-manager after the last one and returns the live object.
         */
        @Override
        public WorkManagerType addNewWorkManager()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WorkManagerType target = null;
                target = (WorkManagerType)this.get_store().add_element_user(WorkManagerListImpl.WORKMANAGER$0);
                return target;
            }
        }

        /**
         * Removes work-manager child i. Indexes held for later children become off by one after
         * the call.
         */
        @Override
        public void removeWorkManager(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(WorkManagerListImpl.WORKMANAGER$0, i);
            }
        }
    }
}
