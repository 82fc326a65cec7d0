package com.tortara.fusioncloud.dictionary.model;

/**
 * One dictionary entry: a dotted property key (list items written as "[]"), its value type and
 * the label shown for it.
 */
public class Property {
	private String key;
	/**
	 * Null when the TYPE cell is empty or the dictionary has no TYPE column.
	 */
	private String type;
	/**
	 * Likewise for DISPLAY NAME.
	 */
	private String displayName;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
}
