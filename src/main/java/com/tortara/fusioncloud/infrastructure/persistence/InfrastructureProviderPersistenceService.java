/*
 * Extends the generic InfrastructureProvider contract with reading and writing AccountCredentials
 * keyed by provider id, and a lookup by external id.
 */
package com.tortara.fusioncloud.infrastructure.persistence;

import com.tortara.fusioncloud.infrastructure.model.AccountCredentials;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProvider;
import com.tortara.fusioncloud.persistence.PersistenceService;

public interface InfrastructureProviderPersistenceService extends PersistenceService<InfrastructureProvider> {

	AccountCredentials getAccountCredentials(String id);

	void setAccountCredentials(String id, AccountCredentials accountCredentials);

	/**
	 * fieldNames is varargs, so callers may pass none.
	 */
	InfrastructureProvider findByExternalId(String externalId, String... fieldNames);

}
