package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.Decision;
import com.tortara.fusioncloud.security.engine.PDP;
import com.tortara.fusioncloud.security.engine.Policy;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

/**
 * Order matters: the first matching policy whose result is not Not-Applicable wins, even if it is
 * Indeterminate.
 */
public class FirstApplicablePolicyAlgorithm extends PolicyCombiningAlgorithm {

	@Override
	protected Result combinePolicies(AuthorizationRequest authzRequest, List<? extends Policy> policies) {
		
		for (Policy policy : policies) {
			PDP.AUTHZ_LOG.debug("Checking policy / policy set - {}", policy.getId());
			
			// Check if policy Target is applicable
			boolean match = policy.matches(authzRequest);
			if (match) {
				// Evaluate the policy
				Result result = policy.evaluate(authzRequest);
				Decision decision = result.getDecision();
				
				// Return the first policy with a decision that's not Not-Applicable 
				// (which isn't a valid policy decision anyway)
				if (decision != Decision.NOT_APPLICABLE) {
					return result;
				}
			}
			else {
				PDP.AUTHZ_LOG.debug("This policy / policy set is not applicable for the provided context");
			}
		}
		
		// At the end means nothing matched and nothing evaluated so return not-applicable
		return new Result(Decision.NOT_APPLICABLE);
	}
}
