package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for the notification and action types. XmlSeeAlso registers the subclasses, so a context
 * built from this class can also read and write them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-notificationType", propOrder = {
    "enabled",
    "timeout"
})
@XmlSeeAlso({
    WldfActionType.class,
    WldfHeapDumpActionType.class,
    WldfImageNotificationType.class,
    WldfjmsNotificationType.class,
    WldfjmxNotificationType.class,
    WldfLogActionType.class,
    WldfrestNotificationType.class,
    WldfsmtpNotificationType.class,
    WldfsnmpNotificationType.class,
    WldfScalingActionType.class,
    WldfScriptActionType.class,
    WldfThreadDumpActionType.class
})
public class WldfNotificationType
    extends WldfType {

    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // The "0" default applies only to a present but empty element. An absent timeout leaves the
    // field null.
    @XmlElement(defaultValue = "0")
    protected Integer timeout;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
