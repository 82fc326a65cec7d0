/*
 * Storage contract for Artifact entities, extending PersistenceService with lookups by MavenModel,
 * per-version operations, property registry entries, data bag association and build queries.
 * Versions are addressed by an artifact id plus a version string, and builds also by a build
 * source and a build number. Many finders end with a fieldNames varargs so callers can name
 * fields. Listing and counting methods pair a plain variant with a per-user variant, both over
 * ArtifactSearchCriteria.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.metadata.model.DataBag;
import com.tortara.fusioncloud.model.PaginationControl;
import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.release.application.model.ApplicationBlueprintVersion;
import com.tortara.fusioncloud.release.artifact.model.Artifact;
import com.tortara.fusioncloud.release.artifact.model.ArtifactBuild;
import com.tortara.fusioncloud.release.artifact.model.ArtifactVersion;
import com.tortara.fusioncloud.release.artifact.model.ArtifactVersionPropertyRegistryEntry;
import com.tortara.fusioncloud.release.artifact.model.MavenModel;
import com.tortara.fusioncloud.release.pipeline.ArtifactSearchCriteria;

import java.util.List;
import java.util.Set;

public interface ArtifactPersistenceService extends PersistenceService<Artifact> {

    public Artifact findOneByMavenModel(MavenModel mavenModel);

    /**
     * The fieldNames varargs may be left empty. The same trailing parameter appears on
     * findArtifactBuild and findLatestBuild.
     */
    public ArtifactVersion findVersion(String id, String version, String... fieldNames);

    public List<ApplicationBlueprintVersion> findAssociatedApplicationBlueprints(String id, String version);

    public ArtifactVersion upsertVersion(String id, ArtifactVersion artifactVersion);

    public void deleteVersion(String id, String version, boolean force);

    public void upsertArtifactVersionProperty(ArtifactVersionPropertyRegistryEntry entry);

    public Set<ArtifactVersionPropertyRegistryEntry> fetchLatestProperties(ArtifactVersion artifactVersion);

    public ArtifactVersion associateDataBag(ArtifactVersion entity, DataBag dataBag);

    /**
     * A build is picked by four keys: id, version, buildSource and buildNumber. findLatestBuild
     * drops the last two and keeps only id and version.
     */
    public ArtifactBuild findArtifactBuild(String id, String version, String buildSource, Integer buildNumber,
            String... fieldNames);

    public ArtifactBuild findLatestBuild(String id, String version, String... fieldNames);

    public List<Artifact> getArtifacts(ArtifactSearchCriteria criteria, PaginationControl resultPagination,
            String... artifactIds);

    public List<Artifact> getArtifactsForUser(String userId, ArtifactSearchCriteria criteria,
            PaginationControl resultPagination, String... artifactIds);

    /**
     * Counts take the same ArtifactSearchCriteria as getArtifacts but return a primitive int, so
     * the result can never be null.
     */
    public int getArtifactsCount(ArtifactSearchCriteria criteria);

    public int getArtifactsCountForUser(String userId, ArtifactSearchCriteria criteria);
}
