/*
 * Picks the policy to evaluate for a request: a single global implicit policy set, created once,
 * is returned when it matches, and otherwise null, which PDP treats as deny.
 */
package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.policy.GlobalmplicitPolicySet;

public class PolicyStore {
	private static final GlobalmplicitPolicySet GLOBAL_POLICY_SET = new GlobalmplicitPolicySet();
	
	public static Policy findPolicy(AuthorizationRequest request) {
		if (GLOBAL_POLICY_SET.matches(request)) {
			return GLOBAL_POLICY_SET;
		}
		return null;
	}
}
