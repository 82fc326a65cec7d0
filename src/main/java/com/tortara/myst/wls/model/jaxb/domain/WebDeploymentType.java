package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a web deployable bound to an optional virtual host.
 *
 * <p>Java class for web-deploymentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="web-deploymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}deploymentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtual-host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-deploymentType", propOrder = { "virtualHost" })
public class WebDeploymentType extends DeploymentType {

	// This is the only element added to deploymentType, and propOrder must keep naming this field.
	// Because it is nillable, null marshals as an xsi:nil virtual-host element rather than being
	// omitted. An absent element read back leaves null.
	@XmlElement(name = "virtual-host", nillable = true)
	protected String virtualHost;

	/**
	 * Gets the value of the virtualHost property.
	 *
	 * <p>Possible object is {@link String }
	 */
	public String getVirtualHost() {
		return this.virtualHost;
	}

	/**
	 * Sets the value of the virtualHost property.
	 *
	 * <p>Allowed object is {@link String }
	 */
	public void setVirtualHost(String value) {
		this.virtualHost = value;
	}

}
