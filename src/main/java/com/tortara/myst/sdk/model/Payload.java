package com.tortara.myst.sdk.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.tortara.myst.sdk.utility.GsonUtility;

import java.util.Set;

/**
 * The build summary of one artifact posted to MyST Studio; toString() is the JSON request body.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Payload {

    /**
     * groupId, artifactId and version are copied from the Maven model at construction. Later
     * changes to the model do not change these fields.
     */
    private final String artifactUniqueId;
    private final String groupId;
    private final String artifactId;
    private final String userVersion;
    private final String componentType;
    private final String managedBy;
    private final Set<String> customProperties;
    private final JobState jobState;

    /**
     * The unique id is the hash of the module's groupId:artifactId, the user version its pom
     * version.
     */
    public Payload(JobState jobState, String componentType, String managedBy, Set<String> customProperties) {
        // Needs jobState to hold a component with a Maven model. groupId or version stay null when
        // neither the pom nor its parent sets them.
        this.artifactUniqueId = jobState.getHash();
        this.groupId = jobState.getComponent().getMavenModel().getGroupId();
        this.artifactId = jobState.getComponent().getMavenModel().getArtifactId();
        this.userVersion = jobState.getComponent().getMavenModel().getVersion();
        this.componentType = componentType;
        this.managedBy = managedBy;
        this.customProperties = customProperties;
        this.jobState = jobState;
    }

    public String getArtifactUniqueId() {
        return artifactUniqueId;
    }

    public String getUserVersion() {
        return userVersion;
    }

    public Set<String> getCustomProperties() {
        return customProperties;
    }

    @Override
    public String toString() {
        // Serializes every field, jobState included, so the job state and its module are nested in
        // the body.
        return GsonUtility.getGsonInstance().toJson(this);
    }
}
