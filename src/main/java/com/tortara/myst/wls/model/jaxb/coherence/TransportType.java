/*
 * Fixed set of transport names bound to the transport-type schema enumeration, where each constant
 * carries the exact lowercase string that JAXB reads and writes.
 */
package com.tortara.myst.wls.model.jaxb.coherence;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transport-type")
@XmlEnum
public enum TransportType {

    @XmlEnumValue("udp")
    UDP("udp"),
    @XmlEnumValue("tcp")
    TCP("tcp"),
    @XmlEnumValue("ssl")
    SSL("ssl"),
    @XmlEnumValue("tmb")
    TMB("tmb"),
    @XmlEnumValue("sdmb")
    SDMB("sdmb"),
    @XmlEnumValue("imb")
    IMB("imb");
    private final String value;

    TransportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by a linear scan with case-sensitive equals, so fromValue("tcp") returns
     * TCP, while "TCP" or null throws IllegalArgumentException.
     */
    public static TransportType fromValue(String v) {
        for (TransportType c: TransportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
