/*
 * Maps the three delivery mode strings to constants. The hyphens in "Non-Persistent" and
 * "No-Delivery" become underscores in the Java names, and JAXB matches on the @XmlEnumValue text.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "delivery-mode-type")
@XmlEnum
public enum DeliveryModeType {

    @XmlEnumValue("Persistent")
    PERSISTENT("Persistent"),
    @XmlEnumValue("Non-Persistent")
    NON_PERSISTENT("Non-Persistent"),
    @XmlEnumValue("No-Delivery")
    NO_DELIVERY("No-Delivery");
    private final String value;

    DeliveryModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "No-Delivery" gives NO_DELIVERY, while the constant name
     * "NO_DELIVERY" or null throws IllegalArgumentException.
     */
    public static DeliveryModeType fromValue(String v) {
        for (DeliveryModeType c: DeliveryModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
