/*
 * A deny rule that applies when none of the subject's system role names is among the action's
 * required role names. It also applies when either side is missing or empty. Unlike the plain role
 * check, it records nothing on the subject. Example: system roles {API_USER} and action roles
 * {ADMIN} intersect to nothing, so access is denied.
 */
package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.Effect;
import com.tortara.fusioncloud.security.engine.RuleBase;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.model.Role;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;

public class NoMatchingSystemRoleDeniesAccessRule extends RuleBase {

    protected NoMatchingSystemRoleDeniesAccessRule() {
        super("no_matching_system_role_denies_access");
    }

    @Override
    public Effect getEffect() {
        return Effect.DENY;
    }

    @Override
    public boolean apply(AuthorizationRequest request) {
        boolean isDenied = false;
        Map<String, Role> userSystemRoles = request.getAccessSubject().getAttribute("system_roles");
        Set<String> actionRoles = request.getAction().getAttribute("roles");
        isDenied = MapUtils.isEmpty(userSystemRoles) || CollectionUtils.isEmpty(actionRoles);
        if (!isDenied) {
            // Copies the keys so that retainAll leaves the subject's system_roles map unchanged.
            Set<String> matchedSystemRoles = new HashSet<>(userSystemRoles.keySet());
            matchedSystemRoles.retainAll(actionRoles);
            isDenied = CollectionUtils.isEmpty(matchedSystemRoles);
        }
        return isDenied;
    }
}
