/*
 * Gives the XMLBeans runtime a union binding for log rotation values. A value may be of either the
 * restrictive or the non-restrictive log rotation type, so the class implements both interfaces
 * and XmlUnionImpl holds the actual member value.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.LogRotationType;
import com.tortara.myst.core.LogRotationTypeNonRestrictive;
import com.tortara.myst.core.LogRotationTypeRestrictive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 *     com.tortara.myst.core.LogRotationTypeNonRestrictive
 *     com.tortara.myst.core.LogRotationTypeRestrictive
 */
public class LogRotationTypeImpl extends XmlUnionImpl implements LogRotationType, LogRotationTypeRestrictive, LogRotationTypeNonRestrictive
{
    private static final long serialVersionUID = 1L;
    
    public LogRotationTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag, and the protected
        // one lets subclasses choose it.
        super(sType, false);
    }
    
    protected LogRotationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
