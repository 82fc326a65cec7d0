package com.tortara.myst.wls.model.jaxb.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder under its Java name, or building the JAXB context fails.
 * The order here is the element order written on marshal, following the inherited
 * IdentityAsserterType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-identity-asserterType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {

        "identityDomain",
        "userNameMapperClassName",
        "trustedClientPrincipals",
        "base64EncodingExceptions",
        "useDefaultUserNameMapper",
        "defaultUserNameMapperAttributeType",
        "defaultUserNameMapperAttributeDelimiter",
        "digestReplayDetectionEnabled",
        "digestExpirationTimePeriod",
        "digestDataSourceName",
        "virtualUserAllowed"
})
@XmlRootElement(name = "default-identity-asserter", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class DefaultIdentityAsserter extends IdentityAsserterType {

    // Nillable, so a null domain is written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "identity-domain", nillable = true)
    protected String identityDomain;
    @XmlElement(name = "user-name-mapper-class-name", nillable = true)
    protected String userNameMapperClassName;
    // The element name is singular. Each list entry is written as a separate
    // trusted-client-principal element, and a null entry as a nil one.
    @XmlElement(name = "trusted-client-principal", nillable = true)
    protected List<String> trustedClientPrincipals;
    // Same one-element-per-entry layout as the trusted principals, under
    // base64-encoding-exception.
    @XmlElement(name = "base64-encoding-exception", nillable = true)
    protected List<String> base64EncodingExceptions;
    // Not nillable, so null is omitted on marshal. The false default only fills an element that is
    // present but empty.
    @XmlElement(name = "use-default-user-name-mapper", defaultValue = "false")
    protected Boolean useDefaultUserNameMapper;
    @XmlElement(name = "default-user-name-mapper-attribute-type", nillable = true)
    protected String defaultUserNameMapperAttributeType;
    // Has both a default and nillable. An empty element reads as "@", a nil element reads as null,
    // and an absent element leaves null.
    @XmlElement(name = "default-user-name-mapper-attribute-delimiter", defaultValue = "@", nillable = true)
    protected String defaultUserNameMapperAttributeDelimiter;
    // The false default applies only to an empty element. When the element is absent, the getter
    // returns null rather than false.
    @XmlElement(name = "digest-replay-detection-enabled", defaultValue = "false")
    protected Boolean digestReplayDetectionEnabled;
    // An empty element reads as 300. A missing one leaves the getter returning null, so callers
    // must check for null before unboxing.
    @XmlElement(name = "digest-expiration-time-period", defaultValue = "300")
    protected Integer digestExpirationTimePeriod;
    @XmlElement(name = "digest-data-source-name", nillable = true)
    protected String digestDataSourceName;
    // Same as the other Boolean flags here: false only for an empty element, null when the element
    // is absent.
    @XmlElement(name = "virtual-user-allowed", defaultValue = "false")
    protected Boolean virtualUserAllowed;

    /**
     * Gets the value of the identityDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentityDomain() {
        return identityDomain;
    }

    /**
     * Sets the value of the identityDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentityDomain(String value) {
        this.identityDomain = value;
    }

    /**
     * Gets the value of the userNameMapperClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserNameMapperClassName() {
        return userNameMapperClassName;
    }

    /**
     * Sets the value of the userNameMapperClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserNameMapperClassName(String value) {
        this.userNameMapperClassName = value;
    }

    /**
     * Gets the value of the trustedClientPrincipals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustedClientPrincipals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustedClientPrincipals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTrustedClientPrincipals() {
        // Created lazily so callers never see null, even when the document had no
        // trusted-client-principal elements. Clearing the returned list drops every entry on the
        // next marshal.
        if (trustedClientPrincipals == null) {
            trustedClientPrincipals = new ArrayList<String>();
        }
        return this.trustedClientPrincipals;
    }

    /**
     * Gets the value of the base64EncodingExceptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the base64EncodingExceptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBase64EncodingExceptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBase64EncodingExceptions() {
        // Same lazy creation as the trusted principals. An empty list marshals to no elements at
        // all, the same as a null field.
        if (base64EncodingExceptions == null) {
            base64EncodingExceptions = new ArrayList<String>();
        }
        return this.base64EncodingExceptions;
    }

    /**
     * Gets the value of the useDefaultUserNameMapper property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseDefaultUserNameMapper() {
        return useDefaultUserNameMapper;
    }

    /**
     * Sets the value of the useDefaultUserNameMapper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseDefaultUserNameMapper(Boolean value) {
        this.useDefaultUserNameMapper = value;
    }

    /**
     * Gets the value of the defaultUserNameMapperAttributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultUserNameMapperAttributeType() {
        return defaultUserNameMapperAttributeType;
    }

    /**
     * Sets the value of the defaultUserNameMapperAttributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultUserNameMapperAttributeType(String value) {
        this.defaultUserNameMapperAttributeType = value;
    }

    /**
     * Gets the value of the defaultUserNameMapperAttributeDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultUserNameMapperAttributeDelimiter() {
        return defaultUserNameMapperAttributeDelimiter;
    }

    /**
     * Sets the value of the defaultUserNameMapperAttributeDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultUserNameMapperAttributeDelimiter(String value) {
        this.defaultUserNameMapperAttributeDelimiter = value;
    }

    /**
     * Gets the value of the digestReplayDetectionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDigestReplayDetectionEnabled() {
        return digestReplayDetectionEnabled;
    }

    /**
     * Sets the value of the digestReplayDetectionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDigestReplayDetectionEnabled(Boolean value) {
        this.digestReplayDetectionEnabled = value;
    }

    /**
     * Gets the value of the digestExpirationTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDigestExpirationTimePeriod() {
        return digestExpirationTimePeriod;
    }

    /**
     * Sets the value of the digestExpirationTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDigestExpirationTimePeriod(Integer value) {
        this.digestExpirationTimePeriod = value;
    }

    /**
     * Gets the value of the digestDataSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDigestDataSourceName() {
        return digestDataSourceName;
    }

    /**
     * Sets the value of the digestDataSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDigestDataSourceName(String value) {
        this.digestDataSourceName = value;
    }

    /**
     * Gets the value of the virtualUserAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVirtualUserAllowed() {
        return virtualUserAllowed;
    }

    /**
     * Sets the value of the virtualUserAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVirtualUserAllowed(Boolean value) {
        this.virtualUserAllowed = value;
    }

}
