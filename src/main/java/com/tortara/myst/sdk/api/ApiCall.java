/*
 * Sends authenticated HTTP requests to a MyST Studio server and turns non-200 statuses and I/O
 * failures into MySTStudioApiException. Each public method builds a request and opens a fresh
 * client from instantiateHttpClient, which attaches the bearer token and retries 403 responses,
 * then closes it when the call ends. ping and the entity-based put go through a handler that
 * captures entity and status. post and the two getters read the CloseableHttpResponse directly,
 * and the getters parse its UTF-8 body into model objects. put(String, String) throws
 * MySTStudioApiException without declaring it, so that exception is unchecked.
 */
package com.tortara.myst.sdk.api;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tortara.myst.sdk.impl.ArtifactMetadataHelper;
import com.tortara.myst.sdk.model.ArtifactMetadata;
import com.tortara.myst.sdk.model.MySTStudioInvokerContext;
import com.tortara.myst.sdk.model.PropertyRegistry;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.ServiceUnavailableRetryStrategy;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.protocol.HttpContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApiCall {
    final static Logger logger =  LoggerFactory.getLogger(ApiCall.class);

    /**
     * Holds the full header value, already prefixed with "Bearer ", so the interceptor can send it
     * unchanged.
     */
    private String token;
    private static final transient String AUTH_TOKEN_HEADER = "Authorization";

    public ApiCall(String token) throws IllegalArgumentException {
        // Concatenating a null token yields a string rather than failing, so the null check after
        // it still rejects a null argument.
        this.token = "Bearer " + token;
        Preconditions.checkArgument(token != null, "The MyST Studio Token must not be null !");
    }

    /**
     * Sends an empty POST and succeeds only on status 200; any other final status raises
     * MySTStudioApiException.
     */
    public void ping(String url) throws MySTStudioApiException {
        Preconditions.checkArgument(url != null, "The MyST Studio URL must not be null !");

        HttpPost httppost = new HttpPost(url);
        ResponseHandler<MySTStudioResponse> handler = instantiateHandler();

        try (CloseableHttpClient client = instantiateHttpClient()) {

            // execute with a handler returns whatever the handler builds, here entity plus status
            // line; only the status is consulted.
            final MySTStudioResponse response = client.execute(httppost, handler);

            if (response.getStatus().getStatusCode() != 200) {
                throw new MySTStudioApiException("Invalid HTTP response '" + response.getStatus().getStatusCode() + "' when pinging " + url);
            }
        } catch (ClientProtocolException e) {
            throw new MySTStudioApiException("Failed to ping MyST Studio instance at " + url, e);
        } catch (IOException e) {
            throw new MySTStudioApiException("Failed to ping MyST Studio instance at " + url, e);
        }
    }

    /**
     * Uploads the payload with a JSON content type. A 409 is reported as an existing build, using
     * identifiers cut from the URL; any other non-200 status gets a generic message.
     */
    public <T extends HttpEntity> void put(String url, T payload) throws MySTStudioApiException {
        Preconditions.checkArgument(url != null, "The MyST Studio URL must not be null !");
        logger.info("payload will be posted on following path:" + url);
        HttpPut httpput = new HttpPut(url);
        httpput.setHeader("Content-Type","application/json");
        httpput.setEntity(payload);
        ResponseHandler<MySTStudioResponse> handler = instantiateHandler();

        // For ".../artifacts/a1/versions/2.0/builds/15" these give a1, 2.0 and 15.
        // substringBetween yields null when a marker is missing and substringAfter yields an empty
        // string, so the values only shape the 409 message.
        final String artifactId = StringUtils.substringBetween(url, "artifacts/", "/versions");
        final String version = StringUtils.substringBetween(url, "versions/", "/builds");
        final String buildnumber = StringUtils.substringAfter(url, "builds/");

        try (CloseableHttpClient client = instantiateHttpClient()) {

            final MySTStudioResponse response = client.execute(httpput, handler);

            if (response.getStatus().getStatusCode() != 200) {
                if(StringUtils.equalsIgnoreCase(String.valueOf(response.getStatus().getStatusCode()),"409")){
                    throw new MySTStudioApiException("Artifact with Id (" + artifactId + "), Version (" + version + "), buildNumber (" + buildnumber + ") already exists");
                }
                else
                    throw new MySTStudioApiException("Error occurred. Received '" + response.getStatus().getStatusCode() + "' as response code while interacting with " + url);
            }
        } catch (ClientProtocolException e) {
            throw new MySTStudioApiException("Failed to ping MyST Studio instance at " + url, e);
        } catch (IOException e) {
            throw new MySTStudioApiException("Failed to ping MyST Studio instance at " + url, e);
        }
    }


    /**
     * Sends a POST with no entity; the parameters travel in the query string instead of the body.
     */
    public <T extends HttpEntity> void post(String url, List<NameValuePair> parameters) throws MySTStudioApiException {
        Preconditions.checkArgument(url != null, "The MyST Studio URL must not be null !");
        // The builder gets only a path and parameters, no scheme or host, so the whole URL is
        // stored as its path.
        URIBuilder uri = new URIBuilder();
        if(parameters != null){
            uri.setParameters(parameters);
        }
        uri.setPath(url);
        try {
        	// The first character of the built string is removed, and the rest, the URL followed
        	// by any query string, becomes the request target.
        	String location=uri.toString().substring(1);
			HttpPost httpPost = new HttpPost(location);
			// Both client and response are resources here, so each is closed when the block exits,
			// including when the status check throws.
			try (CloseableHttpClient  client = instantiateHttpClient();
        	     CloseableHttpResponse response = client.execute(httpPost)) {
        	// Being unchecked, this exception passes the catch clauses below and reaches the
        	// caller unwrapped.
        	if (response.getStatusLine().getStatusCode() != 200) {
				throw new MySTStudioApiException(
						"Error occurred. Received '"
								+ response.getStatusLine().getStatusCode()
								+ "' as response code while interacting with "
								+ url);
			}
			}
		} catch (UnsupportedEncodingException e) {
			throw new MySTStudioApiException("Failed to ping MyST Studio instance at " + url, e);

		}catch (ClientProtocolException e) {
            throw new MySTStudioApiException("Failed to ping MyST Studio instance at " + url, e);
        } catch (IOException e) {
            throw new MySTStudioApiException("Failed to ping MyST Studio instance at " + url, e);
        }
    }


    /**
     * Wraps a JSON string in a UTF-8 StringEntity. A failure is rethrown as a new exception that
     * keeps the original message and cause.
     */
    public void put(String apiPath, String payload) {
        try {
            put(apiPath, new StringEntity(payload, "UTF-8"));
        } catch (MySTStudioApiException e) {
            throw new MySTStudioApiException(e.getMessage(), e);
        }
    }

    /**
     * Keeps each response's entity and status line so the status can be checked after execute
     * returns.
     */
    private ResponseHandler<MySTStudioResponse> instantiateHandler() {
        ResponseHandler<MySTStudioResponse> handler = new ResponseHandler<MySTStudioResponse>() {

            @Override
            public MySTStudioResponse handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
                HttpEntity entity = response.getEntity();
                StatusLine status = response.getStatusLine();
                return new MySTStudioResponse(entity, status);
            }
        };
        return handler;
    }

    /**
     * A new client is built for every request, so no settings or connections are shared between
     * calls.
     */
    private CloseableHttpClient instantiateHttpClient() {
        ServiceUnavailableRetryStrategy retryStrategy = new ServiceUnavailableRetryStrategy() {

            @Override
            public boolean retryRequest(HttpResponse response, int executionCount, HttpContext context) {
                // HttpClient counts executions from 1, so 403 responses are retried at counts 1
                // through 4, giving at most five attempts in total.
                int statusCode = response.getStatusLine().getStatusCode();
                // Retry if the request failed with a 403, fewer than 5 executions so far
                return statusCode == 403 && executionCount < 5;
            }

            @Override
            public long getRetryInterval() {
                // Retry immediately
                return 0;
            }
        };

        // Adds the Authorization header with the stored token to each request this client sends.
        // It is registered first so it runs ahead of other request interceptors.
        HttpRequestInterceptor requestInterceptor = new HttpRequestInterceptor() {
            public void process(HttpRequest request, HttpContext context) throws HttpException, IOException {
                request.addHeader("Authorization", token);
            }
        };

        CloseableHttpClient client = HttpClients.custom()
                .setServiceUnavailableRetryStrategy(retryStrategy)
                .addInterceptorFirst(requestInterceptor)
                .build();

        return client;
    }

    /**
     * Fetches artifact metadata with GET and parses the UTF-8 body. It returns null when the
     * response has no entity, which TransportMySTStudioInvokerImpl treats as the cue to clear the
     * server cache and fetch again.
     */
    public <T extends HttpEntity> ArtifactMetadata getArtifactMetadata(String url) throws MySTStudioApiException {
        Preconditions.checkArgument(url != null, "The MyST Studio URL must not be null !");
        HttpGet httpGet = new HttpGet(url);
        httpGet.setHeader("Content-Type", "application/json");
        String result = null;
        ArtifactMetadata artifactMetadata = null;

        try (CloseableHttpClient client = instantiateHttpClient();
             CloseableHttpResponse response = client.execute(httpGet)) {
            if (response.getStatusLine().getStatusCode() != 200) {
                throw new MySTStudioApiException("Error occurred. Received '" + response.getStatusLine().getStatusCode() + "' as response code while interacting with " + url);
            }

            if(null != response.getEntity()) {
                result = IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);
            }
            if(null != result) {
                artifactMetadata = ArtifactMetadataHelper.getArtifactMetadata(result);
            }
            return artifactMetadata;
        } catch (ClientProtocolException e) {
            throw new MySTStudioApiException("Failed to ping MyST Studio instance at " + url, e);
        } catch (IOException e) {
            throw new MySTStudioApiException("Failed to ping MyST Studio instance at " + url, e);
        }
    }

    /**
     * Fetches the property registry with GET. It wraps only ClientProtocolException; other
     * IOExceptions propagate as declared. With no entity, the empty PropertyRegistry created below
     * is returned.
     */
    public <T extends HttpEntity> PropertyRegistry getPropertyRegistry(String url, MySTStudioInvokerContext context) throws MySTStudioApiException, IOException {
        HttpGet httpGet = new HttpGet(url);
        httpGet.setHeader("Content-Type", "application/json");
        String result = null;
        PropertyRegistry propertyRegistry = new PropertyRegistry();

        try (CloseableHttpClient client = instantiateHttpClient();
             CloseableHttpResponse response = client.execute(httpGet)) {
            if (response.getStatusLine().getStatusCode() != 200) {
                throw new MySTStudioApiException("Error occurred. Received '" + response.getStatusLine().getStatusCode() + "' as response code while interacting with " + url);
            }

            if(null != response.getEntity()) {
                result = IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);
            }

            if (null != result) {
                JsonObject jsonObject = new Gson().fromJson(result, JsonObject.class);

                // Only the "data" array is used. Removing its first and last characters turns
                // [{"k":"v"}] into {"k":"v"}, the text handed to the helper.
                JsonArray element = jsonObject.getAsJsonArray("data");
                result = element.toString();
                result = result.substring(1, result.length() - 1);
                propertyRegistry = ArtifactMetadataHelper.getPropertyRegistry(result);

            }
            return propertyRegistry;
        } catch (ClientProtocolException e) {
            throw new MySTStudioApiException("Unable to fetch Property Registries from " + url, e);
        }
    }
}
