package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;
import com.tortara.myst.wls.model.jaxb.javaee.TrueFalseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coherence-logging-paramsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-logging-paramsType", propOrder = {
    "enabled",
    "loggerName",
    "messageFormat"
})
public class CoherenceLoggingParamsType
    extends ConfigurationBase
{

    // No annotation, so the element name defaults to the field name "enabled". It is optional and
    // not nillable.
    protected TrueFalseType enabled;
    // Nillable: null writes xsi:nil, unlike enabled, which is simply omitted.
    @XmlElement(name = "logger-name", nillable = true)
    protected String loggerName;
    @XmlElement(name = "message-format", nillable = true)
    protected String messageFormat;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setEnabled(TrueFalseType value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the loggerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoggerName() {
        return loggerName;
    }

    /**
     * Sets the value of the loggerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoggerName(String value) {
        this.loggerName = value;
    }

    /**
     * Gets the value of the messageFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageFormat() {
        return messageFormat;
    }

    /**
     * Sets the value of the messageFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageFormat(String value) {
        this.messageFormat = value;
    }

}
