package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deployment-config-overridesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployment-config-overridesType", propOrder = {
    "dir",
    "pollInterval",
    "maxOldAppVersions"
})
public class DeploymentConfigOverridesType
    extends ConfigurationType
{

    // The "config/" default keeps its trailing slash. JAXB uses it only when the element is
    // present but empty, so a missing element leaves dir null.
    @XmlElement(defaultValue = "config/", nillable = true)
    protected String dir;
    @XmlElement(name = "poll-interval", defaultValue = "900")
    protected Integer pollInterval;
    // This field has no default and is not nillable, unlike the others. A null value means the
    // element was absent and is left out on output.
    @XmlElement(name = "max-old-app-versions")
    protected Integer maxOldAppVersions;

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the pollInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPollInterval() {
        // Returns null rather than 900 when the element was missing. Code that needs a number must
        // substitute one itself.
        return pollInterval;
    }

    /**
     * Sets the value of the pollInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPollInterval(Integer value) {
        this.pollInterval = value;
    }

    /**
     * Gets the value of the maxOldAppVersions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxOldAppVersions() {
        return maxOldAppVersions;
    }

    /**
     * Sets the value of the maxOldAppVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxOldAppVersions(Integer value) {
        this.maxOldAppVersions = value;
    }

}
