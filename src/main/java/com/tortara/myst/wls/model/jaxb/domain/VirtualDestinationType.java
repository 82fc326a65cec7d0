package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one element, jndi-name, after the inherited DeploymentType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtual-destinationType", propOrder = {
    "jndiName"
})
public class VirtualDestinationType
    extends DeploymentType
{

    // Nillable: a null name is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "jndi-name", nillable = true)
    protected String jndiName;

    /**
     * Gets the value of the jndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

}
