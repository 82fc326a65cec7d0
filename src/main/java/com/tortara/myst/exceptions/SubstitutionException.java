/*
 * An unchecked exception with a message and cause, thrown without any throws declaration.
 */
package com.tortara.myst.exceptions;

public class SubstitutionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SubstitutionException(String message, Throwable cause) {
		super(message, cause);
	}
}
