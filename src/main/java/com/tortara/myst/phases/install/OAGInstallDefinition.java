package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * No constructor sets config, so getVersion and getFileName need it assigned before they are
 * called.
 */
public class OAGInstallDefinition extends DefaultInstallDefinition {
	private MySTConfiguration config;
	private boolean isQuickstartEnabled;
	public static final Logger LOG = LogManager.getLogger(OAGInstallDefinition.class);

	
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
