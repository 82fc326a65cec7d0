/*
 * Outcomes of a resource; SKIPPED is its starting value and counts as success.
 */
package com.tortara.myst.configplan;

public enum SubstitutionStatus {
	SUCCESS,
	FAILURE,
	NO_MATCH,
	SKIPPED;
}
