/*
 * Declares the storage contract for release tags: creation, lookup by id or release, listing tags
 * and their property set within a workspace and release, and a check for a named tag.
 */
package com.tortara.fusioncloud.release.tag.persistence;

import com.tortara.fusioncloud.metadata.model.Property;
import com.tortara.fusioncloud.release.tag.model.ReleaseTag;

import java.util.List;
import java.util.Set;

public interface ReleaseTagPersistenceService {

	ReleaseTag create(ReleaseTag release);

	/**
	 * Field names are varargs, so callers may pass none.
	 */
	ReleaseTag findOne(String id, String... fields);

	List<ReleaseTag> fetchReleaseTags(String workspaceId, String releaseId);

	ReleaseTag fetchReleaseTag(String releaseId);

	Set<Property> fetchReleaseTagsProperties(String workspaceId, String releaseId);

	boolean doesReleaseTagExist(String workspaceId, String releaseName);

}
