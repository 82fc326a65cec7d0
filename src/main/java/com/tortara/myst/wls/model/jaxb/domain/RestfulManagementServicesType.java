package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restful-management-servicesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restful-management-servicesType", propOrder = {
        "enabled",
        "javaServiceResourcesEnabled",
        "fannedOutRequestMaxWaitMillis",
        "delegatedRequestMaxWaitMillis",
        "delegatedRequestConnectTimeoutMillis",
        "delegatedRequestReadTimeoutMillis",
        "delegatedRequestMinThreads"
})
public class RestfulManagementServicesType
        extends ConfigurationType {

    // Field access means JAXB reads and writes these fields directly, so the accessors below are
    // not called during binding. A defaultValue applies only when the element is present but
    // empty. When the element is absent the field stays null, so null here means "not set", not
    // false.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // There is no defaultValue here, unlike the other elements, so an empty element gets no
    // substitute value.
    @XmlElement(name = "java-service-resources-enabled")
    protected Boolean javaServiceResourcesEnabled;
    // The propOrder entries are these Java field names, not the XML names. Renaming a field
    // without updating propOrder makes JAXBContext creation fail. The default of 180000 ms is
    // three minutes.
    @XmlElement(name = "fanned-out-request-max-wait-millis", defaultValue = "180000")
    protected Integer fannedOutRequestMaxWaitMillis;
    @XmlElement(name = "delegated-request-max-wait-millis", defaultValue = "0")
    protected Integer delegatedRequestMaxWaitMillis;
    // The connect timeout defaults to 30000 ms (30 seconds) and the read timeout below to 10000 ms
    // (10 seconds). They are separate values and nothing here ties one to the other.
    @XmlElement(name = "delegated-request-connect-timeout-millis", defaultValue = "30000")
    protected Integer delegatedRequestConnectTimeoutMillis;
    @XmlElement(name = "delegated-request-read-timeout-millis", defaultValue = "10000")
    protected Integer delegatedRequestReadTimeoutMillis;
    // The thread count uses Integer like the timeouts, so an absent element leaves null rather
    // than 25.
    @XmlElement(name = "delegated-request-min-threads", defaultValue = "25")
    protected Integer delegatedRequestMinThreads;

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnabled() {
        // This returns a Boolean rather than a boolean. Using it directly in a condition throws a
        // NullPointerException when the element was absent.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the javaServiceResourcesEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isJavaServiceResourcesEnabled() {
        return javaServiceResourcesEnabled;
    }

    /**
     * Sets the value of the javaServiceResourcesEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJavaServiceResourcesEnabled(Boolean value) {
        this.javaServiceResourcesEnabled = value;
    }

    /**
     * Gets the value of the fannedOutRequestMaxWaitMillis property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFannedOutRequestMaxWaitMillis() {
        return fannedOutRequestMaxWaitMillis;
    }

    /**
     * Sets the value of the fannedOutRequestMaxWaitMillis property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFannedOutRequestMaxWaitMillis(Integer value) {
        this.fannedOutRequestMaxWaitMillis = value;
    }

    /**
     * Gets the value of the delegatedRequestMaxWaitMillis property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDelegatedRequestMaxWaitMillis() {
        return delegatedRequestMaxWaitMillis;
    }

    /**
     * Sets the value of the delegatedRequestMaxWaitMillis property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDelegatedRequestMaxWaitMillis(Integer value) {
        this.delegatedRequestMaxWaitMillis = value;
    }

    /**
     * Gets the value of the delegatedRequestConnectTimeoutMillis property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDelegatedRequestConnectTimeoutMillis() {
        return delegatedRequestConnectTimeoutMillis;
    }

    /**
     * Sets the value of the delegatedRequestConnectTimeoutMillis property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDelegatedRequestConnectTimeoutMillis(Integer value) {
        this.delegatedRequestConnectTimeoutMillis = value;
    }

    /**
     * Gets the value of the delegatedRequestReadTimeoutMillis property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDelegatedRequestReadTimeoutMillis() {
        return delegatedRequestReadTimeoutMillis;
    }

    /**
     * Sets the value of the delegatedRequestReadTimeoutMillis property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDelegatedRequestReadTimeoutMillis(Integer value) {
        this.delegatedRequestReadTimeoutMillis = value;
    }

    /**
     * Gets the value of the delegatedRequestMinThreads property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDelegatedRequestMinThreads() {
        return delegatedRequestMinThreads;
    }

    /**
     * Sets the value of the delegatedRequestMinThreads property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDelegatedRequestMinThreads(Integer value) {
        this.delegatedRequestMinThreads = value;
    }

}
