/*
 * Harvester settings: an enabled flag, a sample period, and a list of WldfHarvestedTypeType
 * entries, one for each type to collect.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-harvesterType", propOrder = {"enabled", "samplePeriod", "harvestedTypes"})
public class WldfHarvesterType extends WldfType {

    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // The schema default of 300000 only describes the XML. The Java field has no initializer, so
    // getSamplePeriod returns null on a new object.
    @XmlElement(name = "sample-period", defaultValue = "300000")
    protected Long samplePeriod;
    @XmlElement(name = "harvested-type",nillable = true)
    protected List<WldfHarvestedTypeType> harvestedTypes;

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public Long getSamplePeriod() {
        return samplePeriod;
    }

    public void setSamplePeriod(Long value) {
        this.samplePeriod = value;
    }

    // The list is created empty on the first call and then shared, so adding to the returned list
    // adds harvested-type elements on output.
    public List<WldfHarvestedTypeType> getHarvestedTypes() {
        if (harvestedTypes == null) {
            harvestedTypes = new ArrayList<WldfHarvestedTypeType>();
        }
        return this.harvestedTypes;
    }

}
