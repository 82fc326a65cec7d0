/*
 * XML Type:  SeverityType
 * Namespace: http://myst.tortara.com/error/registry
 * Java type: com.tortara.myst.error.registry.SeverityType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.error.registry.impl;
/**
 * An XML SeverityType(@http://myst.tortara.com/error/registry).
 *
 * This is an atomic type that is a restriction of com.tortara.myst.error.registry.SeverityType.
 */
public class SeverityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tortara.myst.error.registry.SeverityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XmlBeans for the given schema type; this constructor always passes false as the
     * second flag, while subclasses choose it through the protected one.
     */
    public SeverityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SeverityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
