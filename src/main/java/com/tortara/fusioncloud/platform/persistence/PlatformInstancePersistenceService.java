/*
 * Extends the generic PlatformInstance contract with search, state and count queries, and with the
 * records tied to an instance. These records are actions and their progress, deployed artifacts
 * and their retirement, DataBag associations and property lookups, raw content references and
 * invoked custom actions. Every method except search and getActiveInstanceCount takes the platform
 * instance id as its first argument.
 */
package com.tortara.fusioncloud.platform.persistence;

import com.tortara.fusioncloud.metadata.model.DataBag;
import com.tortara.fusioncloud.metadata.model.DataBagEntry;
import com.tortara.fusioncloud.metadata.model.Property;
import com.tortara.fusioncloud.model.PaginationControl;
import com.tortara.fusioncloud.model.enumr.LifecycleStatus;
import com.tortara.myst.fc.model.enumr.NodeState;
import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.platform.model.CustomActionReport;
import com.tortara.fusioncloud.platform.model.PlatformInstance;
import com.tortara.fusioncloud.platform.model.PlatformInstanceAction;
import com.tortara.fusioncloud.platform.model.PlatformInstanceActionSearchCriteria;
import com.tortara.fusioncloud.platform.model.PlatformSearchCriteria;
import com.tortara.fusioncloud.release.artifact.model.Artifact;

import java.util.List;
import java.util.Map;

public interface PlatformInstancePersistenceService extends PersistenceService<PlatformInstance> {

	List<PlatformInstance> search(PlatformSearchCriteria platformSearchCriteria, String... queryStrings);

	/**
	 * Takes a NodeState from the Myst model, not the LifecycleStatus used for actions.
	 */
	void updateState(String platformInstanceId, NodeState status);

	int getActiveInstanceCount();

	PlatformInstanceAction createAction(String platformInstanceId,
			PlatformInstanceAction action);

	/**
	 * Changes an action's LifecycleStatus and message in one call, and records progress as a count
	 * against a total, both boxed Integers.
	 */
	PlatformInstanceAction updateAction(String platformInstanceId,
			String actionId, LifecycleStatus newStatus,
			String statusMessage, Integer progressCount,
			Integer progressTotal);

	List<PlatformInstanceAction> getActions(String platformInstanceId,
			PlatformInstanceActionSearchCriteria actionSearchCriteria);

	List<Artifact> getAllActiveArtifacts(String platformInstanceId);

	PlatformInstanceAction getAction(String platformInstanceId,
			String actionId);

	PlatformInstanceAction getFirstPendingAction(String platformInstanceId);

	void setCurrentAction(String platformInstanceId, String actionId);

	/**
	 * Records artifacts as deployed for one node template under the given action id.
	 */
	void upsertDeployedArtifacts(String platformInstanceId,
			List<Artifact> artifacts,
			String actionId, 
			String nodeTemplateId);
	
	/**
	 * The failed and undeployed variants share one signature and are told apart only by name, each
	 * scoped to one node template.
	 */
	void retireFailedArtifacts(String platformInstanceId,
			List<Artifact> artifacts,
			String nodeTemplateId);

	void retireUndeployedArtifacts(String platformInstanceId,
			List<Artifact> artifacts,
			String nodeTemplateId);

	/**
	 * retireArtifacts and retireArtifact both take only the instance id.
	 */
	void retireArtifacts(String platformInstanceId);

	void retireArtifact(String platformInstanceId);

	List<PlatformInstanceAction> retrieveAllActionsToReDeploy(
			String platformInstanceId);

	void retireArtifactVersion(String platformInstanceId, String artifactVersionId);

	/**
	 * Receives two bags: the given DataBag and a separately passed auto-associated one.
	 */
	void associateDataBag(String platformInstanceId, DataBag dataBag, DataBag autoAssociatedDataBag);

	List<DataBagEntry> getDataBag(String platformInstanceId, String dataBagId);

	/**
	 * Returns String-keyed properties for one artifact on one architecture node, with a boxed
	 * Integer release id.
	 */
	Map<String, Property> getArtifactLevelProperties(String platformInstanceId, String architectureNodeId, String artifactId,
			Integer releaseId);
	
	/**
	 * Two flags steer the update: forceDelete and purgePrevAction.
	 */
	void updateRawContentRefs(String platformInstanceId, String artifactId,
			boolean forceDelete, boolean purgePrevAction);

	Map<String, Map<String, Property>> getPlatformInstanceArtifactProperties(String instanceId);

	/**
	 * Paged listing; getInstanceActionCount takes the same criteria without paging, and getActions
	 * takes the same criteria with no PaginationControl.
	 */
	List<PlatformInstanceAction> getInstanceActions(String platformInstanceId,
			PlatformInstanceActionSearchCriteria actionSearchCriteria, PaginationControl paginationControl);

	Integer getInstanceActionCount(String platformInstanceId,
			PlatformInstanceActionSearchCriteria actionSearchCriteria);

	String findNodeTemplateProperty(String instanceId,
			String nodeTemplateName,
			String propertyName);

	PlatformInstance overrideProvisionedVersion(String platformInstanceId,
			PlatformInstance platformInstance);

	List<CustomActionReport> fetchInvokedCustomActions(String platformInstanceId);

	/**
	 * Custom actions on an instance are upserted by id and name, listed as CustomActionReport
	 * through fetchInvokedCustomActions, and retired per instance by retireCustomActions.
	 */
	void upsertCustomActionsOnInstance(String platformInstanceId, String customActionId, String customActionName);

	void retireCustomActions(String platformInstanceId);

}
