/*
 * Mutable bean with the provider choices made for one environment. Every field has a plain getter
 * and setter, and the bean enforces no rule between fields. For example, region and regions can
 * both be set, and they need not agree.
 */
package com.tortara.fusioncloud.infrastructure.model;

import com.tortara.fusioncloud.metadata.model.DataBag;
import java.util.List;
import java.util.Map;

/**
 * The provider choices of an environment: account, region(s), subnet, instance options and tags.
 */
public class InfrastructureProviderSelection {
    private AccountCredentials credentials;
    /**
     * A single region and a list of regions are kept side by side, with no check between them.
     */
    private Region region;
    private List<Region> regions;
    private Subnet subnet;
    /**
     * Free text passed along as given; it is not parsed here.
     */
    private String userData;
    /**
     * A primitive, so it reads false until set, unlike the other fields, which read null.
     */
    private boolean deleteOnTermination;
    /**
     * Prefix kept as a plain string; nothing here joins it to a name.
     */
    private String cloudInstancePrefix;
    /**
     * The setter keeps the caller's map itself, so later changes to that map show through getTags.
     */
    private Map<String, String> tags;
    /**
     * The price is held as text, not as a number, so any parsing is left to the caller.
     */
    private String spotPrice;
    /**
     * Metadata bag carried with the selection; null until set.
     */
    private DataBag dataBag;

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

    public List<Region> getRegions() {
        return regions;
    }

    public void setRegions(List<Region> regions) {
        this.regions = regions;
    }

    public Subnet getSubnet() {
        return subnet;
    }

    public void setSubnet(Subnet subnet) {
        this.subnet = subnet;
    }

    public String getUserData() {
        return userData;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public boolean isDeleteOnTermination() {
        return deleteOnTermination;
    }

    public void setDeleteOnTermination(boolean deleteOnTermination) {
        this.deleteOnTermination = deleteOnTermination;
    }

    public String getCloudInstancePrefix() {
        return cloudInstancePrefix;
    }

    public void setCloudInstancePrefix(String cloudInstancePrefix) {
        this.cloudInstancePrefix = cloudInstancePrefix;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getSpotPrice() {
        return spotPrice;
    }

    public void setSpotPrice(String spotPrice) {
        this.spotPrice = spotPrice;
    }

    public DataBag getDataBag() {
        return dataBag;
    }

    public void setDataBag(DataBag dataBag) {
        this.dataBag = dataBag;
    }
}
