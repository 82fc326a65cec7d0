package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a notification subtype. Its severity, message and subsystem-name elements follow the
 * enabled and timeout elements inherited from WldfNotificationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-log-actionType", propOrder = {
    "severity",
    "message",
    "subsystemName"
})
public class WldfLogActionType
    extends WldfNotificationType {

    // Only severity is nillable here. A null message or subsystemName is left out of the output
    // instead of being written as nil.
    @XmlElement(nillable = true)
    protected String severity;
    protected String message;
    @XmlElement(name = "subsystem-name")
    protected String subsystemName;

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the subsystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsystemName() {
        return subsystemName;
    }

    /**
     * Sets the value of the subsystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsystemName(String value) {
        this.subsystemName = value;
    }

}
