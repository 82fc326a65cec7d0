package com.tortara.myst.fc.model.enumr;

/**
 * The order of these constants is also their ordinal order.
 */
public enum DesignState
{
	/**
	 * Represents the default state of any design before the user has finished editing it.
	 * Designs can move between committed and draft at any time.
	 */
	DRAFT, 
	/**
	 * Designs become final once the user changes their Design in the CCOD GUI.  So, once we see this state, 
	 * we can refuse to update the design until the user moves it back to committed or draft.
	 */
	FINAL, 
	/**
	 * A Design that is fully committed (i.e. you can't edit it in the GUI).   For update operations, only designs 
	 * that would result in EXPORT (as opposed to APPLY) actions can reference committed designs.  This is to ensure 
	 * that no 'draft' or 'final' changes make it to an already running 'platform'.
	 */
	COMMITTED
}
