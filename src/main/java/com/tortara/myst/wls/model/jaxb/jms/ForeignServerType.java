/*
 * Describes a foreign server as a bound object: its repeated foreign destinations and connection
 * factories, the initial context factory and connection URL, an encrypted credential string and a
 * list of JNDI properties. The getters create the three lists lazily, and the lists have no
 * setters. Code therefore fills them by adding to the returned lists, while JAXB fills the fields
 * directly during unmarshalling.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-server-type", propOrder = { "foreignDestinations", "foreignConnectionFactories", "initialContextFactory", "connectionUrl",
		"jndiPropertiesCredentialEncrypted", "jndiProperties" })
public class ForeignServerType extends TargetableType {

	// Each <foreign-destination> child becomes one entry in document order. The element name is
	// singular, while the field holds all of them.
	@XmlElement(name = "foreign-destination")
	protected List<ForeignDestinationType> foreignDestinations;
	@XmlElement(name = "foreign-connection-factory")
	protected List<ForeignConnectionFactoryType> foreignConnectionFactories;
	@XmlElement(name = "initial-context-factory", nillable = true)
	protected String initialContextFactory;
	@XmlElement(name = "connection-url", nillable = true)
	protected String connectionUrl;
	@XmlElement(name = "jndi-properties-credential-encrypted", nillable = true)
	protected String jndiPropertiesCredentialEncrypted;
	// Holds the repeated <jndi-property> elements, each bound as a PropertyType.
	@XmlElement(name = "jndi-property")
	protected List<PropertyType> jndiProperties;

	public List<ForeignDestinationType> getForeignDestinations() {
		if (foreignDestinations == null) {
			foreignDestinations = new ArrayList<ForeignDestinationType>();
		}
		return this.foreignDestinations;
	}

	public List<ForeignConnectionFactoryType> getForeignConnectionFactories() {
		if (foreignConnectionFactories == null) {
			foreignConnectionFactories = new ArrayList<ForeignConnectionFactoryType>();
		}
		return this.foreignConnectionFactories;
	}

	public String getInitialContextFactory() {
		return initialContextFactory;
	}

	public void setInitialContextFactory(String value) {
		this.initialContextFactory = value;
	}

	public String getConnectionUrl() {
		return connectionUrl;
	}

	public void setConnectionUrl(String value) {
		this.connectionUrl = value;
	}

	public String getJndiPropertiesCredentialEncrypted() {
		return jndiPropertiesCredentialEncrypted;
	}

	public void setJndiPropertiesCredentialEncrypted(String value) {
		this.jndiPropertiesCredentialEncrypted = value;
	}

	// Follows the same lazy pattern: it never returns null, and an empty list writes no
	// jndi-property elements.
	public List<PropertyType> getJndiProperties() {
		if (jndiProperties == null) {
			jndiProperties = new ArrayList<PropertyType>();
		}
		return this.jndiProperties;
	}

}
