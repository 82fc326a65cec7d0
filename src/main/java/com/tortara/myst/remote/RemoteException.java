/*
 * Checked exception reporting failed remote work, optionally carrying the nodes involved and the
 * exceptions gathered from them.
 */
package com.tortara.myst.remote;

import java.util.List;

/**
 * RemoteException is used to indicate a failure to execute remote jobs/commands.
 */
public class RemoteException extends Exception {

    private static final long serialVersionUID = 1L;
    private List<NodeParameters> nodes;
    private List<Throwable> exceptions;

    public RemoteException(String errorMessage) {
        super(errorMessage);
    }

    public RemoteException(String errorMessage, List<NodeParameters> nodes) {
        super(errorMessage);
        setAffectedNodes(nodes);
    }

    public RemoteException(Throwable t) {
        super(t);
    }

    public void setAffectedNodes(List<NodeParameters> nodes) {
        this.nodes = nodes;
    }

    public List<NodeParameters> getAffectedNodes() {
        return nodes;
    }

    public List<Throwable> getExceptionList() {
        return exceptions;
    }

    public void setExceptionList(List<Throwable> exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Joins each collected exception's message with a newline, so two failures give two lines, and
     * a null message appears as "null". Needs setExceptionList with a non-null list first, since
     * no constructor sets it.
     */
    public String getErrorDetails() {
        StringBuffer buffer = new StringBuffer();
        for (Throwable t : exceptions) {
            buffer.append(t.getMessage() + "\n");
        }
        return buffer.toString();
    }

}
