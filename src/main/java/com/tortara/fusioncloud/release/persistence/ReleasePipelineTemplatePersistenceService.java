/*
 * Persistence contract for ReleasePipelineTemplate entities, using only the generic
 * PersistenceService operations with no additions.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.release.pipeline.ReleasePipelineTemplate;

public interface ReleasePipelineTemplatePersistenceService extends PersistenceService<ReleasePipelineTemplate> {
}
