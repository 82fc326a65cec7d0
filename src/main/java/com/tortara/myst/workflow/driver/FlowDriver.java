/*
 * Contract for starting a flow and exposing the command chain it runs.
 */
package com.tortara.myst.workflow.driver;

import com.tortara.myst.workflow.exception.WorkflowFlowException;
import com.tortara.myst.workflow.impl.Flow;

public interface FlowDriver {
    boolean startFlow() throws WorkflowFlowException;

    Flow getFlow();
}
