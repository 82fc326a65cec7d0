/*
 * Outcomes a substitution may take on an unmatched search or an unresolved property.
 */
package com.tortara.myst.configplan;

public enum ActionOnError {
    FAIL,
    WARN,
    IGNORE,
    REPLACE_ANYWAY
}
