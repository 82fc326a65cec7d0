/*
 * Decides which resource actions skip authentication or license checks, and forwards authorization
 * requests to the PDP after tagging sandbox installs. Two static sets hold the bypass identifiers
 * and are filled once in the static initialiser. requiresLicenseCheck builds on
 * requiresAuthentication, so anything exempt from authentication is also exempt from the license
 * check. authorize adds an environment carrying product_edition SANDBOX when the request has none
 * and the license says sandbox, then returns PDP.decide's answer. The localhost exemption reads
 * the current message context's subject, so these static checks need a current context.
 */
package com.tortara.fusioncloud.security;

import com.tortara.fusioncloud.model.MessageContextAccessor;
import com.tortara.fusioncloud.security.SecurityConstants.RESOURCE_ACTION_IDENTIFIER;
import com.tortara.fusioncloud.security.engine.PDP;
import com.tortara.fusioncloud.security.license.LicenseManager;
import com.tortara.fusioncloud.security.model.AttributeCategory;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.model.AuthorizationResponse;
import com.tortara.fusioncloud.security.model.LicenseMetadata;
import com.tortara.fusioncloud.security.model.ProductEdition;
import com.tortara.fusioncloud.security.model.ResourceActionIdentifier;

import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SecurityHelper {
	@Autowired
	private LicenseManager licenseManager;
	/**
	 * Identifiers that skip authentication, LOGIN and MYST_METADATA; lookups depend on
	 * ResourceActionIdentifier's equals and hashCode.
	 */
	private static Set<ResourceActionIdentifier> AUTHENTICATION_BYPASS_SET = new HashSet<ResourceActionIdentifier>();
	/**
	 * UPLOAD_LICENSE is built here as a new identifier rather than taken from the shared
	 * constants, so it is found by equality.
	 */
	private static Set<ResourceActionIdentifier> LICENSE_CHECK_BYPASS_SET = new HashSet<ResourceActionIdentifier>();

	static {
		AUTHENTICATION_BYPASS_SET.add(RESOURCE_ACTION_IDENTIFIER.LOGIN);
		AUTHENTICATION_BYPASS_SET.add(RESOURCE_ACTION_IDENTIFIER.MYST_METADATA);

		LICENSE_CHECK_BYPASS_SET.add(new ResourceActionIdentifier("SECURITY", "UPLOAD_LICENSE"));
	}
	
	/**
	 * True only when license metadata exists and its edition is SANDBOX; with no metadata it
	 * returns false.
	 */
	public boolean isSandbox() {
		LicenseMetadata licenseMetadata = licenseManager.getLicenseMetadata();
		return licenseMetadata != null && licenseMetadata.getProductEdition() == ProductEdition.SANDBOX;
	}

	public static boolean requiresAuthentication(ResourceActionIdentifier identifier) {
		return !AUTHENTICATION_BYPASS_SET.contains(identifier) && !isLocalhostAccessAllowed(identifier);
	}

	/**
	 * A license check is needed only for actions that require authentication and are not
	 * UPLOAD_LICENSE; for example, LOGIN gives false and UPLOAD_LICENSE gives false.
	 */
	public static boolean requiresLicenseCheck(ResourceActionIdentifier identifier) {
		return requiresAuthentication(identifier) && !LICENSE_CHECK_BYPASS_SET.contains(identifier);
	}

	public AuthorizationResponse authorize(AuthorizationRequest request) {
		// Enrichment runs before decide so that policies can see the sandbox edition attribute.
		enrichRequestWithLicenseInformation(request);
		return PDP.decide(request);
	}

	private void enrichRequestWithLicenseInformation(AuthorizationRequest request) {
		// An environment that is already present is left untouched, even on a sandbox install, so
		// the edition attribute is only added when none was supplied.
		if (request.getEnvironment() == null && isSandbox()) {
			AttributeCategory.Environment environment = (AttributeCategory.Environment) new AttributeCategory.Environment()
					.withAttribute("product_edition", ProductEdition.SANDBOX);
			request.withEnvironment(environment);
		}
	}
	
	private static boolean isLocalhostAccessAllowed(ResourceActionIdentifier identifier) {
		// host_name comes from the current message context's subject; if it is absent, neither
		// literal matches and the method returns false.
		String hostName = (String) MessageContextAccessor.current().subject().getAttribute("host_name");
		if ("localhost".equals(hostName) || "127.0.0.1".equals(hostName)) {
			if (identifier.equals(RESOURCE_ACTION_IDENTIFIER.USER_VIEW)) {
				return true;
			}
		}
		return false;
	}
}
