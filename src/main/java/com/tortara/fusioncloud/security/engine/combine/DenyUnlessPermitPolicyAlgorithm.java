package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.Decision;
import com.tortara.fusioncloud.security.engine.PDP;
import com.tortara.fusioncloud.security.engine.Policy;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

/**
 * Only a matching policy that evaluates to Permit is returned; Deny, Indeterminate and
 * non-matching policies all fall through to the final Deny.
 */
public class DenyUnlessPermitPolicyAlgorithm extends PolicyCombiningAlgorithm {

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
				
				// If permit then exit straight away
				if (decision == Decision.PERMIT) {
					return result;
				}
			}
			else {
				PDP.AUTHZ_LOG.debug("This policy / policy set is not applicable for the provided context");
			}
		}
		
		// If we reach the end then return deny as we haven't got a permit yet
		return new Result(Decision.DENY);
	}
}
