/*
 * Shared stage evaluation: match rejects a null map with IllegalArgumentException, runs the
 * subclass evaluate, then fires the success callback, or fires the failure callback and marks the
 * stage FAILURE. Its only return is false, so callers read the outcome from getStatus.
 */
package com.tortara.myst.workflow.core;

import com.google.common.base.Preconditions;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AbstractStage implements Stage {

    private static final Logger LOG = LogManager.getLogger(AbstractStage.class);

    @Override
    public boolean match(Map map) {
        Preconditions.checkArgument(null!=map, "A stage can not be evaluated in null or empty context");
        boolean hasSucceded = evaluate(map);
        if(hasSucceded){
            LOG.debug(getAction()+" evaulated successfully");
            getOnSuccess().exec(map);
        }else{
            LOG.debug(getAction()+" evaluation failed");
            getOnFailed().exec(map);
            setStatus(StageStatus.FAILURE);
        }
        return false;
    }

    protected abstract boolean evaluate(Map map);
}
