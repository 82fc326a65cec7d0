/*
 * Identifies an environment type by its id alone, with a plain getter and setter.
 */
package com.tortara.fusioncloud.metadata.model;

public class EnvironmentType {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
