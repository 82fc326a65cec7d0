package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for custom-auth-config-providerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-auth-config-providerType", propOrder = {
        "className",
        "properties"
})
public class CustomAuthConfigProviderType
        extends AuthConfigProviderType {

    // The class name is stored as plain text; nothing here loads it or checks that the class
    // exists.
    @XmlElement(name = "class-name", nillable = true)
    protected String className;
    // The element is named "properties" after the field. It holds a single string, not a map, and
    // like className it is nillable.
    @XmlElement(nillable = true)
    protected String properties;

    /**
     * Gets the value of the className property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProperties(String value) {
        this.properties = value;
    }

}
