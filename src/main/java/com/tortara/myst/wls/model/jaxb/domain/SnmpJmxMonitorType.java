package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmp-jmx-monitorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-jmx-monitorType", propOrder = {"monitoredMBeanType", "monitoredMBeanName", "monitoredAttributeName", "pollingInterval"})
@XmlSeeAlso({
        // These subclasses are listed so that a JAXB context built from this type can also read
        // and write them. The actual class is chosen by xsi:type.
        SnmpGaugeMonitorType.class,
        SnmpStringMonitorType.class,
        SnmpCounterMonitorType.class
})
public class SnmpJmxMonitorType extends SnmpTrapSourceType {

    // Because the element is nillable, a null field is written as an element marked xsi:nil rather
    // than being left out.
    @XmlElement(name = "monitored-m-bean-type", nillable = true)
    protected String monitoredMBeanType;
    @XmlElement(name = "monitored-m-bean-name", nillable = true)
    protected String monitoredMBeanName;
    @XmlElement(name = "monitored-attribute-name", nillable = true)
    protected String monitoredAttributeName;
    // JAXB uses the default of 10 only when the element is present but empty. When the element is
    // absent the field stays null, and nothing in this class substitutes 10. This class sets no
    // unit or range.
    @XmlElement(name = "polling-interval", defaultValue = "10")
    protected Integer pollingInterval;

    /**
     * Gets the value of the monitoredMBeanType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoredMBeanType() {
        return monitoredMBeanType;
    }

    /**
     * Sets the value of the monitoredMBeanType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoredMBeanType(String value) {
        this.monitoredMBeanType = value;
    }

    /**
     * Gets the value of the monitoredMBeanName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoredMBeanName() {
        return monitoredMBeanName;
    }

    /**
     * Sets the value of the monitoredMBeanName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoredMBeanName(String value) {
        this.monitoredMBeanName = value;
    }

    /**
     * Gets the value of the monitoredAttributeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoredAttributeName() {
        return monitoredAttributeName;
    }

    /**
     * Sets the value of the monitoredAttributeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoredAttributeName(String value) {
        this.monitoredAttributeName = value;
    }

    /**
     * Gets the value of the pollingInterval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPollingInterval() {
        // May return null, so unboxing a missing polling interval to int throws
        // NullPointerException.
        return pollingInterval;
    }

    /**
     * Sets the value of the pollingInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPollingInterval(Integer value) {
        this.pollingInterval = value;
    }

}
