/*
 * Carries the server URL and token for a call to the studio service, plus the optional inputs of
 * one request: a component type; an artifact id, version, build number and payload; or a dry-run
 * flag. Every constructor chains to the two-argument one, so url and token are set once and have
 * no setters. Fields that the chosen constructor leaves out stay null, or false for dryRun.
 */
package com.tortara.myst.sdk.model;

public class MySTStudioInvokerContext {

    private String url;
    private String token;
    private boolean dryRun;
    private String componentType;
    private String artifactId;
    private String artifactVersion;
    private String buildNumber;
    private String payload;

    public MySTStudioInvokerContext(String url, String token, String componentType) {
        this(url, token);
        this.componentType = componentType;
    }

    /**
     * Used for artifact-level requests; the payload is kept as a plain string and is not parsed
     * here.
     */
    public MySTStudioInvokerContext(String url, String token, String artifactId, String artifactVersion,
                                    String buildNumber, String payload) {
        this(url, token);
        this.artifactId = artifactId;
        this.artifactVersion = artifactVersion;
        this.buildNumber = buildNumber;
        this.payload = payload;
    }

    public MySTStudioInvokerContext(String url, String token, boolean dryRun) {
        this(url, token);
        this.dryRun = dryRun;
    }

    public MySTStudioInvokerContext(String url, String token) {
        this.url = url;
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public String getComponentType() {
        return componentType;
    }

    public boolean isDryRun() {
        return dryRun;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getArtifactVersion() {
        return artifactVersion;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public String getPayload() {
        return payload;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public void setArtifactId(String artifactId) {
        this.artifactId = artifactId;
    }

    public void setArtifactVersion(String artifactVersion) {
        this.artifactVersion = artifactVersion;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

}
