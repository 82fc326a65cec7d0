/*
 * Finds a deployment by id in the core's deployment list and returns the first match or null.
 */
package com.tortara.myst.configuration.lookup;

import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DeploymentType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class DeploymentLookup {
	public static final Logger LOG = LogManager.getLogger(DeploymentLookup.class);

	private DeploymentLookup() {
	};

	public static DeploymentType getDeploymentById(CoreType core, String id) {
		if (id == null) return null;

		// The domain is checked as well as the deployment list, although deployments are read from
		// the core; if either is missing, a non-null id throws.
		if (core.getDomain() == null || core.getDeploymentList() == null) {
			throw new IllegalArgumentException("Cannot find a reference in the model to deployment-id: " + id);
		}
		CoreType.DeploymentList deploymentList = core.getDeploymentList();

		DeploymentType[] deploymentArray = deploymentList.getDeploymentArray();
		for (DeploymentType deployment : deploymentArray) {
			if (deployment.getId() != null && deployment.getId().equals(id)) {
				return deployment;
			}
		}
		return null;
	}

}
