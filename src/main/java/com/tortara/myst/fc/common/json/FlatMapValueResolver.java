package com.tortara.myst.fc.common.json;

/**
 * An interface for resolving values during flatten and unflatten
 *
 */
public interface FlatMapValueResolver {
	/**
	 * Returns true if the value object represents a value. look up of property can happen on the value.
	 * Returns false if value object has to be traversed.
	 * @param value
	 * @return
	 */
	public boolean isValueObject(Object value);
	
	/**
	 * Resolve a value object from the passed in value.
	 * @param value
	 * @return
	 */
	public Object getValueObject(Object value);

	/**
	 * Resolve value object as string. either return the value as string or 
	 * return the string value of a locator value attribute.
	 * @param value
	 * @return
	 */
	public String getValueObjectValue(Object value);
	
	/**
	 * Returns the name of the property which is used to index a property. 
	 * Value of this property is used as index.
	 * @return
	 */
	public String getIndexLocatorProperty();
}
