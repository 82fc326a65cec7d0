/*
 * A checked exception outside the ActionException family, so callers must catch or declare it.
 */
package com.tortara.myst.exceptions;

public class ObfuscationException extends Exception {


	private static final long serialVersionUID = 1L;

	public ObfuscationException(String message, Throwable cause) {
        super(message, cause);
    }

}
