/*
 * Extends the generic PlatformBlueprint contract with versions addressed by blueprint id and
 * version id. Versions can be upserted, found with query strings, patched and deleted with a force
 * flag. A revision is committed with an author and a comment, and committed revisions are listed
 * as EntityRevision.
 */
package com.tortara.fusioncloud.platform.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.platform.model.EntityRevision;
import com.tortara.fusioncloud.platform.model.PlatformBlueprint;
import com.tortara.fusioncloud.platform.model.PlatformBlueprintVersion;

import java.util.List;

public interface PlatformBlueprintPersistenceService extends PersistenceService<PlatformBlueprint> {

	PlatformBlueprintVersion upsertVersion(String platformBlueprintId, String versionId,
			PlatformBlueprintVersion platformBlueprintVersion);

	PlatformBlueprintVersion findVersion(String platformBlueprintId, String versionId, String... queryStrings);

	PlatformBlueprintVersion patchVersion(String platformBlueprintId, String versionId,
			PlatformBlueprintVersion platformBlueprint);

	void deleteVersion(String platformBlueprintId, String versionId, boolean forceDelete);

	/**
	 * Returns the PlatformBlueprintVersion, not an EntityRevision.
	 */
	PlatformBlueprintVersion commitRevision(String platformBlueprintId, String versionId, String author, String comment);

	List<EntityRevision> getCommittedRevisions(String platformBlueprintId, String versionId);

}
