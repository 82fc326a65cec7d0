package com.tortara.myst.actions.java.atg;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.AntUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InstallAtgAction extends JavaActionRunner {

    public static final Logger LOG = LogManager.getLogger(InstallAtgAction.class);

    /**
     * Helper method to do a remote execution of an ANT script on each node listed in product.atg.node-list
     *
     * @param component the component the script is run for
     * @param buildFileName the name of the build script to run
     * @param targetName the target inside the build file to run
     */
    private void executeAntRemotely(String component, String buildFileName, String targetName, MySTConfiguration configuration) {
        Properties properties = configuration.getProperties();
        String listString = properties.getProperty("product.atg.node-list");

        // The node list is comma separated and processed in order; a missing product.atg.node-list
        // gives null here and split throws, and spaces around commas stay in the node id.
        String[] nodeIds = listString.split(",");
        for (String nodeId : nodeIds) {
            AntUtil.executeAntRemotely(nodeId, component, buildFileName, targetName, configuration);
        }
    }

    @Override
    public void run() throws ActionException {
        // The action name is install-atg but the target run is perform-atg-install, on every
        // listed node.
        executeAntRemotely("Oracle Commerce Platform", "build-atg.xml", "perform-atg-install", getConfiguration());
    }

    @Override
    public List<String> getActionNames() {
        return Arrays.asList("install-atg");
    }
}
