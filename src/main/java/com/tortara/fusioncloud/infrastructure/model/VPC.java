/*
 * Holds a discovered virtual private cloud: its id, name, address range and tenancy, plus the
 * subnets and security groups inside it, each keyed by id. The scalar fields have plain getters
 * and setters. The two maps have no setters and start empty, so callers fill them through the maps
 * the getters return.
 */
package com.tortara.fusioncloud.infrastructure.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A virtual private cloud with its subnets and security groups, keyed by id.
 */
public class VPC {
    private String id;
    private String name;
    private String cidrBlock;
    private String tenancy;
    private DiscoveredState discoveredState;
    /**
     * LinkedHashMap keeps entries in insertion order, so iteration follows the order ids were put.
     * Putting an id that is already present replaces the earlier entry.
     */
    private Map<String, Subnet> subnets = new LinkedHashMap<>();
    private Map<String, SecurityGroup> securityGroups = new LinkedHashMap<>();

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

    public String getTenancy() {
        return tenancy;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    public DiscoveredState getDiscoveredState() {
        return discoveredState;
    }

    public void setDiscoveredState(DiscoveredState discoveredState) {
        this.discoveredState = discoveredState;
    }

    public Map<String, Subnet> getSubnets() {
        return subnets;
    }

    public Map<String, SecurityGroup> getSecurityGroups() {
        return securityGroups;
    }
}
