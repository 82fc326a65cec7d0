/*
 * Runs the configure-siebel-server-instance target of configure-siebel.xml once for each id in the
 * comma-separated siebel.servers property, on the node named by
 * siebel.server.instance[id].node-id. Before each run it copies that server's
 * siebel.server.instance[id].* settings onto the shared siebel.server.* keys in
 * configuration.getProperties(), so each run finds one server's settings under fixed keys. A
 * snapshot taken before the loop supplies the starting value of a shared key when a server leaves
 * that setting unset. Nothing restores the properties after the loop.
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

public class ConfigureSiebelServerAction extends JavaActionRunner {
	public static final Logger LOG = LogManager.getLogger(ConfigureSiebelServerAction.class);
	
	private void executeAntRemotely(String component, String buildFileName, String targetName, MySTConfiguration configuration) {
		Properties properties = configuration.getProperties();
		// The snapshot is taken once, before any server's values are written, so fallbacks come
		// from the starting configuration and not from an earlier server.
		Properties originalProperties = getPropertiesClone(properties);
		
		String listString = properties.getProperty("siebel.servers");
		// siebel.servers must be set because its value is split directly, and split does not trim:
		// "s1, s2" gives the id " s2" and the key siebel.server.instance[ s2].node-id.
		String[] serverIds = listString.split(",");
		for(String serverId : serverIds) {
			String nodeId = properties.getProperty("siebel.server.instance[" + serverId + "].node-id");
			loadSiebelServerProperties(serverId, properties, originalProperties);
			AntUtil.executeAntRemotely(nodeId, component, buildFileName, targetName, configuration);
		}
	}

	private void loadSiebelServerProperties(String serverId, Properties properties, Properties originalProperties) {
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.component-groups", "siebel.server.instance[" + serverId + "].component-groups");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.connection-broker-port", "siebel.server.instance[" + serverId + "].connection-broker-port");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.remove-sync-manager-port", "siebel.server.instance[" + serverId + "].remove-sync-manager-port");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.home", "siebel.server.instance[" + serverId + "].home");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.name", "siebel.server.instance[" + serverId + "].name");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.description", "siebel.server.instance[" + serverId + "].description");
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.listen-address", "siebel.server.instance[" + serverId + "].listen-address");
		// Unlike the keys above, this source key has no server id, so every server gets the same
		// version name, or the snapshot value if siebel.enterprise.version.name is unset.
		loadSiebelServerProperty(properties, originalProperties, "siebel.server.version.name", "siebel.enterprise.version.name");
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
	 * The instance value wins, then the snapshot value of the shared key, and otherwise the key is
	 * left as it is; with servers s1,s2, s1 named A, s2 unnamed and snapshot name X, the runs see
	 * A then X, and with no snapshot name both runs see A.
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
		executeAntRemotely("Siebel Server", "configure-siebel.xml", "configure-siebel-server-instance", getConfiguration());
	}

	@Override
	public List<String> getActionNames() {
		// Both names lead to the same run.
		return Arrays.asList("configure-siebel-servers", "configure-siebel-server");
	}

}
