package com.tortara.myst.workflow.impl;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.impl.ChainBase;

/**
 * Chain of commands run in insertion order against one context.
 */
public class Flow extends ChainBase {
    /**
     * Flow unit representing a set of {@link org.apache.commons.chain.Command} , and supporting methods to execute them.
     *
     */

    private Flow() {
        super();
    }

    public static Flow init(){
        return new Flow();
    }

    /**
     * Returns the commands added the current chain
     * @return the commands of this chain
     */
    public Command[] getCommands() {
        // Exposes the chain's own array, so changes to it alter the flow.
        return super.commands;
    }

}
