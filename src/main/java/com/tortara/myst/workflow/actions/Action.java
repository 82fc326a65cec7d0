package com.tortara.myst.workflow.actions;

import com.tortara.myst.workflow.exception.WorkflowActionException;

import java.util.Map;

import org.apache.commons.chain.Context;

/**
 * Action executed by a flow stage.
 */
public interface Action  {
    
    /**
     * Set the context for this flow to work with.
     * @param context the flow context
     */
    void setCtx(Context context);


    /**
     * Execute the given action.
     * @return the actual result of the action
     * @throws WorkflowActionException
     */
     Map execute() throws WorkflowActionException;
    
    

}
