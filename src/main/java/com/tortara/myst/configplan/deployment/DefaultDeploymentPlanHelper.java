/*
 * Applies a built-in configuration plan, chosen by the deployment's type, to that deployment's
 * binary. It returns the resulting resource tree, or null when no plan file exists for the type.
 */
package com.tortara.myst.configplan.deployment;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configplan.ConfigurationPlanHelper;
import com.tortara.myst.configplan.PlanExecutionOptions;
import com.tortara.myst.configplan.SubstitutionResource;
import com.tortara.myst.configuration.ModelHelper;
import com.tortara.myst.configuration.lookup.DeploymentLookup;
import com.tortara.myst.core.DeploymentType;
import com.tortara.myst.fc.common.UuidUtility;
import com.tortara.myst.util.SessionUtil;

import java.io.File;
import java.util.Map;
import java.util.Properties;

public class DefaultDeploymentPlanHelper {
	private static SessionUtil session = new SessionUtil();

	public static SubstitutionResource apply(final String deploymentId, final String binaryLocation) {
		MySTConfiguration configuration = MySTConfiguration.getCurrent();

		DeploymentType deployment = DeploymentLookup.getDeploymentById(configuration.getModel().getCore(), deploymentId);
		String artifactType = deployment.getType().toString().toLowerCase();
		// The type is lowercased into the file name, so a type printing as EAR needs
		// lib/resources/myst-config-plan/default_ear.xml.
		File defaultConfigPlan = new File(configuration.getContext().getLib(), "resources/myst-config-plan/default_" + artifactType + ".xml");
		if (defaultConfigPlan.exists()) {
			File sessionTempDir = session.retrieveSessionTmpDir(configuration);

			Map<String, String> deploymentParams = ModelHelper.getParams(deployment.getParamList());
			Properties variableMap = new Properties();
			variableMap.putAll(configuration.getProperties());
			for (Map.Entry<String, String> deploymentParam : deploymentParams.entrySet()) {
				// Deployment params go in after the configuration properties under an artifact.
				// prefix, so a param key such as context becomes artifact.context.
				variableMap.put("artifact." + deploymentParam.getKey(), deploymentParam.getValue());
			}

			// Unresolved variables are allowed and overwrite is off; output goes to a directory
			// named by UuidUtility.generate under the session temp dir.
			PlanExecutionOptions executionOptions = new PlanExecutionOptions(new File(binaryLocation))
					.withAllowUnresolvedVariables(true)
					.withConfigurationPlan(defaultConfigPlan.getAbsolutePath())
					.withVariableMap(variableMap)
					.withOverwrite(false)
					.withOutputDirectory(new File(sessionTempDir, UuidUtility.generate()));
			return ConfigurationPlanHelper.executePlan(executionOptions);
		}
		return null;
	}
}
