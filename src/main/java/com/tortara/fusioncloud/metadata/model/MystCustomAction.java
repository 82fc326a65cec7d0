package com.tortara.fusioncloud.metadata.model;

/**
 * A user's custom MyST action, placed in the agent workspace at its relative path.
 */
public class MystCustomAction {
    /**
     * Used only in log messages.
     */
    private String name;
    private String relativePath;
    /**
     * When null, or lacking a revision with content, the action is left out of the workspace with
     * a warning.
     */
    private MystCustomActionVersion latestVersion;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Path of the action file inside the MyST workspace, e.g. ext/actions/jython/my-action.py. */
    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public MystCustomActionVersion getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(MystCustomActionVersion latestVersion) {
        this.latestVersion = latestVersion;
    }
}
