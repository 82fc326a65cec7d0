package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscription-sharing-policy-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="subscription-sharing-policy-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Exclusive"/>
 *     &lt;enumeration value="Sharable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "subscription-sharing-policy-type")
@XmlEnum
public enum SubscriptionSharingPolicyType {

    /**
     * XML value "Sharable" is spelled as in the schema and must match the input exactly.
     */
    @XmlEnumValue("Exclusive")
    EXCLUSIVE("Exclusive"),
    @XmlEnumValue("Sharable")
    SHARABLE("Sharable");
    private final String value;

    SubscriptionSharingPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the two constants; matching is case-sensitive, and null or unknown input
     * throws IllegalArgumentException.
     */
    public static SubscriptionSharingPolicyType fromValue(String v) {
        for (SubscriptionSharingPolicyType c: SubscriptionSharingPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
