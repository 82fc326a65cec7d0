package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="singleton-serviceType">

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleton-serviceType", propOrder = { "className", "constrainedCandidateServer", "cluster" })
public class SingletonServiceType extends SingletonServiceBaseType {

	// This class-name is separate from the one in SingletonServiceAppScopedType. It is not
	// nillable, so null omits it, and it is written after the inherited base elements.
	@XmlElement(name = "class-name")
	protected String className;
	@XmlElement(name = "constrained-candidate-server", nillable = true)
	protected String constrainedCandidateServer;
	// The element name defaults to the field name "cluster". Null is written as xsi:nil.
	@XmlElement(nillable = true)
	protected String cluster;

	/**
	 * Gets the value of the className property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Sets the value of the className property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassName(String value) {
		this.className = value;
	}

	/**
	 * Gets the value of the constrainedCandidateServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConstrainedCandidateServer() {
		return constrainedCandidateServer;
	}

	/**
	 * Sets the value of the constrainedCandidateServer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConstrainedCandidateServer(String value) {
		this.constrainedCandidateServer = value;
	}

	/**
	 * Gets the value of the cluster property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCluster() {
		return cluster;
	}

	/**
	 * Sets the value of the cluster property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCluster(String value) {
		this.cluster = value;
	}
}
