/*
 * Maps the XML strings enabled and disabled to enum constants and back.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enabled-disabled-type")
@XmlEnum
public enum EnabledDisabledType {

	@XmlEnumValue("enabled")
	ENABLED("enabled"), @XmlEnumValue("disabled") DISABLED("disabled");
	private final String value;

	EnabledDisabledType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A linear, case-sensitive search over the constants. fromValue("disabled") returns DISABLED,
	 * while "Disabled" or null matches nothing and throws IllegalArgumentException.
	 */
	public static EnabledDisabledType fromValue(String v) {
		for (EnabledDisabledType c : EnabledDisabledType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
