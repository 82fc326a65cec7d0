/*
 * Builds a MyST support artefact from a new session and the current configuration, and logs where
 * it was written; it is registered as the "support-artefact" action.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.SessionUtil;
import com.tortara.myst.util.SupportArtefactUtil;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SupportArtefactAction extends JavaActionRunner {

    private static final List<String> ACTION_NAMES = Arrays.asList("support-artefact");

    public static final Logger LOG = LogManager.getLogger(SupportArtefactAction.class);

    @Override
    public void run() throws ActionException {
        SessionUtil session = new SessionUtil();
        File supportArtefact = SupportArtefactUtil.createMystSupportArtefact(session, getConfiguration());
        // A null result means no artefact, so nothing is logged and the action still returns
        // normally. getCanonicalPath can throw IOException, which is wrapped in ActionException.
        if (supportArtefact != null) {
            try {
                LOG.info("\nA MyST support artefact was created at {}", supportArtefact.getCanonicalPath());
            } catch (IOException e) {
                throw new ActionException(e);
            }
        }
    }

    @Override
    public String getActionDescription() {
        return "Create MyST support artefact";
    }

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }
}
