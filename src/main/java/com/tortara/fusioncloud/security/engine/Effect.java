/*
 * The outcome a rule produces when it applies, with an int code that Decision.valueOf turns into a
 * decision.
 */
package com.tortara.fusioncloud.security.engine;

public enum Effect {
	PERMIT(0), DENY(1);
	
	private int intValue;

	private Effect(int intValue) {
		this.intValue = intValue;
	}
	
	public int intValue() {
		return intValue;
	}

	/**
	 * Only 0 yields PERMIT; every other value, including negatives, yields DENY.
	 */
	public static Effect valueOf(int value) {
		if (value == 0) {
			return PERMIT;
		}
		return DENY;
	}
}
