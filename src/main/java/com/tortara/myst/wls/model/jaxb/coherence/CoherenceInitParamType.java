package com.tortara.myst.wls.model.jaxb.coherence;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for coherence-init-paramType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-init-paramType", propOrder = {
    "name",
    "paramType",
    "paramValue"
})
public class CoherenceInitParamType
    extends ConfigurationBase
{

    // Required in the schema. paramType and paramValue are optional and not nillable, so a null
    // there is simply omitted.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "param-type")
    protected String paramType;
    @XmlElement(name = "param-value")
    protected String paramValue;
    // Bound to an XML attribute. The collapsed-string adapter trims the value and turns internal
    // whitespace runs into single spaces. For example, " a  b " reads as "a b".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;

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
     * Gets the value of the paramType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParamType() {
        return paramType;
    }

    /**
     * Sets the value of the paramType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParamType(String value) {
        this.paramType = value;
    }

    /**
     * Gets the value of the paramValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParamValue(String value) {
        this.paramValue = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
