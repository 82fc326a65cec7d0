package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for multicast-params-type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="multicast-params-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/configuration}ConfigurationBase">
 *       &lt;sequence>
 *         &lt;element name="multicast-address" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="multicast-port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="multicast-time-to-live" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multicast-params-type", propOrder = {
    "multicastAddress",
    "multicastPort",
    "multicastTimeToLive"
})
public class MulticastParamsType
    extends ConfigurationBase
{

    @XmlElement(name = "multicast-address", nillable = true)
    protected String multicastAddress;
    // Integer rather than int, so an unset port stays null instead of becoming 0 and can be told
    // apart from a real value.
    @XmlElement(name = "multicast-port")
    protected Integer multicastPort;
    // Also nullable; no range is checked here, so any int set through the setter is written as is.
    @XmlElement(name = "multicast-time-to-live")
    protected Integer multicastTimeToLive;

    /**
     * Gets the value of the multicastAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getMulticastAddress() {
        return multicastAddress;
    }

    /**
     * Sets the value of the multicastAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMulticastAddress(String value) {
        this.multicastAddress = value;
    }

    /**
     * Gets the value of the multicastPort property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMulticastPort() {
        // Unboxing this when it is unset throws NullPointerException.
        return multicastPort;
    }

    /**
     * Sets the value of the multicastPort property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMulticastPort(Integer value) {
        this.multicastPort = value;
    }

    /**
     * Gets the value of the multicastTimeToLive property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMulticastTimeToLive() {
        return multicastTimeToLive;
    }

    /**
     * Sets the value of the multicastTimeToLive property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMulticastTimeToLive(Integer value) {
        this.multicastTimeToLive = value;
    }

}
