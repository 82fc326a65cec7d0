/*
 * Turns the model's deployment list into one custom property per deployment type, named
 * internal.deployment. plus the type, whose value is that type's ordered deployment IDs as a
 * comma-separated string. It makes sure the core and custom sections exist, lets Order.SortAll
 * build and sort one graph per type, then writes each result through updateCustomProperty.
 */
package com.tortara.myst.deployment.generate;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.deployment.generate.util.Graph;
import com.tortara.myst.deployment.generate.util.Order;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DeploymentPropertyComputation {
	public static final Logger LOG = LogManager.getLogger(DeploymentPropertyComputation.class);

	public void computeDeploymentProperties(MySTConfiguration configuration) {
		CoreDocument coreDocument = configuration.getModel();
		CoreType core = coreDocument.getCore();
		if(core == null) {
			core = coreDocument.addNewCore();
		}
		CustomType custom = coreDocument.getCore().getCustom();
		if(custom == null) {
			custom = core.addNewCustom();
		}
		
		CoreType.DeploymentList deploymentList = core.getDeploymentList();
		Map<String, Graph> graphs = Order.SortAll(deploymentList);
		for(Map.Entry<String, Graph> entry : graphs.entrySet()) {
			updateCustomProperty(custom, "internal.deployment."+entry.getKey(), cleanupList(entry.getValue().getOrderedList().toString()));
		}
	}
	
	/**
	 * Adds the property only when no existing property has the same name, so a value the user
	 * already defined is kept and only a debug message is logged.
	 */
	private void updateCustomProperty(CustomType custom, String name, String value) {
		if(custom == null)
			return;
		CustomType.Property[] properties = custom.getPropertyArray();
		if(properties == null)
			return;
		CustomType.Property property = null;
		for(CustomType.Property candidate : properties) {
			if(candidate.getName() != null && candidate.getName().equals(name)) {
				property = candidate;
				LOG.debug("Internal property [{}] was not updated due to override by user.", candidate.getName());
				return;
			}
		}
		property = custom.addNewProperty();
		property.setName(name);
		property.setStringValue(value);
	}
	
	/**
	 * Strips spaces and square brackets from a list's string form, so [a, b, c] becomes a,b,c.
	 */
	private String cleanupList(String str) {
		return str.replace(" ", "").replace("[", "").replace("]", "");
	}
	
}
