/*
 * Maps the two client ID policy strings in the XML to constants. JAXB uses the @XmlEnumValue text,
 * and value() and fromValue() expose the same text for conversion by hand.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "client-id-policy-type")
@XmlEnum
public enum ClientIdPolicyType {

    @XmlEnumValue("Restricted")
    RESTRICTED("Restricted"),
    @XmlEnumValue("Unrestricted")
    UNRESTRICTED("Unrestricted");
    private final String value;

    ClientIdPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the stored text: "Unrestricted" gives UNRESTRICTED, while
     * "unrestricted" or null ends the loop and throws IllegalArgumentException.
     */
    public static ClientIdPolicyType fromValue(String v) {
        for (ClientIdPolicyType c: ClientIdPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
