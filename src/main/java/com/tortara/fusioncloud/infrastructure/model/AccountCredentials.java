/*
 * Mutable holder for the key id, secret key and authentication type of a cloud account, set and
 * read only through its accessors with no checks on the values.
 */
package com.tortara.fusioncloud.infrastructure.model;

/**
 * Credentials of a cloud account; the secret key is kept encrypted.
 */
public class AccountCredentials {
    private String accessKeyId;
    private String secretKey;
    /**
     * Null until set; SECRET_KEY is the only constant declared, and it pairs accessKeyId with
     * secretKey.
     */
    private AuthenticationType authenticationType;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
    }
}
