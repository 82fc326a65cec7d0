/*
 * Supplies install inputs for product id osb. The version cached in the constructor drives the
 * installer name for non-11 versions, the response file and the directory check. The subpath and
 * installer choice re-query ProductLookup on each call. Versions starting with 11 use runInstaller
 * in Disk1, and others use fmw_<version>_osb.jar in the current directory. The response template
 * is named after the first dot-separated part of the version.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class OSBInstallDefinition extends DefaultInstallDefinition {

	private String version;
	private MySTConfiguration config;
	
	public OSBInstallDefinition(MySTConfiguration config) {
		// The lookup uses the argument rather than the field, so assigning config afterwards does
		// not affect it.
		this.version = ProductLookup.getProductVersion(config, getProductId());
		this.config = config;
	}
	
	@Override
	public String getProductId() {
		return "osb";
	}

	@Override
	public String getSubPath() {
		// This queries the configuration again on each call instead of using the cached version
		// field.
		if (ProductLookup.getProductVersion(this.config, getProductId()).startsWith("11")) {
			return "Disk1";
		} else {
			return ".";
		}
	}

	@Override
	public String getFileName() {
		if (ProductLookup.getProductVersion(this.config, getProductId()).startsWith("11")) {
			return "runInstaller";
		} else {
			return "fmw_" + this.version + "_osb.jar";
		}
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		
		// The dot is escaped because split takes a regular expression; a version whose first part
		// is 12 gives osb_12.rsp.
		String[] versionParts = this.version.split("\\.");
		
		// Guards against splitting that leaves no parts, before versionParts[0] is indexed below.
		if (versionParts.length == 0) {
			throw new FileNotFoundException("No default response file exists when version pa.");
		}
		
		String responseFile ="product/" 
				+ getProductId()
				+ "/responseFiles/"
				+ getProductId() 
				+ "_" + versionParts[0] + ".rsp";

		InputStream in = this.getClass().getClassLoader().getResourceAsStream(responseFile);
		if (in == null)
			throw new FileNotFoundException("No default response file exists.");
		
		return in;
	}

	@Override
	public String getProductDescription() {
		return "Oracle Service Bus";
	}
	
	@Override
	public List<String> getDirectoriesToCheckFor() {
		// Only versions starting with 12 or 14 get the bin directory; 11 and anything else return
		// null.
		if (this.version.startsWith("12") || this.version.startsWith("14")) {
			List<String> directoriesToCheckFor = new ArrayList<String>();
			directoriesToCheckFor.add("bin");
			return directoriesToCheckFor;
		} else {
			return null;
		}
	}
}
