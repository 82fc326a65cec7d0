/*
 * Unchecked exception thrown by Step when a stage's action list holds a null entry; callers need
 * not declare it.
 */
package com.tortara.myst.workflow.exception;

public class NoSuchActionFoundException extends RuntimeException {

    public NoSuchActionFoundException() {
        super();
    }

	public NoSuchActionFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchActionFoundException(String message) {
		super(message);
	}

	public NoSuchActionFoundException(Throwable cause) {
		super(cause);
	}

}
