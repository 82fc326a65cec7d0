/*
 * Mix-in that makes an integer wrapper type serialize as its Long value.
 */
package com.tortara.myst.wls.json;

import com.fasterxml.jackson.annotation.JsonValue;

interface XsdIntegerTypeMixin {

	@JsonValue
	public Long getValue();
}
