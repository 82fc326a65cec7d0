/*
 * Models one node of a template: an id with a name, type, state, connectivity state, metadata and
 * a sorted map of named properties. Property names may be patterns in which each "[]" is filled
 * from varargs by formatPropertyPattern before lookup, insertion or filtering, so get, add,
 * contains and filter calls share one naming scheme. Node and property metadata are created lazily
 * when scope or diff information is first recorded. Equality and hashing use only the id.
 */
package com.tortara.myst.fc.tosca.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.tortara.myst.fc.common.json.annotations.FlatMap;
import com.tortara.myst.fc.model.enumr.DiffState;
import com.tortara.myst.fc.model.enumr.NodeConnectivityState;
import com.tortara.myst.fc.model.enumr.NodeState;
import com.tortara.myst.fc.tosca.model.helper.NodeTemplatePropertyFlatMapValueResolver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.springframework.util.StringUtils;

/**
 * Fixes the order of these properties in serialized JSON; properties not listed here follow them.
 */
@JsonPropertyOrder({"id","name","type","state","properties","requirements","capabilities"})
public class NodeTemplate {

		private String id;
		private String name;
		private String type;
		private NodeState state;
		private NodeConnectivityState connectivityState;
		@JsonProperty(value="_meta")
		private MetaData meta;

		// Never null: it is created here as a TreeMap so keys stay sorted, and setProperties
		// copies into it instead of replacing it. The FlatMap resolver governs how entries are
		// written inline in the node's JSON.
		@FlatMap(resolver = NodeTemplatePropertyFlatMapValueResolver.class)
		private Map<String,NodeTemplateProperty> properties = new TreeMap<String,NodeTemplateProperty>();
		
		// Stays null until setRequirements receives a non-empty map; the same holds for
		// capabilities.
		@Deprecated
		private Map<String, Set<String>> requirements;	
		@Deprecated
		private Map<String, Set<String>> capabilities;
		
		public NodeTemplate() {

		}
		
		public NodeTemplate(String id, String name, String type)
		{
			this();
			this.id = id;
			this.name = name;
			this.type = type;
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}


		public NodeState getState() {
			return state;
		}

		public void setState(NodeState state) {
			this.state = state;
		}

		public NodeConnectivityState getConnectivityState()
		{
			return connectivityState;
		}

		public void setConnectivityState(NodeConnectivityState connectivityState)
		{
			this.connectivityState = connectivityState;
		}

		public Map<String,Set<String>> getRequirements()
		{
			return requirements;
		}

		// An empty argument is ignored, leaving earlier entries in place; a non-empty one replaces
		// all entries with a copy held in a HashMap. The argument must not be null, since isEmpty
		// is called on it.
		public void setRequirements(Map<String,Set<String>> requirements) 
		{
			if (!requirements.isEmpty()) 
			{
				if (this.requirements == null)
				{
					this.requirements = new HashMap<String, Set<String>>();
				}
				this.requirements.clear();
				this.requirements.putAll(requirements);
			}
		}

		public Map<String,Set<String>> getCapabilities()
		{
			return capabilities;
		}

		// Same rules as setRequirements: empty input is ignored, and non-empty input replaces the
		// whole map.
		public void setCapabilities(Map<String,Set<String>> capabilities)
		{
			if (!capabilities.isEmpty())
			{
				if (this.capabilities == null)
				{
					this.capabilities = new HashMap<String, Set<String>>();
				}
				this.capabilities.clear();
				this.capabilities.putAll(capabilities);				
			}
		}

		public Map<String, NodeTemplateProperty> getProperties()
		{
			return properties;
		}

		public void setProperties(Map<String, NodeTemplateProperty> properties)
		{
			// Clears and then copies, so the field keeps its TreeMap ordering and the caller's map
			// is not shared; the argument must be non-null.
			this.properties.clear();
			this.properties.putAll(properties);
		}

		public MetaData getMeta()
		{
			return meta;
		}

		public void setMeta(MetaData meta)
		{
			this.meta = meta;
		}
		
		@Override
		public int hashCode()
		{
			// Hashes only the id, matching equals, so nodes with equal ids hash and compare alike
			// whatever their properties.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((id == null) ? 0 : id.hashCode());
			return result;
		}
		
		public NodeTemplateProperty getProperty(String propertyName, String...arguments) 
		{
			// Example: getProperty("foo[].bar", "x") looks up key "foo[x].bar".
			propertyName = formatPropertyPattern(propertyName, arguments);
			if (properties != null) {
				return properties.get(propertyName);
			}
			return null;
		}
		
