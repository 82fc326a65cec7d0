/*
 * Declares finding a Resource by type and id, with optional fields to prune, and searching one
 * resource type with a query string.
 */
package com.tortara.fusioncloud.metadata.persistence;

import com.tortara.fusioncloud.model.Resource;

import java.util.List;

public interface ResourcePersistenceService {

	Resource findOne(String resourceType, String resourceId, String... prunedFields);

	List<Resource> search(String resourceType, String query);

}
