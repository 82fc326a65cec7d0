/*
 * Binds the generic PersistenceService contract to TagContext without adding any methods.
 */
package com.tortara.fusioncloud.metadata.persistence;

import com.tortara.fusioncloud.metadata.tags.model.TagContext;
import com.tortara.fusioncloud.persistence.PersistenceService;

public interface TagContextPersistenceService extends PersistenceService<TagContext> {

}
