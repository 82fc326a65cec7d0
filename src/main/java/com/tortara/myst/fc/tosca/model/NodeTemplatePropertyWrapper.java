package com.tortara.myst.fc.tosca.model;

import com.tortara.myst.fc.common.json.annotations.FlatMap;

import java.util.Map;

/**
 * Holds flat (dotted key) property values; serialized, the FlatMap field becomes a nested map
 * under "properties".
 */
public class NodeTemplatePropertyWrapper
{
	@FlatMap
	private Map<String, Object> properties;

	public NodeTemplatePropertyWrapper( Map<String, Object> properties )
	{
		// The caller's map is kept as given, so later changes to it show up here and in
		// serialization.
		this.properties = properties;
	}

	public Map<String, Object> getProperties()
	{
		return properties;
	}
}
