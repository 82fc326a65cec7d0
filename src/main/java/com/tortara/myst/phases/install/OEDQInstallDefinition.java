/*
 * Supplies install inputs for product id oedq without branching on version. The installer always
 * sits in the current directory, is named from the raw core.product[oedq].version property, and is
 * reported as zipped. The response template is always product/oedq/responseFiles/oedq.rsp, read
 * from the classpath.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OEDQInstallDefinition extends DefaultInstallDefinition {
	private MySTConfiguration config;
	public static final Logger LOG = LogManager.getLogger(OEDQInstallDefinition.class);

	public OEDQInstallDefinition(MySTConfiguration config) {
		this.config = config;
	}
	
	@Override
	public String getProductId() {
		return "oedq";
	}

	@Override
	public String getSubPath() {
		return ".";
	}

	@Override
	public String getFileName() {

		// Read from the properties on each call rather than through ProductLookup; an absent
		// property concatenates as the text null, giving fmw_null_edq.jar.
		String version = config.getProperties().getProperty("core.product[oedq].version");

		return "fmw_" + version + "_edq.jar";
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		InputStream in = this.getClass().getClassLoader()
				.getResourceAsStream("product/" 
						+ getProductId() 
						+ "/responseFiles/"
						+ getProductId()
						+ ".rsp");
		// A missing resource surfaces as FileNotFoundException instead of a null return.
		if (in == null)
			throw new FileNotFoundException("No default response file exists.");
		
		return in;
	}

	@Override
	public String getProductDescription() {
		return "Oracle Enterprise Data Quality";
	}	
	
	@Override
	public boolean isZipped() {
		return true;
	}
}
