package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Partition Configurator
 *
 *
 * <p>Java class for partition-configuratorType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partition-configuratorType", propOrder = {
    "partitionConfiguratorServiceName"
})
@XmlSeeAlso({
    // This registers the subclass with any JAXBContext built from this class. An instance of it
    // can then be marshalled and unmarshalled where this type is declared, using xsi:type.
    LeastOccupiedPartitionConfiguratorType.class
})
public class PartitionConfiguratorType
    extends ConfigurationType
{

    // The field starts as null, and a null name is written as an xsi:nil element.
    @XmlElement(name = "partition-configurator-service-name", nillable = true)
    protected String partitionConfiguratorServiceName;

    /**
     * Gets the value of the partitionConfiguratorServiceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartitionConfiguratorServiceName() {
        return partitionConfiguratorServiceName;
    }

    /**
     * Sets the value of the partitionConfiguratorServiceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartitionConfiguratorServiceName(String value) {
        this.partitionConfiguratorServiceName = value;
    }

}
