/*
 * Permits users to view or edit their own user record. The matches method limits the rule to
 * requests that have a resource id, a "resource_type" of USER and an "action_type" of VIEW or
 * EDIT. The apply method then permits only when the subject's id equals that resource id.
 */
package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.Effect;
import com.tortara.fusioncloud.security.engine.RuleBase;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.HashSet;
import java.util.Set;

/**
 * Access evaluation: Subject is granted permission to <b>VIEW</b> and <b>EDIT</b> self's own user profile.<br/><br/>
 * This rule generically allows the current user to manage their own user profile.
 * 
 */
public class SelfProfileAllowRule extends RuleBase {
    private static Set<String> ALLOWED_METHODS = new HashSet<>();
    static {
        ALLOWED_METHODS.add("VIEW");
        ALLOWED_METHODS.add("EDIT");
    }
    
    protected SelfProfileAllowRule() {
        super("self_profile_can_be_accessed");
    }

    @Override
    public Effect getEffect() {
        return Effect.PERMIT;
    }

    @Override
    public boolean apply(AuthorizationRequest request) {
        String callingSubject = request.getAccessSubject().getId(); 
        // Exact, case-sensitive string match: subject "u1" viewing resource "u1" applies, but
        // subject "u2" does not.
        return callingSubject.equals(request.getResource().getId());
    }
    
    @Override
    public boolean matches(AuthorizationRequest request) {
        String resourceType = (String) request.getResource().getAttribute("resource_type");
        String action = (String) request.getAction().getAttribute("action_type");
        // The resource id null check comes first, so apply always compares against a present id.
        return request.getResource().getId() != null
                && resourceType.equals("USER")
                && ALLOWED_METHODS.contains(action);
    }
}
