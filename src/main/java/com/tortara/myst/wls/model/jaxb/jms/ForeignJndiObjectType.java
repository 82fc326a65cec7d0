/*
 * Pairs a local JNDI name with a remote one and serves as the base for foreign destinations and
 * connection factories, which @XmlSeeAlso registers.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-jndi-object-type", propOrder = { "localJndiName", "remoteJndiName" })
@XmlSeeAlso({ForeignDestinationType.class, ForeignConnectionFactoryType.class})
public class ForeignJndiObjectType extends NamedEntityType {

	// required marks both elements as mandatory in the schema form. The fields still start null,
	// though, and nothing here rejects a missing value.
	@XmlElement(name = "local-jndi-name", required = true)
	protected String localJndiName;
	@XmlElement(name = "remote-jndi-name", required = true)
	protected String remoteJndiName;

	public String getLocalJndiName() {
		return localJndiName;
	}

	public void setLocalJndiName(String value) {
		this.localJndiName = value;
	}

	public String getRemoteJndiName() {
		return remoteJndiName;
	}

	public void setRemoteJndiName(String value) {
		this.remoteJndiName = value;
	}

}
