/*
 * Applies each SubstitutionInstance in list order as a literal search-and-replace over the
 * resource text, so later searches see the output of earlier ones. Each instance's status depends
 * on whether its search string is found and on its unresolved-property policy. A FAIL policy
 * aborts the whole substitution. Any exception other than SubstitutionException is wrapped in one.
 */
package com.tortara.myst.configplan.strategy;

import com.tortara.myst.configplan.SubstitutionException;
import com.tortara.myst.configplan.SubstitutionInstance;
import com.tortara.myst.configplan.SubstitutionStatus;
import com.tortara.myst.configplan.SubstitutionStrategy;

import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * String literal match and replace strategy for substitution.
 */
public class StringLiteralSubstitutor extends SubstitutionStrategy {

    public static final Logger LOG = LogManager.getLogger(StringLiteralSubstitutor.class);

    @Override
    protected String substitute(String originalContent, List<SubstitutionInstance> substitutions,
                                Properties variableMap) throws SubstitutionException {
        try {
            String replacedContent = originalContent;
            for (SubstitutionInstance substitution : substitutions) {
                String expression = substitution.getSearchExpression();
                String newValue = substitution.getReplaceExpression();
                LOG.info("Replacing string literal {} with value {}", expression, maskPassword(expression, newValue));
                // The match test runs against replacedContent, not the original text. For example,
                // after replacing "A" with "B", a later search for "B" also matches text that the
                // first step produced.
                if (replacedContent.indexOf(expression) != -1) {
                    if (hasUnresolvedProperties(substitution)) {
                        switch (substitution.getActionOnUnresolvedProperty()) {
                            case IGNORE:
                                // IGNORE and WARN leave the content unchanged and do not set the
                                // instance status.
                                break;
                            case WARN:
                                LOG.warn("Found unresolved properties - {}", newValue);
                                break;
                            case REPLACE_ANYWAY:
                                // String.replace swaps every literal occurrence, not just the
                                // first: with content "x=A;y=A", replacing A with B gives
                                // "x=B;y=B".
                                replacedContent = replacedContent.replace(expression, newValue);
                                // content would have been replaced, so mark the status as success
                                substitution.setStatus(SubstitutionStatus.SUCCESS);
                                break;
                            case FAIL:
                                throw new SubstitutionException("Unresolved property references found - " + newValue);
                        }
                    } else {
                        replacedContent = replacedContent.replace(expression, newValue);
                        // content would have been replaced, so mark the status as success
                        substitution.setStatus(SubstitutionStatus.SUCCESS);
                    }
                } else {
                    String message = "The string literal " + expression + " was not matched in the resource";
                    LOG.warn(message);
                    substitution.setStatus(SubstitutionStatus.NO_MATCH);
                    substitution.setMessage(message);
                }
            }
            return replacedContent;
        } catch (SubstitutionException e) {
            // Rethrown as is so the FAIL message is not wrapped by the generic catch below.
            throw e;
        } catch (Exception e) {
            throw new SubstitutionException(e);
        }
    }
}
