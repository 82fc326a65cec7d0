/*
 * Checks the configuration before an in-place upgrade. run reads the agent properties and throws
 * ActionException at the first failed check: a missing product home, remote.install not true, or a
 * runtime-suffixed schema user at version 14.1.2 or later. If every check passes, it logs how the
 * installed version compares with the target. The checks run in a fixed order, so a configuration
 * with several problems reports only the first.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.ConfigHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CheckUpgradePrerequisites extends JavaActionRunner {

	private static final String ACTION_NAME = "check-upgrade-prerequisites";
	private static final List<String> ACTION_NAMES = Arrays.asList(ACTION_NAME);
	public static final Logger LOG = LogManager.getLogger(CheckUpgradePrerequisites.class);
	
	@Override
	public void run() throws ActionException 
	{
		Properties mystAgentProperties = getConfiguration().getProperties();
		
		// This check runs first, so a missing home stops the action before any other property is
		// validated.
		if(mystAgentProperties.getProperty("core.product[weblogic].home") == null) {
			throw new ActionException("There is no Weblogic product home defined", ACTION_NAME);
		} else {
			LOG.info(" - found core.product[weblogic].home property");
		}
		
		// set the version attributes
		String currentWeblogicVersion = mystAgentProperties.getProperty("internal.current.fmw.version");
		String version = mystAgentProperties.getProperty("core.fmw.version");
		
		String remoteInstall = mystAgentProperties.getProperty("remote.install");
		
		// The comparison ignores case, so "TRUE" passes, while null or any other value fails.
		if(remoteInstall != null && remoteInstall.equalsIgnoreCase("true"))	{
			LOG.info(" - remote.install enabled");
		} else {
			throw new ActionException("Set remote.install to true in the Global Variable to streamline the product installs and try again", ACTION_NAME);
		}
		
		String wlsSchemaDataSourceUsername = mystAgentProperties.getProperty("core.domain.jdbc-data-source[WLSSchemaDataSource].username");
		// Older target versions skip this rule entirely, so any username is accepted for them.
		if(ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_14_1_2)) 
		{
			// For example, "DEV_WLS_RUNTIME" is rejected, while "DEV_WLS" and a null username both
			// pass.
			if(wlsSchemaDataSourceUsername != null 
					&& wlsSchemaDataSourceUsername.matches(".*_WLS_RUNTIME") 
					&& !wlsSchemaDataSourceUsername.matches(".*_WLS")) {
				
				throw new ActionException("The WLS Schema Data Source Username cannot end with '_WLS_RUNTIME'. It needs to be changed to '_WLS' as per https://docs.oracle.com/en/middleware/fusion-middleware/14.1.2/infup/upgrade-requirements.html#GUID-9E806DA6-E154-492B-BC8A-6C1E71F49447", ACTION_NAME);
			}
		}
		LOG.info(" - WLSSchemaDataSource uses _WLS schema user");
		
		// These branches only log at debug level; none of them changes state or throws.
		if(currentWeblogicVersion == null) {
			LOG.debug("Product installation is currently empty.");
		} else if(!currentWeblogicVersion.equals(version)) {
			LOG.debug("The weblogic versions doesn't match - we'll need to install");
		} else {
			LOG.debug("The product home is already up to date");
		}
	}

	@Override
	public List<String> getActionNames() {
		// The shared static list is wrapped so callers cannot alter it.
		return Collections.unmodifiableList(ACTION_NAMES);
	}

	@Override
	public String getActionDescription() {
		return "Check important in-place upgrade prerequisites";
	}
	
}
