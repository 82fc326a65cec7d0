/*
 * Binds an application deployment entry with sixteen optional elements, added after the elements
 * mapped by BasicDeploymentType and its base types. They cover install and plan locations, version
 * and application identity, security and staging choices, alternate descriptors and deployment
 * flags. JAXB reads and writes the protected fields directly, so the accessors are plain
 * pass-throughs that never validate or convert. LibraryType is registered as a known subclass, so
 * an element typed as this class can hold a library entry.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This list sets the order in which the elements are written after the inherited ones. Every bound
 * field must appear in it exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "app-deploymentType",
    propOrder = {
        "installDir",
        "planDir",
        "planPath",
        "versionIdentifier",
        "validateDdSecurityData",
        "securityDdModel",
        "stagingMode",
        "planStagingMode",
        "altDescriptorPath",
        "altDescriptorDir",
        "altWlsDescriptorPath",
        "applicationIdentifier",
        "applicationName",
        "parallelDeployModules",
        "cacheInAppDirectory",
        "untargeted"
})
@XmlSeeAlso({
	// Listing LibraryType here makes any context built from this class also know the subtype, so
	// input carrying xsi:type for it unmarshals to a LibraryType instance.
	LibraryType.class
})
public class AppDeploymentType
    extends BasicDeploymentType
{

    // The string fields are nillable: a null is written as an element with xsi:nil rather than
    // dropped, so the output still lists them even when they are unset.
    @XmlElement(name = "install-dir", nillable = true)
    protected String installDir;
    @XmlElement(name = "plan-dir", nillable = true)
    protected String planDir;
    @XmlElement(name = "plan-path", nillable = true)
    protected String planPath;
    @XmlElement(name = "version-identifier", nillable = true)
    protected String versionIdentifier;
    // A Boolean wrapper stays null when its element is absent. JAXB uses the false default only
    // for an element present with empty content, so callers should handle null separately.
    @XmlElement(name = "validate-dd-security-data", defaultValue = "false")
    protected Boolean validateDdSecurityData;
    @XmlElement(name = "security-dd-model", nillable = true)
    protected String securityDdModel;
    @XmlElement(name = "staging-mode", nillable = true)
    protected String stagingMode;
    @XmlElement(name = "plan-staging-mode", nillable = true)
    protected String planStagingMode;
    @XmlElement(name = "alt-descriptor-path", nillable = true)
    protected String altDescriptorPath;
    @XmlElement(name = "alt-descriptor-dir", nillable = true)
    protected String altDescriptorDir;
    @XmlElement(name = "alt-wls-descriptor-path", nillable = true)
    protected String altWlsDescriptorPath;
    @XmlElement(name = "application-identifier", nillable = true)
    protected String applicationIdentifier;
    @XmlElement(name = "application-name", nillable = true)
    protected String applicationName;
    // Unlike the other flags, this one and cacheInAppDirectory have no default and are not
    // nillable, so a null here is simply omitted on output.
    @XmlElement(name = "parallel-deploy-modules")
    protected Boolean parallelDeployModules;
    @XmlElement(name = "cache-in-app-directory")
    protected Boolean cacheInAppDirectory;
    // The element name defaults to the field name, so this field reads and writes an element
    // called untargeted.
    @XmlElement(defaultValue = "false")
    protected Boolean untargeted;
    
    
    // Accessors return the stored reference unchanged, so a getter for an unset element returns
    // null rather than any annotation default.
    public String getInstallDir() {
        return installDir;
    }
    public void setInstallDir(String value) {
        this.installDir = value;
    }
    
    public String getPlanDir() {
        return planDir;
    }
    public void setPlanDir(String value) {
        this.planDir = value;
    }
    
    public String getPlanPath() {
        return planPath;
    }
    public void setPlanPath(String value) {
        this.planPath = value;
    }
    
    public String getVersionIdentifier() {
        return versionIdentifier;
    }
    public void setVersionIdentifier(String value) {
        this.versionIdentifier = value;
    }
    
    public Boolean isValidateDdSecurityData() {
        return validateDdSecurityData;
    }
    public void setValidateDdSecurityData(Boolean value) {
        this.validateDdSecurityData = value;
    }
    
    public String getSecurityDdModel() {
        return securityDdModel;
    }
    public void setSecurityDdModel(String value) {
        this.securityDdModel = value;
    }
    
    public String getStagingMode() {
        return stagingMode;
    }
    public void setStagingMode(String value) {
        this.stagingMode = value;
    }
    
    public String getPlanStagingMode() {
        return planStagingMode;
    }
    public void setPlanStagingMode(String value) {
        this.planStagingMode = value;
    }
    
    public String getAltDescriptorPath() {
        return altDescriptorPath;
    }
    public void setAltDescriptorPath(String value) {
        this.altDescriptorPath = value;
    }
    
    public String getAltDescriptorDir() {
        return altDescriptorDir;
    }
    public void setAltDescriptorDir(String value) {
        this.altDescriptorDir = value;
    }
    
    public String getAltWlsDescriptorPath() {
        return altWlsDescriptorPath;
    }
    public void setAltWlsDescriptorPath(String value) {
        this.altWlsDescriptorPath = value;
    }
    
    public String getApplicationIdentifier() {
        return applicationIdentifier;
    }
    public void setApplicationIdentifier(String value) {
        this.applicationIdentifier = value;
    }
    
    public String getApplicationName() {
        return applicationName;
    }
    public void setApplicationName(String value) {
        this.applicationName = value;
    }
    
    public Boolean isParallelDeployModules() {
        return parallelDeployModules;
    }
    public void setParallelDeployModules(Boolean value) {
        this.parallelDeployModules = value;
    }
    
    public Boolean isCacheInAppDirectory() {
        return cacheInAppDirectory;
    }
    public void setCacheInAppDirectory(Boolean value) {
        this.cacheInAppDirectory = value;
    }
        
    public Boolean isUntargeted() {
        return untargeted;
    }
    public void setUntargeted(Boolean value) {
        this.untargeted = value;
    }

}
