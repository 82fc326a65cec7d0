/*
 * Maps the two unit-of-order routing strings of the XML schema to enum constants, so JAXB reads
 * and writes "Hash" and "PathService" instead of the Java names.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Unit of order routing type.</p>
 * <p/>
 * <p>Java class for unit-of-order-routing-type.</p>
 */
@XmlType(name = "unit-of-order-routing-type")
@XmlEnum
public enum UnitOfOrderRoutingType {

    @XmlEnumValue("Hash")
    HASH("Hash"),
    @XmlEnumValue("PathService")
    PATH_SERVICE("PathService");
    private final String value;

    UnitOfOrderRoutingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match; "hash" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static UnitOfOrderRoutingType fromValue(String v) {
        for (UnitOfOrderRoutingType c : UnitOfOrderRoutingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
