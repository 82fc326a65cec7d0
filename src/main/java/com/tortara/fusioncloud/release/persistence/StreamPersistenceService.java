/*
 * Storage contract for Stream entities that adds stream revisions and property lookups. Revisions
 * are created under a stream uid and read back either as the latest one or by an Integer revision
 * number. Property lookups take a stream id plus a content revision number, and return properties
 * for the whole stream, for one abpId, or for one artifact.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.metadata.model.Property;
import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.release.pipeline.Stream;
import com.tortara.fusioncloud.release.pipeline.StreamRevision;

import java.util.Set;

public interface StreamPersistenceService extends PersistenceService<Stream>{

    StreamRevision createStreamRevision(String uid, StreamRevision streamRevision);

    public StreamRevision findLatestStreamRevision(String id);

    StreamRevision findOneStreamRevision(String streamId, Integer revisionNumber);

    Set<Property> getStreamProperties(String id, Integer streamContentRevisionNumber);

    Set<Property> getApplicationLevelProperties(String id, String abpId, Integer streamContentRevisionNumber);

    /**
     * This overload narrows the artifact lookup to one artifactVersion, while the overload after
     * it takes no version.
     */
    Set<Property> getArtifactLevelProperties(String id, String artifactId, Integer streamContentRevisionNumber, String artifactVersion);

    Set<Property> getArtifactLevelProperties(String id, String artifactId, Integer streamContentRevisionNumber);
}
