/*
 * Runs one product installation step described by an InstallDefinition, carrying out each external
 * action through Ant targets in a bundled build file. The constructor reads the noop, deinstall
 * and reinstall flags, loads the build file text and derives extra properties. doInstall then may
 * deinstall, skips products whose home already has content, unzips any configured .zip sources,
 * fills the response template with properties and runs the silent installer. The build file is
 * written to a random name in session.tmpdir only when an Ant target is about to run, and every
 * Ant call uses it. In noop mode each step only logs what it would do.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.actions.util.ActionPropertyMapping;
import com.tortara.myst.config.ConfigUtils;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.InstallType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.FindAndReplaceException;
import com.tortara.myst.util.AntUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InstallAction {

	private MySTConfiguration config;
	private InstallDefinition def;
	private String productId;
	/**
	 * Derived properties from ActionPropertyMapping; getFullPropertySet lays the configuration
	 * properties over these, so a configuration value wins on a shared key.
	 */
	private Properties internalProperties;
	
	private boolean noop;
	/**
	 * When true, checkPrereqs, unzipBinaries, generateResponseFiles and runSilentInstall each
	 * throw IllegalArgumentException; the value comes from shouldWeRunRemove.
	 */
	private boolean remote;
	private boolean deinstall;
	private boolean reinstall;

	/**
	 * The file is only created just before an Ant target runs, which is why cleanUp and the Ant
	 * helpers check exists() first.
	 */
	private File tempBuildFile;
	private String tempBuildFileContents;
	
	private static final String BANNER = "=======================================";
	
	public static final Logger LOG  = LogManager.getLogger(InstallAction.class);
	/**
	 * Step number shown in the doInstall banner; used only for logging.
	 */
	private int count;

	/**
	 * The flags are resolved before the noop banner is logged, because the banner depends on them.
	 * A missing or unreadable build-file resource surfaces here as an IOException, before any
	 * install work starts.
	 */
	public InstallAction(MySTConfiguration config, InstallDefinition def, int count) throws IOException {
		this.config = config;
		this.def = def;
		this.productId = def.getProductId();
		this.noop = shouldWeRunNoop();
		this.deinstall = shouldWeDeinstall();
		this.reinstall = shouldWeReinstall();
		tempBuildFileContents = getAntBuildFile();
		internalProperties = ActionPropertyMapping.addDerivedProperties(def, config);
		this.count = count;

		if (noop) {
			LOG.info(BANNER);
			LOG.info("Executing in 'noop' mode");
			LOG.info("No changes will be applied.");
			LOG.info(BANNER);
		}
		
		remote = shouldWeRunRemove();
		// A random UUID name gives each InstallAction its own build file name; no file is created
		// at this point.
		tempBuildFile = new File(config.getProperties().getProperty("session.tmpdir"), UUID.randomUUID().toString());
	}

	/**
	 * Reads the whole classpath resource into memory with IOUtils.copy(InputStream, Writer), which
	 * decodes using the platform default charset.
	 */
	private String getAntBuildFile() throws IOException {
		InputStream in = getClass().getClassLoader().getResourceAsStream("projects/common-functions.xml");
		StringWriter writer = new StringWriter();
		IOUtils.copy(in, writer);
		return writer.toString();
	}

	/**
	 * Deletes only the temporary Ant build file; files made by generateResponseFiles and
	 * unzipBinaries stay, and the result of delete() is ignored.
	 */
	public void cleanUp() {
		LOG.info("Cleaning temporary files...");
		if (tempBuildFile != null && tempBuildFile.exists()) {
			tempBuildFile.delete();
		}
	}

	/**
	 * True only when the "reinstall" flag equals "true" ignoring case, so "TRUE" counts; a missing
	 * key, any other value, or a null or empty map gives false.
	 */
	private boolean shouldWeReinstall() {
		Map<String, String> flagArgs = config.getFlagArguments();
		if (flagArgs != null && flagArgs.size() > 0) {
			String value = flagArgs.get("reinstall");
			if (value != null && value.equalsIgnoreCase("true")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same rule as shouldWeReinstall, applied to the "deinstall" flag.
	 */
	private boolean shouldWeDeinstall() {
		Map<String, String> flagArgs = config.getFlagArguments();
		if (flagArgs != null && flagArgs.size() > 0) {
			String value = flagArgs.get("deinstall");
			if (value != null && value.equalsIgnoreCase("true")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same rule as shouldWeReinstall, applied to the "noop" flag.
	 */
	private boolean shouldWeRunNoop() {
		Map<String, String> flagArgs = config.getFlagArguments();
		if (flagArgs != null && flagArgs.size() > 0) {
			String noopString = flagArgs.get("noop");
			if (noopString != null && noopString.equalsIgnoreCase("true")) {
				return true;
			}
		}

		return false;
	}

	private boolean shouldWeRunRemove() {
		return false;
	}

	/**
	 * Treats the product as installed when core.product[<id>].home is set, exists and lists at
	 * least one entry; an existing but empty home returns false, so the install proceeds into it.
	 */
	private boolean isInstallAlreadyDone() {
		String productHomeProp = config.getProperties().getProperty("core.product[" + productId + "].home");
		if (productHomeProp != null) {
			File productHome = new File(productHomeProp);
			if (productHome.exists()) {
				String[] filesInDirectory = productHome.list();
				//Is there anything inside our product home?
				if (filesInDirectory.length > 0) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Logs only the homes whose properties are set; an unset middleware or product home is skipped
	 * silently.
	 */
	public void printHomes() {
		String productName = def.getProductDescription();
		LOG.info(BANNER);
		String fmwHome = config.getProperties().getProperty("core.fmw.home");
		if (fmwHome != null) LOG.info("Middleware Home: {}", fmwHome);
		String productHome = config.getProperties().getProperty("core.product[" + productId + "].home");
		if (productHome != null) LOG.info("{} Home: {}", productName, productHome);
		LOG.info(BANNER);
	}

	/**
	 * Any exception from deinstall, unzip, response generation or the installer is logged,
	 * followed by cleanUp, and is rethrown wrapped in ActionException. The early returns for
	 * deinstall-only and already-installed skip cleanUp.
	 */
	public void doInstall() throws ActionException {
		LOG.info("\n\n {}", BANNER);
		LOG.info("Installation Step {}", count);
		LOG.info(BANNER);
		String productName = null;
		try {
			productName = def.getProductDescription();
			// Reinstall uninstalls first and then continues with the normal install; deinstall
			// stops after uninstalling, and it also wins when both flags are set.
			if (deinstall || reinstall) {
				doDeinstall();
				if (deinstall) return;
			}

			// This check runs after any uninstall, so a reinstall only proceeds when the product
			// home is missing or empty afterwards.
			if (isInstallAlreadyDone()) {
				LOG.info(productName + " is already installed.");
				printHomes();
				return;
			}
			checkPrereqs();
			
			LOG.info("Installing {}...", productName);
			printHomes();

			// Stays null unless the definition is zipped and at least one .zip source exists;
			// runSilentInstall then takes the installer from the raw source files instead.
			File productInstall = null;
			Set<File> unzipFiles = getUnzipFileList();
			LOG.debug("Zip-based install: {}", def.isZipped());
			LOG.debug("No. of zip files: {}", unzipFiles.size());
			if (unzipFiles.size() > 0 && def.isZipped()) {
				if (unzipFiles.size() == 0) {
					LOG.debug("No files to unzip");
				} else {
					LOG.info("Checking if installer exists...");
					productInstall = unzipBinaries(unzipFiles);
				}
			}

			// The response file must exist before the installer runs, because its absolute path is
			// passed to the Ant target as oui.silent.rsp.
			File responseFile = generateResponseFiles();
			runSilentInstall(productInstall, responseFile);
			cleanUp();
			String mode = "";
			if (noop) {
				mode = "[noop mode]";
			}
			LOG.info(BANNER);
			LOG.info("{} Install Finished {}", productName, mode);
			LOG.info(BANNER);
		} catch (Exception e) {
			LOG.info("An unexpected failure occured", e);
			cleanUp();
			throw new ActionException(e);
		}

	}

	/**
	 * Runs the uninstall target with exec.file deinstall and -silent in <core.fmw.home>/oui/bin,
	 * and passes core.fmw.home as dir.to.delete. For example, the home /u01/fmw gives exec.dir
	 * /u01/fmw/oui/bin on Unix.
	 */
	private void doDeinstall() throws IOException {
		LOG.info(BANNER);
		LOG.info("Please be patient. The silent uninstall ");
		LOG.info("may take several minutes to run.");
		LOG.info(BANNER);
		
		Properties tempAntProps = new Properties();
		tempAntProps.setProperty("exec.args", "-silent");
		tempAntProps.setProperty("exec.file", "deinstall");
		tempAntProps.setProperty("exec.dir", config.getProperties().getProperty("core.fmw.home") + System.getProperty("file.separator") + "oui" + System.getProperty("file.separator") + "bin");
		tempAntProps.setProperty("dir.to.delete", config.getProperties().getProperty("core.fmw.home"));
		LOG.info("Running uninstaller...");
		LOG.debug("Running ant project at {}", tempBuildFile);
		LOG.debug("Ant build file contents: \n{}", tempBuildFileContents);
		if (!noop) {
			// The build file is written only if it is absent, so a later runAntOuiTarget in the
			// same reinstall reuses it.
			if (tempBuildFile == null || !tempBuildFile.exists()) {
				FileUtils.writeStringToFile(tempBuildFile, tempBuildFileContents);
			}
			LOG.debug("Ant build file exists [{}]", tempBuildFile.exists());
			AntUtil.executeAnt(config.getContext(), tempBuildFile, "uninstall", tempAntProps);
		}
		LOG.info("Uninstaller completed successfully.");

		String productName = "";
		String mode = "";
		if (noop) {
			mode = "[noop mode]";
		}
		LOG.info(BANNER);
		LOG.info("{} Uninstall Finished {}", productName, mode);
		LOG.info(BANNER);
	}

	/**
	 * With no unzip directory, the configured source-file list must hold exactly one file, which
	 * becomes the installer. With an unzip directory, the installer is <dir>/<subPath>/<fileName>,
	 * or <dir>/<fileName> when there is no sub-path. For example, /tmp/mft with sub-path "." and
	 * fmw_12.2.1.0.0_mft.jar gives /tmp/mft/./fmw_12.2.1.0.0_mft.jar.
	 */
	private void runSilentInstall(File productInstaller, File responseFile) throws IOException {
		File installFile = null;
		if (productInstaller == null) {
			Set<File> installFiles = getInstallFiles();
			// Zero sources and several distinct sources both fail here; for example, two listed
			// jars without an unzip fail with the count 2.
			if (installFiles.size() != 1) {
				throw new UnsupportedOperationException("Expected only one core.product[" + productId + "].install.source-file but was " + installFiles.size());
			}
			installFile = installFiles.iterator().next();
		} else {
			if (def.getFileName() == null) {
				throw new UnsupportedOperationException("core.product[" + productId + "].install.source-file is not as expected. \nIs the following path correct? " + productInstaller.getAbsolutePath() + "\nWhere should the install file be ran from?");
			} else {
				if (def.getSubPath() != null) {
					installFile = new File(productInstaller + "/" + def.getSubPath(), def.getFileName()); 
				} else {
					installFile = new File(productInstaller, def.getFileName());
				}
			}
		}
		if (remote) {
			throw new IllegalArgumentException("Remote installation is not yet supported.");
		} else {
			// The installer path is still resolved in noop mode, so a bad source-file
			// configuration fails even when nothing would run.
			if (!noop) {
				LOG.info(BANNER);
				LOG.info("Please be patient. The silent installer ");
				LOG.info("may take several minutes to run.");
				LOG.info(BANNER);
				Properties tempAntProps = new Properties();
				
				tempAntProps.setProperty("oui.silent.rsp", responseFile.getAbsolutePath());
				tempAntProps.setProperty("session.tmpdir", config.getProperties().getProperty("session.tmpdir"));

				// A path ending in .bin or runInstaller goes to bin.oui.install with
				// oui.install.bin; anything else, such as a .jar, goes to generic.oui.install with
				// oui.install.jar.
				if (installFile.getAbsolutePath().endsWith(".bin") || installFile.getAbsolutePath().endsWith("runInstaller")) {
					tempAntProps.setProperty("oui.install.bin", installFile.getAbsolutePath());
					runAntOuiTarget("bin.oui.install", installFile, tempAntProps);
				} else {
					tempAntProps.setProperty("oui.install.jar", installFile.getAbsolutePath());
					runAntOuiTarget("generic.oui.install", installFile, tempAntProps);	
				}

				
				
			} else {
				LOG.debug("Entering noop codebase as required.");
				LOG.info("Running installer - {}", installFile.getAbsolutePath());
				LOG.info("Installer completed successfully.");
				LOG.debug("Exiting noop codebase as required.");
			}
		}
	}

	/**
	 * The success message is logged only if AntUtil.executeAnt returns without throwing; an
	 * exception propagates up to doInstall.
	 */
	private void runAntOuiTarget(String target, File installFile, Properties tempAntProps) throws IOException {
		LOG.info("Running installer - {}", installFile.getAbsolutePath());
		LOG.debug("Running ant project at {}", tempBuildFile);
		LOG.debug("Ant build file \n{}", tempBuildFileContents);
		if (tempBuildFile == null || !tempBuildFile.exists()) {
			FileUtils.writeStringToFile(tempBuildFile, tempBuildFileContents);
		}
		LOG.debug("Ant build file exists [{}]", tempBuildFile.exists());
		AntUtil.executeAnt(config.getContext(), tempBuildFile, target, tempAntProps);
		LOG.info("Installer completed successfully.");
	}

	/**
	 * Precedence is install.dir, then tmpdir, then the JVM's java.io.tmpdir. A relative configured
	 * value is made absolute against the working directory.
	 */
	private String getInstallTempDirectory() {
		String installDirProp = config.getProperties().getProperty("install.dir");
		if (installDirProp != null) {
			File installDir = new File(installDirProp);
			return installDir.getAbsolutePath();
		}

		String tempDirProp = config.getProperties().getProperty("tmpdir");
		if (tempDirProp != null) {
			File tempDir = new File(tempDirProp);
			return tempDir.getAbsolutePath();
		}
		return System.getProperty("java.io.tmpdir");
	}

	/**
	 * Any existing directory counts as already unzipped, even when it is empty or only partly
	 * extracted.
	 */
	private boolean shouldWeUnzip(File productInstallDir) {
		if (productInstallDir.exists()) {
			return false;
		}
		return true;
	}

	/**
	 * Extracts every .zip source into <installTempDir>/<productId> with one unzip.file Ant run per
	 * file, all sharing the same dest.dir. It returns that directory even when extraction was
	 * skipped or in noop mode, so runSilentInstall always looks for the installer there.
	 */
	private File unzipBinaries(Set<File> unzipFiles) throws FileNotFoundException, IOException {
		if (remote) {
			throw new IllegalArgumentException("Remote installation is not yet supported.");
		} else {
			String installTempDir = getInstallTempDirectory();
			File productInstallDir = new File(installTempDir, productId);
			LOG.debug("Unzip will be done to {}", productInstallDir.getAbsolutePath());
			if (shouldWeUnzip(productInstallDir) && unzipFiles.size() > 0) {
				LOG.info("Unzip is required - continuing...");
				if (!noop) {
					// Here the build file is written on every call, overwriting any existing copy,
					// before the first Ant run.
					FileUtils.writeStringToFile(tempBuildFile, tempBuildFileContents);

					Properties tempAntProps = new Properties();
					tempAntProps.setProperty("dest.dir", productInstallDir.getAbsolutePath());
					// HashSet iteration order is unspecified, so the zip files are extracted in no
					// fixed order.
					for (File file : unzipFiles) {
						tempAntProps.setProperty("source.file", file.getAbsolutePath());
						AntUtil.executeAnt(config.getContext(), tempBuildFile, "unzip.file", tempAntProps);
					}
					
				} else {
					LOG.debug("Entering noop codebase as required.");
					for (File file : unzipFiles) {
						LOG.info("Extracting file {} to {}", file.getAbsolutePath(), productInstallDir.getAbsolutePath());
					}
					LOG.debug("Exiting noop codebase as required.");
				}
			} else {
				String binaryTxt = "binary";
				if (unzipFiles != null && unzipFiles.size() > 1) {
					binaryTxt = "binaries";
				}
				LOG.info("Unzip of {} appears to have already occurred - skipping...", binaryTxt);
			}
			return productInstallDir;
		}
	}

	/**
	 * Returns an empty set when the product id is not found in the model or the product has no
	 * install element. Every listed source must exist, otherwise FileNotFoundException is thrown.
	 * Only paths ending in "zip" are kept: a.zip is kept, while a.bin is logged and skipped.
	 */
	private Set<File> getUnzipFileList() throws FileNotFoundException {
		Set<File> unzipFiles = new HashSet<File>();
		CoreDocument model = config.getModel();
		ProductType productType = ProductLookup.getProductNameById(model, productId);
		if (productType == null) {
			return unzipFiles; 
		}

		InstallType installType = productType.getInstall();
		if (installType != null) {
			InstallType.SourceFileList sourceFileList = installType.getSourceFileList();
			for (InstallType.SourceFileList.SourceFile sourceFile : sourceFileList.getSourceFileArray()) {
				File binaryFile = new File(sourceFile.getStringValue());
				if (!binaryFile.exists()) {
					throw new FileNotFoundException("No binary file exists at " + binaryFile);
				}
				if (binaryFile.getAbsolutePath().endsWith("zip")) {
					unzipFiles.add(binaryFile);
				} else {
					LOG.debug("Will not unzip {} as it is not a .zip file", binaryFile);
				}
			}
		}
		return unzipFiles;
	}

	/**
	 * Uses the same lookup as getUnzipFileList but keeps every existing source. Equal paths
	 * collapse in the HashSet, so runSilentInstall counts distinct files.
	 */
	private Set<File> getInstallFiles() throws FileNotFoundException {
		Set<File> installFiles = new HashSet<File>();
		CoreDocument model = config.getModel();
		ProductType productType = ProductLookup.getProductNameById(model, productId);
		if (productType == null) {
			return installFiles;
		}

		InstallType installType = productType.getInstall();
		if (installType != null) {
			InstallType.SourceFileList sourceFileList = installType.getSourceFileList();
			for (InstallType.SourceFileList.SourceFile sourceFile : sourceFileList.getSourceFileArray()) {
				File binaryFile = new File(sourceFile.getStringValue());
				if (!binaryFile.exists()) {
					throw new FileNotFoundException("No binary file exists at " + binaryFile);
				}

				installFiles.add(binaryFile);
			}
		}
		return installFiles;
	}

	/**
	 * Copies the definition's template into a random file in session.tmpdir and substitutes
	 * placeholders using getFullPropertySet through ConfigUtils.findAndReplaceFile. In noop mode
	 * it returns a random relative File that is never created.
	 */
	private File generateResponseFiles() throws IOException, FindAndReplaceException {
		LOG.info("Commencing generation of silent installation input data...");
		if (!noop) {
			// A template that fails to load is logged and rethrown, so no empty response file is
			// substituted and used.
			File tempResponseFile = new File(config.getProperties().getProperty("session.tmpdir"), UUID.randomUUID().toString());
			LOG.debug("Temp response file: {}", tempResponseFile);
			OutputStream out = null;
			InputStream in = null;
			try {
				// Opening the FileOutputStream creates the temp file, so it exists before any
				// template bytes are copied.
				out = new FileOutputStream(tempResponseFile);
				in = def.getResponseFileTemplate();
				if (in != null) {
					IOUtils.copy(in, out);	
				}
			} catch (Exception e) {
				LOG.warn(e);
				throw new IOException(e.getMessage(), e);
			} finally {
				if (out != null) out.close();
				if (in != null) in.close();
			}

			File responseFileSubstituted = null;
			if (!tempResponseFile.exists()) {
				LOG.info("Reverting to auto-generated response file mode");
			} else {
				LOG.debug("Temp response file exists at {}", tempResponseFile);
				LOG.debug("Response file contents are: \n{}", FileUtils.readFileToString(tempResponseFile));
				responseFileSubstituted = ConfigUtils.findAndReplaceFile(tempResponseFile, getFullPropertySet());
			}
			

			// Both checks come after substitution, so a remote run still writes and substitutes
			// the response file before it throws.
			if (responseFileSubstituted == null) {
				throw new IllegalArgumentException("Response file auto-generation is not yet supported!");
			} else if (remote) {
				throw new IllegalArgumentException("Remote installation is not yet supported.");
			}

			LOG.info("Finished generating input data...");
			return responseFileSubstituted;
		} else {
			LOG.debug("Entering noop codebase as required.");
			File responseFileSubstituted = new File(UUID.randomUUID().toString());
			LOG.info("Finished generating input data...");
			LOG.debug("Exiting noop codebase as required.");
			return responseFileSubstituted;
		}
	}

	/**
	 * Configuration properties are added after the derived ones, so they win on a shared key; for
	 * example, internal x=1 and config x=2 yield x=2.
	 */
	private Properties getFullPropertySet() {
		Properties fullProperties = new Properties();
		fullProperties.putAll(internalProperties);
		fullProperties.putAll(config.getProperties());
		return fullProperties;
	}

	/**
	 * The only prerequisite enforced is that the install is not remote.
	 */
	private void checkPrereqs() {
		LOG.info("Checking prerequisites...");
		if (remote) {
			throw new IllegalArgumentException("Remote installation is not yet supported.");
		}
	}

}
