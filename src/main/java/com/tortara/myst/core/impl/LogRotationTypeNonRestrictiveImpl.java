/*
 * Binds the non-restrictive log rotation member type as a string value. JavaStringHolderEx stores
 * the text and checks it against the facets of the schema type passed in.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.LogRotationTypeNonRestrictive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of com.tortara.myst.core.LogRotationTypeNonRestrictive.
 */
public class LogRotationTypeNonRestrictiveImpl extends JavaStringHolderEx implements LogRotationTypeNonRestrictive
{
    private static final long serialVersionUID = 1L;
    
    public LogRotationTypeNonRestrictiveImpl(SchemaType sType)
    {
        // The public constructor passes false for the holder's flag, and the protected one below
        // lets subclasses set it.
        super(sType, false);
    }
    
    protected LogRotationTypeNonRestrictiveImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
