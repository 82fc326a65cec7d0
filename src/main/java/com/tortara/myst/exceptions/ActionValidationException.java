/*
 * A checked-or-not ActionException subtype that carries only a message; it never has a cause.
 */
package com.tortara.myst.exceptions;

public class ActionValidationException extends ActionException {

	private static final long serialVersionUID = 1L;

	public ActionValidationException(String message) {
		// The cast to Throwable picks ActionException's message-and-cause constructor and passes
		// no cause.
		super(message, (Throwable) null);
	}

}
