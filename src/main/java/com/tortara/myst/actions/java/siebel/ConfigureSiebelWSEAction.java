/*
 * Runs the configure-swse-instance target of configure-siebel.xml once for each node id in the
 * comma-separated product.siebel-wse.node-list property. Before each run it sets
 * siebel.web.listen-address to that node's core.node[id].host value, and falls back to the value
 * held before the loop when the host is unset. Values are written into
 * configuration.getProperties(), and nothing restores them after the loop.
 */
package com.tortara.myst.actions.java.siebel;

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

public class ConfigureSiebelWSEAction extends JavaActionRunner {
	public static final Logger LOG = LogManager.getLogger(ConfigureSiebelWSEAction.class);
	
	private void executeAntRemotely(String component, String buildFileName, String targetName, MySTConfiguration configuration) {
		Properties properties = configuration.getProperties();
		Properties originalProperties = getPropertiesClone(properties);
		
		String listString = properties.getProperty("product.siebel-wse.node-list");
		// The list must be set because it is split directly; each entry, spaces included, serves
		// both as the remote node id and inside the host key.
		String[] nodeIds = listString.split(",");
		for(String nodeId : nodeIds) {
			loadSiebelWebServerProperties(nodeId, properties, originalProperties);
			AntUtil.executeAntRemotely(nodeId, component, buildFileName, targetName, configuration);
		}
	}

	private void loadSiebelWebServerProperties(String nodeId, Properties properties, Properties originalProperties) {
		// For example, node n1 with core.node[n1].host = h1 gives siebel.web.listen-address = h1
		// for the n1 run.
		loadSiebelServerProperty(properties, originalProperties, "siebel.web.listen-address", "core.node[" + nodeId + "].host");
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
	
	/**
	 * If neither the host key nor the snapshot has a value, the key keeps whatever the previous
	 * node's run set.
	 */
	private void loadSiebelServerProperty(Properties properties, Properties originalProperties, String defaultProperty, String instanceProperty) {
		String instanceValue = properties.getProperty(instanceProperty);
		if(instanceValue != null) {
			properties.setProperty(defaultProperty, instanceValue);
		} else {
			// reload property from original
			String originalValue = originalProperties.getProperty(defaultProperty);
			if(originalValue != null) {
				properties.setProperty(defaultProperty, originalProperties.getProperty(defaultProperty));
			}
		}
		
	}

	@Override
	public void run() throws ActionException {
		executeAntRemotely("Siebel Server", "configure-siebel.xml", "configure-swse-instance", getConfiguration());
	}

	@Override
	public List<String> getActionNames() {
		return Arrays.asList("configure-swse");
	}

}
