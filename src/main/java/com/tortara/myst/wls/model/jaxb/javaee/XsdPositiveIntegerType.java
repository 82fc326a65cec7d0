/*
 * Maps an element whose text holds a positive integer onto a Long read and written directly by
 * JAXB.
 */
package com.tortara.myst.wls.model.jaxb.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A positive integer held as the text of its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdPositiveIntegerType", propOrder = {
        "value"
})
public class XsdPositiveIntegerType {

    // Boxed, so null stands for a value that was never set or unmarshalled; the getter returns it
    // as stored.
    @XmlValue
    protected Long value;

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

}
