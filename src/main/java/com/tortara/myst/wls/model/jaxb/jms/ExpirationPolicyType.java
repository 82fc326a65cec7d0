/*
 * Maps the three XML strings Discard, Log and Redirect to enum constants and back.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "expiration-policy-type")
@XmlEnum
public enum ExpirationPolicyType {

	@XmlEnumValue("Discard")
	DISCARD("Discard"), @XmlEnumValue("Log") LOG("Log"), @XmlEnumValue("Redirect") REDIRECT("Redirect");
	private final String value;

	ExpirationPolicyType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares exactly against each constant's string. fromValue("Log") returns LOG, while "log"
	 * or null throws IllegalArgumentException.
	 */
	public static ExpirationPolicyType fromValue(String v) {
		for (ExpirationPolicyType c : ExpirationPolicyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
