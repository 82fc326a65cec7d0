package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * None of these fields declares a defaultValue, so every absent or empty element leaves the field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restart-loop-protectionType", propOrder = {
    "restartLoopProtectionEnabled",
    "maxRestartAllowed",
    "maxRestartAllowedInterval",
    "restartDelay"
})
public class RestartLoopProtectionType
    extends ConfigurationType
{

    // The element is not nillable, so null means the element is absent, and null values are left
    // out when marshalling.
    @XmlElement(name = "restart-loop-protection-enabled")
    protected Boolean restartLoopProtectionEnabled;
    // The limit, interval and delay are stored as raw Long values. No unit conversion or range
    // check happens in this class.
    @XmlElement(name = "max-restart-allowed")
    protected Long maxRestartAllowed;
    @XmlElement(name = "max-restart-allowed-interval")
    protected Long maxRestartAllowedInterval;
    @XmlElement(name = "restart-delay")
    protected Long restartDelay;

    /**
     * Gets the value of the restartLoopProtectionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestartLoopProtectionEnabled() {
        // This getter returns a Boolean object that can be null. Unboxing it without a check
        // throws NullPointerException when the element was absent.
        return restartLoopProtectionEnabled;
    }

    /**
     * Sets the value of the restartLoopProtectionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestartLoopProtectionEnabled(Boolean value) {
        this.restartLoopProtectionEnabled = value;
    }

    /**
     * Gets the value of the maxRestartAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRestartAllowed() {
        return maxRestartAllowed;
    }

    /**
     * Sets the value of the maxRestartAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRestartAllowed(Long value) {
        this.maxRestartAllowed = value;
    }

    /**
     * Gets the value of the maxRestartAllowedInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRestartAllowedInterval() {
        return maxRestartAllowedInterval;
    }

    /**
     * Sets the value of the maxRestartAllowedInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRestartAllowedInterval(Long value) {
        this.maxRestartAllowedInterval = value;
    }

    /**
     * Gets the value of the restartDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRestartDelay() {
        return restartDelay;
    }

    /**
     * Sets the value of the restartDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRestartDelay(Long value) {
        this.restartDelay = value;
    }

}
