package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OSGi Framework Parameters
 *
 *
 * <p>Java class for osgi-frameworkType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osgi-frameworkType", propOrder = {
    "osgiImplementationLocation",
    "factoryImplementationClass",
    "initProperties",
    "registerGlobalWorkManagers",
    "registerGlobalDataSources",
    "orgOsgiFrameworkBootdelegation",
    "orgOsgiFrameworkSystemPackagesExtra",
    "deployInstallationBundles"
})
public class OsgiFrameworkType
    extends DeploymentType
{

    // JAXB binds these fields directly in propOrder order, after properties inherited from
    // DeploymentType. Each field starts as null, and the nillable string fields marshal null as
    // xsi:nil.
    @XmlElement(name = "osgi-implementation-location", nillable = true)
    protected String osgiImplementationLocation;
    // The default is a fully qualified class name kept as plain text. Nothing here loads or checks
    // it, and an instance made with new holds null, not this name.
    @XmlElement(name = "factory-implementation-class", defaultValue = "org.apache.felix.framework.FrameworkFactory", nillable = true)
    protected String factoryImplementationClass;
    // The value is kept as one string. Nothing in this class parses or splits it.
    @XmlElement(name = "init-properties", nillable = true)
    protected String initProperties;
    // Both register flags default to true, unlike the false defaults on the other flags in these
    // types. The default still only comes from the unmarshaller, so a new instance returns null.
    @XmlElement(name = "register-global-work-managers", defaultValue = "true")
    protected Boolean registerGlobalWorkManagers;
    @XmlElement(name = "register-global-data-sources", defaultValue = "true")
    protected Boolean registerGlobalDataSources;
    // The value is stored as given, with no parsing of package lists here.
    @XmlElement(name = "org-osgi-framework-bootdelegation", nillable = true)
    protected String orgOsgiFrameworkBootdelegation;
    @XmlElement(name = "org-osgi-framework-system-packages-extra", nillable = true)
    protected String orgOsgiFrameworkSystemPackagesExtra;
    @XmlElement(name = "deploy-installation-bundles", nillable = true)
    protected String deployInstallationBundles;

    /**
     * Gets the value of the osgiImplementationLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsgiImplementationLocation() {
        return osgiImplementationLocation;
    }

    /**
     * Sets the value of the osgiImplementationLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsgiImplementationLocation(String value) {
        this.osgiImplementationLocation = value;
    }

    /**
     * Gets the value of the factoryImplementationClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFactoryImplementationClass() {
        return factoryImplementationClass;
    }

    /**
     * Sets the value of the factoryImplementationClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFactoryImplementationClass(String value) {
        this.factoryImplementationClass = value;
    }

    /**
     * Gets the value of the initProperties property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInitProperties() {
        return initProperties;
    }

    /**
     * Sets the value of the initProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitProperties(String value) {
        this.initProperties = value;
    }

    /**
     * Gets the value of the registerGlobalWorkManagers property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRegisterGlobalWorkManagers() {
        // This returns a Boolean that may be null, and unboxing it directly throws
        // NullPointerException.
        return registerGlobalWorkManagers;
    }

    /**
     * Sets the value of the registerGlobalWorkManagers property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRegisterGlobalWorkManagers(Boolean value) {
        this.registerGlobalWorkManagers = value;
    }

    /**
     * Gets the value of the registerGlobalDataSources property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRegisterGlobalDataSources() {
        return registerGlobalDataSources;
    }

    /**
     * Sets the value of the registerGlobalDataSources property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRegisterGlobalDataSources(Boolean value) {
        this.registerGlobalDataSources = value;
    }

    /**
     * Gets the value of the orgOsgiFrameworkBootdelegation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgOsgiFrameworkBootdelegation() {
        return orgOsgiFrameworkBootdelegation;
    }

    /**
     * Sets the value of the orgOsgiFrameworkBootdelegation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgOsgiFrameworkBootdelegation(String value) {
        this.orgOsgiFrameworkBootdelegation = value;
    }

    /**
     * Gets the value of the orgOsgiFrameworkSystemPackagesExtra property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgOsgiFrameworkSystemPackagesExtra() {
        return orgOsgiFrameworkSystemPackagesExtra;
    }

    /**
     * Sets the value of the orgOsgiFrameworkSystemPackagesExtra property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgOsgiFrameworkSystemPackagesExtra(String value) {
        this.orgOsgiFrameworkSystemPackagesExtra = value;
    }

    /**
     * Gets the value of the deployInstallationBundles property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeployInstallationBundles() {
        return deployInstallationBundles;
    }

    /**
     * Sets the value of the deployInstallationBundles property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeployInstallationBundles(String value) {
        this.deployInstallationBundles = value;
    }

}
