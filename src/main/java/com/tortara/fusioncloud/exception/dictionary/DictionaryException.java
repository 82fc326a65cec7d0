package com.tortara.fusioncloud.exception.dictionary;

import java.text.MessageFormat;

/**
 * An unchecked failure while generating, reading or writing a dictionary; the message starts with
 * the error code (MYSTnnnn) and is formatted with its arguments.
 */
public class DictionaryException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public DictionaryException(String code, Throwable cause, String message, Object[] arguments) {
		// MessageFormat treats single quotes as escapes, so a literal quote in the message must be
		// doubled.
		super(code + ": " + MessageFormat.format(message, arguments), cause);
	}
}
