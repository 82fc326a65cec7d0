package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.GenericPolicy;
import com.tortara.fusioncloud.security.engine.PolicySetBase;
import com.tortara.fusioncloud.security.engine.combine.AlgorithmType;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

/**
 * <b>RBAC AUTHORIZATION:</b><br/><br/>
 * 
 * This is the RBAC policy set. It allows or denies system access for
 * authenticated users based on their associated system or workspace role assignments.
 *
 * Here is a brief summary of the policies used in this class:<br/>
 * <ol>
 * <li>Deny access for subjects that have no matching roles.</li>
 * <li>Determine the access to system resources based on subject's system roles.</li>
 * <li>Determine access to workspace resources based on subject's workspace roles.</li>
 * </ol>
 *
 */
public class RBACPolicySet extends PolicySetBase {

    public RBACPolicySet() {
        // With PERMIT_UNLESS_DENY, any denying policy denies the request; otherwise it is
        // permitted.
        super(AlgorithmType.PERMIT_UNLESS_DENY);

        // The system and workspace policies each decide by their own matches(), so a request can
        // be judged by several of them.
        withPolicy(new GenericPolicy(new NoMatchingRoleDeniesAccessRule()))
            .withPolicy(new SystemResourceAccessPolicy())
            .withPolicy(new WorkspaceResourceReadPolicy())
            .withPolicy(new WorkspaceResourceWritePolicy());
    }

    @Override
    public boolean matches(AuthorizationRequest request) {
        Boolean resourceRbacProtected = (Boolean) request.getResource().getAttribute("rbac_protected");
        Boolean actionRbacProtected = (Boolean) request.getAction().getAttribute("rbac_protected");
        // The set applies only when both resource and action carry rbac_protected = true; a
        // missing flag on either side means no match.
        return (resourceRbacProtected != null && actionRbacProtected != null && resourceRbacProtected && actionRbacProtected);
    }

}
