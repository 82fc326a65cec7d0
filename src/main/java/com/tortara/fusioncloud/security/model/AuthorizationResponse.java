/*
 * Carries the yes-or-no result of an authorization check, fixed when the object is constructed.
 */
package com.tortara.fusioncloud.security.model;

public class AuthorizationResponse {
	private boolean authorized;

	public AuthorizationResponse(boolean authorized) {
		this.authorized = authorized;
	}

	public boolean isAuthorized() {
		return authorized;
	}
}
