/*
 * Resolves a download base, builds the file URL from it and fetches that URL with
 * HttpURLConnection, writing a 200 response body into a new temporary file that is returned.
 * Credentials from setCredentials live in instance fields and are sent on every later downloadFile
 * call of that instance; while the username is null no Authorization header is sent. A missing
 * base or any other status ends the call with IOException before any file is created.
 */
package com.tortara.myst.download;

import com.tortara.myst.config.MySTConfiguration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Base64;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Downloads a product binary over HTTP(S) into a temporary file, with basic authentication from
 * the given credentials. The files are looked up as {base}/{product}/{version}/{file}, the base
 * being the "myst.download.url" setting of the running configuration (-Dmyst.download.url=... on
 * the command line), else the system property of that name.
 */
public class Downloader {

    public static final Logger LOG = LogManager.getLogger(Downloader.class);
    public static final String DOWNLOAD_URL_PROPERTY = "myst.download.url";

    private String username;
    private String password;

    public void setCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public File downloadFile(String productId, String version, String fileName) throws IOException {
        MySTConfiguration configuration = MySTConfiguration.getCurrent();
        // With no current configuration, or with a missing or empty setting, the JVM system
        // property is tried next.
        String base = configuration == null ? null : configuration.getProperties().getProperty(DOWNLOAD_URL_PROPERTY);
        if (base == null || base.isEmpty()) {
            base = System.getProperty(DOWNLOAD_URL_PROPERTY);
        }
        if (base == null || base.isEmpty()) {
            throw new IOException("No download location is set (" + DOWNLOAD_URL_PROPERTY + ")");
        }
        // Trailing slashes are stripped so the join has one separator: a base ending "/repo//"
        // becomes ".../repo/p/1.0/a.zip" for product p, version 1.0 and file a.zip.
        URL url = new URL(base.replaceAll("/+$", "") + "/" + productId + "/" + version + "/" + fileName);
        LOG.debug("Downloading {}", url);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        if (username != null) {
            // A null password is sent as empty, so the encoded pair is "user:".
            String credentials = username + ":" + (password == null ? "" : password);
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        int status = connection.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            throw new IOException("Download of " + url + " failed with HTTP status " + status);
        }
        // File.createTempFile uses fileName as the prefix, which must have at least three
        // characters; nothing here deletes the file.
        File tempFile = File.createTempFile(fileName, ".download");
        try (InputStream in = connection.getInputStream()) {
            Files.copy(in, tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return tempFile;
    }
}
