/*
 * Builds an SCA composite through the stages CommonBuilder.build runs in order: version check,
 * metadata discovery, source copy, build and package. discoverMetadata fills the fields and the
 * soa.home system property that the later stages read, so those stages need it to have run first.
 * prepareResources also writes the classpath resource projects/adf-config.xml into the copied
 * composite and runs find-and-replace on it with the SOA home and metadata directory. Each Ant
 * step gets its own Properties set and a target from projects/soa-functions.xml.
 */
package com.tortara.myst.build;

import com.tortara.myst.config.ConfigUtils;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.FindAndReplaceException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SCABuilder extends CommonBuilder {

	private String soaArtifactId;
	private String soaTargetFolder;
	private String soaSourceFolder;
	private String soaRevision;
	private String soaMDSRoot;
	private static final String SOA_FUNCTION_BUILD_FILE = "projects/soa-functions.xml";
	public static Logger LOG = LogManager.getLogger(SCABuilder.class);

	public void build(MySTConfiguration config) throws IOException, FindAndReplaceException {
		super.build(config, SOA_FUNCTION_BUILD_FILE);
	}

	@Override
	protected void supportedVersions(MySTConfiguration config) {
		// An unset version counts as 11.1.1.7.0; any other value stops the build before metadata
		// is read.
		String soaVersion = config.getProperties().getProperty("core.product[soa].version");
		if (soaVersion == null) {
			soaVersion = "11.1.1.7.0";
		}
		if (!soaVersion.equals("11.1.1.7.0")) throw new IllegalArgumentException(
				"In this version of MyST only the following SOA versions can be 'direct-built' - "
						+ "11.1.1.7.0. Your version is specified as " + soaVersion);
		LOG.info("Using SCA builder for {}", soaVersion);

	}

	@Override
	protected void packageResources(MySTConfiguration config) throws IOException {
		Properties tempPropsForBuild = new Properties();
		// Resolved from soa.project.build.directory, then project.build.directory, then
		// <cwd>/target, and created before packaging.
		String repoDirectory = getRepositoryDirectory(config, "soa");
		new File(repoDirectory).mkdirs();
		// soa.home comes from discoverMetadata; Properties.setProperty throws NullPointerException
		// if it is missing.
		tempPropsForBuild.setProperty("core.product[soa].home", System.getProperty("soa.home"));
		tempPropsForBuild.setProperty("REPO_DIR", repoDirectory);
		tempPropsForBuild.setProperty("SOA_TARGET_DIR", soaTargetFolder);
		tempPropsForBuild.setProperty("SOA_COMPOSITE_NAME", soaArtifactId);
		tempPropsForBuild.setProperty("SOA_REVISION", soaRevision);
		runBuildFunction(config, "package.soa", tempPropsForBuild);
		LOG.info("---------------------------------------------------");
		LOG.info("SCA composite built and packaged to:");
		// With the default revision this logs e.g. <repo>/sca_Proj_rev1.0.jar.
		LOG.info(" {}/sca_{}_rev{}.jar", repoDirectory, soaArtifactId, soaRevision);
		LOG.info("---------------------------------------------------");
	}

	@Override
	protected void buildResources(MySTConfiguration config) throws IOException {
		Properties tempPropsForBuild = new Properties();
		tempPropsForBuild.setProperty("core.product[soa].home", System.getProperty("soa.home"));
		tempPropsForBuild.setProperty("SOA_TARGET_DIR", soaTargetFolder);
		runBuildFunction(config, "build.soa", tempPropsForBuild);
	}

	@Override
	protected void prepareResources(MySTConfiguration config) throws IOException, FindAndReplaceException {
		File targetDirectory = new File(soaTargetFolder);
		// The target folder must exist before copy.soa.source copies into it.
		targetDirectory.mkdirs();
		Properties tempPropsForBuild = new Properties();
		tempPropsForBuild.setProperty("SOA_TARGET_DIR", soaTargetFolder);
		tempPropsForBuild.setProperty("SOA_SOURCE_DIR", soaSourceFolder);
		runBuildFunction(config, "copy.soa.source", tempPropsForBuild);
		// This is written after the source copy, so it replaces any file already at that path;
		// openOutputStream creates missing parent directories, and the stream is closed before
		// find-and-replace reads the file.
		InputStream in = getClass().getClassLoader().getResourceAsStream("projects/adf-config.xml");
		String adfconfigPath = soaTargetFolder + "/SCA-INF/classes/META-INF/adf-config.xml";
		try (FileOutputStream fos = FileUtils.openOutputStream(new File(adfconfigPath))) {
			IOUtils.copy(in, fos);
		}
		Properties tempPropsForFaR = new Properties();
		tempPropsForFaR.setProperty("core.product[soa].home", System.getProperty("soa.home"));
		tempPropsForFaR.setProperty("metadata.directory", soaMDSRoot);
		// The replaced result is copied back over the same path, so the configured file ends up in
		// the composite.
		FileUtils.copyFile(ConfigUtils.findAndReplaceFile(new File(adfconfigPath), tempPropsForFaR),
				new File(adfconfigPath));
	}

	@Override
	protected void discoverMetadata(MySTConfiguration config) {
		Properties props = config.getProperties();
		String soaHome = props.getProperty("core.product[soa].home");
		// An unset home falls back to a fixed path only if that path exists; it is written back
		// into the configuration properties.
		if (soaHome==null) {
			soaHome = "/u01/app/oracle/product/fmw/Oracle_SOA1";
			if (!(new File(soaHome).exists())) {
				throw new IllegalArgumentException("The property core.product[soa].home must be set.");
			} else {
				LOG.info(">> core.product[soa].home is not set.");
				LOG.info("Using default home - {}", soaHome);
				props.setProperty("core.product[soa].home", soaHome);
			}
		}
		// These system properties stay set for the whole JVM after the build.
		System.setProperty("soa.home", props.getProperty("core.product[soa].home"));
		System.setProperty("weblogic.home","/dev/null");
		soaArtifactId = props.getProperty("artifactId");
		if (soaArtifactId == null) {
			// The name of the working directory is taken here, so for "/work/apps/Proj" the
			// artifact ID becomes "Proj"; an empty result falls back to "MyProject".
			String cwdPath = FilenameUtils.normalizeNoEndSeparator(config.getContext()
					.getCurrentWorkingDirectory().getAbsolutePath());
			// The normalized path has no trailing separator, so "/work/apps/Proj/" also gives
			// "Proj"; with no separator, -1 keeps the whole path.
			int index = cwdPath.lastIndexOf(System.getProperty("file.separator"));
			soaArtifactId = cwdPath.substring(index + 1);
			if (soaArtifactId == null || soaArtifactId.length() < 1) soaArtifactId = "MyProject";
		}
		// Default is <cwd>/target/tmpsrc/<artifactId>, e.g. /work/apps/Proj/target/tmpsrc/Proj.
		soaTargetFolder = props.getProperty("tempTargetFolder");
		if (soaTargetFolder == null) soaTargetFolder = config.getContext().getCurrentWorkingDirectory()
				.getAbsolutePath()
				+ "/target/tmpsrc/" + soaArtifactId;
		soaSourceFolder = props.getProperty("project.source.directory");
		if (soaSourceFolder == null) soaSourceFolder = config.getContext().getCurrentWorkingDirectory()
				.getAbsolutePath();
		// Resolved after the target folder because that folder is the fallback.
		soaMDSRoot = props.getProperty("metadata.directory");
		if (soaMDSRoot == null) soaMDSRoot = soaTargetFolder;
		// Revision, default 1.0, goes into the packaged archive name.
		soaRevision = props.getProperty("revision");
		if (soaRevision == null) soaRevision = "1.0";
		LOG.info("Artifact ID: {}", soaArtifactId);
		LOG.info("Revision: {}", soaRevision);
		LOG.info("Source Home: {}", soaSourceFolder);

	}

}
