package com.tortara.myst.exceptions;

/**
 * Thrown when the arguments or the model of a MyST run are not valid.
 */
public class ValidationException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Unchecked and message only, so no underlying cause is carried.
     */
    public ValidationException(String message) {
        super(message);
    }

}
