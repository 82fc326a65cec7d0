/*
 * Binds lifecycle manager settings: four connect and read timeouts, deployment, target,
 * persistence and data source strings, a list of configured end points, and sync and timeout
 * values. JAXB reads and writes the fields directly in propOrder order, and the getters and
 * setters serve Java code. The end point list is created on first access and changed in place.
 * Absent scalar elements leave null fields, since JAXB does not fill in defaultValue for a missing
 * element.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other bound types, propOrder must name every mapped field exactly, so any field change
 * needs a matching edit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-manager-configType", propOrder = {
        "lcmInitiatedConnectTimeout",
        "lcmInitiatedReadTimeout",
        "lcmInitiatedConnectTimeoutForElasticity",
        "lcmInitiatedReadTimeoutForElasticity",
        "deploymentType",
        "target",
        "persistenceType",
        "dataSourceName",
        "configuredEndPoints",
        "outOfBandEnabled",
        "periodicSyncInterval",
        "configFileLockTimeout",
        "propagationActivateTimeout",
        "serverRuntimeTimeout",
        "serverReadyTimeout"
})
public class LifecycleManagerConfigType
        extends ConfigurationType
{

    // All four lcm-initiated timeouts are Integer with a default of 0, while the later timeouts
    // are Long with defaults such as 120000. In both groups, null still means the element was
    // missing.
    @XmlElement(name = "lcm-initiated-connect-timeout", defaultValue = "0")
    protected Integer lcmInitiatedConnectTimeout;
    @XmlElement(name = "lcm-initiated-read-timeout", defaultValue = "0")
    protected Integer lcmInitiatedReadTimeout;
    @XmlElement(name = "lcm-initiated-connect-timeout-for-elasticity", defaultValue = "0")
    protected Integer lcmInitiatedConnectTimeoutForElasticity;
    @XmlElement(name = "lcm-initiated-read-timeout-for-elasticity", defaultValue = "0")
    protected Integer lcmInitiatedReadTimeoutForElasticity;
    @XmlElement(name = "deployment-type", nillable = true)
    protected String deploymentType;
    // No name is given, so JAXB uses the field name and the element is target; renaming the field
    // would change the XML.
    @XmlElement(nillable = true)
    protected String target;
    @XmlElement(name = "persistence-type", nillable = true)
    protected String persistenceType;
    @XmlElement(name = "data-source-name", nillable = true)
    protected String dataSourceName;
    // Each end point is a repeated configured-end-point element holding a nested
    // LifecycleManagerEndPointType; nillable turns a null entry into a nil element.
    @XmlElement(name = "configured-end-point", nillable = true)
    protected List<LifecycleManagerEndPointType> configuredEndPoints;
    @XmlElement(name = "out-of-band-enabled", defaultValue = "false")
    protected Boolean outOfBandEnabled;
    // An Integer default of 2 with no unit in the element name; nothing here converts or validates
    // it.
    @XmlElement(name = "periodic-sync-interval", defaultValue = "2")
    protected Integer periodicSyncInterval;
    // Read as milliseconds, the defaults 120000, 180000, 600000 and 60000 on these four Long
    // fields are 2, 3, 10 and 1 minutes.
    @XmlElement(name = "config-file-lock-timeout", defaultValue = "120000")
    protected Long configFileLockTimeout;
    @XmlElement(name = "propagation-activate-timeout", defaultValue = "180000")
    protected Long propagationActivateTimeout;
    @XmlElement(name = "server-runtime-timeout", defaultValue = "600000")
    protected Long serverRuntimeTimeout;
    @XmlElement(name = "server-ready-timeout", defaultValue = "60000")
    protected Long serverReadyTimeout;

    public Integer getLcmInitiatedConnectTimeout() {
        return lcmInitiatedConnectTimeout;
    }

    public void setLcmInitiatedConnectTimeout(Integer value) {
        this.lcmInitiatedConnectTimeout = value;
    }

    public Integer getLcmInitiatedReadTimeout() {
        return lcmInitiatedReadTimeout;
    }

    public void setLcmInitiatedReadTimeout(Integer value) {
        this.lcmInitiatedReadTimeout = value;
    }

    public Integer getLcmInitiatedConnectTimeoutForElasticity() {
        return lcmInitiatedConnectTimeoutForElasticity;
    }

    public void setLcmInitiatedConnectTimeoutForElasticity(Integer value) {
        this.lcmInitiatedConnectTimeoutForElasticity = value;
    }

    public Integer getLcmInitiatedReadTimeoutForElasticity() {
        return lcmInitiatedReadTimeoutForElasticity;
    }

    public void setLcmInitiatedReadTimeoutForElasticity(Integer value) {
        this.lcmInitiatedReadTimeoutForElasticity = value;
    }

    public String getDeploymentType() {
        return deploymentType;
    }

    public void setDeploymentType(String value) {
        this.deploymentType = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getPersistenceType() {
        return persistenceType;
    }

    public void setPersistenceType(String value) {
        this.persistenceType = value;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    // Creates the list so it is never null, and later calls return the same instance. Callers add
    // end points to it because there is no setter.
    public List<LifecycleManagerEndPointType> getConfiguredEndPoints() {
        if (configuredEndPoints == null) {
            configuredEndPoints = new ArrayList<LifecycleManagerEndPointType>();
        }
        return this.configuredEndPoints;
    }

    public Boolean isOutOfBandEnabled() {
        return outOfBandEnabled;
    }

    public void setOutOfBandEnabled(Boolean value) {
        this.outOfBandEnabled = value;
    }

    public Integer getPeriodicSyncInterval() {
        return periodicSyncInterval;
    }

    public void setPeriodicSyncInterval(Integer value) {
        this.periodicSyncInterval = value;
    }

    public Long getConfigFileLockTimeout() {
        return configFileLockTimeout;
    }

    public void setConfigFileLockTimeout(Long value) {
        this.configFileLockTimeout = value;
    }

    public Long getPropagationActivateTimeout() {
        return propagationActivateTimeout;
    }

    public void setPropagationActivateTimeout(Long value) {
        this.propagationActivateTimeout = value;
    }

    public Long getServerRuntimeTimeout() {
        return serverRuntimeTimeout;
    }

    public void setServerRuntimeTimeout(Long value) {
        this.serverRuntimeTimeout = value;
    }

    public Long getServerReadyTimeout() {
        return serverReadyTimeout;
    }

    // Assigns as given, so null removes the element on marshal, since it is not nillable.
    public void setServerReadyTimeout(Long value) {
        this.serverReadyTimeout = value;
    }

}
