/*
 * JAXB binding for the capacityType XML type: a DeploymentType with one count element.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityType", propOrder = { "count" })
public class CapacityType extends DeploymentType {

	// The -1 default lives only in schema metadata; the Integer field starts as null, so callers
	// must handle null before unboxing.
	@XmlElement(defaultValue = "-1")
	protected Integer count;
	/**
	 * @return the count
	 */
	public Integer getCount() {
		return count;
	}
	/**
	 * @param count the count to set
	 */
	public void setCount(Integer count) {
		this.count = count;
	}
	
}
