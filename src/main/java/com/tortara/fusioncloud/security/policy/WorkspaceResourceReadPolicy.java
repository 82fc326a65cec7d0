package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.PolicyBase;
import com.tortara.fusioncloud.security.engine.combine.AlgorithmType;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

/**
 * Enforces the following rules for authenticated users and their associated workspace roles:<br/>
 * <ol>
 * <li>Subject is denied access to a resource if no matching workspace is found.</li>
 * <li>Subject is denied access if none of the matching workspace roles grants it; for environment-specific requests a role must also match that environment.</li>
 * </ol>
 * 
 * For this policy we set algorithm to be 'DENY_OVERRIDES'. This means that if one rule denies, then the overall result is denied.
 *
 */
public class WorkspaceResourceReadPolicy extends PolicyBase {

    public WorkspaceResourceReadPolicy() {
        // Under DENY_OVERRIDES, a denial from either rule denies the request.
        super(AlgorithmType.DENY_OVERRIDES);
        withRule(new NoMatchingWorkspaceDeniesAccessRule()).withRule(new NotAnyWorkspaceRoleDeniesReadAccessRule());
    }
    
    @Override
    public boolean matches(AuthorizationRequest request) {
        String resourceId = request.getResource().getId();
        Boolean workspaceAgnostic = (Boolean) request.getResource().getAttribute("workspace_agnostic");
        // Needs a resource id and workspace_agnostic null or false. The action is not checked, so
        // write requests pass through this policy too.
        return resourceId != null && (workspaceAgnostic == null || !workspaceAgnostic);
    }

}
