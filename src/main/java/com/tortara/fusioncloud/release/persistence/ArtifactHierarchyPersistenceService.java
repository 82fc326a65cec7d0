/*
 * Deprecated contract for fetching an ArtifactHierarchy by id and version and for deleting by id.
 * Any use draws a compiler deprecation warning.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.release.artifact.model.ArtifactHierarchy;

@Deprecated
public interface ArtifactHierarchyPersistenceService {

    public ArtifactHierarchy retrieveHierarchy(String id, String version);

    public void delete(String id);
}
