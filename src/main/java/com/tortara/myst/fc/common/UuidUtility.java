package com.tortara.myst.fc.common;

import java.util.UUID;

public class UuidUtility {
	/**
	 * Generates a UUID
	 * @return
	 */
	public static final String generate(){
		// A random (type 4) UUID in its 36-character text form.
		return UUID.randomUUID().toString();
	}
}
