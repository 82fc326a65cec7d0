package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebServerLog is the logger for the web server.
 *
 * <p>Java class for web-server-logType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="web-server-logType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}log-fileType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="logging-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/&gt;
 *         &lt;element name="elf-fields" type="{http://www.w3.org/2001/XMLSchema}string" default="date time cs-method cs-uri sc-status" nillable="true"/&gt;
 *         &lt;element name="log-file-format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="log-time-in-gmt" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="log-milli-seconds" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-server-logType", propOrder = { "loggingEnabled", "elfFields", "logFileFormat", "logTimeInGmt",
		"logMilliSeconds" })
public class WebServerLogType extends LogFileType {

	// propOrder holds these field names and must name every mapped field, or JAXB rejects the
	// class when the context is built. FIELD access means the accessors are not used for binding.
	@XmlElement(name = "logging-enabled", defaultValue = "true")
	protected Boolean loggingEnabled;
	// The default is one space-separated string, applied only when the element is empty. This
	// class keeps it as a single value and never splits it.
	@XmlElement(name = "elf-fields", defaultValue = "date time cs-method cs-uri sc-status", nillable = true)
	protected String elfFields;
	// No default value, so null covers both an absent element and an explicit xsi:nil. A null
	// value is written as xsi:nil.
	@XmlElement(name = "log-file-format", nillable = true)
	protected String logFileFormat;
	@XmlElement(name = "log-time-in-gmt", defaultValue = "false")
	protected Boolean logTimeInGmt;
	@XmlElement(name = "log-milli-seconds", defaultValue = "false")
	protected Boolean logMilliSeconds;

	/**
	 * Gets the value of the loggingEnabled property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isLoggingEnabled() {
		// This returns a Boolean that may be null, so an unchecked "if" throws
		// NullPointerException. java.beans.Introspector accepts "is" only for primitive boolean,
		// so bean-based tools skip these getters.
		return this.loggingEnabled;
	}

	/**
	 * Sets the value of the loggingEnabled property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setLoggingEnabled(Boolean value) {
		this.loggingEnabled = value;
	}

	/**
	 * Gets the value of the elfFields property.
	 *
	 * <p>Possible object is {@link String }
	 */
	public String getElfFields() {
		return this.elfFields;
	}

	/**
	 * Sets the value of the elfFields property.
	 *
	 * <p>Allowed object is {@link String }
	 */
	public void setElfFields(String value) {
		this.elfFields = value;
	}

	/**
	 * Gets the value of the logFileFormat property.
	 *
	 * <p>Possible object is {@link String }
	 */
	public String getLogFileFormat() {
		return this.logFileFormat;
	}

	/**
	 * Sets the value of the logFileFormat property.
	 *
	 * <p>Allowed object is {@link String }
	 */
	public void setLogFileFormat(String value) {
		this.logFileFormat = value;
	}

	/**
	 * Gets the value of the logTimeInGmt property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isLogTimeInGmt() {
		return this.logTimeInGmt;
	}

	/**
	 * Sets the value of the logTimeInGmt property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setLogTimeInGmt(Boolean value) {
		this.logTimeInGmt = value;
	}

	/**
	 * Gets the value of the logMilliSeconds property.
	 *
	 * <p>Possible object is {@link Boolean }
	 */
	public Boolean isLogMilliSeconds() {
		return this.logMilliSeconds;
	}

	/**
	 * Sets the value of the logMilliSeconds property.
	 *
	 * <p>Allowed object is {@link Boolean }
	 */
	public void setLogMilliSeconds(Boolean value) {
		this.logMilliSeconds = value;
	}

}
