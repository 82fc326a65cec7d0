/*
 * Static lookups of nodes in the core's node list by node id, by host name or through a machine's
 * node id. Each lookup returns the first match or null. getAllNodeIds collects every node id and
 * falls back to the current configuration when none is passed.
 */
package com.tortara.myst.configuration.lookup;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.MachineType;
import com.tortara.myst.core.NodeType;

import java.util.HashSet;
import java.util.Set;

public class NodeLookup {

	public static NodeType getNodeById(CoreType coreType, String nodeId) {
		if (coreType == null || coreType.getNodeList() == null) {
			return null;
		}
		for (NodeType node : coreType.getNodeList().getNodeArray()) {
			if (node.getId() != null && node.getId().equals(nodeId)) {
				return node;
			}
		}
		return null;
	}

	public static NodeType getNodeByMachineId(CoreType coreType, String machineId) {
		if (coreType == null || coreType.getNodeList() == null) {
			return null;
		}
		// machineId is resolved to a machine first, and that machine's node id is then matched; an
		// unknown machine gives null.
		MachineType machine = MachineLookup.getMachineById(coreType, machineId);
		if (machine == null) {
			return null;
		}

		for (NodeType node : coreType.getNodeList().getNodeArray()) {
			if (node.getId() != null && node.getId().equals(machine.getNodeId())) {
				return node;
			}
		}
		return null;
	}

	public static NodeType getNodeByHostName(CoreType coreType, String hostName) {
		if (coreType == null || coreType.getNodeList() == null) {
			return null;
		}

		for (NodeType node : coreType.getNodeList().getNodeArray()) {
			// Host names are compared exactly, so letter case and any domain suffix must match.
			if (node.getHost() != null && node.getHost().equals(hostName)) {
				return node;
			}
		}
		return null;
	}

	public static Set<String> getAllNodeIds(MySTConfiguration configuration) {
		Set<String> nodes = new HashSet<String>();
		if ( configuration == null )
			configuration = MySTConfiguration.getCurrent();
		CoreType coreType = configuration.getModel().getCore();
		if (coreType.getNodeList() != null) {
			for (NodeType node : coreType.getNodeList().getNodeArray()) {
				// A node with a null id adds null to the set.
				nodes.add(node.getId());
			}
		}
		return nodes;
	}
}
