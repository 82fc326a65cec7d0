package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for reconnect-policy-type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="reconnect-policy-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="producer"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "reconnect-policy-type")
@XmlEnum
public enum ReconnectPolicyType {

    /**
     * The lowercase literals must match the XML exactly.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("producer")
    PRODUCER("producer"),
    @XmlEnumValue("all")
    ALL("all");    private final String value;

    ReconnectPolicyType(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static ReconnectPolicyType fromValue(java.lang.String v) {
        for (ReconnectPolicyType c: ReconnectPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
