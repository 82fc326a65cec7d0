package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Base representation of a managed external server: its machine,
 *                 auto restart settings and node manager socket timeout.
 *                 
 *
 * <p>Java class for managed-external-serverType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="managed-external-serverType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}configurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="machine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auto-restart" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="restart-interval-seconds" type="{http://www.w3.org/2001/XMLSchema}int" default="3600" minOccurs="0"/&gt;
 *         &lt;element name="restart-max" type="{http://www.w3.org/2001/XMLSchema}int" default="2" minOccurs="0"/&gt;
 *         &lt;element name="restart-delay-seconds" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/&gt;
 *         &lt;element name="nm-socket-create-timeout-in-millis" type="{http://www.w3.org/2001/XMLSchema}int" default="180000" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managed-external-serverType", propOrder = {
    "machine",
    "autoRestart",
    "restartIntervalSeconds",
    "restartMax",
    "restartDelaySeconds",
    "nmSocketCreateTimeoutInMillis"
})
@XmlSeeAlso({
    // Registering the subclasses lets elements typed as CoherenceServerType or SystemComponentType
    // unmarshal to those classes through this base type.
    CoherenceServerType.class,
    SystemComponentType.class
})
public class ManagedExternalServerType
    extends ConfigurationType
{

    // The element name defaults to the field name "machine". The value is a plain string, not a
    // nested MachineType, and it is written as xsi:nil when null.
    @XmlElement(nillable = true)
    protected String machine;
    // The schema default of true is not applied when the element is missing; the field is then
    // null. Every defaultValue in this class behaves the same way.
    @XmlElement(name = "auto-restart", defaultValue = "true")
    protected Boolean autoRestart;
    // The default of 3600 seconds is one hour. The field is null when the element is absent.
    @XmlElement(name = "restart-interval-seconds", defaultValue = "3600")
    protected Integer restartIntervalSeconds;
    @XmlElement(name = "restart-max", defaultValue = "2")
    protected Integer restartMax;
    // The default here is 0. A missing element still leaves null, which is different from an
    // explicit 0.
    @XmlElement(name = "restart-delay-seconds", defaultValue = "0")
    protected Integer restartDelaySeconds;
    // The default of 180000 ms is 180 seconds, or 3 minutes. As an Integer, the largest value is
    // 2147483647 ms, about 24.8 days.
    @XmlElement(name = "nm-socket-create-timeout-in-millis", defaultValue = "180000")
    protected Integer nmSocketCreateTimeoutInMillis;

    /**
     * Gets the value of the machine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachine() {
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachine(String value) {
        this.machine = value;
    }

    /**
     * Gets the value of the autoRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoRestart() {
        // Returns the Boolean wrapper, which is null when auto-restart was absent. Unboxing it
        // directly throws NullPointerException.
        return autoRestart;
    }

    /**
     * Sets the value of the autoRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoRestart(Boolean value) {
        this.autoRestart = value;
    }

    /**
     * Gets the value of the restartIntervalSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRestartIntervalSeconds() {
        return restartIntervalSeconds;
    }

    /**
     * Sets the value of the restartIntervalSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestartIntervalSeconds(Integer value) {
        this.restartIntervalSeconds = value;
    }

    /**
     * Gets the value of the restartMax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRestartMax() {
        // Null when restart-max was absent. The default of 2 is not supplied here.
        return restartMax;
    }

    /**
     * Sets the value of the restartMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestartMax(Integer value) {
        this.restartMax = value;
    }

    /**
     * Gets the value of the restartDelaySeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRestartDelaySeconds() {
        return restartDelaySeconds;
    }

    /**
     * Sets the value of the restartDelaySeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestartDelaySeconds(Integer value) {
        this.restartDelaySeconds = value;
    }

    /**
     * Gets the value of the nmSocketCreateTimeoutInMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNmSocketCreateTimeoutInMillis() {
        // Null when the element was absent. Callers wanting the 180000 ms default must apply it
        // themselves.
        return nmSocketCreateTimeoutInMillis;
    }

    /**
     * Sets the value of the nmSocketCreateTimeoutInMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNmSocketCreateTimeoutInMillis(Integer value) {
        this.nmSocketCreateTimeoutInMillis = value;
    }

}
