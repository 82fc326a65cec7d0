/*
 * Authorization outcomes, each carrying a permit level; the int lookup maps Effect codes onto
 * decisions.
 */
package com.tortara.fusioncloud.security.engine;

public enum Decision { 
	INDETERMINATE(-2), DENY(-1), PERMIT(1), NOT_APPLICABLE(99);
	
	private int permitLevel;
	
	private Decision(int permitLevel) {
		this.permitLevel = permitLevel;
	}
	
	public int permitLevel() {
		return permitLevel;
	}
	
	/**
	 * Maps Effect.intValue codes rather than permit levels: 0 gives PERMIT, 1 gives DENY, 2 gives
	 * INDETERMINATE and anything else gives NOT_APPLICABLE, so valueOf(-1) is NOT_APPLICABLE.
	 */
	public static Decision valueOf(int value) {
		if (value == 0) {
			return PERMIT;
		} else if (value == 1) {
			return DENY;
		} else if (value == 2) {
			return INDETERMINATE;
		}
		return NOT_APPLICABLE;
	}
}
