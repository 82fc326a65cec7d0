/*
 * Declares report queries that return ArtifactReport rows filtered by ArtifactSearchCriteria. Only
 * fetchDeployedArtifacts takes a PaginationControl, so artifactReport has no paging parameter.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.model.PaginationControl;
import com.tortara.fusioncloud.release.pipeline.ArtifactReport;
import com.tortara.fusioncloud.release.pipeline.ArtifactSearchCriteria;

import java.util.List;

public interface ArtifactReportPersistenceService {

    List<ArtifactReport> artifactReport(ArtifactSearchCriteria criteria);

    public List<ArtifactReport> fetchDeployedArtifacts(ArtifactSearchCriteria criteria,
            PaginationControl paginationControlObject);
}
