/*
 * Mix-in that makes a JAXBElement serialize as its wrapped value alone.
 */
package com.tortara.myst.wls.json;

import com.fasterxml.jackson.annotation.JsonValue;

interface JaxbElementMixin {

	@JsonValue
	public Object getValue();
}
