/*
 * XML Beans binding that holds a plain string value for the non-restrictive adapter-id type, with
 * string handling inherited from JavaStringHolderEx.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Bean JavaBinding class implementing the JcaAdapterIdTypeNonRestrictive interface.
 */
public class JcaAdapterIdTypeNonRestrictiveImpl extends JavaStringHolderEx implements JcaAdapterIdTypeNonRestrictive {
	private static final long serialVersionUID = 1L;
	/**
	 * Passes false for the superclass flag; the protected constructor lets subclasses pass their
	 * own.
	 */
	public JcaAdapterIdTypeNonRestrictiveImpl(SchemaType sType)    
    {
      super(sType, false);
    }
	
  protected JcaAdapterIdTypeNonRestrictiveImpl(SchemaType sType, boolean validate)
  {
    super(sType, validate);
  }
}
