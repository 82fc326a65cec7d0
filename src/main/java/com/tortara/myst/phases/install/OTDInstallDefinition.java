/*
 * Supplies install inputs for product id otd and derives a major version of 11 or 12 from
 * ProductLookup on every call. It is 11 when the configured version starts with 11 and 12
 * otherwise. That major version chooses the subpath: Disk1 for 11, null otherwise. It chooses the
 * installer: runInstaller for 11, fmw_<version>_otd_linux64.bin otherwise. It also chooses the
 * response template, otd_11.rsp or otd_12.rsp.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OTDInstallDefinition extends DefaultInstallDefinition {

	private MySTConfiguration config;
	public static final Logger LOG = LogManager.getLogger(OTDInstallDefinition.class);

	public OTDInstallDefinition(MySTConfiguration config) {
		this.config = config;
	}

	@Override
	public String getProductId() {
		return "otd";
	}

	@Override
	public String getSubPath() {
		// Defaults to 12, so any version not starting with 11, not just 12 ones, is treated as 12.
		String majVersion = "12";
		
		if (ProductLookup.getProductVersion(this.config, getProductId()).startsWith("11")) {
			majVersion = "11";
		}
		
		if ("12".equals(majVersion)) {
			return null;
		} else {
			return "Disk1";
		}
	}

	@Override
	public String getFileName() {
		if (ProductLookup.getProductVersion(this.config, getProductId()).startsWith("11")) {
			return "runInstaller";
		} else {
			// This branch reads the raw core.product[otd].version property rather than the
			// ProductLookup value tested above.
			String version = config.getProperties().getProperty("core.product[otd].version");

			return "fmw_" + version + "_" + getProductId() + "_linux64.bin";
		}
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		String responseFile = null;
		
		String majVersion = "12";
		
		if (ProductLookup.getProductVersion(this.config, getProductId()).startsWith("11")) {
			majVersion = "11";
		}
		
		 
		// For example, an 11 version resolves to product/otd/responseFiles/otd_11.rsp, and every
		// other version resolves to otd_12.rsp.
		InputStream in = this.getClass().getClassLoader().getResourceAsStream("product/" 
				+ getProductId()
				+ "/responseFiles/"
				+ getProductId() 
				+ "_" + majVersion
				+ ".rsp");
		if (in == null)
			throw new FileNotFoundException("No default response file exists.");
		
		return in;
	}

	@Override
	public String getProductDescription() {
		return "Oracle Traffic Director";
	}
}
