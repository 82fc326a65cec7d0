/*
 * XML Type:  ResourceCategoryType
 * Namespace: http://myst.tortara.com/error/registry
 * Java type: com.tortara.myst.error.registry.ResourceCategoryType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.error.registry.impl;
/**
 * An XML ResourceCategoryType(@http://myst.tortara.com/error/registry).
 *
 * This is an atomic type that is a restriction of com.tortara.myst.error.registry.ResourceCategoryType.
 */
public class ResourceCategoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tortara.myst.error.registry.ResourceCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public form always passes false; the protected one below leaves that flag to
        // subclasses.
        super(sType, false);
    }
    
    protected ResourceCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
