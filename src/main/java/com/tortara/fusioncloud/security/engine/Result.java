/*
 * Wraps one decision from evaluation; the no-argument constructor leaves it null.
 */
package com.tortara.fusioncloud.security.engine;

public class Result {
	private Decision decision;

	public Result() {
		this(null);
	}

	public Result(Decision decision) {
		this.decision = decision;
	}

	public Decision getDecision() {
		return decision;
	}
}
