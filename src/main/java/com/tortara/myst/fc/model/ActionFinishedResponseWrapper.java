/*
 * Jackson-annotated holder for a response's data list of finished-action entries; unknown JSON
 * fields are ignored.
 */
package com.tortara.myst.fc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionFinishedResponseWrapper
{

	private List<ActionFinishedResponse> data;

	public List<ActionFinishedResponse> getData()
	{
		return data;
	}
	
}
