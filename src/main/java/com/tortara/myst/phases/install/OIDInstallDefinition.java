/*
 * Supplies install inputs for product id oid and asks that system prerequisite checks be skipped.
 * The installer name is built on each call from the core.product[oid].version property as
 * fmw_<version>_oid_linux64.bin. The subpath is always null, and the response template is always
 * product/oid/responseFiles/oid.rsp from the classpath.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OIDInstallDefinition extends DefaultInstallDefinition {
	private MySTConfiguration config;
	public static final Logger LOG = LogManager.getLogger(OIDInstallDefinition.class);

	public OIDInstallDefinition(MySTConfiguration config) {
		this.config = config;
	}

	@Override
	public boolean ignoreSystemPrereqs() {
		// Returns true unconditionally, for every version of this product.
		return true;
	}

	@Override
	public String getProductId() {
		return "oid";
	}

	@Override
	public String getSubPath() {
		return null;
	}

	@Override
	public String getFileName() {
		String version = config.getProperties().getProperty("core.product[oid].version");

		// getProductId supplies the oid segment, so changing the id also renames the expected
		// installer file.
		return "fmw_" + version + "_" + getProductId() + "_linux64.bin";
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		String responseFile = null;
		 
		InputStream in = this.getClass().getClassLoader().getResourceAsStream("product/" 
				+ getProductId()
				+ "/responseFiles/"
				+ getProductId() 
				+ ".rsp");
		// Raises FileNotFoundException rather than returning null when the template is not on the
		// classpath.
		if (in == null)
			throw new FileNotFoundException("No default response file exists.");
		
		return in;
	}

	@Override
	public String getProductDescription() {
		return "Oracle Internet Directory";
	}
}
