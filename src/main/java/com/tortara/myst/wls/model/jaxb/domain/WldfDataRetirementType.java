package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the by-age subclass is listed below, a JAXBContext built from this class knows it. An
 * instance of it held in a field of this type is written with an xsi:type attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-data-retirementType", propOrder = {
    "enabled",
    "archiveName",
    "retirementTime",
    "retirementPeriod"
})
@XmlSeeAlso({
    WldfDataRetirementByAgeType.class
})
public class WldfDataRetirementType
    extends ConfigurationType
{

    // Only archiveName is nillable. The Boolean and Integer fields are omitted from output when
    // null, instead of being written as xsi:nil.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    @XmlElement(name = "archive-name", nillable = true)
    protected String archiveName;
    // The defaults 0 and 24 apply only to empty elements. They are never stored in the fields,
    // which start as null.
    @XmlElement(name = "retirement-time", defaultValue = "0")
    protected Integer retirementTime;
    @XmlElement(name = "retirement-period", defaultValue = "24")
    protected Integer retirementPeriod;

    /**
     * Obtém o valor da propriedade enabled.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Define o valor da propriedade enabled.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Obtém o valor da propriedade archiveName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArchiveName() {
        return archiveName;
    }

    /**
     * Define o valor da propriedade archiveName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArchiveName(String value) {
        this.archiveName = value;
    }

    /**
     * Obtém o valor da propriedade retirementTime.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRetirementTime() {
        return retirementTime;
    }

    /**
     * Define o valor da propriedade retirementTime.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRetirementTime(Integer value) {
        this.retirementTime = value;
    }

    /**
     * Obtém o valor da propriedade retirementPeriod.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRetirementPeriod() {
        return retirementPeriod;
    }

    /**
     * Define o valor da propriedade retirementPeriod.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRetirementPeriod(Integer value) {
        this.retirementPeriod = value;
    }

}
