package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configuration-propertiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuration-propertiesType", propOrder = {
        "configurationProperties"
})
@XmlSeeAlso({
        // Both subclasses are registered so they can be unmarshalled by xsi:type wherever this
        // type is declared.
        com.tortara.myst.wls.model.jaxb.domain.PartitionType.class,
        com.tortara.myst.wls.model.jaxb.domain.Domain.class
})
public class ConfigurationPropertiesType
        extends ConfigurationType {

    // Each list item is one repeated configuration-property element, with no wrapper element
    // around them; a null entry marshals as a nil element.
    @XmlElement(name = "configuration-property", nillable = true)
    protected List<ConfigurationPropertyType> configurationProperties;

    /**
     * Gets the value of the configurationProperties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationProperties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationPropertyType }
     *
     * @return List
     */
    public List<ConfigurationPropertyType> getConfigurationProperties() {
        // Created lazily, so a null field just means no items, and callers never receive null.
        if (configurationProperties == null) {
            configurationProperties = new ArrayList<>();
        }
        return this.configurationProperties;
    }

}
