package com.tortara.myst.fc.tosca.model.helper;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.re2j.Matcher;
import com.google.re2j.Pattern;
import com.tortara.myst.configuration.Encrypt;
import com.tortara.myst.fc.model.enumr.DiffState;
import com.tortara.myst.fc.model.enumr.NodeState;
import com.tortara.myst.fc.tosca.model.NodeTemplate;
import com.tortara.myst.fc.tosca.model.NodeTemplateProperty;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
 * Static helpers that merge, normalize, diff, expand and encrypt Service Templates. Apart from
 * normalize, extractDiff and expand, they change the templates passed in rather than copies.
 */
public class ServiceTemplateUtility {
	
	private ServiceTemplateUtility() { }
	
	/**
	 * Matches ${this.x}, ${var.x} and ${[id].x}. The groups are 1 for the locator, 2 for the
	 * bracketed id (only in the [id] form) and 3 for the property. Both parts are reluctant, so
	 * two expressions in one string match separately.
	 */
	private static final Pattern NODE_TEMPLATE_LOCATOR_PATTERN = Pattern.compile("\\$\\{(var|this|\\[(.*?)\\])\\.(.*?)\\}");
	private static final Encrypt ENCRYPTOR = new Encrypt();
	private static Set<String> FORBIDDEN_PROPERTY_REFERENCES = new HashSet<String>();
	static {
		FORBIDDEN_PROPERTY_REFERENCES.add("${[rxr.def.Product-rcu].param[db-sys-password]}");
	}
	
	/**
	 * Builds a fresh template. Computed node templates and properties without a user value are
	 * dropped unless retainComputed is set. A property with no value falls back to its meta value.
	 */
	public static final ServiceTemplate normalize(ServiceTemplate serviceTemplate, boolean retainComputed) {
		//Initialize a normalized Service Template
		ServiceTemplate normalizedServiceTemplate = new ServiceTemplate(serviceTemplate.getType());
		
		//Loop through Node Templates and add user supplied values or computed values specified by retainComputed boolean
		Map<String, NodeTemplate> nodeTemplates = serviceTemplate.getNodeTemplates();
		
		for (NodeTemplate nodeTemplate : nodeTemplates.values()) {
			//Skip computed values
			if (!retainComputed && nodeTemplate.getMeta() != null && nodeTemplate.getMeta().isComputed()) {
				continue;
			}
			
			//Initialize normalized Node Template
			NodeTemplate normalizedNodeTemplate = normalizedServiceTemplate.addNodeTemplate(nodeTemplate.getId(),
					nodeTemplate.getName(), nodeTemplate.getType(), false);
			
			//Add state as INITIAL if none specified
			normalizedNodeTemplate.setState(nodeTemplate.getState());
			if (normalizedNodeTemplate.getState() == null) normalizedNodeTemplate.setState(NodeState.INITIAL);
			
			//Loop through the properties of original Node Template
			for (Entry<String, NodeTemplateProperty> propertyEntry : nodeTemplate.getProperties().entrySet()) {
				String key = propertyEntry.getKey();
				NodeTemplateProperty property = propertyEntry.getValue();
				
				//Skip computed values
				if (!retainComputed && !property.hasUserValue()) {
					continue;
				}
				
				//At this point, we know we want to add this value
				
				//Take from property's value
				//Take from meta's value if property's value not provided
				String finalValue = property.getValue();
				if (finalValue == null && property.getMeta() != null) finalValue = property.getMeta().getValue();
				
				//Add the property to the normalized Node Template
				normalizedNodeTemplate.addProperty(key, finalValue);
			}
		}
		
		return normalizedServiceTemplate;
	}

