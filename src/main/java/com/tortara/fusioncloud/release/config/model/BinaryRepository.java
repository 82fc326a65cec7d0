/*
 * Describes the Maven repository that artifacts are fetched from: its kind, its URL and whether a
 * custom settings.xml is used. That file's content is kept encrypted.
 */
package com.tortara.fusioncloud.release.config.model;

/**
 * The Maven repository artifacts are fetched from, optionally with a custom (encrypted)
 * settings.xml.
 */
public class BinaryRepository {
    private BinaryRepositoryType type;
    private String url;
    /**
     * Boxed Boolean, so it can be null as well as true or false. Test it with Boolean.TRUE.equals
     * to avoid unboxing a null.
     */
    private Boolean useCustomSettingsFile;
    private String settingsFile;

    public BinaryRepositoryType getType() {
        return type;
    }

    public void setType(BinaryRepositoryType type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getUseCustomSettingsFile() {
        return useCustomSettingsFile;
    }

    public void setUseCustomSettingsFile(Boolean useCustomSettingsFile) {
        this.useCustomSettingsFile = useCustomSettingsFile;
    }

    /** The settings.xml content, encrypted. */
    public String getSettingsFile() {
        return settingsFile;
    }

    public void setSettingsFile(String settingsFile) {
        this.settingsFile = settingsFile;
    }
}
