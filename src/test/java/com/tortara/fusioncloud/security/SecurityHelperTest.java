/*
 * Exercises SecurityHelper.authorize end to end. Each test builds subject, resource and action
 * attribute categories, wraps them in an AuthorizationRequest and asserts only the decision's
 * isAuthorized flag. One Spring context is built once for the class from the security package, so
 * every test shares the same SecurityHelper bean. The static helpers give attributes the shapes
 * the requests use: resource_type, action_type, rbac_protected, and maps from role name to Role
 * with environment lists. A few tests also call SecurityHelper's static checks, which read the
 * subject from MessageContextAccessor.current() rather than from a request.
 */
package com.tortara.fusioncloud.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.fusioncloud.metadata.model.EnvironmentType;
import com.tortara.fusioncloud.model.MessageContextAccessor;
import com.tortara.fusioncloud.security.model.AttributeCategory;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.model.ProductEdition;
import com.tortara.fusioncloud.security.model.ResourceActionIdentifier;
import com.tortara.fusioncloud.security.model.Role;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * SecurityHelper.authorize -> PDP.decide over the global policy set, in a Spring context scanning
 * com.tortara.fusioncloud.security (the licence stand-in refuses, so no licence edition is added).
 */
class SecurityHelperTest {

	private static AnnotationConfigApplicationContext context;
	private static SecurityHelper securityHelper;

	@BeforeAll
	static void startContext() {
		// Scanning the package by name registers its annotated components, so the SecurityHelper
		// bean is wired with whatever collaborators that scan finds.
		context = new AnnotationConfigApplicationContext("com.tortara.fusioncloud.security");
		securityHelper = context.getBean(SecurityHelper.class);
	}

	@AfterAll
	static void stopContext() {
		context.close();
	}

	/**
	 * The subject's id is the user id; passing null models a caller with no identity, as the
	 * unprotected-resource and localhost tests do.
	 */
	private static AttributeCategory subject(String id) {
		return new AttributeCategory(id);
	}

	private static AttributeCategory resource(String type, String id) {
		// withAttribute returns the category, so calls chain; the id is null for requests that
		// name a type rather than one resource, such as CREATE or listing workspaces.
		return new AttributeCategory(id).withAttribute("resource_type", type);
	}

	private static AttributeCategory action(String type, String httpMethod) {
		// The action has no id; action_type is the operation and http_method the matching verb,
		// for example VIEW with GET.
		return new AttributeCategory().withAttribute("action_type", type).withAttribute("http_method", httpMethod);
	}

	private static AttributeCategory rbac(AttributeCategory category) {
		// Sets rbac_protected on the given category; the role-based tests set it on both resource
		// and action before adding their role requirements.
		return category.withAttribute("rbac_protected", true);
	}

	/**
	 * Builds a Role with one EnvironmentType per given id; with no arguments the environment list
	 * is empty, not null.
	 */
	private static Role role(String... environments) {
		Role role = new Role();
		List<EnvironmentType> environmentTypes = new ArrayList<>();
		for (String environment : environments) {
			EnvironmentType environmentType = new EnvironmentType();
			environmentType.setId(environment);
			environmentTypes.add(environmentType);
		}
		role.setEnvironments(environmentTypes);
		return role;
	}

	/**
	 * Wraps one role in a HashMap keyed by role name, the shape used both for system_roles and for
	 * each workspace's entry in workspace_roles.
	 */
	private static Map<String, Role> roles(String name, Role role) {
		Map<String, Role> roles = new HashMap<>();
		roles.put(name, role);
		return roles;
	}

	/**
	 * Shortcut for requests with no environment category attached.
	 */
	private boolean authorize(AttributeCategory subject, AttributeCategory resource, AttributeCategory action) {
		return securityHelper.authorize(new AuthorizationRequest(subject, resource, action)).isAuthorized();
	}

	@Test
	void superAdminAndApiUserMayDoAnythingOthersNothingUnlisted() {
		// SYSTEM_ADMINISTRATOR and API_USER must pass a DELETE that a subject holding no system
		// role is denied, with no rbac attributes or workspaces in the request.
		assertTrue(authorize(subject("admin").withAttribute("system_roles", roles("SYSTEM_ADMINISTRATOR", role())),
				resource("INFRASTRUCTURE_PROVIDER", "p1"), action("DELETE", "DELETE")));
		assertTrue(authorize(subject("robot").withAttribute("system_roles", roles("API_USER", role())),
				resource("INFRASTRUCTURE_PROVIDER", "p1"), action("DELETE", "DELETE")));
		// no policy applies to a plain user on an unlisted, unprotected action
		assertFalse(authorize(subject("joe"), resource("INFRASTRUCTURE_PROVIDER", "p1"), action("DELETE", "DELETE")));
	}

