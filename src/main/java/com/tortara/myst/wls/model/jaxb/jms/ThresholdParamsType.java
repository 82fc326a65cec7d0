package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for threshold-params-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="threshold-params-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bea.com/ns/weblogic/920/domain}configuration-base">
 *       &lt;sequence>
 *         &lt;element name="bytes-high" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytes-low" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messages-high" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messages-low" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "threshold-params-type", propOrder = {
    "bytesHigh",
    "bytesLow",
    "messagesHigh",
    "messagesLow"
})
public class ThresholdParamsType
    extends ConfigurationBase
{

    // All four thresholds are optional longs; null means not set, and this class does not check
    // high against low.
    @XmlElement(name = "bytes-high")
    protected Long bytesHigh;
    // Nothing here requires bytesLow to be at most bytesHigh; for example 100 and 50 are stored
    // unchanged.
    @XmlElement(name = "bytes-low")
    protected Long bytesLow;
    // Boxed so that absence stays distinct from a threshold of zero.
    @XmlElement(name = "messages-high")
    protected Long messagesHigh;
    // Independent of messagesHigh; any ordering between the two is left to the consumer.
    @XmlElement(name = "messages-low")
    protected Long messagesLow;

    /**
     * Gets the value of the bytesHigh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesHigh() {
        // Null means no value was set; unboxing without a check would throw.
        return bytesHigh;
    }

    /**
     * Sets the value of the bytesHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesHigh(Long value) {
        this.bytesHigh = value;
    }

    /**
     * Gets the value of the bytesLow property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesLow() {
        return bytesLow;
    }

    /**
     * Sets the value of the bytesLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesLow(Long value) {
        this.bytesLow = value;
    }

    /**
     * Gets the value of the messagesHigh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessagesHigh() {
        return messagesHigh;
    }

    /**
     * Sets the value of the messagesHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessagesHigh(Long value) {
        this.messagesHigh = value;
    }

    /**
     * Gets the value of the messagesLow property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessagesLow() {
        return messagesLow;
    }

    /**
     * Sets the value of the messagesLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessagesLow(Long value) {
        this.messagesLow = value;
    }

}
