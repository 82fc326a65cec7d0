package com.tortara.fusioncloud.metadata.persistence;

import com.tortara.fusioncloud.metadata.model.Property;
import com.tortara.fusioncloud.metadata.model.PropertyRegistry;
import com.tortara.fusioncloud.model.PaginationControl;
import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.release.artifact.model.Artifact;

import java.util.List;
import java.util.Set;

/**
 * A registry of property definitions that artifacts refer to by name.
 */
public interface PropertyRegistryPersistenceService extends PersistenceService<PropertyRegistry> {

	List<Artifact> fetchAssociatedArtifacts(String modelId, String nodeTemplateId);

	/**
	 * Returns the first registry; callers that use it treat the registry as a singleton.
	 */
	PropertyRegistry findFirst();

	Property findProperty(String propertyId);

	/**
	 * Returns the registry filled with one page of properties that match the example property;
	 * getPropertiesCount gives the total for the same filter.
	 */
	PropertyRegistry getProperties(String registryId, Property property, PaginationControl paginationControl);

	Integer getPropertiesCount(String registryId, Property property);

	void deleteProperty(String propertyId);

	/**
	 * Find properties from the property registry that match any of the property names in the input set.
	 * @param propertyRegistryId - ID of the property registry to find properties in
	 * @param propertyNames - set of property names to find matches for
	 * @return set of property names that match those specified if they were found in the registry
	 */
	Set<String> findMatchingProperties(String propertyRegistryId, Set<String> propertyNames);

}
