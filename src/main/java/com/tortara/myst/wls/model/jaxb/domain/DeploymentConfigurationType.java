package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deployment-configurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployment-configurationType", propOrder = {
    "maxAppVersions",
    "restageOnlyOnRedeploy",
    "deploymentValidationPlugin",
    "maxRetiredTasks",
    "deploymentServiceMessageRetryCount",
    "deploymentServiceMessageRetryInterval",
    "longRunningRetireThreadDumpStartTime",
    "longRunningRetireThreadDumpInterval",
    "longRunningRetireThreadDumpCount",
    "deploymentConfigOverrides",
    "defaultMultiVersionAppRetireTimeout"
})
public class DeploymentConfigurationType
    extends ConfigurationType
{

    // All eleven fields must stay listed in propOrder, whose sequence fixes element order in the
    // marshalled XML. The defaults here are applied only to elements that are present but empty,
    // never to missing ones. Any getter below may therefore return null.
    @XmlElement(name = "max-app-versions", defaultValue = "2")
    protected Integer maxAppVersions;
    @XmlElement(name = "restage-only-on-redeploy", defaultValue = "false")
    protected Boolean restageOnlyOnRedeploy;
    // The setter stores the given plugin instance as is, without a copy. Later changes to that
    // instance show through this object.
    @XmlElement(name = "deployment-validation-plugin", nillable = true)
    protected DeploymentValidationPluginType deploymentValidationPlugin;
    @XmlElement(name = "max-retired-tasks", defaultValue = "20")
    protected Integer maxRetiredTasks;
    // With both defaults, 60 retries times an interval of 5000 gives 300000, in whatever unit the
    // interval uses.
    @XmlElement(name = "deployment-service-message-retry-count", defaultValue = "60")
    protected Integer deploymentServiceMessageRetryCount;
    @XmlElement(name = "deployment-service-message-retry-interval", defaultValue = "5000")
    protected Integer deploymentServiceMessageRetryInterval;
    // This field and the next are Long while their neighbours are Integer. Callers reading them
    // into an int must narrow explicitly.
    @XmlElement(name = "long-running-retire-thread-dump-start-time", defaultValue = "1200000")
    protected Long longRunningRetireThreadDumpStartTime;
    @XmlElement(name = "long-running-retire-thread-dump-interval", defaultValue = "60000")
    protected Long longRunningRetireThreadDumpInterval;
    @XmlElement(name = "long-running-retire-thread-dump-count", defaultValue = "3")
    protected Integer longRunningRetireThreadDumpCount;
    // Being nillable, a null overrides object is marshalled as an xsi:nil element rather than
    // omitted.
    @XmlElement(name = "deployment-config-overrides", nillable = true)
    protected DeploymentConfigOverridesType deploymentConfigOverrides;
    @XmlElement(name = "default-multi-version-app-retire-timeout", defaultValue = "300")
    protected Integer defaultMultiVersionAppRetireTimeout;

    /**
     * Gets the value of the maxAppVersions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAppVersions() {
        return maxAppVersions;
    }

    /**
     * Sets the value of the maxAppVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAppVersions(Integer value) {
        this.maxAppVersions = value;
    }

    /**
     * Gets the value of the restageOnlyOnRedeploy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestageOnlyOnRedeploy() {
        // May be null when the element is absent. Unboxing it in a condition throws
        // NullPointerException instead of reading as false.
        return restageOnlyOnRedeploy;
    }

    /**
     * Sets the value of the restageOnlyOnRedeploy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestageOnlyOnRedeploy(Boolean value) {
        this.restageOnlyOnRedeploy = value;
    }

    /**
     * Gets the value of the deploymentValidationPlugin property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentValidationPluginType }
     *     
     */
    public DeploymentValidationPluginType getDeploymentValidationPlugin() {
        return deploymentValidationPlugin;
    }

    /**
     * Sets the value of the deploymentValidationPlugin property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentValidationPluginType }
     *     
     */
    public void setDeploymentValidationPlugin(DeploymentValidationPluginType value) {
        this.deploymentValidationPlugin = value;
    }

    /**
     * Gets the value of the maxRetiredTasks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRetiredTasks() {
        return maxRetiredTasks;
    }

    /**
     * Sets the value of the maxRetiredTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRetiredTasks(Integer value) {
        this.maxRetiredTasks = value;
    }

    /**
     * Gets the value of the deploymentServiceMessageRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeploymentServiceMessageRetryCount() {
        return deploymentServiceMessageRetryCount;
    }

    /**
     * Sets the value of the deploymentServiceMessageRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeploymentServiceMessageRetryCount(Integer value) {
        this.deploymentServiceMessageRetryCount = value;
    }

    /**
     * Gets the value of the deploymentServiceMessageRetryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeploymentServiceMessageRetryInterval() {
        return deploymentServiceMessageRetryInterval;
    }

    /**
     * Sets the value of the deploymentServiceMessageRetryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeploymentServiceMessageRetryInterval(Integer value) {
        this.deploymentServiceMessageRetryInterval = value;
    }

    /**
     * Gets the value of the longRunningRetireThreadDumpStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLongRunningRetireThreadDumpStartTime() {
        return longRunningRetireThreadDumpStartTime;
    }

    /**
     * Sets the value of the longRunningRetireThreadDumpStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLongRunningRetireThreadDumpStartTime(Long value) {
        this.longRunningRetireThreadDumpStartTime = value;
    }

    /**
     * Gets the value of the longRunningRetireThreadDumpInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLongRunningRetireThreadDumpInterval() {
        return longRunningRetireThreadDumpInterval;
    }

    /**
     * Sets the value of the longRunningRetireThreadDumpInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLongRunningRetireThreadDumpInterval(Long value) {
        this.longRunningRetireThreadDumpInterval = value;
    }

    /**
     * Gets the value of the longRunningRetireThreadDumpCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLongRunningRetireThreadDumpCount() {
        return longRunningRetireThreadDumpCount;
    }

    /**
     * Sets the value of the longRunningRetireThreadDumpCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLongRunningRetireThreadDumpCount(Integer value) {
        this.longRunningRetireThreadDumpCount = value;
    }

    /**
     * Gets the value of the deploymentConfigOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentConfigOverridesType }
     *     
     */
    public DeploymentConfigOverridesType getDeploymentConfigOverrides() {
        // Returns the held instance, or null when the element was absent. Check for null before
        // navigating into it.
        return deploymentConfigOverrides;
    }

    /**
     * Sets the value of the deploymentConfigOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentConfigOverridesType }
     *     
     */
    public void setDeploymentConfigOverrides(DeploymentConfigOverridesType value) {
        this.deploymentConfigOverrides = value;
    }

    /**
     * Gets the value of the defaultMultiVersionAppRetireTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultMultiVersionAppRetireTimeout() {
        return defaultMultiVersionAppRetireTimeout;
    }

    /**
     * Sets the value of the defaultMultiVersionAppRetireTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultMultiVersionAppRetireTimeout(Integer value) {
        this.defaultMultiVersionAppRetireTimeout = value;
    }

}
