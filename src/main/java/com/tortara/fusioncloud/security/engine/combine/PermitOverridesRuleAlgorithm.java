package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.Decision;
import com.tortara.fusioncloud.security.engine.Effect;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.engine.Rule;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

/**
 * Evaluates every rule until the first Permit; Deny and Indeterminate are only recorded, since a
 * later Permit overrides them.
 */
public class PermitOverridesRuleAlgorithm extends RuleCombiningAlgorithm {

	@Override
	protected Result combineRules(AuthorizationRequest authzRequest,	List<Rule> rules) {
		boolean atLeastOneError = false;
		boolean potentialPermit = false;
		boolean atLeastOneDeny = false;
		
		Result firstIndeterminateResult = null;
		
		for (Rule rule : rules) {
			Result result = rule.evaluate(authzRequest);

			Decision decision = result.getDecision();
			
			// If we have a Permit return it
			if (decision == Decision.PERMIT) {
				return result;
			}
			// If we have an indeterminate from a rule with a Permit effect then we now have a potential permit
			else if (decision == Decision.INDETERMINATE) {
				atLeastOneError = true;
				
				// Save the first error. There could be more but we just return this one
				if (firstIndeterminateResult == null) {
					firstIndeterminateResult = result;
				}
				
				if (rule.getEffect() == Effect.PERMIT) {
					// We can't short-circuit as there might be a permit. Remember this potential permit
					potentialPermit = true;
				}
			}
			else if (decision == Decision.DENY) {
				atLeastOneDeny = true;
			}
		}
		
		// If we got to the end then 
		//		If we have a potential Permit return the first indeterminate
		//		If we don't have a potential permit and we have a Deny then return a deny
		//		If no Permit, no Deny but error then return error
		//		Otherwise not applicable
		if (potentialPermit) {
			return firstIndeterminateResult;
		}
		else if (atLeastOneDeny) {
			return new Result(Decision.DENY);
		}
		else if (atLeastOneError) {
			return firstIndeterminateResult;
		}
		else {
			return new Result(Decision.NOT_APPLICABLE);
		}
	}
}
