/*
 * Binds foreign-jndi-provider-overrideType: five connection strings for a JNDI provider plus a
 * list of link overrides. The strings have setters. The link list has only a getter, and callers
 * fill it in place, while JAXB fills the field directly.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here properties comes before foreign-jndi-link in propOrder, the reverse of
 * ForeignJndiProviderType, so XML written for the two types orders those elements differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-jndi-provider-overrideType", propOrder = {
    "initialContextFactory",
    "providerUrl",
    "passwordEncrypted",
    "user",
    "properties",
    "foreignJndiLinks"
})
public class ForeignJndiProviderOverrideType
    extends ConfigurationType
{

    @XmlElement(name = "initial-context-factory", nillable = true)
    protected String initialContextFactory;
    @XmlElement(name = "provider-url", nillable = true)
    protected String providerUrl;
    // Kept as the String given; this class does not encrypt or decrypt it.
    @XmlElement(name = "password-encrypted", nillable = true)
    protected String passwordEncrypted;
    @XmlElement(nillable = true)
    protected String user;
    @XmlElement(nillable = true)
    protected String properties;
    @XmlElement(name = "foreign-jndi-link", nillable = true)
    protected List<ForeignJndiLinkOverrideType> foreignJndiLinks;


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



    public String getProperties() {
        return properties;
    }

    public void setProperties(String value) {
        this.properties = value;
    }



    // On the first call, this creates an empty ArrayList and stores it; every call returns that
    // live list, so adding to it changes this object. With no setter, this is the only way to
    // change the links, and calling it turns a null field into an empty list.
    public List<ForeignJndiLinkOverrideType> getForeignJndiLinks() {
        if (foreignJndiLinks == null) {
            foreignJndiLinks = new ArrayList<ForeignJndiLinkOverrideType>();
        }
        return this.foreignJndiLinks;
    }

}
