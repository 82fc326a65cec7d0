/*
 * Grants any request whose subject holds API_USER among its system roles, using a rule that always
 * permits.
 */
package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.AlwaysPermitRule;
import com.tortara.fusioncloud.security.engine.PolicyBase;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.model.Role;

import java.util.Map;

public class APIUserPolicy extends PolicyBase {
    protected APIUserPolicy() {
        super(new AlwaysPermitRule("api_key_has_all_access"));
    }

    @Override
    public boolean matches(AuthorizationRequest request) {
        Map<String, Role> systemRoles = request.getAccessSubject().getAttribute("system_roles");
        // A subject without a system_roles attribute never matches.
        return systemRoles != null && systemRoles.containsKey("API_USER");
    }
}
