package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// <complexType name="snmp-counter-monitorType">

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-counter-monitorType", propOrder = { "threshold", "offset", "modulus" })
public class SnmpCounterMonitorType extends SnmpJmxMonitorType {

	// There is no XmlElement, so FIELD access maps these to elements named "threshold", "offset"
	// and "modulus". They are not nillable and have no default, so null values are omitted.
	protected Long threshold;
	protected Long offset;
	// Elements are written in propOrder sequence: threshold, offset, modulus. This class does not
	// check the values against each other.
	protected Long modulus;

	/**
	 * Gets the value of the threshold property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getThreshold() {
		return threshold;
	}

	/**
	 * Sets the value of the threshold property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setThreshold(Long value) {
		this.threshold = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOffset(Long value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the modulus property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getModulus() {
		return modulus;
	}

	/**
	 * Sets the value of the modulus property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setModulus(Long value) {
		this.modulus = value;
	}
}
