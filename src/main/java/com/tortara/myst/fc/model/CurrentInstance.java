/*
 * Plain holder of an instance id and name, read through getters only.
 */
package com.tortara.myst.fc.model;

public class CurrentInstance
{

	private String id;
	private String name;
	
	public String getId()
	{
		return id;
	}
	public String getName()
	{
		return name;
	}
}
