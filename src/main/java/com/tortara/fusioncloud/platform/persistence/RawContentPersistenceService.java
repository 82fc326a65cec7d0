/*
 * Adds to the generic RawContent contract a removal of older content, given an artifact id and an
 * int retention count.
 */
package com.tortara.fusioncloud.platform.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.platform.model.RawContent;

public interface RawContentPersistenceService extends PersistenceService<RawContent> {

	void deleteOlderArtifacts(String artifactId, int retentionCount);

}
