package com.tortara.myst.exceptions;

/**
 * <p> A checked exception used to indicate that the CLI has encountered an error whilst trying to set up its environment.  This
 * could be due to a number of reasons such as a missing Model/model.xml file.
 */
public class EnvironmentSetupException extends ActionException {
	private static final long serialVersionUID = 1L;

	/**
	 * Always carries both a message and a cause.
	 */
	public EnvironmentSetupException(String message, Throwable cause) {
        super(message, cause);
    }

}
