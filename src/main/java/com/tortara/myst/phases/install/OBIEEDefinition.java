/*
 * Locates and drives the installer for the product id obiee. The constructor looks up the
 * configured version once through ProductLookup. The subpath, installer file name and response
 * file all branch on whether that cached version starts with 12. The response template is read
 * from the classpath under product/obiee/responseFiles, and the archive is reported as zipped.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OBIEEDefinition extends DefaultInstallDefinition {

	private String version;
	private MySTConfiguration config;
	public static final Logger LOG = LogManager.getLogger(OBIEEDefinition.class);
	
	public OBIEEDefinition(MySTConfiguration config) {
		this.config = config;
		// The version is resolved once here, so every later branch uses this value; getProductId
		// runs during construction and works only because it returns a constant.
		this.version = ProductLookup.getProductVersion(config, getProductId());
	}
	
	@Override
	public String getProductId() {
		return "obiee";
	}

	@Override
	public String getSubPath() {
		// Versions not starting with 12 get null for both the subpath and the file name.
		if (this.version.startsWith("12")) {
			return ".";
		} else {
			return null;
		}
	}

	@Override
	public String getFileName() {
		if (this.version.startsWith("12")) {
			// A version starting with 12 yields bi_platform- followed by the full version string
			// and _linux64.bin.
			return "bi_platform-" + this.version + "_linux64.bin";
		} else {
			return null;
		}
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		String responseFile ="product/"
			+ getProductId()
			+ "/responseFiles/"
			+ getProductId()
			+ ".rsp";
		
		// For a 12 version the path becomes product/obiee/responseFiles/obiee_12.rsp; every other
		// version keeps obiee.rsp.
		if (this.version.startsWith("12")) { // V12
			responseFile ="product/"
					 	 + getProductId()
				 	 	 + "/responseFiles/"
				 	 	 + getProductId()
				 	 	 + "_12.rsp";
		}
		
		
		InputStream in = this.getClass().getClassLoader().getResourceAsStream(responseFile);
		// A missing resource is reported as FileNotFoundException instead of returning null, and
		// the caller gets an open stream to close.
		if (in == null)
			throw new FileNotFoundException("No default response file exists.");
		
		return in;
	}

	@Override
	public String getProductDescription() {
		return "BI Enterprise Edition";
	}
	
	@Override
	public boolean isZipped() {
		return true;
	}

}
