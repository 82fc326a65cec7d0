/*
 * Declares one operation that takes an id, a version and an ArtifactBuild, and returns an
 * ArtifactBuild.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.release.artifact.model.ArtifactBuild;

public interface ArtifactBuildPersistenceService {

    public ArtifactBuild registerBuild(String id, String version, ArtifactBuild artifactBuild);
}
