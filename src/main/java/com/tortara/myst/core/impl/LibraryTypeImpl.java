/*
 * XML Type:  LibraryType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.LibraryType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML LibraryType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class LibraryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.LibraryType
{
    private static final long serialVersionUID = 1L;
    
    public LibraryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This type mixes four child elements (name, target, myst-extension, myst-extension-wlst) with
     * an id attribute, and all of them are unqualified.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName MYSTEXTENSION$4 = 
        new javax.xml.namespace.QName("", "myst-extension");
    private static final javax.xml.namespace.QName MYSTEXTENSIONWLST$6 = 
        new javax.xml.namespace.QName("", "myst-extension-wlst");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor here locks the document monitor and runs check_orphaned before using the
        // store, so calls on a detached node fail instead of acting on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first name child is read; its text comes back as is, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // The live name node, or null when the element is missing.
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
            // True for one or more name children.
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
            if (target == null)
            {
                // Appends a name element only when none exists, so the setter never creates
                // duplicates.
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
            // Copies the typed value into the first name element.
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
            // Removes the first name element only.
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
            // The local named target holds the store node; it has nothing to do with the target
            // element except in this getter, where it happens to be that node.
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
            // The typed target node, or null when the element is missing.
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
            // True when at least one target child exists.
            return get_store().count_elements(TARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        // The parameter is named targetValue because a parameter called target would clash with
        // the local variable below and fail to compile.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                // A target element is added only when the lookup found none.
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
            // Copies the typed value into the first target element.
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
            // Deletes the first target element; getTarget returns null afterwards unless another
            // copy remains.
            get_store().remove_element(TARGET$2, 0);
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
            // Returns the live child of the generated complex type, so changes made through it go
            // into this document; null when absent.
            target = (com.tortara.myst.core.MystExtensionType)get_store().find_element_user(MYSTEXTENSION$4, 0);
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
            // Counts myst-extension children, so this stays true after addNewMystExtension has
            // been called more than once.
            return get_store().count_elements(MYSTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element
     */
    public void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension)
    {
        // Writes the argument's content into the myst-extension element at index 0, adding that
        // element when none exists, which matches the find-or-add behavior of the simple setters.
        generatedSetterHelperImpl(mystExtension, MYSTEXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when an element already exists: two calls give two
            // myst-extension children, and getMystExtension still returns the first. The returned
            // node is empty and is filled in place.
            target = (com.tortara.myst.core.MystExtensionType)get_store().add_element_user(MYSTEXTENSION$4);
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
            // Removes only the first myst-extension child.
            get_store().remove_element(MYSTEXTENSION$4, 0);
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
            // Exposed as a plain XmlObject, so callers get no typed accessors for its content and
            // must inspect it themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$6, 0);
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
            // True when one or more myst-extension-wlst children exist.
            return get_store().count_elements(MYSTEXTENSIONWLST$6) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension-wlst" element
     */
    public void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst)
    {
        // Like setMystExtension, this writes into the element at index 0 and creates it only when
        // it is missing.
        generatedSetterHelperImpl(mystExtensionWlst, MYSTEXTENSIONWLST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty element on every call, even if one exists already.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$6);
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
            // Removes the first myst-extension-wlst child.
            get_store().remove_element(MYSTEXTENSIONWLST$6, 0);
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
            // The id is an attribute, so it is read with the attribute lookup and no index; this
            // returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            // The typed id attribute node, or null.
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
            // Presence test by lookup, since the id attribute cannot repeat.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the id attribute only when it is missing, so setting it twice overwrites
                // the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
            }
            // Copies the given XmlString into the id attribute.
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
            // Drops the id attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
