/*
 * Shared role names and resource/action identifiers that SecurityHelper compares against its
 * bypass sets.
 */
package com.tortara.fusioncloud.security;

import com.tortara.fusioncloud.security.model.ResourceActionIdentifier;

public interface SecurityConstants {
	/**
	 * Role name strings; the SUPER_ADMIN constant carries the value SYSTEM_ADMINISTRATOR.
	 */
	interface SYSTEM_ROLES {
		String SUPER_ADMIN = "SYSTEM_ADMINISTRATOR";
		String API_USER = "API_USER";
	}

	/**
	 * Interface fields are implicitly static final, so each identifier is a single shared instance
	 * created when the interface is initialised; SecurityHelper looks them up through contains and
	 * equals.
	 */
	interface RESOURCE_ACTION_IDENTIFIER {
		ResourceActionIdentifier LOGIN = new ResourceActionIdentifier("SECURITY", "LOGIN");
		ResourceActionIdentifier LOGOUT = new ResourceActionIdentifier("SECURITY", "LOGOUT");
		ResourceActionIdentifier MYST_METADATA = new ResourceActionIdentifier("MYST_METADATA", "RETRIEVE");
		ResourceActionIdentifier USER_VIEW = new ResourceActionIdentifier("USER", "VIEW");
		ResourceActionIdentifier REGISTER = new ResourceActionIdentifier("SECURITY", "REGISTER");
	}
}
