package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.Decision;
import com.tortara.fusioncloud.security.engine.PDP;
import com.tortara.fusioncloud.security.engine.Policy;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

/**
 * Only policies whose target matches are evaluated; a single Deny or Indeterminate ends the loop,
 * so later policies are never evaluated.
 */
public class DenyOverridesPolicyAlgorithm extends PolicyCombiningAlgorithm {
	
	@Override
	protected Result combinePolicies(AuthorizationRequest authzRequest,
			List<? extends Policy> policies) {
		boolean atLeastOnePermit = false;
		
		for (Policy policy : policies) {
			PDP.AUTHZ_LOG.debug("Checking policy / policy set - {}", policy.getId());
			
			boolean match = policy.matches(authzRequest);
			if (match) {
				// Evaluate the policy
				Result result = policy.evaluate(authzRequest);
				Decision decision = result.getDecision();
				
				// If we have a Deny just return it
				if (decision == Decision.DENY) {
					return result;
				}
				// If we have an error just return a Deny
				else if (decision == Decision.INDETERMINATE) {
					return new Result(Decision.DENY);
				}
				else if (decision == Decision.PERMIT) {
					atLeastOnePermit = true;
				}
			}
			else {
				PDP.AUTHZ_LOG.debug("This policy / policy set is not applicable for the provided context");
			}
		}
		
		// If we got to the end then either there was no permit or at least one permit but no deny.
		// If no permit then not applicable, If at least one permit then we have a permit
		if (atLeastOnePermit) {
			return new Result(Decision.PERMIT);
		}
		else {
			return new Result(Decision.NOT_APPLICABLE);
		}
	}
}
