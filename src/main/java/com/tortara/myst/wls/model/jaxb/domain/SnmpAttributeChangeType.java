package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="snmp-attribute-changeType">

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-attribute-changeType", propOrder = { "attributeMBeanType", "attributeMBeanName", "attributeName" })
public class SnmpAttributeChangeType extends SnmpTrapSourceType {

	// The element names spell "m-bean" with a hyphen. Parsing relies on exact name matching, so
	// they must match the schema as written.
	@XmlElement(name = "attribute-m-bean-type", nillable = true)
	protected String attributeMBeanType;
	@XmlElement(name = "attribute-m-bean-name", nillable = true)
	protected String attributeMBeanName;
	@XmlElement(name = "attribute-name", nillable = true)
	protected String attributeName;

	/**
	 * Gets the value of the attributeMBeanType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeMBeanType() {
		return attributeMBeanType;
	}

	/**
	 * Sets the value of the attributeMBeanType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeMBeanType(String value) {
		this.attributeMBeanType = value;
	}

	/**
	 * Gets the value of the attributeMBeanName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeMBeanName() {
		return attributeMBeanName;
	}

	/**
	 * Sets the value of the attributeMBeanName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeMBeanName(String value) {
		this.attributeMBeanName = value;
	}

	/**
	 * Gets the value of the attributeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Sets the value of the attributeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeName(String value) {
		this.attributeName = value;
	}
}
