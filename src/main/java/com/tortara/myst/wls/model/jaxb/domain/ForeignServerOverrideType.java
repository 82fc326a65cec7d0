/*
 * Binds foreign-server-overrideType, which holds three lists and three strings. The lists hold
 * destination overrides, connection factory overrides and JNDI properties, and the strings hold
 * two override values and an encrypted credential. The three lists have only lazy getters, and the
 * three strings have plain getters and setters.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-server-overrideType", propOrder = {
    "foreignDestinations",
    "foreignConnectionFactories",
    "initialContextFactory",
    "connectionUrl",
    "jndiPropertiesCredentialEncrypted",
    "jndiProperties"
})
public class ForeignServerOverrideType
    extends ConfigurationType
{

    // The list is typed to the base override class, so it can also hold
    // ForeignConnectionFactoryOverrideType instances, which JAXB knows through XmlSeeAlso.
    @XmlElement(name = "foreign-destination", nillable = true)
    protected List<ForeignDestinationOverrideType> foreignDestinations;
    @XmlElement(name = "foreign-connection-factory", nillable = true)
    protected List<ForeignConnectionFactoryOverrideType> foreignConnectionFactories;
    // Nillable with a No-Override default: JAXB applies the default only to an element that is
    // present but empty, and a fresh object holds null.
    @XmlElement(name = "initial-context-factory", defaultValue = "No-Override", nillable = true)
    protected String initialContextFactory;
    @XmlElement(name = "connection-url", defaultValue = "No-Override", nillable = true)
    protected String connectionUrl;
    @XmlElement(name = "jndi-properties-credential-encrypted", nillable = true)
    protected String jndiPropertiesCredentialEncrypted;
    // Each list item becomes one jndi-property element holding a PartitionPropertyType.
    @XmlElement(name = "jndi-property", nillable = true)
    protected List<PartitionPropertyType> jndiProperties;


    // Uses the same lazy pattern as the other two lists: the first call stores a new ArrayList and
    // later calls return it. Changing that list is the only way to change its contents.
    public List<ForeignDestinationOverrideType> getForeignDestinations() {
        if (foreignDestinations == null) {
            foreignDestinations = new ArrayList<ForeignDestinationOverrideType>();
        }
        return this.foreignDestinations;
    }



    public List<ForeignConnectionFactoryOverrideType> getForeignConnectionFactories() {
        if (foreignConnectionFactories == null) {
            foreignConnectionFactories = new ArrayList<ForeignConnectionFactoryOverrideType>();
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



    public List<PartitionPropertyType> getJndiProperties() {
        if (jndiProperties == null) {
            jndiProperties = new ArrayList<PartitionPropertyType>();
        }
        return this.jndiProperties;
    }

}
