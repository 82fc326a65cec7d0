package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.Effect;
import com.tortara.fusioncloud.security.engine.PolicyBase;
import com.tortara.fusioncloud.security.engine.RuleBase;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.model.ResourceActionIdentifier;

import java.util.HashSet;
import java.util.Set;

public class LocalhostPolicy extends PolicyBase {
    protected LocalhostPolicy() {
        super(new LocalhostRule());
    }

    @Override
    public boolean matches(AuthorizationRequest request) {
        // Expects a non-null access subject; a missing host_name gives null and the policy does
        // not match, as does any other form such as "::1".
        String hostName = (String) request.getAccessSubject().getAttribute("host_name");
        return "localhost".equals(hostName) || "127.0.0.1".equals(hostName);
    }

    private static class LocalhostRule extends RuleBase {

        private static Set<ResourceActionIdentifier> LOCALHOST_UNAUTHENTICATED_ACCESS_LIST = new HashSet<>();

        static {
            LOCALHOST_UNAUTHENTICATED_ACCESS_LIST.add(new ResourceActionIdentifier("USER", "VIEW"));
            LOCALHOST_UNAUTHENTICATED_ACCESS_LIST.add(new ResourceActionIdentifier("REALM", "VIEW"));
        }

        protected LocalhostRule() {
            super("some_urls_always_accessible_to_localhost");
        }

        @Override
        public Effect getEffect() {
            return Effect.PERMIT;
        }

        @Override
        public boolean apply(AuthorizationRequest request) {
            // Any action outside the two-entry list makes the rule inapplicable, so the policy
            // does not permit it.
            return LOCALHOST_UNAUTHENTICATED_ACCESS_LIST.contains(request.getAction().getAttribute("full_identifier"));
        }
    }
}
