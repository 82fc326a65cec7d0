/*
 * Chain command that runs one stage: it fetches the stage's actions from the context map under
 * "STAGES", marks the stage SUCCESS, then executes each action and passes its result map to the
 * stage's match, which may set the status to FAILURE. Any exception is reported to the stage's
 * failure callback and marks the stage FAILURE.
 */
package com.tortara.myst.workflow.impl;

import com.google.common.base.Preconditions;
import com.tortara.myst.assertions.constants.Constants;
import com.tortara.myst.workflow.actions.Action;
import com.tortara.myst.workflow.core.Stage;
import com.tortara.myst.workflow.core.StageStatus;
import com.tortara.myst.workflow.exception.NoSuchActionFoundException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Step implements Command {

    private final Stage stage;
    private final static Logger LOG = LogManager.getLogger(Step.class);

    public Step(Stage stage) {
        this.stage = stage;
    }

    @Override
    public boolean execute(Context context) throws Exception {
        Preconditions.checkArgument(null!=context,"context can not be null");
        List<Action> actions;
        try{
            actions = findActions(context, forStage());
            LOG.debug("Found "+actions.size()+" actions for stage "+stage.getId());
            // SUCCESS is set before the loop so a stage stays successful unless some match marks
            // it FAILURE; an empty action list leaves it SUCCESS.
            stage.setStatus(StageStatus.SUCCESS);
            for (Action action : actions){
                if(null==action) throw new NoSuchActionFoundException("No action for the stage has been found");
                LOG.debug("Invoking action "+action);
                Map map = action.execute();
                LOG.debug("Evaluating action's actual "+map+" to stage expected expression "+stage.getExpectation());
                stage.match(map);
            }
            return stage.getStatus().booleanValue();
        }catch (Exception e){
            // The callback receives a one-entry map whose "Exception" key holds the caught
            // exception's message.
            Map<String,String> map = new HashMap<String,String>(){
                {
                    put("Exception",e.getMessage());
                }
            };
            stage.getOnFailed().exec(map);
            stage.setStatus(StageStatus.FAILURE);
        }finally {
            // Always let the chain continue so every stage runs and CatchAllStep reports failures
            return false;
        }
    }

    /**
     * Looks the stage up as a key of the shared map, so Stage equality decides the match; an
     * unknown stage gives null and a null stage throws IllegalArgumentException.
     */
    protected List<Action> findActions(Context ctx,Stage stage) {
        Preconditions.checkArgument(null!=stage);
        Map<Stage,List<Action>> stages = getAll(ctx);
        return stages.get(stage);
    }

    protected Map<Stage, List<Action>> getAll(Context ctx) {
        return (Map<Stage, List<Action>>) Constants.ContextHelper.get(ctx, "STAGES");
    }

    protected Stage forStage() {
        return stage;
    }
}
