/*
 * Holds a studio base URL and a bearer token, both checked at construction, and makes versioned
 * API calls with them through ApiCall. Each call builds a fresh ApiCall with the raw token, with
 * the "Bearer " prefix removed again.
 */
package com.tortara.myst.sdk.api;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

/**
 * MySTStudioClient to communicate with the MySTStudio.
 * {@link MySTStudioClient#ping()}
 */
public class MySTStudioClient implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Added to the token at construction and removed again before each ApiCall.
     */
    private static final String PREFIX = "Bearer ";
    private static final transient long DEFAULT_POOLING_INTERVAL = 5;
    private static final transient TimeUnit DEFAULT_POOLING_UNIT = TimeUnit.SECONDS;
    public static final transient int API_VERSION = 1;
    public static final transient String API_ENDPOINT = "/api/v" + API_VERSION;

    private final String url;
    private final String token;

    public MySTStudioClient(String url, String token) throws IllegalArgumentException {

        Preconditions.checkArgument(StringUtils.isNoneBlank(url), "studio url can not be blank");
        Preconditions.checkArgument(StringUtils.isNoneBlank(token), "token can not be blank");

        // A url of "X" is stored as "X/api/v1", so every request path is built on the versioned
        // endpoint.
        this.url = url + API_ENDPOINT;
        this.token = PREFIX + token;

    }

    public void ping() throws MySTStudioApiException {
        new ApiCall(StringUtils.removeStart(token, PREFIX)).ping(url);
    }

    /**
     * Sends payload through ApiCall.put to the segments release-management, artifacts,
     * artifactUniqueId, versions, userVersion, builds, buildNumber, in that order, resolved
     * against the versioned url.
     */
    public void postBuildSummary(String userVersion,String artifactUniqueId, String buildNumber, String payload){

        new ApiCall(StringUtils.removeStart(token, PREFIX)).put(new ApiPathBuilder("release-management", "artifacts", artifactUniqueId, "versions", userVersion, "builds", buildNumber).build(url), payload);

    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the token with its "Bearer " prefix still attached.
     */
    public String getToken() {
        return token;
    }

}
