/*
 * Checked exception that wraps either a causing throwable or a plain message, with no extra state.
 */
package com.tortara.myst.exceptions;

public class CommandExecutionException extends Exception {
    private static final long serialVersionUID = -7676713401063530184L;

    public CommandExecutionException(Throwable e) {
        super(e);
    }

    public CommandExecutionException(String message) {
        super(message);
    }
}
