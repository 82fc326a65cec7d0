/*
 * Holds generator inputs in one string-keyed map, with typed accessors for the artifact, platform
 * version and artifact metadata layered over the generic set and get. Any other key can be stored
 * through set and read back through get.
 */
package com.tortara.fusioncloud.myst;

import com.tortara.fusioncloud.release.artifact.model.Artifact;

import java.util.HashMap;
import java.util.Map;

public class PropertySetGeneratorContext {
    Map<String, Object> contextAttributes = new HashMap<>();

    public Artifact getArtifact() {
        return get(KEYS.ARTIFACT);
    }

    public void setArtifact(Artifact artifact) {
        set(KEYS.ARTIFACT, artifact);
    }

    public String getPlatformVersion() {
        return get(KEYS.PLATFORM_VERSION);
    }

    public void setPlatformVersion(String platformVersion) {
        set(KEYS.PLATFORM_VERSION, platformVersion);
    }

    public Map<String, String> getArtifactMetadata() {
        return get(KEYS.ARTIFACT_METADATA);
    }

    public void setArtifactMetadata(Map<String, String> artifactMetadata) {
        set(KEYS.ARTIFACT_METADATA, artifactMetadata);
    }

    public void set(String key, Object value) {
        contextAttributes.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) contextAttributes.get(key);
    }

    public interface KEYS {
        String ARTIFACT = "artifact";
        String PLATFORM_VERSION = "platformVersion";
        String ARTIFACT_METADATA = "artifactMetadata";
    }
}
