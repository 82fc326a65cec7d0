/*
 * Holds a response's single action entry under data; unknown JSON fields are ignored.
 */
package com.tortara.myst.fc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionResponseWrapper
{

	private ActionResponse data;

	public ActionResponse getData()
	{
		return data;
	}
	
}
