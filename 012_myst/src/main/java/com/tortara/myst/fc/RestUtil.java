package com.tortara.myst.fc;

import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;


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

    private RestUtil() {
    }

    public static final Logger LOG = LogManager.getLogger(RestUtil.class);

    //http response read timeout in milliseconds
    private static final int DEFAULT_READ_TIMEOUT = 60 * 1000;

    //http request connection timeout in milliseconds
    private static final int DEFAULT_CONNECT_TIMEOUT = 30 * 1000;

    /**
     * Creates a SSL aware RestTemplate
     */
    public static RestTemplate getRestTemplate() {

        RestTemplate restTemplate;
        // Each call builds a new HttpClient with its own connection pool, so callers that share
        // one template also share its connections.
        try {
            //Logs leaf certificate validity issues and defers the trust decision to the default trust managers
            TrustStrategy acceptingTrustStrategy = new TrustStrategy() {
                @Override
                public boolean isTrusted(final X509Certificate[] chain, final String authType) {
                    boolean valid = false;
                    try {
                        // An empty chain skips the check and is logged as valid, which still has
                        // no effect on trust.
                        if (chain.length > 0) {
                            chain[0].checkValidity();
                        }
                        valid = true;
                    } catch (CertificateExpiredException e) {
                        LOG.warn("SSL communication issue with MyST Studio due to {}", e.getMessage());
                    } catch (CertificateNotYetValidException e) {
                        LOG.warn("SSL communication issue with MyST Studio due to {}", e.getMessage());
                    }
                    LOG.debug("Leaf certificate validity check result: {}", valid);
                    // Always returning false means this strategy never vouches for a chain, so the
                    // default trust managers alone decide trust and the validity check above only
                    // affects logging.
                    return false;
                }
            };

            //SSL Context with the trust strategy and default trust managers
            SSLContext sslcontext = SSLContexts.custom().loadTrustMaterial(acceptingTrustStrategy).build();

            //SSL socket with default protocols and hostname verification
            SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslcontext, null, null,
                    SSLConnectionSocketFactory.getDefaultHostnameVerifier());


            //https http client
            CloseableHttpClient httpClient =
                    HttpClients.custom().setSSLSocketFactory(sslsf).build();

            //http request factory using SSL aware http client
            HttpComponentsClientHttpRequestFactory httpComponentsClientHttpRequestFactory =
                    new HttpComponentsClientHttpRequestFactory(httpClient);
            //Configure the connect and read timeouts in milliseconds
            httpComponentsClientHttpRequestFactory.setConnectTimeout(DEFAULT_CONNECT_TIMEOUT);
            httpComponentsClientHttpRequestFactory.setReadTimeout(DEFAULT_READ_TIMEOUT);

            restTemplate = new RestTemplate(httpComponentsClientHttpRequestFactory);
            LOG.debug("Created SSL aware Rest Template");
        } catch (Exception e) {
            // Any failure while building the SSL context, socket factory or client ends up here,
            // and only the exception message is logged.
            LOG.error("Unable to create SSL aware Rest Template due to {}", e.getMessage());
            LOG.debug("Using default Rest Template");
            //using default Rest Template if the SSL aware request factory could not be created
            restTemplate = new RestTemplate();
        }
        return restTemplate;
    }

    /**
     * Utility method that takes http status and returns true if it is in the 4xx or 5xx
     */
    public static boolean isError(HttpStatus status) {

        // A null status throws here. Only 4xx and 5xx count as errors, so 1xx, 2xx and 3xx return
        // false.
        HttpStatus.Series series = status.series();
        return (HttpStatus.Series.CLIENT_ERROR.equals(series)
                || HttpStatus.Series.SERVER_ERROR.equals(series));
    }
}
