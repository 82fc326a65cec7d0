/*
 * XML Type:  ProductIdType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.ProductIdType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML ProductIdType(@http://myst.tortara.com/core).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.tortara.myst.core.ProductIdTypeRestrictive
 *     com.tortara.myst.core.ProductIdTypeNonRestrictive
 */
public class ProductIdTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.tortara.myst.core.ProductIdType, com.tortara.myst.core.ProductIdTypeRestrictive, com.tortara.myst.core.ProductIdTypeNonRestrictive
{
    private static final long serialVersionUID = 1L;
    
    public ProductIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false builds a standalone union value, and the protected constructor lets a subclass
        // pass its own flag.
        super(sType, false);
    }
    
    protected ProductIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
