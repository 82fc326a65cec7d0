package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.Decision;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.engine.Rule;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

/**
 * Every result other than Permit, including Indeterminate, is ignored, so an empty list or an
 * all-error list gives Deny.
 */
public class DenyUnlessPermitRuleAlgorithm extends RuleCombiningAlgorithm {

	@Override
	public Result combineRules(AuthorizationRequest authzRequest, List<Rule> rules) {
	
		for (Rule rule : rules) {
			Result result = rule.evaluate(authzRequest);
			Decision decision = result.getDecision();
			
			// If it's a Permit then we can permit straight away
			if (decision == Decision.PERMIT) {
				return result;
			}
		}
		
		// If we got to the end then no Permit was detected so return a Deny
		return new Result(Decision.DENY);
	}
}
