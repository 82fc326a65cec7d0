package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for topic-subscription-params-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="topic-subscription-params-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bea.com/ns/weblogic/920/domain}configuration-base">
 *       &lt;sequence>
 *         &lt;element name="messages-limit-override" type="{http://www.w3.org/2001/XMLSchema}long" default="-1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topic-subscription-params-type", propOrder = {
    "messagesLimitOverride"
})
public class TopicSubscriptionParamsType
    extends ConfigurationBase
{

    // The default of -1 applies only to an empty element; an absent element leaves null, so
    // callers must map null to -1 themselves.
    @XmlElement(name = "messages-limit-override", defaultValue = "-1")
    protected Long messagesLimitOverride;

    /**
     * Gets the value of the messagesLimitOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessagesLimitOverride() {
        // Can return null or -1; both mean no override was supplied in the document.
        return messagesLimitOverride;
    }

    /**
     * Sets the value of the messagesLimitOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessagesLimitOverride(Long value) {
        this.messagesLimitOverride = value;
    }

}
