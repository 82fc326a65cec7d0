package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmp-gauge-monitorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-gauge-monitorType", propOrder = {"thresholdHigh", "thresholdLow"})
public class SnmpGaugeMonitorType extends SnmpJmxMonitorType {

    // Boxed so that a missing threshold-high element leaves null rather than 0.0. Callers must
    // check for null before unboxing.
    @XmlElement(name = "threshold-high")
    protected Double thresholdHigh;
    // Nothing here ties the low threshold to the high one. A low value above the high value is
    // stored and written as given.
    @XmlElement(name = "threshold-low")
    protected Double thresholdLow;

    /**
     * Gets the value of the thresholdHigh property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getThresholdHigh() {
        return thresholdHigh;
    }

    /**
     * Sets the value of the thresholdHigh property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setThresholdHigh(Double value) {
        this.thresholdHigh = value;
    }

    /**
     * Gets the value of the thresholdLow property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getThresholdLow() {
        return thresholdLow;
    }

    /**
     * Sets the value of the thresholdLow property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setThresholdLow(Double value) {
        this.thresholdLow = value;
    }

}
