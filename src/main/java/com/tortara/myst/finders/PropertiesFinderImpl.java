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

/**
 * Finds ".properties" configuration files, where dotted names map to subdirectories of the search
 * path.
 */
public class PropertiesFinderImpl extends MySTFinder {
	
	private String fileExtension = ".properties";
	
	public static final Logger LOG = LogManager.getLogger(PropertiesFinderImpl.class);
	
	/**
	 * Find the corresponding properties file from the configuration by name
	 * @return Resource the Property file as a Config Resource Object or null if not found.
	 */
	public Resource findResource(String target) {
		if(getSearchPath() == null) {
			return null;
		}
		
		if(!getSearchPath().exists()) {
			return null;
		}
		
		// "env.dev" resolves to "env/dev.properties" under the search path.
		File fileToFind = new File(getSearchPath(), target.replace(".", "/"));
		// A name that already ends in ".properties" is used as it is.
		if(!fileToFind.getName().endsWith(fileExtension)) {
			fileToFind = new File(fileToFind.getAbsolutePath() + fileExtension);
		}
		
		if(fileToFind.exists()) {
			return new ConfigResource(target, fileToFind);
		}
		
		return null;
	}

	/**
	 * Find the corresponding properties from the configuration by name
	 * Files must end in ".properties"
	 * @return List<Resource> container of configuration files
	 */
	public List<Resource> findAllResources() {
		List<Resource> resources = new ArrayList<Resource>();
		
		findResources(getSearchPath(), resources);
		
		return resources;
	}
	
	/**
	 * Recursive; each file's metadata supplies its description and whether it is an environment
	 * config.
	 */
	private void findResources(File path, List<Resource> resources) {
		File[] files = path.listFiles();
		if(files == null) return;
		
		for(File f : files) {
			if(f.isDirectory()) {
				findResources(f, resources);
			} else {
				if(f.getName().endsWith(fileExtension)) {
					ConfigMetadataBean configMetadataBean = ConfigHelper.readConfigMetadataPropertyFile(f);
					resources.add(new ConfigResource(ConfigHelper.interpetConfigNameFromFile(f, getSearchPath()), f, configMetadataBean.getDescription(), configMetadataBean.isEnvironment()));
				}
			}
		}
	}
}
