/*
 * Holds an ActionDisplayer and a property lineage map that callers set and read through the
 * accessors. Its run only logs a usage banner and uses neither the displayer nor the lineage.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DomainLifecycleAction extends JavaActionRunner {

    private static final List<String> ACTION_NAMES = Arrays.asList("domain-lifecycle");

    public static final Logger LOG = LogManager.getLogger(DomainLifecycleAction.class);

    public DomainLifecycleAction() {
    }

    private ActionDisplayer displayer = new ActionDisplayer();
    /**
     * The lineage stays null until setPropertyLineage is called.
     */
    private Map<String, File> lineage;


    @Override
    public void run() throws ActionException {
        // TODO: Update the usage
        LOG.info("\n ------------------------------------------------------------------------\n" +
                "\n" +
                "   Usage: myst <action> <configuration>* [-D<property_name>=<value>]*    \n" +
                "\n" +
                " ------------------------------------------------------------------------");
    }

    private Properties getProperties() {
        return getConfiguration().getProperties();
    }


    /**
     * The map reference is stored as given, so later changes by the caller show through
     * getPropertyLineage.
     */
    public void setPropertyLineage(Map<String, File> lineage) {
        this.lineage = lineage;
    }

    public Map<String, File> getPropertyLineage() {
        return lineage;
    }

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    protected ActionDisplayer getDisplayer() {
        return displayer;
    }

}
