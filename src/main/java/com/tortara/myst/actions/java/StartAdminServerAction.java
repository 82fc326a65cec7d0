/*
 * Answers to the "start" action and, when run, hands off to invokeAntAction with the name
 * "start-legacy"; it describes itself as starting the Admin Server.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StartAdminServerAction extends JavaActionRunner {

    public static final Logger LOG = LogManager.getLogger(StartAdminServerAction.class);
    private static final List<String> ACTION_NAMES = Arrays.asList("start");

    @Override
    public List<String> getActionNames() {
        // The list is wrapped in an unmodifiable view, so callers cannot change the shared static
        // list through it.
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    @Override
    public void run() throws ActionException {
        // No work is done in Java here beyond this single delegation.
        invokeAntAction("start-legacy");
    }

    @Override
    public String getActionDescription() {
        return "Start the Admin Server";
    }

}
