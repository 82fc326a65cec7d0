/*
 * Runs the stop-siebel-enterprise target of siebel-common.xml once for each id in the
 * comma-separated siebel.servers property, on the node named by
 * siebel.server.instance[id].node-id. Before each run that server's siebel.server.instance[id].*
 * settings are copied onto the shared siebel.server.* keys in configuration.getProperties(). A
 * snapshot taken before the loop supplies a shared key's starting value when a server leaves that
 * setting unset. Nothing puts the properties back after the loop.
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

public class ShutdownSiebelEnterpriseServersAction extends JavaActionRunner {
	public static final Logger LOG = LogManager.getLogger(ShutdownSiebelEnterpriseServersAction.class);
	
	private void executeAntRemotely(String component, String buildFileName, String targetName, MySTConfiguration configuration) {
		Properties properties = configuration.getProperties();
		// The snapshot is taken before the loop writes anything, so each fallback uses the
		// starting value and not the previous server's value.
		Properties originalProperties = getPropertiesClone(properties);
		
		String listString = properties.getProperty("siebel.servers");
		// siebel.servers must be set because it is split directly; the entries are not trimmed, so
		// "a, b" reads siebel.server.instance[ b].node-id.
		String[] serverIds = listString.split(",");
		for(String serverId : serverIds) {
			String nodeId = properties.getProperty("siebel.server.instance[" + serverId + "].node-id");
			loadSiebelServerProperties(serverId, properties, originalProperties);
			AntUtil.executeAntRemotely(nodeId, component, buildFileName, targetName, configuration);
		}
	}

	/**
	 * Maps seven keys of the form siebel.server.instance[id].X onto siebel.server.X for the coming
	 * run.
	 */
	private void loadSiebelServerProperties(String serverId, Properties properties, Properties originalProperties) {
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.component-groups", "siebel.server.instance[" + serverId + "].component-groups");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.connection-broker-port", "siebel.server.instance[" + serverId + "].connection-broker-port");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.remove-sync-manager-port", "siebel.server.instance[" + serverId + "].remove-sync-manager-port");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.home", "siebel.server.instance[" + serverId + "].home");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.name", "siebel.server.instance[" + serverId + "].name");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.description", "siebel.server.instance[" + serverId + "].description");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.listen-address", "siebel.server.instance[" + serverId + "].listen-address");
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
	 * The instance value comes first, then the snapshot value, and otherwise the key is unchanged;
	 * with servers a,b, a's listen-address L and no snapshot value, the b run also sees L.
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
		executeAntRemotely("Siebel Server", "siebel-common.xml", "stop-siebel-enterprise", getConfiguration());
	}

	@Override
	public List<String> getActionNames() {
		return Arrays.asList("shutdown-siebel-servers");
	}

}
