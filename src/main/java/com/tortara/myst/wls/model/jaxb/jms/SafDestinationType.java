package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for saf-destination-type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="saf-destination-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/weblogic/jms}named-entity-type">
 *       &lt;sequence>
 *         &lt;element name="remote-jndi-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="local-jndi-name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="persistent-qos" type="{http://www.oracle.com/weblogic/jms}qos-type" default="Exactly-Once" minOccurs="0"/>
 *         &lt;element name="non-persistent-qos" type="{http://www.oracle.com/weblogic/jms}qos-type" default="At-Most-Once" minOccurs="0"/>
 *         &lt;element name="saf-error-handling" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="time-to-live-default" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="use-saf-time-to-live-default" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="unit-of-order-routing" type="{http://www.oracle.com/weblogic/jms}unit-of-order-routing-type" minOccurs="0"/>
 *         &lt;element name="message-logging-params" type="{http://www.oracle.com/weblogic/jms}message-logging-params-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saf-destination-type", propOrder = {
    "remoteJndiName",
    "localJndiName",
    "persistentQos",
    "nonPersistentQos",
    "safErrorHandling",
    "timeToLiveDefault",
    "useSafTimeToLiveDefault",
    "unitOfOrderRouting",
    "messageLoggingParams"
})
@XmlSeeAlso({
    // Abstract; the XML must resolve to one of these subtypes, either by element or by xsi:type.
    SafQueueType.class,
    SafTopicType.class
})
public abstract class SafDestinationType
    extends NamedEntityType
{

    // The one element without minOccurs=0 in the schema, yet JAXB does not enforce it, so it may
    // still read as null.
    @XmlElement(name = "remote-jndi-name", required = true)
    protected String remoteJndiName;
    @XmlElement(name = "local-jndi-name", nillable = true)
    protected String localJndiName;
    // Both QoS fields are plain Strings, not enums, so values are not checked against qos-type.
    // Their defaults of Exactly-Once and At-Most-Once appear only for empty elements; absent means
    // null.
    @XmlElement(name = "persistent-qos", defaultValue = "Exactly-Once")
    protected String persistentQos;
    @XmlElement(name = "non-persistent-qos", defaultValue = "At-Most-Once")
    protected String nonPersistentQos;
    @XmlElement(name = "saf-error-handling", nillable = true)
    protected String safErrorHandling;
    // Nullable Long; null means absent, not 0.
    @XmlElement(name = "time-to-live-default")
    protected Long timeToLiveDefault;
    // The default of false is not applied to the field; null means absent.
    @XmlElement(name = "use-saf-time-to-live-default", defaultValue = "false")
    protected Boolean useSafTimeToLiveDefault;
    // Bound as an enum but written out as an xs:string value.
    @XmlElement(name = "unit-of-order-routing")
    @XmlSchemaType(name = "string")
    protected UnitOfOrderRoutingType unitOfOrderRouting;
    // Optional nested block; null when absent.
    @XmlElement(name = "message-logging-params")
    protected MessageLoggingParamsType messageLoggingParams;

    /**
     * Gets the value of the remoteJndiName property.
     *
     * @return possible object is {@link String }
     */
    public String getRemoteJndiName() {
        return remoteJndiName;
    }

    /**
     * Sets the value of the remoteJndiName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemoteJndiName(String value) {
        this.remoteJndiName = value;
    }

    /**
     * Gets the value of the localJndiName property.
     *
     * @return possible object is {@link String }
     */
    public String getLocalJndiName() {
        return localJndiName;
    }

    /**
     * Sets the value of the localJndiName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalJndiName(String value) {
        this.localJndiName = value;
    }

    /**
     * Gets the value of the persistentQos property.
     *
     * @return possible object is {@link String }
     */
    public String getPersistentQos() {
        return persistentQos;
    }

    /**
     * Sets the value of the persistentQos property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPersistentQos(String value) {
        this.persistentQos = value;
    }

    /**
     * Gets the value of the nonPersistentQos property.
     *
     * @return possible object is {@link String }
     */
    public String getNonPersistentQos() {
        return nonPersistentQos;
    }

    /**
     * Sets the value of the nonPersistentQos property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNonPersistentQos(String value) {
        this.nonPersistentQos = value;
    }

    /**
     * Gets the value of the safErrorHandling property.
     *
     * @return possible object is {@link String }
     */
    public String getSafErrorHandling() {
        return safErrorHandling;
    }

    /**
     * Sets the value of the safErrorHandling property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSafErrorHandling(String value) {
        this.safErrorHandling = value;
    }

    /**
     * Gets the value of the timeToLiveDefault property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTimeToLiveDefault() {
        return timeToLiveDefault;
    }

    /**
     * Sets the value of the timeToLiveDefault property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTimeToLiveDefault(Long value) {
        this.timeToLiveDefault = value;
    }

    /**
     * Gets the value of the useSafTimeToLiveDefault property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseSafTimeToLiveDefault() {
        // Unboxing throws when unset.
        return useSafTimeToLiveDefault;
    }

    /**
     * Sets the value of the useSafTimeToLiveDefault property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUseSafTimeToLiveDefault(Boolean value) {
        this.useSafTimeToLiveDefault = value;
    }

    /**
     * Gets the value of the unitOfOrderRouting property.
     *
     * @return possible object is {@link UnitOfOrderRoutingType }
     */
    public UnitOfOrderRoutingType getUnitOfOrderRouting() {
        // Null when absent; an unknown literal fails enum binding during unmarshal.
        return unitOfOrderRouting;
    }

    /**
     * Sets the value of the unitOfOrderRouting property.
     *
     * @param value allowed object is {@link UnitOfOrderRoutingType }
     */
    public void setUnitOfOrderRouting(UnitOfOrderRoutingType value) {
        this.unitOfOrderRouting = value;
    }

    /**
     * Gets the value of the messageLoggingParams property.
     *
     * @return possible object is {@link MessageLoggingParamsType }
     */
    public MessageLoggingParamsType getMessageLoggingParams() {
        return messageLoggingParams;
    }

    /**
     * Sets the value of the messageLoggingParams property.
     *
     * @param value allowed object is {@link MessageLoggingParamsType }
     */
    public void setMessageLoggingParams(MessageLoggingParamsType value) {
        this.messageLoggingParams = value;
    }

}
