/*
 * A deny rule that applies unless every target workspace of the resource grants the subject a role
 * that is also in matched_roles. For an environment-specific resource or action, each such role
 * must also cover the target environment or have no environment limits. It uses the
 * workspace_roles map on the subject and the matched_roles set, so the role rule must run first on
 * the same request.
 */
package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.metadata.model.EnvironmentType;
import com.tortara.fusioncloud.security.engine.Effect;
import com.tortara.fusioncloud.security.engine.RuleBase;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.model.Role;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;

public class NotAllMatchingWorkspaceDeniesWriteAccessRule extends RuleBase {

    protected NotAllMatchingWorkspaceDeniesWriteAccessRule() {
        super("not_all_matching_workspaces_denies_write_access");
    }

    @Override
    public Effect getEffect() {
        return Effect.DENY;
    }

    @Override
    public boolean apply(AuthorizationRequest request) {
        // Deny applies exactly when the checks in allowed fail.
        return !allowed(request);
    }

    private boolean allowed(AuthorizationRequest request) {
        String targetEnvironment = null;

        Boolean isResourceEnvironmentSpecific = (Boolean) request.getResource().getAttribute("is_env_specific");
        if (isResourceEnvironmentSpecific == null) {
            isResourceEnvironmentSpecific = false;
        }
        if (isResourceEnvironmentSpecific) {
            targetEnvironment = (String) request.getResource().getAttribute("environment");
        }

        Boolean isActionEnvironmentSpecific = (Boolean) request.getAction().getAttribute("is_env_specific");
        if (isActionEnvironmentSpecific == null) {
            isActionEnvironmentSpecific = false;
        }
        // When both the action and the resource are environment-specific, the action's environment
        // replaces the resource's.
        if (isActionEnvironmentSpecific) {
            targetEnvironment = (String) request.getAction().getAttribute("environment");
        }

        Boolean isEnvironmentSpecific = isResourceEnvironmentSpecific || isActionEnvironmentSpecific;


        //matched roles are set by NoMatchingRoleDeniesAccessRule
        Set<String> matchedRoles = request.getAccessSubject().getAttribute("matched_roles");

        Set<String> targetWorkspaces = request.getResource().getAttribute("target_workspaces");

        Map<String, Map<String, Role>> workspaceRoleMap = request.getAccessSubject().getAttribute("workspace_roles");

        // With no target workspaces, access is allowed even for environment-specific requests.
        if (CollectionUtils.isEmpty(targetWorkspaces)) {
            //if there are no target workspaces then allow it
            return true;
        }

        for (String workspace : targetWorkspaces) {
            // workspace_roles must be present whenever target workspaces exist, because it is read
            // here without a null check.
            Map<String, Role> workspaceRoles = workspaceRoleMap.get(workspace);

            // A target workspace in which the subject holds no role denies the whole request, even
            // if the others pass.
            if (MapUtils.isEmpty(workspaceRoles)) {
                return false;
            }
            //there will be at least 1 role
            Set<String> workspaceRoleKeys = new HashSet<>(workspaceRoles.keySet());
            // matched_roles must be present here, because retainAll throws NullPointerException on
            // a null collection.
            workspaceRoleKeys.retainAll(matchedRoles);

            if (CollectionUtils.isEmpty(workspaceRoleKeys)) {
                return false;
            }
            if (isEnvironmentSpecific) {
                for (String workspaceRoleKey : workspaceRoleKeys) {
                    Set<String> roleEnvironments = getRoleEnvironments(workspaceRoles.get(workspaceRoleKey));
                    // A role with no environments counts as unrestricted. Example: target
                    // environment PROD and a matched role limited to {DEV, TEST} deny access,
                    // while the same role with no environments allows it.
                    if (CollectionUtils.isNotEmpty(roleEnvironments) && !roleEnvironments.contains(targetEnvironment)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Collects the ids of the role's environment types; a null or empty list gives an empty set.
     */
    private static Set<String> getRoleEnvironments(Role role) {
        Set<String> roleEnvironments = new HashSet();
        if (CollectionUtils.isNotEmpty(role.getEnvironments())) {
            for (EnvironmentType environment : role.getEnvironments()) {
                roleEnvironments.add(environment.getId());
            }
        }
        return roleEnvironments;
    }

}
