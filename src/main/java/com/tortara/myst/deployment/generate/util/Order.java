/*
 * Builds one dependency graph per deployment type, keyed by the type's string form, and sorts each
 * before returning the map; a null list yields an empty map and a deployment without a type stops
 * the run with a RuntimeException.
 */
package com.tortara.myst.deployment.generate.util;

import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DeploymentType;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Order {
	public static final Logger LOG = LogManager.getLogger(Order.class);
	
	public static Map<String, Graph> SortAll(CoreType.DeploymentList deploymentList) {
		Map<String, Graph> graphs = new HashMap<String, Graph>();
		
		if(deploymentList == null) {
			// nothing to do
		} else {
			DeploymentType[] deployments = deploymentList.getDeploymentArray();
			for(int i=0; i<deployments.length; i++) {
				if(deployments[i].getType() == null) {
					LOG.error("The 'type' property may be missing for artifact ID: [{}].type", deployments[i].getId());
					throw new RuntimeException("Incomplete artifact properties...");
				}
				String type = deployments[i].getType().toString();
				if(graphs.get(type) == null) {
					graphs.put(type, new Graph(type));
				}
				
				Graph g = graphs.get(type);
				g.addNode(deployments[i].getId());
			}
			// All nodes are added in the first loop, so every deployment of a type is already a
			// node before any edge is added here.
			for(int i=0; i<deployments.length; i++) {
				DeploymentType d = deployments[i];
				String type = deployments[i].getType().toString();
				String prereqDeploymentIds = d.getPrereqDeploymentIds();
				Graph g = graphs.get(type);
				if(prereqDeploymentIds != null) {
					// Prerequisites are comma-separated and trimmed, so "a, b" adds edges from
					// this ID to a and to b, always in this deployment's own type graph.
					String[] prereqList = prereqDeploymentIds.split(",");
					for(String prereqId : prereqList) {
						g.addEdge(d.getId(), prereqId.trim());
					}
				}
			}
		}
		
		for(Graph graph : graphs.values()) {
			graph.Sort();
		}
		
		return graphs;
	}
	
}
