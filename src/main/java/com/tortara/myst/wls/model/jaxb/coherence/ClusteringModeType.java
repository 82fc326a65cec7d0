/*
 * Maps the XML strings "multicast" and "unicast" to enum constants. JAXB uses the annotations, and
 * fromValue does the same lookup in code.
 */
package com.tortara.myst.wls.model.jaxb.coherence;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clustering-modeType.
 */
@XmlType(name = "clustering-modeType")
@XmlEnum
public enum ClusteringModeType {

    @XmlEnumValue("multicast")
    MULTICAST("multicast"),
    @XmlEnumValue("unicast")
    UNICAST("unicast");
    private final String value;

    ClusteringModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact, case-sensitive text. "Unicast" or null matches no constant, so it throws
     * IllegalArgumentException with the input.
     */
    public static ClusteringModeType fromValue(String v) {
        for (ClusteringModeType c: ClusteringModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
