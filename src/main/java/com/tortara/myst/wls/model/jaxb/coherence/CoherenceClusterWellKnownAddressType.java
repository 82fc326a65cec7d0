package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;
import com.tortara.myst.wls.model.jaxb.javaee.XsdNonNegativeIntegerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coherence-cluster-well-known-addressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-cluster-well-known-addressType", propOrder = {
    "name",
    "listenAddress",
    "listenPort"
})
public class CoherenceClusterWellKnownAddressType
    extends ConfigurationBase
{

    // The name is required, but a null value is stored without complaint.
    @XmlElement(required = true)
    protected String name;
    // A null address marshals as xsi:nil, whereas a null port is omitted because listenPort is not
    // nillable.
    @XmlElement(name = "listen-address", nillable = true)
    protected String listenAddress;
    // Uses the non-negative integer wrapper; null means the port is unset.
    @XmlElement(name = "listen-port")
    protected XsdNonNegativeIntegerType listenPort;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the listenAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListenAddress() {
        return listenAddress;
    }

    /**
     * Sets the value of the listenAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListenAddress(String value) {
        this.listenAddress = value;
    }

    /**
     * Gets the value of the listenPort property.
     *
     * @return
     *     possible object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public XsdNonNegativeIntegerType getListenPort() {
        return listenPort;
    }

    /**
     * Sets the value of the listenPort property.
     *
     * @param value
     *     allowed object is
     *     {@link XsdNonNegativeIntegerType }
     *
     */
    public void setListenPort(XsdNonNegativeIntegerType value) {
        this.listenPort = value;
    }

}
