package com.tortara.myst.exceptions;

import com.tortara.myst.remote.NodeParameters;

/**
 * Exception thrown from an action. Carries the location of the action so that the end user can find where execution
 * failed.
 */
public class ActionException extends Exception {
    private static final long serialVersionUID = 1L;

    private String actionLocation;
    private NodeParameters[] nodes;

    /**
     * The message starts with the location and puts errorMessage on the next line. Only this
     * constructor sets actionLocation, so the others leave it null.
     */
    public ActionException(String errorMessage, String actionLocation) {
        super(" Execution error at " + actionLocation + "\n" + errorMessage);
        this.actionLocation = actionLocation;
    }

    public ActionException(String errorMessage, Throwable t) {
        super(errorMessage, t);
    }

    public ActionException(Throwable t) {
        super(t);
    }

    public String getActionLocation() {
        return this.actionLocation;
    }

    /**
     * No constructor sets the affected nodes, so they stay null until this is called.
     */
    public void setAffectedNodes(NodeParameters[] nodes) {
        this.nodes = nodes;
    }

    public NodeParameters[] getAffectedNodes() {
        return nodes;

    }
}
