/*
 * Declares no methods, so it serves only as a marker type for actions.
 */
package com.tortara.myst.workflow.actions;

public interface Remotable {
}
