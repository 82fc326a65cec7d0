/*
 * Checked exception built from either an error message or a wrapped cause, nothing more.
 */
package com.tortara.myst.exceptions;

public class FindAndReplaceException extends Exception {
    private static final long serialVersionUID = 1L;

    public FindAndReplaceException(String errorMessage) {
        super(errorMessage);
    }

    public FindAndReplaceException(Throwable cause) {
        super(cause);
    }
}
