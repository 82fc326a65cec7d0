/*
 * A policy element that yields an effect when it applies to a request; RuleBase converts that
 * effect into a decision.
 */
package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.model.AuthorizationRequest;

public interface Rule extends PolicyElement {
	Effect getEffect();	
	boolean apply(AuthorizationRequest request);
}
