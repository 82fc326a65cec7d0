/*
 * Describes the zipped "mft" product, whose installer fmw_<version>_mft.jar sits directly in the
 * unzip directory (sub-path "."). Its response template is the bundled resource
 * product/mft/responseFiles/mft.rsp. The version looked up in the constructor decides which
 * directories getDirectoriesToCheckFor returns.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MFTInstallDefinition extends DefaultInstallDefinition {
	private MySTConfiguration config;
	private String version;
	public static final Logger LOG = LogManager.getLogger(MFTInstallDefinition.class);

	public MFTInstallDefinition(MySTConfiguration config) {
		version = ProductLookup.getProductVersion(config, getProductId());
		this.config = config;
	}

	@Override
	public String getProductId() {
		return "mft";
	}

	@Override
	public String getSubPath() {
		return ".";
	}

	/**
	 * Builds the name from the core.product[mft].version property on every call rather than from
	 * the cached version field; for example, 12.2.1.0.0 gives fmw_12.2.1.0.0_mft.jar.
	 */
	@Override
	public String getFileName() {
		// fmw_12.2.1.0.0_mft.jar
		String version = config.getProperties().getProperty("core.product[mft].version");
		return "fmw_" + version + "_mft.jar";
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		// A missing resource becomes FileNotFoundException, which generateResponseFiles logs and
		// rethrows as IOException.
		InputStream in = getClass().getClassLoader().getResourceAsStream("product/" + getProductId() + "/responseFiles/" + getProductId() + ".rsp");
		if (in == null) {
			throw new FileNotFoundException("No default response file exists.");
		}
		return in;
	}

	@Override
	public String getProductDescription() {
		return "Oracle Managed File Transfer";
	}

	@Override
	public List<String> getDirectoriesToCheckFor() {
		// Versions starting with "12" return the list ["bin"]; any other version returns null,
		// meaning no check.
		if (version.startsWith("12")) {
			List<String> directoriesToCheckFor = new ArrayList<String>();
			directoriesToCheckFor.add("bin");
			return directoriesToCheckFor;
		}
		return null;
	}

	@Override
	public boolean isZipped() {
		return true;
	}
}
