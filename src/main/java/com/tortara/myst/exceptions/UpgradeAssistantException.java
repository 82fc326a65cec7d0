/*
 * An ActionException subtype that wraps a cause, either with an explicit message or with the cause
 * alone.
 */
package com.tortara.myst.exceptions;

public class UpgradeAssistantException extends ActionException {

	private static final long serialVersionUID = 1L;

	public UpgradeAssistantException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Takes only the cause; the resulting message is left to ActionException's one-argument
     * constructor.
     */
    public UpgradeAssistantException(Throwable cause) {
        super(cause);
    }
}
