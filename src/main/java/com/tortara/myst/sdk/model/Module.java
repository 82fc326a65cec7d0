package com.tortara.myst.sdk.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashMap;
import java.util.Map;

import org.apache.maven.model.Model;

/**
 * One Maven module (artifact) of a build: its metadata (pom properties plus
 * artifact.repository.type) and its Maven model, which is not part of the posted JSON.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Module {

    /**
     * Created once and returned live, so callers such as addMetadata fill this map in place.
     */
    private final Map<String, String> metadata = new HashMap<>();

    @JsonIgnore
    private final transient Model mavenModel;

    public Module(Model mavenModel) {
        this.mavenModel = mavenModel;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public Model getMavenModel() {
        return mavenModel;
    }
}
