package com.tortara.fusioncloud.metadata.persistence;

import com.tortara.fusioncloud.metadata.tags.model.TagKey;
import com.tortara.fusioncloud.model.enumr.EntityState;
import com.tortara.fusioncloud.persistence.PersistenceService;

/**
 * Tag keys have a lifecycle state that can be changed without rewriting the whole key.
 */
public interface TagKeyPersistenceService extends PersistenceService<TagKey> {

	/**
	 * Update the status of the specified tag key
	 * @param tagKeyId - identifier of the tag key
	 * @param status - new status to set
	 */
	public void updateStatus(String tagKeyId, EntityState status);
}
