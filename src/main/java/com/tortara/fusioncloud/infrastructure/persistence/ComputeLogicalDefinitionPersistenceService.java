/*
 * Extends the generic ComputeLogicalDefinition persistence contract with a filter by status and a
 * status change by id.
 */
package com.tortara.fusioncloud.infrastructure.persistence;

import com.tortara.fusioncloud.infrastructure.model.ComputeLogicalDefinition;
import com.tortara.fusioncloud.model.enumr.EntityState;
import com.tortara.fusioncloud.persistence.PersistenceService;

import java.util.List;

public interface ComputeLogicalDefinitionPersistenceService extends PersistenceService<ComputeLogicalDefinition> {

	/**
	 * Filters on whichever EntityState is passed, whatever the parameter is called.
	 */
	List<ComputeLogicalDefinition> findByStatus(EntityState published);

	void updateStatus(String id, EntityState newStatus);

}
