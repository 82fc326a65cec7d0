/*
 * Mix-in that makes a boolean wrapper type serialize as its plain boolean.
 */
package com.tortara.myst.wls.json;

import com.fasterxml.jackson.annotation.JsonValue;

interface XsdBooleanTypeMixin {

	@JsonValue
	public boolean isValue();
}
