/*
 * Denies create, update, patch and delete on infrastructure providers and compute logical
 * definitions when the request's environment is a sandbox edition. The policy matches only
 * requests that have an environment whose "product_edition" attribute is SANDBOX. Its single
 * nested rule then looks up the action's "full_identifier" in a fixed deny set and yields a DENY
 * effect on a hit. Any other identifier leaves the rule not applying, so the decision falls to
 * other policies.
 */
package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.Effect;
import com.tortara.fusioncloud.security.engine.PolicyBase;
import com.tortara.fusioncloud.security.engine.RuleBase;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.model.ProductEdition;
import com.tortara.fusioncloud.security.model.ResourceActionIdentifier;

import java.util.HashSet;
import java.util.Set;

public class SandboxPolicy extends PolicyBase {

    protected SandboxPolicy() {
        super(new DeniedResourceRule());
    }

    @Override
    public boolean matches(AuthorizationRequest request) {
        if (request.getEnvironment() != null) {
            ProductEdition productEdition = (ProductEdition) request.getEnvironment().getAttribute("product_edition");
            // Enum identity comparison, so a missing "product_edition" attribute (null) simply
            // gives false.
            return productEdition == ProductEdition.SANDBOX;
        }
        // Requests with no environment are never covered by the sandbox restrictions.
        return false;
    }

    private static class DeniedResourceRule extends RuleBase {
        /**
         * Lookups depend on ResourceActionIdentifier equality, so a request's identifier must
         * carry the same resource and action strings.
         */
        private static Set<ResourceActionIdentifier> SANDBOX_DENY_LIST = new HashSet<>();
        static {
            SANDBOX_DENY_LIST.add(new ResourceActionIdentifier("INFRASTRUCTURE_PROVIDER", "CREATE"));
            SANDBOX_DENY_LIST.add(new ResourceActionIdentifier("INFRASTRUCTURE_PROVIDER", "UPDATE"));
            SANDBOX_DENY_LIST.add(new ResourceActionIdentifier("INFRASTRUCTURE_PROVIDER", "PATCH"));
            SANDBOX_DENY_LIST.add(new ResourceActionIdentifier("INFRASTRUCTURE_PROVIDER", "DELETE"));

            SANDBOX_DENY_LIST.add(new ResourceActionIdentifier("COMPUTE_LOGICAL_DEFINITION", "CREATE"));
            SANDBOX_DENY_LIST.add(new ResourceActionIdentifier("COMPUTE_LOGICAL_DEFINITION", "UPDATE"));
            SANDBOX_DENY_LIST.add(new ResourceActionIdentifier("COMPUTE_LOGICAL_DEFINITION", "PATCH"));
            SANDBOX_DENY_LIST.add(new ResourceActionIdentifier("COMPUTE_LOGICAL_DEFINITION", "DELETE"));
        }

        public DeniedResourceRule() {
            super("sandbox_deny_specific_resources");
        }

        @Override
        public Effect getEffect() {
            return Effect.DENY;
        }

        @Override
        public boolean apply(AuthorizationRequest request) {
            // If "full_identifier" is absent the lookup is on null, which HashSet reports as not
            // contained, so the rule does not deny.
            ResourceActionIdentifier identifier = (ResourceActionIdentifier) request.getAction().getAttribute("full_identifier");
            return SANDBOX_DENY_LIST.contains(identifier);
        }
    }
}
