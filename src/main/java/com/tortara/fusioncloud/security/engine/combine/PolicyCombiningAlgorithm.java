/*
 * Adapts the generic combine entry point for policy combiners. The final combine casts the element
 * list to policies and delegates to the subclass's combinePolicies, which applies its own
 * algorithm.
 */
package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.Policy;
import com.tortara.fusioncloud.security.engine.PolicyElement;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

public abstract class PolicyCombiningAlgorithm implements CombiningAlgorithm {

	@SuppressWarnings("unchecked")
	@Override
	public final Result combine(AuthorizationRequest authzRequest, List<? extends PolicyElement> inputs) {
		// The cast is unchecked, so a non-Policy element throws only when a subclass reads it as a
		// Policy.
		List<Policy> policies = (List<Policy>) inputs;
		
		return combinePolicies(authzRequest, policies);

	}
	
	protected abstract Result combinePolicies(AuthorizationRequest authzRequest, List<? extends Policy> policies);
}
