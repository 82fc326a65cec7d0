/*
 * Builds the top-level policy set that applies to every request and lets the first applicable
 * policy in its list decide. The special cases come first: sandbox, unprotected resources,
 * localhost, the common actions allowed to any signed-in user, super admin, API users and
 * self-profile access. Role-based policies come last, so they see only requests that none of the
 * earlier policies decided.
 */
package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.GenericPolicy;
import com.tortara.fusioncloud.security.engine.PolicySetBase;
import com.tortara.fusioncloud.security.engine.combine.AlgorithmType;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

public class GlobalmplicitPolicySet extends PolicySetBase {
    public GlobalmplicitPolicySet() {
        super(AlgorithmType.FIRST_APPLICABLE);

        //policy order is important
        withPolicy(new SandboxPolicy())
                .withPolicy(new UnprotectedResourcePolicy())
                .withPolicy(new LocalhostPolicy())
                .withPolicy(new AnyAuthenticatedUserPolicy())
                .withPolicy(new SuperAdminPolicy())
                .withPolicy(new APIUserPolicy())
                .withPolicy(new GenericPolicy(new SelfProfileAllowRule()))
                .withPolicy(new RBACPolicySet());
    }

    @Override
    public boolean matches(AuthorizationRequest request) {
        return true;
    }
}
