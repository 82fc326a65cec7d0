/*
 * Extends the generic EnvironmentType contract with status changes, a batch save-or-update
 * returning a list, a first-environment id lookup and a no-argument production-environment update.
 */
package com.tortara.fusioncloud.metadata.persistence;

import com.tortara.fusioncloud.metadata.model.EnvironmentType;
import com.tortara.fusioncloud.model.enumr.EntityState;
import com.tortara.fusioncloud.persistence.PersistenceService;

import java.util.List;

public interface EnvironmentTypePersistenceService extends PersistenceService<EnvironmentType> {

	void updateStatus(String id, EntityState newStatus);

	List<EnvironmentType> saveOrUpdateAll(List<EnvironmentType> environments);

	/**
	 * Takes a plain Object rather than an EnvironmentType.
	 */
	void saveEntity(Object entity);

	String getFirstEnvironmentId();

	void updateProductionEnvironment();

}
