/*
 * Adds to the generic ExecutionLog contract marking a log completed by id and updating its text by
 * id.
 */
package com.tortara.fusioncloud.platform.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.platform.model.ExecutionLog;

public interface ExecutionLogPersistenceService extends PersistenceService<ExecutionLog> {

	void markCompleted(String id);

	void updateLog(String id, String newLog);

}
