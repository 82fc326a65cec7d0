package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.Decision;
import com.tortara.fusioncloud.security.engine.Effect;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.engine.Rule;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

/**
 * Unlike the policy version, rules are evaluated without a target check, and an Indeterminate does
 * not end the loop, because a later Deny must still win.
 */
public class DenyOverridesRuleAlgorithm extends RuleCombiningAlgorithm {

	@Override
	public Result combineRules(AuthorizationRequest authzRequest, List<Rule> rules) {
		boolean atLeastOneError = false;
		boolean potentialDeny = false;
		boolean atLeastOnePermit = false;
		
		Result firstIndeterminateResult = null;
		
		for (Rule rule : rules) {
			Result result = rule.evaluate(authzRequest);

			Decision decision = result.getDecision();
			
			// If we have a deny return it
			if (decision == Decision.DENY) {
				return result;
			}
			// If we have an indeterminate from a rule with a Deny effect then we now have a potential deny
			else if (decision == Decision.INDETERMINATE) {
				atLeastOneError = true;
				
				// Save the first error. There could be more but we just return this one
				if (firstIndeterminateResult == null) {
					firstIndeterminateResult = result;
				}
				
				if (rule.getEffect() == Effect.DENY) {
					// Remember this potential deny
					potentialDeny = true;
				}
			}
			else if (decision == Decision.PERMIT) {
				atLeastOnePermit = true;
			}
		}
		
		// If we got to the end and have a potential Deny then return the indeterminate
		// If we got to the end and don't have a potential deny and we have a Permit then return a permit
		// If no Permit, no Deny but error then return error
		// Otherwise not applicable
		if (potentialDeny) {
			// Both Indeterminate returns are safe from null because atLeastOneError and
			// potentialDeny are only set after firstIndeterminateResult has been set.
			return firstIndeterminateResult;
		}
		else if (atLeastOnePermit) {
			return new Result(Decision.PERMIT);
		}
		else {
			if (atLeastOneError) {
				return firstIndeterminateResult;
			}
			else {
				return new Result(Decision.NOT_APPLICABLE);
			}
		}
	}
}
