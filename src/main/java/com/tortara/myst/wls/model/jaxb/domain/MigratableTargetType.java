package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for migratable-targetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "migratable-targetType", propOrder = {
        "constrainedCandidateServer",
        "cluster",
        "destinationServer",
        "migrationPolicy",
        "preScript",
        "postScript",
        "postScriptFailureFatal",
        "nonLocalPostAllowed",
        "restartOnFailure",
        "secondsBetweenRestarts",
        "numberOfRestartAttempts",
        "critical"
})
@XmlSeeAlso({
        // Listing the subclass lets the JAXB context bind JtaMigratableTargetType when only this
        // type is registered, so xsi:type instances unmarshal to it.
        JtaMigratableTargetType.class
})
public class MigratableTargetType
        extends SingletonServiceBaseType {

    // All string elements here are nillable; after reading, null covers both a nil element and an
    // absent one.
    @XmlElement(name = "constrained-candidate-server", nillable = true)
    protected String constrainedCandidateServer;
    @XmlElement(nillable = true)
    protected String cluster;
    @XmlElement(name = "destination-server", nillable = true)
    protected String destinationServer;
    @XmlElement(name = "migration-policy", nillable = true)
    protected String migrationPolicy;
    @XmlElement(name = "pre-script", nillable = true)
    protected String preScript;
    @XmlElement(name = "post-script", nillable = true)
    protected String postScript;
    // The schema default of true is not applied to the field when the element is missing, so this
    // stays null; callers treating null as false would invert the schema default.
    @XmlElement(name = "post-script-failure-fatal", defaultValue = "true")
    protected Boolean postScriptFailureFatal;
    // Like the other Boolean fields, a missing element yields null, not false.
    @XmlElement(name = "non-local-post-allowed", defaultValue = "false")
    protected Boolean nonLocalPostAllowed;
    @XmlElement(name = "restart-on-failure", defaultValue = "false")
    protected Boolean restartOnFailure;
    // The default of 30 is only the schema's; an absent element leaves null here.
    @XmlElement(name = "seconds-between-restarts", defaultValue = "30")
    protected Integer secondsBetweenRestarts;
    // The default of 6 is only the schema's; nothing stops zero or negative counts being set.
    @XmlElement(name = "number-of-restart-attempts", defaultValue = "6")
    protected Integer numberOfRestartAttempts;
    @XmlElement(defaultValue = "false")
    protected Boolean critical;

    /**
     * Gets the value of the constrainedCandidateServer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConstrainedCandidateServer() {
        return constrainedCandidateServer;
    }

    /**
     * Sets the value of the constrainedCandidateServer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConstrainedCandidateServer(String value) {
        this.constrainedCandidateServer = value;
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCluster(String value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the destinationServer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationServer() {
        return destinationServer;
    }

    /**
     * Sets the value of the destinationServer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationServer(String value) {
        this.destinationServer = value;
    }

    /**
     * Gets the value of the migrationPolicy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMigrationPolicy() {
        return migrationPolicy;
    }

    /**
     * Sets the value of the migrationPolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMigrationPolicy(String value) {
        this.migrationPolicy = value;
    }

    /**
     * Gets the value of the preScript property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreScript() {
        return preScript;
    }

    /**
     * Sets the value of the preScript property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreScript(String value) {
        this.preScript = value;
    }

    /**
     * Gets the value of the postScript property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostScript() {
        return postScript;
    }

    /**
     * Sets the value of the postScript property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostScript(String value) {
        this.postScript = value;
    }

    /**
     * Gets the value of the postScriptFailureFatal property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPostScriptFailureFatal() {
        // Returns a Boolean that may be null; auto-unboxing it in a condition throws
        // NullPointerException.
        return postScriptFailureFatal;
    }

    /**
     * Sets the value of the postScriptFailureFatal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPostScriptFailureFatal(Boolean value) {
        this.postScriptFailureFatal = value;
    }

    /**
     * Gets the value of the nonLocalPostAllowed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNonLocalPostAllowed() {
        // May return null; unboxing without a check throws NullPointerException.
        return nonLocalPostAllowed;
    }

    /**
     * Sets the value of the nonLocalPostAllowed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNonLocalPostAllowed(Boolean value) {
        this.nonLocalPostAllowed = value;
    }

    /**
     * Gets the value of the restartOnFailure property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRestartOnFailure() {
        // May return null; unboxing without a check throws NullPointerException.
        return restartOnFailure;
    }

    /**
     * Sets the value of the restartOnFailure property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRestartOnFailure(Boolean value) {
        this.restartOnFailure = value;
    }

    /**
     * Gets the value of the secondsBetweenRestarts property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSecondsBetweenRestarts() {
        // May return null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return secondsBetweenRestarts;
    }

    /**
     * Sets the value of the secondsBetweenRestarts property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSecondsBetweenRestarts(Integer value) {
        this.secondsBetweenRestarts = value;
    }

    /**
     * Gets the value of the numberOfRestartAttempts property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfRestartAttempts() {
        // May return null when the element was absent, even though the schema default is 6.
        return numberOfRestartAttempts;
    }

    /**
     * Sets the value of the numberOfRestartAttempts property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfRestartAttempts(Integer value) {
        this.numberOfRestartAttempts = value;
    }

    /**
     * Gets the value of the critical property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCritical() {
        // May return null when the element was absent, even though the schema default is false.
        return critical;
    }

    /**
     * Sets the value of the critical property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCritical(Boolean value) {
        this.critical = value;
    }

}
