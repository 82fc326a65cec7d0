/*
 * Supplies install inputs for product id oer. The installer is oer_generic.jar in the current
 * directory regardless of version. Only a version starting with 12 selects a response template,
 * product/oer/responseFiles/oer_12.rsp. No directories are reported to check for.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

public class OERInstallDefinition extends DefaultInstallDefinition {

	private String version;
	
	public OERInstallDefinition(MySTConfiguration config) {
		// The config itself is not kept; only the version string found here is used by later
		// calls.
		this.version = ProductLookup.getProductVersion(config, getProductId());
	}
	
	@Override
	public String getProductId() {
		return "oer";
	}

	@Override
	public String getSubPath() {
		return ".";
	}

	@Override
	public String getFileName() {
		return "oer_generic.jar";
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		String responseFile = null;
		// Only the 12 case assigns a path; any other version leaves responseFile as null.
		if (this.version.startsWith("12")) {
			responseFile ="product/"
					+ getProductId()
					+ "/responseFiles/"
					+ getProductId()
					+ "_12"
					+ ".rsp";
		}
		InputStream in = this.getClass().getClassLoader().getResourceAsStream(responseFile);
		if (in == null)
			throw new FileNotFoundException("No default response file exists.");
		
		return in;
	}

	@Override
	public String getProductDescription() {
		return "Oracle Enterprise Repository";
	}

	@Override
	public List<String> getDirectoriesToCheckFor() {
		// Returns null explicitly, which is distinct from an empty list.
		return null;
	}
	
}
