/*
 * Describes the zipped "oas" product. A sub-path and installer name exist only for versions
 * starting with "6"; any other version returns null for both, and InstallAction then rejects an
 * unzip directory because the file name is null.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OASDefinition extends DefaultInstallDefinition {
	private String version;
	private MySTConfiguration config;
	public static final Logger LOG = LogManager.getLogger(OASDefinition.class);

	public OASDefinition(MySTConfiguration config) {
		this.config = config;
		this.version = ProductLookup.getProductVersion(config, getProductId());

	}

	@Override
	public String getProductId() {
		return "oas";
	}

	@Override
	public String getSubPath() {
		if (version.startsWith("6")) {
			return ".";
		} else {
			return null;
		}
	}

	@Override
	public String getFileName() {
		// For example, 6.4.0.0.0 gives Oracle_Analytics_Server_Linux_6.4.0.0.0.bin, and the .bin
		// suffix makes InstallAction use the bin.oui.install target.
		if (version.startsWith("6")) {
			//Oracle_Analytics_Server_Linux_6.4.0.0.0.bin
			return "Oracle_Analytics_Server_Linux_" + version + ".bin";
		} else {
			return null;
		}		
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		// The template is always the version-6 resource product/oas/responseFiles/oas_6.rsp,
		// whatever the configured version is.
		String responseFile = "product/" + getProductId() + "/responseFiles/" + getProductId() + "_6.rsp";
		InputStream in = getClass().getClassLoader().getResourceAsStream(responseFile);
		if (in == null) {
			throw new FileNotFoundException("No default response file exists.");
		}
		return in;
	}

	@Override
	public String getProductDescription() {
		return "Oracle Analytics Server";
	}

	@Override
	public boolean isZipped() {
		return true;
	}
}
