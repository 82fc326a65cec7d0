/*
 * Final command of a flow: it reads the stage map from the context under "STAGES", counts the
 * stages whose status is FAILURE, and throws WorkflowFlowException when that count is above zero.
 * Otherwise it returns true, which ends the chain.
 */
package com.tortara.myst.workflow.impl;

import com.tortara.myst.assertions.constants.Constants;
import com.tortara.myst.workflow.actions.Action;
import com.tortara.myst.workflow.core.Stage;
import com.tortara.myst.workflow.core.StageStatus;
import com.tortara.myst.workflow.exception.WorkflowFlowException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;

public class CatchAllStep implements Command {
    @Override
    public boolean execute(Context context) throws Exception {
        Map<Stage, List<Action>> map = (Map<Stage, List<Action>>) Constants.ContextHelper.get(context, "STAGES");
        Iterator<Stage> iterator = map.keySet().iterator();
        int counter = 0;
        while(iterator.hasNext()){
            Stage stage = iterator.next();
            StageStatus status = stage.getStatus();
            if(status.equals(StageStatus.FAILURE))
                counter++;
        }
        if(counter>0){
            // With one failure the message reads "There was 1 failed stage. Please review the
            // output messages"; with 3 it reads "There were 3 failed stages." followed by the same
            // sentence.
            StringBuffer message = new StringBuffer("There");
            if(counter==1){
                message.append(" was");
            }else{
                message.append(" were");
            }
            message.append(" ").append(counter).append(" failed");
            if(counter == 1){
                message.append(" stage.");
            }else{
                message.append(" stages.");
            }
            message.append(" Please review the output messages");
            throw new WorkflowFlowException(message.toString());
        }

        return true;       
    }
}
