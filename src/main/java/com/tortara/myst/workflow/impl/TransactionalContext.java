package com.tortara.myst.workflow.impl;

import org.apache.commons.chain.impl.ContextBase;

/**
 * Context shared by the stages of a flow.
 */
public class TransactionalContext extends ContextBase {

    private TransactionalContext() {
        super();
    }

    public static TransactionalContext init(){
        return new TransactionalContext();
    }
}
