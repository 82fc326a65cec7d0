/*
 * Common base for policies and policy sets. It holds an id, a description, a combining algorithm
 * and a child list, and it evaluates by handing the children to the algorithm's rule or policy
 * combiner. An instanceof PolicySetBase check decides both which combiner is used and which
 * default applies when no algorithm is set. Constructors without an id use the concrete class's
 * simple name.
 */
package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.engine.combine.AlgorithmType;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class PolicyBase implements Policy {
	private static AlgorithmType DEFAULT_RULE_ALGORITHM = AlgorithmType.DENY_OVERRIDES;
	private static AlgorithmType DEFAULT_POLICY_ALGORITHM = AlgorithmType.DENY_OVERRIDES;
	private String id;
	private String description;
	private AlgorithmType combiningAlgorithm;
	/**
	 * Holds rules only; PolicySetBase keeps its own policy list and overrides getChildren, so this
	 * list stays empty for sets.
	 */
	private List<Rule> children = new ArrayList<Rule>();
	
	protected PolicyBase(Rule... rules) {
		this((AlgorithmType) null, rules);
	}
	
	/**
	 * Delegates with a null id, then replaces it with the simple class name, for example
	 * GenericPolicy.
	 */
	protected PolicyBase(AlgorithmType ruleCombiningAlgorithm, Rule... rules) {
		this(null, ruleCombiningAlgorithm, rules);
		this.setId(getClass().getSimpleName());
	}
	
	protected PolicyBase(String id, Rule... rules) {
		this(id, null, rules);
	}
	
	protected PolicyBase(String id, AlgorithmType ruleCombiningAlgorithm, Rule... rules) {
		this.setId(id);
		this.setCombiningAlgorithm(ruleCombiningAlgorithm);
		// The rules are copied into the mutable list so that withRule can append more later.
		this.children.addAll(Arrays.asList(rules));
	}
	
	@Override
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	@Override
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	@Override
	public AlgorithmType getCombiningAlgorithm() {
		// Both defaults are DENY_OVERRIDES, so this branch changes the result only if they differ.
		if (combiningAlgorithm == null) {
			if (this instanceof PolicySetBase) {
				return DEFAULT_POLICY_ALGORITHM;
			} else {
				return DEFAULT_RULE_ALGORITHM;
			}
		}
		return combiningAlgorithm;
	}
	public void setCombiningAlgorithm(AlgorithmType combiningAlgorithm) {
		this.combiningAlgorithm = combiningAlgorithm;
	}

	@Override
	public final Result evaluate(AuthorizationRequest request) {
		Result result = null;
		AlgorithmType combiningAlgorithm = getCombiningAlgorithm();
		// Sets combine child policies and plain policies combine rules, each with the matching
		// combiner of the same algorithm; sets override getChildren so that the policy list is
		// passed.
		if (this instanceof PolicySetBase) {
			PDP.AUTHZ_LOG.debug("Evaluating policy set - {}  and aggregating sub-policies using the algorithm  {}", getId(), combiningAlgorithm);
			result = combiningAlgorithm.getPolicyCombiner().combine(request, getChildren());
		} else {
			PDP.AUTHZ_LOG.debug("Evaluating policy - {}  and aggregating rules using the algorithm {}", getId(), combiningAlgorithm);
			result = combiningAlgorithm.getRuleCombiner().combine(request, getChildren());
		}
		
		Decision decision = result.getDecision();
		// Logging only; the combiner's result is returned unchanged.
		if (decision == Decision.NOT_APPLICABLE) {
			PDP.AUTHZ_LOG.debug("This policy / policy set is not applicable for the provided context");
		} else {
			PDP.AUTHZ_LOG.debug("This policy / policy set was applied and the decision it resulted in is - {}", decision);
		}
		return result;
	}
	
	@Override
	public List<? extends PolicyElement> getChildren() {
		return children;
	}

	/**
	 * Returns this for chaining; PolicySetBase overrides it to throw.
	 */
	public PolicyBase withRule(Rule rule) {
		children.add(rule);
		return this;
	}
}
