/*
 * Supplies install inputs for product id oes and reads the version once in the constructor. The
 * installer is always runInstaller and the archive is reported as zipped. Only the subpath depends
 * on the version: 12 versions use the current directory and all others use Disk1. The response
 * template is always product/oes/responseFiles/oes.rsp, whatever the version.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OESInstallDefinition extends DefaultInstallDefinition {

	private MySTConfiguration config;
	private String version;
	public static final Logger LOG = LogManager.getLogger(OESInstallDefinition.class);

	public OESInstallDefinition(MySTConfiguration config) {
		this.config = config;
		this.version = ProductLookup.getProductVersion(config, getProductId());
	}

	@Override
	public String getProductId() {
		return "oes";
	}

	@Override
	public String getSubPath() {
		// Anything not starting with 12, including an 11 version, falls through to Disk1.
		if (this.version.startsWith("12")) {
			return ".";
		} else {
			return "Disk1";
		}
	}

	@Override
	public String getFileName() {
		return "runInstaller";
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {

		String responseFile = "product/" 
				+ getProductId()
				+ "/responseFiles/" 
				+ getProductId() 
				+ ".rsp";
		
		InputStream in = this.getClass().getClassLoader().getResourceAsStream(responseFile);
		// A missing template raises FileNotFoundException, so callers never receive a null stream.
		if (in == null)
			throw new FileNotFoundException("No default response file exists.");

		return in;
	}

	@Override
	public String getProductDescription() {
		return "Oracle Entitlements Server";
	}

	@Override
	public boolean isZipped() {
		return true;
	}
}
