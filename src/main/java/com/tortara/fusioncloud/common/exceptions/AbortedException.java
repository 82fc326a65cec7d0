package com.tortara.fusioncloud.common.exceptions;

/**
 * Thrown when a running job is aborted.
 */
public class AbortedException extends RuntimeException {
    /**
     * Carries no message or cause; the type alone signals the abort.
     */
    private static final long serialVersionUID = 1L;
}
