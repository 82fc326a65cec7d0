package com.tortara.myst.exceptions;

/**
 * Thrown when the configuration of a MyST run cannot be loaded, resolved or validated.
 */
public class ConfigurationException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Checked, unlike the other MyST exceptions here, so callers must catch or declare it.
     */
    public ConfigurationException(String message) {
        super(message);
    }

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

}
