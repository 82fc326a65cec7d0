package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.model.AuthorizationRequest;

/*
 * Does not perform any checks. Always grants access
 */
public class AlwaysPermitRule extends RuleBase {
	public AlwaysPermitRule(String id) {
		super(id);
	}

	@Override
	public Effect getEffect() {
		return Effect.PERMIT;
	}

	/**
	 * matches() is inherited from RuleBase and accepts every request, so evaluate always yields
	 * PERMIT.
	 */
	@Override
	public boolean apply(AuthorizationRequest request) {
		return true;
	}
}
