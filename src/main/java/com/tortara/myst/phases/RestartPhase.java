/*
 * Provides the "restart-all" action, but run does nothing: invoking it completes at once without
 * stopping or starting any component.
 */
package com.tortara.myst.phases;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;

import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RestartPhase extends JavaActionRunner {

    private static final List<String> ACTION_NAMES = Arrays.asList("restart-all");
    public static final Logger LOG =
            LogManager.getLogger(RestartPhase.class);

    @Override
    public void run() throws ActionException {
        // no-op
    }

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }

    @Override
    public String getActionDescription() {
        return "Restart all components";
    }
}
