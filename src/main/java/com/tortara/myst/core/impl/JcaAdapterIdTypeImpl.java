/*
 * XML Beans binding for a union schema type. Implementing all three interfaces lets one instance
 * stand wherever the union or either member type is expected, while XmlUnionImpl holds the value.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.JcaAdapterIdType;
import com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive;
import com.tortara.myst.core.JcaAdapterIdTypeRestrictive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A XML Bean JavaBinding class implementing the JcaAdapterIdType, JcaAdapterIdTypeRestrictive and JcaAdapterIdTypeNonRestrictive interfaces.
 */
public class JcaAdapterIdTypeImpl extends XmlUnionImpl implements JcaAdapterIdType, JcaAdapterIdTypeRestrictive, JcaAdapterIdTypeNonRestrictive {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Public constructor that always passes false for the superclass flag.
	 */
	public JcaAdapterIdTypeImpl(SchemaType sType)    
    {
      super(sType, false);
    }
	
  /**
   * Forwards the flag unchanged, so subclasses can choose its value.
   */
  protected JcaAdapterIdTypeImpl(SchemaType sType, boolean validate)
  {
    super(sType, validate);
  }
}
