/*
 * Sets up an OAG instance on each node in product.oag.node-list by running the setup-oag-instance
 * Ant target remotely. Before each node's run, the shared configuration properties oag.admin.host,
 * username and password are overwritten with that node's core.node[id] values. A missing node
 * value falls back to the value from before the loop, and the changed properties stay in the
 * configuration afterwards.
 */
package com.tortara.myst.actions.java.oag;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.AntUtil;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConfigureOagAction extends JavaActionRunner {

	public static final Logger LOG = LogManager.getLogger(ConfigureOagAction.class);
	
	private void executeAntRemotely(String component, String buildFileName, String targetName, MySTConfiguration configuration) {
		Properties properties = configuration.getProperties();
		// The snapshot is taken before any node is processed, so a fallback uses the pre-loop
		// value rather than one left by a previous node.
		Properties originalProperties = getPropertiesClone(properties);
		
		String listString =  properties.getProperty("product.oag.node-list");
		// Entries are not trimmed, so ids must match core.node[id] keys exactly. An empty list
		// gives one empty id, and trailing commas are dropped.
		String nodeIds[] = listString.split(",");
		
		for(String nodeId : nodeIds) {
			loadOagProperties(nodeId, properties, originalProperties);
			AntUtil.executeAntRemotely(nodeId, component, buildFileName, targetName, configuration);
		}
	}
	
	private void loadOagProperties(String nodeId, Properties properties, Properties originalProperties) {
		loadOagProperty(properties, originalProperties, "oag.admin.host", "core.node[" + nodeId + "].host");
		loadOagProperty(properties, originalProperties, "oag.admin.username", "core.node[" + nodeId + "].authentication.credentials.username");
		loadOagProperty(properties, originalProperties, "oag.admin.password", "core.node[" + nodeId + "].authentication.credentials.password");
	}
	
	private Properties getPropertiesClone(Properties srcProps) {
		Properties destProps = new Properties();
		Enumeration<?> propertyNames = srcProps.propertyNames();
		while(propertyNames.hasMoreElements()) {
			Object key = propertyNames.nextElement();
			destProps.put(key, srcProps.get(key));
		}
		return destProps;
	}
	
	private void loadOagProperty(Properties properties, Properties originalProperties, String defaultProperty, String instanceProperty) {
        String instanceValue = properties.getProperty(instanceProperty);
        // Example: the node list is a,b, core.node[a].host is h1, b has no host, and
        // oag.admin.host was h0. Node a then runs with h1 and node b with h0. If h0 were also
        // absent, b would keep h1.
        if (instanceValue != null) {
            properties.setProperty(defaultProperty, instanceValue);
        } else {
        	String originalValue = originalProperties.getProperty(defaultProperty);
        	if(originalValue != null) {
        		properties.setProperty(defaultProperty, originalProperties.getProperty(defaultProperty));
        	}
        	// Else let the OAG build setup error out if it isnt being given after doing properties substitution
        }
	}

	@Override
	public void run() throws ActionException {
		executeAntRemotely("OAG Server", "build-oag.xml", "setup-oag-instance", getConfiguration());
	}

	@Override
	public List<String> getActionNames() {
		return Arrays.asList("install-oag");
	}
}
