package com.tortara.fusioncloud.platform.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.platform.model.EntityRevision;
import com.tortara.fusioncloud.platform.model.PlatformModel;
import com.tortara.fusioncloud.platform.model.PlatformModelVersion;
import com.tortara.fusioncloud.platform.model.PlatformSearchCriteria;

import java.util.List;
import java.util.Set;

/**
 * Platform models are versioned in the same way as blueprints and can be linked to release
 * pipelines.
 */
public interface PlatformModelPersistenceService extends PersistenceService<PlatformModel> {

	List<PlatformModel> search(PlatformSearchCriteria platformSearchCriteria, String... queryStrings);

	/**
	 * Redeclared so the pruning argument can be named queryStrings; the behaviour comes from the
	 * base contract.
	 */
	@Override
	PlatformModel findOne(String platformModelId, String... queryStrings);
	
	PlatformModelVersion upsertVersion(String platformModelId, String versionId,
			PlatformModelVersion platformModelVersion);
	
	PlatformModelVersion findVersion(String platformModelId, String versionId, String... queryStrings);

	PlatformModelVersion patchVersion(String platformModelId, String versionId,
			PlatformModelVersion platformModel);

	void deleteVersion(String platformModelId, String versionId, boolean forceDelete);

	/**
	 * Freezes the version's current content as a new revision, recording the author and comment.
	 */
	PlatformModelVersion commitRevision(String platformModelId, String versionId, String author, String comment);

	List<EntityRevision> getCommittedRevisions(String platformModelId, String versionId);

	/**
	 * Find the model identifiers from input set provided in 'modelIds' that are associated with release pipelines.
	 * @param modelIds - set of search platform model identifiers to evaluate 
	 * @return subset of platform model identifiers from 'modelIds' that are associated with release pipeline
	 */
	Set<String> findAssociatedModels(Set<String> modelIds);

	/**
	 * Remove the association between a pair of platform instance and the pipeline from which it has been
	 * deployed.
	 * @param platformInstanceId - identifier of the platform instance to dissociate
	 */
	void dissociatePlatformInstanceFromReleasePipeline(String platformInstanceId);
}
