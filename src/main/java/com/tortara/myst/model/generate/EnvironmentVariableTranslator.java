package com.tortara.myst.model.generate;

import java.util.Properties;

/**
 * Translates environment variables into MyST properties: simple one-to-one mappings (environment
 * variable name to property name), then translations that work on the properties as a whole.
 */
public interface EnvironmentVariableTranslator {

	Properties getSimplePropertyTranslations();

	/**
	 * Changes the given properties in place, after the simple one-to-one mappings.
	 */
	void performComplexPropertyTranslations(Properties properties);
}
