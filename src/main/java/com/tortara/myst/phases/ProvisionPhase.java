/*
 * Reports the end of provisioning: it logs a banner, marks the run as noop when requested, prints
 * the provision action's dependency tree, and keeps that tree's text for getOutputMessage. It then
 * introspects the domain, so the introspection output follows the summary.
 */
package com.tortara.myst.phases;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.util.DependencyLogger;
import com.tortara.myst.util.IntrospectionHelper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProvisionPhase extends JavaActionRunner {

    public static final String ACTION_NAME = "provision";

    public static final List<String> ACTION_NAMES = Arrays.asList(ACTION_NAME);

    public static final Logger LOG = LogManager.getLogger(ProvisionPhase.class);

    public static final String ON_PREMISE_DICTIONARY = "on-premise";

    /**
     * Stays empty until run has printed the dependency tree.
     */
    private String outputMessage = "";

    @Override
    public void run() {

        LOG.info("");
        LOG.info("=============================================================");
        LOG.info("=============================================================");
        LOG.info("");

        String noopFlag = getConfiguration().getFlagArguments().get("noop");
        String noopString = "";
        boolean noop = false;
        // The -noop flag counts only when it equals "true" (case-insensitive). When the flag is
        // absent or not "true", the deprecated property is checked.
        if (noopFlag!=null && noopFlag.equalsIgnoreCase("true")) {
            noop = true;
        }else {
            String noopProp = getConfiguration().getProperties().getProperty("noop");
            // Any non-null value of the property turns noop on, including "false", and logs a
            // deprecation warning.
            if (noopProp!=null){
                LOG.warn("-Dnoop property is deprecated. Use -noop flag instead");
                noop = true;
            }
        }

        // Noop only changes the label in the completion log line here.
        if (noop){
            noopString = "[noop mode]";
        }

        LOG.info("Provision phase completed. {}", noopString);
        LOG.info("");

        DependencyLogger logger = new DependencyLogger(this.getConfiguration().getProperties());
        // The map is keyed by action name, and the entry for "provision" is printed starting at
        // depth 0.
        LinkedHashMap<String, LinkedHashMap> dependencyMap = logger.getDependencyMap(ACTION_NAME);

        logger.printAction(ACTION_NAME, dependencyMap.get(ACTION_NAME), 0);

        // Captured after printAction, so it holds the text produced while printing the tree.
        outputMessage = logger.getOutputMessage();

        LOG.info("");
        LOG.info("=============================================================");
        LOG.info("=============================================================");

        // introspect the domain after provisioning
        IntrospectionHelper.introspect();
    }

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }

    @Override
    public String getActionDescription() {
        return "Provision a full environment from scratch";
    }

    protected Object getOutputMessage() {
        return outputMessage;
    }
}
