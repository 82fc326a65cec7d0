package com.tortara.myst.workflow.core;

import com.tortara.myst.workflow.callback.OnFailure;
import com.tortara.myst.workflow.callback.OnSuccess;

import java.util.Map;

public interface Stage  {
    /**
     * Evaluates whether or not the expected state matches the actual state.
     * @param actual state of the action
     * @return returns true if the value in state matches the expected value else returns false
     */
    boolean match(Map actual);

    /**
     * Returns the action associated with this stage
     * @return action id
     */
    String getAction();

    /**
     * Returns the status of this stage
     * @return status
     */
    StageStatus getStatus();

    /**
     * Sets the current status of this stage to the new status
     * @param status the current status of this stage
     */
    void setStatus(StageStatus status);

    /**
     * Returns the stage id
     * @return stage id
     */
    String getId();

    /**
     * Called with a map holding an "Exception" entry when a step throws.
     */
    OnFailure getOnFailed();

    OnSuccess getOnSuccess();

    /**
     * Expected expression, used in log output when matching action results.
     */
    String getExpectation();
}
