package com.tortara.myst.workflow.exception;

/**
 * Checked failure raised when a workflow action cannot be created or run.
 */
public class WorkflowActionException extends Exception {
    /**
     * Keeps the cause so the underlying failure stays in the stack trace.
     */
    public WorkflowActionException(String message, Throwable cause) {
        super(message, cause);
    }

    public WorkflowActionException(String message) {
        super(message);
    }

    public WorkflowActionException(Throwable cause) {
        super(cause);
    }
}
