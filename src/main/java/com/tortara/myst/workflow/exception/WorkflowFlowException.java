/*
 * Checked exception for flow failures; CatchAllStep raises it for failed stages and BaseFlowDriver
 * wraps any trigger error in it.
 */
package com.tortara.myst.workflow.exception;

public class WorkflowFlowException extends Exception {
    public WorkflowFlowException() {
        super();
    }

    public WorkflowFlowException(String message, Throwable cause) {
        super(message, cause);
    }

    public WorkflowFlowException(String message) {
        super(message);
    }

    public WorkflowFlowException(Throwable cause) {
        super(cause);
    }
}
