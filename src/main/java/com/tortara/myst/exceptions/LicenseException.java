package com.tortara.myst.exceptions;

/**
 * Thrown when the MyST license is not configured correctly or cannot be validated.
 */
public class LicenseException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, and this constructor requires a cause alongside the message.
     */
    public LicenseException(String message, Throwable cause) {
        super(message, cause);
    }

}
