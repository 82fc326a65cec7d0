/*
 * Declares the storage operations behind release pipelines, addressing objects at the pipeline,
 * stream and stream stage levels. Stage revisions, deployments, action executions, model
 * snapshots, and approver and deployer records are all reached through these ids. Several methods
 * translate between levels, such as findStreamStageId, findStreamId, getStreamIdByStreamStage and
 * findReleasePipelineByStream. Deployment lookups come in latest, last completed, last successful
 * and previous forms, each keyed by a stream stage id. Revision generation is tracked by a mark,
 * check and unmark trio on a stream stage.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.metadata.model.DataBag;
import com.tortara.fusioncloud.metadata.model.DataBagContext;
import com.tortara.fusioncloud.metadata.model.Property;
import com.tortara.fusioncloud.model.PaginationControl;
import com.tortara.fusioncloud.model.enumr.DeploymentStatus;
import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.platform.model.PlatformInstanceAction;
import com.tortara.fusioncloud.release.application.model.ApplicationBlueprintRevision;
import com.tortara.fusioncloud.release.application.model.ApplicationBlueprintVersion;
import com.tortara.fusioncloud.release.artifact.model.ArtifactBuild;
import com.tortara.fusioncloud.release.artifact.model.BuildStatus;
import com.tortara.fusioncloud.release.pipeline.AppModelCSVExport;
import com.tortara.fusioncloud.release.pipeline.ReleasePipeline;
import com.tortara.fusioncloud.release.pipeline.ReleasePipelineSearchCriteria;
import com.tortara.fusioncloud.release.pipeline.Stage;
import com.tortara.fusioncloud.release.pipeline.StageRevision;
import com.tortara.fusioncloud.release.pipeline.Stream;
import com.tortara.fusioncloud.release.pipeline.StreamModelSnapshot;
import com.tortara.fusioncloud.release.pipeline.StreamStage;
import com.tortara.fusioncloud.release.pipeline.StreamStageActionExecution;
import com.tortara.fusioncloud.release.pipeline.StreamStageApproverDeployers;
import com.tortara.fusioncloud.release.pipeline.StreamStageDeployment;
import com.tortara.fusioncloud.release.tag.model.ReleaseTag;
import com.tortara.fusioncloud.security.model.TokenContainer;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ReleasePipelinePersistenceService extends PersistenceService<ReleasePipeline> {

    /**
     * This findOne overload takes nested and fetchLogs flags. The other overload adds a fieldNames
     * varargs.
     */
    public ReleasePipeline findOne(String id, boolean nested, boolean fetchLogs);

    /**
     * activate and deactivate form a pair keyed by the pipeline id alone and return nothing.
     */
    void activate(String id);

    void deactivate(String id);

    /**
     * Resolves a stream stage id from a stage id, a version and a stream id. findStreamStage then
     * loads the StreamStage for such an id.
     */
    String findStreamStageId(String stageId, String version, String streamId);

    StreamStage findStreamStage(String id);

    StageRevision createStageRevision(String streamStageId, StageRevision entity);

    StageRevision findLatestStageRevision(String id);

    StageRevision findStageRevision(String id, Integer number);

    /**
     * Takes the new DeploymentStatus together with stream and approval revision numbers, the
     * acting user, a timestamp and a rejectComment string.
     */
    void updateDeployment(String stageId, DeploymentStatus deployStatus, Integer streamRevision, Integer approvalRevision, String user, Date timestamp, String rejectComment);

    /**
     * Sets a per-app DeploymentStatus within a stream, identified by streamId and appId, and also
     * passes the string m.
     */
    void updateDeploymentApp(String streamId, String appId, DeploymentStatus success, String m);

    StreamStageDeployment createDeploymentApps(String stageId);

    /**
     * The deployId varargs may be empty. The finders after this one select a deployment by recency
     * or outcome rather than by deployment id.
     */
    StreamStageDeployment findStreamStageDeployment(String streamStageId, String... deployId);

    public StreamStageDeployment findLatestStreamStageDeployment(String streamStageId);

    public StreamStageDeployment findLastCompletedStreamStageDeployment(String streamStageId);

    public StreamStageDeployment findLastSuccessfulStreamStageDeployment(String streamStageId);

    StreamStageDeployment createStreamStageDeployment(String stageId, StreamStageDeployment entity);

    public StreamStageActionExecution addPostStreamStageActionExecution(String streamId, String streamStageId);

    /**
     * lock and unlock both key on a stream stage id, and unlock additionally receives the Date of
     * execution.
     */
    public void lock(String streamStageId);

    public void unlock(String streamStageId, Date executedDate);

    Stage findStage(String streamStageId);

    String findStreamId(String streamStageId);

    StreamStageDeployment getStreamStageRevisionDetails(String stageId,
            Integer streamStageVersion, Integer streamVersion, Integer versionRevision);

    String getStreamStageId(String streamId);

    List<ApplicationBlueprintRevision> findDeployedApplicationBlueprints(String streamId, String... abpIds);

    List<ArtifactBuild> findDeployedArtifacts(String streamId);

    /**
     * Records a log string and a BuildStatus against a stream id and returns the resulting
     * StreamStageActionExecution.
     */
    StreamStageActionExecution saveStreamStageActionExecutionLog(String streamId, BuildStatus status, String log);

    /**
     * Takes no arguments, so it is not scoped to any single stream, stage or pipeline.
     */
    public void abortInProgressVerificationActions();

    /**
     * Three duplicate-artifact checks at widening scope: within one stream, across streams under
     * an id, and across pipelines under a group id. Each returns a map from a string key to a set
     * of strings.
     */
    Map<String, Set<String>> findAnyDuplicateArtifactsInAStream(String streamId);

    Map<String, Set<String>> findAnyDuplicateArtifactsAcrossStreams(String id);

    Map<String, Set<String>> findAnyDuplicateArtifactsAcrossReleasePipelines(String groupId);

    public StreamStageDeployment findPreviousStreamStageDeployment(String streamStageId);

    public void resetPostStreamStageActionExecutionStatus(String streamStageId);

    /**
     * Builds a pre-stage execution record from a stream stage id, an action id, a starting
     * BuildStatus and a referenceId. Despite its name, the parameter inProgress is a BuildStatus
     * value, not a boolean.
     */
    StreamStageActionExecution createPreStreamStageActionExecution(String streamsStageId, String actionId,
            BuildStatus inProgress, String referenceId);

    List<PlatformInstanceAction> findPlatformInstancesOnGivenStage(String stageId, String id);

    ReleasePipeline findReleasePipelineByStream(String streamId);

    StreamStage findStreamStageForDeployment(String id);

    Integer findLatestFinalizedStageRevision(String stageId);

    /**
     * The two overloads find affected stream stages either from a DataBagContext plus a stream id,
     * or from a stream id plus a stream stage id.
     */
    List<StreamStage> getAffectedStreamStages(DataBagContext context, String streamId);

    List<StreamStage> getAffectedStreamStages(String streamId, String streamStageId);

    StreamModelSnapshot createStreamModelSnapShot(StreamModelSnapshot entity);

    /**
     * markStreamStageForRevGeneration, unmarkStreamStageForRevGeneration and
     * isStreamStageMarkedForRevGeneration set, clear and test one flag per stream stage id.
     */
    void markStreamStageForRevGeneration(String streamStageId);

    void unmarkStreamStageForRevGeneration(String streamStageId);

    boolean isStreamStageMarkedForRevGeneration(String streamStageId);

    void finalizeStageRevision(String stageId, Integer latestRevision);

    Map<String, Property> getStreamModelSnapshotEntries(String streamStageId);

    String getStreamIdByStreamStage(String streamStageId);

    StreamStageDeployment associateStreamModelSnapshot(String streamStageId, String streamModelSnapshotId);

    Set<AppModelCSVExport> findAll();

    void unscheduleDeployment(String streamId);

    public List<Stream> getAbpAssociatedStreams(String abpId, String abpVersion);

    List<ReleaseTag> findConflictingReleaseTags(String id);

    List<DataBag> findDataBags(String streamId);

    /**
     * Returns Integer revision numbers for a stage id and version, taking an Integer liveVersion
     * as a third input.
     */
    List<Integer> fetchStreamRevisions(String stageId,String version,Integer liveVersion);

    List<StreamStage> findStreamStageByDataBag(String id);

    /**
     * Takes an Integer expiryDays alongside the id and returns ApplicationBlueprintVersion entries
     * described as retired.
     */
    List<ApplicationBlueprintVersion> findAllRetiredAbpVersions(String id, Integer expiryDays);

    void updateDeploymentAppStatus(String stageId, DeploymentStatus status);

    /**
     * Looks up a deployment by deployment action id, with an autoRollback flag and an
     * excludedFields varargs that may be empty.
     */
    public StreamStageDeployment findStreamStageDeploymentByActionId(String deploymentActionId, boolean autoRollback, String ... excludedFields );

    boolean isStreamStageDeploymentAppExists(String deploymetId);

    List<Stream> findStreamsByBlueprintAndBlueprintVersion(String blueprintId, String blueprintVersionId);

    List<ReleasePipeline> findReleasePipelinesHavingScheduledJob();

    Set<Property> fetchArtifactStreamModelProperties(String artifactId, String artifactVersion, Integer streamRevision, List<Property> artifactProperties);

    /**
     * saveToken, findContainer and updateToken store a TokenContainer, look one up by its token
     * string, and update it.
     */
    void saveToken(TokenContainer tokenContainer);

    TokenContainer findContainer(String token);

    void updateToken(TokenContainer tokenContainer);

    Stage findByStageIdAndTemplateId(String stageId, String templateId);

    /**
     * getPipelines pages its results with PaginationControl, while getPipelinesCount takes the
     * same criteria without paging. The ForUser pair narrows both by userId, and its count returns
     * a primitive int where this one returns an Integer.
     */
    List<ReleasePipeline> getPipelines(ReleasePipelineSearchCriteria criteria, PaginationControl paginationControlObject, String... releasePipelineSearchFields);

    Integer getPipelinesCount(ReleasePipelineSearchCriteria criteria);

    Stage getStage(String stageid);

    List<Stage> getStages(String id);

    /**
     * Approver and deployer details share the StreamStageApproverDeployers type. They are read
     * back by id, version, version revision and user through getApprovedVersionAndUserDetails and
     * getDeployedVersionAndUserDetails.
     */
    void setStreamStageApproverDetails(StreamStageApproverDeployers approver);

    void setStreamStageDeployerDetails(StreamStageApproverDeployers approver);

    List<StreamStageApproverDeployers> getApprovedVersionAndUserDetails(String id, String version, Integer versionRevision, String user);

    List<StreamStageApproverDeployers> getDeployedVersionAndUserDetails(String id, String version, Integer versionRevision, String user);

    List<ReleasePipeline> getPipelinesForUser(String userId, ReleasePipelineSearchCriteria criteria, PaginationControl paginationControl, String... releasePipelineSearchFields);

    int getPipelinesCountForUser(String userId, ReleasePipelineSearchCriteria criteria);

    /**
     * A call that passes no field names resolves to the three-argument findOne, because Java
     * chooses a matching non-varargs overload before a varargs one.
     */
    ReleasePipeline findOne(String id, boolean nested, boolean fetchLogs, String... fieldNames);
}
