/*
 * A policy set that matches every request and combines its child policies with the given
 * algorithm; null falls back to PolicyBase's set default, DENY_OVERRIDES.
 */
package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.engine.combine.AlgorithmType;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

public class GenericPolicySet extends PolicySetBase {
	public GenericPolicySet(AlgorithmType policyCombiningAlgorithm, Policy... policies) {
		super(policyCombiningAlgorithm, policies);
	}

	@Override
	public boolean matches(AuthorizationRequest request) {
		return true;
	}
}
