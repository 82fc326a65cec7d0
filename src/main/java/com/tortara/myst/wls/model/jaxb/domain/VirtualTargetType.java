package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a virtual target deployable.
 *
 * <p>Java class for virtual-targetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtual-targetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}deploymentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="host-name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="uri-prefix" type="{http://www.w3.org/2001/XMLSchema}string" default="/" nillable="true"/&gt;
 *         &lt;element name="web-server" type="{}web-serverType" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="port-offset" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/&gt;
 *         &lt;element name="explicit-port" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/&gt;
 *         &lt;element name="partition-channel" type="{http://www.w3.org/2001/XMLSchema}string" default="PartitionChannel" nillable="true"/&gt;
 *         &lt;element name="more-than-one-target-allowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtual-targetType", propOrder = { "hostNames", "uriPrefix", "webServer", "portOffset", "explicitPort",
		"partitionChannel", "moreThanOneTargetAllowed" })
@XmlSeeAlso({ AdminVirtualTargetType.class })
public class VirtualTargetType extends DeploymentType {

	// propOrder lists field names, not element names, and must name every mapped field. Renaming a
	// field without the same change there makes JAXB reject the class when the context is built.
	// With FIELD access, JAXB reads and writes these fields directly rather than through the
	// accessors.
	@XmlElement(name = "host-name", nillable = true)
	protected List<String> hostNames;
	// The "/" default is filled in only when the element is present but empty. An absent element
	// leaves the field null, so null means unset, not "/".
	@XmlElement(name = "uri-prefix", defaultValue = "/", nillable = true)
	protected String uriPrefix;
	@XmlElement(name = "web-server", nillable = true)
	protected WebServerType webServer;
	// The field is boxed so an absent element stays distinct from 0. Unboxing it unchecked throws
	// NullPointerException when the element was missing.
	@XmlElement(name = "port-offset", defaultValue = "0")
	protected Integer portOffset;
	@XmlElement(name = "explicit-port", defaultValue = "0")
	protected Integer explicitPort;
	@XmlElement(name = "partition-channel", defaultValue = "PartitionChannel", nillable = true)
	protected String partitionChannel;
	// This element is not nillable, so a null value is left out on marshal instead of being
	// written as xsi:nil.
	@XmlElement(name = "more-than-one-target-allowed")
	protected Boolean moreThanOneTargetAllowed;

	/**
	 * Gets the value of the hostNames property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * hostNames property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getHostNames().add(newItem);
	 * </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getHostNames() {
		// The list is created lazily, so the field stays null until first access. A null list and
		// an empty list both marshal to no host-name elements.
		if (hostNames == null) {
			hostNames = new ArrayList<String>();
		}
		// This is the live list, not a copy. Entries are added or removed through it, which is why
		// there is no setter.
		return this.hostNames;
	}

	/**
	 * Gets the value of the uriPrefix property.
	 *
	 * <p>Possible object is {@link String }
	 */
	public String getUriPrefix() {
		return this.uriPrefix;
	}

	/**
	 * Sets the value of the uriPrefix property.
	 *
	 * <p>Allowed object is {@link String }
	 */
	public void setUriPrefix(String value) {
		this.uriPrefix = value;
	}

	/**
	 * Gets the value of the webServer property.
	 *
	 * <p>Possible object is {@link WebServerType }
	 */
	public WebServerType getWebServer() {
		return this.webServer;
	}

	/**
	 * Sets the value of the webServer property.
	 *
	 * <p>Allowed object is {@link WebServerType }
	 */
	public void setWebServer(WebServerType value) {
		this.webServer = value;
	}

	/**
	 * Gets the value of the portOffset property.
	 *
	 * <p>Possible object is {@link Integer }
	 */
	public Integer getPortOffset() {
		return this.portOffset;
	}

	/**
	 * Sets the value of the portOffset property.
	 *
	 * <p>Allowed object is {@link Integer }
	 */
	public void setPortOffset(Integer value) {
		this.portOffset = value;
	}

	/**
	 * Gets the value of the explicitPort property.
	 *
	 * <p>Possible object is {@link Integer }
	 */
	public Integer getExplicitPort() {
		return this.explicitPort;
	}

	/**
	 * Sets the value of the explicitPort property.
	 *
	 * <p>Allowed object is {@link Integer }
	 */
	public void setExplicitPort(Integer value) {
		this.explicitPort = value;
	}

	/**
	 * Gets the value of the partitionChannel property.
	 *
	 * <p>Possible object is {@link String }
	 */
	public String getPartitionChannel() {
		return this.partitionChannel;
	}

	/**
	 * Sets the value of the partitionChannel property.
	 *
	 * <p>Allowed object is {@link String }
	 */
	public void setPartitionChannel(String value) {
		this.partitionChannel = value;
	}

	/**
	 * Gets the value of the moreThanOneTargetAllowed property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isMoreThanOneTargetAllowed() {
		return this.moreThanOneTargetAllowed;
	}

	/**
	 * Sets the value of the moreThanOneTargetAllowed property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setMoreThanOneTargetAllowed(Boolean value) {
		this.moreThanOneTargetAllowed = value;
	}

}
