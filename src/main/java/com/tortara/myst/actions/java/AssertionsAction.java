package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.assertions.actions.AssertionActionFactory;
import com.tortara.myst.exceptions.ActionException;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The "assertions" action. Its pre and post checks are run around it by the MyST run (flags -pre
 * and -post); with the -available flag it lists the assertion action ids a model can use.
 */
public class AssertionsAction extends JavaActionRunner {

    public static final Logger LOG = LogManager.getLogger(AssertionsAction.class);

    @Override
    public void run() throws ActionException {
        // Without the available flag there is nothing to do here, so the action returns without
        // output.
        if (getConfiguration().getFlagArguments().containsKey("available")) {
            try {
                // The ids are copied into a TreeSet so that each one is logged once, in sorted
                // order, whatever order the repository map uses.
                for (String id : new TreeSet<String>(AssertionActionFactory.getActionRepository().getSupportedActions().keySet())) {
                    LOG.info(id);
                }
            } catch (Exception e) {
                // Any failure while loading or listing the repository is wrapped, so callers only
                // ever see an ActionException.
                throw new ActionException("Unable to load the assertion action repository", e);
            }
        }
    }

    @Override
    public List<String> getActionNames() {
        return Arrays.asList("assertions");
    }
}
