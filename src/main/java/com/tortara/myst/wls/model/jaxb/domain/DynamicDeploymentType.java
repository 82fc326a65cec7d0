package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dynamic-deploymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamic-deploymentType", propOrder = {
    "distributionPolicy",
    "migrationPolicy",
    "restartInPlace",
    "secondsBetweenRestarts",
    "numberOfRestartAttempts",
    "initialBootDelaySeconds",
    "partialClusterStabilityDelaySeconds",
    "failbackDelaySeconds"
})
@XmlSeeAlso({
    // These subclasses inherit target and deploymentOrder as well as the fields below. The
    // inherited elements are marshalled before this class's own.
    MessagingBridgeType.class,
    PersistentStoreType.class
})
public class DynamicDeploymentType
    extends DeploymentType
{

    // Both policy strings are nillable, so a null value is written as an xsi:nil element rather
    // than omitted.
    @XmlElement(name = "distribution-policy", nillable = true)
    protected String distributionPolicy;
    @XmlElement(name = "migration-policy", nillable = true)
    protected String migrationPolicy;
    // Unlike the restart counters, restartInPlace has no default, so null simply means the element
    // was absent.
    @XmlElement(name = "restart-in-place")
    protected Boolean restartInPlace;
    // With both defaults, 30 between restarts times 6 attempts gives 180 in the same unit.
    @XmlElement(name = "seconds-between-restarts", defaultValue = "30")
    protected Integer secondsBetweenRestarts;
    @XmlElement(name = "number-of-restart-attempts", defaultValue = "6")
    protected Integer numberOfRestartAttempts;
    // The three delay fields are Long while the restart settings above are Integer. Keep that
    // distinction when copying values between them.
    @XmlElement(name = "initial-boot-delay-seconds", defaultValue = "60")
    protected Long initialBootDelaySeconds;
    @XmlElement(name = "partial-cluster-stability-delay-seconds", defaultValue = "240")
    protected Long partialClusterStabilityDelaySeconds;
    // -1 is the only negative default here. Code reading this value must not assume a non-negative
    // delay, and the default still applies only to an empty element.
    @XmlElement(name = "failback-delay-seconds", defaultValue = "-1")
    protected Long failbackDelaySeconds;

    /**
     * Gets the value of the distributionPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionPolicy() {
        return distributionPolicy;
    }

    /**
     * Sets the value of the distributionPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionPolicy(String value) {
        this.distributionPolicy = value;
    }

    /**
     * Gets the value of the migrationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigrationPolicy() {
        return migrationPolicy;
    }

    /**
     * Sets the value of the migrationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigrationPolicy(String value) {
        this.migrationPolicy = value;
    }

    /**
     * Gets the value of the restartInPlace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestartInPlace() {
        // May be null. Unboxing it in a condition throws NullPointerException.
        return restartInPlace;
    }

    /**
     * Sets the value of the restartInPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestartInPlace(Boolean value) {
        this.restartInPlace = value;
    }

    /**
     * Gets the value of the secondsBetweenRestarts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecondsBetweenRestarts() {
        return secondsBetweenRestarts;
    }

    /**
     * Sets the value of the secondsBetweenRestarts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecondsBetweenRestarts(Integer value) {
        this.secondsBetweenRestarts = value;
    }

    /**
     * Gets the value of the numberOfRestartAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRestartAttempts() {
        return numberOfRestartAttempts;
    }

    /**
     * Sets the value of the numberOfRestartAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRestartAttempts(Integer value) {
        this.numberOfRestartAttempts = value;
    }

    /**
     * Gets the value of the initialBootDelaySeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInitialBootDelaySeconds() {
        return initialBootDelaySeconds;
    }

    /**
     * Sets the value of the initialBootDelaySeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInitialBootDelaySeconds(Long value) {
        this.initialBootDelaySeconds = value;
    }

    /**
     * Gets the value of the partialClusterStabilityDelaySeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartialClusterStabilityDelaySeconds() {
        return partialClusterStabilityDelaySeconds;
    }

    /**
     * Sets the value of the partialClusterStabilityDelaySeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartialClusterStabilityDelaySeconds(Long value) {
        this.partialClusterStabilityDelaySeconds = value;
    }

    /**
     * Gets the value of the failbackDelaySeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFailbackDelaySeconds() {
        // Returns null, not -1, when the element was missing from the input.
        return failbackDelaySeconds;
    }

    /**
     * Sets the value of the failbackDelaySeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFailbackDelaySeconds(Long value) {
        this.failbackDelaySeconds = value;
    }

}
