/*
 * Subnet of a VPC, with its address block, availability zone and discovery state.
 * InfrastructureProviderSelection points to one for an environment.
 */
package com.tortara.fusioncloud.infrastructure.model;

/**
 * A subnet of a VPC.
 */
public class Subnet {
    private String id;
    private String name;
    /**
     * The address range is kept as a string; nothing here parses or checks the notation.
     */
    private String cidrBlock;
    /**
     * Free text; it is not checked against the region.
     */
    private String availabilityZone;
    /**
     * Set by discovery to NEW, EXISTING or DELETED; null until then.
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

    public String getCidrBlock() {
        return cidrBlock;
    }

    public void setCidrBlock(String cidrBlock) {
        this.cidrBlock = cidrBlock;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
    }

    public DiscoveredState getDiscoveredState() {
        return discoveredState;
    }

    public void setDiscoveredState(DiscoveredState discoveredState) {
        this.discoveredState = discoveredState;
    }
}
