package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for web-service-logical-storeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-service-logical-storeType", propOrder = {
    "persistenceStrategy",
    "cleanerInterval",
    "defaultMaximumObjectLifetime",
    "requestBufferingQueueJndiName",
    "responseBufferingQueueJndiName",
    "physicalStoreName"
})
public class WebServiceLogicalStoreType
    extends ConfigurationType
{

    // Every field here is a nillable String, so a null value is written as an xsi:nil element
    // rather than omitted. None of the values is validated by this class.
    @XmlElement(name = "persistence-strategy", nillable = true)
    protected String persistenceStrategy;
    // Kept as an xs:duration string; "PT10M" is ten minutes. The default is not assigned here, so
    // an unset field reads as null.
    @XmlElement(name = "cleaner-interval", defaultValue = "PT10M", nillable = true)
    protected String cleanerInterval;
    // "P1D" is a duration of one day. "P1D" and "PT24H" denote the same length but differ as
    // strings, so compare parsed durations rather than text.
    @XmlElement(name = "default-maximum-object-lifetime", defaultValue = "P1D", nillable = true)
    protected String defaultMaximumObjectLifetime;
    // Holds only a JNDI name; this class does not look it up, so a wrong name is not detected
    // here.
    @XmlElement(name = "request-buffering-queue-jndi-name", nillable = true)
    protected String requestBufferingQueueJndiName;
    @XmlElement(name = "response-buffering-queue-jndi-name", nillable = true)
    protected String responseBufferingQueueJndiName;
    @XmlElement(name = "physical-store-name", nillable = true)
    protected String physicalStoreName;

    /**
     * Gets the value of the persistenceStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistenceStrategy() {
        return persistenceStrategy;
    }

    /**
     * Sets the value of the persistenceStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistenceStrategy(String value) {
        this.persistenceStrategy = value;
    }

    /**
     * Gets the value of the cleanerInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleanerInterval() {
        return cleanerInterval;
    }

    /**
     * Sets the value of the cleanerInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleanerInterval(String value) {
        this.cleanerInterval = value;
    }

    /**
     * Gets the value of the defaultMaximumObjectLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMaximumObjectLifetime() {
        return defaultMaximumObjectLifetime;
    }

    /**
     * Sets the value of the defaultMaximumObjectLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMaximumObjectLifetime(String value) {
        this.defaultMaximumObjectLifetime = value;
    }

    /**
     * Gets the value of the requestBufferingQueueJndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestBufferingQueueJndiName() {
        return requestBufferingQueueJndiName;
    }

    /**
     * Sets the value of the requestBufferingQueueJndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestBufferingQueueJndiName(String value) {
        this.requestBufferingQueueJndiName = value;
    }

    /**
     * Gets the value of the responseBufferingQueueJndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseBufferingQueueJndiName() {
        return responseBufferingQueueJndiName;
    }

    /**
     * Sets the value of the responseBufferingQueueJndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseBufferingQueueJndiName(String value) {
        this.responseBufferingQueueJndiName = value;
    }

    /**
     * Gets the value of the physicalStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalStoreName() {
        return physicalStoreName;
    }

    /**
     * Sets the value of the physicalStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalStoreName(String value) {
        this.physicalStoreName = value;
    }

}
