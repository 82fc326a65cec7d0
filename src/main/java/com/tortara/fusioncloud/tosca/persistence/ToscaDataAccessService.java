/*
 * Declares transactional access to TOSCA templates of a workspace at a given version: updating
 * node templates singly or in bulk, setting node states by name, and loading the service template
 * for a platform flavour.
 */
package com.tortara.fusioncloud.tosca.persistence;

import com.tortara.myst.fc.model.enumr.NodeState;
import com.tortara.fusioncloud.platform.model.PlatformFlavour;
import com.tortara.myst.fc.tosca.model.NodeTemplate;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;

import java.util.Collection;

import org.springframework.transaction.annotation.Transactional;

/**
 * Placed on the interface, so the transactional default covers all five methods.
 */
@Transactional
public interface ToscaDataAccessService {

	void updateNode(String workspaceId, Integer version, final NodeTemplate node, boolean updateState);

	void updateNodes(String workspaceId, Integer version, Collection<NodeTemplate> nodes, boolean updateState);

	void updateNodeState(String workspaceId, Integer version, String nodeName, final NodeState state);

	/**
	 * Bulk overload of the single-name form; every named node gets the same state.
	 */
	void updateNodeState(String workspaceId, Integer version, Collection<String> nodeName, final NodeState state);

	ServiceTemplate findServiceTemplate(String workspaceId, Integer version, PlatformFlavour platformFlavour);

}
