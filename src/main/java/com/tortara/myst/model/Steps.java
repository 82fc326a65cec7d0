/*
 * An ordered list of catalog steps. Add admits a step only when the step has execution targets.
 */
package com.tortara.myst.model;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Steps extends ArrayList<Step> {
    public Steps() {
        super();
    }

    public Steps(Collection<? extends Step> c) {
        super(c);
    }

    private static final long serialVersionUID = -1893925896214915925L;

    public static final Logger LOG = LogManager.getLogger(Steps.class);

    /**
     * A step whose getExecutionTargets is null is dropped without notice, apart from a debug
     * message. Calling the inherited lowercase add skips this check.
     */
    public void Add(Step step) {
        LOG.debug("Attempting to set: {}", step);

        if (step.getExecutionTargets() != null) {
            LOG.debug("Able to set due to execution targets: {}", step);
            add(step);
        }
    }
}
