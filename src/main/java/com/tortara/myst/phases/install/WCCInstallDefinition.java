/*
 * Supplies WebCenter Content install settings to the runner: the installer path, the response
 * template and the already-installed check. All three are chosen from the product version, which
 * is looked up once in the constructor and kept in a field. Versions starting with "11" point to
 * Disk1/runInstaller and the plain wcc.rsp template, while 12-series versions use the generic jar
 * and wcc_12.rsp.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class WCCInstallDefinition extends DefaultInstallDefinition {
	private String version;

	public WCCInstallDefinition(MySTConfiguration config) {
		version=ProductLookup.getProductVersion(config, getProductId());
	}

	/* (non-Javadoc)
	 * @see com.tortara.myst.phases.install.InstallDefinition#getProductId()
	 */
	@Override
	public String getProductId() {
		return "wcc";
	}
	
	@Override
	public String getSubPath() {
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
			// For example, version 12.2.1.4.0 gives fmw_12.2.1.4.0_wccontent_generic.jar, which
			// the runner launches with java -jar because of its .jar suffix.
			return "fmw_" + version + "_wccontent_generic.jar";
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
		return "WebCenter Content";
	}
	
	@Override
	public List<String> getDirectoriesToCheckFor() {
	  // For 12-series versions a ucm folder under the product home marks a node as already
	  // installed, so the runner skips that node; other versions return null.
	  if (version.startsWith("12")) {
	    List<String> directoriesToCheckFor = new ArrayList<String>();
      directoriesToCheckFor.add("ucm");
      return directoriesToCheckFor;
    }
    return null;
	}

}
