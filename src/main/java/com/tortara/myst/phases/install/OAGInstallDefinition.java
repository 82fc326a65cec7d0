package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The constructor keeps the configuration, from which getVersion and getFileName read the
 * version.
 */
public class OAGInstallDefinition extends DefaultInstallDefinition {
	private MySTConfiguration config;
	private boolean isQuickstartEnabled;
	public static final Logger LOG = LogManager.getLogger(OAGInstallDefinition.class);

	public OAGInstallDefinition(MySTConfiguration config) {
		this.config = config;
	}
	
	@Override
	public String getProductId() {
		return "oag";
	}

	@Override
	public String getSubPath() {
		return ".";
	}

	@Override
	public String getFileName() {
		// OAG-7.6.2.2-linux-installer.run
		return "OAG-" + getVersion() + "-linux-installer.run";
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		//No response file here
		return null;
	}

	@Override
	public String getProductDescription() {
		return "Oracle API Gateway";
	}

	@Override
	public boolean isZipped() {
		return true;
	}
	
	public String getVersion() {
		return config.getProperties().getProperty("core.product[" + getProductId() + "].version");
	}
}
