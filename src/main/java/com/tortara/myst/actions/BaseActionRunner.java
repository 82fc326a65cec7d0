package com.tortara.myst.actions;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.ActionException;

/**
 * Base of the action runners: an action is run with the configuration of the current MyST run.
 */
public abstract class BaseActionRunner {

    /**
     * Has to be set through setConfiguration before run, because the runners read it without a
     * null check.
     */
    private MySTConfiguration configuration;

    /**
     * Runs the action.
     */
    public abstract void run() throws ActionException;

    public MySTConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(MySTConfiguration configuration) {
        this.configuration = configuration;
    }
}
