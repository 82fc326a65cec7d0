package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.model.AuthorizationRequest;

/*
 * Does not perform any checks. Always denies access.
 */
public class AlwaysDenyRule extends RuleBase {
	public AlwaysDenyRule(String id) {
		super(id);
	}

	@Override
	public Effect getEffect() {
		return Effect.DENY;
	}

	/**
	 * matches() is inherited from RuleBase and accepts every request, so evaluate always yields
	 * DENY.
	 */
	@Override
	public boolean apply(AuthorizationRequest request) {
		return true;
	}
}
