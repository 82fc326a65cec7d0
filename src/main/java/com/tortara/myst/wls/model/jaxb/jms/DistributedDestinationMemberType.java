/*
 * Binds one member of a distributed destination: a weight and a physical destination name, added
 * to the inherited named-entity properties.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributed-destination-member-type", propOrder = { "weight", "physicalDestinationName" })
public class DistributedDestinationMemberType extends NamedEntityType {

	// Unannotated, so the element is <weight>. A null weight is omitted on output.
	protected Integer weight;
	@XmlElement(name = "physical-destination-name", nillable = true)
	protected String physicalDestinationName;

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer value) {
		this.weight = value;
	}

	public String getPhysicalDestinationName() {
		return physicalDestinationName;
	}

	public void setPhysicalDestinationName(String value) {
		this.physicalDestinationName = value;
	}

}
