/*
 * Kinds of substitution; each maps to one strategy in SubstitutionStrategy.
 */
package com.tortara.myst.configplan;

public enum SubstitutionType {
	LITERAL,
	XPATH,
	MYST_EXPANSION
}
