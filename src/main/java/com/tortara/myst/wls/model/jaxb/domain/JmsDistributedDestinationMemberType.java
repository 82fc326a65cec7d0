package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jms-distributed-destination-memberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-distributed-destination-memberType", propOrder = { "weight" })
@XmlSeeAlso({ JmsDistributedQueueMemberType.class, JmsDistributedTopicMemberType.class })
public class JmsDistributedDestinationMemberType extends ConfigurationType {

    // The default of 1 is only in the annotation. The field has no initializer, so a new instance
    // returns null from getWeight until a weight is set or read from XML.
    @XmlElement(defaultValue = "1")
    protected Integer weight;

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setWeight(Integer value) {
        this.weight = value;
    }

}
