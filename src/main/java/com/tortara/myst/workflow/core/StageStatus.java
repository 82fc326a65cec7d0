package com.tortara.myst.workflow.core;

/**
 * Outcome of a stage; only SUCCESS counts as true.
 */
public enum StageStatus {
    SUCCESS,
    FAILURE,
    SKIPPED;

    /**
     * FAILURE and SKIPPED both give false.
     */
    public boolean booleanValue() {
        return this == SUCCESS;
    }
}
