/*
 * Runs domain introspection as the phase's only action: run delegates entirely to
 * IntrospectionHelper.introspect, and the class otherwise just reports its action name and
 * description.
 */
package com.tortara.myst.phases;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.IntrospectionHelper;

import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IntrospectionPhase extends JavaActionRunner {

    private static final String ACTION_NAME = "introspect";

    private static final List<String> ACTION_NAMES = Arrays.asList(ACTION_NAME);

    public static final Logger LOG = LogManager.getLogger(IntrospectionPhase.class);

    public static final String ON_PREMISE_DICTIONARY = "on-premise";


    /**
     * A logger named "machine_output", separate from the class logger.
     */
    public static Logger MACHINE_OUTPUT = LogManager.getLogger("machine_output");

    @Override
    public void run() throws ActionException {
        IntrospectionHelper.introspect();
    }

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }

    @Override
    public String getActionDescription() {
        return "Introspect weblogic domain";
    }

}
