/*
 * Reports a node's free memory by running a fixed command through the inherited command runner.
 * awk takes the fourth column of the Mem row of free -tm, which is the free megabytes.
 */
package com.tortara.myst.assertions.actions.variation.concrete;

import com.google.common.collect.ImmutableSet;
import com.tortara.myst.assertions.actions.variation.OsCommandExecAction;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.workflow.util.Parameter;

import java.util.Set;

/**
 * Reports the free memory of a node.
 */
public class FreeMemoryExecAction extends OsCommandExecAction {

    protected String ACTION_ID = "checkFreeMemory";

    public static Parameter[] memory = {
        new Parameter("command", "free -tm | grep Mem | awk '{print $4}'")
    };

    public static Set<String> PARAMS = ImmutableSet.of();

    public FreeMemoryExecAction(NodeParameters node, Parameter[] params) {
        // The caller's params are not used; the fixed command array is passed instead, which is
        // why PARAMS is empty.
        super(node, memory);
        this.setId(ACTION_ID);
    }

    @Override
    protected Set<String> getSignatureParams() {
        return PARAMS;
    }
}
