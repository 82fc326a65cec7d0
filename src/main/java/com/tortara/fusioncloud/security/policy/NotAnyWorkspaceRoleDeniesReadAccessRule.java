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

/**
 * Access evaluation: No permission granted by matching workspace's roles<br/><br/>
 * 
 * This rule denies reading a resource unless at least one of the subject's matching workspace roles grants it:<br/><br/> 
 * 
 * 1) If the resource is environment-specific, its 'environment' attribute is the target environment.
 *    If the action is environment-specific, its 'environment' attribute is the target environment (and takes precedence).
 * 2) If the request is environment-specific, evaluate access using environment-specific roles. Please see _ROLE ENVIRONMENT SPECIFIC EVALUATION_ below for details. 
 * 3) Otherwise evaluate access using all matching roles for user. Please see _ALL ROLES EVALUATION_ below for details.
 * 
 */
public class NotAnyWorkspaceRoleDeniesReadAccessRule extends RuleBase {

    protected NotAnyWorkspaceRoleDeniesReadAccessRule() {
        super("not_any_workspace_role_denies_read_access");
    }

    @Override
    public Effect getEffect() {
        return Effect.DENY;
    }

    @Override
    public boolean apply(AuthorizationRequest request) {
        // The rule's effect is DENY, so it fires (returns true) exactly when no workspace role
        // allows the read.
        return !allowed(request);
    }

    private boolean allowed(AuthorizationRequest request) {
        
        /* Step 1) Determine the target environment from the resource or action. */
        String targetEnvironment = null;
        Boolean isResourceEnvironmentSpecific = (Boolean) request.getResource().getAttribute("is_env_specific");
        // A missing flag counts as not environment-specific.
        if (isResourceEnvironmentSpecific == null) { isResourceEnvironmentSpecific = false; }
        if (isResourceEnvironmentSpecific) {
            targetEnvironment = (String) request.getResource().getAttribute("environment");
        }
        Boolean isActionEnvironmentSpecific = (Boolean) request.getAction().getAttribute("is_env_specific");
        if (isActionEnvironmentSpecific == null) { isActionEnvironmentSpecific = false; }
        // The action is checked after the resource, so its environment wins when both are flagged.
        // Example: resource environment "dev" and action environment "prod" give target "prod".
        if (isActionEnvironmentSpecific) {
            targetEnvironment = (String) request.getAction().getAttribute("environment");
        }
        
        // If either flag is set, every role is checked against targetEnvironment below.
        Boolean isEnvironmentSpecific = isResourceEnvironmentSpecific || isActionEnvironmentSpecific;
        Set<String> matchedWorkspaces = (Set<String>) request.getAccessSubject().getAttribute("matched_workspaces");
        Set<String> matchedRoles = (Set<String>) request.getAccessSubject().getAttribute("matched_roles");
        Map<String, Map<String, Role>> workspaceRoleMap = (Map<String, Map<String, Role>>) request.getAccessSubject().getAttribute("workspace_roles");
        
        for (String workspace : matchedWorkspaces) {
            Map<String, Role> workspaceRoles = workspaceRoleMap.get(workspace);
            if (MapUtils.isNotEmpty(workspaceRoles)) {

                // The key set is copied because calling retainAll on the map's own keySet would
                // remove roles from the subject's workspace map.
                Set<String> workspaceRoleKeys = new HashSet<String>(workspaceRoles.keySet());
                workspaceRoleKeys.retainAll(matchedRoles);
                
                /* Proceed if this workspace has matching roles. */
                if (CollectionUtils.isNotEmpty(workspaceRoleKeys)) { 
                    
                    /*
                     * === ALL ROLES EVALUATION ===
                     * If the request is not environment-specific, then all workspace's matching roles with permissions are sufficient to allow access.
                     */
                    if (!isEnvironmentSpecific) {
                        // One matched workspace with at least one matched role is enough; later
                        // workspaces are not examined.
                        return true;
                        
                    } else {
                        
                        /*
                         * === ROLE ENVIRONMENT SPECIFIC EVALUATION ===
                         * At least one matching role must be assigned to
                         * this targetEnvironment to be authorized with access.
                         */
                        for (String workspaceRoleKey : workspaceRoleKeys) {
                            Set<String> roleEnvironments = getRoleEnvironments(workspaceRoles.get(workspaceRoleKey));
                            // A role with no environments never grants environment-specific
                            // access.
                            if (CollectionUtils.isNotEmpty(roleEnvironments) && roleEnvironments.contains(targetEnvironment)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }

        // This is reached when there are no matched workspaces, no matched roles in them, or no
        // role bound to the target environment.
        return false;
    }
    
    /**
     * Collects the ids of the role's environments. The result is empty, never null, when the role
     * has none.
     */
    private static Set<String> getRoleEnvironments(Role role) {
        Set<String> roleEnvironments = new HashSet<String>();
        if (CollectionUtils.isNotEmpty(role.getEnvironments())) {
            for (EnvironmentType environment : role.getEnvironments()) {
                roleEnvironments.add(environment.getId());
            }
        }
        return roleEnvironments;
    }
}
