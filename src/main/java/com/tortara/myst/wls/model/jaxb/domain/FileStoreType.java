/*
 * Binds the content of the file-storeType XML element to a mutable bean. It adds distribution,
 * migration, restart and delay settings on top of the directory and buffer settings inherited from
 * GenericFileStoreType. JAXB reads and writes the protected fields directly. The getters and
 * setters only pass values through, so no value is checked or converted here.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder names every field, adding or renaming a field without updating this list makes
 * building the JAXB context fail. The inherited elements are written before these twelve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-storeType", propOrder = {
    "distributionPolicy",
    "target",
    "migrationPolicy",
    "deploymentOrder",
    "logicalName",
    "restartInPlace",
    "secondsBetweenRestarts",
    "xaResourceName",
    "numberOfRestartAttempts",
    "initialBootDelaySeconds",
    "partialClusterStabilityDelaySeconds",
    "failbackDelaySeconds"
})
public class FileStoreType
    extends GenericFileStoreType
{

    // Nillable, so a null value is written as an element marked xsi:nil rather than left out.
    // Non-nillable fields such as deploymentOrder are left out instead.
    @XmlElement(name = "distribution-policy", nillable = true)
    protected String distributionPolicy;
    @XmlElement(nillable = true)
    protected String target;
    @XmlElement(name = "migration-policy", nillable = true)
    protected String migrationPolicy;
    // The defaultValue is schema metadata that JAXB applies only to an element that is present but
    // empty. A new object still holds null here, so callers must handle null rather than assume
    // 1000.
    @XmlElement(name = "deployment-order", defaultValue = "1000")
    protected Integer deploymentOrder;
    @XmlElement(name = "logical-name", nillable = true)
    protected String logicalName;
    // Boolean wrapper with no default: an absent element leaves this null, and isRestartInPlace
    // then returns null, so unboxing it into a boolean throws NullPointerException.
    @XmlElement(name = "restart-in-place")
    protected Boolean restartInPlace;
    @XmlElement(name = "seconds-between-restarts", defaultValue = "30")
    protected Integer secondsBetweenRestarts;
    @XmlElement(name = "xa-resource-name", nillable = true)
    protected String xaResourceName;
    @XmlElement(name = "number-of-restart-attempts", defaultValue = "6")
    protected Integer numberOfRestartAttempts;
    // Long, as are the other two delay fields, while the restart counts and the interval between
    // restarts above are Integer.
    @XmlElement(name = "initial-boot-delay-seconds", defaultValue = "60")
    protected Long initialBootDelaySeconds;
    @XmlElement(name = "partial-cluster-stability-delay-seconds", defaultValue = "240")
    protected Long partialClusterStabilityDelaySeconds;
    // The declared default is negative, -1, so code reading this value cannot assume the delay is
    // zero or more.
    @XmlElement(name = "failback-delay-seconds", defaultValue = "-1")
    protected Long failbackDelaySeconds;


    public String getDistributionPolicy() {
        return distributionPolicy;
    }

    public void setDistributionPolicy(String value) {
        this.distributionPolicy = value;
    }



    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }



    public String getMigrationPolicy() {
        return migrationPolicy;
    }

    public void setMigrationPolicy(String value) {
        this.migrationPolicy = value;
    }



    public Integer getDeploymentOrder() {
        return deploymentOrder;
    }

    public void setDeploymentOrder(Integer value) {
        this.deploymentOrder = value;
    }



    public String getLogicalName() {
        return logicalName;
    }

    public void setLogicalName(String value) {
        this.logicalName = value;
    }



    public Boolean isRestartInPlace() {
        return restartInPlace;
    }

    public void setRestartInPlace(Boolean value) {
        this.restartInPlace = value;
    }



    public Integer getSecondsBetweenRestarts() {
        return secondsBetweenRestarts;
    }

    public void setSecondsBetweenRestarts(Integer value) {
        this.secondsBetweenRestarts = value;
    }



    public String getXaResourceName() {
        return xaResourceName;
    }

    public void setXaResourceName(String value) {
        this.xaResourceName = value;
    }



    public Integer getNumberOfRestartAttempts() {
        return numberOfRestartAttempts;
    }

    public void setNumberOfRestartAttempts(Integer value) {
        this.numberOfRestartAttempts = value;
    }



    public Long getInitialBootDelaySeconds() {
        return initialBootDelaySeconds;
    }

    public void setInitialBootDelaySeconds(Long value) {
        this.initialBootDelaySeconds = value;
    }



    public Long getPartialClusterStabilityDelaySeconds() {
        return partialClusterStabilityDelaySeconds;
    }

    public void setPartialClusterStabilityDelaySeconds(Long value) {
        this.partialClusterStabilityDelaySeconds = value;
    }



    public Long getFailbackDelaySeconds() {
        return failbackDelaySeconds;
    }

    public void setFailbackDelaySeconds(Long value) {
        this.failbackDelaySeconds = value;
    }

}
