/*
 * Pairs each combining-algorithm choice with two strategy objects: one combines rule results, the
 * other combines policy or policy-set results. Both are built once per constant, so every caller
 * of a getter gets the same instance.
 */
package com.tortara.fusioncloud.security.engine.combine;

public enum AlgorithmType {

	DENY_OVERRIDES(new DenyOverridesRuleAlgorithm(),
			new DenyOverridesPolicyAlgorithm()), 
	
	PERMIT_OVERRIDES(new PermitOverridesRuleAlgorithm(),
			new PermitOverridesPolicyAlgorithm()),
	
	FIRST_APPLICABLE(new FirstApplicableRuleAlgorithm(),
			new FirstApplicablePolicyAlgorithm()),
	
	DENY_UNLESS_PERMIT(new DenyUnlessPermitRuleAlgorithm(),
			new DenyUnlessPermitPolicyAlgorithm()),
	
	PERMIT_UNLESS_DENY(new PermitUnlessDenyRuleAlgorithm(),
			new PermitUnlessDenyPolicyAlgorithm());

	
	private CombiningAlgorithm ruleImpl;
	private CombiningAlgorithm policyImpl;
	
	AlgorithmType(CombiningAlgorithm ruleImpl, CombiningAlgorithm policyImpl) {
		this.ruleImpl = ruleImpl;
		this.policyImpl = policyImpl;
	}

	/**
	 * The returned combiner casts its input to a list of Rule, so give it rules only.
	 */
	public CombiningAlgorithm getRuleCombiner() {
		return ruleImpl;
	}
	
	public CombiningAlgorithm getPolicyCombiner() {
		return policyImpl;
	}
	
}
