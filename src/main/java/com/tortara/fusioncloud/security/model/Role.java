package com.tortara.fusioncloud.security.model;

import com.tortara.fusioncloud.metadata.model.EnvironmentType;

import java.util.List;

public class Role {
	/** The environments the role is limited to; none means every environment. */
	private List<EnvironmentType> environments;

	/**
	 * May return null, and the write-access rule treats null the same as an empty list.
	 */
	public List<EnvironmentType> getEnvironments() {
		return environments;
	}

	public void setEnvironments(List<EnvironmentType> environments) {
		this.environments = environments;
	}
}
