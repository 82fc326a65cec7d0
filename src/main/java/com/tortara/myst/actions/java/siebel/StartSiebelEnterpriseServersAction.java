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

/**
 * The Siebel Enterprise servers require special handling, this class
 * retrieves information about the servers to start and ensures that the
 * required properties used during the start phase are added to the main
 * group of properties
 * 
 */
public class StartSiebelEnterpriseServersAction extends JavaActionRunner {

    public static final Logger LOG = LogManager
            .getLogger(StartSiebelEnterpriseServersAction.class);

    /**
     * Extract information on the individual servers that need to be started
     * for the given Siebel Enterprise and override the standard properties
     * with this information, then execute the start build file
     * @param component
     * @param buildFileName
     * @param targetName
     * @param configuration
     */
    private void executeAntRemotely(String component,
            String buildFileName, String targetName,
            MySTConfiguration configuration) {

        // Get Siebel related configuration properties
        Properties properties = configuration.getProperties();

        // Clone to restore afer each server start is performed
        Properties originalProperties = getPropertiesClone(properties);

        // Retrieve the assigned Siebel Server's ids
        String listString = properties.getProperty("siebel.servers");

        // Split in list
        String[] serverIds = listString.split(",");
        // Each id in siebel.servers is used as typed, so a space after a comma becomes part of the
        // id and its instance keys will not be found; an empty list string yields a single empty
        // id.
        for (String serverId : serverIds) {
            // The node id is read before the per-server overrides are applied, so it always comes
            // from the instance-specific key and may be null if that key is absent.
            String nodeId = properties.getProperty("siebel.server.instance[" + serverId +
                                                   "].node-id");

            // Override core properties with the correct server properties
            loadSiebelServerProperties(serverId, properties,
                                       originalProperties);

            // The shared configuration is mutated in place and not restored after the loop, so the
            // last server's values remain visible to later actions.
            AntUtil.executeAntRemotely(nodeId, component, buildFileName,
                                       targetName, configuration);
        }
    }

    /**
     * Override the properties with the Siebel Server's config for the given
     * server id
     * @param serverId
     * @param properties
     * @param originalProperties
     */
    private void loadSiebelServerProperties(String serverId,
                                            Properties properties,
                                            Properties originalProperties) {
        // Each generic key is either overwritten by the instance value or reset to the snapshot
        // value, so nothing set for one server leaks into the next.
        loadSiebelServerProperty(properties, originalProperties,
                                 "siebel.server.component-groups",
                                 "siebel.server.instance[" + serverId +
                                 "].component-groups");
        loadSiebelServerProperty(properties, originalProperties,
                                 "siebel.server.connection-broker-port",
                                 "siebel.server.instance[" + serverId +
                                 "].connection-broker-port");
        loadSiebelServerProperty(properties, originalProperties,
                                 "siebel.server.remove-sync-manager-port",
                                 "siebel.server.instance[" + serverId +
                                 "].remove-sync-manager-port");
        loadSiebelServerProperty(properties, originalProperties,
                                 "siebel.server.home",
                                 "siebel.server.instance[" + serverId +
                                 "].home");
        loadSiebelServerProperty(properties, originalProperties,
                                 "siebel.server.name",
                                 "siebel.server.instance[" + serverId +
                                 "].name");
        loadSiebelServerProperty(properties, originalProperties,
                                 "siebel.server.description",
                                 "siebel.server.instance[" + serverId +
                                 "].description");
        loadSiebelServerProperty(properties, originalProperties,
                                 "siebel.server.listen-address",
                                 "siebel.server.instance[" + serverId +
                                 "].listen-address");
    }

    /**
     * Create a new properties instance that has the same key/value pairs
     * of source
     * @param srcProps
     * @return
     */
    private Properties getPropertiesClone(Properties srcProps) {
        // Copying through propertyNames() flattens any defaults chain of the source into plain
        // entries, so the snapshot stays fixed while the live properties change.
        Properties destProps = new Properties();
        Enumeration<?> propertyNames = srcProps.propertyNames();
        while (propertyNames.hasMoreElements()) {
            Object key = propertyNames.nextElement();
            destProps.put(key, srcProps.get(key));
        }
        return destProps;
    }

    /**
     * Override a given property (which executing the start for a given server) 
     * either with the server specific property or its generic property if a
     * server specific one if not found
     * @param properties
     * @param originalProperties
     * @param defaultProperty
     * @param instanceProperty
     */
    private void loadSiebelServerProperty(Properties properties,
                                          Properties originalProperties,
                                          String defaultProperty,
                                          String instanceProperty) {
        // An instance value wins; only when it is missing is the generic key put back to its value
        // from the snapshot.
        String instanceValue = properties.getProperty(instanceProperty);
        if (instanceValue != null) {
            properties.setProperty(defaultProperty, instanceValue);
        } else {
            // Apply the default value, incase another server
            // set it to something other than the default (eg. a sub instance
            // that shares a specific but non default home)
            String originalValue = originalProperties.getProperty(defaultProperty);
            // If the generic key never existed, a value written by an earlier server is left in
            // place, since Properties cannot hold a null to restore.
            if (originalValue != null) {
                properties.setProperty(defaultProperty,
                                       originalProperties.getProperty(defaultProperty));
            }
        }
    }

    @Override
    public void run() throws ActionException {
        // Servers are started one after another in the order listed in siebel.servers, each on its
        // own node.
        executeAntRemotely("Siebel Server", "siebel-common.xml",
                           "start-siebel-enterprise", getConfiguration());
    }

    @Override
    public List<String> getActionNames() {
        return Arrays.asList(new String[] { "startup-siebel-servers" });
    }
}
