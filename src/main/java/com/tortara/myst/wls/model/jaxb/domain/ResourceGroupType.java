package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements are written after all of the elements inherited from ResourceGroupTemplateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-groupType", propOrder = {
    "resourceGroupTemplate",
    "target",
    "useDefaultTarget",
    "autoTargetAdminServer",
    "administrative"
})
public class ResourceGroupType
    extends ResourceGroupTemplateType
{

    // This field holds the template only as a name string, not as an object reference, so nothing
    // here checks that the named template exists.
    @XmlElement(name = "resource-group-template", nillable = true)
    protected String resourceGroupTemplate;
    @XmlElement(nillable = true)
    protected String target;
    // The default of true applies only when an empty element is unmarshalled. If the element is
    // absent, the getter returns null.
    @XmlElement(name = "use-default-target", defaultValue = "true")
    protected Boolean useDefaultTarget;
    @XmlElement(name = "auto-target-admin-server", defaultValue = "false")
    protected Boolean autoTargetAdminServer;
    @XmlElement(defaultValue = "false")
    protected Boolean administrative;

    /**
     * Gets the value of the resourceGroupTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceGroupTemplate() {
        return resourceGroupTemplate;
    }

    /**
     * Sets the value of the resourceGroupTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceGroupTemplate(String value) {
        this.resourceGroupTemplate = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the useDefaultTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultTarget() {
        // The getter can return null, so callers should compare with Boolean.TRUE instead of
        // unboxing.
        return useDefaultTarget;
    }

    /**
     * Sets the value of the useDefaultTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultTarget(Boolean value) {
        this.useDefaultTarget = value;
    }

    /**
     * Gets the value of the autoTargetAdminServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoTargetAdminServer() {
        return autoTargetAdminServer;
    }

    /**
     * Sets the value of the autoTargetAdminServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoTargetAdminServer(Boolean value) {
        this.autoTargetAdminServer = value;
    }

    /**
     * Gets the value of the administrative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrative() {
        return administrative;
    }

    /**
     * Sets the value of the administrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdministrative(Boolean value) {
        this.administrative = value;
    }

}
