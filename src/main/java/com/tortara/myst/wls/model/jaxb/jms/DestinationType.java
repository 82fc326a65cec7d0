/*
 * Holds a destination's settings as a JAXB-bound object. The unmarshaller writes each child
 * element straight into its matching field, and the getters and setters only read and replace
 * those fields for code that builds or inspects a configuration. Nested groups are held as
 * references to their own bound types: thresholds, delivery overrides, delivery failure parameters
 * and message logging parameters. Repeated destination-key elements collect in one lazily created
 * list. The queue, topic and uniform distributed subclasses inherit every field here and are
 * registered alongside this class.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination-type", propOrder = { "template", "destinationKeies", "thresholds", "deliveryParamsOverrides", "deliveryFailureParams",
		"messageLoggingParams", "attachSender", "productionPausedAtStartup", "insertionPausedAtStartup", "consumptionPausedAtStartup",
		"maximumMessageSize", "quota", "jndiName", "localJndiName", "jmsCreateDestinationIdentifier", "defaultUnitOfOrder", "safExportPolicy",
		"messagingPerformancePreference", "unitOfWorkHandlingPolicy", "incompleteWorkExpirationTime", "loadBalancingPolicy", "unitOfOrderRouting" })
@XmlSeeAlso({QueueType.class, TopicType.class, UniformDistributedDestinationType.class})
public class DestinationType extends TargetableType {

	// With no name given, the element is <template>. Because it is nillable, a null value is
	// written as an element marked xsi:nil rather than left out.
	@XmlElement(nillable = true)
	protected String template;
	// Each repeated <destination-key> element becomes one entry, in document order. Being
	// nillable, a null entry is written as a nil element.
	@XmlElement(name = "destination-key", nillable = true)
	protected List<String> destinationKeies;
	// Unannotated, so the element name is the field name, <thresholds>.
	protected ThresholdParamsType thresholds;
	@XmlElement(name = "delivery-params-overrides")
	protected DeliveryParamsOverridesType deliveryParamsOverrides;
	@XmlElement(name = "delivery-failure-params")
	protected DeliveryFailureParamsType deliveryFailureParams;
	@XmlElement(name = "message-logging-params")
	protected MessageLoggingParamsType messageLoggingParams;
	// The schema default lives only in the annotation and the field starts null. An object built
	// in code therefore reports null here until a value is set.
	@XmlElement(name = "attach-sender", defaultValue = "supports")
	protected String attachSender;
	// The same holds for these Boolean flags: null is a third state beside true and false.
	@XmlElement(name = "production-paused-at-startup", defaultValue = "false")
	protected Boolean productionPausedAtStartup;
	@XmlElement(name = "insertion-paused-at-startup", defaultValue = "false")
	protected Boolean insertionPausedAtStartup;
	@XmlElement(name = "consumption-paused-at-startup", defaultValue = "false")
	protected Boolean consumptionPausedAtStartup;
	// Not nillable, so a null size is simply left out of the written XML.
	@XmlElement(name = "maximum-message-size")
	protected Integer maximumMessageSize;
	@XmlElement(nillable = true)
	protected String quota;
	@XmlElement(name = "jndi-name", nillable = true)
	protected String jndiName;
	@XmlElement(name = "local-jndi-name", nillable = true)
	protected String localJndiName;
	@XmlElement(name = "jms-create-destination-identifier", nillable = true)
	protected String jmsCreateDestinationIdentifier;
	@XmlElement(name = "default-unit-of-order", defaultValue = "false")
	protected Boolean defaultUnitOfOrder;
	@XmlElement(name = "saf-export-policy", defaultValue = "All")
	protected String safExportPolicy;
	// The recorded default is 25, but, like the other defaults, it is not applied to the field.
	@XmlElement(name = "messaging-performance-preference", defaultValue = "25")
	protected Integer messagingPerformancePreference;
	@XmlElement(name = "unit-of-work-handling-policy", defaultValue = "PassThrough")
	protected String unitOfWorkHandlingPolicy;
	@XmlElement(name = "incomplete-work-expiration-time")
	protected Integer incompleteWorkExpirationTime;
	@XmlElement(name = "load-balancing-policy", nillable = true)
	protected String loadBalancingPolicy;
	// Written to the schema as xs:string rather than as a separate enumerated type.
	@XmlElement(name = "unit-of-order-routing")
	@XmlSchemaType(name = "string")
	protected UnitOfOrderRoutingType unitOfOrderRouting;

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String value) {
		this.template = value;
	}

	// No setter exists for this list, so callers add to or clear the returned live list. The list
	// is created on the first call, so the result is never null. An empty list writes no
	// destination-key elements.
	public List<String> getDestinationKeies() {
		if (destinationKeies == null) {
			destinationKeies = new ArrayList<String>();
		}
		return this.destinationKeies;
	}

	public ThresholdParamsType getThresholds() {
		return thresholds;
	}

	public void setThresholds(ThresholdParamsType value) {
		this.thresholds = value;
	}

	public DeliveryParamsOverridesType getDeliveryParamsOverrides() {
		return deliveryParamsOverrides;
	}

	public void setDeliveryParamsOverrides(DeliveryParamsOverridesType value) {
		this.deliveryParamsOverrides = value;
	}

	public DeliveryFailureParamsType getDeliveryFailureParams() {
		return deliveryFailureParams;
	}

	public void setDeliveryFailureParams(DeliveryFailureParamsType value) {
		this.deliveryFailureParams = value;
	}

	public MessageLoggingParamsType getMessageLoggingParams() {
		return messageLoggingParams;
	}

	public void setMessageLoggingParams(MessageLoggingParamsType value) {
		this.messageLoggingParams = value;
	}

	public String getAttachSender() {
		return attachSender;
	}

	public void setAttachSender(String value) {
		this.attachSender = value;
	}

	// Returns the wrapper, so callers must check for null before unboxing to boolean or they get a
	// NullPointerException.
	public Boolean isProductionPausedAtStartup() {
		return productionPausedAtStartup;
	}

	public void setProductionPausedAtStartup(Boolean value) {
		this.productionPausedAtStartup = value;
	}

	public Boolean isInsertionPausedAtStartup() {
		return insertionPausedAtStartup;
	}

	public void setInsertionPausedAtStartup(Boolean value) {
		this.insertionPausedAtStartup = value;
	}

	public Boolean isConsumptionPausedAtStartup() {
		return consumptionPausedAtStartup;
	}

	public void setConsumptionPausedAtStartup(Boolean value) {
		this.consumptionPausedAtStartup = value;
	}

	public Integer getMaximumMessageSize() {
		return maximumMessageSize;
	}

	public void setMaximumMessageSize(Integer value) {
		this.maximumMessageSize = value;
	}

	public String getQuota() {
		return quota;
	}

	public void setQuota(String value) {
		this.quota = value;
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String value) {
		this.jndiName = value;
	}

	public String getLocalJndiName() {
		return localJndiName;
	}

	public void setLocalJndiName(String value) {
		this.localJndiName = value;
	}

	public String getJmsCreateDestinationIdentifier() {
		return jmsCreateDestinationIdentifier;
	}

	public void setJmsCreateDestinationIdentifier(String value) {
		this.jmsCreateDestinationIdentifier = value;
	}

	public Boolean isDefaultUnitOfOrder() {
		return defaultUnitOfOrder;
	}

	public void setDefaultUnitOfOrder(Boolean value) {
		this.defaultUnitOfOrder = value;
	}

	public String getSafExportPolicy() {
		return safExportPolicy;
	}

	public void setSafExportPolicy(String value) {
		this.safExportPolicy = value;
	}

	public Integer getMessagingPerformancePreference() {
		return messagingPerformancePreference;
	}

	public void setMessagingPerformancePreference(Integer value) {
		this.messagingPerformancePreference = value;
	}

	public String getUnitOfWorkHandlingPolicy() {
		return unitOfWorkHandlingPolicy;
	}

	public void setUnitOfWorkHandlingPolicy(String value) {
		this.unitOfWorkHandlingPolicy = value;
	}

	public Integer getIncompleteWorkExpirationTime() {
		return incompleteWorkExpirationTime;
	}

	public void setIncompleteWorkExpirationTime(Integer value) {
		this.incompleteWorkExpirationTime = value;
	}

	public String getLoadBalancingPolicy() {
		return loadBalancingPolicy;
	}

	public void setLoadBalancingPolicy(String value) {
		this.loadBalancingPolicy = value;
	}

	public UnitOfOrderRoutingType getUnitOfOrderRouting() {
		return unitOfOrderRouting;
	}

	public void setUnitOfOrderRouting(UnitOfOrderRoutingType value) {
		this.unitOfOrderRouting = value;
	}

}
