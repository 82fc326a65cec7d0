package com.tortara.fusioncloud.infrastructure.model;

/**
 * Logical definition of a compute host: operating system type and architecture.
 */
public class ComputeLogicalDefinition {
    /**
     * Free-form strings; nothing here checks them against a fixed set of values.
     */
    private String osType;
    private String osArch;

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getOsArch() {
        return osArch;
    }

    public void setOsArch(String osArch) {
        this.osArch = osArch;
    }
}
