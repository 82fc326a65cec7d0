/*
 * XML Type:  WeblogicShutdownClassType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.WeblogicShutdownClassType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML WeblogicShutdownClassType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class WeblogicShutdownClassTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.WeblogicShutdownClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to the XMLBeans base class, which binds this
     * object to its node in a document store. Like other XMLBeans implementation classes, it is
     * normally created by the type system while a document is parsed or built, not by application
     * code.
     */
    public WeblogicShutdownClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names below use the empty namespace URI, so the child elements and the id
     * attribute match only in unqualified form, and an element written in the core namespace would
     * not be found by any lookup here. Each constant is shared by every accessor of its field, so
     * get, set, test and remove all address the same name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName CLASSNAME$4 = 
        new javax.xml.namespace.QName("", "class-name");
    private static final javax.xml.namespace.QName DEPLOYMENTORDER$6 = 
        new javax.xml.namespace.QName("", "deployment-order");
    private static final javax.xml.namespace.QName ARGUMENTS$8 = 
        new javax.xml.namespace.QName("", "arguments");
    private static final javax.xml.namespace.QName MYSTEXTENSION$10 = 
        new javax.xml.namespace.QName("", "myst-extension");
    /**
     * The accessors for this field type it only as a generic XmlObject, so its content is not tied
     * to a generated class the way myst-extension is.
     */
    private static final javax.xml.namespace.QName MYSTEXTENSIONWLST$12 = 
        new javax.xml.namespace.QName("", "myst-extension-wlst");
    /**
     * Unlike the other seven names, id is used with the store's attribute calls, not its element
     * calls.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor in this class except the two setters that delegate to the base-class
        // helper first takes the store's monitor, which serializes reads and writes with other
        // access to the same document. It then calls check_orphaned before touching the store, so
        // an object already removed from its document fails at once instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first name child, at index 0, is looked at; this getter ignores any further
            // name elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing element from one that is present but empty.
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
            // Returns the live typed node, or null when the element is absent; changing its value
            // through this reference changes the document itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Presence is decided by counting elements, so an element with empty text still counts
            // as set, and two or more name elements still give just true.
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
            // The setter reuses the first existing element and appends only when none exists, so
            // repeated calls overwrite in place. Example: on an object with no name, setName("a")
            // appends one element; a later setName("b") finds it at index 0 and replaces its text,
            // leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // setStringValue replaces the whole text of the element that was found or just
            // created.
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
            // set takes over the value of the given XmlString into this document's own node; the
            // argument object is not inserted into the tree.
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
            // Only the first name element, at index 0, is removed, so if the document held
            // duplicates, getName afterwards returns what was the second one.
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
            // The same lookup rule as for name applies: only the first target child at index 0 is
            // read, and the result is null when it is absent.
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
        // The parameter is called targetValue because target is already the local variable holding
        // the store node; a rename must keep the two distinct.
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
            // Removes only the first target element. Fields are independent, so unsetting this one
            // leaves name, class-name and the rest untouched.
            get_store().remove_element(TARGET$2, 0);
        }
    }
    
    /**
     * Gets the "class-name" element
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-name" element
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "class-name" element
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A class-name child with empty text is still reported as set by this count test.
            return get_store().count_elements(CLASSNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "class-name" element
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNAME$4);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "class-name" element
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME$4);
            }
            target.set(className);
        }
    }
    
    /**
     * Unsets the "class-name" element
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSNAME$4, 0);
        }
    }
    
    /**
     * Gets the "deployment-order" element
     */
    public java.lang.String getDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deployment-order is stored and returned purely as text; nothing here parses it as a
            // number or checks its range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployment-order" element
     */
    public org.apache.xmlbeans.XmlString xgetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString of the first deployment-order element, or null, so
            // callers can work with it as XML rather than as a bare string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPLOYMENTORDER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "deployment-order" element
     */
    public boolean isSetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "deployment-order" element
     */
    public void setDeploymentOrder(java.lang.String deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPLOYMENTORDER$6);
            }
            target.setStringValue(deploymentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "deployment-order" element
     */
    public void xsetDeploymentOrder(org.apache.xmlbeans.XmlString deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPLOYMENTORDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPLOYMENTORDER$6);
            }
            target.set(deploymentOrder);
        }
    }
    
    /**
     * Unsets the "deployment-order" element
     */
    public void unsetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPLOYMENTORDER$6, 0);
        }
    }
    
    /**
     * Gets the "arguments" element
     */
    public java.lang.String getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The arguments are returned as one string exactly as stored; nothing here splits
            // them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGUMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arguments" element
     */
    public org.apache.xmlbeans.XmlString xgetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENTS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "arguments" element
     */
    public void setArguments(java.lang.String arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new arguments element is appended only when none exists, then the text is written,
            // so one call of this setter creates at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGUMENTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARGUMENTS$8);
            }
            target.setStringValue(arguments);
        }
    }
    
    /**
     * Sets (as xml) the "arguments" element
     */
    public void xsetArguments(org.apache.xmlbeans.XmlString arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARGUMENTS$8);
            }
            target.set(arguments);
        }
    }
    
    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARGUMENTS$8, 0);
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
            // The node is cast to the generated MystExtensionType interface and returned as is, so
            // edits made through it land directly in this document.
            target = (com.tortara.myst.core.MystExtensionType)get_store().find_element_user(MYSTEXTENSION$10, 0);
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
            // True for any count of myst-extension elements above zero, including extras added
            // through addNewMystExtension.
            return get_store().count_elements(MYSTEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension" element
     */
    public void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension)
    {
        // This setter uses the base-class helper in singleton mode at index 0. It writes into the
        // first myst-extension element and adds one when there is none, the same find-or-add
        // behaviour as the string setters.
        generatedSetterHelperImpl(mystExtension, MYSTEXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends regardless of what is already there. Calling this when a
            // myst-extension exists yields a second one, while getMystExtension and the singleton
            // setter keep working on the first.
            target = (com.tortara.myst.core.MystExtensionType)get_store().add_element_user(MYSTEXTENSION$10);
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
            get_store().remove_element(MYSTEXTENSION$10, 0);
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
            // The node is returned as a generic XmlObject, so its children are reached through
            // XMLBeans cursor or selection calls rather than typed getters.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$12, 0);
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
            return get_store().count_elements(MYSTEXTENSIONWLST$12) != 0;
        }
    }
    
    /**
     * Sets the "myst-extension-wlst" element
     */
    public void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst)
    {
        // Uses the same singleton helper as setMystExtension at index 0, so it overwrites the
        // first myst-extension-wlst element or adds one when it is missing.
        generatedSetterHelperImpl(mystExtensionWlst, MYSTEXTENSIONWLST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Like addNewMystExtension, this appends unconditionally; a second element added here
            // is not seen by the getter, which reads index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$12);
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
            // Removes the first myst-extension-wlst element; a second copy added earlier through
            // addNew then becomes the one the getter reads.
            get_store().remove_element(MYSTEXTENSIONWLST$12, 0);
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
            // An element carries at most one attribute of a given name, so the attribute lookup
            // takes no index, unlike the element lookups.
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
            // Returns the live attribute node, or null when id is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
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
            // Presence is tested by a null check on the lookup, since the attribute calls here
            // have no count.
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // add_attribute_user creates the id attribute only when the lookup found none, so
                // setId never duplicates it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$14);
            }
            // set takes over the value of the given XmlString into the attribute node that was
            // found or just created.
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
            // Removes the id attribute by name; no index is involved.
            get_store().remove_attribute(ID$14);
        }
    }
}
