package com.tortara.fusioncloud.exception.common;

import com.tortara.fusioncloud.exception.PlatformRuntimeException;

/**
 * A failure while preparing or invoking the MyST agent on a host.
 */
public class AgentInvocationException extends PlatformRuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Code and message go to PlatformRuntimeException; this type takes no hint.
     */
    public AgentInvocationException(String code, Throwable cause, String message) {
        super(code, cause, message);
    }
}
