/*
 * Parses the resource as XML, applies each SubstitutionInstance as an XPath value replacement on
 * one shared DOM, and serialises the document element back to a string once every instance is
 * processed. For each instance, the unresolved-property policy decides whether to replace, skip or
 * fail. A NotFoundException from the XPath lookup is handled by the separate match-not-found
 * policy, which either sets NO_MATCH or fails. Every exception leaving the loop, including
 * SubstitutionException, reaches the outer catch and is wrapped in a new SubstitutionException.
 */
package com.tortara.myst.configplan.strategy;

import com.tortara.myst.configplan.ActionOnError;
import com.tortara.myst.configplan.SubstitutionException;
import com.tortara.myst.configplan.SubstitutionInstance;
import com.tortara.myst.configplan.SubstitutionStatus;
import com.tortara.myst.configplan.SubstitutionStrategy;
import com.tortara.myst.exceptions.NotFoundException;
import com.tortara.myst.util.XPathUtil;
import com.tortara.myst.util.XmlUtil;

import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;

/**
 * XPath substitution strategy for substitution.
 */
public class XPathSubstitutor extends SubstitutionStrategy {

    public static final Logger LOG = LogManager.getLogger(XPathSubstitutor.class);

    @Override
    protected String substitute(String originalContent, List<SubstitutionInstance> substitutions,
                                Properties variableMap) throws SubstitutionException {
        try {
            Document document = XmlUtil.convertToElement(originalContent).getOwnerDocument();
            // All instances share this one helper and document, so each replacement sees the edits
            // made by earlier ones.
            XPathUtil xpath = new XPathUtil(document);
            xpath.setRelaxNamespaces(true);

            for (SubstitutionInstance substitution : substitutions) {
                String expression = substitution.getSearchExpression();
                String newValue = substitution.getReplaceExpression();
                ActionOnError actionOnMatchNotFound = substitution.getActionOnMatchNotFound();

                try {
                    if (hasUnresolvedProperties(substitution)) {
                        switch (substitution.getActionOnUnresolvedProperty()) {
                            case IGNORE:
                                // IGNORE and WARN only log; the node is left untouched and the
                                // instance status is not set.
                                LOG.info("Ignoring unresolved properties in the resource - {}", newValue);
                                break;
                            case WARN:
                                LOG.warn("Found unresolved properties in the resource - {}", newValue);
                                break;
                            case REPLACE_ANYWAY:
                                LOG.info("Replacing xpath {} with value {}", expression, maskPassword(expression, newValue));
                                xpath.replaceValue(expression, newValue, true);
                                // content would have been replaced, so mark the status as success
                                substitution.setStatus(SubstitutionStatus.SUCCESS);
                                break;
                            case FAIL:
                                throw new SubstitutionException("Unresolved property references found - " + newValue);
                        }
                    } else {
                        LOG.info("Replacing xpath {} with value {}", expression, maskPassword(expression, newValue));
                        xpath.replaceValue(expression, newValue, true);
                        // content would have been replaced, so mark the status as success
                        substitution.setStatus(SubstitutionStatus.SUCCESS);
                    }
                } catch (NotFoundException e) {
                    String message = "The xpath " + expression + " was not matched in the resource";
                    LOG.log(getLogLevel(actionOnMatchNotFound), message);
                    // fail only when requested, otherwise record that nothing matched
                    if (actionOnMatchNotFound == ActionOnError.FAIL) {
                        substitution.setStatus(SubstitutionStatus.FAILURE);
                        substitution.setMessage(message);
                        throw new SubstitutionException(message);
                    }
                    // Any policy other than FAIL marks NO_MATCH and moves on to the next instance.
                    substitution.setStatus(SubstitutionStatus.NO_MATCH);
                }
            }
            // Serialising only after the loop means a failure on any instance discards all earlier
            // replacements, since the exception skips this return.
            return XmlUtil.nodeToString(document.getDocumentElement());

        } catch (Exception e) {
            throw new SubstitutionException(e);
        }

    }

    /**
     * If the policy is null, the switch throws NullPointerException. That exception escapes the
     * NotFoundException handler and is wrapped by the outer catch in substitute.
     */
    private static Level getLogLevel(ActionOnError actionOnMatchNotFound) {
        switch (actionOnMatchNotFound) {
            case IGNORE:
                return Level.DEBUG;
            case WARN:
                return Level.WARN;
            case FAIL:
                return Level.ERROR;
            default:
                return Level.INFO;

        }
    }

    /**
     * &amp; is decoded first, so "&amp;lt;" becomes "<" rather than "&lt;".
     */
    public String unescapeXml(String input) {
        // replaceAll takes a regex, but none of these patterns contain metacharacters, so each one
        // replaces every literal occurrence. For example, "a &lt; b &amp;&amp; c" becomes "a < b
        // && c".
        String buffer = input.replaceAll("&amp;", "&");
        buffer = buffer.replaceAll("&gt;", ">");
        buffer = buffer.replaceAll("&lt;", "<");
        buffer = buffer.replaceAll("&quot;", "\"");
        buffer = buffer.replaceAll("&apos;", "'");
        return buffer;
    }
}
