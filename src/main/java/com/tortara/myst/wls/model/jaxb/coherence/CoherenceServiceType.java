package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coherence-serviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-serviceType", propOrder = {
    "name",
    "partition"
})
public class CoherenceServiceType
    extends ConfigurationBase
{

    // Same shape as CoherenceCacheType: the name is required and the partition is nillable.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String partition;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the partition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartition() {
        return partition;
    }

    /**
     * Sets the value of the partition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartition(String value) {
        this.partition = value;
    }

}
