/*
 * Reads Studio connection settings from resources/myst.properties under a MyST workspace directory
 * and uses them to call Studio over REST. Every request carries a bearer token taken from the same
 * file's myst.studio.api.key. Methods without a workspace argument use the myst.workspace system
 * property. Model properties are requested as plain text and parsed with Properties.load. Missing
 * URL settings give null, while a missing file or key when building headers throws a
 * RuntimeException.
 */
package com.tortara.myst.fc;

import com.tortara.myst.finders.MySTFinder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class StudioUtil {
    public static final Logger LOG = LogManager.getLogger(StudioUtil.class);

    /**
     * Returns null when no Studio URL is configured, so callers must check before using the
     * finder.
     */
    public static MySTFinder getStudioConfigurationFinder() {
        String studioUrl = getStudioUrl();
        MySTFinder finder = null;
        if (studioUrl != null) {
            finder = new PlatformModelFinderImpl(studioUrl);
        }
        return finder;
    }

    public static Properties getPropertiesFromStudio(String studioUrl, String id) {
        String url = studioUrl + "/api/v1/platform/models/" + id + "/cli-model";
        return getProperties(url);
    }

    /**
     * The given workspace supplies both the base URL and the API key.
     */
    public static Properties getProperties(String mystWorkspace, String id) {
        String url = getStudioUrl(mystWorkspace) + "/api/v1/platform/models/" + id + "/cli-model";
        return loadProperties(url, mystWorkspace);
    }

    /**
     * Builds properties from the plain text output of the given Studio URL.
     * 
     * @param url
     *            the url
     * @return the loaded properties
     */
    public static Properties getProperties(String url) {
        return loadProperties(url, System.getProperty("myst.workspace"));
    }

    /**
     * The workspace passed in selects the myst.properties whose API key signs the request; the URL
     * is used as given.
     */
    private static Properties loadProperties(String url, String mystWorkspace) {

        RestTemplate restTemplate = RestUtil.getRestTemplate();
        Map<String, String> additionalHeader = new HashMap<String, String>();
        additionalHeader.put("Accept", "text/plain");
        HttpEntity<String> entity = getHttpEntity(additionalHeader, mystWorkspace);

        // Studio properties are requested as plain text
        ResponseEntity<String> response = restTemplate.exchange(url, HttpMethod.GET, entity, String.class);

        // Studio model being returned to CLI.
        Properties properties = new Properties();
        try {
            properties.load(new StringReader(response.getBody()));
            // The internal.myst-studio-enabled marker is added only when parsing succeeds; after
            // an IOException the properties are returned without it.
            properties.put("internal.myst-studio-enabled", "true");
        } catch (IOException e) {
            LOG.warn("Issue loading the properties from Myst Studio: {}", e.getMessage());
        }
        return properties;
    }

    /**
     * Get HTTP Entity with default headers
     */
    public static HttpEntity<String> getHttpEntity() {
        return getHttpEntity(null);
    }

    /**
     * Builds a HTTP Entity with additional headers
     */
    public static HttpEntity<String> getHttpEntity(Map<String, String> additionalHeaders) {
        return getHttpEntity(additionalHeaders, System.getProperty("myst.workspace"));
    }

    /**
     * Authorization is always added first, and additional headers are appended with add, so a
     * repeated name gets a second value rather than replacing the first. Reading the API key can
     * throw a RuntimeException before any request is sent.
     */
    private static HttpEntity<String> getHttpEntity(Map<String, String> additionalHeaders, String mystWorkspace) {
        HttpHeaders headers = new HttpHeaders();

        // Authorisation header, allows access to model API
        String authorisationHeaderValue = "Bearer "
                + getStudioApiKey(mystWorkspace);
        headers.add("Authorization", authorisationHeaderValue);

        if (additionalHeaders != null) {
            for (String key : additionalHeaders.keySet()) {
                headers.add(key, additionalHeaders.get(key));
            }
        }

        return new HttpEntity<String>(headers);
    }

    public static String getStudioUrl() {
        return getStudioUrl(System.getProperty("myst.workspace"));
    }

    public static String getStudioUrl(String mystWorkspace) {
        File mystPropertiesFile = new File(mystWorkspace + "/resources/myst.properties");
        if (mystPropertiesFile.exists()) {
            Properties mystProperties = new Properties();
            try (FileInputStream fis = new FileInputStream(mystPropertiesFile)) {
                mystProperties.load(fis);
            } catch (IOException io) {
                LOG.warn(io.getMessage());
            }

            String mystStudioUrl = mystProperties.getProperty("myst.studio.url");
            String mystStudioHostname = mystProperties.getProperty("myst.studio.hostname");
            String mystStudioPort = mystProperties.getProperty("myst.studio.port");

            if (mystStudioUrl != null) {
                return mystStudioUrl;
            } else if (mystStudioHostname != null && mystStudioPort != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("http://");
                sb.append(mystStudioHostname);
                sb.append(":");
                sb.append(mystStudioPort);

                return sb.toString();
            }
        }

        return null;
    }

    /**
     * Unlike getStudioUrl, this requires the file: a missing or unreadable file and an absent key
     * both throw RuntimeException, and a read failure is logged at error level first.
     */
    public static String getStudioApiKey(String mystWorkspace) {
        File mystPropertiesFile = new File(mystWorkspace + "/resources/myst.properties");
        Properties mystProperties = new Properties();

        try (FileInputStream fis = new FileInputStream(mystPropertiesFile)) {
            mystProperties.load(fis);
        } catch (Exception ex) {
            LOG.error("Error reading myst.properties", ex);
            throw new RuntimeException("Error reading myst.properties");
        }

        String mystStudioApiKey = mystProperties.getProperty("myst.studio.api.key");
        if (mystStudioApiKey == null) {
            throw new RuntimeException("myst.studio.api.key is not defined in the myst.properties file");
        }

        return mystStudioApiKey;
    }

}
