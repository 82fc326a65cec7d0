package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures credential cache.
 *
 * 
 * <p>Java class for credential-cacheType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="credential-cacheType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/WebLogicSecurity}configuration-base">
 *       &lt;sequence>
 *         &lt;element name="credential-caching-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="credentials-cache-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="100"/>
 *         &lt;element name="credential-cache-ttl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="600"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credential-cacheType", propOrder = {
    "credentialCachingEnabled",
    "credentialsCacheSize",
    "credentialCacheTtl"
})
public class CredentialCacheType
    extends ConfigurationBase
{

    // The defaultValue is applied only when the element is present but empty. An absent element
    // leaves the field null. Because these fields are not nillable, a null field is omitted when
    // marshalled.
    @XmlElement(name = "credential-caching-enabled", defaultValue = "false")
    protected Boolean credentialCachingEnabled;
    // The schema default is 100. Java does not enforce it, and the setter accepts zero, negative
    // numbers and null.
    @XmlElement(name = "credentials-cache-size", defaultValue = "100")
    protected Integer credentialsCacheSize;
    // The default of 600 follows the same rule: it is supplied only for an empty element, never
    // for an absent one.
    @XmlElement(name = "credential-cache-ttl", defaultValue = "600")
    protected Integer credentialCacheTtl;

    /**
     * Gets the value of the credentialCachingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCredentialCachingEnabled() {
        // This may return null rather than false. Use Boolean.TRUE.equals(...) to avoid unboxing a
        // null.
        return credentialCachingEnabled;
    }

    /**
     * Sets the value of the credentialCachingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCredentialCachingEnabled(Boolean value) {
        this.credentialCachingEnabled = value;
    }

    /**
     * Gets the value of the credentialsCacheSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCredentialsCacheSize() {
        return credentialsCacheSize;
    }

    /**
     * Sets the value of the credentialsCacheSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCredentialsCacheSize(Integer value) {
        this.credentialsCacheSize = value;
    }

    /**
     * Gets the value of the credentialCacheTtl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCredentialCacheTtl() {
        return credentialCacheTtl;
    }

    /**
     * Sets the value of the credentialCacheTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCredentialCacheTtl(Integer value) {
        this.credentialCacheTtl = value;
    }

}
