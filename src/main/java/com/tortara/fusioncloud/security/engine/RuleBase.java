/*
 * Base for rules. evaluate calls matches and then apply, and only when both are true does it
 * convert the rule's effect into a decision; otherwise it returns NOT_APPLICABLE. Rules are leaves
 * with no children. Subclasses supply the effect and the apply logic and may narrow matches.
 */
package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.Collections;
import java.util.List;

public abstract class RuleBase implements Rule {
	private String id;
	private String description;
	
	protected RuleBase(String id) {
		setId(id);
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
	public final Result evaluate(AuthorizationRequest request) {
		PDP.AUTHZ_LOG.debug("Evaluating rule - {}", getId());
		boolean match = this.matches(request);
		
		if (match) {
			boolean appliedResult = apply(request);
			if (appliedResult) {
				// Converts the effect code into a decision: PERMIT's code 0 gives PERMIT and
				// DENY's code 1 gives DENY.
				Decision decision = Decision.valueOf(getEffect().intValue());
				PDP.AUTHZ_LOG.debug("This rule was applied and the decision it resulted in is - {}", decision);
				return new Result(decision);
			} 
		} 
		
		// A rule that matches but whose apply returns false also ends here, yielding
		// NOT_APPLICABLE rather than DENY.
		PDP.AUTHZ_LOG.debug("The rule is not applicable for the provided context");
		return new Result(Decision.NOT_APPLICABLE);
	}
	
	@Override
	public final List<? extends PolicyElement> getChildren() {
		// Rules are leaves, so the list of children is always empty.
		return Collections.emptyList();
	}	
	
	/*
	 * Matches every request by default; derived classes override this
	 * to restrict the requests the rule applies to.
	 */
	@Override
	public boolean matches(AuthorizationRequest request) {
		return true;
	};
}
