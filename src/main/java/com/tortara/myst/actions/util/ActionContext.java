/*
 * Gives all callers one lazily created HashMap; the private constructor leaves getInstance as the
 * only way to obtain it.
 */
package com.tortara.myst.actions.util;

import java.util.HashMap;

import org.apache.commons.chain.Context;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ActionContext extends HashMap {

    private static final long serialVersionUID = 1L;

    public static final Logger LOG = LogManager.getLogger(Context.class);

    private static ActionContext context = null;

    private ActionContext() {

    }

    /**
     * Get a thread safe singleton of this class
     * @return
     */
    public static synchronized ActionContext getInstance() {
        if (context == null) {
            // Creation runs inside the synchronized method, so two concurrent first calls cannot
            // build separate maps.
            context = new ActionContext();
        }
        return context;
    }
}
