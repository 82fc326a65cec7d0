package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.PolicyBase;
import com.tortara.fusioncloud.security.engine.combine.AlgorithmType;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

/**
 * Access evaluation: Allows or denies system access for authenticated users based on their associated system role
 * assignments.<br/><br/>
 * 
 * This policy handles 'workspace-agnostic' resources, i.e. resources whose access is not restricted to any
 * particular workspace.
 * 
 * Enforces the following rule for authenticated users and their associated roles:<br/>
 * <ol>
 * <li>Subject is denied access to a resource for an action if no matching system role was found.</li>
 * </ol>
 * 
 */
public class SystemResourceAccessPolicy extends PolicyBase {

    public SystemResourceAccessPolicy() {
        // Only the no-matching-system-role rule can deny here; if it does not fire, the request is
        // permitted.
        super(AlgorithmType.PERMIT_UNLESS_DENY);
        withRule(new NoMatchingSystemRoleDeniesAccessRule());
    }

    @Override
    public boolean matches(AuthorizationRequest request) {
        Boolean workspaceAgnostic = (Boolean) request.getResource().getAttribute("workspace_agnostic");
        // Applies only when workspace_agnostic is true. A null value counts as false, which sends
        // the request to the workspace policies.
        return (workspaceAgnostic != null && workspaceAgnostic);
    }

}
