/*
 * XML Beans binding for the restrictive adapter-id type, whose value is one of a fixed set of
 * strings managed by JavaStringEnumerationHolderEx.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.JcaAdapterIdTypeRestrictive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML Bean JavaBinding class implementing the JcaAdapterIdTypeRestrictive interface.
 */
public class JcaAdapterIdTypeRestrictiveImpl extends JavaStringEnumerationHolderEx implements JcaAdapterIdTypeRestrictive {
	private static final long serialVersionUID = 1L;

	/**
	 * Follows the other bindings: the public constructor fixes the superclass flag to false.
	 */
	public JcaAdapterIdTypeRestrictiveImpl(SchemaType sType)    
    {
      super(sType, false);
    }
	
  protected JcaAdapterIdTypeRestrictiveImpl(SchemaType sType, boolean validate)
  {
    super(sType, validate);
  }
}
