package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The retirement-age element follows the four elements inherited from WldfDataRetirementType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-data-retirement-by-ageType", propOrder = {
    "retirementAge"
})
public class WldfDataRetirementByAgeType
    extends WldfDataRetirementType
{

    // The default 72 applies only to an empty element; an absent one leaves this field null.
    @XmlElement(name = "retirement-age", defaultValue = "72")
    protected Integer retirementAge;

    /**
     * Obtém o valor da propriedade retirementAge.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRetirementAge() {
        return retirementAge;
    }

    /**
     * Define o valor da propriedade retirementAge.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRetirementAge(Integer value) {
        this.retirementAge = value;
    }

}
