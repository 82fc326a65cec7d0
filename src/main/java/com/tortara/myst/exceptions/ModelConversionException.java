package com.tortara.myst.exceptions;

/**
 * Conversion exception between input formats and the generation model used by MySt
 */
public class ModelConversionException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * The no-argument form leaves message and cause null; the others pass straight to Exception.
     */
    public ModelConversionException() {

    }

    public ModelConversionException(String message) {
        super(message);
    }

    public ModelConversionException(Throwable cause) {
        super(cause);
    }

    public ModelConversionException(String message, Throwable cause) {
        super(message, cause);
    }

}
