/*
 * Finds XML configuration files under the search path and wraps them as ConfigResource objects. A
 * single lookup maps a dotted name straight to a file path. The full listing walks the whole
 * directory tree and reads each file's metadata through ConfigHelper, which supplies the
 * description and the environment flag.
 */
package com.tortara.myst.finders;

import com.tortara.myst.configuration.ConfigMetadataBean;
import com.tortara.myst.resources.ConfigResource;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.ConfigHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XmlFinderImpl extends MySTFinder {

	/**
	 * The suffix that both lookup and listing require. It is appended when the mapped path does
	 * not already end with it.
	 */
	private String fileExtension = ".xml";

	public static final Logger LOG = LogManager.getLogger(XmlFinderImpl.class);

	public Resource findResource(String target) {

		if (getSearchPath() != null && getSearchPath().exists()) {
			// Dots in target become path separators. For example, "env.dev" becomes
			// searchPath/env/dev and then env/dev.xml. Because of this, "app.xml" becomes
			// app/xml.xml, not app.xml.
			File fileToFind = new File(getSearchPath(), target.replace(".", "/"));

			if (!fileToFind.getName().endsWith(this.fileExtension)) {
				fileToFind = new File(fileToFind.getAbsolutePath() + this.fileExtension);
			}

			if (fileToFind.exists()) {
				return new ConfigResource(target, fileToFind);
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	public List<Resource> findAllResources() {
		List<Resource> resources = new ArrayList<Resource>();

		findResources(this.getSearchPath(), resources);

		return resources;
	}

	/**
	 * Unlike the other finders, this one recurses into subdirectories. It has no try/catch, so a
	 * metadata read that throws ends the whole listing. The resource name is worked out from the
	 * file's location relative to the search path.
	 */
	private void findResources(File directory, List<Resource> resources) {
		File[] files = directory.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				findResources(file, resources);
			} else {
				if (file.getName().endsWith(this.fileExtension)) {
					ConfigMetadataBean configMetadataBean = ConfigHelper.readConfigMetadataXmlFile(file);
					resources.add(
							new ConfigResource(ConfigHelper.interpetConfigNameFromFile(file, this.getSearchPath()),
									file,
									configMetadataBean.getDescription(),
									configMetadataBean.isEnvironment()));
				}
			}
		}
	}

}
