package com.tortara.myst.wls.model.jaxb.jms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saf-imported-destinations-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saf-imported-destinations-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bea.com/ns/weblogic/920/domain}targetable-type">
 *       &lt;sequence>
 *         &lt;element name="saf-queue" type="{http://www.bea.com/ns/weblogic/domain/jms}saf-queue-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="saf-topic" type="{http://www.bea.com/ns/weblogic/domain/jms}saf-topic-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="jndi-prefix" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="saf-remote-context" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="saf-error-handling" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="time-to-live-default" type="{http://www.bea.com/ns/weblogic/920/domain}long-duration-type" minOccurs="0"/>
 *         &lt;element name="use-saf-time-to-live-default" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="unit-of-order-routing" type="{http://www.bea.com/ns/weblogic/920/domain}unit-of-order-routing-type" minOccurs="0"/>
 *         &lt;element name="message-logging-params" type="{http://www.bea.com/ns/weblogic/domain/jms}message-logging-params-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saf-imported-destinations-type", propOrder = {
    "safQueues",
    "safTopics",
    "jndiPrefix",
    "safRemoteContext",
    "safErrorHandling",
    "timeToLiveDefault",
    "useSafTimeToLiveDefault",
    "unitOfOrderRouting",
    "messageLoggingParams"
})
public class SafImportedDestinationsType
    extends TargetableType
{

    // Repeated saf-queue elements unmarshal into this list in document order; propOrder requires
    // all queues to be written before any topic.
    @XmlElement(name = "saf-queue")
    protected List<SafQueueType> safQueues;
    // Topics are marshalled after all queues regardless of the order in which callers added them.
    @XmlElement(name = "saf-topic")
    protected List<SafTopicType> safTopics;
    // Nillable: an explicit nil and an absent element both leave this null.
    @XmlElement(name = "jndi-prefix", nillable = true)
    protected String jndiPrefix;
    @XmlElement(name = "saf-remote-context", nillable = true)
    protected String safRemoteContext;
    // Held as a string, not as a SafErrorHandlingType, so only a name is carried here.
    @XmlElement(name = "saf-error-handling", nillable = true)
    protected String safErrorHandling;
    // Boxed so that an absent element stays null rather than reading as zero.
    @XmlElement(name = "time-to-live-default")
    protected Long timeToLiveDefault;
    // The default of false applies only when the element is present but empty; when it is absent
    // the field stays null, so callers must treat null as false themselves.
    @XmlElement(name = "use-saf-time-to-live-default", defaultValue = "false")
    protected Boolean useSafTimeToLiveDefault;
    // Marshalled as an xs:string through the enum's XML values; an unknown string in the input
    // does not map to any constant.
    @XmlElement(name = "unit-of-order-routing")
    @XmlSchemaType(name = "string")
    protected UnitOfOrderRoutingType unitOfOrderRouting;
    @XmlElement(name = "message-logging-params")
    protected MessageLoggingParamsType messageLoggingParams;

    /**
     * Gets the value of the safQueues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safQueues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafQueues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafQueueType }
     * 
     * 
     */
    public List<SafQueueType> getSafQueues() {
        // Created lazily so that a missing element and an empty list look the same to callers; an
        // empty list writes no elements.
        if (safQueues == null) {
            safQueues = new ArrayList<>();
        }
        // The live list is returned, so additions and removals change what gets marshalled.
        return this.safQueues;
    }

    /**
     * Gets the value of the safTopics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safTopics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafTopics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafTopicType }
     * 
     * 
     */
    public List<SafTopicType> getSafTopics() {
        // Same lazy creation as the queue list; this getter never returns null.
        if (safTopics == null) {
            safTopics = new ArrayList<>();
        }
        return this.safTopics;
    }

    /**
     * Gets the value of the jndiPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiPrefix() {
        return jndiPrefix;
    }

    /**
     * Sets the value of the jndiPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiPrefix(String value) {
        this.jndiPrefix = value;
    }

    /**
     * Gets the value of the safRemoteContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafRemoteContext() {
        return safRemoteContext;
    }

    /**
     * Sets the value of the safRemoteContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafRemoteContext(String value) {
        this.safRemoteContext = value;
    }

    /**
     * Gets the value of the safErrorHandling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafErrorHandling() {
        return safErrorHandling;
    }

    /**
     * Sets the value of the safErrorHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafErrorHandling(String value) {
        this.safErrorHandling = value;
    }

    /**
     * Gets the value of the timeToLiveDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeToLiveDefault() {
        return timeToLiveDefault;
    }

    /**
     * Sets the value of the timeToLiveDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeToLiveDefault(Long value) {
        this.timeToLiveDefault = value;
    }

    /**
     * Gets the value of the useSafTimeToLiveDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseSafTimeToLiveDefault() {
        // May return null even though the schema default is false; unboxing directly into a
        // boolean would throw.
        return useSafTimeToLiveDefault;
    }

    /**
     * Sets the value of the useSafTimeToLiveDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseSafTimeToLiveDefault(Boolean value) {
        this.useSafTimeToLiveDefault = value;
    }

    /**
     * Gets the value of the unitOfOrderRouting property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfOrderRoutingType }
     *     
     */
    public UnitOfOrderRoutingType getUnitOfOrderRouting() {
        return unitOfOrderRouting;
    }

    /**
     * Sets the value of the unitOfOrderRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfOrderRoutingType }
     *     
     */
    public void setUnitOfOrderRouting(UnitOfOrderRoutingType value) {
        this.unitOfOrderRouting = value;
    }

    /**
     * Gets the value of the messageLoggingParams property.
     * 
     * @return
     *     possible object is
     *     {@link MessageLoggingParamsType }
     *     
     */
    public MessageLoggingParamsType getMessageLoggingParams() {
        return messageLoggingParams;
    }

    /**
     * Sets the value of the messageLoggingParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageLoggingParamsType }
     *     
     */
    public void setMessageLoggingParams(MessageLoggingParamsType value) {
        this.messageLoggingParams = value;
    }

}
