package com.tortara.myst.util;

import com.tortara.myst.Context;
import com.tortara.myst.configuration.ConfigMetadataBean;
import com.tortara.myst.configuration.PropertiesLoader;
import com.tortara.myst.configuration.XmlLoader;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.fc.StudioUtil;
import com.tortara.myst.finders.DSLFinderImpl;
import com.tortara.myst.finders.FinderHelper;
import com.tortara.myst.finders.MySTFinder;
import com.tortara.myst.finders.PropertiesFinderImpl;
import com.tortara.myst.finders.XmlFinderImpl;
import com.tortara.myst.resources.ConfigResource;
import com.tortara.myst.resources.MystDslResource;
import com.tortara.myst.resources.Resource;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;

/**
 * Resolves a configuration name to DSL and properties files and checks that exactly one DSL is
 * among them. One instance holds state from the last validation.
 */
public class ConfigHelper {
	//The DSL configuration file.
	private MystDslResource dsl;
	//The list of properties for the configuration
	private List<File> propertiesFiles;
	//The helper used to resolve the configuration uri to files
	private FinderHelper finderHelper;
	//The list of validated configuration files to be used
	private List<Resource> configFiles;
	//The list of validation errors encountered when executing against a configuration
	private List<String> validationErrors;
	//The list of MySTFinders that discovers DSL, property or XML files
	private MySTFinder[] configFinders = getDefaultConfigFinders();

	public ConfigHelper() {
		finderHelper = new FinderHelper(configFinders);
		configFiles = new ArrayList<Resource>();
		propertiesFiles = new ArrayList<File>();
		validationErrors = new ArrayList<String>();
	}

	/**
	 * Test that the list of resources found are are valid.
	 * The criteria for being valid are:-
	 *  -Only one DSL is specified
	 *  -All other files are properties files
	 */
	private boolean isValid(List<Resource> resources) {
		// The properties list, DSL and errors are reset on each call, so a second validation on
		// the same instance starts from a clean state.
		propertiesFiles = new ArrayList<File>();
		dsl = null;
		validationErrors = new ArrayList<String>();
		boolean valid = true;
		File file;
		for (Resource resource : resources) {
			if (resource instanceof ConfigResource) {
				ConfigResource fResource = (ConfigResource)resource;
				file = fResource.getFile();
				if (file.getName().endsWith(".properties")) {
					propertiesFiles.add(file);
				} else if (file.getName().endsWith(".dsl")) {
					if (dsl == null) {
						dsl = new MystDslResource(fResource.getName(), file);
					} else {
						valid = false;
						validationErrors.add("More than one DSL file is not supported.");
					}
				} else {
					valid = false;
					validationErrors.add("Unexpected file received: " + file.getAbsolutePath());
				}
			} else {
				// Any resource that is not a ConfigResource fails validation, since only those
				// expose a file to classify.
				validationErrors.add("Expected resource of type FileResource but got other type: " + resource.getClass());
				valid = false;
			}
		}

		return valid;
	}

	/**
	 * Determine if the configuration specified is valid.
	 * There must be a single dsl file (*.dsl) and any number of
	 * property files (*.properties)
	 */
	public boolean validateConfiguration(String name) {
		//First check for a resource that matches the name
		boolean isValid = finderHelper.findFile(name);

		if (isValid) {
			//Now check that the resources found are valid
			configFiles = finderHelper.getResourcesFound();
			// Validation runs only when the finder matched something; otherwise the finder's own
			// errors explain the failure.
			if (!isValid(configFiles)) {
				isValid = false;
			}
		}
		return isValid;
	}

	/**
	 * Return the dsl file found.
	 */
	public MystDslResource getDsl() {
		return dsl;
	}

	/**
	 * Return the list of config files discovered.
	 */
	public List<Resource> getConfigFiles() {
		return configFiles;
	}

	/**
	 * Return the list of properties files discovered.
	 */
	public List<File> getProperiesFiles() {
		return propertiesFiles;
	}

