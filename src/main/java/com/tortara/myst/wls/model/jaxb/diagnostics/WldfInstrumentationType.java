package com.tortara.myst.wls.model.jaxb.diagnostics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Instrumentation settings that hold monitor entries. propOrder fixes enabled, include, exclude,
 * then monitor elements, all after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-instrumentationType", propOrder = {
    "enabled",
    "includes",
    "excludes",
    "wldfInstrumentationMonitors"
})
public class WldfInstrumentationType
    extends WldfType {

    // With no annotation, the element name is taken from the field, enabled. Unlike the monitor
    // type it has no default and is not nillable, so null is omitted.
    protected Boolean enabled;
    @XmlElement(name = "include", nillable = true)
    protected List<String> includes;
    @XmlElement(name = "exclude", nillable = true)
    protected List<String> excludes;
    // Each monitor is nested as a wldf-instrumentation-monitor element of
    // WldfInstrumentationMonitorType.
    @XmlElement(name = "wldf-instrumentation-monitor", nillable = true)
    protected List<WldfInstrumentationMonitorType> wldfInstrumentationMonitors;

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
     * Gets the value of the includes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIncludes() {
        if (includes == null) {
            includes = new ArrayList<String>();
        }
        return this.includes;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<String>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the wldfInstrumentationMonitors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wldfInstrumentationMonitors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWldfInstrumentationMonitors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WldfInstrumentationMonitorType }
     * 
     * 
     */
    public List<WldfInstrumentationMonitorType> getWldfInstrumentationMonitors() {
        // The list is created lazily so callers can add monitors without a null check. An empty
        // list marshals to no monitor elements.
        if (wldfInstrumentationMonitors == null) {
            wldfInstrumentationMonitors = new ArrayList<WldfInstrumentationMonitorType>();
        }
        return this.wldfInstrumentationMonitors;
    }

}
