/*
 * Holds one action-on-error enumerated string, leaving storage and enum lookup to the XmlBeans
 * holder it extends.
 */
package com.tortara.myst.configplan.xbeans.impl;

import com.tortara.myst.configplan.xbeans.ActionOnErrorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration holding an action-on-error value.
 */
public class ActionOnErrorTypeImpl extends JavaStringEnumerationHolderEx implements ActionOnErrorType
{
    private static final long serialVersionUID = 1L;
    
    public ActionOnErrorTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the superclass, whereas the public constructor always
     * passes false.
     */
    protected ActionOnErrorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
