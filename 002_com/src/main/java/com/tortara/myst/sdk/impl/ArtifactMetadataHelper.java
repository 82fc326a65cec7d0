/*
 * Turns JSON response text into model objects with Jackson. readField parses a whole JSON object
 * and returns one named member written back out as JSON text, and the two get methods feed that
 * text to a new ObjectMapper for the target type. Parse failures reach the caller as a
 * RuntimeException wrapping the IOException.
 */
package com.tortara.myst.sdk.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortara.myst.sdk.model.ArtifactMetadata;
import com.tortara.myst.sdk.model.Property;
import com.tortara.myst.sdk.model.PropertyRegistry;

import java.io.IOException;
import java.util.Arrays;

public class ArtifactMetadataHelper {

    /**
     * Reads the "data" member and binds it to ArtifactMetadata. The result is null when the input
     * is null, when it has no "data" member, or when that member is JSON null, because "null"
     * binds to null.
     */
    public static ArtifactMetadata getArtifactMetadata(String artifactMetadataJson) {
        ArtifactMetadata artifactMetadata = null;

        try {
            String artifactMetadataJsonStr = readField(artifactMetadataJson, "data");
            if (null != artifactMetadataJsonStr) {
                ObjectMapper mapper = new ObjectMapper();
                artifactMetadata = mapper.readValue(artifactMetadataJsonStr, ArtifactMetadata.class);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        return artifactMetadata;
    }

    /**
     * The member comes back via node.toString(), so it is JSON text and not a raw value: for
     * {"a":"x"} the field "a" gives "\"x\"" with its quotes. A null json or field gives null
     * without parsing, and a top-level value that is not a JSON object fails to bind and throws.
     */
    public static String readField(String json, String field) throws IOException {
        if (json != null && field != null) {
            ObjectNode object = new ObjectMapper().readValue(json, ObjectNode.class);
            JsonNode node = object.get(field);
            return node == null ? null : node.toString();
        }
        return null;
    }

    /**
     * Always returns a registry object, even when "properties" is absent, in which case
     * setProperties is never called. Arrays.asList wraps the parsed array as a fixed-size list.
     */
    public static PropertyRegistry getPropertyRegistry(String propertyRegistryJson) {
        PropertyRegistry propertyRegistry = new PropertyRegistry();
        Property[] properties = null;

        try {
            String propertiesJson = readField(propertyRegistryJson, "properties");
            if (null != propertiesJson) {
                ObjectMapper mapper = new ObjectMapper();

                properties = mapper.readValue(propertiesJson, Property[].class);

                if (null != properties) {
                    propertyRegistry.setProperties(Arrays.asList(properties));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return propertyRegistry;
    }
}
