/*
 * Jackson mix-in that hides the notes, id and tags fields of ConfigurationType during
 * serialization.
 */
package com.tortara.myst.wls.json;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

@SuppressWarnings("unused")
class ConfigurationTypeMixin {

	@JsonIgnore
	protected String notes;

	@JsonIgnore
	protected Long id;

	@JsonIgnore
	protected List<String> tags;

}
