/*
 * Makes the final permit or deny call for an authorization request. decide first fills in derived
 * action and subject attributes, logs the request, asks PolicyStore for the matching policy and
 * evaluates it. Only a PERMIT decision authorizes; a missing policy or any other decision gives a
 * denied response. Enrichment changes the request in place, so the added attributes remain on it
 * after decide returns.
 */
package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.model.AuthorizationResponse;
import com.tortara.fusioncloud.security.model.ResourceActionIdentifier;
import com.tortara.fusioncloud.security.model.Role;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PDP {
	/**
	 * Public so that policy and rule classes log their evaluation steps to the same named logger.
	 */
	public static final Logger AUTHZ_LOG = LoggerFactory.getLogger("com.tortara.fusioncloud.security.AuthorizationEngine"); 
	
	public static AuthorizationResponse decide(AuthorizationRequest request) {
		enrichRequestWithAdditionalAttributes(request);
		AUTHZ_LOG.info("Performing authorization for subject {} on action {}.{} (HTTP resource - {} {})", 
				request.getAccessSubject().getId(), 
				request.getResource().getAttribute("resource_type"), 
				request.getAction().getAttribute("action_type"),
				request.getAction().getAttribute("http_method"),
				request.getResource().getAttribute("resource_url"));
		boolean isAuthorized = true;
		Policy policy = PolicyStore.findPolicy(request);
		// With no matching policy the request is denied without any evaluation.
		if (policy == null) {
			isAuthorized = false;
		} else {
			Result result = policy.evaluate(request);
			AUTHZ_LOG.info("The authorization decision was - {}", result.getDecision());
			// DENY, INDETERMINATE and NOT_APPLICABLE all end up as not authorized.
			isAuthorized = Decision.PERMIT.equals(result.getDecision()); 
		}
		return new AuthorizationResponse(isAuthorized);
	}
	
	private static void enrichRequestWithAdditionalAttributes(AuthorizationRequest request) {
		String httpMethod = (String) request.getAction().getAttribute("http_method");
		// Attributes that are already present are kept, so callers can preset these derived
		// values; is_read is true only for GET, and a null method gives false.
		if (!request.getAction().hasAttribute("is_read")) {
			request.getAction().setAttribute("is_read", "GET".equals(httpMethod));
		}
		if (!request.getAction().hasAttribute("is_write")) {
			// is_write covers only POST and PUT, so DELETE or PATCH leave both flags false.
			request.getAction().setAttribute("is_write", "POST".equals(httpMethod) || "PUT".equals(httpMethod));
		}
		if (!request.getAction().hasAttribute("full_identifier")) {
			String resourceType = (String) request.getResource().getAttribute("resource_type");
			// full_identifier is built only when resource_type is present; action_type may be null
			// and is passed through unchanged.
			if (resourceType != null) {
				String action = (String) request.getAction().getAttribute("action_type");
				request.getAction().setAttribute("full_identifier", new ResourceActionIdentifier(resourceType, action));
			}
		}
		Map<String, Role> allRoles = (Map<String, Role>) request.getAccessSubject().getAttribute("roles");
		// A non-empty roles map is used as it is; otherwise system roles and all workspace roles
		// are flattened into one map.
		if (allRoles == null || allRoles.isEmpty()) {
			allRoles = new HashMap<String, Role>();
			Map<String, Role> systemRoles = (Map<String, Role>) request.getAccessSubject().getAttribute("system_roles");
			if (systemRoles != null) {
				allRoles.putAll(systemRoles);
			}
			Map<String, Map<String, Role>> workspaceRoles = (Map<String, Map<String, Role>>) request.getAccessSubject().getAttribute("workspace_roles");
			if (workspaceRoles != null) {
				// putAll overwrites equal keys, so a role key that appears in system roles and in
				// several workspaces keeps only the last value seen in map iteration order.
				for (Map<String, Role> roles : workspaceRoles.values()) {
					allRoles.putAll(roles);
				}
			}
			// Stored back so that a later decide on the same request skips the merge, unless the
			// merged map is empty.
			request.getAccessSubject().setAttribute("roles", allRoles);
		}
	}
}
