/*
 * Prints the command-line usage banner, then gathers actions and configurations into an
 * ActionDisplayer and has it print them. Actions come from the default action finders. Actions
 * without a description are listed only when the configuration's properties contain an "all" key.
 * Configurations come from the filtered default configuration finders. The displayer is a field
 * created once with the object, so calling run again on the same instance reuses that displayer
 * rather than starting from a fresh one.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.finders.FinderHelper;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.ActionHelper;
import com.tortara.myst.util.ConfigHelper;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This action finds the available actions and configurations and then lists them
 * with their descriptions
 */
public class UsageAction extends JavaActionRunner {

    /**
     * Names this action can be invoked by; getActionNames returns a read-only view of this list.
     */
    private static final List<String> ACTION_NAMES = Arrays.asList(
            new String[]{
                    "usage",
                    "help",
            });

    public static final Logger LOG = LogManager.getLogger(UsageAction.class);

    @Override
    public String getActionDescription() {
        return "Display the usage menu";
    }

    private ActionDisplayer displayer = new ActionDisplayer();
    private Map<String, File> lineage;

    @Override
    public void run() throws ActionException {
        LOG.info("\n ------------------------------------------------------------------------\n\n" +
                "   Usage: myst <action> <configuration>* [-D<property_name>=<value>]*    \n" +
                "\n ------------------------------------------------------------------------");

        // Every resource the default action finders return is treated as a candidate action.
        FinderHelper helper = new FinderHelper(ActionHelper.getDefaultActionFinders());
        List<Resource> resources = helper.findAllFiles();
        for (Resource r : resources) {
            // A described action is always listed; the "all" property is only consulted for
            // undescribed ones.
            if (r.getDescription() != null) {
                displayer.addAction(r.getName(), r.getDescription());
            } else {
                // See if the -Dall option has been set
                if (getProperties() != null) {
                    String all = getProperties().getProperty("all");
                    // Only the key's presence matters: any value turns on listing, and "." stands
                    // in as the description of these hidden actions.
                    if (all != null) {
                        displayer.addAction(r.getName(), ".");
                    }
                }
            }
        }

        // Now look for all the configuration files
        List<Resource> filteredResources = FinderHelper.getFilteredResources(ConfigHelper.getDefaultConfigFinders(), getProperties(), false);
        // Unlike actions, configurations are added whether or not their description is null.
        for (Resource filteredResource : filteredResources) {
            displayer.addConfig(filteredResource.getName(), filteredResource.getDescription());
        }

        // Display runs once, after both loops have filled the displayer.
        displayer.display();
        LOG.info("\n  -Dall flag will include 'hidden' actions & configurations");
    }

    /**
     * Helper method to extract the properties.
     *
     * @return the properties or <code>null</code>
     */
    private Properties getProperties() {
        return getConfiguration().getProperties();
    }

    /**
     * Stores the map as given; run never reads it, and only getPropertyLineage hands it back.
     */
    public void setPropertyLineage(Map<String, File> lineage) {
        this.lineage = lineage;
    }

    public Map<String, File> getPropertyLineage() {
        return this.lineage;
    }

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    /**
     * Returns the same instance that run fills, not a copy.
     */
    protected ActionDisplayer getDisplayer() {
        return this.displayer;
    }

}
