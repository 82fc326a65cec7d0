package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for the resource types listed below; adds only the descriptor file name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system-resourceType", propOrder = {
    "descriptorFileName"
})
@XmlSeeAlso({
    // Listing subclasses registers them with the JAXB context, so a subclass held in a base-typed
    // field is written with an xsi:type naming its own type. A new subclass must be added here as
    // well.
    JmsSystemResourceType.class,
    CustomResourceType.class,
    WldfSystemResourceType.class,
    JdbcSystemResourceType.class,
    CoherenceClusterSystemResourceType.class
})
public class SystemResourceType
    extends BasicDeploymentType
{

    @XmlElement(name = "descriptor-file-name", nillable = true)
    protected String descriptorFileName;

    /**
     * Gets the value of the descriptorFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptorFileName() {
        return descriptorFileName;
    }

    /**
     * Sets the value of the descriptorFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptorFileName(String value) {
        this.descriptorFileName = value;
    }

}
