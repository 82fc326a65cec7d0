/*
 * Supplies WebCenter Portal install settings to the runner. The version, looked up once in the
 * constructor, decides where the installer sits and which response template is read. Unlike the
 * Content definition, it does not override getDirectoriesToCheckFor.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class WCPInstallDefinition extends DefaultInstallDefinition {
	private String version;

	public WCPInstallDefinition(MySTConfiguration config) {
		version=ProductLookup.getProductVersion(config, getProductId());
	}

	/* (non-Javadoc)
	 * @see com.tortara.myst.phases.install.InstallDefinition#getProductId()
	 */
	@Override
	public String getProductId() {
		return "wcp";
	}
	
	@Override
	public String getSubPath() {
		// 11-series installs run Disk1/runInstaller directly. For them the runner passes -response
		// and -jreLoc from core.product[java].home instead of -responseFile.
		if (version.startsWith("11")) {
			return "Disk1";
		} else {
			return ".";
		}
	}

	/* (non-Javadoc)
	 * @see com.tortara.myst.phases.install.InstallDefinition#getFileName()
	 */
	@Override
	public String getFileName() {
		if (version.startsWith("11")) {
			return "runInstaller";
		} else {
			return "fmw_" + version + "_wcportal_generic.jar";
		}
	}

	/* (non-Javadoc)
	 * @see com.tortara.myst.phases.install.InstallDefinition#getResponseFileTemplate()
	 */
	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		String responseFile = "product/" + getProductId() + "/responseFiles/" + getProductId() + ".rsp";
		
		// 12c Reponse files
		if (version.startsWith("12")) {
			// Any version starting with "12" reads product/wcp/responseFiles/wcp_12.rsp; every
			// other version falls back to wcp.rsp.
			responseFile = "product/" + getProductId() + "/responseFiles/" + getProductId() + "_12.rsp";
		}
		
		InputStream in = getClass().getClassLoader().getResourceAsStream(responseFile);

		if (in != null) {
			return in;
		} else {
			throw new FileNotFoundException("No default response file exists.");
		}
	}

	/* (non-Javadoc)
	 * @see com.tortara.myst.phases.install.InstallDefinition#getProductDescription()
	 */
	@Override
	public String getProductDescription() {
		return "WebCenter Portal";
	}

}
