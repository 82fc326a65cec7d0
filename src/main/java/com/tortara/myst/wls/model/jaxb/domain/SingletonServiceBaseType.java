package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// <complexType name="singleton-service-baseType">

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleton-service-baseType", propOrder = { "hostingServer", "userPreferredServer",
		"additionalMigrationAttempts", "millisToSleepBetweenAttempts" })
@XmlSeeAlso({ SingletonServiceType.class, MigratableTargetType.class, SingletonServiceAppScopedType.class })
public class SingletonServiceBaseType extends ConfigurationType {

	// The subclasses listed in XmlSeeAlso are registered with any JAXBContext built on this type,
	// so xsi:type instances of them unmarshal. Base elements are written before subclass elements.
	@XmlElement(name = "hosting-server", nillable = true)
	protected String hostingServer;
	@XmlElement(name = "user-preferred-server", nillable = true)
	protected String userPreferredServer;
	// 2 is used only for an empty element. An absent element leaves null, and the getter then
	// returns null.
	@XmlElement(name = "additional-migration-attempts", defaultValue = "2")
	protected Integer additionalMigrationAttempts;
	// 300000 milliseconds is 300 seconds, or 5 minutes. It applies only to an empty element, and
	// an absent one gives null.
	@XmlElement(name = "millis-to-sleep-between-attempts", defaultValue = "300000")
	protected Integer millisToSleepBetweenAttempts;

	/**
	 * Gets the value of the hostingServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostingServer() {
		return hostingServer;
	}

	/**
	 * Sets the value of the hostingServer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostingServer(String value) {
		this.hostingServer = value;
	}

	/**
	 * Gets the value of the userPreferredServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserPreferredServer() {
		return userPreferredServer;
	}

	/**
	 * Sets the value of the userPreferredServer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserPreferredServer(String value) {
		this.userPreferredServer = value;
	}

	/**
	 * Gets the value of the additionalMigrationAttempts property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAdditionalMigrationAttempts() {
		return additionalMigrationAttempts;
	}

	/**
	 * Sets the value of the additionalMigrationAttempts property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAdditionalMigrationAttempts(Integer value) {
		this.additionalMigrationAttempts = value;
	}

	/**
	 * Gets the value of the millisToSleepBetweenAttempts property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMillisToSleepBetweenAttempts() {
		return millisToSleepBetweenAttempts;
	}

	/**
	 * Sets the value of the millisToSleepBetweenAttempts property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMillisToSleepBetweenAttempts(Integer value) {
		// Any Integer is stored, including zero and negative values. No check is made here.
		this.millisToSleepBetweenAttempts = value;
	}
}
