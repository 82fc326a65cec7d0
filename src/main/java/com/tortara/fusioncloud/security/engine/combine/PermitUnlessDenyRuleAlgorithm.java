package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.Decision;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.engine.Rule;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

/**
 * Every result other than Deny, including Indeterminate, is ignored, so an empty or all-error list
 * gives Permit.
 */
public class PermitUnlessDenyRuleAlgorithm extends RuleCombiningAlgorithm {

	@Override
	public Result combineRules(AuthorizationRequest authzRequest, List<Rule> rules) {		
		for (Rule rule : rules) {
			Result result = rule.evaluate(authzRequest);
			Decision decision = result.getDecision();
			
			// If it's a Deny then return straight away
			if (decision == Decision.DENY) {
				return result;
			}
		}
		
		// If we got to the end then no Deny was detected so return a Permit
		return new Result(Decision.PERMIT);
	}

}
