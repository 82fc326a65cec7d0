/*
 * Defines the install inputs for product id odi and branches on the version fetched once in the
 * constructor. Versions starting with 11 use runInstaller in Disk1, and every other version uses
 * fmw_<version>_odi.jar in the current directory. The classpath response template switches to
 * odi_12.rsp only for 12 versions, and only those versions report an agent directory to check for.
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

public class ODIInstallDefinition extends DefaultInstallDefinition {

	private MySTConfiguration config;
	private String version;
	public static final Logger LOG = LogManager.getLogger(ODIInstallDefinition.class);

	public ODIInstallDefinition(MySTConfiguration config) {
		// The config argument is used only for this lookup and is not stored in the config field.
		this.version = ProductLookup.getProductVersion(config, getProductId());
	}
	
	@Override
	public String getProductId() {
		return "odi";
	}
	
	@Override
	public String getSubPath() {
		// This branch tests for 11 while the response file tests for 12, so a version starting
		// with neither gets the jar installer but the plain odi.rsp template.
		if (this.version.startsWith("11")) {
			return "Disk1";
		} else {
			return ".";
		}
	}

	@Override
	public String getFileName() {
		if (this.version.startsWith("11")) {
			return "runInstaller";
		} else {
			return "fmw_" + this.version + "_odi.jar";
		}
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		String responseFile ="product/"
			+ getProductId()
			+ "/responseFiles/"
			+ getProductId()
			+ ".rsp";
		
		// For example, a 12 version resolves to product/odi/responseFiles/odi_12.rsp.
		if (this.version.startsWith("12")) { // V12
			responseFile ="product/"
					 	 + getProductId()
				 	 	 + "/responseFiles/"
				 	 	 + getProductId()
				 	 	 + "_12.rsp";
		}
		
		
		InputStream in = this.getClass().getClassLoader().getResourceAsStream(responseFile);
		if (in == null)
			throw new FileNotFoundException("No default response file exists.");
		
		return in;
	}

	@Override
	public String getProductDescription() {
		return "Oracle Data Integrator";
	}

	@Override
	public List<String> getDirectoriesToCheckFor() {
		// A 12 version gets a new list holding only agent; any other version gets null rather than
		// an empty list.
		if (this.version.startsWith("12")) {
			
			List<String> directoriesToCheckFor = new ArrayList<String>();
			directoriesToCheckFor.add("agent");
			
			return directoriesToCheckFor;
		} else {
			return null;
		}
	}
	
}
