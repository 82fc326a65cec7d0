package com.tortara.fusioncloud.release.artifact.model;

/**
 * An artifact to deploy; its component type names the artifact type whose deploy scripts are used.
 */
public class Artifact {
    /**
     * No equals or hashCode is defined, so two artifacts with the same id are distinct in sets and
     * maps.
     */
    private String id;
    private String componentType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }
}
