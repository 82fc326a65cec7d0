package com.tortara.fusioncloud.myst.runtime.model;

import java.util.List;

/**
 * An action of the orchestration configuration: the actions to run before it and the network
 * scope of the hosts it runs on ("admin", "all" or a comma separated product list).
 */
public class AgentAction {
    private String id;
    /**
     * No field here is given a default, so pre is null when unset and callers must check it before
     * iterating.
     */
    private List<String> pre;
    private String scope;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getPre() {
        return pre;
    }

    public void setPre(List<String> pre) {
        this.pre = pre;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
