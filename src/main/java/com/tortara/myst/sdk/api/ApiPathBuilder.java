package com.tortara.myst.sdk.api;

import com.tortara.myst.sdk.model.Constants;
import com.tortara.myst.sdk.model.MySTStudioInvokerContext;

import org.apache.commons.lang3.StringUtils;

/**
 * Builds the MyST Studio REST URLs: the studio URL followed by the API root ("/api/v1") and the
 * resource path segments.
 */
public class ApiPathBuilder {

    /**
     * Kept as given, not copied.
     */
    private final String[] segments;

    public ApiPathBuilder(String... segments) {
        this.segments = segments;
    }

    /**
     * Joins the segments under the API root of the given URL, which already ends with the API
     * root (e.g. MySTStudioClient.getUrl()).
     */
    public String build(String apiUrl) {
        // A null segment joins as an empty string, giving two separators in a row; with no
        // segments the result ends in a separator.
        return apiUrl + Constants.RELEASE.URL_PATH_SEPARATOR + StringUtils.join(segments, Constants.RELEASE.URL_PATH_SEPARATOR);
    }

    /**
     * studio URL + "/api/v1".
     */
    public static String getUrl(String url) {
        return url + MySTStudioClient.API_ENDPOINT;
    }

    /**
     * .../release-management/artifacts/{artifactId}/versions/{artifactVersion}/builds/{buildNumber}
     */
    public static String getArtifactBuildResourceEndpoint(MySTStudioInvokerContext context) {
        // context.getUrl() is the bare studio URL here; getUrl adds the API root before the
        // segments are joined.
        return new ApiPathBuilder(Constants.RELEASE.RELEASE_MANAGEMENT, Constants.RELEASE.ARTIFACTS, context.getArtifactId(),
                Constants.RELEASE.VERSIONS, context.getArtifactVersion(), Constants.RELEASE.BUILDS, context.getBuildNumber())
                .build(getUrl(context.getUrl()));
    }

    /**
     * .../metadata/artifact-metadata-catalog?componentType={componentType}
     */
    public static String getArtifactMetadataEndPoint(MySTStudioInvokerContext context) {
        // A component type X gives .../metadata/artifact-metadata-catalog?componentType=X, with
        // the value appended as it is.
        return new ApiPathBuilder(Constants.METADATA.METADATA, Constants.METADATA.ARTIFACT_METADATA_CATALOG)
                .build(getUrl(context.getUrl())) + "?" + Constants.METADATA.COMPONENT_TYPE + "=" + context.getComponentType();
    }

    /**
     * .../administration/clear/cache (the cache name is sent as a request parameter).
     */
    public static String getClearCacheEndpoint(MySTStudioInvokerContext context) {
        return new ApiPathBuilder(Constants.ADMIN.ADMINISTRATION, Constants.ADMIN.CLEAR, Constants.ADMIN.CACHE)
                .build(getUrl(context.getUrl()));
    }
}
