/*
 * XML Type:  ProductIdTypeRestrictive
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.ProductIdTypeRestrictive
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML ProductIdTypeRestrictive(@http://myst.tortara.com/core).
 *
 * This is an atomic type that is a restriction of com.tortara.myst.core.ProductIdTypeRestrictive.
 */
public class ProductIdTypeRestrictiveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tortara.myst.core.ProductIdTypeRestrictive
{
    private static final long serialVersionUID = 1L;
    
    public ProductIdTypeRestrictiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value must match one of the schema's enumerated strings; false marks a standalone
        // value, as in the sibling types.
        super(sType, false);
    }
    
    protected ProductIdTypeRestrictiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