	/**
	 * The source wins the first pass. Target templates that match by ID, or else by type and name,
	 * are then merged into the source's objects, and target values overwrite source values. The
	 * source's node template objects are reused and mutated, not copied. Scope labels come from
	 * each template's type.
	 */
	public static ServiceTemplate combine(ServiceTemplate target, ServiceTemplate source,
			boolean includeScopeInformation) {
		
		String targetScope = getScope(target);
		String sourceScope = getScope(source);
				
		//Retrieve Node Templates collection references
		Map<String, NodeTemplate> targetNodeTemplates = target.getNodeTemplates();
		Map<String, NodeTemplate> sourceNodeTemplates = source.getNodeTemplates();
		
		//Create the new Node Templates collection
		Map<String, NodeTemplate> mergedNodeTemplates = new HashMap<String, NodeTemplate>();
		
		//Add source Node Templates to the new Node Templates collection
		for (Entry<String, NodeTemplate> nodeTemplateEntry : sourceNodeTemplates.entrySet()) {
			String nodeTemplateId = nodeTemplateEntry.getKey();
			NodeTemplate nodeTemplate = nodeTemplateEntry.getValue();
			
			//Add to the new Node Templates collection
			mergedNodeTemplates.put(nodeTemplateId, nodeTemplate);
			
			if (includeScopeInformation) {
				//Mark Node Template as defined by source
				nodeTemplate.addScope(sourceScope);
				
				//Mark its properties as defined by source
				Map<String, NodeTemplateProperty> nodeTemplateProperties = nodeTemplate.getProperties();
				for (Entry<String, NodeTemplateProperty> propertyEntry : nodeTemplateProperties.entrySet()) {
					NodeTemplateProperty propertyValue = propertyEntry.getValue();
					propertyValue.addScope(sourceScope);
				}
			}
		}
		
		//Add target Node Templates to the new Node Templates collection
		for (Entry<String, NodeTemplate> nodeTemplateEntry : targetNodeTemplates.entrySet()) {
			String nodeTemplateId = nodeTemplateEntry.getKey();
			NodeTemplate nodeTemplate = nodeTemplateEntry.getValue();
			Map<String, NodeTemplateProperty> nodeTemplateProperties = nodeTemplate.getProperties();
			
			//Try to get match of Node Template ID or of type and name
			NodeTemplate existingNodeTemplate = getExistingNodeTemplate(mergedNodeTemplates, nodeTemplate);
			
			//Node Template already exists, we will not overwrite, just add to existing and mark as defined by target
			if (existingNodeTemplate != null) {
				NodeTemplate mergedNodeTemplate = existingNodeTemplate;
				
				//Set name
				if (nodeTemplate.getName() != null) mergedNodeTemplate.setName(nodeTemplate.getName());
				
				//Mark as defined by target
				if (includeScopeInformation) {
					mergedNodeTemplate.addScope(targetScope);
				}
				
				Map<String, NodeTemplateProperty> mergedNodeTemplateProperties = mergedNodeTemplate.getProperties();
				
				for (Entry<String, NodeTemplateProperty> propertyEntry : nodeTemplateProperties.entrySet()) {
					String propertyName = propertyEntry.getKey();
					NodeTemplateProperty propertyValue = propertyEntry.getValue();
					
					//Property already exists
					if (mergedNodeTemplateProperties.containsKey(propertyName)) {
						NodeTemplateProperty mergedNodeTemplateProperty = mergedNodeTemplateProperties.get(propertyName);
						
						//Mark as defined by target
						if (includeScopeInformation) {
							mergedNodeTemplateProperty.addScope(targetScope);
						}
						
						//Overwrite value
						mergedNodeTemplateProperty.setValue(propertyValue.getValue());
					} else {
						//New property value
						//Mark as defined by target
						if (includeScopeInformation) {
							propertyValue.addScope(targetScope);
						}
						
						//Add to the merged Node Template property collection
						mergedNodeTemplateProperties.put(propertyName, propertyValue);
					}
				}
			} else {
				//New Node Template
				
				//Add to the merged Node Template collection as is
				mergedNodeTemplates.put(nodeTemplateId, nodeTemplate);
				
				if (includeScopeInformation) {
					//Mark Node Template as defined by target
					nodeTemplate.addScope(targetScope);
					
					//Mark its new properties as defined by target
					for (Entry<String, NodeTemplateProperty> propertyEntry : nodeTemplateProperties.entrySet()) {
						NodeTemplateProperty propertyValue = propertyEntry.getValue();
						propertyValue.addScope(targetScope);
					}
				}
			}
		}
		
		//Set the merged Node Templates collection into the target Service Template
		target.setNodeTemplates(mergedNodeTemplates);
		return target;
	}

