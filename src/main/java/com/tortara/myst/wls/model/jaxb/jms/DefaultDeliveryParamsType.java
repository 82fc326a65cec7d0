/*
 * Binds a default delivery parameter block to a JAXB bean. Access is FIELD, so JAXB fills and
 * reads the eight fields directly and marshals them in the propOrder sequence. The accessors pass
 * values through with no checks. No element here declares a default, so every absent element
 * leaves its field null.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-delivery-params-type", propOrder = {
    "defaultDeliveryMode",
    "defaultTimeToDeliver",
    "defaultTimeToLive",
    "defaultPriority",
    "defaultRedeliveryDelay",
    "sendTimeout",
    "defaultCompressionThreshold",
    "defaultUnitOfOrder"
})
public class DefaultDeliveryParamsType
    extends ConfigurationBase
{

    // Only the strings declared by DeliveryModeType, "Persistent", "Non-Persistent" and
    // "No-Delivery", bind to this field.
    @XmlElement(name = "default-delivery-mode")
    @XmlSchemaType(name = "string")
    protected DeliveryModeType defaultDeliveryMode;
    // Kept as raw text, unlike the Long time fields beside it, so whatever string the XML holds
    // passes through unparsed.
    @XmlElement(name = "default-time-to-deliver")
    protected String defaultTimeToDeliver;
    @XmlElement(name = "default-time-to-live")
    protected Long defaultTimeToLive;
    // Integer with no range check in the setter; any value, negative included, is stored as given.
    @XmlElement(name = "default-priority")
    protected Integer defaultPriority;
    @XmlElement(name = "default-redelivery-delay")
    protected Long defaultRedeliveryDelay;
    @XmlElement(name = "send-timeout")
    protected Long sendTimeout;
    // An Integer rather than a Long, so it holds at most Integer.MAX_VALUE (2147483647).
    @XmlElement(name = "default-compression-threshold")
    protected Integer defaultCompressionThreshold;
    // Because of nillable, a null value marshals as an xsi:nil element instead of being dropped.
    @XmlElement(name = "default-unit-of-order", nillable = true)
    protected String defaultUnitOfOrder;

    public DeliveryModeType getDefaultDeliveryMode() {
        return defaultDeliveryMode;
    }

    public void setDefaultDeliveryMode(DeliveryModeType value) {
        this.defaultDeliveryMode = value;
    }

    public String getDefaultTimeToDeliver() {
        return defaultTimeToDeliver;
    }

    public void setDefaultTimeToDeliver(String value) {
        this.defaultTimeToDeliver = value;
    }

    public Long getDefaultTimeToLive() {
        return defaultTimeToLive;
    }

    public void setDefaultTimeToLive(Long value) {
        this.defaultTimeToLive = value;
    }

    public Integer getDefaultPriority() {
        return defaultPriority;
    }

    public void setDefaultPriority(Integer value) {
        this.defaultPriority = value;
    }

    public Long getDefaultRedeliveryDelay() {
        return defaultRedeliveryDelay;
    }

    public void setDefaultRedeliveryDelay(Long value) {
        this.defaultRedeliveryDelay = value;
    }

    // Returns null when send-timeout was absent, so callers must check before unboxing.
    public Long getSendTimeout() {
        return sendTimeout;
    }

    public void setSendTimeout(Long value) {
        this.sendTimeout = value;
    }

    public Integer getDefaultCompressionThreshold() {
        return defaultCompressionThreshold;
    }

    public void setDefaultCompressionThreshold(Integer value) {
        this.defaultCompressionThreshold = value;
    }

    public String getDefaultUnitOfOrder() {
        return defaultUnitOfOrder;
    }

    public void setDefaultUnitOfOrder(String value) {
        this.defaultUnitOfOrder = value;
    }

}
