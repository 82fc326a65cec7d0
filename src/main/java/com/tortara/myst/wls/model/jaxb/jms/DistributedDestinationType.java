/*
 * Carries the settings shared by distributed queues and topics, bound by JAXB field access; the
 * two subclasses add their member lists. Several element names match those in DestinationType, but
 * this class extends the named-entity base instead. The two hierarchies therefore share no fields,
 * and each must be changed on its own.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributed-destination-type", propOrder = { "jndiName", "localJndiName", "loadBalancingPolicy", "unitOfOrderRouting",
		"safExportPolicy" })
@XmlSeeAlso({DistributedQueueType.class, DistributedTopicType.class})
public class DistributedDestinationType extends NamedEntityType {

	@XmlElement(name = "jndi-name", nillable = true)
	protected String jndiName;
	@XmlElement(name = "local-jndi-name", nillable = true)
	protected String localJndiName;
	@XmlElement(name = "load-balancing-policy", nillable = true)
	protected String loadBalancingPolicy;
	@XmlElement(name = "unit-of-order-routing")
	@XmlSchemaType(name = "string")
	protected UnitOfOrderRoutingType unitOfOrderRouting;
	// The default is recorded as All, but the field itself starts null.
	@XmlElement(name = "saf-export-policy", defaultValue = "All")
	protected String safExportPolicy;

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String value) {
		this.jndiName = value;
	}

	public String getLocalJndiName() {
		return localJndiName;
	}

	public void setLocalJndiName(String value) {
		this.localJndiName = value;
	}

	public String getLoadBalancingPolicy() {
		return loadBalancingPolicy;
	}

	public void setLoadBalancingPolicy(String value) {
		this.loadBalancingPolicy = value;
	}

	public UnitOfOrderRoutingType getUnitOfOrderRouting() {
		return unitOfOrderRouting;
	}

	public void setUnitOfOrderRouting(UnitOfOrderRoutingType value) {
		this.unitOfOrderRouting = value;
	}

	public String getSafExportPolicy() {
		return safExportPolicy;
	}

	public void setSafExportPolicy(String value) {
		this.safExportPolicy = value;
	}

}
