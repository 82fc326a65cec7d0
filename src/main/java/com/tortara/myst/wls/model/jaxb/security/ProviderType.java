package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the security provider types. Its name and compatibility-object-name elements are written
 * before any element a subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerType", propOrder = {
        "name",
        "compatibilityObjectName"
})
@XmlSeeAlso({
        // Each subclass must appear here to be bound when a context is built from this type; one
        // left out cannot be read back by its type name.
        GroupCertRegManagerType.class,
        SamlPartnerRegistryType.class,
        CertRegManagerType.class,
        ApplicationVersionerType.class,
        KeyStoreType.class,
        Saml2PartnerRegistryType.class,
        PasswordValidatorType.class,
        AuthorizerType.class,
        CredentialMapperType.class,
        AuditorType.class,
        AdjudicatorType.class,
        CertPathProviderType.class,
        AuthenticationProviderType.class,
        RoleMapperType.class
})
public class ProviderType extends ConfigurationBase {

    // No name is given, so the element is "name". Null is written as nil, and "Provider" is only a
    // schema default that new objects do not get.
    @XmlElement(defaultValue = "Provider", nillable = true)
    protected String name;
    @XmlElement(name = "compatibility-object-name", nillable = true)
    protected String compatibilityObjectName;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the compatibilityObjectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompatibilityObjectName() {
        return compatibilityObjectName;
    }

    /**
     * Sets the value of the compatibilityObjectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompatibilityObjectName(String value) {
        this.compatibilityObjectName = value;
    }

}
