package com.tortara.fusioncloud.platform.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A platform model as read from JSON; only its current version is kept.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlatformModel {
    /**
     * Unknown JSON fields are skipped on reading; a missing currentVersion leaves this null.
     */
    private PlatformModelVersion currentVersion;

    public PlatformModelVersion getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(PlatformModelVersion currentVersion) {
        this.currentVersion = currentVersion;
    }
}