		public String getPropertyValue(String propertyName, String...arguments) 
		{
			propertyName = formatPropertyPattern(propertyName, arguments);
			// The name is already formatted, so no arguments are passed on; the result is the user
			// value if present, else the computed one.
			NodeTemplateProperty property = getProperty(propertyName);
			if(property!=null) {
				return property.getFinalValue();			
			}
			return null;
		}

		@JsonIgnore
		public Map<String, NodeTemplateProperty> getUserSpecifiedProperties() 
		{
			// Keeps only properties with a non-null user value, leaving out computed-only entries;
			// the result is a new, unsorted map.
			Map<String, NodeTemplateProperty> userSpecifiedProperties = new HashMap<String, NodeTemplateProperty>();
			for(String propertyName : properties.keySet()) 
			{
				NodeTemplateProperty nodeTemplateProperty = properties.get(propertyName);
				if(nodeTemplateProperty.hasUserValue()) {
					userSpecifiedProperties.put(propertyName, nodeTemplateProperty);
				}
			}
			return userSpecifiedProperties;
		}

		public void addProperty(String propertyName, NodeTemplateProperty propertyValue, String...arguments)
		{
			propertyName = formatPropertyPattern(propertyName, arguments);
			// An existing entry under the same formatted name is replaced.
			properties.put(propertyName, propertyValue);
		}

		public NodeTemplateProperty addProperty(String propertyName, String propertyValue, String...arguments)
		{
			// The string becomes a user value, not a computed one.
			NodeTemplateProperty nodeTemplateProperty = new NodeTemplateProperty(propertyValue);
			addProperty(propertyName, nodeTemplateProperty, arguments);
			return nodeTemplateProperty;
		}
		
		public boolean containsProperty(String propertyName, String...arguments)
		{
			propertyName = formatPropertyPattern(propertyName, arguments);
			if (properties==null) {
				return false;
			}
			return properties.containsKey(propertyName);
		}
		
		public boolean containsPropertyHavingValue(String propertyName, String propertyValue, String...arguments) 
		{
			propertyName = formatPropertyPattern(propertyName, arguments);
			if (properties==null) {
				return false;
			}
			// Matching is delegated to valueEquals, so a null expected value never matches.
			return properties.containsKey(propertyName) ? properties.get(propertyName).valueEquals(propertyValue) : false;
		}
		
		public void addAllProperties(Map<String, NodeTemplateProperty> propertiesToAdd, boolean overrideExisting) 
		{
			for(String propertyName : propertiesToAdd.keySet()) 
			{
				NodeTemplateProperty newProperty = propertiesToAdd.get(propertyName);
				// With overrideExisting false, names already present keep their current property;
				// with true, every incoming entry wins.
				if (!overrideExisting && properties.containsKey(propertyName)) 
				{
					/* don't overwrite the existing property with a new property of the same name - 
					 * we don't want to clobber anything that already exists first 
					 */
					continue;
				}
				properties.put(propertyName, newProperty);
			}
		}
		
		public void addScope(String scope) 
		{
			// Metadata and its scope set are created on first use; the set drops duplicate scopes.
			if(getMeta() == null) {
				setMeta(new MetaData());
			}
			if(getMeta().getScope() == null) {
				getMeta().setScope(new HashSet<String>());
			}
			getMeta().getScope().add(scope);
		}
		
		public void setDiffState(DiffState diffState, String diffMessage)
		{
			if(getMeta() == null) 
			{
				// Creates metadata if it is missing so the diff fields always have a holder.
				setMeta(new MetaData());
			} 
			getMeta().setDiffState(diffState);
			getMeta().setDiffMessage(diffMessage);
		}
		
		@JsonIgnore
		public boolean hasDiff() {
			// A null diff state also counts as a diff; only an explicit NO_CHANGE returns false,
			// and nodes without metadata return false.
			return getMeta() != null && getMeta().getDiffState() != DiffState.NO_CHANGE;
		}
		
		@JsonIgnore
		public boolean isComputed()
		{
			return meta != null ? meta.isComputed() : false;
		}
		
