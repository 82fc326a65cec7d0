/*
 * Kinds of edit a SubstitutionInstance can carry as its action.
 */
package com.tortara.myst.configplan;

public enum SubstitutionAction {
    INSERT,
    REPLACE,
    DELETE
}
