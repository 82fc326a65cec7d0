package com.tortara.myst.actions.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.tools.ant.BuildEvent;
import org.apache.tools.ant.BuildListener;

/**
 * Ant build listener that writes the messages of an Ant build to Log4j2 at debug level, so they
 * reach the MyST diagnostic log (the console gets them from Ant's DefaultLogger).
 */
public class CustomLog4j2Listener implements BuildListener {

    private static final Logger LOG = LogManager.getLogger(CustomLog4j2Listener.class);

    @Override
    public void buildStarted(BuildEvent event) {
        LOG.debug("Build started.");
    }

    @Override
    public void buildFinished(BuildEvent event) {
        // The exception is passed along so its stack trace reaches the diagnostic log.
        if (event.getException() != null) {
            LOG.debug("Build finished with error.", event.getException());
        } else {
            LOG.debug("Build finished.");
        }
    }

    @Override
    public void targetStarted(BuildEvent event) {
        LOG.debug("Target started: {}", event.getTarget().getName());
    }

    @Override
    public void targetFinished(BuildEvent event) {
        LOG.debug("Target finished: {}", event.getTarget().getName());
    }

    @Override
    public void taskStarted(BuildEvent event) {
        LOG.debug("Task started: {}", event.getTask().getTaskName());
    }

    @Override
    public void taskFinished(BuildEvent event) {
        LOG.debug("Task finished: {}", event.getTask().getTaskName());
    }

    @Override
    public void messageLogged(BuildEvent event) {
        // Ant's message priority is ignored, so every level, even errors, is logged at debug.
        LOG.debug(event.getMessage());
    }
}
