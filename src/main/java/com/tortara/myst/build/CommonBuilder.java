package com.tortara.myst.build;

import com.tortara.myst.Context;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.FindAndReplaceException;
import com.tortara.myst.util.AntUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Properties;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Functional components that build a specific product configuration can extend
 * this as a convenient super class. Provides a structure for all of the stages
 * required to built products. Also provides some convenience methods to assist.
 */
public abstract class CommonBuilder {

	/**
	 * Holds one generated Ant build file per builder instance; it is written on first use and
	 * reused by every later target run.
	 */
	private File tempBuildFile;
	private String functionBuildFile;
	public static Logger LOG = LogManager.getLogger(CommonBuilder.class);

	protected void build(MySTConfiguration config, String functionBuildFile) throws IOException,
			FindAndReplaceException {
		// A random name keeps concurrent or repeated builds in the same session temp directory
		// from overwriting each other's build file.
		tempBuildFile = new File(config.getProperties().getProperty("session.tmpdir"), UUID.randomUUID().toString());
		if (functionBuildFile == null || functionBuildFile.isEmpty()) throw new IllegalArgumentException(
				"functionBuildFile must be provided");
		this.functionBuildFile = functionBuildFile;
		run(config);
	}

	/**
	 * Order matters: metadata must be discovered before resources are prepared, since the
	 * preparing, building and packaging steps read the fields that discovery sets.
	 */
	private void run(MySTConfiguration config) throws IOException, FindAndReplaceException {
		supportedVersions(config);
		discoverMetadata(config);
		prepareResources(config);
		buildResources(config);
		packageResources(config);
	}

	protected void runBuildFunction(MySTConfiguration config, String targetName, Properties properties)
			throws IOException {
		LOG.debug("Running target: {}", targetName);
		// Guards a call that did not come through build(), where no file name has been chosen yet.
		if (tempBuildFile == null) tempBuildFile = new File(config.getProperties().getProperty("session.tmpdir"),
				UUID.randomUUID().toString());
		// The build file is written only once, so later targets run against the same copy rather
		// than re-reading the classpath resource.
		if (!tempBuildFile.exists()) FileUtils.writeStringToFile(tempBuildFile, getAntBuildFile());
		AntUtil.executeAnt(config.getContext(), tempBuildFile, targetName, properties);
	}

	private String getAntBuildFile() throws IOException {
		// Resolved against the class loader of the concrete subclass, so the path is a classpath
		// resource name, not a file system path.
		InputStream in = getClass().getClassLoader().getResourceAsStream(functionBuildFile);
		StringWriter writer = new StringWriter();
		IOUtils.copy(in, writer);
		return writer.toString();
	}

	/**
	 * Lookup order is "<prefix>.project.build.directory", then "project.build.directory", then
	 * "<cwd>/target"; for example prefix "osb" with neither set gives "/work/proj/target" when the
	 * working directory is "/work/proj".
	 */
	protected String getRepositoryDirectory(MySTConfiguration config, String prefix) {
		String TARGET_DIRECTORY = "project.build.directory";
		String defaultTargetDirectory = Context.getInstance().getCurrentWorkingDirectory().getAbsolutePath() + "/"
				+ "target";
		String userDefinedTargetDirectory = config.getProperties().getProperty(
				prefix + "." + TARGET_DIRECTORY);
		if (userDefinedTargetDirectory == null) {
			userDefinedTargetDirectory = config.getProperties().getProperty(TARGET_DIRECTORY);
			if (userDefinedTargetDirectory != null) {
				return userDefinedTargetDirectory;
			}
			else {
				return defaultTargetDirectory;
			}
		}
		return userDefinedTargetDirectory;
	}

	/**
	 * Ensure that a) The version we have been provided with is a supported
	 * version eligible for direct-build
	 */
	protected abstract void supportedVersions(MySTConfiguration config);

	/**
	 * Deduce the project details for building
	 */
	protected abstract void discoverMetadata(MySTConfiguration config);

	/**
	 * Copy all resources into a project 'view' and perform all
	 * <code>find-replace</code> actions required to configure all resources with
	 * environment specific settings
	 */
	protected abstract void prepareResources(MySTConfiguration config) throws IOException, FindAndReplaceException;

	/**
	 * Build all of the resources into a deployable artifact
	 */
	protected abstract void buildResources(MySTConfiguration config) throws IOException;

	/**
	 * Package up the built resources into a distributable artifact
	 */
	protected abstract void packageResources(MySTConfiguration config) throws IOException;
}
