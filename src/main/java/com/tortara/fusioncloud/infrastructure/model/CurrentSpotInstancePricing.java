/*
 * Bean describing one spot price lookup: which account to use, which region, and which instance
 * type.
 */
package com.tortara.fusioncloud.infrastructure.model;

/**
 * A request for the current spot price of an instance type in a region.
 */
public class CurrentSpotInstancePricing {
    private String id;
    /**
     * The same credentials type used by InfrastructureProviderSelection.
     */
    private AccountCredentials credentials;
    private Region region;
    /**
     * A plain type name here, not the VMInstanceType object that ComputeGroup refers to.
     */
    private String instanceType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public AccountCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(AccountCredentials credentials) {
        this.credentials = credentials;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }
}
