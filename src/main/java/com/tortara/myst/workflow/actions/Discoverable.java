package com.tortara.myst.workflow.actions;

/**
 * Gives an action an id for lookup and messages.
 */
public interface Discoverable {
    /**
     * Returns the action id.
     * @return the action id
     */
    public String getId();

}
