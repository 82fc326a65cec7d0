package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.Decision;
import com.tortara.fusioncloud.security.engine.PDP;
import com.tortara.fusioncloud.security.engine.Policy;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

/**
 * Only a matching policy that evaluates to Deny ends the loop; Indeterminate and non-matching
 * policies do not.
 */
public class PermitUnlessDenyPolicyAlgorithm extends PolicyCombiningAlgorithm {

	@Override
	protected Result combinePolicies(AuthorizationRequest authzRequest, List<? extends Policy> policies) {
		for (Policy policy : policies) {
			PDP.AUTHZ_LOG.debug("Checking policy / policy set - {}", policy.getId());
			
			// If we have a match then evaluate on the Policy 
			boolean match = policy.matches(authzRequest);
			if (match) {
				// Evaluate the policy
				Result result = policy.evaluate(authzRequest);
				Decision decision = result.getDecision();
				
				// If deny then exit straight away
				if (decision == Decision.DENY) {
					return result;
				}
			}
			else {
				PDP.AUTHZ_LOG.debug("This policy / policy set is not applicable for the provided context");
			}
		}
		
		// If we reach the end then return permit as we haven't got a deny
		return new Result(Decision.PERMIT);
	}
}
