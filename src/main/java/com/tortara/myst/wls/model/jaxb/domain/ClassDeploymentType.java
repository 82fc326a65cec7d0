package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so the getters and setters below play no part
 * in marshalling. propOrder fixes the element order: class-name is always written before
 * arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class-deploymentType", propOrder = {
    "className",
    "arguments"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class able to read and
    // write them too, without naming them separately.
    ShutdownClassType.class,
    StartupClassType.class
})
public class ClassDeploymentType
    extends DeploymentType
{

    // This element is not nillable, so a null className leaves the element out entirely.
    @XmlElement(name = "class-name")
    protected String className;
    // Being nillable, a null value is written as an empty element marked xsi:nil rather than being
    // left out.
    @XmlElement(nillable = true)
    protected String arguments;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

}
