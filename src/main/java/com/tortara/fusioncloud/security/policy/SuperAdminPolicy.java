/*
 * Grants every request to subjects whose "system_roles" map contains the SYSTEM_ADMINISTRATOR key.
 * The matches method performs that check, and the policy's single always-permit rule then allows
 * the request.
 */
package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.AlwaysPermitRule;
import com.tortara.fusioncloud.security.engine.PolicyBase;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.model.Role;

import java.util.Map;

public class SuperAdminPolicy extends PolicyBase {

    protected SuperAdminPolicy() {
        super(new AlwaysPermitRule("super_admin_has_all_access"));
    }

    @Override
    public boolean matches(AuthorizationRequest request) {
        Map<String, Role> systemRoles = (Map<String, Role>) request.getAccessSubject().getAttribute("system_roles");
        // A subject without a "system_roles" map is not matched.
        return (systemRoles != null && systemRoles.containsKey("SYSTEM_ADMINISTRATOR"));
    }
}
