/*
 * Base for the text rewriters run on a resource: getStrategyInstance picks the subclass for a
 * substitution type and stores that type on it. execute reads the whole resource as UTF-8, hands
 * only the substitutions of that type to the subclass's substitute, and writes the result out.
 */
package com.tortara.myst.configplan;

import com.tortara.myst.configplan.strategy.PropertyExpansionSubstitutor;
import com.tortara.myst.configplan.strategy.StringLiteralSubstitutor;
import com.tortara.myst.configplan.strategy.XPathSubstitutor;

import java.io.File;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.FileUtils;

public abstract class SubstitutionStrategy {
	private SubstitutionType substitutionType;

	public static SubstitutionStrategy getStrategyInstance(final SubstitutionType type) {
		SubstitutionStrategy strategy = null;
		switch (type) {
			case XPATH:
				strategy = new XPathSubstitutor();
				break;
			case LITERAL:
				strategy = new StringLiteralSubstitutor();
				break;
			case MYST_EXPANSION:
				strategy = new PropertyExpansionSubstitutor();
				break;
			default:
				// Reached only for a type with no case above, so a new SubstitutionType constant
				// needs a case here.
				throw new UnsupportedOperationException("No strategy implementations found for the type - " + type);
		}

		if (strategy != null) {
			strategy.substitutionType = type;
		}
		return strategy;
	}

	public void execute(final SubstitutionResource resource, final Properties variableMap, File outputFile) throws SubstitutionException {
		try {
			String originalContent = FileUtils.readFileToString(resource.getSource(), "UTF-8");
			List<SubstitutionInstance> substitutions = resource.getSubstitutions().get(substitutionType);
			String substitutedContent = substitute(originalContent, substitutions, variableMap);
			if (outputFile == null) {
				// Null means rewrite the source in place, which is what SubstitutionResource.apply
				// asks for.
				outputFile = resource.getSource();
			}
			FileUtils.writeStringToFile(outputFile, substitutedContent, "UTF-8");
		} catch (Exception e) {
			if (e instanceof SubstitutionException) {
				throw (SubstitutionException) e;
			} else {
				// Other errors are wrapped so callers handle one checked exception type.
				throw new SubstitutionException(e);
			}
		}
	}

	protected final boolean hasUnresolvedProperties(SubstitutionInstance substitution) {
		// An expression that still contains the opening of a placeholder, such as ${db.url}, was
		// not fully resolved.
		return substitution.getReplaceExpression().contains("${");
	}

	protected abstract String substitute(final String content, List<SubstitutionInstance> substitutions, Properties variableMap) throws SubstitutionException;

	protected String maskPassword(final String property, final String value) {
		// Matches the property name case-insensitively, so a key like jdbc.Password has its value
		// replaced by the mask.
		if (property.toLowerCase().contains("password") || property.toLowerCase().contains("passphrase")) {
			return "******";
		}
		return value;
	}
}
