/*
 * Describes the "oam12" product as not zipped, so InstallAction runs the single configured source
 * file directly instead of using the sub-path and file name. The file name comes from the version
 * looked up at construction; for example, 12.2.1.3.0 gives fmw_12.2.1.3.0_idm.jar.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OAMInstallDefinition extends DefaultInstallDefinition {
	private MySTConfiguration config;
	private String version;
	public static final Logger LOG = LogManager.getLogger(OAMInstallDefinition.class);

	public OAMInstallDefinition(MySTConfiguration config) {
		this.config = config;
		this.version = ProductLookup.getProductVersion(config, getProductId());
	}

	@Override
	public String getProductId() {
		return "oam12";
	}

	@Override
	public String getSubPath() {
		return ".";
	}

	@Override
	public String getFileName() {
		//fmw_12.2.1.3.0_idm.jar
		return "fmw_" + version + "_idm.jar";
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {

		// The template resource is product/oam12/responseFiles/oam12.rsp; a missing resource
		// throws FileNotFoundException instead of returning null.
		String responseFile = "product/" + getProductId() + "/responseFiles/" + getProductId() + ".rsp";
		InputStream in = getClass().getClassLoader().getResourceAsStream(responseFile);
		if (in == null) {
			throw new FileNotFoundException("No default response file exists.");
		}
		return in;
	}

	@Override
	public String getProductDescription() {
		return "Oracle Identity and Access Management";
	}

	@Override
	public boolean isZipped() {
		return false;
	}
}
