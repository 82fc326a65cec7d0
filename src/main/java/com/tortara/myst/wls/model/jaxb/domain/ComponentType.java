package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentType", propOrder = {
        "uri"
})
@XmlSeeAlso({
        // These subclasses are registered so that xsi:type values naming them unmarshal to the
        // right class through a reference typed as this one.
        com.tortara.myst.wls.model.jaxb.domain.ConnectorComponentType.class,
        com.tortara.myst.wls.model.jaxb.domain.EjbComponentType.class,
        com.tortara.myst.wls.model.jaxb.domain.JdbcPoolComponentType.class,
        com.tortara.myst.wls.model.jaxb.domain.WebAppComponentType.class
})
public class ComponentType
        extends DeploymentType {

    // With no name given, the element is called "uri" after the field; a null value marshals as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected String uri;

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
