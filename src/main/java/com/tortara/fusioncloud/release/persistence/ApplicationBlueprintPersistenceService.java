/*
 * Declares storage operations for ApplicationBlueprint entities on top of the generic
 * PersistenceService. It covers searching and counting, and managing versions, revisions and their
 * links to artifacts and release pipelines. Versions are addressed by an abpId plus a versionId,
 * and revisions by those two plus an Integer revision number, so callers move from blueprint to
 * version to revision. Search and count methods come in pairs, one plain and one scoped to a
 * userId, and each pair takes the same ApplicationBlueprintSearchCriteria.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.model.PaginationControl;
import com.tortara.fusioncloud.model.enumr.EntityState;
import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.release.application.model.ApplicationBlueprint;
import com.tortara.fusioncloud.release.application.model.ApplicationBlueprintRevision;
import com.tortara.fusioncloud.release.application.model.ApplicationBlueprintSearchCriteria;
import com.tortara.fusioncloud.release.application.model.ApplicationBlueprintUtilModel;
import com.tortara.fusioncloud.release.application.model.ApplicationBlueprintVersion;
import com.tortara.fusioncloud.release.artifact.model.Artifact;
import com.tortara.fusioncloud.release.pipeline.ReleasePipeline;

import java.util.List;

public interface ApplicationBlueprintPersistenceService extends PersistenceService<ApplicationBlueprint> {

    /**
     * The target EntityState is passed in by the caller rather than fixed by the method, even
     * though the parameter is named archived.
     */
    public void retireABP(String abpId, EntityState archived);

    /**
     * The trailing abpIds varargs may be empty. PaginationControl selects the page to return, and
     * getApplicationBlueprintCount takes the same criteria to report a total.
     */
    public List<ApplicationBlueprint> getApplicationBlueprints(ApplicationBlueprintSearchCriteria criteria, PaginationControl paginationControlObject,
            String... abpIds);

    public Integer getApplicationBlueprintCount(ApplicationBlueprintSearchCriteria criteria);

    /**
     * upsertVersion has four overloads that differ in whether a PaginationControl and an
     * ApplicationBlueprintUtilModel are passed. Each returns an ApplicationBlueprintVersion.
     */
    ApplicationBlueprintVersion upsertVersion(String abpId, ApplicationBlueprintVersion version);

    ApplicationBlueprintVersion upsertVersion(String abpId, ApplicationBlueprintVersion version,
            PaginationControl paginationControl);

    List<ApplicationBlueprintVersion> findAllVersions(String abpId);

    ApplicationBlueprintVersion findVersion(String abpId, String versionId);

    ApplicationBlueprintVersion findVersion(String abpId, String versionId, PaginationControl paginationControl);

    /**
     * The widest findVersion overload adds a status string to abpId, versionId and
     * PaginationControl. getApplicationBlueprintVersions also filters by a status string, but
     * across all versions of one abpId.
     */
    ApplicationBlueprintVersion findVersion(String abpId, String versionId, String status,
            PaginationControl paginationControl);

    void deleteVersion(String abpId, String versionId, boolean force);

    void createAbpRevisions(String artifactId, String artifactVersion);

    List<String> findReleasePipelineReferences(String abpId, String versionId);

    ApplicationBlueprintRevision createRevision(String abpId, String versionId);

    ApplicationBlueprintRevision findRevision(String abpId, String versionId, Integer revisionNumber);

    /**
     * Takes two revisions, old first and new second, and returns a list of Artifact objects.
     * Swapping the arguments changes which revision is treated as the old one.
     */
    List<Artifact> getModifiedArtifacts(ApplicationBlueprintRevision oldRevision,
            ApplicationBlueprintRevision newRevision);

    List<ApplicationBlueprintVersion> getApplicationBlueprintsByArtifact(String artifactId, String artifactVersion);

    List<ApplicationBlueprintVersion> getApplicationBlueprintVersions(String abpId, String status);

    ApplicationBlueprintVersion upsertVersion(String abpId, ApplicationBlueprintVersion applicationBlueprintVersion,
            ApplicationBlueprintUtilModel utilModel, PaginationControl paginationControl);

    ApplicationBlueprintVersion upsertVersion(String abpId, ApplicationBlueprintVersion applicationBlueprintVersion,
            ApplicationBlueprintUtilModel utilModel);

    List<ReleasePipeline> findAssociatedReleasePipelines(String abpId);

    List<ApplicationBlueprint> getApplicationBlueprintsForUser(String userId,
            ApplicationBlueprintSearchCriteria criteria, PaginationControl paginationControl, String... abpIds);

    Integer getApplicationBlueprintsCountForUser(String userId, ApplicationBlueprintSearchCriteria criteria);
}
