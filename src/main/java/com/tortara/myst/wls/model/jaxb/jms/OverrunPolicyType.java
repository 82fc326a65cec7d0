package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for overrun-policy-type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="overrun-policy-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KeepOld"/>
 *     &lt;enumeration value="KeepNew"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "overrun-policy-type")
@XmlEnum
public enum OverrunPolicyType {

    /**
     * The XML literals are "KeepOld" and "KeepNew"; the Java names differ only in how they are
     * written.
     */
    @XmlEnumValue("KeepOld")
    KEEP_OLD("KeepOld"),
    @XmlEnumValue("KeepNew")
    KEEP_NEW("KeepNew");    private final String value;

    OverrunPolicyType(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static OverrunPolicyType fromValue(java.lang.String v) {
        for (OverrunPolicyType c: OverrunPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for any text other than the two literals, null included.
        throw new IllegalArgumentException(v);
    }

}
