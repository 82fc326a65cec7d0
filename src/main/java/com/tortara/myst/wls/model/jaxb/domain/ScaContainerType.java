package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sca-containerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sca-containerType", propOrder = {
        "timeout",
        "autowire",
        "allowsPassByReference",
        "remotable",
        "maxIdleTime",
        "maxAge",
        "singlePrincipal"
})
public class ScaContainerType
        extends ConfigurationType {

    // timeout and remotable have no @XmlElement. Under field access they bind to elements named
    // after the fields, with no default, and are omitted when null.
    protected Integer timeout;
    @XmlElement(defaultValue = "false")
    protected Boolean autowire;
    // There is no defaultValue, so an empty or absent allows-pass-by-reference element leaves
    // null.
    @XmlElement(name = "allows-pass-by-reference")
    protected Boolean allowsPassByReference;
    protected Boolean remotable;
    // maxIdleTime and maxAge are Strings, so any text is accepted on unmarshal and no numeric
    // check happens here.
    @XmlElement(name = "max-idle-time", nillable = true)
    protected String maxIdleTime;
    @XmlElement(name = "max-age", nillable = true)
    protected String maxAge;
    // Only autowire and singlePrincipal carry a default of false; the other Boolean fields in this
    // type have none.
    @XmlElement(name = "single-principal", defaultValue = "false")
    protected Boolean singlePrincipal;

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the autowire property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAutowire() {
        // This returns a Boolean rather than a boolean, so a caller must allow for null when
        // autowire was absent.
        return autowire;
    }

    /**
     * Sets the value of the autowire property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutowire(Boolean value) {
        this.autowire = value;
    }

    /**
     * Gets the value of the allowsPassByReference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowsPassByReference() {
        return allowsPassByReference;
    }

    /**
     * Sets the value of the allowsPassByReference property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowsPassByReference(Boolean value) {
        this.allowsPassByReference = value;
    }

    /**
     * Gets the value of the remotable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRemotable() {
        return remotable;
    }

    /**
     * Sets the value of the remotable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRemotable(Boolean value) {
        this.remotable = value;
    }

    /**
     * Gets the value of the maxIdleTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxIdleTime() {
        return maxIdleTime;
    }

    /**
     * Sets the value of the maxIdleTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxIdleTime(String value) {
        this.maxIdleTime = value;
    }

    /**
     * Gets the value of the maxAge property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxAge(String value) {
        this.maxAge = value;
    }

    /**
     * Gets the value of the singlePrincipal property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSinglePrincipal() {
        return singlePrincipal;
    }

    /**
     * Sets the value of the singlePrincipal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSinglePrincipal(Boolean value) {
        this.singlePrincipal = value;
    }

}
