/*
 * Supplies the install settings for the webtier product and switches on its configured version. A
 * version starting with "11" is installed by runInstaller from a Disk1 subdirectory. Any other
 * version is installed by a single fmw_<version>_ohs_<os>.bin file in the install directory
 * itself. The response file template is read from the classpath and chosen by the major version.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WebtierInstallDefinition extends DefaultInstallDefinition {

	private MySTConfiguration config;
	public static final Logger LOG = LogManager.getLogger(WebtierInstallDefinition.class);

	public WebtierInstallDefinition(MySTConfiguration config) {
		this.config = config;
	}

	@Override
	public String getProductId() {
		return "webtier";
	}

	@Override
	public String getSubPath() {
		if (ProductLookup.getProductVersion(config, getProductId()).startsWith("11")) {
			return "Disk1";
		} else {
			return ".";
		}
	}

	@Override
	public String getFileName() {
		// Reads the version property directly, so it must be set. For example, "12.2.1.4.0" with
		// no operating-system parameter yields fmw_12.2.1.4.0_ohs_linux64.bin.
		String version = config.getProperties().getProperty("core.product[" + getProductId() + "].version");

		if (version.startsWith("11")) {
			return "runInstaller";
		} else {
			return "fmw_" + version + "_ohs_" + getOperatingSystem() + ".bin";
		}
	}

	private String getOperatingSystem() {
		String operatingSystem = config.getProperties().getProperty("core.product[webtier].param[operating-system]");

		if (operatingSystem != null) {
			return operatingSystem;
		} else {
			return "linux64";
		}
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		String[] versionParts = ProductLookup.getProductVersion(config, getProductId()).split("\\.");
		String responseFile = "product/" + getProductId() + "/responseFiles/" + getProductId() + "_" + versionParts[0]
				+ ".rsp";
		InputStream in = getClass().getClassLoader().getResourceAsStream(responseFile);
		if (in == null) {
			throw new FileNotFoundException("No default response file exists.");
		}
		return in;
	}

	@Override
	public String getProductDescription() {
		return "Webtier";
	}
}
