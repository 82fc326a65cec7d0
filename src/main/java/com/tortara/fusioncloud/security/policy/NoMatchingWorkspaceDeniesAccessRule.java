/*
 * A deny rule that applies when the subject's workspaces and the resource's current_workspaces
 * share no entry. It also applies when either set is missing or empty. Otherwise it stores the
 * intersection on the subject as matched_workspaces for later rules.
 */
package com.tortara.fusioncloud.security.policy;

import com.tortara.fusioncloud.security.engine.Effect;
import com.tortara.fusioncloud.security.engine.RuleBase;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

public class NoMatchingWorkspaceDeniesAccessRule extends RuleBase {
    protected NoMatchingWorkspaceDeniesAccessRule() {
        super("no_matching_workspace_denies_access");
    }

    @Override
    public Effect getEffect() {
        return Effect.DENY;
    }

    @Override
    public boolean apply(AuthorizationRequest request) {
        boolean isDenied = false;
        Set<String> userWorkspaces = request.getAccessSubject().getAttribute("workspaces");
        Set<String> resourceWorkspaces = request.getResource().getAttribute("current_workspaces");
        isDenied = CollectionUtils.isEmpty(userWorkspaces) || CollectionUtils.isEmpty(resourceWorkspaces);
        if (!isDenied) {
            // Copies the set so the subject's own workspaces are not reduced. Example: user {A, B}
            // and resource {B, C} give {B}, so access is not denied.
            Set<String> matchedWorkspaces = new HashSet<>(userWorkspaces);
            matchedWorkspaces.retainAll(resourceWorkspaces);
            isDenied = CollectionUtils.isEmpty(matchedWorkspaces);

            //add any matched workspaces to the attribute so that we can use it for extra conditions
            request.getAccessSubject().setAttribute("matched_workspaces", matchedWorkspaces);
        }
        // When a side was empty, matched_workspaces is not set.
        return isDenied;
    }
}
