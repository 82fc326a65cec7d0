/*
 * Base driver that owns one Flow and one shared Context per instance. The constructor hands that
 * context to every action in the stage map and stores the map under "STAGES", where the steps read
 * it at run time. startFlow then runs the subclass hooks init, register and trigger in that order.
 */
package com.tortara.myst.workflow.driver;

import com.google.common.base.Preconditions;
import com.tortara.myst.assertions.constants.Constants;
import com.tortara.myst.workflow.actions.Action;
import com.tortara.myst.workflow.core.Stage;
import com.tortara.myst.workflow.exception.WorkflowFlowException;
import com.tortara.myst.workflow.impl.Flow;
import com.tortara.myst.workflow.impl.TransactionalContext;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.chain.Context;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AbstractFlowDriver implements FlowDriver{
    private final Flow flow;
    private final Context context;

    private static final Logger LOG = LogManager.getLogger(AbstractFlowDriver.class);
    protected final Map<Stage,List<Action>> stageActionMap;


    protected AbstractFlowDriver(Map<Stage,List<Action>> stageActionMap) {
        flow = Flow.init();
        // The context must exist before mutateMap runs, since each action's setCtx receives it.
        context = TransactionalContext.init();
        this.stageActionMap = mutateMap(stageActionMap);
        Constants.ContextHelper.put(this.getContext(),"STAGES", stageActionMap);
    }

    /**
     * Returns the same map object it was given after wiring contexts; a null map throws
     * IllegalArgumentException, and the map stored under "STAGES" is that same object.
     */
    private Map<Stage,List<Action>> mutateMap(Map<Stage,List<Action>> stageActionMap) {
        Preconditions.checkArgument(stageActionMap!=null);
        Iterator<Map.Entry<Stage, List<Action>>> itr = stageActionMap.entrySet().iterator();
        while(itr.hasNext()){
            Map.Entry<Stage, List<Action>> entry = itr.next();
            List<Action> actions = entry.getValue();
            for (Action action : actions) {
                action.setCtx(this.getContext());
            }
        }
        return stageActionMap;
    }

    public Map<Stage, List<Action>> getStageActionMap() {
        return stageActionMap;
    }

    /**
     * Driver method to start the flow.
     * <p>
     * The following three steps are used to run the Flow:
     * <ol>
     * <li/> {@link #init()} Build a flow of services
     * <li/> {@link #register()} Register the services
     * <li/> {@link #trigger()} Trigger the registered flow
     * </ol>
     * @return true on successful flow execution.
     * @throws WorkflowFlowException
     */
    @Override
    public boolean startFlow() throws WorkflowFlowException {
        LOG.debug("Starting the flow");
        // The && operators short-circuit, so if init returns false neither register nor trigger is
        // called and the result is false.
        return init()&& register() && trigger();
    }
    
    
    
    protected Context getContext() {
        return context;
    }
    
   
    @Override
    public Flow getFlow() {
        return flow;
    }

    abstract boolean init();
    abstract boolean register();
    abstract boolean trigger() throws WorkflowFlowException;





}
