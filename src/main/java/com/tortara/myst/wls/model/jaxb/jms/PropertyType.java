package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key and value pair, such as a foreign server's jndi-property. It has no name, so introspection
 * indexes it by its key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property-type", propOrder = {
    "key",
    "value"
})
public class PropertyType
    extends ConfigurationBase
{

    // Required, and the key introspection indexes this entry by, since the type has no name.
    @XmlElement(required = true)
    protected String key;
    // Nillable, so a null value is written as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
