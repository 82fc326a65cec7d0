package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two own elements come after everything inherited from ManagedExternalServerType. This
 * componentType is a separate field from the one in SystemComponentConfigurationType, and the two
 * are not linked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system-componentType", propOrder = {
    "componentType",
    "systemComponentStart"
})
public class SystemComponentType
    extends ManagedExternalServerType
{

    @XmlElement(name = "component-type", nillable = true)
    protected String componentType;
    // Nillable nested object: a null start block is written as a nil element, and a nil element on
    // input reads back as null.
    @XmlElement(name = "system-component-start", nillable = true)
    protected SystemComponentStartType systemComponentStart;

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentType() {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentType(String value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the systemComponentStart property.
     * 
     * @return
     *     possible object is
     *     {@link SystemComponentStartType }
     *     
     */
    public SystemComponentStartType getSystemComponentStart() {
        return systemComponentStart;
    }

    /**
     * Sets the value of the systemComponentStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemComponentStartType }
     *     
     */
    public void setSystemComponentStart(SystemComponentStartType value) {
        this.systemComponentStart = value;
    }

}
