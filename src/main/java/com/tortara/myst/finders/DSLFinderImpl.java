package com.tortara.myst.finders;

import com.tortara.myst.resources.ConfigResource;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.ConfigHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Finds DSL configuration files, where dotted names map to subdirectories of the search path.
 */
public class DSLFinderImpl extends MySTFinder {
	
	private String fileExtension = ".dsl";
	
	public static final Logger LOG = LogManager.getLogger(DSLFinderImpl.class);
	
	/**
	 * Find the corresponding DSL from the configuration by name
	 * @return Resource the DSL as a Config Resource Object or null if not found.
	 */
	public Resource findResource(String target) {
		if(getSearchPath() == null) {
			return null;
		}
		
		if(!getSearchPath().exists()) {
			return null;
		}
		
		LOG.debug("Searching for DSL file matching [{}] in [{}]", target, getSearchPath().getAbsolutePath());
		
		// Dots in the name become path separators: "env.dev" resolves to "env/dev.dsl" under the
		// search path.
		File fileToFind = new File(getSearchPath(), target.replace(".", "/"));
		// A name that already ends in ".dsl" gets no second extension added.
		if(!fileToFind.getName().endsWith(fileExtension)) {
			fileToFind = new File(fileToFind.getAbsolutePath() + fileExtension);
		}
		
		if(fileToFind.exists()) {
			return new ConfigResource(target, fileToFind);
		}
		
		return null;
	}
	
	/**
	 * Find the corresponding DSLs from the configuration by name
	 * Files must end in ".dsl"
	 * @return List<Resource> container of DSLs
	 */
	public List<Resource> findAllResources() {
		List<Resource> resources = new ArrayList<Resource>();
		
		findResources(getSearchPath(), resources);
		
		return resources;
	}
	
	/**
	 * Recurses into every subdirectory; each name is derived from the file's path relative to the
	 * search path.
	 */
	private void findResources(File path, List<Resource> resources) {
		File[] files = path.listFiles();
		if(files == null) return;
		
		for(File f : files) {
			if(f.isDirectory()) {
				findResources(f, resources);
			} else {
				if(f.getName().endsWith(fileExtension)) {
					resources.add(new ConfigResource(ConfigHelper.interpetConfigNameFromFile(f, getSearchPath()), f, null, false));
				}
			}
		}
	}
}
