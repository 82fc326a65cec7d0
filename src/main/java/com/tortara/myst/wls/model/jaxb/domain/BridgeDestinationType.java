/*
 * JAXB binding for the bridge-destinationType XML type: it extends the common bridge destination
 * fields with one nillable properties string. JAXB writes that element after all inherited
 * elements, because superclass properties come first.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bridge-destinationType", propOrder = { "properties" })
public class BridgeDestinationType extends BridgeDestinationCommonType {

	@XmlElement(nillable = true)
	protected String properties;

	/**
	 * @return the properties
	 */
	public String getProperties() {
		return properties;
	}

	/**
	 * @param properties
	 *            the properties to set
	 */
	public void setProperties(String properties) {
		this.properties = properties;
	}
}
