package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Server Overload Protection
 *
 *
 * <p>Java class for overload-protectionType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overload-protectionType", propOrder = {
    "sharedCapacityForWorkManagers",
    "panicAction",
    "failureAction",
    "freeMemoryPercentHighThreshold",
    "freeMemoryPercentLowThreshold",
    "serverFailureTrigger"
})
public class OverloadProtectionType
    extends ConfigurationType
{

    // The default of 65536 is 2 to the 16th. Like every default here, it is applied only by the
    // unmarshaller, and the field starts as null.
    @XmlElement(name = "shared-capacity-for-work-managers", defaultValue = "65536")
    protected Integer sharedCapacityForWorkManagers;
    // Action strings are stored as given, and no set of allowed values is checked here.
    @XmlElement(name = "panic-action", nillable = true)
    protected String panicAction;
    @XmlElement(name = "failure-action", nillable = true)
    protected String failureAction;
    // Both thresholds default to 0 and the setters take any Integer. Values outside 0 to 100, or a
    // low threshold above the high one, are stored unchanged.
    @XmlElement(name = "free-memory-percent-high-threshold", defaultValue = "0")
    protected Integer freeMemoryPercentHighThreshold;
    @XmlElement(name = "free-memory-percent-low-threshold", defaultValue = "0")
    protected Integer freeMemoryPercentLowThreshold;
    // This is a nested complex element, and a null is written as an xsi:nil element rather than
    // omitted.
    @XmlElement(name = "server-failure-trigger", nillable = true)
    protected ServerFailureTriggerType serverFailureTrigger;

    /**
     * Gets the value of the sharedCapacityForWorkManagers property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSharedCapacityForWorkManagers() {
        return sharedCapacityForWorkManagers;
    }

    /**
     * Sets the value of the sharedCapacityForWorkManagers property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSharedCapacityForWorkManagers(Integer value) {
        this.sharedCapacityForWorkManagers = value;
    }

    /**
     * Gets the value of the panicAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPanicAction() {
        return panicAction;
    }

    /**
     * Sets the value of the panicAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPanicAction(String value) {
        this.panicAction = value;
    }

    /**
     * Gets the value of the failureAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFailureAction() {
        return failureAction;
    }

    /**
     * Sets the value of the failureAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFailureAction(String value) {
        this.failureAction = value;
    }

    /**
     * Gets the value of the freeMemoryPercentHighThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFreeMemoryPercentHighThreshold() {
        return freeMemoryPercentHighThreshold;
    }

    /**
     * Sets the value of the freeMemoryPercentHighThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFreeMemoryPercentHighThreshold(Integer value) {
        this.freeMemoryPercentHighThreshold = value;
    }

    /**
     * Gets the value of the freeMemoryPercentLowThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFreeMemoryPercentLowThreshold() {
        return freeMemoryPercentLowThreshold;
    }

    /**
     * Sets the value of the freeMemoryPercentLowThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFreeMemoryPercentLowThreshold(Integer value) {
        this.freeMemoryPercentLowThreshold = value;
    }

    /**
     * Gets the value of the serverFailureTrigger property.
     *
     * @return
     *     possible object is
     *     {@link ServerFailureTriggerType }
     *
     */
    public ServerFailureTriggerType getServerFailureTrigger() {
        return serverFailureTrigger;
    }

    /**
     * Sets the value of the serverFailureTrigger property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerFailureTriggerType }
     *
     */
    public void setServerFailureTrigger(ServerFailureTriggerType value) {
        // The setter stores the reference, not a copy, so later changes to the passed object show
        // up through this one.
        this.serverFailureTrigger = value;
    }

}
