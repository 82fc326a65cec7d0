/*
 * Flags a string as a possible OS command injection when it contains any character from a fixed
 * set of shell metacharacters or a newline.
 */
package com.tortara.fusioncloud.security;

public class IntrusionDetectionHelper {
	private static final String OS_COMMAND_ATTACK_VECTOR_REGEX = "(?s).*[;'&|^$#@!><`\\n].*";

	private IntrusionDetectionHelper() {

	}

	public static final boolean isPotentialOsCommandInjection(String command) {
		// The (?s) flag lets the wildcards span newlines, so "ls -la" returns false while "ls; rm
		// x" returns true.
		return command.matches(OS_COMMAND_ATTACK_VECTOR_REGEX);
	}
}
