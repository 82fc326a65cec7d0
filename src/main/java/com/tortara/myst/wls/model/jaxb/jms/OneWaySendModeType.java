package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for one-way-send-mode-type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="one-way-send-mode-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="topicOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "one-way-send-mode-type")
@XmlEnum
public enum OneWaySendModeType {

    /**
     * The literals are matched exactly, so "topicOnly" must keep its mixed case in the XML.
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("topicOnly")
    TOPIC_ONLY("topicOnly");    private final String value;

    OneWaySendModeType(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static OneWaySendModeType fromValue(java.lang.String v) {
        for (OneWaySendModeType c: OneWaySendModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null text is rejected with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
