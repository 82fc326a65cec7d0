package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.Decision;
import com.tortara.fusioncloud.security.engine.PDP;
import com.tortara.fusioncloud.security.engine.Policy;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

/**
 * Unlike the deny-overrides version, an Indeterminate keeps the loop going, because a later Permit
 * still wins over it.
 */
public class PermitOverridesPolicyAlgorithm extends PolicyCombiningAlgorithm {
	
	@Override
	protected Result combinePolicies(AuthorizationRequest authzRequest,	List<? extends Policy> policies) {
		boolean atLeastOneError = false;
		boolean atLeastOneDeny = false;
		
		for (Policy policy : policies) {
			PDP.AUTHZ_LOG.debug("Checking policy / policy set - {}", policy.getId());
			
			boolean match = policy.matches(authzRequest);
			if (match) {
				// Evaluate the policy
				Result result = policy.evaluate(authzRequest);
				Decision decision = result.getDecision();
				
				// If we have a Permit just return it
				if (decision == Decision.PERMIT) {
					return result;
				}
				// If we have a Deny we remember it and continue. If we have a Permit later in the Policies 
				//		then we have to return that instead
				else if (decision == Decision.DENY) {
					atLeastOneDeny = true;
				}
				else if (decision == Decision.INDETERMINATE) {
					atLeastOneError = true;
				}
			}
			else {
				PDP.AUTHZ_LOG.debug("This policy / policy set is not applicable for the provided context");
			}
		}
		
		// If we got to the end then either nothing evaluated to Permit, but one or more evaluated to a Deny 
		//		or no Permits or Denys but one or more errors
		if (atLeastOneDeny) {
			return new Result(Decision.DENY);
		}
		else if (atLeastOneError) {
			return new Result(Decision.INDETERMINATE);
		}
		else {
			return new Result(Decision.NOT_APPLICABLE);
		}
	}
}
