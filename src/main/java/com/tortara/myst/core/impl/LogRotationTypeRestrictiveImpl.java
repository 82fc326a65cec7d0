/*
 * Binds the restrictive log rotation member type as a string enumeration.
 * JavaStringEnumerationHolderEx accepts only the values that the given schema type lists.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.LogRotationTypeRestrictive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of com.tortara.myst.core.LogRotationTypeRestrictive.
 */
public class LogRotationTypeRestrictiveImpl extends JavaStringEnumerationHolderEx implements LogRotationTypeRestrictive
{
    private static final long serialVersionUID = 1L;
    
    public LogRotationTypeRestrictiveImpl(SchemaType sType)
    {
        // The public constructor passes false for the holder's flag, and the protected one lets
        // subclasses set it.
        super(sType, false);
    }
    
    protected LogRotationTypeRestrictiveImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
