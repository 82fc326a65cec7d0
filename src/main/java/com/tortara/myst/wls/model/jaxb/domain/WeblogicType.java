package com.tortara.myst.wls.model.jaxb.domain;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that defines the weblogic domain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weblogicType", propOrder = {
    "name"
})
public class WeblogicType
    extends ConfigurationBase
{

    // With no name attribute, the element is named after the field. Being nillable, a null name is
    // written as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected String name;

    /**
     * Obtém o valor da propriedade name.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
