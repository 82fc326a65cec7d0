package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jmxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmxType", propOrder = {
    "runtimeMBeanServerEnabled",
    "domainMBeanServerEnabled",
    "editMBeanServerEnabled",
    "compatibilityMBeanServerEnabled",
    "managementEjbEnabled",
    "platformMBeanServerEnabled",
    "invocationTimeoutSeconds",
    "platformMBeanServerUsed",
    "managedServerNotificationsEnabled",
    "managementAppletCreateEnabled"
})
public class JmxType
    extends ConfigurationType
{

    // Elements are written in propOrder sequence, which must name every field exactly. Adding or
    // renaming a field without editing that list stops the JAXB context from building. Each
    // defaultValue is schema metadata only: no field is initialised to it, so a flag never read or
    // set is null rather than its default.
    @XmlElement(name = "runtime-m-bean-server-enabled", defaultValue = "true")
    protected Boolean runtimeMBeanServerEnabled;
    @XmlElement(name = "domain-m-bean-server-enabled", defaultValue = "true")
    protected Boolean domainMBeanServerEnabled;
    @XmlElement(name = "edit-m-bean-server-enabled", defaultValue = "true")
    protected Boolean editMBeanServerEnabled;
    @XmlElement(name = "compatibility-m-bean-server-enabled", defaultValue = "true")
    protected Boolean compatibilityMBeanServerEnabled;
    @XmlElement(name = "management-ejb-enabled", defaultValue = "true")
    protected Boolean managementEjbEnabled;
    // Its schema default is false, while the four server flags above default to true, so treating
    // null as true here would misstate it.
    @XmlElement(name = "platform-m-bean-server-enabled", defaultValue = "false")
    protected Boolean platformMBeanServerEnabled;
    // Integer rather than int, so an absent element stays null, distinct from an explicit 0, and
    // is left out when marshalling.
    @XmlElement(name = "invocation-timeout-seconds", defaultValue = "0")
    protected Integer invocationTimeoutSeconds;
    // The only field here with no defaultValue. It is a separate element from
    // platform-m-bean-server-enabled, and this class never keeps the two in step.
    @XmlElement(name = "platform-m-bean-server-used")
    protected Boolean platformMBeanServerUsed;
    @XmlElement(name = "managed-server-notifications-enabled", defaultValue = "true")
    protected Boolean managedServerNotificationsEnabled;
    @XmlElement(name = "management-applet-create-enabled", defaultValue = "false")
    protected Boolean managementAppletCreateEnabled;

    /**
     * Gets the value of the runtimeMBeanServerEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRuntimeMBeanServerEnabled() {
        // Every getter in this type returns Boolean, not boolean, and may return null; unboxing it
        // in a condition throws NullPointerException. JavaBeans introspection recognises the is
        // prefix only for primitive boolean, but JAXB binds the fields directly and is unaffected.
        return runtimeMBeanServerEnabled;
    }

    /**
     * Sets the value of the runtimeMBeanServerEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRuntimeMBeanServerEnabled(Boolean value) {
        // Setters here accept null, which drops the element from the next marshalled output.
        this.runtimeMBeanServerEnabled = value;
    }

    /**
     * Gets the value of the domainMBeanServerEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDomainMBeanServerEnabled() {
        return domainMBeanServerEnabled;
    }

    /**
     * Sets the value of the domainMBeanServerEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDomainMBeanServerEnabled(Boolean value) {
        this.domainMBeanServerEnabled = value;
    }

    /**
     * Gets the value of the editMBeanServerEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEditMBeanServerEnabled() {
        return editMBeanServerEnabled;
    }

    /**
     * Sets the value of the editMBeanServerEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEditMBeanServerEnabled(Boolean value) {
        this.editMBeanServerEnabled = value;
    }

    /**
     * Gets the value of the compatibilityMBeanServerEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompatibilityMBeanServerEnabled() {
        return compatibilityMBeanServerEnabled;
    }

    /**
     * Sets the value of the compatibilityMBeanServerEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompatibilityMBeanServerEnabled(Boolean value) {
        this.compatibilityMBeanServerEnabled = value;
    }

    /**
     * Gets the value of the managementEjbEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManagementEjbEnabled() {
        return managementEjbEnabled;
    }

    /**
     * Sets the value of the managementEjbEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManagementEjbEnabled(Boolean value) {
        this.managementEjbEnabled = value;
    }

    /**
     * Gets the value of the platformMBeanServerEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlatformMBeanServerEnabled() {
        return platformMBeanServerEnabled;
    }

    /**
     * Sets the value of the platformMBeanServerEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlatformMBeanServerEnabled(Boolean value) {
        this.platformMBeanServerEnabled = value;
    }

    /**
     * Gets the value of the invocationTimeoutSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInvocationTimeoutSeconds() {
        return invocationTimeoutSeconds;
    }

    /**
     * Sets the value of the invocationTimeoutSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInvocationTimeoutSeconds(Integer value) {
        this.invocationTimeoutSeconds = value;
    }

    /**
     * Gets the value of the platformMBeanServerUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlatformMBeanServerUsed() {
        return platformMBeanServerUsed;
    }

    /**
     * Sets the value of the platformMBeanServerUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlatformMBeanServerUsed(Boolean value) {
        this.platformMBeanServerUsed = value;
    }

    /**
     * Gets the value of the managedServerNotificationsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManagedServerNotificationsEnabled() {
        return managedServerNotificationsEnabled;
    }

    /**
     * Sets the value of the managedServerNotificationsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManagedServerNotificationsEnabled(Boolean value) {
        this.managedServerNotificationsEnabled = value;
    }

    /**
     * Gets the value of the managementAppletCreateEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManagementAppletCreateEnabled() {
        return managementAppletCreateEnabled;
    }

    /**
     * Sets the value of the managementAppletCreateEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManagementAppletCreateEnabled(Boolean value) {
        this.managementAppletCreateEnabled = value;
    }

}
