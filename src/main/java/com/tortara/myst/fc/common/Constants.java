/*
 * String markers that join property-path segments in flattened map keys.
 */
package com.tortara.myst.fc.common;

public interface Constants {
	public static final String OBJECT_SEPARATOR = ".";
	public static final String ARRAY_START = "[";
	public static final String ARRAY_END = "]";
}
