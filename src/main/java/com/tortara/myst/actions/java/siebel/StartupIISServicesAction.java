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
 * Starts the IIS Web Server services on every Siebel WSE node; this class
 * retrieves information about which services to start and ensures that the
 * required properties used during the start phase are added to the main
 * group of properties
 * 
 */
public class StartupIISServicesAction extends JavaActionRunner {

    public static final Logger LOG = LogManager
            .getLogger(StartupIISServicesAction.class);

    /**
     * Extract information on the individual Web Servers that need to be started
     * for the given Siebel WSE and override the standard properties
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

        // Retrieve the assigned Siebel WSE node ids
        String listString = properties.getProperty("product.siebel-wse.node-list");

        // Split in list
        String[] nodeIds = listString.split(",");
        // Node ids are taken verbatim after splitting on commas, so spaces or an empty list
        // produce ids that match no core.node entry.
        for (String nodeId : nodeIds) {
            // Override core properties with the correct server properties
            loadSiebelWebServerProperties(nodeId, properties,
                                       originalProperties);

            // Unlike the Siebel server start, the loop value is itself the node id, so the IIS
            // start runs once per WSE node.
            AntUtil.executeAntRemotely(nodeId, component, buildFileName,
                                       targetName, configuration);
        }
    }

    /**
     * Override the properties with the Siebel Web Server's config for the given
     * node id
     * @param nodeId
     * @param properties
     * @param originalProperties
     */
    private void loadSiebelWebServerProperties(String nodeId,
                                            Properties properties,
                                            Properties originalProperties) {
        // Points siebel.web.listen-address at the host of the current node; with no host defined
        // it falls back to the value taken before the loop.
        loadSiebelServerProperty(properties, originalProperties,
                                 "siebel.web.listen-address",
                                 "core.node[" + nodeId + "].host");
    }

    /**
     * Create a new properties instance that has the same key/value pairs
     * of source
     * @param srcProps
     * @return
     */
    private Properties getPropertiesClone(Properties srcProps) {
        // The snapshot is taken once, before any node overrides, so it holds the values as they
        // were before the action began.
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
        String instanceValue = properties.getProperty(instanceProperty);
        if (instanceValue != null) {
            properties.setProperty(defaultProperty, instanceValue);
        } else {
            // Apply the default value, incase another server
            // set it to something other than the default (eg. a sub instance
            // that shares a specific but non default home)
            String originalValue = originalProperties.getProperty(defaultProperty);
            // A key absent from the snapshot keeps whatever the previous node set.
            if (originalValue != null) {
                properties.setProperty(defaultProperty,
                                       originalProperties.getProperty(defaultProperty));
            }
        }
    }

    @Override
    public void run() throws ActionException {
        // The target runs against configure-siebel.xml, not siebel-common.xml as the server starts
        // do.
        executeAntRemotely("Siebel WSE", "configure-siebel.xml",
                           "start-iis", getConfiguration());
    }

    @Override
    public List<String> getActionNames() {
        return Arrays.asList(new String[] { "startup-iis-services" });
    }
}
