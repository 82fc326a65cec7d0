package com.tortara.fusioncloud.infrastructure.model;

/**
 * How account credentials authenticate; SECRET_KEY is an access key id with its (encrypted) secret key.
 */
public enum AuthenticationType {
    /**
     * The only constant; an unset authentication type on AccountCredentials is null.
     */
    SECRET_KEY
}
