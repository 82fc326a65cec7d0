/*
 * Extends the generic MystCustomAction contract with a three-level hierarchy. An action holds
 * versions addressed by action id and version id. Each version holds revisions, which are also
 * addressed by an Integer revision number. Actions can be listed by type, or by search criteria
 * with pagination.
 */
package com.tortara.fusioncloud.metadata.persistence;

import com.tortara.fusioncloud.metadata.model.ActionSearchCriteria;
import com.tortara.fusioncloud.metadata.model.MystCustomAction;
import com.tortara.fusioncloud.metadata.model.MystCustomActionRevision;
import com.tortara.fusioncloud.metadata.model.MystCustomActionVersion;
import com.tortara.fusioncloud.model.PaginationControl;
import com.tortara.fusioncloud.model.enumr.CustomActionType;
import com.tortara.fusioncloud.persistence.PersistenceService;

import java.util.List;

public interface MystCustomActionPersistenceService extends PersistenceService<MystCustomAction> {

	List<MystCustomAction> findByTypes(List<CustomActionType> types);

	List<MystCustomAction> getCustomActions(ActionSearchCriteria actionSearchCriteria,
			PaginationControl paginationControl);

	/**
	 * Versions can be upserted, but for revisions the interface offers only creation and no
	 * update.
	 */
	MystCustomActionVersion upsertVersion(String actionId, MystCustomActionVersion version);

	List<MystCustomActionVersion> findAllVersions(String actionId);

	MystCustomActionVersion findVersion(String actionId, String versionId);

	void deleteVersion(String actionId, String versionId, boolean forceOption);

	MystCustomActionRevision createRevision(String actionId, String versionId, MystCustomActionRevision revision);

	MystCustomActionRevision findRevision(String actionId, String versionId, Integer revisionNumber);

	/**
	 * Unlike findRevision, this lookup needs no revision number.
	 */
	MystCustomActionRevision findLatestRevision(String actionId, String versionId);

	List<MystCustomActionRevision> findAllRevisions(String actionId, String versionId);
}
