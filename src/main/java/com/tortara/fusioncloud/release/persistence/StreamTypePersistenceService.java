/*
 * Persistence contract for StreamType entities, using only the generic PersistenceService
 * operations.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.release.pipeline.StreamType;

public interface StreamTypePersistenceService extends PersistenceService<StreamType> {
}
