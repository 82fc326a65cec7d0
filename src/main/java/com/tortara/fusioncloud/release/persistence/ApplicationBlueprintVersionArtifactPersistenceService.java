/*
 * Declares two boolean queries keyed by an id and a version string. One of them also receives a
 * list of ApplicationBlueprintVersionArtifact entries.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.release.application.model.ApplicationBlueprintVersionArtifact;

import java.util.List;

public interface ApplicationBlueprintVersionArtifactPersistenceService {

    public boolean isRevisionCreationNeeded(String id, String version,
            List<ApplicationBlueprintVersionArtifact> artifacts);

    public boolean isReferredByABPV(String id, String version);
}
