/*
 * XML Type:  MigratableTargetType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.MigratableTargetType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML MigratableTargetType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class MigratableTargetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.MigratableTargetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType. All element and attribute values are held by the backing store,
     * not in fields of this class.
     */
    public MigratableTargetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are unqualified names. The first four are used as child element names, while ID$8 is
     * used only with the attribute calls of the store.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName CLUSTER$2 = 
        new javax.xml.namespace.QName("", "cluster");
    private static final javax.xml.namespace.QName USERPREFERREDSERVER$4 = 
        new javax.xml.namespace.QName("", "user-preferred-server");
    private static final javax.xml.namespace.QName SERVICEMIGRATIONPOLICY$6 = 
        new javax.xml.namespace.QName("", "service-migration-policy");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locks the document-wide monitor, so this read sees the tree without another thread
        // changing it halfway through.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, rather than returning
            // data from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "name" child only; a second "name" element would be ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // null means no "name" child exists; an empty element yields "" instead.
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
            // Returns the live node that backs the name, so setting a value through the result
            // edits this document. It is null when the element is absent.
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
            // Counts the matching children, so any count above zero gives true.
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
            // Looks for the first existing child before creating one, so repeated calls overwrite
            // a single element. For example, setName("s1") followed by setName("s2") leaves one
            // "name" holding "s2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            // Uses the same find-or-create sequence as setName, with the XmlString value applied
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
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
            // Removes the child at index 0 only. With duplicates, the next one becomes what
            // getName returns.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "cluster" element
     */
    public java.lang.String getCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cluster is read the same way as the name: first child only, with null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cluster" element
     */
    public org.apache.xmlbeans.XmlString xgetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLUSTER$2, 0);
            // Live node or null; callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * True if has "cluster" element
     */
    public boolean isSetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of "cluster" children above zero.
            return get_store().count_elements(CLUSTER$2) != 0;
        }
    }
    
    /**
     * Sets the "cluster" element
     */
    public void setCluster(java.lang.String cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock spans both the lookup and the append, so concurrent calls cannot both
            // create a "cluster" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLUSTER$2);
            }
            target.setStringValue(cluster);
        }
    }
    
    /**
     * Sets (as xml) the "cluster" element
     */
    public void xsetCluster(org.apache.xmlbeans.XmlString cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLUSTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLUSTER$2);
            }
            target.set(cluster);
        }
    }
    
    /**
     * Unsets the "cluster" element
     */
    public void unsetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "cluster" child is removed.
            get_store().remove_element(CLUSTER$2, 0);
        }
    }
    
    /**
     * Gets the "user-preferred-server" element
     */
    public java.lang.String getUserPreferredServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "user-preferred-server" child is consulted; its text is returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPREFERREDSERVER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-preferred-server" element
     */
    public org.apache.xmlbeans.XmlString xgetUserPreferredServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPREFERREDSERVER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "user-preferred-server" element
     */
    public boolean isSetUserPreferredServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An empty "user-preferred-server" element still makes this true.
            return get_store().count_elements(USERPREFERREDSERVER$4) != 0;
        }
    }
    
    /**
     * Sets the "user-preferred-server" element
     */
    public void setUserPreferredServer(java.lang.String userPreferredServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPREFERREDSERVER$4, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so the first existing element is
                // otherwise overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPREFERREDSERVER$4);
            }
            target.setStringValue(userPreferredServer);
        }
    }
    
    /**
     * Sets (as xml) the "user-preferred-server" element
     */
    public void xsetUserPreferredServer(org.apache.xmlbeans.XmlString userPreferredServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPREFERREDSERVER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPREFERREDSERVER$4);
            }
            target.set(userPreferredServer);
        }
    }
    
    /**
     * Unsets the "user-preferred-server" element
     */
    public void unsetUserPreferredServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; getUserPreferredServer returns null afterwards unless a duplicate
            // remained.
            get_store().remove_element(USERPREFERREDSERVER$4, 0);
        }
    }
    
    /**
     * Gets the "service-migration-policy" element
     */
    public java.lang.String getServiceMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEMIGRATIONPOLICY$6, 0);
            if (target == null)
            {
                return null;
            }
            // The policy is stored and returned as plain text; this class checks it against no set
            // of allowed values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-migration-policy" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEMIGRATIONPOLICY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "service-migration-policy" element
     */
    public boolean isSetServiceMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "service-migration-policy" element exists, whatever its
            // text.
            return get_store().count_elements(SERVICEMIGRATIONPOLICY$6) != 0;
        }
    }
    
    /**
     * Sets the "service-migration-policy" element
     */
    public void setServiceMigrationPolicy(java.lang.String serviceMigrationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEMIGRATIONPOLICY$6, 0);
            if (target == null)
            {
                // Creates the element only if absent, keeping a single policy element under
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEMIGRATIONPOLICY$6);
            }
            target.setStringValue(serviceMigrationPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "service-migration-policy" element
     */
    public void xsetServiceMigrationPolicy(org.apache.xmlbeans.XmlString serviceMigrationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEMIGRATIONPOLICY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEMIGRATIONPOLICY$6);
            }
            target.set(serviceMigrationPolicy);
        }
    }
    
    /**
     * Unsets the "service-migration-policy" element
     */
    public void unsetServiceMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "service-migration-policy" child.
            get_store().remove_element(SERVICEMIGRATIONPOLICY$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The id accessors work on an attribute rather than a child element, so they use the
        // store's attribute calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index because XML allows an attribute to appear at most
            // once on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // A missing id attribute yields null, which is the way to test whether id is
                // present.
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
            // Returns the live attribute value, or null when the element has no id.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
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
            // Reuses an existing id attribute before adding one. No method in this class removes
            // it once added; it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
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
                // Added only when absent, then given the XmlString's value through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
}
