/*
 * XML Type:  ProductIdTypeNonRestrictive
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.ProductIdTypeNonRestrictive
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML ProductIdTypeNonRestrictive(@http://myst.tortara.com/core).
 *
 * This is an atomic type that is a restriction of com.tortara.myst.core.ProductIdTypeNonRestrictive.
 */
public class ProductIdTypeNonRestrictiveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tortara.myst.core.ProductIdTypeNonRestrictive
{
    private static final long serialVersionUID = 1L;
    
    public ProductIdTypeNonRestrictiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false builds a standalone string value held to the schema's facets; subclasses pass
        // their own flag through the protected constructor.
        super(sType, false);
    }
    
    protected ProductIdTypeNonRestrictiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
