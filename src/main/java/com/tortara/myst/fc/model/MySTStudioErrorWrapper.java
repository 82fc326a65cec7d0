/*
 * Holds the error collection found under a response's data field; unknown JSON fields are ignored.
 */
package com.tortara.myst.fc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MySTStudioErrorWrapper
{
	private MySTStudioErrors data;

	public MySTStudioErrors getData()
	{
		return data;
	}

}
