/*
 * Jackson mix-in that leaves the internalProperties field of JdbcDataSource out of JSON.
 */
package com.tortara.myst.wls.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.tortara.myst.wls.model.jaxb.jdbc.JdbcPropertiesType;

@SuppressWarnings("unused")
class JdbcDataSourceMixin {
	@JsonIgnore
	protected JdbcPropertiesType internalProperties;
}
