/*
 * Holds the shared file names, suffixes and property keys used to choose configuration files, and
 * declares one method returning the set of file names to parse for a component.
 */
package com.tortara.myst.sdk.api;

import java.util.Set;

public interface ConfigFileNameRepository {

	static final String OSB_CUSTOMIZATION_XML = "OSBCustomizationFile.xml";
	static final String CFG_PLAN_XML = "cfgplan.xml";
	static final String EXECUTE = "sql.execute";
	static final String CONFIGUARTION_PLAN = "configuration-plan";
	static final String CUSTOMIZATION_FILE = "customization-file";
	static final String ROLLBACK = "sql.rollback";
	static final String EXTRACT_FILES = "extract-files";
	static final String CUSTOMIZE = "customize";
	static final String DEPLOYMENT_PLAN = "deployment-plan";

	static final String MYST_CONFIG_PLAN_DEFAULT_NAME = "myst-config-plan";
	static final String MYST_CONFIG_PLAN_XML = "myst-config-plan.XML";
	static final String MYST_CONFIG_PLAN_APPLY = "myst-config-plan-apply";
	static final String MYST_CONFIG_PLAN_LOCATION = "myst-config-plan-location";
	static final String EMBEDDED = "(EMBEDDED)";

	/**
	 * The shown implementation fills a HashSet, so a name added by more than one rule appears
	 * once.
	 */
	Set<String> listFilesToParse();

}
