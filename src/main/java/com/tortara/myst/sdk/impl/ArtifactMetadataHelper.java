/*
 * Turns JSON response text into ArtifactMetadata and PropertyRegistry objects with Jackson. Both
 * entry points first use readField to pull one top-level member out of a wrapper object and
 * re-serialize it as text, then bind that text to the model type. Jackson parse failures are
 * rethrown as MetadataException with code MYST3201.
 */
package com.tortara.myst.sdk.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortara.fusioncloud.exception.metadata.MetadataException;
import com.tortara.myst.sdk.model.ArtifactMetadata;
import com.tortara.myst.sdk.model.Property;
import com.tortara.myst.sdk.model.PropertyRegistry;

import java.io.IOException;
import java.util.Arrays;

public class ArtifactMetadataHelper {

    private ArtifactMetadataHelper() {
    }

    public static ArtifactMetadata getArtifactMetadata(String artifactMetadataJson) {

        ArtifactMetadata artifactMetadata = null;
        try {
            // For input such as {"data":{...}}, only the inner object text reaches the mapper;
            // when the input is null or has no data member, null is returned.
            String artifactMetadataJsonStr = readField(artifactMetadataJson, "data");
            if (null != artifactMetadataJsonStr) {
                ObjectMapper mapper = new ObjectMapper();
                artifactMetadata = mapper.readValue(artifactMetadataJsonStr, ArtifactMetadata.class);
            }

            return artifactMetadata;
        } catch (IOException e) {
            throw new MetadataException("MYST3201", e, "Failed to get artifact metadata");
        }
    }

    public static String readField(String json, String field) throws IOException {

        if (json != null && field != null) {
            ObjectMapper mapper = new ObjectMapper();
            // Input that is not a JSON object fails here, and the callers rethrow that failure as
            // MetadataException.
            ObjectNode object = mapper.readValue(json, ObjectNode.class);
            JsonNode node = object.get(field);
            return node == null ? null : node.toString();
        } else {
            return null;
        }
    }

    public static PropertyRegistry getPropertyRegistry(String propertyRegistryJson) {

        PropertyRegistry propertyRegistry = new PropertyRegistry();
        Property[] properties = null;
        try {
            String propertiesJson = readField(propertyRegistryJson, "properties");
            if (null != propertiesJson) {
                ObjectMapper mapper = new ObjectMapper();
                properties = mapper.readValue(propertiesJson, Property[].class);

                // A JSON null properties member serializes as the text null and binds to a null
                // array; the registry is then returned with its properties left unset.
                if (null != properties) {
                    propertyRegistry.setProperties(Arrays.asList(properties));
                }
            }

            return propertyRegistry;
        } catch (IOException e) {
            throw new MetadataException("MYST3201", e, "Failed to get property registry");
        }
    }
}
