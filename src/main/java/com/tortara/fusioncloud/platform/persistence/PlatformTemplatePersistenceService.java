/*
 * Binds the generic PersistenceService contract to PlatformTemplate without adding any methods.
 */
package com.tortara.fusioncloud.platform.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.platform.model.PlatformTemplate;

public interface PlatformTemplatePersistenceService extends PersistenceService<PlatformTemplate> {

}
