/*
 * Maps a boolean carried as the text of an element; XmlSeeAlso brings TrueFalseType into every
 * JAXB context built from this class.
 */
package com.tortara.myst.wls.model.jaxb.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A boolean held as the text of its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdBooleanType", propOrder = {
        "value"
})
@XmlSeeAlso({
        TrueFalseType.class
})
public class XsdBooleanType {

    // A primitive, so it reads false rather than null when no value was set or unmarshalled.
    @XmlValue
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
