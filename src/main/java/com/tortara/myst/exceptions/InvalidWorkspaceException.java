/*
 * Checked exception with only the default constructor, carrying no message.
 */
package com.tortara.myst.exceptions;

public class InvalidWorkspaceException extends Exception {
    private static final long serialVersionUID = 1L;

}