	/**
	 * Copies the listed properties of the source's node templates of each given node type into the target.
	 * If the target already has the node template, its properties are updated with the source's user values;
	 * otherwise a new node template is created in the target.
	 */
	public static ServiceTemplate combine(ServiceTemplate target, ServiceTemplate source, Map<String, List<String>> sourcePropertiesToConsider) {
		// A null source is a no-op, but a null sourcePropertiesToConsider map throws. Only
		// properties with a user value are copied. The source property object itself is shared,
		// not copied.
		if (source != null) {
			for (Entry<String, List<String>> nodeTypePropertyListEntry : sourcePropertiesToConsider.entrySet()) {
				String nodeType = nodeTypePropertyListEntry.getKey();
				List<String> propertyKeys = nodeTypePropertyListEntry.getValue();

				List<NodeTemplate> sourceNodeTemplates = source.getNodeTemplatesByType(nodeType);
				
				for (NodeTemplate sourceNodeTemplate : sourceNodeTemplates) {
					NodeTemplate targetNodeTemplate = target.getNodeTemplate(sourceNodeTemplate.getId());
					
					//This means it needs to be added
					if (targetNodeTemplate == null) {
						targetNodeTemplate = new NodeTemplate(sourceNodeTemplate.getId(), sourceNodeTemplate.getName(), nodeType);
					}
					
					for (String propertyKey : propertyKeys) {
						NodeTemplateProperty sourceProperty = sourceNodeTemplate.getProperty(propertyKey);
						
						//If there's no property from the source, leave the target as it is
						if (sourceProperty == null) {
							continue;
						}

						if (sourceProperty.hasUserValue()) {
							targetNodeTemplate.addProperty(propertyKey, sourceProperty);
						}
					}
					
					// This runs even when no property was copied, so a listed source template
					// always ends up in the target.
					target.addNodeTemplate(targetNodeTemplate);
				}
			}
		}
		return target;
	}

	/**
	 * Builds a Service Template holding only the node templates and properties that have a diff.
	 */
	public static final ServiceTemplate extractDiff(ServiceTemplate serviceTemplate) {
		//Initialize a diff Service Template
		ServiceTemplate diff = new ServiceTemplate(serviceTemplate.getType());
		
		//Loop through Node Templates and add user supplied values of properties with diff
		Map<String, NodeTemplate> nodeTemplates = serviceTemplate.getNodeTemplates();
		
		for (NodeTemplate nodeTemplate : nodeTemplates.values()) {
			//Track diff state of Node Template
			DiffState nodeTemplateDiffState = DiffState.NO_CHANGE;
			
			//Initialize diff Node Template
			NodeTemplate diffNodeTemplate = new NodeTemplate(nodeTemplate.getId(), nodeTemplate.getName(), nodeTemplate.getType());
			
			//Change state of node template based on its own state
			if (nodeTemplate.hasDiff()) nodeTemplateDiffState = nodeTemplate.getMeta().getDiffState();
			
			//Loop through the properties of original Node Template
			for (Entry<String, NodeTemplateProperty> propertyEntry : nodeTemplate.getProperties().entrySet()) {
				String key = propertyEntry.getKey();
				NodeTemplateProperty property = propertyEntry.getValue();
				
				//Skip no diff
				if (!property.hasDiff()) {
					continue;
				}
				
				if (nodeTemplateDiffState == DiffState.NO_CHANGE) nodeTemplateDiffState = DiffState.MODIFIED;
				
				//Add the property to the diff Node Template
				diffNodeTemplate.addProperty(key, property);
			}
			
			//Set the diff state if has diff
			if (nodeTemplateDiffState != DiffState.NO_CHANGE) {
				diffNodeTemplate.setDiffState(nodeTemplateDiffState, null);
				
				//Add the diff Node Template to the diff Service Template
				diff.addNodeTemplate(diffNodeTemplate);
			}
		}
		
		return diff;
	}
	
