/*
 * Runs Ant build targets in-process, either from a given build file or against remote nodes
 * described in the configuration. executeMultipleAntRemotely splits a node list into ids and calls
 * executeAntRemotely for each one. executeAntRemotely copies that node's host and credentials into
 * remote.server.* properties and resolves the build file under the MyST home. executeAnt then
 * builds an Ant Project from the properties, parses the file and runs the single target, logging
 * to the console and a Log4j2 listener.
 */
package com.tortara.myst.util;

import com.tortara.myst.Context;
import com.tortara.myst.actions.util.CustomLog4j2Listener;
import com.tortara.myst.config.MySTConfiguration;

import java.io.File;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

public class AntUtil {

	private AntUtil() {}

	public static final Logger LOG = LogManager.getLogger(AntUtil.class);

    /**
     * Execute Ant targets on multiple nodes which are defined as a list of ids
     */
	public static void executeMultipleAntRemotely(String nodeListProp, String component, String buildFileName, String targetName,
			MySTConfiguration configuration) {

		Properties properties = configuration.getProperties();

		// Get the comma separated list of node ids from the configuration
		String nodeListString = properties.getProperty(nodeListProp);
		// The property must be set, or split is called on null and throws NullPointerException;
		// ids are not trimmed, so "1, 2" gives " 2" and looks up core.node[ 2].host.
		String[] nodeIds = nodeListString.split(",");

		for (String nodeId : nodeIds) {
			AntUtil.executeAntRemotely(nodeId, component, buildFileName, targetName, configuration);
		}

	}


    /**
     * Execute an Ant target on a remote machine
     */
	public static void executeAntRemotely(String nodeId, String component, String buildFileName, String targetName,
			MySTConfiguration configuration) {

		Properties properties = configuration.getProperties();
		Context context = configuration.getContext();

		String nodeHost = properties.getProperty("core.node[" + nodeId + "].host");
		String nodeUsername = properties.getProperty("core.node[" + nodeId + "].authentication.credentials.username");
		String nodePassword = properties.getProperty("core.node[" + nodeId + "].authentication.credentials.password");

		// Password authentication is used only when both username and password are set; otherwise
		// the keyfile is used, and since Properties.setProperty rejects null values, the keyfile
		// and host must then be configured.
		if (nodeUsername != null && nodePassword != null) {
			properties.setProperty("remote.server.username", nodeUsername);
			properties.setProperty("remote.server.password", nodePassword);
		}
		else {
			String nodeKeyfile = properties.getProperty("core.node[" + nodeId + "].authentication.keyfile");
			properties.setProperty("remote.server.keyfile", nodeKeyfile);
		}

		
		properties.setProperty("remote.server.host", nodeHost);

		LOG.info("Configuring {} on host {}", component, nodeHost);

		// For example, buildFileName "setup.xml" resolves to <myst
		// home>/lib/targets/ant/setup.xml.
		AntUtil.executeAnt(configuration.getContext(), new File(context.getMystHome(), "lib/targets/ant/" + buildFileName), targetName, properties);
	}


    /**
     * Execute Ant target with the specified properties
     */
	public static void executeAnt(Context context, Object buildFile, String target, Properties properties) {
		DefaultLogger logger = new DefaultLogger();
		CustomLog4j2Listener log4jListener = new CustomLog4j2Listener();

		logger.setErrorPrintStream(System.err);
		logger.setOutputPrintStream(System.out);
		logger.setMessageOutputLevel(Project.MSG_INFO);

		Project project = new Project();

		if (properties != null) {
			Enumeration<Object> keys = properties.keys();

			while(keys.hasMoreElements()) {
				// Keys are cast to String, so a non-String key throws ClassCastException.
				String key = (String) keys.nextElement();
				project.setProperty(key, properties.getProperty(key));
			}
		}

		// Set after the copied properties, so these two values replace any entries with the same
		// names.
		project.setProperty("myst.home", context.getMystHome().getAbsolutePath());
		project.setProperty("myst.workspace", context.getMystWorkspace().getAbsolutePath());

		// buildFile is an Object because ProjectHelper.parse accepts other sources too; ant.file
		// is set only when it is a File.
		if (buildFile instanceof File) {
			project.setUserProperty("ant.file", ((File)buildFile).getAbsolutePath());
		}
		project.addBuildListener(logger);
        project.addBuildListener(log4jListener);
		
		// init must run before parsing so the core tasks and types are defined.
		project.init();

		ProjectHelper helper = ProjectHelper.getProjectHelper();

		// Registered under this reference name so that parsing and import tasks can find the
		// helper.
		project.addReference("ant.projectHelper", helper);

		helper.parse(project, buildFile);

		project.executeTarget(target);
	}

	
}
