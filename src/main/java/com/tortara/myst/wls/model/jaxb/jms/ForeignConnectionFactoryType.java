/*
 * Adds a username, an encrypted-password string and a health-check switch to the local and remote
 * JNDI names it inherits.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-connection-factory-type", propOrder = { "username", "passwordEncrypted", "connectionHealthChecking" })
public class ForeignConnectionFactoryType extends ForeignJndiObjectType {

	@XmlElement(nillable = true)
	protected String username;
	// Stored and written exactly as given; nothing in this class encrypts or decrypts the value.
	@XmlElement(name = "password-encrypted", nillable = true)
	protected String passwordEncrypted;
	// The default, enabled, must stay equal to one of EnabledDisabledType's @XmlEnumValue strings.
	// The field itself still starts null.
	@XmlElement(name = "connection-health-checking", defaultValue = "enabled")
	@XmlSchemaType(name = "string")
	protected EnabledDisabledType connectionHealthChecking;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getPasswordEncrypted() {
		return passwordEncrypted;
	}

	public void setPasswordEncrypted(String value) {
		this.passwordEncrypted = value;
	}

	public EnabledDisabledType getConnectionHealthChecking() {
		return connectionHealthChecking;
	}

	public void setConnectionHealthChecking(EnabledDisabledType value) {
		this.connectionHealthChecking = value;
	}

}
