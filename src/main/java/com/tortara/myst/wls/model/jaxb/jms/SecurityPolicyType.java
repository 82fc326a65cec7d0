package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for security-policy-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="security-policy-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ThreadBased"/>
 *     &lt;enumeration value="ObjectBasedDelegated"/>
 *     &lt;enumeration value="ObjectBasedAnonymous"/>
 *     &lt;enumeration value="ObjectBasedThread"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "security-policy-type")
@XmlEnum
public enum SecurityPolicyType {

    /**
     * The XML value and the constructor argument must stay identical, or fromValue and marshalling
     * will disagree.
     */
    @XmlEnumValue("ThreadBased")
    THREAD_BASED("ThreadBased"),
    @XmlEnumValue("ObjectBasedDelegated")
    OBJECT_BASED_DELEGATED("ObjectBasedDelegated"),
    @XmlEnumValue("ObjectBasedAnonymous")
    OBJECT_BASED_ANONYMOUS("ObjectBasedAnonymous"),
    @XmlEnumValue("ObjectBasedThread")
    OBJECT_BASED_THREAD("ObjectBasedThread");
    private final String value;

    SecurityPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML value; a null or unknown input throws
     * IllegalArgumentException carrying that input.
     */
    public static SecurityPolicyType fromValue(String v) {
        for (SecurityPolicyType c: SecurityPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
