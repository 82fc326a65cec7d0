/*
 * Persistence contract for ApplicationModel entities, adding nothing to the generic operations
 * PersistenceService declares for that type.
 */
package com.tortara.fusioncloud.release.application.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.release.application.model.ApplicationModel;

public interface ApplicationModelPersistenceService extends PersistenceService<ApplicationModel> {
}
