/*
 * Security group of a VPC, with an id, a name, a description and a discovery state; ComputeGroup
 * points to one.
 */
package com.tortara.fusioncloud.infrastructure.model;

/**
 * A security group of a VPC.
 */
public class SecurityGroup {
    /**
     * The id and the name are kept apart, and nothing ties one to the other.
     */
    private String id;
    private String name;
    private String description;
    /**
     * Set by discovery to NEW, EXISTING or DELETED; null when no discovery has set it.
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DiscoveredState getDiscoveredState() {
        return discoveredState;
    }

    public void setDiscoveredState(DiscoveredState discoveredState) {
        this.discoveredState = discoveredState;
    }
}
