/*
 * An unchecked exception pairing a message with its cause, so callers need not declare it.
 */
package com.tortara.myst.exceptions;

public class ModelTranslationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ModelTranslationException(String message, Throwable cause) {
        super(message, cause);
    }
}
