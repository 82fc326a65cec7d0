package com.tortara.fusioncloud.exception;

/**
 * An unchecked platform error carrying an error code (MYSTnnnn) and, optionally, a hint on how to
 * resolve it. Without a message, the cause's message is used.
 */
public class PlatformRuntimeException extends RuntimeException {
	private final String code;
	private final String hint;

	public PlatformRuntimeException(String code, Throwable cause, String message) {
		// Leaves the hint null.
		this(code, cause, message, null);
	}

	public PlatformRuntimeException(String code, Throwable cause, String message, String hint) {
		// A null message with no cause leaves the message null; an empty message is kept as is.
		super(message == null && cause != null ? cause.getMessage() : message, cause);
		this.code = code;
		this.hint = hint;
	}

	public String getCode() {
		return code;
	}

	public String getHint() {
		return hint;
	}
}
