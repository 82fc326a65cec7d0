/*
 * Expands property references across a whole resource in one pass, using only the first
 * SubstitutionInstance in the list for its status and its unresolved-property policy. A first
 * findAndReplace call is tried. If it throws FindAndReplaceException, the policy decides the
 * outcome: IGNORE returns the content unchanged, WARN and REPLACE_ANYWAY retry, and any other
 * policy fails with a SubstitutionException. An empty list always throws.
 */
package com.tortara.myst.configplan.strategy;

import com.tortara.myst.config.ConfigUtils;
import com.tortara.myst.configplan.SubstitutionException;
import com.tortara.myst.configplan.SubstitutionInstance;
import com.tortara.myst.configplan.SubstitutionStatus;
import com.tortara.myst.configplan.SubstitutionStrategy;
import com.tortara.myst.exceptions.FindAndReplaceException;

import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Property expansion strategy for substitution.
 */
public class PropertyExpansionSubstitutor extends SubstitutionStrategy {

    public static final Logger LOG = LogManager.getLogger(PropertyExpansionSubstitutor.class);

    @Override
    protected String substitute(String originalContent, List<SubstitutionInstance> substitutions,
                                Properties variableMap) throws SubstitutionException {
        if (!substitutions.isEmpty()) {
            SubstitutionInstance substitution = substitutions.get(0);
            // The status is set to SUCCESS before any expansion is attempted; only the default
            // branch below replaces it with FAILURE.
            substitution.setStatus(SubstitutionStatus.SUCCESS);

            String replacedContent = originalContent;
            try {
                LOG.debug("Expanding all properties in the resource");
                // The third argument is false here and true in the retry below, which runs only
                // after this call throws.
                replacedContent = ConfigUtils.findAndReplace(originalContent, variableMap, false);
            } catch (FindAndReplaceException e) {
                switch (substitution.getActionOnUnresolvedProperty()) {
                    case IGNORE:
                        return originalContent;
                    case WARN:
                        LOG.warn(e.getMessage());
                        // don't break here, continue with replaceall
                    case REPLACE_ANYWAY:
                        try {
                            replacedContent = ConfigUtils.findAndReplace(originalContent, variableMap, true);
                        } catch (FindAndReplaceException fe) {
                            // If even the retry throws, the unmodified content is returned while
                            // the status still reads SUCCESS.
                            replacedContent = originalContent;
                        }
                        // content would have been replaced, so mark the status as success
                        substitution.setStatus(SubstitutionStatus.SUCCESS);
                        break;
                    // Reached by FAIL and by any other policy value. The error is recorded on the
                    // instance before the substitution aborts.
                    default:
                        substitution.setStatus(SubstitutionStatus.FAILURE);
                        substitution.setMessage(e.getMessage());
                        throw new SubstitutionException(e.getMessage());
                }
            }
            return replacedContent;
        }
        throw new SubstitutionException("No substitutions found in the list");
    }
}
