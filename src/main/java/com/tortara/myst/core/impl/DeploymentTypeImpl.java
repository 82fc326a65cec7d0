/*
 * XML Type:  DeploymentType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.DeploymentType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML DeploymentType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class DeploymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DeploymentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type supplied when the XMLBeans type system creates it. The
     * accessors below keep no Java fields of their own: they read and write the XML store held by
     * the base class, so the element's data lives only in that store.
     */
    public DeploymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses an empty namespace URI, so the child elements and the id attribute are
     * matched as unqualified local names, not in the type's own namespace. Changing one of these
     * strings changes which XML nodes every accessor for that member finds.
     */
    private static final javax.xml.namespace.QName ARTIFACT$0 = 
        new javax.xml.namespace.QName("", "artifact");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName PRESENT$6 = 
        new javax.xml.namespace.QName("", "present");
    private static final javax.xml.namespace.QName PREREQDEPLOYMENTIDS$8 = 
        new javax.xml.namespace.QName("", "prereq-deployment-ids");
    private static final javax.xml.namespace.QName PARAMLIST$10 = 
        new javax.xml.namespace.QName("", "param-list");
    private static final javax.xml.namespace.QName ASSERTIONLIST$12 = 
        new javax.xml.namespace.QName("", "assertion-list");
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "artifact" element
     */
    public com.tortara.myst.core.ArtifactLocationType getArtifact()
    {
        // The locking accessors take the shared monitor first and only then call check_orphaned. A
        // call on an object detached from its document is therefore rejected before the store is
        // read, and reads and writes on the same document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.ArtifactLocationType target = null;
            // Looks up only the first "artifact" child (index 0). The result is the live typed
            // child held by the store, and null comes back when there is none.
            target = (com.tortara.myst.core.ArtifactLocationType)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "artifact" element
     */
    public boolean isSetArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more "artifact" elements and false for zero.
            return get_store().count_elements(ARTIFACT$0) != 0;
        }
    }
    
    /**
     * Sets the "artifact" element
     */
    public void setArtifact(com.tortara.myst.core.ArtifactLocationType artifact)
    {
        // Delegates to the base-class helper with the singleton kind and position 0, so the value
        // goes into the first "artifact" slot. Unlike the other accessors, this method takes no
        // lock and makes no orphan check of its own.
        generatedSetterHelperImpl(artifact, ARTIFACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "artifact" element
     */
    public com.tortara.myst.core.ArtifactLocationType addNewArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.ArtifactLocationType target = null;
            // Always appends, even when an "artifact" child already exists. In that case a second
            // element is added, and getArtifact keeps returning the first one because it reads
            // index 0.
            target = (com.tortara.myst.core.ArtifactLocationType)get_store().add_element_user(ARTIFACT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "artifact" element
     */
    public void unsetArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "artifact" child. If several were appended through
            // addNewArtifact, the later ones remain and the next one moves to index 0.
            get_store().remove_element(ARTIFACT$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as for artifact, but the child is read as a simple value and
            // converted to text. Callers can tell an absent "name" (null) from a present one (its
            // string form).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's typed XmlString itself instead of its text, so the caller gets
            // the schema-typed object. The result is null when "name" is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first and creates one only when none exists, so repeated
            // calls overwrite the single "name" element instead of appending duplicates. For
            // example, setName("a") then setName("b") leaves one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // Assigns the value held by the given XmlString to the stored element, after the same
            // find-or-create step as setName, so at most one "name" element results from these
            // setters.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "name" child only. isSetName reports false afterwards when that
            // was the only one.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "type" child follows the same pattern as "name": null when absent, otherwise the
            // text of the first matching element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again keeps a single "type" element, so a second call replaces the
            // first value rather than adding another child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$4, 0);
        }
    }
    
    /**
     * Gets the "present" element
     */
    public java.lang.String getPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "present" is held and returned as plain text here, not as a boolean, so any reading
            // of its value is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "present" element
     */
    public org.apache.xmlbeans.XmlString xgetPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "present" element
     */
    public boolean isSetPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENT$6) != 0;
        }
    }
    
    /**
     * Sets the "present" element
     */
    public void setPresent(java.lang.String present)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step: the first "present" child is reused if it exists,
            // otherwise one is appended before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENT$6);
            }
            target.setStringValue(present);
        }
    }
    
    /**
     * Sets (as xml) the "present" element
     */
    public void xsetPresent(org.apache.xmlbeans.XmlString present)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESENT$6);
            }
            target.set(present);
        }
    }
    
    /**
     * Unsets the "present" element
     */
    public void unsetPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESENT$6, 0);
        }
    }
    
    /**
     * Gets the "prereq-deployment-ids" element
     */
    public java.lang.String getPrereqDeploymentIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The whole "prereq-deployment-ids" content comes back as one string; this class does
            // not split it into separate ids.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREREQDEPLOYMENTIDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prereq-deployment-ids" element
     */
    public org.apache.xmlbeans.XmlString xgetPrereqDeploymentIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREREQDEPLOYMENTIDS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "prereq-deployment-ids" element
     */
    public boolean isSetPrereqDeploymentIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREREQDEPLOYMENTIDS$8) != 0;
        }
    }
    
    /**
     * Sets the "prereq-deployment-ids" element
     */
    public void setPrereqDeploymentIds(java.lang.String prereqDeploymentIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first "prereq-deployment-ids" child, so the entire string is
            // replaced on each call rather than extended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREREQDEPLOYMENTIDS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREREQDEPLOYMENTIDS$8);
            }
            target.setStringValue(prereqDeploymentIds);
        }
    }
    
    /**
     * Sets (as xml) the "prereq-deployment-ids" element
     */
    public void xsetPrereqDeploymentIds(org.apache.xmlbeans.XmlString prereqDeploymentIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREREQDEPLOYMENTIDS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREREQDEPLOYMENTIDS$8);
            }
            target.set(prereqDeploymentIds);
        }
    }
    
    /**
     * Unsets the "prereq-deployment-ids" element
     */
    public void unsetPrereqDeploymentIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "prereq-deployment-ids" child; afterwards the getter returns null
            // if no other such child exists.
            get_store().remove_element(PREREQDEPLOYMENTIDS$8, 0);
        }
    }
    
    /**
     * Gets the "param-list" element
     */
    public com.tortara.myst.core.DeploymentType.ParamList getParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DeploymentType.ParamList target = null;
            // Returns the first "param-list" child as its own complex object, whose ParamListImpl
            // methods manage the individual "param" entries. When it is absent the result is null,
            // so params can only be added after addNewParamList has created the list.
            target = (com.tortara.myst.core.DeploymentType.ParamList)get_store().find_element_user(PARAMLIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "param-list" element
     */
    public boolean isSetParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMLIST$10) != 0;
        }
    }
    
    /**
     * Sets the "param-list" element
     */
    public void setParamList(com.tortara.myst.core.DeploymentType.ParamList paramList)
    {
        // Same singleton helper as setArtifact, targeting position 0 of "param-list", without a
        // lock or orphan check in this method.
        generatedSetterHelperImpl(paramList, PARAMLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "param-list" element
     */
    public com.tortara.myst.core.DeploymentType.ParamList addNewParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DeploymentType.ParamList target = null;
            // Appends unconditionally. If a "param-list" already exists the new one is a second
            // sibling, and getParamList still returns the first.
            target = (com.tortara.myst.core.DeploymentType.ParamList)get_store().add_element_user(PARAMLIST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "param-list" element
     */
    public void unsetParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMLIST$10, 0);
        }
    }
    
    /**
     * Gets the "assertion-list" element
     */
    public com.tortara.myst.core.DeploymentType.AssertionList getAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DeploymentType.AssertionList target = null;
            // Index-0 lookup of "assertion-list", null when absent; the returned AssertionListImpl
            // gives access to the "assertion" children.
            target = (com.tortara.myst.core.DeploymentType.AssertionList)get_store().find_element_user(ASSERTIONLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assertion-list" element
     */
    public boolean isSetAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSERTIONLIST$12) != 0;
        }
    }
    
    /**
     * Sets the "assertion-list" element
     */
    public void setAssertionList(com.tortara.myst.core.DeploymentType.AssertionList assertionList)
    {
        generatedSetterHelperImpl(assertionList, ASSERTIONLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assertion-list" element
     */
    public com.tortara.myst.core.DeploymentType.AssertionList addNewAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.DeploymentType.AssertionList target = null;
            // Appends a new empty "assertion-list" even when one exists; getAssertionList keeps
            // returning the one at index 0.
            target = (com.tortara.myst.core.DeploymentType.AssertionList)get_store().add_element_user(ASSERTIONLIST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "assertion-list" element
     */
    public void unsetAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSERTIONLIST$12, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the "id" attribute of this deployment element, not a child element.
            // find_attribute_user yields null when the attribute is missing, which becomes a null
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute, so later calls overwrite the single "id" value
            // instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then assigns the given
                // XmlString's value to it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    /**
     * An XML param-list(@).
     *
     * This is a complex type.
     */
    public static class ParamListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DeploymentType.ParamList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the ordered "param" children of one "param-list" element. Every method indexes
         * into that single sequence of PARAM$0 children in document order, so indices shift
         * whenever an entry is inserted or removed.
         */
        public ParamListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PARAM$0 = 
            new javax.xml.namespace.QName("", "param");
        
        
        /**
         * Gets array of all "param" elements
         */
        public com.tortara.myst.core.DeploymentType.ParamList.Param[] getParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "param" child in document order into a fresh list, then copies it
                // into an array of matching size. With no params the result is a zero-length array
                // rather than null. The array is new on each call, so changing its slots does not
                // change the document, but the elements in it are the store's own objects.
                get_store().find_all_element_users(PARAM$0, targetList);
                com.tortara.myst.core.DeploymentType.ParamList.Param[] result = new com.tortara.myst.core.DeploymentType.ParamList.Param[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "param" element
         */
        public com.tortara.myst.core.DeploymentType.ParamList.Param getParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.DeploymentType.ParamList.Param target = null;
                // find_element_user yields null when no child exists at position i, and that is
                // turned into IndexOutOfBoundsException. For example, with two params, i = 1
                // returns the second one and i = 2 throws.
                target = (com.tortara.myst.core.DeploymentType.ParamList.Param)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the same monitor, so it matches the children visible to
                // getParamArray on the same thread at that moment.
                return get_store().count_elements(PARAM$0);
            }
        }
        
        /**
         * Sets array of all "param" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParamArray(com.tortara.myst.core.DeploymentType.ParamList.Param[] paramArray)
        {
            check_orphaned();
            // Only the orphan check runs here, with no monitor held. arraySetterHelper then
            // replaces the "param" children with the entries of the given array.
            arraySetterHelper(paramArray, PARAM$0);
        }
        
        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, com.tortara.myst.core.DeploymentType.ParamList.Param param)
        {
            // The array-item kind with position i targets the existing "param" at that index, so
            // it replaces one entry instead of appending a new one.
            generatedSetterHelperImpl(param, PARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public com.tortara.myst.core.DeploymentType.ParamList.Param insertNewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.DeploymentType.ParamList.Param target = null;
                // Inserts at position i and shifts later entries up. With params at 0, 1 and 2,
                // inserting at 1 puts the new empty param at 1 and moves the old second one to 2.
                target = (com.tortara.myst.core.DeploymentType.ParamList.Param)get_store().insert_element_user(PARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public com.tortara.myst.core.DeploymentType.ParamList.Param addNewParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.DeploymentType.ParamList.Param target = null;
                // Appends after the last "param", so the new element's index equals the count
                // before the call; for example, it is 3 when three params existed.
                target = (com.tortara.myst.core.DeploymentType.ParamList.Param)get_store().add_element_user(PARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts every later entry down by one. Indices a caller holds for
                // entries after i then point one element too far.
                get_store().remove_element(PARAM$0, i);
            }
        }
        /**
         * An XML param(@).
         *
         * This is an atomic type that is a restriction of com.tortara.myst.core.DeploymentType$ParamList$Param.
         */
        public static class ParamImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tortara.myst.core.DeploymentType.ParamList.Param
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One "param": its text content is a string kept by the JavaStringHolderEx base, and
             * it also carries its own "id" attribute. The public constructor fixes the second
             * superclass argument to true; the protected one lets a subclass pass its own value.
             */
            public ParamImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ParamImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * This is the attribute of an individual "param", separate from ID$14 on the enclosing
             * deployment even though both use the local name "id".
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "id");
            
            
            /**
             * Gets the "id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the attribute up on this param element only; null when the param has
                    // no id, otherwise its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public org.apache.xmlbeans.XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one "id" attribute per param, so repeated calls
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      // Creates the attribute when missing, then assigns the given XmlString's
                      // value to it, in the same way as setId.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
        }
    }
    /**
     * An XML assertion-list(@).
     *
     * This is a complex type.
     */
    public static class AssertionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.DeploymentType.AssertionList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Works like ParamListImpl, but over the "assertion" children of one "assertion-list",
         * each typed as AssertionType, with the same index-shifting behaviour on insert and
         * remove.
         */
        public AssertionListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ASSERTION$0 = 
            new javax.xml.namespace.QName("", "assertion");
        
        
        /**
         * Gets array of all "assertion" elements
         */
        public com.tortara.myst.core.AssertionType[] getAssertionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all "assertion" children in document order into a new array; with none
                // present the array has length zero.
                get_store().find_all_element_users(ASSERTION$0, targetList);
                com.tortara.myst.core.AssertionType[] result = new com.tortara.myst.core.AssertionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assertion" element
         */
        public com.tortara.myst.core.AssertionType getAssertionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.AssertionType target = null;
                // A missing child at position i becomes IndexOutOfBoundsException. For example,
                // with three assertions, i = 3 throws.
                target = (com.tortara.myst.core.AssertionType)get_store().find_element_user(ASSERTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assertion" element
         */
        public int sizeOfAssertionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSERTION$0);
            }
        }
        
        /**
         * Sets array of all "assertion" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAssertionArray(com.tortara.myst.core.AssertionType[] assertionArray)
        {
            check_orphaned();
            // Orphan check only, no monitor. arraySetterHelper then replaces the "assertion"
            // children with the given array's entries.
            arraySetterHelper(assertionArray, ASSERTION$0);
        }
        
        /**
         * Sets ith "assertion" element
         */
        public void setAssertionArray(int i, com.tortara.myst.core.AssertionType assertion)
        {
            // Array-item kind at position i replaces the existing assertion at that index instead
            // of appending.
            generatedSetterHelperImpl(assertion, ASSERTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assertion" element
         */
        public com.tortara.myst.core.AssertionType insertNewAssertion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.AssertionType target = null;
                // Inserting at i pushes the assertion previously at i, and all after it, one place
                // later.
                target = (com.tortara.myst.core.AssertionType)get_store().insert_element_user(ASSERTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assertion" element
         */
        public com.tortara.myst.core.AssertionType addNewAssertion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tortara.myst.core.AssertionType target = null;
                target = (com.tortara.myst.core.AssertionType)get_store().add_element_user(ASSERTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "assertion" element
         */
        public void removeAssertion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later assertions move down one index after the removal, so loops that remove by
                // ascending index skip the entry that slides into i.
                get_store().remove_element(ASSERTION$0, i);
            }
        }
    }
}
