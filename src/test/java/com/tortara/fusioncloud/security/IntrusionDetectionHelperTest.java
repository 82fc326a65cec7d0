/*
 * Checks that IntrusionDetectionHelper.isPotentialOsCommandInjection flags values carrying shell
 * command separators, command substitution or a newline, and does not flag a plain path made only
 * of slashes, letters, digits, hyphens, dots and underscores.
 */
package com.tortara.fusioncloud.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IntrusionDetectionHelperTest {

	@Test
	void shellMetacharactersAreReportedPlainValuesAreNot() {
		assertTrue(IntrusionDetectionHelper.isPotentialOsCommandInjection("my-domain; rm -rf /"));
		assertTrue(IntrusionDetectionHelper.isPotentialOsCommandInjection("$(cat /etc/passwd)"));
		assertTrue(IntrusionDetectionHelper.isPotentialOsCommandInjection("a\nb && whoami"));
		assertFalse(IntrusionDetectionHelper.isPotentialOsCommandInjection("/u01/oracle/domains/base_domain-1.0"));
	}
}
