package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startup-classType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startup-classType", propOrder = {"failureIsFatal", "loadBeforeAppDeployments",  "loadBeforeAppActivation", "loadAfterAppsRunning"})
public class StartupClassType extends ClassDeploymentType {

    // All four flags default to "false" only for an empty element. A missing element leaves null,
    // and unboxing it throws NullPointerException.
    @XmlElement(name = "failure-is-fatal", defaultValue = "false")
    protected Boolean failureIsFatal;
    // Nothing here makes the load-timing flags exclusive. Several may be true at once and are
    // stored as set.
    @XmlElement(name = "load-before-app-deployments", defaultValue = "false")
    protected Boolean loadBeforeAppDeployments;
    @XmlElement(name = "load-before-app-activation", defaultValue = "false")
    protected Boolean loadBeforeAppActivation;
    @XmlElement(name = "load-after-apps-running", defaultValue = "false")
    protected Boolean loadAfterAppsRunning;

    /**
     * Gets the value of the failureIsFatal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailureIsFatal() {
        // Returns null when unset. Boolean.TRUE.equals reads a missing flag as false without
        // throwing.
        return failureIsFatal;
    }

    /**
     * Sets the value of the failureIsFatal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailureIsFatal(Boolean value) {
        this.failureIsFatal = value;
    }

    /**
     * Gets the value of the loadBeforeAppDeployments property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoadBeforeAppDeployments() {
        return loadBeforeAppDeployments;
    }

    /**
     * Sets the value of the loadBeforeAppDeployments property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoadBeforeAppDeployments(Boolean value) {
        this.loadBeforeAppDeployments = value;
    }

    /**
     * Gets the value of the loadBeforeAppActivation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoadBeforeAppActivation() {
        return loadBeforeAppActivation;
    }

    /**
     * Sets the value of the loadBeforeAppActivation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoadBeforeAppActivation(Boolean value) {
        this.loadBeforeAppActivation = value;
    }

    /**
     * Gets the value of the loadAfterAppsRunning property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoadAfterAppsRunning() {
        // Like the other flags, this returns null when the element was missing.
        return loadAfterAppsRunning;
    }

    /**
     * Sets the value of the loadAfterAppsRunning property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoadAfterAppsRunning(Boolean value) {
        this.loadAfterAppsRunning = value;
    }

}