	/**
	 * Expands all properties to their true values utilizing node templates' existing property values
	 */
	public static ServiceTemplate expand(ServiceTemplate serviceTemplate, boolean normalizeComputed) {
		ServiceTemplate expandedServiceTemplate = serviceTemplate.clone();
		
		if (normalizeComputed) {
			expandedServiceTemplate = normalize(expandedServiceTemplate, true);
		}
		
		//Loop the node templates (with their properties) and expand them
		for (Entry<String, NodeTemplate> nodeTemplateEntry : expandedServiceTemplate.getNodeTemplates().entrySet()) {
			//Get Node template ID
			String nodeTemplateId = nodeTemplateEntry.getKey();
			
			//Get Node template
			NodeTemplate nodeTemplate = nodeTemplateEntry.getValue();
			
			//Get properties
			for (NodeTemplateProperty property : nodeTemplate.getProperties().values()) {
				//Check where does it have value
				if (property.isComputed()) {
					String value = property.getMeta().getValue();
					
					String resolvedValue = expandPropertyValue(value, expandedServiceTemplate, nodeTemplateId, null);
				
					//Replace existing value with resolved value
					property.getMeta().setValue(resolvedValue);
				} else {
					//Property value from template (normal way)
					String value = property.getValue();
					
					String resolvedValue = expandPropertyValue(value, expandedServiceTemplate, nodeTemplateId, null);
					
					//Replace existing value with resolved value
					property.setValue(resolvedValue);
				}
			}
		}
		
		return expandedServiceTemplate;
	}

	/**
	 * Decrypts in place and returns the same instance.
	 */
	public static ServiceTemplate decrypt(ServiceTemplate serviceTemplate) {
		ServiceTemplate decryptedServiceTemplate = serviceTemplate;
		
		//Loop the node templates (with their properties) and decrypt them
		for (Entry<String, NodeTemplate> nodeTemplateEntry : decryptedServiceTemplate.getNodeTemplates().entrySet()) {
			//Get Node template
			NodeTemplate nodeTemplate = nodeTemplateEntry.getValue();
			
			//Get properties
			for (NodeTemplateProperty property : nodeTemplate.getProperties().values()) {
				//Check where does it have value
				if (property.isComputed()) {
					String value = property.getMeta().getValue();
					
					String decryptedValue = ENCRYPTOR.decrypt(value);
				
					//Replace existing value with decrypted value
					property.getMeta().setValue(decryptedValue);
				} else {
					//Property value from template (normal way)
					String value = property.getValue();
					
					String decryptedValue = ENCRYPTOR.decrypt(value);
					
					//Replace existing value with decrypted value
					property.setValue(decryptedValue);
				}
			}
		}
		
		return decryptedServiceTemplate;
	}
	
	/**
	 * Encrypts in place and returns the same instance. The property key is passed along with each
	 * value.
	 */
	public static ServiceTemplate encrypt(ServiceTemplate serviceTemplate) {
		ServiceTemplate decryptedServiceTemplate = serviceTemplate;
		
		//Loop the node templates (with their properties) and encrypt them
		for (Entry<String, NodeTemplate> nodeTemplateEntry : decryptedServiceTemplate.getNodeTemplates().entrySet()) {
			//Get Node template
			NodeTemplate nodeTemplate = nodeTemplateEntry.getValue();
			
			//Get properties
			for (Entry<String, NodeTemplateProperty> propertyEntry : nodeTemplate.getProperties().entrySet()) {
				String key = propertyEntry.getKey();
				NodeTemplateProperty property = propertyEntry.getValue();
				//Check where does it have value
				if (property.isComputed()) {
					String value = property.getMeta().getValue();
					
					String encryptedValue = ENCRYPTOR.encryptProperty(key, value);
				
					//Replace existing value with encrypted value
					property.getMeta().setValue(encryptedValue);
				} else {
					//Property value from template (normal way)
					String value = property.getValue();
					
					String encryptedValue = ENCRYPTOR.encryptProperty(key, value);
					
					//Replace existing value with encrypted value
					property.setValue(encryptedValue);
				}
			}
		}
		
		return decryptedServiceTemplate;
	}
	
	public static void validate(ServiceTemplate serviceTemplate) {
	}
	
	private static String getScope(ServiceTemplate serviceTemplate) {
		return serviceTemplate.getType().toString();
	}
	
