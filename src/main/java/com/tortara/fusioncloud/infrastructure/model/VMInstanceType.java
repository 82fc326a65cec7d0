/*
 * Instance type referred to by a ComputeGroup, with an id, a name and a discovery state.
 */
package com.tortara.fusioncloud.infrastructure.model;

/**
 * A virtual machine instance type.
 */
public class VMInstanceType {
    private String id;
    private String name;
    /**
     * Set by discovery to NEW, EXISTING or DELETED; null before any discovery run.
     */
    private DiscoveredState discoveredState;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DiscoveredState getDiscoveredState() {
        return discoveredState;
    }

    public void setDiscoveredState(DiscoveredState discoveredState) {
        this.discoveredState = discoveredState;
    }
}
