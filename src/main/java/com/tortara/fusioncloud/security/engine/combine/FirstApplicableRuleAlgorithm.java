package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.Decision;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.engine.Rule;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

/**
 * List order decides the outcome, and an Indeterminate rule is returned as soon as it is met,
 * ahead of any later Permit or Deny.
 */
public class FirstApplicableRuleAlgorithm extends RuleCombiningAlgorithm {

	@Override
	public Result combineRules(AuthorizationRequest authzRequest,	List<Rule> rules) {
		for (Rule rule : rules) {
			Result result = rule.evaluate(authzRequest);
			Decision decision = result.getDecision();
			
			// Return the first rule with a decision that's not Not-Applicable 
			// (which isn't a valid rule decision anyway)
			if (decision != Decision.NOT_APPLICABLE) {
				return result;
			}
		}
		
		// At the end means nothing evaluated to any result so return not-applicable
		return new Result(Decision.NOT_APPLICABLE);
	}

}
