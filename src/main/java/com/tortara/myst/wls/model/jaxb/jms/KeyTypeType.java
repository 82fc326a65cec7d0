package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for key-type-type: the type a destination key's property is compared as.
 */
@XmlType(name = "key-type-type")
@XmlEnum
public enum KeyTypeType {

    /**
     * The XML text must match the annotation exactly, case included: "Int" binds to INT, "INT"
     * does not.
     */
    @XmlEnumValue("Boolean")
    BOOLEAN,
    @XmlEnumValue("Byte")
    BYTE,
    @XmlEnumValue("Short")
    SHORT,
    @XmlEnumValue("Int")
    INT,
    @XmlEnumValue("Long")
    LONG,
    @XmlEnumValue("Float")
    FLOAT,
    @XmlEnumValue("Double")
    DOUBLE,
    @XmlEnumValue("String")
    STRING

}
