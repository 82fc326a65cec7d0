/*
 * Mix-in that keeps the nested subDeployments list of SubDeploymentType out of JSON.
 */
package com.tortara.myst.wls.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.tortara.myst.wls.model.jaxb.domain.SubDeploymentType;

import java.util.List;

@SuppressWarnings("unused")
class SubDeploymentTypeMixin {

	@JsonIgnore
	List<SubDeploymentType> subDeployments;

}
