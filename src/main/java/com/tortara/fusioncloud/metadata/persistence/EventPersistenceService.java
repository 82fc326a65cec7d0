/*
 * Adds to the generic Event persistence contract a status change by id, typed as LifecycleStatus
 * rather than EntityState.
 */
package com.tortara.fusioncloud.metadata.persistence;

import com.tortara.fusioncloud.model.Event;
import com.tortara.fusioncloud.model.enumr.LifecycleStatus;
import com.tortara.fusioncloud.persistence.PersistenceService;

public interface EventPersistenceService extends PersistenceService<Event> {
	
	public void updateStatus(String id, LifecycleStatus status);

}