	/**
	 * Return the list of MySTFinders for the application
	 */
	public static MySTFinder[] getDefaultConfigFinders() {


		File configHome = Context.getInstance().getMystWorkspaceConf();
		File coreConfigHome = Context.getInstance().getLibTemplates();
		MySTFinder[] configFinders = null;
		MySTFinder studioUtilFinder = StudioUtil.getStudioConfigurationFinder();

		if (  studioUtilFinder != null ) {
			// The studio finder is optional, so the array is sized to hold it only when it exists,
			// leaving no null slot.
			configFinders = new MySTFinder[7];
		} else {
			configFinders = new MySTFinder[6];
		}

		MySTFinder propConfigFinder = new PropertiesFinderImpl();
		propConfigFinder.setSearchPath(configHome);
		MySTFinder corePropConfigFinder = new PropertiesFinderImpl();
		corePropConfigFinder.setSearchPath(coreConfigHome);

		MySTFinder dslConfigFinder = new DSLFinderImpl();
		dslConfigFinder.setSearchPath(configHome);
		MySTFinder coreDslConfigFinder = new DSLFinderImpl();
		coreDslConfigFinder.setSearchPath(coreConfigHome);

		MySTFinder xmlConfigFinder = new XmlFinderImpl();
		xmlConfigFinder.setSearchPath(configHome);
		MySTFinder coreXmlConfigFinder = new XmlFinderImpl();
		coreXmlConfigFinder.setSearchPath(coreConfigHome);

		// Workspace finders come before the matching core template finders for each file type.
		configFinders[0] = propConfigFinder;
		configFinders[1] = dslConfigFinder;
		configFinders[2] = corePropConfigFinder;
		configFinders[3] = coreDslConfigFinder;
		configFinders[4] = xmlConfigFinder;
		configFinders[5] = coreXmlConfigFinder;

		if (studioUtilFinder != null) {
			configFinders[6] = studioUtilFinder;
		}
		return configFinders;
	}

	/**
	 * Return the DSL MySTFinders for the application
	 */
	public static MySTFinder[] getDslConfigFinders() {
		File configHome = Context.getInstance().getMystWorkspaceConf();
		File coreConfigHome = Context.getInstance().getLibTemplates();
		MySTFinder[] configFinders = new MySTFinder[2];


		MySTFinder dslConfigFinder = new DSLFinderImpl();
		dslConfigFinder.setSearchPath(configHome);
		MySTFinder coreDslConfigFinder = new DSLFinderImpl();
		coreDslConfigFinder.setSearchPath(coreConfigHome);

		configFinders[0] = dslConfigFinder;
		configFinders[1] = coreDslConfigFinder;

		return configFinders;
	}


	/**
	 * Return the validation errors the user is presented
	 */
	public List<String> getValidationErrors() {
		// The finder's errors are returned together with the errors gathered by the file checks.
		List<String> errors = new ArrayList<String>();
		List<String> finderErrors = finderHelper.getValidationErrors();
		if (finderErrors != null) {
			errors.addAll(finderErrors);
		}
		errors.addAll(validationErrors);
		return errors;
	}
	/**
	 * Return the MySTFinders being used to discover DSLs and properties
	 */
	public MySTFinder[] getConfigFinders() {
		return configFinders;
	}


	/**
	 * Set the MySTFinders to use for DSL and property discovery
	 */
	public void setConfigFinders(MySTFinder[] configFinders) {
		// The array is copied so that later changes to the caller's array do not alter the finders
		// in use.
		this.configFinders = Arrays.copyOf(configFinders, configFinders.length);
		finderHelper.setFinders(this.configFinders);
	}

	public static final Logger LOG = LogManager.getLogger(ConfigHelper.class);

	public static final String VERSION_12 = "12";

	public static final String VERSION_12_1_3 = "12.1.3";

	public static final String VERSION_12_2_1 = "12.2.1";

	public static final String VERSION_14 = "14";

	public static final String VERSION_12_2_1_3 = "12.2.1.3";

	public static final String VERSION_14_1_2 = "14.1.2";
	/**
	 * Reads description and environment flag from a properties file. On any read failure, a bean
	 * with environment false and no description is returned.
	 */
	public static ConfigMetadataBean readConfigMetadataPropertyFile( File file ) {

		ConfigMetadataBean configMetadataBean =  new ConfigMetadataBean();
		configMetadataBean.setEnvironment(false);

		PropertiesLoader propertiesLoader = null;
		Properties properties;
		try {
			propertiesLoader = new PropertiesLoader();
			properties = propertiesLoader.getPropertiesEncrypted(file);

			configMetadataBean.setDescription(properties.getProperty("core.metadata.description"));
			// Only the text "true", in any case, marks an environment; any other value or a
			// missing key leaves it false.
			if (properties.getProperty("core.metadata.is-environment") != null && properties.getProperty("core.metadata.is-environment").equalsIgnoreCase("true")) {
				configMetadataBean.setEnvironment(true);
			}
		} catch (Exception e) {
			LOG.debug(e);
			LOG.warn("Failed to read {}", file.getPath());
		}
		return configMetadataBean;
	} 	public static final String interpetConfigNameFromFile(File file) {
		return interpetConfigNameFromFile(file, Context.getInstance().getMystWorkspaceConf());
	}

