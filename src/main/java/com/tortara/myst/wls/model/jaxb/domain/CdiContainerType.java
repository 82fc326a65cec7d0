/*
 * JAXB binding for the cdi-containerType XML type: a Boolean implicit-bean-discovery-enabled flag
 * followed by a nillable policy string.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdi-containerType", propOrder = { "implicitBeanDiscoveryEnabled", "policy" })
public class CdiContainerType extends ConfigurationType {
	
	// The true default is schema metadata only. The Boolean field starts as null, so
	// isImplicitBeanDiscoveryEnabled returns null until the value is set or read, and unboxing it
	// to boolean would then throw NullPointerException.
	@XmlElement(name = "implicit-bean-discovery-enabled", defaultValue = "true")
	protected Boolean implicitBeanDiscoveryEnabled;
	@XmlElement(nillable = true)
	protected String policy;
	/**
	 * @return the implicitBeanDiscoveryEnabled
	 */
	public Boolean isImplicitBeanDiscoveryEnabled() {
		return implicitBeanDiscoveryEnabled;
	}
	/**
	 * @param implicitBeanDiscoveryEnabled the implicitBeanDiscoveryEnabled to set
	 */
	public void setImplicitBeanDiscoveryEnabled(Boolean implicitBeanDiscoveryEnabled) {
		this.implicitBeanDiscoveryEnabled = implicitBeanDiscoveryEnabled;
	}
	/**
	 * @return the policy
	 */
	public String getPolicy() {
		return policy;
	}
	/**
	 * @param policy the policy to set
	 */
	public void setPolicy(String policy) {
		this.policy = policy;
	}
	
}
