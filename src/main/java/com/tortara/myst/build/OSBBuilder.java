/*
 * Builds an OSB configuration through the stages CommonBuilder.build runs in order: version check,
 * metadata discovery, source copy, build and package. discoverMetadata fills every instance field
 * and the osb.home system property, and the three later stages read them, so those stages need
 * discovery to have run first. Each later stage hands a fresh Properties set to runBuildFunction,
 * which runs the named Ant target from projects/osb-functions.xml. buildResources also writes a
 * configjar settings file and passes its path to the build.osb target.
 */
package com.tortara.myst.build;

import com.tortara.myst.Context;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.FindAndReplaceException;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OSBBuilder extends CommonBuilder {

	private String osbArtifactId;
	private String osbTargetFolder;
	private String osbSourceFolder;
	private String osbConfigProject;
	private String osbVersion;
	/**
	 * Classpath resource that CommonBuilder.build stores; the first runBuildFunction call copies
	 * it into a temporary Ant build file under session.tmpdir.
	 */
	private static final String OSB_FUNCTION_BUILD_FILE = "projects/osb-functions.xml";
	public static Logger LOG = LogManager.getLogger(OSBBuilder.class);
	
	/**
	 * Runs all five stages in order; an IllegalArgumentException from the version or home checks
	 * stops the build before any files are copied.
	 */
	public void build(MySTConfiguration config) throws IOException, FindAndReplaceException {
		super.build(config, OSB_FUNCTION_BUILD_FILE);
	}

	@Override
	protected void supportedVersions(MySTConfiguration config) {
		// This local hides the osbVersion field and checks only the product version; an unset
		// property is treated as 11.1.1.7.0 and passes. The field is set later, in
		// discoverMetadata, from the artifact version.
		String osbVersion = config.getProperties().getProperty("core.product[osb].version");
		if (osbVersion == null) {
			osbVersion = "11.1.1.7.0";
		}
		if (!osbVersion.equals("11.1.1.7.0")) throw new IllegalArgumentException(
				"In this version of MyST only the following OSB versions can be 'direct-built' - "
						+ "11.1.1.7.0. Your version is specified as " + osbVersion + "");
		LOG.info("Using OSB builder for "+osbVersion);

	}

	@Override
	protected void packageResources(MySTConfiguration config) throws IOException {
		Properties tempProps = new Properties();
		// Resolved from osb.project.build.directory, then project.build.directory, then
		// <cwd>/target, and created before Ant runs.
		String repoDirectory = getRepositoryDirectory(config, "osb");
		new File(repoDirectory).mkdirs();
		tempProps.setProperty("REPO_DIR", repoDirectory);
		tempProps.setProperty("project.version", osbVersion);
		tempProps.setProperty("project.artifactId", osbArtifactId);
		tempProps.setProperty("project.dir",Context.getInstance().getCurrentWorkingDirectory().getAbsolutePath());
		runBuildFunction(config, "package.osb", tempProps);
		LOG.info("---------------------------------------------------");
		LOG.info("OSB configuration built and packaged to:");
		// With the defaults this logs a path such as <cwd>/target/Proj-1.0-SNAPSHOT.jar.
		LOG.info(" {}/{}-{}.jar", repoDirectory, osbArtifactId, osbVersion);
		LOG.info("---------------------------------------------------");
	}

	@Override
	protected void prepareResources(MySTConfiguration config) throws IOException, FindAndReplaceException {
		// The target folder is created before the copy target runs into it.
		File targetDirectory = new File(osbTargetFolder);
		targetDirectory.mkdirs();
		Properties tempProps = new Properties();
		tempProps.setProperty("OSB_TARGET_BUILD", osbTargetFolder);
		tempProps.setProperty("OSB_SOURCE_PROJECTS", osbSourceFolder);
		runBuildFunction(config, "copy.osb.source", tempProps);
	}

	@Override
	protected void buildResources(MySTConfiguration config) throws IOException {
		File tempSettings = new File(osbTargetFolder, "tempSettings.xml"); StringBuffer
		settingsData = new StringBuffer();
		settingsData.append("<configjarSettings xmlns=\"http://www.bea.com/alsb/tools/configjar/config\">\n"
				+ " <source>");
		// Equal names (the default configuration project is Middleware_OSB) make the source a
		// system dir, otherwise a project dir; the jar goes to <source folder>/target/staging.jar.
		if (osbArtifactId.equals(osbConfigProject)) {
			settingsData.append("<system dir=\".\"/>");
		}
		else {
			settingsData.append("<project dir=\".\"/>");
		}
		settingsData
				.append(" </source>\n\n <configjar jar=\""
						+ osbSourceFolder
						+ "/target/staging.jar\">\n  <projectLevel includeSystem=\"false\"/>\n  </configjar>\n</configjarSettings>");
		FileUtils.writeStringToFile(tempSettings, settingsData.toString());
		Properties tempPropsForBuild = new Properties();
		tempPropsForBuild.setProperty("OSB_SETTINGS_FILE", tempSettings.getAbsolutePath());
		// osb.home was set by discoverMetadata; Properties.setProperty throws NullPointerException
		// if it is missing.
		tempPropsForBuild.setProperty("core.product[osb].home", System.getProperty("osb.home"));
		runBuildFunction(config, "build.osb", tempPropsForBuild);
	}

	@Override
	protected void discoverMetadata(MySTConfiguration config) {
		Properties props = config.getProperties();
		// An unset home falls back to a fixed path only if that path exists; it is written back so
		// later readers of the configuration see it.
		String osbHome = props.getProperty("core.product[osb].home");
		if (osbHome==null) {
			osbHome = "/u01/app/oracle/product/fmw/Oracle_OSB1";
			if (!(new File(osbHome).exists())) {
				throw new IllegalArgumentException("The property core.product[osb].home must be set.");
			} else {
				LOG.info(">> core.product[osb].home is not set.");
				LOG.info("Using default home - {}", osbHome);
				props.setProperty("core.product[osb].home", osbHome);
			}
		}
		// These system properties stay set for the whole JVM after the build.
		System.setProperty("osb.home", props.getProperty("core.product[osb].home"));
		System.setProperty("weblogic.home","/dev/null");
		osbArtifactId = props.getProperty("artifactId");
		if (osbArtifactId == null) {
			// The name of the working directory is taken here, so for "/work/apps/Proj" the
			// artifact ID becomes "Proj".
			String cwdPath = config.getContext()
					.getCurrentWorkingDirectory().getAbsolutePath();
			// If no separator is found, lastIndexOf gives -1 and the whole path is kept; for the
			// root "/" the result is empty, so "MyProject" is used.
			int index = cwdPath.lastIndexOf(System.getProperty("file.separator"));
			osbArtifactId = cwdPath.substring(index + 1);
			if (osbArtifactId == null || osbArtifactId.length() < 1) osbArtifactId = "MyProject";
		}
		// Default is <cwd>/target/tmpsrc/<artifactId>, e.g. /work/apps/Proj/target/tmpsrc/Proj.
		osbTargetFolder = props.getProperty("tempTargetFolder");
		if (osbTargetFolder == null) osbTargetFolder = config.getContext()
				.getCurrentWorkingDirectory().getAbsolutePath()
				+ "/target/tmpsrc/" + osbArtifactId;
		
		osbSourceFolder = props.getProperty("project.source.directory");
		if (osbSourceFolder == null) osbSourceFolder = config.getContext().getCurrentWorkingDirectory()
				.getAbsolutePath();
		osbConfigProject = props.getProperty("osbConfigProjectName");
		if (osbConfigProject == null) osbConfigProject = "Middleware_OSB";
		// Artifact version, default 1.0-SNAPSHOT, used only when packaging.
		osbVersion = props.getProperty("version");
		if (osbVersion == null) osbVersion = "1.0-SNAPSHOT";
		LOG.info("Artifact ID: {}", osbArtifactId);
		LOG.info("Configuration Project: {}", osbConfigProject);
		LOG.info("Version: {}", osbVersion);
		LOG.info("Source Home: {}", osbSourceFolder);
	}

}
