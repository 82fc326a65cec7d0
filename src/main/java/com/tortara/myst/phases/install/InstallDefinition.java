package com.tortara.myst.phases.install;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

/**
 * Describes one installable product. InstallAction uses this to locate binaries, response
 * templates and unzip needs.
 */
public interface InstallDefinition {
	/**
	 * Return the product Id used to search the XML model to extract out properties.
	 */
	String getProductId();

	String getProductDescription();

	/**
	 * The path under the unzip directory where the installer file sits, or null to use that
	 * directory directly.
	 */
	String getSubPath();

	/**
	 * Return the name of the installation binary e.g. fmw_12.2.1.1.1_fr_linux64.bin
	 */
	String getFileName();
	
	/**
	 * Return the contents of the default response file for this product.
	 * @throws FileNotFoundException 
	 */
	InputStream getResponseFileTemplate() throws FileNotFoundException;

	/**
	 * Test to signify whether or not this product requires an unzip operation.
	 */
	boolean isZipped();

	/**
	 * returns a list of the subdirectories to check for, null for no check.
	 */
	List<String> getDirectoriesToCheckFor();

	boolean ignoreSystemPrereqs();
}
