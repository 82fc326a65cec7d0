package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synchronous-prefetch-mode-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="synchronous-prefetch-mode-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="topicSubscriberOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "synchronous-prefetch-mode-type")
@XmlEnum
public enum SynchronousPrefetchModeType {

    /**
     * Values are lower-case or camel case as in the schema, unlike the upper-case constant names.
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("topicSubscriberOnly")
    TOPIC_SUBSCRIBER_ONLY("topicSubscriberOnly");
    private final String value;

    SynchronousPrefetchModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive match, so "Enabled" is rejected; null or unmatched input throws
     * IllegalArgumentException.
     */
    public static SynchronousPrefetchModeType fromValue(String v) {
        for (SynchronousPrefetchModeType c: SynchronousPrefetchModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
