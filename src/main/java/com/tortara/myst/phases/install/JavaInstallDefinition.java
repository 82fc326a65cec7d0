/*
 * Describes the "java" product with a fixed id and description, and returns null for the sub-path,
 * installer file name and response template; InstallAction throws if an unzip directory is paired
 * with a null file name.
 */
package com.tortara.myst.phases.install;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class JavaInstallDefinition extends DefaultInstallDefinition {

	@Override
	public String getProductId() {
		return "java";
	}

	@Override
	public String getProductDescription() {
		return "Java Hotspot";
	}

	@Override
	public String getSubPath() {
		//No Java-specific values required here!
		return null;
	}

	@Override
	public String getFileName() {
		return null;
	}

	@Override
	public InputStream getResponseFileTemplate() throws FileNotFoundException {
		return null;
	}

}
