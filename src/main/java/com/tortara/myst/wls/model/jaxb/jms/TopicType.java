package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base Topic definition element includes the basic attributes that are used to define any JMS topic.
 * 
 * <p>Java class for topic-type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topic-type", propOrder = {
    "topicSubscriptionParams",
    "forwardingPolicy",
    "multicast"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind uniform distributed
    // topics, so those elements can be read and written as their own type.
    UniformDistributedTopicType.class
})
public class TopicType
    extends DestinationType
{

    // The field is null when the element is absent from the XML, so callers must check for null
    // before reading subscription settings.
    @XmlElement(name = "topic-subscription-params")
    protected TopicSubscriptionParamsType topicSubscriptionParams;
    // The schema default applies only when the element is present but empty; a missing element
    // leaves this field null rather than set to the replicated policy.
    @XmlElement(name = "forwarding-policy", defaultValue = "Replicated")
    @XmlSchemaType(name = "string")
    protected ForwardingPolicyType forwardingPolicy;
    // With no name given, JAXB maps this field to an element called "multicast" in the package
    // namespace.
    protected MulticastParamsType multicast;

    /**
     * Gets the value of the topicSubscriptionParams property.
     * 
     * @return
     *     possible object is
     *     {@link TopicSubscriptionParamsType }
     *     
     */
    public TopicSubscriptionParamsType getTopicSubscriptionParams() {
        return topicSubscriptionParams;
    }

    /**
     * Sets the value of the topicSubscriptionParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopicSubscriptionParamsType }
     *     
     */
    public void setTopicSubscriptionParams(TopicSubscriptionParamsType value) {
        this.topicSubscriptionParams = value;
    }

    /**
     * Gets the value of the forwardingPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ForwardingPolicyType }
     *     
     */
    public ForwardingPolicyType getForwardingPolicy() {
        return forwardingPolicy;
    }

    /**
     * Sets the value of the forwardingPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForwardingPolicyType }
     *     
     */
    public void setForwardingPolicy(ForwardingPolicyType value) {
        this.forwardingPolicy = value;
    }

    /**
     * Gets the value of the multicast property.
     * 
     * @return
     *     possible object is
     *     {@link MulticastParamsType }
     *     
     */
    public MulticastParamsType getMulticast() {
        return multicast;
    }

    /**
     * Sets the value of the multicast property.
     * 
     * @param value
     *     allowed object is
     *     {@link MulticastParamsType }
     *     
     */
    public void setMulticast(MulticastParamsType value) {
        this.multicast = value;
    }

}
