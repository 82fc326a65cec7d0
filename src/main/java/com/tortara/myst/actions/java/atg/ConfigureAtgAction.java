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

/**
 * <p>
 * Configure ATG on each node listed in the ATG node list
 * </p>
 *
 */
public class ConfigureAtgAction extends JavaActionRunner {

    public static final Logger LOG = LogManager.getLogger(ConfigureAtgAction.class);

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

        // The node list is comma separated, for example "n1,n2" runs the script once on n1 and
        // then on n2. A missing product.atg.node-list gives null here and split throws; spaces
        // around commas are kept as part of the node id.
        String[] nodeIds = listString.split(",");
        for (String nodeId : nodeIds) {
            AntUtil.executeAntRemotely(nodeId, component, buildFileName, targetName, configuration);
        }
    }

    @Override
    public void run() throws ActionException {
        // Runs the configure-atg target of build-atg.xml on every node in the ATG node list.
        executeAntRemotely("Oracle Commerce Platform", "build-atg.xml", "configure-atg", getConfiguration());
    }

    @Override
    public List<String> getActionNames() {
        return Arrays.asList("configure-atg");
    }
}
