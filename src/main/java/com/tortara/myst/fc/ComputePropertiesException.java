/*
 * Checked exception raised when computing properties fails, wrapping the underlying cause with or
 * without a message.
 */
package com.tortara.myst.fc;

public class ComputePropertiesException extends Exception {

    private static final long serialVersionUID = 1L;

    public ComputePropertiesException(String message, Throwable ex) {
        super(message, ex);
    }

    public ComputePropertiesException(Throwable e) {
        super(e);
    }

}
