package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only type here with XmlRootElement, so it can be marshalled and unmarshalled as a
 * top-level wldf-resource document. Its three sections are single optional children, not lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-resourceType", propOrder = {
    "instrumentation",
    "harvester",
    "watchNotification"
})
@XmlRootElement(name = "wldf-resource")
public class WldfResource
    extends WldfType {

    // This section is nillable, so a null value is written as an xsi:nil element rather than
    // dropped. The same holds for harvester and watch notification.
    @XmlElement(nillable = true)
    protected WldfInstrumentationType instrumentation;
    @XmlElement(nillable = true)
    protected WldfHarvesterType harvester;
    @XmlElement(name = "watch-notification", nillable = true)
    protected WldfWatchNotificationType watchNotification;

    /**
     * Gets the value of the instrumentation property.
     * 
     * @return
     *     possible object is
     *     {@link WldfInstrumentationType }
     *     
     */
    public WldfInstrumentationType getInstrumentation() {
        return instrumentation;
    }

    /**
     * Sets the value of the instrumentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WldfInstrumentationType }
     *     
     */
    public void setInstrumentation(WldfInstrumentationType value) {
        this.instrumentation = value;
    }

    /**
     * Gets the value of the harvester property.
     * 
     * @return
     *     possible object is
     *     {@link WldfHarvesterType }
     *     
     */
    public WldfHarvesterType getHarvester() {
        return harvester;
    }

    /**
     * Sets the value of the harvester property.
     * 
     * @param value
     *     allowed object is
     *     {@link WldfHarvesterType }
     *     
     */
    public void setHarvester(WldfHarvesterType value) {
        this.harvester = value;
    }

    /**
     * Gets the value of the watchNotification property.
     * 
     * @return
     *     possible object is
     *     {@link WldfWatchNotificationType }
     *     
     */
    public WldfWatchNotificationType getWatchNotification() {
        return watchNotification;
    }

    /**
     * Sets the value of the watchNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WldfWatchNotificationType }
     *     
     */
    public void setWatchNotification(WldfWatchNotificationType value) {
        this.watchNotification = value;
    }

}
