package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configuration-extensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuration-extensionType", propOrder = {
        "descriptorFileName"
})
public class ConfigurationExtensionType
        extends ConfigurationType {

    // Maps to the descriptor-file-name element. Being nillable, a null value is written as an
    // explicit nil element instead of being omitted, and the setter stores whatever it is given.
    @XmlElement(name = "descriptor-file-name", nillable = true)
    protected String descriptorFileName;

    /**
     * Gets the value of the descriptorFileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptorFileName() {
        return descriptorFileName;
    }

    /**
     * Sets the value of the descriptorFileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptorFileName(String value) {
        this.descriptorFileName = value;
    }

}
