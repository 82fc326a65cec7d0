package com.tortara.fusioncloud.platform.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A platform blueprint as read from JSON; only its current version is kept.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlatformBlueprint {
    /**
     * Unknown JSON fields are skipped on reading; a missing currentVersion leaves this null.
     */
    private PlatformBlueprintVersion currentVersion;

    public PlatformBlueprintVersion getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(PlatformBlueprintVersion currentVersion) {
        this.currentVersion = currentVersion;
    }
}
