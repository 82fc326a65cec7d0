/*
 * Holds one node property: an optional user value and optional metadata carrying a computed value,
 * scope and diff details. Reads through getFinalValue and writes through setFinalValue prefer the
 * user value and fall back to the computed value in metadata. Metadata is created lazily by the
 * scope and diff setters, and both parts serialize under underscore-prefixed JSON names.
 */
package com.tortara.myst.fc.tosca.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortara.myst.fc.model.enumr.DiffState;

import java.util.HashSet;
import java.util.Set;

public class NodeTemplateProperty 
{
	@JsonProperty("_value")
	private String value;
	@JsonProperty("_meta")
	private MetaData meta;
	
	/**
	 * Metadata is built only when computed is true, so computedValue is dropped otherwise; new
	 * NodeTemplateProperty(false, "x") ends up with no value at all.
	 */
	public NodeTemplateProperty(String userProvidedValue, boolean computed, String computedValue) 
	{
		setValue(userProvidedValue);
		if (computed) 
		{
			meta = new MetaData();
			meta.setComputed(computed);
			meta.setValue(computedValue);
		}
	}
	
	public NodeTemplateProperty() {}
	
	public NodeTemplateProperty(String value) 
	{
		this(value, false, null);
	}
	
	public NodeTemplateProperty(boolean computed, String computedValue) 
	{
		this(null, computed, computedValue);
	}
	
	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public MetaData getMeta()
	{
		return meta;
	}

	public void setMeta(MetaData meta)
	{
		this.meta = meta;
	}
	
	public boolean hasUserValue() 
	{
		return value != null;
	}
	
	public void addScope(String scope) 
	{
		if(getMeta() == null) 
		{
			setMeta(new MetaData());
		}
		if(getMeta().getScope() == null) 
		{
			getMeta().setScope(new HashSet<String>());
		}
		getMeta().getScope().add(scope);
	}
	
	public void setDiffState(DiffState diffState, String diffMessage)
	{
		setDiffState(diffState, diffMessage, null);
	}
	
	public void setDiffState(DiffState diffState, String diffMessage, String otherValue)
	{
		if(getMeta() == null) 
		{
			setMeta(new MetaData());
		} 
		getMeta().setDiffState(diffState);
		getMeta().setDiffMessage(diffMessage);
		// The two-argument form passes null here, clearing any earlier other value.
		getMeta().setOtherValue(otherValue);
	}
	
	@JsonIgnore
	public String getFinalValue()
	{
		// A user value wins even when a computed value exists: user value "a" with computed "b"
		// returns "a"; with no user value the metadata value is returned, and with neither the
		// result is null.
		if (hasUserValue()) 
		{
			return getValue();
		}
		else if (getMeta() != null)
		{
			return getMeta().getValue();
		}
		return null;
	}
	
	@JsonIgnore
	public void setFinalValue(String propertyValue)
	{
		// Writes the user value when one exists or when there is no metadata, so a property with
		// neither gains a user value.
		if (hasUserValue() || getMeta() == null)
		{
			setValue(propertyValue);
		}
		else
		{
			// With no user value and a meta present, the computed value in meta is replaced.
			getMeta().setValue(propertyValue);
		}
	}
	
	@JsonIgnore
	public boolean hasDiff() {
		// A null diff state counts as a diff; only NO_CHANGE or missing metadata give false.
		return getMeta() != null && getMeta().getDiffState() != DiffState.NO_CHANGE;
	}
	
	@JsonIgnore
	public boolean isComputed()
	{
		return getMeta() != null ? getMeta().isComputed() : false; 
	}

	public static class MetaData 
	{
		
		private boolean computed;
		@JsonProperty("_value")
		private String value;
		private Set<String> scope;
		private DiffState diffState;
		private String diffMessage;
		private String otherValue;
		
		public boolean isComputed() {
			return computed;
		}
		public void setComputed(boolean computed) {
			this.computed = computed;
		}
		public String getValue()
		{
			return value;
		}
		public void setValue(String value)
		{
			this.value = value;
		}
		public Set<String> getScope() {
			return scope;
		}
		public void setScope(Set<String> scope) {
			this.scope = scope;
		}
		public DiffState getDiffState()
		{
			return diffState;
		}
		public void setDiffState(DiffState diffState)
		{
			this.diffState = diffState;
		}
		public String getDiffMessage()
		{
			return diffMessage;
		}
		public void setDiffMessage(String diffMessage)
		{
			this.diffMessage = diffMessage;
		}
		public String getOtherValue()
		{
			return otherValue;
		}
		public void setOtherValue(String otherValue)
		{
			this.otherValue = otherValue;
		}
		@Override
		public String toString()
		{
			return "MetaData [computed=" + computed + ", value=" + value + ", scope=" + scope + "]";
		}
		
	}

	public boolean valueEquals(String valueToMatch)
	{
		// Unlike getFinalValue, a computed property is compared only against its metadata value:
		// user "a" with computed "b" makes valueEquals("a") false.
		if (valueToMatch == null) {
			return false;
		}
		if(isComputed()) {
			return valueToMatch.equals(meta.value);
		} else {
			return valueToMatch.equals(value);
		}
	}

	@Override
	public String toString()
	{
		return "NodeTemplateProperty [value=" + value + ", meta=" + meta + "]";
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		NodeTemplateProperty other = (NodeTemplateProperty) obj;
		// MetaData does not override equals, so metadata compares by identity: two properties with
		// separate but identical metadata are unequal.
		if (meta == null)
		{
			if (other.meta != null)
				return false;
		}
		else if (!meta.equals(other.meta))
			return false;
		if (value == null)
		{
			if (other.value != null)
				return false;
		}
		else if (!value.equals(other.value))
			return false;
		return true;
	}
	
}
