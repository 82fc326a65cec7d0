/*
 * Checked exception whose single constructor requires an error message.
 */
package com.tortara.myst.exceptions;

public class NotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public NotFoundException(String errorMessage) {
        super(errorMessage);
    }
}
