/*
 * Holds the list of errors from an error response's errors field; unknown JSON fields are ignored.
 */
package com.tortara.myst.fc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MySTStudioErrors
{
	private List<MySTStudioError> errors;

	public List<MySTStudioError> getErrors()
	{
		return errors;
	}
}
