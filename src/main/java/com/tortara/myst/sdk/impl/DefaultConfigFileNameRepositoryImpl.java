/*
 * Builds the set of configuration file names to parse for one component from a type string and a
 * property map given at construction. listFilesToParse first asks the nested AssertByProperty
 * helper whether the config plan applies and where it lives, then switches on the resolved
 * component type to add that type's own plan, customization or extract files. The private helpers
 * split comma lists and remove a leading "(EMBEDDED)", all writing into one set.
 */
package com.tortara.myst.sdk.impl;

import com.tortara.myst.sdk.api.ConfigFileNameRepository;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class DefaultConfigFileNameRepositoryImpl implements ConfigFileNameRepository {

	/**
	 * Used only when the properties carry no non-blank "myst.component.type" value, which
	 * otherwise overrides it.
	 */
	public String type;
	public Map<String, String> properties;

	public DefaultConfigFileNameRepositoryImpl(String type, Map<String, String> properties) {
		super();
		this.type = type;
		this.properties = properties;
	}

	/**
	 * Reads the config plan settings from the outer instance's property map; a new one is made on
	 * each listFilesToParse call.
	 */
	final private static class AssertByProperty {

		final Map<String, String> propertiesFromPom;

		AssertByProperty(Map<String, String> propertiesFromPom) {
			this.propertiesFromPom = propertiesFromPom;

		}

		// Applying the config plan is enabled unless the property says otherwise
		boolean getMySTConfigPlanApply() {
			boolean userPreference = false;
			// A present value goes through Boolean.valueOf, so only "true" in any case enables it
			// and "yes" or "1" disables it; an absent key returns true.
			if (null != propertiesFromPom.get(MYST_CONFIG_PLAN_APPLY)) {
				userPreference = Boolean.valueOf(propertiesFromPom.get(MYST_CONFIG_PLAN_APPLY));
				return userPreference;
			} else {
				return !userPreference;
			}
		}

		/**
		 * Never returns blank: with no usable location it gives "(EMBEDDED)/myst-config-plan.XML",
		 * which the first branch below strips to "/myst-config-plan.XML".
		 */
		String getMySTConfigFileLocation() {

			String mystConfigPlanLocation = propertiesFromPom.get(MYST_CONFIG_PLAN_LOCATION);
			return StringUtils.isNotBlank(mystConfigPlanLocation) ? mystConfigPlanLocation
					: EMBEDDED.concat("/").concat(MYST_CONFIG_PLAN_XML);

		}
	}

	@Override
	public Set<String> listFilesToParse() {

		AssertByProperty assertByProperty = new DefaultConfigFileNameRepositoryImpl.AssertByProperty(properties);
		Set<String> fileNames = new HashSet<String>();
		boolean mystConfigPlanApply = assertByProperty.getMySTConfigPlanApply();
		String mystConfigFileLocation = assertByProperty.getMySTConfigFileLocation();
		if (mystConfigPlanApply) {

			// The suffix test ignores case, so the default ".XML" name matches;
			// "(EMBEDDED)plans/a.xml" adds "plans/a.xml".
			if (StringUtils.isNoneBlank(mystConfigFileLocation)
					&& StringUtils.endsWithIgnoreCase(mystConfigFileLocation, ".xml")
					&& mystConfigFileLocation.startsWith(EMBEDDED)) {

				String mystConfigFile = stripEmbeded(mystConfigFileLocation);
				fileNames.add(mystConfigFile);

			} else if (StringUtils.isNoneBlank(mystConfigFileLocation) && mystConfigFileLocation.startsWith(EMBEDDED)
					&& !StringUtils.endsWithIgnoreCase(mystConfigFileLocation, ".xml")) {

				String getMystConfigFilePath = stripEmbeded(mystConfigFileLocation);
				String appendMystConfigFile = getMystConfigFilePath.concat("/").concat(MYST_CONFIG_PLAN_XML);
				fileNames.add(appendMystConfigFile);

			} else {
				fileNames.add(MYST_CONFIG_PLAN_XML);
			}
		}

		Type componentType = findComponentType(type, properties);
		switch (componentType) {
		case SCA:
			// SCA and SBAR fall back to a fixed file name when their property is absent, while the
			// J2EE and ADF types add nothing without a deployment plan.
			if (properties.containsKey(CONFIGUARTION_PLAN)) {
				String configurationPropertyValue = properties.get(CONFIGUARTION_PLAN);
				fileNames.add(stripEmbeded(configurationPropertyValue));
			} else {
				fileNames.add(CFG_PLAN_XML);
			}
			break;

		case J2EE_JAR:
		case J2EE_EAR:
		case J2EE_WAR:
		case ADF:
			if (properties.containsKey(DEPLOYMENT_PLAN)) {
				String deploymentPlanValue = properties.get(DEPLOYMENT_PLAN);
				fileNames.add(stripEmbeded(deploymentPlanValue));
			}
			break;

		case SQL:

			// Execute and rollback may each list several comma-separated scripts, each stripped of
			// the embedded prefix.
			if (properties.containsKey(EXECUTE)) {
				String executeValue = properties.get(EXECUTE);
				setFileNamesWithEmbedded(fileNames, executeValue);

			}
			if (properties.containsKey(ROLLBACK)) {
				String rollBackValue = properties.get(ROLLBACK);
				setFileNamesWithEmbedded(fileNames, rollBackValue);

			}
			break;
		case OSB_CUSTOM_XPATH:
			if (properties.containsKey(EXTRACT_FILES)) {
				String extractFileValue = properties.get(EXTRACT_FILES);
				setFileNames(fileNames, extractFileValue);

			}
			break;
		case APPLICATION_CONFIGURATION:
			// Files are added only when customize is "true" in any case and extract-files is
			// present.
			if (properties.containsKey(CUSTOMIZE)) {
				Boolean customizeValue = Boolean.valueOf(properties.get(CUSTOMIZE));
				if (customizeValue) {
					if (properties.containsKey(EXTRACT_FILES)) {
						String propertyValue = properties.get(EXTRACT_FILES);
						setFileNames(fileNames, propertyValue);

					}
				}
			}
			break;
		case MDS:
			// MDS adds fixed suffixes rather than file names, whatever the properties hold.
			fileNames.add(".xml");
			fileNames.add(".wsdl");
			fileNames.add(".ep.wsdl");
			break;
		case WS_POLICY:
			if (properties.containsKey(EXTRACT_FILES)) {
				String extractFileValue = properties.get(EXTRACT_FILES);
				setFileNames(fileNames, extractFileValue);

			}
			break;
		case SBAR:
			if (properties.containsKey(CUSTOMIZATION_FILE)) {
				String customizationValue = properties.get(CUSTOMIZATION_FILE);
				fileNames.add(stripEmbeded(customizationValue));
			} else {
				fileNames.add(OSB_CUSTOMIZATION_XML);
			}
			break;

		default:
			break;

		}

		return fileNames;

	}

	/**
	 * Removes one leading "(EMBEDDED)": "(EMBEDDED)sql/run.sql" gives "sql/run.sql", and other
	 * values pass through.
	 */
	private String stripEmbeded(String value) {
		return StringUtils.startsWith(value, "(EMBEDDED)") ? StringUtils.removeStart(value, "(EMBEDDED)") : value;
	}

	private void setFileNames(Set<String> fileNames, String value) {
		// StringUtils.split drops empty tokens but does not trim: "a.xml,,b.xml" gives two names,
		// while "a.xml, b.xml" keeps " b.xml" with its space.
		String[] files = StringUtils.split(value, ",");
		for (String file : files) {
			fileNames.add(file);
		}
	}

	private void setFileNamesWithEmbedded(Set<String> fileNames, String value) {
		String[] files = StringUtils.split(value, ",");
		for (String file : files) {
			fileNames.add(stripEmbeded(file));
		}
	}

	private Type findComponentType(String type, Map<String, String> metaData) {
		String componentType = StringUtils.isNotBlank(metaData.get("myst.component.type"))
				? metaData.get("myst.component.type") : type;
		return Type.getType(componentType);
	}
}