	@Test
	void sandboxEditionDeniesInfrastructureChangesEvenToSuperAdmin() {
		// The sandbox rule is driven by product_edition on the request's environment category, not
		// by anything on the subject.
		AttributeCategory.Environment sandbox = (AttributeCategory.Environment) new AttributeCategory.Environment()
				.withAttribute("product_edition", ProductEdition.SANDBOX);
		AuthorizationRequest create = new AuthorizationRequest(
				subject("admin").withAttribute("system_roles", roles("SYSTEM_ADMINISTRATOR", role())),
				resource("INFRASTRUCTURE_PROVIDER", null), action("CREATE", "POST")).withEnvironment(sandbox);
		// Creating an infrastructure provider under the sandbox edition is denied even to
		// SYSTEM_ADMINISTRATOR, while viewing one stays allowed.
		assertFalse(securityHelper.authorize(create).isAuthorized());

		AuthorizationRequest view = new AuthorizationRequest(
				subject("admin").withAttribute("system_roles", roles("SYSTEM_ADMINISTRATOR", role())),
				resource("INFRASTRUCTURE_PROVIDER", "p1"), action("VIEW", "GET")).withEnvironment(sandbox);
		assertTrue(securityHelper.authorize(view).isAuthorized());
		// isSandbox does not reflect the environment of a request just authorized; it stays false
		// here.
		assertFalse(securityHelper.isSandbox());
	}

	@Test
	void unprotectedResourcesArePermittedWithoutAnIdentity() {
		// SECURITY LOGIN is permitted with a null subject id, whether the action is given by type
		// and method or by a ready full_identifier; a WORKSPACE VIEW with a null id is denied.
		assertTrue(authorize(subject(null), resource("SECURITY", null), action("LOGIN", "POST")));
		// an identifier the caller already put on the action is kept
		AttributeCategory login = new AttributeCategory().withAttribute("full_identifier",
				SecurityConstants.RESOURCE_ACTION_IDENTIFIER.LOGIN);
		assertTrue(authorize(subject(null), resource("SECURITY", null), login));
		assertFalse(authorize(subject(null), resource("WORKSPACE", null), action("VIEW", "GET")));
	}

	@Test
	void localhostMayViewUsersWithoutAuthentication() {
		assertTrue(authorize(subject(null).withAttribute("host_name", "127.0.0.1"), resource("USER", "u1"), action("VIEW", "GET")));
		assertFalse(authorize(subject(null).withAttribute("host_name", "127.0.0.1"), resource("USER", "u1"), action("DELETE", "DELETE")));
		assertFalse(authorize(subject("joe").withAttribute("host_name", "build-server"), resource("USER", "u1"), action("VIEW", "GET")));

		ResourceActionIdentifier userView = new ResourceActionIdentifier("USER", "VIEW");
		assertTrue(SecurityHelper.requiresAuthentication(userView));
		// requiresAuthentication reads host_name from MessageContextAccessor.current(), so the
		// test sets it there and clears it to null at the end so no later call sees localhost.
		MessageContextAccessor.current().subject().setAttribute("host_name", "localhost");
		assertFalse(SecurityHelper.requiresAuthentication(userView));
		// Login is exempt from the licence check, while creating a workspace is not.
		assertFalse(SecurityHelper.requiresLicenseCheck(new ResourceActionIdentifier("SECURITY", "LOGIN")));
		assertTrue(SecurityHelper.requiresLicenseCheck(new ResourceActionIdentifier("WORKSPACE", "CREATE")));
		MessageContextAccessor.current().subject().setAttribute("host_name", null);
	}

	@Test
	void anyAuthenticatedUserMayViewWorkspacesAndOwnProfile() {
		// A subject with an id may list workspaces and edit the USER resource whose id equals its
		// own, but not another user's.
		assertTrue(authorize(subject("joe"), resource("WORKSPACE", null), action("VIEW", "GET")));
		assertTrue(authorize(subject("joe"), resource("USER", "joe"), action("EDIT", "PUT")));
		assertFalse(authorize(subject("joe"), resource("USER", "ann"), action("EDIT", "PUT")));
	}

