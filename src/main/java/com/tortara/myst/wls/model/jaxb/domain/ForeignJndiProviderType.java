/*
 * Binds foreign-jndi-providerType, a deployment holding JNDI provider connection strings and a
 * list of ForeignJndiLinkType entries. It has the same fields as the override type but extends
 * DeploymentType instead of ConfigurationType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here foreign-jndi-link is listed before properties; changing propOrder changes the element order
 * JAXB writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-jndi-providerType", propOrder = {
    "initialContextFactory",
    "providerUrl",
    "passwordEncrypted",
    "user",
    "foreignJndiLinks",
    "properties"
})
public class ForeignJndiProviderType
    extends DeploymentType
{

    @XmlElement(name = "initial-context-factory", nillable = true)
    protected String initialContextFactory;
    @XmlElement(name = "provider-url", nillable = true)
    protected String providerUrl;
    // Nillable, so a null password is written as an xsi:nil element; the value is stored and
    // returned exactly as given.
    @XmlElement(name = "password-encrypted", nillable = true)
    protected String passwordEncrypted;
    @XmlElement(nillable = true)
    protected String user;
    @XmlElement(name = "foreign-jndi-link", nillable = true)
    protected List<ForeignJndiLinkType> foreignJndiLinks;
    @XmlElement(nillable = true)
    protected String properties;


    public String getInitialContextFactory() {
        return initialContextFactory;
    }

    public void setInitialContextFactory(String value) {
        this.initialContextFactory = value;
    }



    public String getProviderUrl() {
        return providerUrl;
    }

    public void setProviderUrl(String value) {
        this.providerUrl = value;
    }



    public String getPasswordEncrypted() {
        return passwordEncrypted;
    }

    public void setPasswordEncrypted(String value) {
        this.passwordEncrypted = value;
    }



    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }



    // Creates the list on first access and returns the same instance each time, so entries are
    // added by changing the returned list rather than through a setter.
    public List<ForeignJndiLinkType> getForeignJndiLinks() {
        if (foreignJndiLinks == null) {
            foreignJndiLinks = new ArrayList<ForeignJndiLinkType>();
        }
        return this.foreignJndiLinks;
    }



    public String getProperties() {
        return properties;
    }

    public void setProperties(String value) {
        this.properties = value;
    }

}
