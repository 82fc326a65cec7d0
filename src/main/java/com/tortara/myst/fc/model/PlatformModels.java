/*
 * Holds the list of platform models under a response's data field; unknown JSON fields are
 * ignored.
 */
package com.tortara.myst.fc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PlatformModels
{
	private List<PlatformModel> data;

	public List<PlatformModel> getData()
	{
		return data;
	}
}
