/*
 * A platform model as read from studio JSON through Jackson, exposed only through getters: the id,
 * name, description and environment type's name are kept, and any other properties are dropped.
 */
package com.tortara.myst.fc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A platform model as the studio lists it; unknown properties are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlatformModel
{
	private String id;
	private String name;
	private String description;
	private EnvironmentType environmentType;

	public String getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public String getDescription()
	{
		return description;
	}

	public EnvironmentType getEnvironmentType()
	{
		return environmentType;
	}

	/**
	 * Needs its own annotation because the outer class's ignoreUnknown does not reach nested
	 * objects; without it an unknown environment property would fail the whole read.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class EnvironmentType
	{
		private String name;

		public String getName()
		{
			return name;
		}
	}
}
