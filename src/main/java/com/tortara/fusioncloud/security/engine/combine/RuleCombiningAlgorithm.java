/*
 * Adapts the generic combine entry point for rule combiners. The final combine casts the element
 * list to rules and delegates to combineRules, which each subclass implements.
 */
package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.PolicyElement;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.engine.Rule;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

public abstract class RuleCombiningAlgorithm implements CombiningAlgorithm {

	@SuppressWarnings("unchecked")
	@Override
	public final Result combine(AuthorizationRequest authzRequest, List<? extends PolicyElement> inputs) {
		// The cast is unchecked, so a non-Rule element throws only when combineRules reads it as a
		// Rule.
		List<Rule> rules = (List<Rule>) inputs;
		
		return combineRules(authzRequest, rules);
	}
	
	protected abstract Result combineRules(AuthorizationRequest authzRequest, List<Rule> rules);

}
