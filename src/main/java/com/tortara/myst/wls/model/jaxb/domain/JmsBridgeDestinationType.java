package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jms-bridge-destinationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-bridge-destinationType", propOrder = {
    "connectionFactoryJndiName",
    "initialContextFactory",
    "connectionUrl",
    "destinationJndiName",
    "destinationType"
})
public class JmsBridgeDestinationType
    extends BridgeDestinationCommonType
{

	@XmlElement(name = "connection-factory-jndi-name", nillable = true)
	protected String connectionFactoryJndiName;
	// The default class name is applied only when the element is present but empty. An absent
	// element leaves the field null.
	@XmlElement(name = "initial-context-factory", defaultValue = "weblogic.jndi.WLInitialContextFactory", nillable = true)
	protected String initialContextFactory;
	@XmlElement(name = "connection-url", nillable = true)
	protected String connectionUrl;
	@XmlElement(name = "destination-jndi-name", nillable = true)
	protected String destinationJndiName;
	// The destination type is a free string. No set of allowed values is checked here.
	@XmlElement(name = "destination-type", nillable = true)
	protected String destinationType;

	/**
	 * Gets the value of the connectionFactoryJndiName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConnectionFactoryJndiName() {
	    // This returns null when the element was absent or nil.
	    return connectionFactoryJndiName;
	}

	/**
	 * Sets the value of the connectionFactoryJndiName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConnectionFactoryJndiName(String value) {
	    this.connectionFactoryJndiName = value;
	}

	/**
	 * Gets the value of the initialContextFactory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInitialContextFactory() {
	    // This can return null even though a defaultValue is declared, because that default
	    // applies only to an empty element.
	    return initialContextFactory;
	}

	/**
	 * Sets the value of the initialContextFactory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInitialContextFactory(String value) {
	    this.initialContextFactory = value;
	}

	/**
	 * Gets the value of the connectionUrl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConnectionUrl() {
	    return connectionUrl;
	}

	/**
	 * Sets the value of the connectionUrl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConnectionUrl(String value) {
	    this.connectionUrl = value;
	}

	/**
	 * Gets the value of the destinationJndiName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestinationJndiName() {
	    return destinationJndiName;
	}

	/**
	 * Sets the value of the destinationJndiName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestinationJndiName(String value) {
	    this.destinationJndiName = value;
	}

	/**
	 * Gets the value of the destinationType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestinationType() {
	    return destinationType;
	}

	/**
	 * Sets the value of the destinationType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestinationType(String value) {
	    this.destinationType = value;
	}

}
