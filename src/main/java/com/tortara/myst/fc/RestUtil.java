/*
 * Builds the RestTemplate used for Studio calls, backed by an Apache HttpClient with a custom SSL
 * context and fixed timeouts, and classifies HTTP status codes as errors. If building the
 * SSL-aware client throws, it falls back to a plain RestTemplate with default settings, so callers
 * always get a template.
 */
package com.tortara.myst.fc;

import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;

import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.ssl.TrustStrategy;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

public class RestUtil {

    public static final Logger LOG = LogManager.getLogger(RestUtil.class);

    public static RestTemplate getRestTemplate() {
        RestTemplate restTemplate;
        try {
            // Log leaf certificate validity issues and defer the trust decision to the default trust managers
            SSLContext sslcontext = SSLContexts.custom().loadTrustMaterial(new TrustStrategy() {
                // Returning false tells the SSL context builder to fall back to the default trust
                // managers, so this strategy never trusts a certificate by itself. It only checks
                // the leaf at chain[0] and logs when that certificate is expired or not yet valid.
                @Override
                public boolean isTrusted(X509Certificate[] chain, String authType) {
                    // Check if the certificate is not expired
                    try {
                        if (chain.length > 0) {
                            chain[0].checkValidity();
                        }
                        // certificate is valid, the default trust managers still check the chain
                        return false;
                    } catch (CertificateExpiredException e) {
                        LOG.warn("SSL communication issue with MyST Studio due to {}", e.getMessage());
                    } catch (CertificateNotYetValidException e) {
                        LOG.warn("SSL communication issue with MyST Studio due to {}", e.getMessage());
                    }
                    // Reached only after a validity warning; the handshake can still succeed or
                    // fail depending on the default trust managers.
                    return false;
                }
            }).build();

            // Allow the default TLS protocols
            SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslcontext, null,
                    null, SSLConnectionSocketFactory.getDefaultHostnameVerifier());
            CloseableHttpClient httpClient = HttpClients.custom().setSSLSocketFactory(sslsf).build();

            // Create a factory using a SSL aware HttpClient
            HttpComponentsClientHttpRequestFactory httpComponentsClientHttpRequestFactory = new HttpComponentsClientHttpRequestFactory(
                    httpClient);
            // A connect timeout of 30000 ms is 30 seconds and a read timeout of 60000 ms is 60
            // seconds; a Studio that does not respond within these limits makes the call throw.
            httpComponentsClientHttpRequestFactory.setConnectTimeout(30000);
            httpComponentsClientHttpRequestFactory.setReadTimeout(60000);

            restTemplate = new RestTemplate(httpComponentsClientHttpRequestFactory);
            LOG.debug("Created SSL aware Rest Template");
        } catch (Exception e) {
            LOG.error("Unable to create SSL aware Rest Template due to {}", e.getMessage());
            LOG.debug("Using default Rest Template");
            // Create a default Rest Template
            restTemplate = new RestTemplate();
        }

        return restTemplate;
    }

    /**
     * True for any 4xx or 5xx status, judged by its series: 404 falls in CLIENT_ERROR and 503 in
     * SERVER_ERROR, while 302 is REDIRECTION and gives false.
     */
    public static boolean isError(HttpStatus status) {
        HttpStatus.Series series = status.series();
        return (HttpStatus.Series.CLIENT_ERROR.equals(series) || HttpStatus.Series.SERVER_ERROR.equals(series));
    }

}
