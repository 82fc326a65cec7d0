package com.tortara.myst.fc.common.json;

import java.util.List;
import java.util.Map;

/**
 * Default value resolver for flatmap 
 *
 */
public class DefaultFlatMapValueResolver implements FlatMapValueResolver {

	@Override
	/**
	 * returns true only if the object is not a map or a list
	 */
	public boolean isValueObject(Object value) {
		// Anything other than a Map or List, including null, counts as a leaf.
		return !(value instanceof Map) && !(value instanceof List);
	}

	/**
	 * returns the value as string
	 */
	@Override
	public Object getValueObject(Object value) {
		// Callers must not pass null here; toString would throw.
		return value.toString();
	}

	@Override
	/**
	 * Converts and returns the value object as String
	 */
	public String getValueObjectValue(Object value) {
		// The cast holds only because getValueObject returns a String.
		return (String)getValueObject(value);
	}

	/**
	 * Always return null so all the list are indexed. E.g. attributes[0]...
	 */
	@Override
	public String getIndexLocatorProperty() {
		// With null, flattenList never looks up a locator and uses positions 0, 1, ...
		return null;
	}
}
