package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for message-logging-params-type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="message-logging-params-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/configuration}ConfigurationBase">
 *       &lt;sequence>
 *         &lt;element name="message-logging-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="message-logging-format" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-logging-params-type", propOrder = {
    "messageLoggingEnabled",
    "messageLoggingFormat"
})
public class MessageLoggingParamsType
    extends ConfigurationBase
{

    // The default of false applies only to an empty element in the XML; an absent element leaves
    // this null.
    @XmlElement(name = "message-logging-enabled", defaultValue = "false")
    protected Boolean messageLoggingEnabled;
    // Nillable, so an explicit nil and a missing element both come back as null.
    @XmlElement(name = "message-logging-format", nillable = true)
    protected String messageLoggingFormat;

    /**
     * Gets the value of the messageLoggingEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMessageLoggingEnabled() {
        // A null result means unset; compare with Boolean.TRUE.equals rather than unboxing.
        return messageLoggingEnabled;
    }

    /**
     * Sets the value of the messageLoggingEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMessageLoggingEnabled(Boolean value) {
        this.messageLoggingEnabled = value;
    }

    /**
     * Gets the value of the messageLoggingFormat property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageLoggingFormat() {
        return messageLoggingFormat;
    }

    /**
     * Sets the value of the messageLoggingFormat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageLoggingFormat(String value) {
        this.messageLoggingFormat = value;
    }

}
