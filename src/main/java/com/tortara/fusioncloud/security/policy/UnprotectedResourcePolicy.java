package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.SecurityConstants;
import com.tortara.fusioncloud.security.engine.AlwaysPermitRule;
import com.tortara.fusioncloud.security.engine.PolicyBase;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.model.ResourceActionIdentifier;

import java.util.HashSet;
import java.util.Set;

/**
 * Access evaluation: All subjects are <b>PERMITTED</b> to access the listed resources and actions.<br/><br/>
 * 
 * This policy supports an exception list of unprotected resources and actions that do not require the subject to be explicitly authenticated nor authorized to access.<br/> 
 *<b>For these resources it does not matter if the user 
 * is authenticated or authorized, all these resources should bypass any RBAC access check.</b><br/><br/>
 * 
 * 
 */
public class UnprotectedResourcePolicy extends PolicyBase {
    
    /**
     * Each entry is an exact resource/action pair that every subject is permitted, authenticated
     * or not. Adding one opens that pair to all callers.
     */
    private static Set<ResourceActionIdentifier> UNPROTECTED_LIST = new HashSet<ResourceActionIdentifier>();
    static {
        // LOGIN and REGISTER come from SecurityConstants; the rest are built from resource and
        // action names.
        UNPROTECTED_LIST.add(SecurityConstants.RESOURCE_ACTION_IDENTIFIER.LOGIN);
        UNPROTECTED_LIST.add(SecurityConstants.RESOURCE_ACTION_IDENTIFIER.REGISTER);
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("MYST_METADATA", "RETRIEVE"));
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("DICTIONARY", "RETRIEVE"));
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("PRODUCT_CATALOG", "RETRIEVE"));
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("OS_CATALOG", "RETRIEVE"));
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("ARTIFACT_METADATA", "RETRIEVE"));
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("RESOURCE_CATALOG", "RETRIEVE"));
        // Only VIEW is listed for COMPUTE_LOGICAL_DEFINITION; its CREATE, UPDATE, PATCH and DELETE
        // are not opened here.
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("COMPUTE_LOGICAL_DEFINITION", "VIEW"));
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("TAG_KEY", "VIEW"));
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("MOCK_FILE", "GET"));
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("MOCK_FILE", "PUT"));
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("CONFIGURATION", "RELOAD"));
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("RELEASE_PIPELINE", "INITIALIZE"));
        UNPROTECTED_LIST.add(new ResourceActionIdentifier("SESSION_TIMEOUT", "INITIALIZE"));
    }

    protected UnprotectedResourcePolicy() {
        // Whenever the policy matches, the always-permit rule grants access.
        super(new AlwaysPermitRule("unprotected_resources_always_allowed"));
    }

    @Override
    public boolean matches(AuthorizationRequest request) {
        ResourceActionIdentifier identifier = (ResourceActionIdentifier) request.getAction().getAttribute("full_identifier");
        // Matching uses the action's full_identifier; a missing identifier never matches.
        return UNPROTECTED_LIST.contains(identifier);
    }
}
