/*
 * Maps the acknowledge policy strings used in the XML to three constants. JAXB binds them through
 * @XmlEnumValue, and value() and fromValue() convert the same way by hand.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "acknowledge-policy-type")
@XmlEnum
public enum AcknowledgePolicyType {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Previous")
    PREVIOUS("Previous"),
    @XmlEnumValue("One")
    ONE("One");
    private final String value;

    AcknowledgePolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "Previous" gives PREVIOUS, but "previous" or null runs past
     * every constant and throws IllegalArgumentException carrying the input.
     */
    public static AcknowledgePolicyType fromValue(String v) {
        for (AcknowledgePolicyType c: AcknowledgePolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
