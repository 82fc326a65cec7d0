/*
 * Unchecked platform error for provisioning failures; it always goes through the three-argument
 * parent constructor, so its hint is always null.
 */
package com.tortara.fusioncloud.exception.provisioning;

import com.tortara.fusioncloud.exception.PlatformRuntimeException;

/**
 * A failure while provisioning or destroying infrastructure.
 */
public class ProvisioningException extends PlatformRuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * A null message falls back to the message of the cause, when there is one.
     */
    public ProvisioningException(String code, Throwable cause, String message) {
        super(code, cause, message);
    }
}
