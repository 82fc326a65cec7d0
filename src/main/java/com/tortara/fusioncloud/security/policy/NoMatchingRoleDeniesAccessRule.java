/*
 * A deny rule that applies when the subject's role names and the action's required role names
 * share no entry. When both sides are present, it stores their intersection on the subject as
 * matched_roles for rules evaluated later in the same request.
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

public class NoMatchingRoleDeniesAccessRule extends RuleBase {

    protected NoMatchingRoleDeniesAccessRule() {
        super("no_matching_role_denies_access");
    }

    @Override
    public Effect getEffect() {
        return Effect.DENY;
    }

    @Override
    public boolean apply(AuthorizationRequest request) {
        boolean isDenied = false;
        Map<String, Role> allUserRoles = request.getAccessSubject().getAttribute("roles");
        Set<String> actionRoles = request.getAction().getAttribute("roles");
        // A missing or empty side denies at once, and matched_roles is then not set.
        isDenied = MapUtils.isEmpty(allUserRoles) || CollectionUtils.isEmpty(actionRoles);
        if (!isDenied) {

            // Copies the key set, because retainAll on the map's own key set would remove the
            // subject's roles. Example: user {DEV, OPS} and action {OPS, ADMIN} give matched
            // {OPS}, so access is not denied.
            Set<String> matchedUserRoles = new HashSet<>(allUserRoles.keySet());
            matchedUserRoles.retainAll(actionRoles);

            isDenied = CollectionUtils.isEmpty(matchedUserRoles);

            //add any matched roles to the attribute so that we can use it for extra conditions
            request.getAccessSubject().setAttribute("matched_roles", matchedUserRoles);

        }
        // True means the DENY effect applies to this request.
        return isDenied;
    }
}
