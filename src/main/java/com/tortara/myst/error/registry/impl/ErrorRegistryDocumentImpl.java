/*
 * Implements the document wrapper whose root is the namespaced "error-registry" element, giving
 * get, set and append access to that root through the XmlBeans store. Each method locks monitor(),
 * checks that the bean is still attached, then looks up or creates the root by QName.
 * getErrorRegistry returns null when the document has no root yet.
 */
package com.tortara.myst.error.registry.impl;

import com.tortara.myst.error.registry.ErrorRegistryDocument;
import com.tortara.myst.error.registry.ErrorRegistryType;

/**
 * A document containing one error-registry(@) element.
 *
 * This is a complex type.
 */
public class ErrorRegistryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ErrorRegistryDocument
{
	private static final long serialVersionUID = 1L;
	
    public ErrorRegistryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched in the registry namespace, so an error-registry element with no
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName ERRORREGISTRY$0 = 
        new javax.xml.namespace.QName("http://myst.tortara.com/error/registry", "error-registry");
    
    
    /**
     * Gets the "error-registry" element
     */
    public ErrorRegistryType getErrorRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorRegistryType target = null;
            target = (ErrorRegistryType)get_store().find_element_user(ERRORREGISTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "error-registry" element
     */
    public void setErrorRegistry(ErrorRegistryType errorRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorRegistryType target = null;
            // Find-or-create, then copy, so an existing root has its content replaced instead of
            // gaining a sibling.
            target = (ErrorRegistryType)get_store().find_element_user(ERRORREGISTRY$0, 0);
            if (target == null)
            {
                target = (ErrorRegistryType)get_store().add_element_user(ERRORREGISTRY$0);
            }
            target.set(errorRegistry);
        }
    }
    
    /**
     * Appends and returns a new empty "error-registry" element
     */
    public ErrorRegistryType addNewErrorRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorRegistryType target = null;
            // Appends without checking for an existing root.
            target = (ErrorRegistryType)get_store().add_element_user(ERRORREGISTRY$0);
            return target;
        }
    }
}
