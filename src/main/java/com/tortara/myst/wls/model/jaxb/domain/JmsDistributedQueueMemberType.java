package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jms-distributed-queue-memberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-distributed-queue-memberType", propOrder = { "jmsQueue" })
public class JmsDistributedQueueMemberType extends JmsDistributedDestinationMemberType {

    // With nillable, a null jmsQueue is written as an element marked xsi:nil rather than left out.
    // It comes after the inherited weight element.
    @XmlElement(name = "jms-queue", nillable = true)
    protected String jmsQueue;

    /**
     * Gets the value of the jmsQueue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJmsQueue() {
        return jmsQueue;
    }

    /**
     * Sets the value of the jmsQueue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJmsQueue(String value) {
        this.jmsQueue = value;
    }

}
