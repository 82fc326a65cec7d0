/*
 * XML Type:  MystExtensionObjectType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.MystExtensionObjectType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML MystExtensionObjectType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class MystExtensionObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.MystExtensionObjectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is kept by the superclass. Children and attributes live in the backing store.
     */
    public MystExtensionObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "wlst-object" children are typed as MystExtensionObjectType themselves, so these objects can
     * nest to any depth.
     */
    private static final javax.xml.namespace.QName WLSTOBJECT$0 = 
        new javax.xml.namespace.QName("", "wlst-object");
    private static final javax.xml.namespace.QName ATTRIBUTE$2 = 
        new javax.xml.namespace.QName("", "attribute");
    /**
     * TYPE$4 and NAME$6 are used only with the store's attribute calls, never as element names.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "wlst-object" elements
     */
    public com.tortara.myst.core.MystExtensionObjectType[] getWlstObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies the list into a typed
            // array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WLSTOBJECT$0, targetList);
            com.tortara.myst.core.MystExtensionObjectType[] result = new com.tortara.myst.core.MystExtensionObjectType[targetList.size()];
            // Because the array is already sized to the list, toArray fills it in place.
            targetList.toArray(result);
            // The array is built fresh here, so adding or removing children later does not change
            // it. Each entry is still a node of this document.
            return result;
        }
    }
    
    /**
     * Gets ith "wlst-object" element
     */
    public com.tortara.myst.core.MystExtensionObjectType getWlstObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionObjectType target = null;
            // i counts from 0 among "wlst-object" children only; children with other names do not
            // affect the position.
            target = (com.tortara.myst.core.MystExtensionObjectType)get_store().find_element_user(WLSTOBJECT$0, i);
            if (target == null)
            {
                // When no child exists at i (for example i == 3 with three children), this throws
                // IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wlst-object" element
     */
    public int sizeOfWlstObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of the "wlst-object" children; the indexed getter accepts 0 up to this value
            // minus one.
            return get_store().count_elements(WLSTOBJECT$0);
        }
    }
    
    /**
     * Sets array of all "wlst-object" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWlstObjectArray(com.tortara.myst.core.MystExtensionObjectType[] wlstObjectArray)
    {
        // The orphan check runs before the helper, which then replaces the whole set of
        // "wlst-object" children with the given array.
        check_orphaned();
        arraySetterHelper(wlstObjectArray, WLSTOBJECT$0);
    }
    
    /**
     * Sets ith "wlst-object" element
     */
    public void setWlstObjectArray(int i, com.tortara.myst.core.MystExtensionObjectType wlstObject)
    {
        // The array-item kind tells the shared helper to target the child at position i rather
        // than a single optional element.
        generatedSetterHelperImpl(wlstObject, WLSTOBJECT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wlst-object" element
     */
    public com.tortara.myst.core.MystExtensionObjectType insertNewWlstObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionObjectType target = null;
            // Inserts at i and shifts later children up. With three children,
            // insertNewWlstObject(1) returns the new one at index 1, and the old index 1 becomes
            // index 2.
            target = (com.tortara.myst.core.MystExtensionObjectType)get_store().insert_element_user(WLSTOBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wlst-object" element
     */
    public com.tortara.myst.core.MystExtensionObjectType addNewWlstObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionObjectType target = null;
            // Appends after the last existing "wlst-object" child. The new object is empty, so its
            // children and attributes must be filled through the returned reference.
            target = (com.tortara.myst.core.MystExtensionObjectType)get_store().add_element_user(WLSTOBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "wlst-object" element
     */
    public void removeWlstObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by increasing index skips
            // elements; removing from the highest index down avoids this.
            get_store().remove_element(WLSTOBJECT$0, i);
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public com.tortara.myst.core.MystExtensionAttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy steps as getWlstObjectArray, for "attribute" children.
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            com.tortara.myst.core.MystExtensionAttributeType[] result = new com.tortara.myst.core.MystExtensionAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public com.tortara.myst.core.MystExtensionAttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionAttributeType target = null;
            target = (com.tortara.myst.core.MystExtensionAttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                // An index with no "attribute" child at it throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "attribute", not XML attributes of this element.
            return get_store().count_elements(ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(com.tortara.myst.core.MystExtensionAttributeType[] attributeArray)
    {
        check_orphaned();
        // Replaces every "attribute" child with the given array after the orphan check.
        arraySetterHelper(attributeArray, ATTRIBUTE$2);
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, com.tortara.myst.core.MystExtensionAttributeType attribute)
    {
        generatedSetterHelperImpl(attribute, ATTRIBUTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public com.tortara.myst.core.MystExtensionAttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionAttributeType target = null;
            // The new child takes index i, and the ones that were at i and beyond move up by one.
            target = (com.tortara.myst.core.MystExtensionAttributeType)get_store().insert_element_user(ATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public com.tortara.myst.core.MystExtensionAttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionAttributeType target = null;
            // The child is appended last and returned empty for the caller to fill.
            target = (com.tortara.myst.core.MystExtensionAttributeType)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so saved indices above i go stale.
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the "type" attribute without an index, since an element carries at most one
            // "type".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // A missing type attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute value, or null when "type" is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "type" attribute is added only when absent; otherwise its existing value is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Same find-or-add step, with the XmlString's value applied through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name is an XML attribute here, unlike the "name" child element that
            // MigratableTargetTypeImpl reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a null check rather than an element count, since the
            // attribute exists at most once.
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The attribute is added only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            // After the find-or-add step, the XmlString's value is applied through set.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "name" attribute entirely, after which getName returns null and
            // isSetName returns false.
            get_store().remove_attribute(NAME$6);
        }
    }
}
