package com.tortara.myst.wls.model.jaxb.diagnostics;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base for the diagnostics types. XmlSeeAlso lets a context built from this class bind each
 * listed subtype. The name and id elements come before every subclass element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldfType", propOrder = {
    "name",
    "id"
})
@XmlSeeAlso({
    WldfInstrumentationType.class,
    WldfHarvesterType.class,
    WldfWatchNotificationType.class,
    WldfConfigurationPropertyType.class,
    WldfHarvestedTypeType.class,
    WldfInstrumentationMonitorType.class,
    WldfWatchType.class,
    WldfScheduleType.class,
    WldfNotificationType.class,
    WldfResource.class
})
public class WldfType
        extends ConfigurationBase {

    @XmlElement(nillable = true)
    protected String name;
    // This field is not annotated, so it maps to an id element, and a null id is omitted.
    protected Long id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
