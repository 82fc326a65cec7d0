package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.SecurityConstants;
import com.tortara.fusioncloud.security.engine.AlwaysPermitRule;
import com.tortara.fusioncloud.security.engine.PolicyBase;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;
import com.tortara.fusioncloud.security.model.ResourceActionIdentifier;

import java.util.HashSet;
import java.util.Set;

/**
 * Permits a fixed set of resource/action pairs to any subject with an id, independent of roles or
 * workspaces.
 */
public class AnyAuthenticatedUserPolicy extends PolicyBase {

    /**
     * Lookups rely on ResourceActionIdentifier equality and hashing, since instances here are
     * built separately from those on requests.
     */
    private static Set<ResourceActionIdentifier> ALLOWED_LIST = new HashSet<>();

    static {
        ALLOWED_LIST.add(SecurityConstants.RESOURCE_ACTION_IDENTIFIER.LOGOUT);

        //allow viewing workspaces
        ALLOWED_LIST.add(new ResourceActionIdentifier("WORKSPACE", "VIEW"));

        //this is to allow load of environment types
        ALLOWED_LIST.add(new ResourceActionIdentifier("ENVIRONMENT_TYPE", "VIEW"));

        //allow pulling log description manually
        ALLOWED_LIST.add(new ResourceActionIdentifier("EXECUTION_LOG", "VIEW"));

        //allow getting the raw content auth key
        ALLOWED_LIST.add(new ResourceActionIdentifier("RAW_CONTENT", "GET_AUTH_KEY"));

        //allow list of stream types
        ALLOWED_LIST.add(new ResourceActionIdentifier("STREAM_TYPE", "VIEW"));

        //allow list of release pipeline groups
        ALLOWED_LIST.add(new ResourceActionIdentifier("RELEASE_PIPELINE_GROUP", "VIEW"));

        //allow listing of property registry
        ALLOWED_LIST.add(new ResourceActionIdentifier("PROPERTY_REGISTRY", "VIEW"));

        //allow any user to view compute stacks
        ALLOWED_LIST.add(new ResourceActionIdentifier("COMPUTE_LOGICAL_DEFINITION", "VIEW"));

        //allow any user to get the custom action names
        ALLOWED_LIST.add(new ResourceActionIdentifier("MYST_CUSTOM_ACTION", "GET_ACTION_NAMES"));

        //allow any  user to view the artifact based metadata
        ALLOWED_LIST.add(new ResourceActionIdentifier("ARTIFACT_METADATA_CATALOG", "VIEW"));

        //allow any user to search the roles
        ALLOWED_LIST.add(new ResourceActionIdentifier("ROLE", "SEARCH"));

        //allow any signed in user to view the actions
        ALLOWED_LIST.add(new ResourceActionIdentifier("ACTION", "VIEW"));

        //allow user to view user settings
        ALLOWED_LIST.add(new ResourceActionIdentifier("USER_SETTINGS", "VIEW"));

        //allow user to edit user settings
        ALLOWED_LIST.add(new ResourceActionIdentifier("USER_SETTINGS", "EDIT"));

        //allow user to view four-eyes-principle and stage
        ALLOWED_LIST.add(new ResourceActionIdentifier("RELEASE_PIPELINE", "GET_FOUR_EYES_PRINCIPLE"));

        // Shares the preceding comment; stage lookup is granted alongside the four-eyes setting.
        ALLOWED_LIST.add(new ResourceActionIdentifier("RELEASE_PIPELINE", "GET_STAGE"));

        //user should be able to get global preferences
        ALLOWED_LIST.add(new ResourceActionIdentifier("USER_PREFERENCE", "GET_GLOBAL_PREFERENCE"));

        //user should be able to get preferences
        ALLOWED_LIST.add(new ResourceActionIdentifier("USER_PREFERENCE", "GET_PREFERENCE"));

        //user should be able to set preferences
        ALLOWED_LIST.add(new ResourceActionIdentifier("USER_PREFERENCE", "SET_PREFERENCE"));
        
        //allow view of security provider by realm type
        ALLOWED_LIST.add(new ResourceActionIdentifier("SECURITY_PROVIDER", "FIND_REALM_BY_TYPE"));

    }

    protected AnyAuthenticatedUserPolicy() {
        super(new AlwaysPermitRule("any_authenticated_user_allowed"));
    }

    @Override
    public boolean matches(AuthorizationRequest request) {
        if (request.getAccessSubject() != null) {
            String subjectId = request.getAccessSubject().getId();
            // A missing full_identifier yields null, which is never in the list, so the request
            // does not match.
            ResourceActionIdentifier identifier = (ResourceActionIdentifier) request.getAction().getAttribute("full_identifier");
            // A subject without an id is treated as unauthenticated and does not match.
            return subjectId != null && ALLOWED_LIST.contains(identifier);
        }
        return false;
    }
}
