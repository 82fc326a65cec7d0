package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.PolicyBase;
import com.tortara.fusioncloud.security.engine.combine.AlgorithmType;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

/**
 * Access evaluation: Subjects are <b>DENIED</b> writing access to workspace resources unless all matching workspaces allow write access<br/><br/>
 * 
 * Applies to write actions on resources that are not workspace-agnostic.
 */
public class WorkspaceResourceWritePolicy extends PolicyBase {

    public WorkspaceResourceWritePolicy() {
        // Under DENY_OVERRIDES, a denial from the write rule denies the request.
        super(AlgorithmType.DENY_OVERRIDES);
        withRule(new NotAllMatchingWorkspaceDeniesWriteAccessRule());
    }

    @Override
    public boolean matches(AuthorizationRequest request) {
        boolean isWrite = (Boolean) request.getAction().getAttribute("is_write");
        Boolean workspaceAgnostic = (Boolean) request.getResource().getAttribute("workspace_agnostic");
        // Only write actions on resources that are not workspace-agnostic match; a null
        // workspace_agnostic counts as not agnostic.
        return isWrite && (workspaceAgnostic == null || !workspaceAgnostic);
    }
}
