/*
 * Virtual machine image with an id, a name, a platform string and a discovery state. Region keys
 * its images by id, and ComputeGroup refers to one.
 */
package com.tortara.fusioncloud.infrastructure.model;

/**
 * A virtual machine image.
 */
public class VMImage {
    private String id;
    private String name;
    /**
     * Free text; nothing here restricts the value.
     */
    private String platform;
    /**
     * NEW, EXISTING or DELETED after discovery; null before then.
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

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public DiscoveredState getDiscoveredState() {
        return discoveredState;
    }

    public void setDiscoveredState(DiscoveredState discoveredState) {
        this.discoveredState = discoveredState;
    }
}