	@Test
	void systemResourcesNeedAMatchingSystemRole() {
		// workspace_agnostic marks a system-level resource, so the action's required roles are
		// matched against system_roles: RELEASE_MANAGER held there passes, but held only in
		// workspace ws1 it fails.
		AttributeCategory resource = rbac(resource("RELEASE_PIPELINE", "rp1")).withAttribute("workspace_agnostic", true);
		AttributeCategory action = rbac(action("EXECUTE", "POST")).withAttribute("roles", Set.of("RELEASE_MANAGER"));
		assertTrue(authorize(subject("joe").withAttribute("system_roles", roles("RELEASE_MANAGER", role())), resource, action));

		resource = rbac(resource("RELEASE_PIPELINE", "rp1")).withAttribute("workspace_agnostic", true);
		action = rbac(action("EXECUTE", "POST")).withAttribute("roles", Set.of("RELEASE_MANAGER"));
		// the role is held in a workspace only, not as a system role
		assertFalse(authorize(subject("joe").withAttribute("system_roles", roles("AUDITOR", role()))
				.withAttribute("workspace_roles", Map.of("ws1", roles("RELEASE_MANAGER", role()))), resource, action));
	}

	/**
	 * Builds a VIEW on a platform instance currently in ws1 by a subject holding DEVELOPER in
	 * userWorkspace; a non-null targetEnvironment makes the resource environment-specific, so the
	 * role's environment list must then cover it.
	 */
	private boolean read(String userWorkspace, Role role, String targetEnvironment) {
		AttributeCategory subject = subject("joe").withAttribute("workspaces", Set.of(userWorkspace))
				.withAttribute("workspace_roles", Map.of(userWorkspace, roles("DEVELOPER", role)));
		AttributeCategory resource = rbac(resource("PLATFORM_INSTANCE", "pi1")).withAttribute("current_workspaces", Set.of("ws1"));
		if (targetEnvironment != null) {
			// The returned category is ignored: withAttribute adds to resource itself, which the
			// authorize call below relies on.
			resource.withAttribute("is_env_specific", true).withAttribute("environment", targetEnvironment);
		}
		AttributeCategory action = rbac(action("VIEW", "GET")).withAttribute("roles", Set.of("DEVELOPER"));
		return authorize(subject, resource, action);
	}

	@Test
	void workspaceReadNeedsASharedWorkspaceWhoseRoleCoversTheEnvironment() {
		// Same workspace with no environment passes; ws2 shares no workspace with ws1; PROD is
		// covered by a role listing PROD but not by one listing only DEV.
		assertTrue(read("ws1", role(), null));
		assertFalse(read("ws2", role(), null));
		assertTrue(read("ws1", role("PROD"), "PROD"));
		assertFalse(read("ws1", role("DEV"), "PROD"));
	}

	/**
	 * Builds a CREATE targeting ws1 and ws2 with DEVELOPER required; unlike read, the environment
	 * is set on the action, not the resource.
	 */
	private boolean write(Map<String, Map<String, Role>> workspaceRoles, String targetEnvironment) {
		AttributeCategory subject = subject("joe").withAttribute("workspace_roles", workspaceRoles);
		AttributeCategory resource = rbac(resource("PLATFORM_INSTANCE", null)).withAttribute("target_workspaces", Set.of("ws1", "ws2"));
		AttributeCategory action = rbac(action("CREATE", "POST")).withAttribute("roles", Set.of("DEVELOPER"));
		if (targetEnvironment != null) {
			action.withAttribute("is_env_specific", true).withAttribute("environment", targetEnvironment);
		}
		return authorize(subject, resource, action);
	}

	@Test
	void workspaceWriteNeedsAMatchingRoleInEveryTargetWorkspace() {
		// Every target workspace must grant the role, so holding it only in ws1 fails; with PROD
		// requested, a ws2 role limited to DEV and TEST fails while one listing PROD passes, and
		// the ws1 role with an empty environment list is accepted in both cases.
		assertTrue(write(Map.of("ws1", roles("DEVELOPER", role()), "ws2", roles("DEVELOPER", role())), null));
		assertFalse(write(Map.of("ws1", roles("DEVELOPER", role())), null));
		assertFalse(write(Map.of("ws1", roles("DEVELOPER", role()), "ws2", roles("DEVELOPER", role("DEV", "TEST"))), "PROD"));
		assertTrue(write(Map.of("ws1", roles("DEVELOPER", role()), "ws2", roles("DEVELOPER", role("PROD"))), "PROD"));
	}
}
