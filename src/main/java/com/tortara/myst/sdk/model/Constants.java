/*
 * Groups shared string constants by area: path segments for release, administration and metadata
 * requests, build states, a date pattern, an encoding name and a content type. Each path group
 * declares its own "/" separator, so callers can take it from whichever group they already use.
 */
package com.tortara.myst.sdk.model;

public interface Constants {

    interface RELEASE {
        String VERSIONS = "versions";
        String BUILDS = "builds";
        String ARTIFACTS = "artifacts";
        String RELEASE_MANAGEMENT = "release-management";
        String URL_PATH_SEPARATOR = "/";
        String NOT_BUILT = "NOT_BUILT";
        String BUILT = "BUILT";
        /**
         * Date pattern in which the quoted 'at' is literal text.
         */
        String DEFAULT_DATE_FORMAT  = "yyyy.MM.dd 'at' HH:mm:ss z";
    }

    interface ADMIN {
        String URL_PATH_SEPARATOR = "/";
        String ADMINISTRATION = "administration";
        String CLEAR = "clear";
        String CACHE = "cache";
        String CACHE_NAME = "cacheName";
        String COMPONENT_TYPES = "componentTypes";
    }

    interface METADATA {
        String METADATA = "metadata";
        String URL_PATH_SEPARATOR = "/";
        String ARTIFACT_METADATA_CATALOG = "artifact-metadata-catalog";
        String COMPONENT_TYPE = "componentType";
    }


    interface Encoding {
        String UTF_8 = "UTF-8";
    }

    interface ContentType {
        String APPLICATION_JSON = "application/json";
    }

}
