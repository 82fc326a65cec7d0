package com.tortara.myst.wls.model.jaxb.jms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for template-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="template-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bea.com/ns/weblogic/920/domain}named-entity-type">
 *       &lt;sequence>
 *         &lt;element name="destination-key" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="thresholds" type="{http://www.bea.com/ns/weblogic/920/domain/jms}threshold-params-type" minOccurs="0"/>
 *         &lt;element name="delivery-params-overrides" type="{http://www.bea.com/ns/weblogic/920/domain/jms}delivery-params-overrides-type" minOccurs="0"/>
 *         &lt;element name="delivery-failure-params" type="{http://www.bea.com/ns/weblogic/920/domain/jms}delivery-failure-params-type" minOccurs="0"/>
 *         &lt;element name="message-logging-params" type="{http://www.bea.com/ns/weblogic/domain/jms}message-logging-params-type" minOccurs="0"/>
 *         &lt;element name="attach-sender" type="{http://www.bea.com/ns/weblogic/920/domain/jms}attach-sender-type" default="supports" minOccurs="0"/>
 *         &lt;element name="production-paused-at-startup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="insertion-paused-at-startup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="consumption-paused-at-startup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="maximum-message-size" type="{http://www.bea.com/ns/weblogic/920/domain/jms}maximum-message-size-type" minOccurs="0"/>
 *         &lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="default-unit-of-order" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="saf-export-policy" type="{http://www.w3.org/2001/XMLSchema}string" default="All" minOccurs="0"/>
 *         &lt;element name="topic-subscription-params" type="{http://www.bea.com/ns/weblogic/920/domain/jms}topic-subscription-params-type" minOccurs="0"/>
 *         &lt;element name="multicast" type="{http://www.bea.com/ns/weblogic/920/domain/jms}multicast-params-type" minOccurs="0"/>
 *         &lt;element name="group-params" type="{http://www.bea.com/ns/weblogic/920/domain/jms}group-params-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messaging-performance-preference" type="{http://www.w3.org/2001/XMLSchema}int" default="25" minOccurs="0"/>
 *         &lt;element name="unit-of-work-handling-policy" type="{http://www.w3.org/2001/XMLSchema}string" default="PassThrough" minOccurs="0"/>
 *         &lt;element name="incomplete-work-expiration-time" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "template-type", propOrder = {
    "destinationKeies",
    "thresholds",
    "deliveryParamsOverrides",
    "deliveryFailureParams",
    "messageLoggingParams",
    "attachSender",
    "productionPausedAtStartup",
    "insertionPausedAtStartup",
    "consumptionPausedAtStartup",
    "maximumMessageSize",
    "quota",
    "defaultUnitOfOrder",
    "safExportPolicy",
    "topicSubscriptionParams",
    "multicast",
    "groupParams",
    "messagingPerformancePreference",
    "unitOfWorkHandlingPolicy",
    "incompleteWorkExpirationTime"
})
public class TemplateType
    extends NamedEntityType
{

    // The odd plural is the field name used by propOrder and the getter; renaming it means
    // changing all three together.
    @XmlElement(name = "destination-key")
    protected List<String> destinationKeies;
    // No annotation, so the element name is the field name: thresholds.
    protected ThresholdParamsType thresholds;
    @XmlElement(name = "delivery-params-overrides")
    protected DeliveryParamsOverridesType deliveryParamsOverrides;
    @XmlElement(name = "delivery-failure-params")
    protected DeliveryFailureParamsType deliveryFailureParams;
    @XmlElement(name = "message-logging-params")
    protected MessageLoggingParamsType messageLoggingParams;
    // Stored as a raw string, not an enum, so values outside the schema's attach-sender type are
    // not rejected here.
    @XmlElement(name = "attach-sender", defaultValue = "supports")
    protected String attachSender;
    @XmlElement(name = "production-paused-at-startup", defaultValue = "false")
    protected Boolean productionPausedAtStartup;
    @XmlElement(name = "insertion-paused-at-startup", defaultValue = "false")
    protected Boolean insertionPausedAtStartup;
    @XmlElement(name = "consumption-paused-at-startup", defaultValue = "false")
    protected Boolean consumptionPausedAtStartup;
    // Boxed; null means absent, not a limit of zero.
    @XmlElement(name = "maximum-message-size")
    protected Integer maximumMessageSize;
    // Nillable: an explicit nil and a missing element both give null.
    @XmlElement(nillable = true)
    protected String quota;
    @XmlElement(name = "default-unit-of-order", defaultValue = "false")
    protected Boolean defaultUnitOfOrder;
    // The default of All applies only to an empty element; when the element is absent the field is
    // null.
    @XmlElement(name = "saf-export-policy", defaultValue = "All")
    protected String safExportPolicy;
    @XmlElement(name = "topic-subscription-params")
    protected TopicSubscriptionParamsType topicSubscriptionParams;
    // No annotation, so the element name is multicast.
    protected MulticastParamsType multicast;
    // Repeated group-params elements are kept in document order; read through the lazy getter.
    @XmlElement(name = "group-params")
    protected List<GroupParamsType> groupParams;
    // The default of 25 is filled in only for an empty element, so an absent element reads as
    // null, not 25.
    @XmlElement(name = "messaging-performance-preference", defaultValue = "25")
    protected Integer messagingPerformancePreference;
    // The PassThrough default has the same limit; a missing element leaves null.
    @XmlElement(name = "unit-of-work-handling-policy", defaultValue = "PassThrough")
    protected String unitOfWorkHandlingPolicy;
    // No schema default, so null is the only "not set" signal.
    @XmlElement(name = "incomplete-work-expiration-time")
    protected Integer incompleteWorkExpirationTime;

    /**
     * Gets the value of the destinationKeies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationKeies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationKeies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDestinationKeies() {
        // Created on first access so callers never get null; an empty list marshals to no
        // destination-key elements.
        if (destinationKeies == null) {
            destinationKeies = new ArrayList<>();
        }
        // The live list is returned; changes go straight into the marshalled output.
        return this.destinationKeies;
    }

    /**
     * Gets the value of the thresholds property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdParamsType }
     *     
     */
    public ThresholdParamsType getThresholds() {
        return thresholds;
    }

    /**
     * Sets the value of the thresholds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdParamsType }
     *     
     */
    public void setThresholds(ThresholdParamsType value) {
        this.thresholds = value;
    }

    /**
     * Gets the value of the deliveryParamsOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryParamsOverridesType }
     *     
     */
    public DeliveryParamsOverridesType getDeliveryParamsOverrides() {
        return deliveryParamsOverrides;
    }

    /**
     * Sets the value of the deliveryParamsOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryParamsOverridesType }
     *     
     */
    public void setDeliveryParamsOverrides(DeliveryParamsOverridesType value) {
        this.deliveryParamsOverrides = value;
    }

    /**
     * Gets the value of the deliveryFailureParams property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryFailureParamsType }
     *     
     */
    public DeliveryFailureParamsType getDeliveryFailureParams() {
        return deliveryFailureParams;
    }

    /**
     * Sets the value of the deliveryFailureParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryFailureParamsType }
     *     
     */
    public void setDeliveryFailureParams(DeliveryFailureParamsType value) {
        this.deliveryFailureParams = value;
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

    /**
     * Gets the value of the attachSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachSender() {
        return attachSender;
    }

    /**
     * Sets the value of the attachSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachSender(String value) {
        this.attachSender = value;
    }

    /**
     * Gets the value of the productionPausedAtStartup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProductionPausedAtStartup() {
        // The three paused-at-startup flags may each be null; read null as the schema default of
        // false.
        return productionPausedAtStartup;
    }

    /**
     * Sets the value of the productionPausedAtStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProductionPausedAtStartup(Boolean value) {
        this.productionPausedAtStartup = value;
    }

    /**
     * Gets the value of the insertionPausedAtStartup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertionPausedAtStartup() {
        return insertionPausedAtStartup;
    }

    /**
     * Sets the value of the insertionPausedAtStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertionPausedAtStartup(Boolean value) {
        this.insertionPausedAtStartup = value;
    }

    /**
     * Gets the value of the consumptionPausedAtStartup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsumptionPausedAtStartup() {
        return consumptionPausedAtStartup;
    }

    /**
     * Sets the value of the consumptionPausedAtStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsumptionPausedAtStartup(Boolean value) {
        this.consumptionPausedAtStartup = value;
    }

    /**
     * Gets the value of the maximumMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumMessageSize() {
        return maximumMessageSize;
    }

    /**
     * Sets the value of the maximumMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumMessageSize(Integer value) {
        this.maximumMessageSize = value;
    }

    /**
     * Gets the value of the quota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuota(String value) {
        this.quota = value;
    }

    /**
     * Gets the value of the defaultUnitOfOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultUnitOfOrder() {
        return defaultUnitOfOrder;
    }

    /**
     * Sets the value of the defaultUnitOfOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultUnitOfOrder(Boolean value) {
        this.defaultUnitOfOrder = value;
    }

    /**
     * Gets the value of the safExportPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafExportPolicy() {
        return safExportPolicy;
    }

    /**
     * Sets the value of the safExportPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafExportPolicy(String value) {
        this.safExportPolicy = value;
    }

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

    /**
     * Gets the value of the groupParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupParamsType }
     * 
     * 
     */
    public List<GroupParamsType> getGroupParams() {
        // Lazy creation matches the other list properties; there is no setter, so replace content
        // through this list.
        if (groupParams == null) {
            groupParams = new ArrayList<>();
        }
        return this.groupParams;
    }

    /**
     * Gets the value of the messagingPerformancePreference property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessagingPerformancePreference() {
        // Returns null rather than 25 when the element was absent; apply the default when reading.
        return messagingPerformancePreference;
    }

    /**
     * Sets the value of the messagingPerformancePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessagingPerformancePreference(Integer value) {
        this.messagingPerformancePreference = value;
    }

    /**
     * Gets the value of the unitOfWorkHandlingPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWorkHandlingPolicy() {
        return unitOfWorkHandlingPolicy;
    }

    /**
     * Sets the value of the unitOfWorkHandlingPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWorkHandlingPolicy(String value) {
        this.unitOfWorkHandlingPolicy = value;
    }

    /**
     * Gets the value of the incompleteWorkExpirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIncompleteWorkExpirationTime() {
        return incompleteWorkExpirationTime;
    }

    /**
     * Sets the value of the incompleteWorkExpirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIncompleteWorkExpirationTime(Integer value) {
        this.incompleteWorkExpirationTime = value;
    }

}
