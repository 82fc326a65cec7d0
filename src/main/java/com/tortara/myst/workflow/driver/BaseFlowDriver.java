/*
 * Default driver: init turns each stage in the shared map into a Step followed by a CatchAllStep,
 * register does nothing, and trigger runs the chain against the shared context. The second
 * constructor also stores the configuration under "CONFIG".
 */
package com.tortara.myst.workflow.driver;

import com.tortara.myst.assertions.constants.Constants;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.workflow.actions.Action;
import com.tortara.myst.workflow.core.Stage;
import com.tortara.myst.workflow.exception.WorkflowFlowException;
import com.tortara.myst.workflow.impl.CatchAllStep;
import com.tortara.myst.workflow.impl.Step;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BaseFlowDriver extends AbstractFlowDriver {
    private static final Logger LOG = LogManager.getLogger(BaseFlowDriver.class);

    public BaseFlowDriver(Map<Stage,List<Action>> stageActionMap) {
            super(stageActionMap);
    }

    public BaseFlowDriver(Map<Stage,List<Action>> map,MySTConfiguration config) {
        super(map);
        Constants.ContextHelper.put(super.getContext(),"CONFIG",config);
    }

    @Override
    protected boolean init() {
        Map<Stage, List<Action>> stageActionMap = (Map<Stage, List<Action>>) Constants.ContextHelper.get(super.getContext(), "STAGES");
        Set<Stage> stages = stageActionMap.keySet();
        LOG.debug("Found "+stages.size()+" stages that need to be added to the Flow");
        // Steps are added in the key set's iteration order, so a LinkedHashMap keeps insertion
        // order while a HashMap gives no fixed order.
        for (Stage stage : stages) {
            LOG.debug("Adding command to the flow - Step for stage: "+stage.getId());
            super.getFlow().addCommand(new Step(stage));
        }
        LOG.debug("Adding Sentinel - CatchAllStep");
        // Added last so it runs only after every Step has returned false and the chain has moved
        // on to it.
        super.getFlow().addCommand(new CatchAllStep());
        return true;
    }

    @Override
    protected boolean register() {
        return true;
    }

    @Override
    protected boolean trigger() throws WorkflowFlowException {
        try {
            LOG.debug("Triggering the flow");
            // Any exception, including the WorkflowFlowException from CatchAllStep, comes back
            // wrapped in a new WorkflowFlowException.
            return super.getFlow().execute(super.getContext());
        } catch (Exception e) {
            throw new WorkflowFlowException(e);
        }
    }
}