	/**
	 * Replaces each resolvable ${...} reference and recurses until none are left. A reference that
	 * can't be resolved goes into ignoreSet, so each pass either ignores a reference or shrinks
	 * the match set. A value that resolves to another reference keeps expanding, and a reference
	 * cycle never terminates.
	 */
	private static String expandPropertyValue(String value, ServiceTemplate serviceTemplate, String currentNodeTemplateId, Set<String> expressionsToIgnore) {
		if (value == null) return value;
		
		// ignoreSet is captured by the filter below, so it must stay effectively final.
		Set<String> ignoreSet = expressionsToIgnore == null ? new HashSet<String>() : expressionsToIgnore;
		
		//Check whether it has node template locators
		Collection<Map<String, String>> nodeTemplateLocatorMatches = getNodeTemplateLocatorExpressionMatches(value);
		
		//Remove node template locator matches that we're to ignore
		//It happens if the previous cycle of expand couldn't resolve the values
		nodeTemplateLocatorMatches = Collections2.filter(nodeTemplateLocatorMatches, new Predicate<Map<String, String>>() {
			public boolean apply(Map<String, String> each) {
				return !ignoreSet.contains(each.get("expression")) && !FORBIDDEN_PROPERTY_REFERENCES.contains(each.get("expression"));
			}
		});
		
		if (CollectionUtils.isEmpty(nodeTemplateLocatorMatches)) {
			//Return expanded value
			return value;
		} else{
			for (Map<String, String> match : nodeTemplateLocatorMatches) {
				NodeTemplate applicableNodeTemplate = null;
				
				//cpu_count
				String property = match.get("propertyPart");
				
				//${this.cpu_count}
				String expression = match.get("expression");
				
				//this | var | [node_template_id]
				String nodeTemplateLocator = match.get("nodeTemplateLocator");
				
				if ("this".equals(nodeTemplateLocator)) {
					applicableNodeTemplate = serviceTemplate.getNodeTemplate(currentNodeTemplateId);
				} else if ("var".equals(nodeTemplateLocator)) {
					// A "var" reference reads param[x] from the rxr.def.Custom node template.
					applicableNodeTemplate = serviceTemplate.getNodeTemplateByType("rxr.def.Custom");
					property = "param[" + property + "]";
				} else { //Specific node template ID to be used, get the one from template
					applicableNodeTemplate = serviceTemplate.getNodeTemplate(match.get("nodeTemplateId"));
				}
				
				if (applicableNodeTemplate != null) {
					//Get value from that one
					if (property.endsWith("]")) property += ".value";
					
					String propertyValue = applicableNodeTemplate.getPropertyValue(property);
					
					if (propertyValue == null) {
						//No value to resolve to, skip this expression on later passes
						ignoreSet.add(expression);
					} else {
						//Replace 'expression' (i.e. ${[node_template_id].cpu_count}) with property value
						value = value.replace(expression, propertyValue);
					}
				} else {
					//No corresponding node template, skip this expression on later passes
					ignoreSet.add(expression);
				}
			}
			
			//Continue recursively until no more expressions need to be managed (or nothing to expand)
			return expandPropertyValue(value, serviceTemplate, currentNodeTemplateId, ignoreSet);
		}
	}
	
	private static List<Map<String, String>> getNodeTemplateLocatorExpressionMatches(String text) {
		List<Map<String, String>> matches = new ArrayList<Map<String, String>>();
		
		Matcher matcher = NODE_TEMPLATE_LOCATOR_PATTERN.matcher(text);
		
		while (matcher.find()) {
			Map<String, String> match = new HashMap<String, String>();
			
			match.put("expression", matcher.group(0));
			match.put("nodeTemplateLocator", matcher.group(1));
			match.put("nodeTemplateId", matcher.group(2));
			match.put("propertyPart", matcher.group(3));
			
			matches.add(match);
		}
		
		return matches;
	}
	
	/**
	 * Matches by ID first, then by type plus name among the templates already merged. The first
	 * match found in HashMap order wins. A null type or name on the incoming template throws.
	 */
	private static NodeTemplate getExistingNodeTemplate(Map<String, NodeTemplate> mergedNodeTemplates,
			NodeTemplate nodeTemplateToBeMatched) {
		
		//Exact match of ID
		if (mergedNodeTemplates.containsKey(nodeTemplateToBeMatched.getId())) {
			return mergedNodeTemplates.get(nodeTemplateToBeMatched.getId());
		}
		
		//No match, lets check for name and type match
		for (Entry<String, NodeTemplate> mergedNodeTemplate : mergedNodeTemplates.entrySet()) {
			NodeTemplate nodeTemplate = mergedNodeTemplate.getValue();
			
			if (nodeTemplateToBeMatched.getType().equals(nodeTemplate.getType()) && nodeTemplateToBeMatched.getName().equals(nodeTemplate.getName())) {
				//Return the name and type matching node template
				return nodeTemplate;
			}
		}
		
		//No luck
		return null;
	}
}
