package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for custom-resourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-resourceType", propOrder = {
        "resourceClass",
        "descriptorBeanClass"
})
public class CustomResourceType
        extends SystemResourceType {

    // Both class names are plain strings with no check that they resolve, and a null value writes
    // an xsi:nil element.
    @XmlElement(name = "resource-class", nillable = true)
    protected String resourceClass;
    // The propOrder places resource-class before descriptor-bean-class; reordering that list
    // changes the XML output.
    @XmlElement(name = "descriptor-bean-class", nillable = true)
    protected String descriptorBeanClass;

    /**
     * Gets the value of the resourceClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the descriptorBeanClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptorBeanClass() {
        return descriptorBeanClass;
    }

    /**
     * Sets the value of the descriptorBeanClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptorBeanClass(String value) {
        this.descriptorBeanClass = value;
    }

}
