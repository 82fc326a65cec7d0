package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="snmp-agent-deploymentType">

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-agent-deploymentType", propOrder = { "target", "deploymentOrder" })
public class SnmpAgentDeploymentType extends SnmpAgentType {

	// The element name defaults to "target". Null is written as xsi:nil rather than omitted.
	@XmlElement(nillable = true)
	protected String target;
	// 1000 applies only when deployment-order is present and empty. When it is absent,
	// getDeploymentOrder() returns null.
	@XmlElement(name = "deployment-order", defaultValue = "1000")
	protected Integer deploymentOrder;

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTarget(String value) {
		this.target = value;
	}

	/**
	 * Gets the value of the deploymentOrder property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDeploymentOrder() {
		return deploymentOrder;
	}

	/**
	 * Sets the value of the deploymentOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDeploymentOrder(Integer value) {
		this.deploymentOrder = value;
	}
}
