/*
 * A policy that matches every request and combines its rules with the given algorithm, or with
 * PolicyBase's rule default when none is given.
 */
package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.engine.combine.AlgorithmType;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

public class GenericPolicy extends PolicyBase {

	public GenericPolicy(Rule... rules) {
		// A null algorithm makes getCombiningAlgorithm fall back to DENY_OVERRIDES.
		this(null, rules);
	}

	public GenericPolicy(AlgorithmType ruleCombiningAlgorithm, Rule... rules) {
		super(ruleCombiningAlgorithm, rules);
	}

	@Override
	public boolean matches(AuthorizationRequest request) {
		return true;
	}
}
