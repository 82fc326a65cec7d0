/*
 * Computes the actions for "provision" with ActionComputation over the current configuration. It
 * then replaces the configuration's properties with ones converted from the model. Finally, it
 * prints the provision dependency tree that DependencyLogger builds from those properties.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.model.convert.ConvertXmlToProperties;
import com.tortara.myst.model.generate.ActionComputation;
import com.tortara.myst.resources.ConfigResource;
import com.tortara.myst.util.DependencyLogger;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExecutionPlanAction extends JavaActionRunner {

    private static final List<String> ACTION_NAMES = Arrays.asList("execution-plan");

    public static final Logger LOG = LogManager.getLogger(ExecutionPlanAction.class);

    @Override
    public String getActionDescription() {
        return "View execution plan for a platform model";
    }

    @Override
    public void run() throws ActionException {

        // The plan is always shown for provision, whatever action was requested.
        String ACTION = new String("provision");
        //Compute the actions
        ActionComputation computation = new ActionComputation(getConfiguration(), new ConfigResource(ACTION, null));
        computation.compute();

        // The properties are replaced after the computation, so DependencyLogger reads properties
        // converted from the model at that point.
        getConfiguration().setProperties(ConvertXmlToProperties.now(getConfiguration().getModel()));

        //logger to print action dependency

        DependencyLogger logger = new DependencyLogger(getConfiguration().getProperties());
        LinkedHashMap<String, LinkedHashMap> dependencyMap = logger.getDependencyMap(ACTION);
        // Printing starts from the provision entry of the dependency map at depth 0.
        logger.printAction(ACTION, dependencyMap.get(ACTION), 0);
    }

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }


}
