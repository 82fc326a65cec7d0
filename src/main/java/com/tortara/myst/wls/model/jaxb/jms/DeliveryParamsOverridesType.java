/*
 * Binds a delivery parameter overrides block of five optional fields. JAXB fills them directly
 * (FIELD access) and writes them in the propOrder sequence. The accessors copy values in and out
 * unchecked, and with no declared defaults an absent element leaves null.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delivery-params-overrides-type", propOrder = {
    "deliveryMode",
    "timeToDeliver",
    "timeToLive",
    "priority",
    "redeliveryDelay"
})
public class DeliveryParamsOverridesType
    extends ConfigurationBase
{

    // Shares DeliveryModeType with default-delivery-mode in DefaultDeliveryParamsType, so both
    // accept the same three strings.
    @XmlElement(name = "delivery-mode")
    @XmlSchemaType(name = "string")
    protected DeliveryModeType deliveryMode;
    // A nillable String, unlike the Long time-to-live, so its text passes through unparsed and a
    // null marshals as xsi:nil.
    @XmlElement(name = "time-to-deliver", nillable = true)
    protected String timeToDeliver;
    @XmlElement(name = "time-to-live")
    protected Long timeToLive;
    // With no @XmlElement, JAXB names the element after the field, "priority".
    protected Integer priority;
    @XmlElement(name = "redelivery-delay")
    protected Long redeliveryDelay;

    public DeliveryModeType getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(DeliveryModeType value) {
        this.deliveryMode = value;
    }

    public String getTimeToDeliver() {
        return timeToDeliver;
    }

    public void setTimeToDeliver(String value) {
        this.timeToDeliver = value;
    }

    public Long getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(Long value) {
        this.timeToLive = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public Long getRedeliveryDelay() {
        return redeliveryDelay;
    }

    public void setRedeliveryDelay(Long value) {
        this.redeliveryDelay = value;
    }

}
