/*
 * Finds Puppet manifest files (.pp) in the top level of the configured search path and wraps each
 * one as a PuppetManifestResource. It can look up one manifest by name or collect every manifest
 * it finds.
 */
package com.tortara.myst.finders;

import com.tortara.myst.resources.PuppetManifestResource;
import com.tortara.myst.resources.Resource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PuppetFinderImpl extends MySTFinder {

	public static final Logger LOG = LogManager.getLogger(PuppetFinderImpl.class);

	public PuppetFinderImpl() {
	}

	/**
	 * Scans only the direct children of the search path and returns the first one, in listing
	 * order, whose name ends in .pp and whose text before the first dot equals target. For
	 * example, "web.site.pp" gives "web", so it matches target "web".
	 */
	public Resource findResource(String target) {
		if (getSearchPath() != null && getSearchPath().exists()) {
			File[] files = getSearchPath().listFiles();
			for (File f : files) {
				String name = f.getName();
				String[] split = name.split("\\.");
				if (split.length > 0) {
					if (name.endsWith(".pp")) { // Only consider .pp files
						String fileName = split[0];
						if (fileName.equals(target)) {
							return new PuppetManifestResource(target, f);
						}
					}
				}
			}
		} else {
			return null;
		}
		return null;
	}

	public List<Resource> findAllResources() {
		List<Resource> resources = new ArrayList<Resource>();

		findResources(this.getSearchPath(), resources);
		return resources;
	}

	/**
	 * Does not recurse into subdirectories. Each manifest is built with a null description. If the
	 * constructor throws, the file is skipped with a warning, and the cause is logged only at
	 * debug level.
	 */
	private void findResources(File directory, List<Resource> resources) {
		File[] files = directory.listFiles();
		if (files != null) {
			for (File file : files) {
				if (file.isFile()) {
					// If it's a puppet file
					if (file.getName().endsWith(".pp")) {
						try {
							resources.add(new PuppetManifestResource(file.getName().split("\\.")[0], file, null));
						} catch (Exception e) {
							LOG.warn(" << Ignoring {}", file.getName());
							LOG.debug("Ignored due to ", e);
						}
					}
				}
			}
		}
	}

}
