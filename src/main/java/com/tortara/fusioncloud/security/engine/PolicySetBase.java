/*
 * A policy base that holds child policies instead of rules; PolicyBase.evaluate detects it with
 * instanceof and runs the algorithm's policy combiner over these children.
 */
package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.engine.combine.AlgorithmType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class PolicySetBase extends PolicyBase {
	/**
	 * Kept separate from PolicyBase's rule list, which stays empty for sets.
	 */
	private List<Policy> children = new ArrayList<Policy>();
	
	protected PolicySetBase(Policy... policies) {
		this((AlgorithmType) null, policies);
	}
	
	/**
	 * As in PolicyBase, the id is replaced by the simple class name after delegation.
	 */
	protected PolicySetBase(AlgorithmType policyCombiningAlgorithm, Policy... policies) {
		this(null, policyCombiningAlgorithm, policies);
		this.setId(getClass().getSimpleName());
	}
	
	protected PolicySetBase(String id, Policy... policies) {
		this(id, null, policies);
	}
	
	protected PolicySetBase(String id, AlgorithmType policyCombiningAlgorithm, Policy... policies) {
		// super(id) resolves to PolicyBase(String, Rule...) with no rules, leaving the inherited
		// rule list empty; the algorithm is set afterwards.
		super(id);
		this.setCombiningAlgorithm(policyCombiningAlgorithm);
		this.children.addAll(Arrays.asList(policies));
	}
	
	@Override
	public List<? extends PolicyElement> getChildren() {
		return children;
	}

	public PolicySetBase withPolicy(Policy policy) {
		children.add(policy);
		return this;
	}
	
	@Override
	public PolicyBase withRule(Rule rule) {
		throw new UnsupportedOperationException(
				"Policy sets can only contain other policies or other policy sets, not rules");
	}
}
