/*
 * Pairs a custom action's version label with the number and content of its latest revision.
 * MystCustomAction holds one of these as its latest version.
 */
package com.tortara.fusioncloud.metadata.model;

/**
 * A version of a custom action and its latest revision.
 */
public class MystCustomActionVersion {
    private String version;
    /**
     * Boxed Integer, so it is null until set, and unboxing it without a check throws.
     */
    private Integer latestRevisionNumber;
    private MystCustomActionRevision latestRevision;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Integer getLatestRevisionNumber() {
        return latestRevisionNumber;
    }

    public void setLatestRevisionNumber(Integer latestRevisionNumber) {
        this.latestRevisionNumber = latestRevisionNumber;
    }

    public MystCustomActionRevision getLatestRevision() {
        return latestRevision;
    }

    public void setLatestRevision(MystCustomActionRevision latestRevision) {
        this.latestRevision = latestRevision;
    }
}
