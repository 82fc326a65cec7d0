package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jms-distributed-topic-memberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-distributed-topic-memberType", propOrder = { "jmsTopic" })
public class JmsDistributedTopicMemberType extends JmsDistributedDestinationMemberType {

    // With nillable, a null jmsTopic is written as an element marked xsi:nil rather than left out.
    // It comes after the inherited weight element.
    @XmlElement(name = "jms-topic", nillable = true)
    protected String jmsTopic;

    /**
     * Gets the value of the jmsTopic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJmsTopic() {
        return jmsTopic;
    }

    /**
     * Sets the value of the jmsTopic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJmsTopic(String value) {
        this.jmsTopic = value;
    }

}
