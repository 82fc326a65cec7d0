package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for forwarding-policy-type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="forwarding-policy-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Partitioned"/>
 *     &lt;enumeration value="Replicated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "forwarding-policy-type")
@XmlEnum
public enum ForwardingPolicyType {

    /**
     * Each constant's XML text is kept in value so that fromValue can map the schema literal back,
     * and it is case-sensitive: "partitioned" matches nothing.
     */
    @XmlEnumValue("Partitioned")
    PARTITIONED("Partitioned"),
    @XmlEnumValue("Replicated")
    REPLICATED("Replicated");    private final String value;

    ForwardingPolicyType(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static ForwardingPolicyType fromValue(java.lang.String v) {
        for (ForwardingPolicyType c: ForwardingPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, including a null argument, throws; the message is the rejected text, or
        // "null".
        throw new IllegalArgumentException(v);
    }

}
