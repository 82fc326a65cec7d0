/*
 * Checked exception with the four standard constructors, each passing its message and cause
 * straight to Exception; the no-argument form leaves both null.
 */
package com.tortara.myst.exceptions;

public class CyclicInheritanceException extends Exception {

    private static final long serialVersionUID = 1L;

    public CyclicInheritanceException() {

    }

    public CyclicInheritanceException(String message) {
        super(message);
    }

    public CyclicInheritanceException(Throwable cause) {
        super(cause);
    }

    public CyclicInheritanceException(String message, Throwable cause) {
        super(message, cause);
    }

}
