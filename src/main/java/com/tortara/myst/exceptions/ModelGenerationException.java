/*
 * An ActionException subtype that always wraps a cause, with or without its own message.
 */
package com.tortara.myst.exceptions;

public class ModelGenerationException extends ActionException {

	private static final long serialVersionUID = 1L;

	public ModelGenerationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Takes only the cause, so the message is whatever ActionException's one-argument constructor
	 * derives.
	 */
	public ModelGenerationException(Throwable cause) {
		super(cause);
	}

}
