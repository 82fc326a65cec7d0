package com.tortara.myst.util;

import java.util.Map;

/**
 * Handles displaying properties to user via console.
 *
 */
public class PropertyDisplayerUtil  {

	private Map<String, String> properties;

	private static final int MAX_LINE_LEN = 76;

	/**
	 * With no room left on the line, the full line width is used as the fallback length.
	 */
	private static final int MIN_PROPERTY_LEN = MAX_LINE_LEN;


	public PropertyDisplayerUtil(Map<String, String> properties) {
		this.properties = properties;
	}

	/**
	 * Mask a property if the property name indicates a password.
	 *
	 * @param property Property name.
	 * @return Masked value or the property value.
	 */
	private String maskPassword(String property) {
		// The match ignores case, so any key containing password or passphrase is masked.
		if (property.toLowerCase().contains("password") || property.toLowerCase().contains("passphrase")) {
			return "******";
		}
		else {
			return properties.get(property);
		}
	}

	/**
	 * Helper method to trail the results.
	 *
	 * @param property The property name/value pair that could have a trailing.
	 * @param length The length to use in determining how much trailing is required.
	 * @return The trailing version of the property to display.
	 */
	public String trailProperty(String property, int length) {

		int magicNumber = howLongCanPropertyRepBe(length);
		int longestPropertyNameValueLength = calculateLongestValueLength();

		// The pad aims at the longest key length, not the longest name=value length.
		int trailing = longestPropertyNameValueLength - property.length();

		// When the longest key exceeds the space left on the line, the pad is capped at that
		// space; a negative result appends nothing.
		if (magicNumber < longestPropertyNameValueLength) {
			trailing = magicNumber - property.length();
		}
		StringBuffer propertyWithTrailing = new StringBuffer(property);
		for (int i = 0; i < trailing; i++) {
			propertyWithTrailing.append(' ');
		}
		return propertyWithTrailing.toString();
	}

	/**
	 * Used to work out how big is the name and value field.
	 */
	public int calculateLongestNameValueLength() {
		int length = 0;
		for (String key : properties.keySet()) {
			int size = nameValue(key).length();
			if (size > length) {
				length = size;
			}
		}
		return length;
	}

	public int calculateLongestValueLength() {
		int length = 0;
		for (String key : properties.keySet()) {
			int size = key.length();
			if (size > length) {
				length = size;
			}
		}
		return length;
	}


	public String determinePropertyRepresentation(String propertyName, boolean trail) {
		String propRep = propertyName;
		String propertyValue = maskPassword(propertyName);
		int longestPropertyRepLength = calculateLongestValueLength();

		// Three characters are held back for the ellipsis; a longest key of 20 gives 76-20-3 = 53.
		int magicNumber = howLongCanPropertyRepBe(longestPropertyRepLength) - 3;
		int propRepLength = propertyName.length() + 1 + (propertyValue == null ? 0 : propertyValue.length());
		if (propRepLength > magicNumber) {
			// This is built from the displayed value, so a long entry is shown truncated.
			propRep = propertyName + "=" + propertyValue;
			propRep = propRep.substring(0, magicNumber) + "...";
		}
		else if (propertyValue != null && propertyValue.length() > 0) {
			propRep = propRep + "=" + propertyValue;
		}

		if (trail) {
			return trailProperty(propRep, longestPropertyRepLength);
		}

		return propRep;
	}

	private int howLongCanPropertyRepBe(int length) {

		int amount = MAX_LINE_LEN - length;
		// Example: a length of 30 gives 46; a length of 80 gives 76.
		return (amount > 0) ? amount : MIN_PROPERTY_LEN;
	}


	public String nameValue(String property) {
		return property + "=" + maskPassword(property);
	}
}