	public static final String interpetConfigNameFromFile(File file, File searchPath) {
		// The lookbehind matches everything after the search path, so a file outside that path
		// falls to the else branch.
		Pattern pattern = Pattern.compile("(?<=" + Pattern.quote(searchPath.getAbsolutePath()) + ").*");

		Matcher match = pattern.matcher(file.getAbsolutePath());
		String name = "";
		if (match.find()) {
			String nameUnfortmatted = match.group();
			// Splits on either separator, so Windows and Unix paths give the same dotted name,
			// e.g. "/dev/app.properties" becomes "dev.app".
			String [] parts = nameUnfortmatted.split("\\\\|/");
			int i = 0;
			for ( String part : parts ) {
				if (i == parts.length - 1 ) {
					// Only the last part loses its extension, and only text before its first dot
					// is kept, so "app.v2.dsl" becomes "app".
					part = part.split("\\.")[0];
				}
				// A leading separator gives an empty first part, which is skipped so the name does
				// not start with a dot.
				if (!name.equals("")) {
					name = name + "." + part;
				} else {
					name = part;
				}
				i++;
			}
		} else {
			LOG.warn("Couldn't interpret {}", file.getPath());
			name = file.getPath();
		}

		return name;
	} 	public static ConfigMetadataBean readConfigMetadataXmlFile( File configFile ) {
		ConfigMetadataBean configMetadataBean = new ConfigMetadataBean();
		configMetadataBean.setEnvironment(false);

		CoreDocument coreDocument = null;
		XmlLoader xmlLoader = null;
		try {
			xmlLoader = new XmlLoader();
			coreDocument = xmlLoader.getXml( configFile );
			// Every level of the document is checked, because a file without core metadata still
			// yields the default bean.
			if ( coreDocument != null && coreDocument.getCore() != null && coreDocument.getCore().getMetadata() != null ) {
				configMetadataBean.setDescription(coreDocument.getCore().getMetadata().getDescription());
				if (coreDocument.getCore().getMetadata().getIsEnvironment() != null && coreDocument.getCore().getMetadata().getIsEnvironment().equalsIgnoreCase("true")) {
					configMetadataBean.setEnvironment(true);
				}
			}

		} catch ( ConfigurationException e ) {
			LOG.debug("ConfigurationException " + e.getMessage() + " ; " + configFile.getAbsolutePath(), e);
		} catch (IOException e) {
			LOG.error("Unexpected error", e);
		} catch (XmlException e) {
			LOG.warn("Issue parsing file to MyST model: {}", configFile.getAbsolutePath());
		}
		return configMetadataBean;
	} 	public static boolean isVersionAtLeast(String version, String versionIdentifier) {
		// Null or empty input on either side counts as not at least.
		if (version == null || version.isEmpty() || versionIdentifier == null || versionIdentifier.isEmpty())
			return false;

		int comparisonResult = 0;
		String[] version1Splits = version.split("\\.");
		String[] version2Splits = versionIdentifier.split("\\.");
		int maxLengthOfVersionSplits = Math.max(version1Splits.length, version2Splits.length);

		for(int i = 0 ; i < maxLengthOfVersionSplits; i++){
			// Missing parts count as zero, so "12.2" equals "12.2.0". A non-numeric part throws
			// NumberFormatException.
			Integer v1 = i < version1Splits.length ? Integer.parseInt(version1Splits[i]) : 0;
			Integer v2 = i < version2Splits.length ? Integer.parseInt(version2Splits[i]) : 0;
			int compare = v1.compareTo(v2);
			if(compare != 0){
				comparisonResult = compare;
				break;
			}
		}
		return comparisonResult >= 0;
	} 	public static boolean isVersionAtMajor(String version, String versionIdentifier) {
		if (version == null || version.isEmpty() || versionIdentifier == null || versionIdentifier.isEmpty())
			return false;

		String[] tokens = versionIdentifier.split("\\.");
		if (tokens.length > 0) {
			String firstToken = tokens[0];
			// This is a plain prefix test, so "14" also matches a version starting "140".
			if (version.startsWith(firstToken)) {
				return true;
			}
		}
		return false;
	}

}
