package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secure-modeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secure-modeType", propOrder = {
        "secureModeEnabled",
        "restrictiveJmxPolicies",
        "warnOnInsecureSsl",
        "warnOnInsecureFileSystem",
        "warnOnAuditing",
        "warnOnInsecureApplications",
        "warnOnJavaSecurityManager"
})
public class SecureModeType
        extends ConfigurationType {

    // secureModeEnabled defaults to false while every warning flag defaults to true. All of these
    // defaults apply only to empty elements, and absent ones leave null.
    @XmlElement(name = "secure-mode-enabled", defaultValue = "false")
    protected Boolean secureModeEnabled;
    @XmlElement(name = "restrictive-jmx-policies", defaultValue = "true")
    protected Boolean restrictiveJmxPolicies;
    // The five warn-on flags are independent Booleans. Setting secureModeEnabled does not change
    // any of them in this class.
    @XmlElement(name = "warn-on-insecure-ssl", defaultValue = "true")
    protected Boolean warnOnInsecureSsl;
    @XmlElement(name = "warn-on-insecure-file-system", defaultValue = "true")
    protected Boolean warnOnInsecureFileSystem;
    @XmlElement(name = "warn-on-auditing", defaultValue = "true")
    protected Boolean warnOnAuditing;
    @XmlElement(name = "warn-on-insecure-applications", defaultValue = "true")
    protected Boolean warnOnInsecureApplications;
    @XmlElement(name = "warn-on-java-security-manager", defaultValue = "true")
    protected Boolean warnOnJavaSecurityManager;

    /**
     * Gets the value of the secureModeEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSecureModeEnabled() {
        // This returns a Boolean rather than a boolean, so unboxing it throws a
        // NullPointerException when the element was absent.
        return secureModeEnabled;
    }

    /**
     * Sets the value of the secureModeEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSecureModeEnabled(Boolean value) {
        this.secureModeEnabled = value;
    }

    /**
     * Gets the value of the restrictiveJmxPolicies property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRestrictiveJmxPolicies() {
        return restrictiveJmxPolicies;
    }

    /**
     * Sets the value of the restrictiveJmxPolicies property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRestrictiveJmxPolicies(Boolean value) {
        this.restrictiveJmxPolicies = value;
    }

    /**
     * Gets the value of the warnOnInsecureSsl property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWarnOnInsecureSsl() {
        return warnOnInsecureSsl;
    }

    /**
     * Sets the value of the warnOnInsecureSsl property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWarnOnInsecureSsl(Boolean value) {
        this.warnOnInsecureSsl = value;
    }

    /**
     * Gets the value of the warnOnInsecureFileSystem property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWarnOnInsecureFileSystem() {
        return warnOnInsecureFileSystem;
    }

    /**
     * Sets the value of the warnOnInsecureFileSystem property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWarnOnInsecureFileSystem(Boolean value) {
        this.warnOnInsecureFileSystem = value;
    }

    /**
     * Gets the value of the warnOnAuditing property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWarnOnAuditing() {
        return warnOnAuditing;
    }

    /**
     * Sets the value of the warnOnAuditing property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWarnOnAuditing(Boolean value) {
        this.warnOnAuditing = value;
    }

    /**
     * Gets the value of the warnOnInsecureApplications property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWarnOnInsecureApplications() {
        return warnOnInsecureApplications;
    }

    /**
     * Sets the value of the warnOnInsecureApplications property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWarnOnInsecureApplications(Boolean value) {
        this.warnOnInsecureApplications = value;
    }

    /**
     * Gets the value of the warnOnJavaSecurityManager property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWarnOnJavaSecurityManager() {
        return warnOnJavaSecurityManager;
    }

    /**
     * Sets the value of the warnOnJavaSecurityManager property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWarnOnJavaSecurityManager(Boolean value) {
        this.warnOnJavaSecurityManager = value;
    }

}
