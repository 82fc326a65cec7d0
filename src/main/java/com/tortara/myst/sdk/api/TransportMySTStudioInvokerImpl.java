/*
 * Implements the MyST Studio invoker by building endpoint URLs from the invoker context. Each
 * request goes through a new ApiCall carrying the context's token. If the metadata lookup gets no
 * data, a server cache is cleared and the fetch repeated. The property registry lookup logs
 * failures and returns an empty registry instead of throwing.
 */
package com.tortara.myst.sdk.api;

import com.tortara.myst.sdk.model.ArtifactMetadata;
import com.tortara.myst.sdk.model.MySTStudioInvokerContext;
import com.tortara.myst.sdk.model.PropertyRegistry;

import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransportMySTStudioInvokerImpl implements MySTStudioInvoker {

    final static Logger logger =  LoggerFactory.getLogger(TransportMySTStudioInvokerImpl.class);

    @Override
    public ArtifactMetadata getArtifactMetadata(MySTStudioInvokerContext context) {

        ArtifactMetadata metadata = getMetadata(context);

        if (null == metadata) {   //if response are cached, clear the cache and fetch data again
            clearCache(context);
            // Only one retry is made; this second result is returned even if it is also null.
            metadata = getMetadata(context);
        }
        return metadata;
    }

    private ArtifactMetadata getMetadata(MySTStudioInvokerContext context) {
        return new ApiCall(context.getToken()).getArtifactMetadata(ApiPathBuilder.getArtifactMetadataEndPoint(context));
    }

    private void clearCache(MySTStudioInvokerContext context) {
        ApiCall apiCall = new ApiCall(context.getToken());
        // The cache name goes in the query string of a POST to the clear-cache endpoint.
        NameValuePair parameter = new BasicNameValuePair("cacheName", "componentTypes");
        apiCall.post(ApiPathBuilder.getClearCacheEndpoint(context), Arrays.asList(parameter));
    }

    @Override
    public void testConnectionToMySTStudio(MySTStudioInvokerContext context) {
        new ApiCall(context.getToken()).ping(ApiPathBuilder.getUrl(context.getUrl()));
    }

    @Override
    public void postBuildSummary(MySTStudioInvokerContext context) {
        new ApiCall(context.getToken()).put(ApiPathBuilder.getArtifactBuildResourceEndpoint(context), context.getPayload());
    }

    @Override
    public PropertyRegistry getPropertyRegistry(MySTStudioInvokerContext context) {
        String url = ApiPathBuilder.getArtifactBuildResourceEndpoint(context);
        // For ".../api/release-management/artifacts/x" the prefix ".../api" is kept and the
        // registry path is appended. If the marker is absent, substringBefore returns the whole
        // URL.
        String propertyRegistryUrl = StringUtils.substringBefore(url, "/release-management");
        propertyRegistryUrl = propertyRegistryUrl + "/metadata/property-registries/properties";
        PropertyRegistry registry = new PropertyRegistry();
        try {
            registry = new ApiCall(context.getToken()).getPropertyRegistry(propertyRegistryUrl, context);
        } catch (MySTStudioApiException | IllegalArgumentException | IOException e) {
            logger.error("Unable to communicate with the Myst Property Registry at " + url);
        }
        return registry;
    }
}
