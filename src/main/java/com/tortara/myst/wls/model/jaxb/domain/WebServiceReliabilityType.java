package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for web-service-reliabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-service-reliabilityType", propOrder = {
    "baseRetransmissionInterval",
    "retransmissionExponentialBackoff",
    "nonBufferedSource",
    "acknowledgementInterval",
    "inactivityTimeout",
    "sequenceExpiration",
    "nonBufferedDestination"
})
public class WebServiceReliabilityType
    extends ConfigurationType
{

    // Durations are kept as xs:duration strings; "P0DT3S" is three seconds. None of the schema
    // defaults is assigned by this class, so each field is null until it is set or read from XML.
    @XmlElement(name = "base-retransmission-interval", defaultValue = "P0DT3S", nillable = true)
    protected String baseRetransmissionInterval;
    // Unlike the duration fields, these Boolean flags carry no defaultValue. Null is their only
    // unset state, and it is written as an xsi:nil element.
    @XmlElement(name = "retransmission-exponential-backoff", nillable = true)
    protected Boolean retransmissionExponentialBackoff;
    @XmlElement(name = "non-buffered-source", nillable = true)
    protected Boolean nonBufferedSource;
    // "P0DT0.2S" is 0.2 seconds, that is 200 milliseconds. xs:duration allows fractional seconds,
    // so code reading this value must not assume whole seconds.
    @XmlElement(name = "acknowledgement-interval", defaultValue = "P0DT0.2S", nillable = true)
    protected String acknowledgementInterval;
    // "P0DT600S" is 600 seconds, ten minutes, written in seconds rather than as "PT10M". Both
    // spell the same length, so compare parsed durations, not strings.
    @XmlElement(name = "inactivity-timeout", defaultValue = "P0DT600S", nillable = true)
    protected String inactivityTimeout;
    // "P1D" is one day, the same length as the logical store's default object lifetime.
    @XmlElement(name = "sequence-expiration", defaultValue = "P1D", nillable = true)
    protected String sequenceExpiration;
    @XmlElement(name = "non-buffered-destination", nillable = true)
    protected Boolean nonBufferedDestination;

    /**
     * Gets the value of the baseRetransmissionInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseRetransmissionInterval() {
        return baseRetransmissionInterval;
    }

    /**
     * Sets the value of the baseRetransmissionInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseRetransmissionInterval(String value) {
        this.baseRetransmissionInterval = value;
    }

    /**
     * Gets the value of the retransmissionExponentialBackoff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetransmissionExponentialBackoff() {
        // Returns null when unset. Test with Boolean.TRUE.equals rather than unboxing.
        return retransmissionExponentialBackoff;
    }

    /**
     * Sets the value of the retransmissionExponentialBackoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetransmissionExponentialBackoff(Boolean value) {
        this.retransmissionExponentialBackoff = value;
    }

    /**
     * Gets the value of the nonBufferedSource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonBufferedSource() {
        return nonBufferedSource;
    }

    /**
     * Sets the value of the nonBufferedSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonBufferedSource(Boolean value) {
        this.nonBufferedSource = value;
    }

    /**
     * Gets the value of the acknowledgementInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgementInterval() {
        return acknowledgementInterval;
    }

    /**
     * Sets the value of the acknowledgementInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgementInterval(String value) {
        this.acknowledgementInterval = value;
    }

    /**
     * Gets the value of the inactivityTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInactivityTimeout() {
        return inactivityTimeout;
    }

    /**
     * Sets the value of the inactivityTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInactivityTimeout(String value) {
        this.inactivityTimeout = value;
    }

    /**
     * Gets the value of the sequenceExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceExpiration() {
        return sequenceExpiration;
    }

    /**
     * Sets the value of the sequenceExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceExpiration(String value) {
        this.sequenceExpiration = value;
    }

    /**
     * Gets the value of the nonBufferedDestination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonBufferedDestination() {
        return nonBufferedDestination;
    }

    /**
     * Sets the value of the nonBufferedDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonBufferedDestination(Boolean value) {
        this.nonBufferedDestination = value;
    }

}
