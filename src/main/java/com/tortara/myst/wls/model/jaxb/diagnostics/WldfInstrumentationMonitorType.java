package com.tortara.myst.wls.model.jaxb.diagnostics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the wldf-instrumentation-monitorType schema type through its fields, not its accessors.
 * Elements are written in propOrder sequence after the inherited elements. A new field must also
 * be added to propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-instrumentation-monitorType", propOrder = {
    "description",
    "enabled",
    "dyeMask",
    "dyeFilteringEnabled",
    "properties",
    "actions",
    "locationType",
    "pointcut",
    "includes",
    "excludes"
})
public class WldfInstrumentationMonitorType
    extends WldfType {

    // Because it is nillable, a null description is written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(nillable = true)
    protected String description;
    // The "true" default is applied only when the element is present but empty. When the element
    // is absent the field stays null, so callers must handle null themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    @XmlElement(name = "dye-mask", nillable = true)
    protected String dyeMask;
    // This element is not nillable, so a null value is simply omitted on output.
    @XmlElement(name = "dye-filtering-enabled")
    protected Boolean dyeFilteringEnabled;
    @XmlElement(nillable = true)
    protected String properties;
    // Each entry becomes its own repeated action element. A null entry is written as a nil element
    // because the mapping is nillable.
    @XmlElement(name = "action", nillable = true)
    protected List<String> actions;
    @XmlElement(name = "location-type", nillable = true)
    protected String locationType;
    @XmlElement(nillable = true)
    protected String pointcut;
    // Includes and excludes are repeated elements named include and exclude, kept in separate
    // lists.
    @XmlElement(name = "include", nillable = true)
    protected List<String> includes;
    @XmlElement(name = "exclude", nillable = true)
    protected List<String> excludes;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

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
     * Gets the value of the dyeMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyeMask() {
        return dyeMask;
    }

    /**
     * Sets the value of the dyeMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyeMask(String value) {
        this.dyeMask = value;
    }

    /**
     * Gets the value of the dyeFilteringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDyeFilteringEnabled() {
        return dyeFilteringEnabled;
    }

    /**
     * Sets the value of the dyeFilteringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDyeFilteringEnabled(Boolean value) {
        this.dyeFilteringEnabled = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperties(String value) {
        this.properties = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getActions() {
        // This getter never returns null, because the list is created on first call. An empty list
        // writes no action elements, so calling the getter does not change the output.
        if (actions == null) {
            actions = new ArrayList<String>();
        }
        return this.actions;
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointcut() {
        return pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointcut(String value) {
        this.pointcut = value;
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
        // This uses the same lazy creation as the other list getters, and the returned list is the
        // one that gets marshalled.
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

}
