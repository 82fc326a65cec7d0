/*
 * XML Type:  MaximumThreadConstraintType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.MaximumThreadConstraintType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML MaximumThreadConstraintType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class MaximumThreadConstraintTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.MaximumThreadConstraintType
{
    /**
     * Java serialization checks this constant when it reads a stored instance back, so changing it
     * makes copies serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans base class keeps this schema type and uses it to decide which Java type each
     * child node has, which is what lets the casts below to XmlString and MystExtensionType
     * succeed.
     */
    public MaximumThreadConstraintTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names below all have an empty namespace URI, so only unqualified children match; four
     * are read as plain text, two hold nested XML, and ID$12 is used only with the attribute
     * calls.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("", "target");
    /**
     * COUNT$4 names an element whose content this class handles as text throughout, not as a
     * number.
     */
    private static final javax.xml.namespace.QName COUNT$4 = 
        new javax.xml.namespace.QName("", "count");
    private static final javax.xml.namespace.QName DATASOURCE$6 = 
        new javax.xml.namespace.QName("", "data-source");
    /**
     * This child is read as the typed MystExtensionType, whereas the one named by
     * MYSTEXTENSIONWLST$10 is read as a bare XmlObject with no schema-specific accessors.
     */
    private static final javax.xml.namespace.QName MYSTEXTENSION$8 = 
        new javax.xml.namespace.QName("", "myst-extension");
    private static final javax.xml.namespace.QName MYSTEXTENSIONWLST$10 = 
        new javax.xml.namespace.QName("", "myst-extension-wlst");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // The monitor is shared by every object of the same document, so holding it keeps this
        // lookup from interleaving with edits made elsewhere in that document.
        synchronized (monitor())
        {
            // Fails here if this object was removed from its document, before any lookup is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means the name element is absent; an empty element returns an empty string
                // instead.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // The node returned is part of the document, so edits through it change this object's
            // name directly.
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
            // Counts only whether a name child exists; its text may be empty and this still
            // returns true.
            return get_store().count_elements(NAME$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Reuses the first name child when there is one, so repeated calls never pile up extra
            // name elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the given value into the existing node; the caller's XmlString is not
            // inserted into the document.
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
            // Index 0 removes just the first name child; any further name children stay in place.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$2);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGET$2, 0);
        }
    }
    
    /**
     * Gets the "count" element
     */
    public java.lang.String getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text with no conversion, so a count of "10" comes back as the string
            // "10" and a value like "ten" is returned unchanged; parsing and range checks are left
            // to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public org.apache.xmlbeans.XmlString xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(java.lang.String count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$4);
            }
            // Stores whatever string it is given; nothing in this method checks that it is a
            // number or that it is positive.
            target.setStringValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlString count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNT$4);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the count element is removed, getCount returns null, which callers must handle
            // separately from an empty string.
            get_store().remove_element(COUNT$4, 0);
        }
    }
    
    /**
     * Gets the "data-source" element
     */
    public java.lang.String getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCE$6, 0);
            if (target == null)
            {
                return null;
            }
            // data-source is returned as plain text; this class does not look up or resolve the
            // source it names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data-source" element
     */
    public org.apache.xmlbeans.XmlString xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "data-source" element
     */
    public boolean isSetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCE$6) != 0;
        }
    }
    
    /**
     * Sets the "data-source" element
     */
    public void setDataSource(java.lang.String dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCE$6);
            }
            target.setStringValue(dataSource);
        }
    }
    
    /**
     * Sets (as xml) the "data-source" element
     */
    public void xsetDataSource(org.apache.xmlbeans.XmlString dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCE$6);
            }
            target.set(dataSource);
        }
    }
    
    /**
     * Unsets the "data-source" element
     */
    public void unsetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASOURCE$6, 0);
        }
    }
    
    /**
     * Gets the "myst-extension" element
     */
    public com.tortara.myst.core.MystExtensionType getMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionType target = null;
            // Casts the first myst-extension child to MystExtensionType; the returned object is
            // live, so editing it edits this document.
            target = (com.tortara.myst.core.MystExtensionType)get_store().find_element_user(MYSTEXTENSION$8, 0);
            // Null means no myst-extension child exists; addNewMystExtension or setMystExtension
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "myst-extension" element
     */
    public boolean isSetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one myst-extension child exists, even an empty one created by
            // addNewMystExtension.
            return get_store().count_elements(MYSTEXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element
     */
    public void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension)
    {
        // The XMLBeans helper takes the lock and checks for orphaning itself, finds the first
        // myst-extension child or adds one when none exists (the singleton kind), and copies the
        // given object's content into it, so the argument stays separate from this document.
        generatedSetterHelperImpl(mystExtension, MYSTEXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "myst-extension" element
     */
    public com.tortara.myst.core.MystExtensionType addNewMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.MystExtensionType target = null;
            // Appends without looking for an existing child, so calling it when one exists leaves
            // two myst-extension elements, and getMystExtension, setMystExtension and
            // unsetMystExtension then act only on the first.
            target = (com.tortara.myst.core.MystExtensionType)get_store().add_element_user(MYSTEXTENSION$8);
            // The returned element starts empty and is already attached to this document, so
            // values set on it are stored immediately.
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension" element
     */
    public void unsetMystExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first myst-extension child only, including everything nested inside it.
            get_store().remove_element(MYSTEXTENSION$8, 0);
        }
    }
    
    /**
     * Gets the "myst-extension-wlst" element
     */
    public org.apache.xmlbeans.XmlObject getMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This child is exposed as a generic XmlObject, so its content can be any XML and is
            // reached through the generic XmlObject API rather than typed getters.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "myst-extension-wlst" element
     */
    public boolean isSetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYSTEXTENSIONWLST$10) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension-wlst" element
     */
    public void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst)
    {
        // Uses the same find-or-add-then-copy helper as setMystExtension, acting on the first
        // myst-extension-wlst child and copying the given object's content into it.
        generatedSetterHelperImpl(mystExtensionWlst, MYSTEXTENSIONWLST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "myst-extension-wlst" element
     */
    public org.apache.xmlbeans.XmlObject addNewMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally just like addNewMystExtension, so a second call produces a
            // second myst-extension-wlst element that the other accessors never reach.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "myst-extension-wlst" element
     */
    public void unsetMystExtensionWlst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first myst-extension-wlst child is removed; isSetMystExtensionWlst stays
            // true if another one follows it.
            get_store().remove_element(MYSTEXTENSIONWLST$10, 0);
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
            // The id is an attribute, so it is found by name with no index; an element cannot
            // carry two id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$12);
            // Hands back the live attribute node, or null when the element has no id attribute.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null check suffices here because an attribute occurs at most once; id="" still
            // counts as set.
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Reached only when no id exists yet, so setId updates the existing attribute
                // rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$12);
            }
            // Copies the value of the given XmlString into the id attribute; the argument is not
            // attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false; the child elements are not
            // affected.
            get_store().remove_attribute(ID$12);
        }
    }
}