		/**
		 * Gets all the myst Ids of all the OBJECTS with values matching the property pattern.
		 * @param prefixFormat the format to apply to this prefix.
		 * @param args the arguments.
		 * @return a Set containing all the MyST IDs.
		 */
		public Set<String> getMystIds(String prefixFormat, String... args)
		{
			String prefix = formatPropertyPattern(prefixFormat, args);
			Set<String> filtered = new TreeSet<String>();
			Set<String> allKeys = properties.keySet();	
			String escapedPrefix = Pattern.quote(prefix); 
			for (String key : allKeys) 
			{
				// A key qualifies when it is the prefix, quoted so its brackets match literally,
				// followed by a bracketed segment and ".mystId", and has exactly one more "[" than
				// the prefix. Example: "foo[].bar" with "a" gives prefix "foo[a].bar";
				// "foo[a].bar[b].mystId" is kept, while "foo[a].bar[b].baz[c].mystId" matches the
				// pattern but fails the bracket count. User values are collected into a sorted,
				// de-duplicated set.
				if (key.matches("^"+escapedPrefix+"\\[.*\\]\\.mystId$") 
						&& StringUtils.countOccurrencesOf(key, "[") - 1 == StringUtils.countOccurrencesOf(prefix, "["))
				{
					filtered.add(properties.get(key).getValue());
				}
			}
			return filtered;
		}

		public Map<String, NodeTemplateProperty> filterProperties(String prefixFormat, String... args) 
		{
			// Keeps the full keys in the result.
			return filterProperties(prefixFormat, false, args);
		}
		
		/**
		 * Constructs a map of all the properties on this node template filtered by a supplied prefix/prefix pattern.
		 * e.g. if prefix = foo[someid-1]. we will get the children of all nodes below this foo node with id someid-1.
		 * @param prefixFormat the format to apply to this prefix.
		 * @param stripPrefix whether we want to strip the prefix from all keys in the return value.
		 * @param args the arguments.
		 * @return a Map containing all filtered keys and their values.
		 */
		public Map<String, NodeTemplateProperty> filterProperties(String prefixFormat, boolean stripPrefix, String... args)
		{
			String prefix = formatPropertyPattern(prefixFormat, args);
			Map<String, NodeTemplateProperty> filtered = new HashMap<String, NodeTemplateProperty>();
			Set<String> allKeys = properties.keySet();	
			for (String key : allKeys) 
			{
				if (key.startsWith(prefix)) 
				{
					// Both suffix tests look at the unformatted prefixFormat, and "param" is
					// checked before "property".
					boolean isParamMapProperty = prefixFormat.endsWith("param");
					boolean isPropertyMapProperty = prefixFormat.endsWith("property");
					NodeTemplateProperty value = properties.get(key);
					if (stripPrefix) 
					{
						if (isParamMapProperty) 
						{
							// Cutting at prefix length minus five keeps the trailing "param":
							// "node[].param" with "n1" turns key "node[n1].param.port" into
							// "param.port".
							key = key.substring(prefix.length() - 5);
						} 
						else if (isPropertyMapProperty) 
						{
							// Likewise, minus eight keeps the trailing "property", so
							// "node[n1].property.x" becomes "property.x".
							key = key.substring(prefix.length() - 8);
						}
						else
						{
							// Otherwise the prefix and the one character after it are dropped:
							// prefix "foo[a]" turns "foo[a].bar" into "bar".
							key = key.substring(prefix.length() + 1);
						}
					}
					filtered.put(key, value);
				}
			}
			return filtered;
		}		
		
		@Override
		public boolean equals(Object obj)
		{
			// Equality is decided by id alone, with two null ids counting as equal; name, type,
			// state and properties are ignored.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			NodeTemplate other = (NodeTemplate) obj;
			if (id == null)
			{
				if (other.id != null)
					return false;
			} 
			else if (!id.equals(other.id))
				return false;
			return true;
		}

		@Override
		public String toString()
		{
			return "NodeTemplate [id=" + id + ", name=" + name + ", type=" + type + ", state=" + state + ", meta=" + meta + ", properties=" + properties;
		}

		private static String formatPropertyPattern(String pattern, Object[] args) 
		{
			// Each "[]" becomes "[%s]" and String.format fills the slots in order: "a[].b[]" with
			// "x", "y" gives "a[x].b[y]". Fewer arguments than slots throw, extra ones are
			// ignored, and any other "%" in the name is read as a format specifier.
			pattern = pattern.replace("[]", "[%s]");
			return String.format(pattern, args);
		}
		
		// Node-level metadata: the computed flag, the scope set, and the diff state with its
		// message; toString shows only computed and scope.
		public static class MetaData
		{
			
			private boolean computed;
			private Set<String> scope;
			private DiffState diffState;
			private String diffMessage;

			public boolean isComputed() {
				return computed;
			}
			public void setComputed(boolean computed) {
				this.computed = computed;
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

			@Override
			public String toString()
			{
				return "MetaData [computed=" + computed + ", scope=" + scope + "]";
			}
			
			
		}
	}
