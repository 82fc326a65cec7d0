package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Targeting fields shared by deployments and sub-deployments. On output a subclass's own elements
 * follow these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target-infoType", propOrder = {
    "target",
    "moduleType",
    "compatibilityName"
})
@XmlSeeAlso({
    // Registers these subclasses, so JAXB knows them even when only this base type is bound.
    SubDeploymentType.class,
    CoherenceCacheConfigType.class,
    BasicDeploymentType.class
})
public class TargetInfoType
    extends ConfigurationType
{

    // No name is given, so the element takes the field name, target. A null value is written as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected String target;
    @XmlElement(name = "module-type", nillable = true)
    protected String moduleType;
    @XmlElement(name = "compatibility-name", nillable = true)
    protected String compatibilityName;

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
     * Gets the value of the moduleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleType() {
        return moduleType;
    }

    /**
     * Sets the value of the moduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleType(String value) {
        this.moduleType = value;
    }

    /**
     * Gets the value of the compatibilityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompatibilityName() {
        return compatibilityName;
    }

    /**
     * Sets the value of the compatibilityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompatibilityName(String value) {
        this.compatibilityName = value;
    }

}
