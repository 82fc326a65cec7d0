/*
 * Checked exception for substitution errors, built from either a message or a wrapped cause.
 */
package com.tortara.myst.configplan;

public class SubstitutionException extends Exception {
    private static final long serialVersionUID = 1L;

    public SubstitutionException(String errorMessage) {
        super(errorMessage);
    }

    public SubstitutionException(Throwable cause) {
        super(cause);
    }
}
