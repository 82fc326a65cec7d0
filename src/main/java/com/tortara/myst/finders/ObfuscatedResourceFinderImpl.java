/*
 * Reads a catalogue of actions from a properties file named "cat" in the search path and turns
 * each entry into a Python or Ant resource. Each key holds a name, a description and a type
 * separated by colons, and its value is a file path resolved under the "rep" subdirectory.
 * findResource returns the first key whose name part equals the target, and findAllResources
 * converts every key, dropping those whose type is unrecognised.
 */
package com.tortara.myst.finders;

import com.tortara.myst.resources.AntResource;
import com.tortara.myst.resources.PythonResource;
import com.tortara.myst.resources.Resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A Finder implementation for obfuscated resources.
 */
public class ObfuscatedResourceFinderImpl extends MySTFinder {
	
	/**
	 * This class keeps its own search path: setSearchPath below writes this field, and every
	 * lookup here reads it rather than the value returned by getSearchPath.
	 */
	private File searchPath;
	
	public static final Logger LOG = LogManager.getLogger(ObfuscatedResourceFinderImpl.class);
	
	/**
	 * Find the corresponding Resource by the name specified in the configuration catalogue.
	 * @return the ObfuscatedResource or null if not found.
	 */
	public Resource findResource(String target) {
		if(searchPath == null) {
			return null;
		}
		
		if(!searchPath.exists()) {
			return null;
		}
		
		Properties actionReferences = getObfuscatedActions();
		Iterator<Object> iter = actionReferences.keySet().iterator();
		while(iter.hasNext()) {
			String key = (String)iter.next();
			// For a key "setup:Prepare host:py", the name part is "setup", the description is
			// "Prepare host" and the type is "py".
			String[] parts = key.split(":");
			String name = parts[0];
			if(name.equals(target)) {
				return getResource(key, parts, actionReferences);
			}
		}
		
		return null;
	}
	
	/**
	 * Set the searchPath for this finder.
	 * @param searchPath
	 */
	public void setSearchPath(File searchPath) {
		this.searchPath = searchPath;
	}
	
	/**
	 * Find all resources for obfuscated actions.
	 * @return List of resources that match.
	 */
	public List<Resource> findAllResources() {
		List<Resource> resources = new ArrayList<Resource>();
		findResources(resources);
		return resources;
	}
	
	private Properties getObfuscatedActions() {
		File catalogFile = new File(searchPath, "cat");
		
		Properties actionReferences = new Properties();
		
		// A missing catalogue yields empty properties, so lookups return null and listings come
		// back empty; a load failure is logged, not thrown.
		if(catalogFile.exists()) {
			FileInputStream fis = null;
			try {
				fis = new FileInputStream(catalogFile);
				actionReferences.load(fis);
			} catch (IOException e) {
				LOG.debug(e);
				LOG.warn("There was an issue interpreting actions.");
			} finally {
				if(fis != null ) {
					try { fis.close(); } catch(IOException ioe) { LOG.error("Error closing stream", ioe); };
				}
			}
		}
		
		return actionReferences;
	}
	
	private void findResources(List<Resource> resources) {
		Properties actionReferences = getObfuscatedActions();
		Iterator<Object> iter = actionReferences.keySet().iterator();
		while(iter.hasNext()) {
			String key = (String)iter.next();
			Resource r = getResource(key, key.split(":"), actionReferences);
			if(r != null) {
				resources.add(r);
			}
		}
	}
	
	private Resource getResource(String key, String[] parts, Properties properties) {
		String name = parts[0];
		String description = parts[1];
		String type = parts[2];
		
		String fileString = properties.getProperty(key);
		
		File file = new File(searchPath, "rep/"+fileString);
		// A missing file is only logged, and the resource is still returned, pointing at the
		// expected path.
		if(!file.exists()) {
			LOG.warn("Action {} was not in the expected location.", name);
		}
		
		if(type.equals("py")) {
			return new PythonResource(name, file, description);
		} else if(type.equals("ant")) {
			return new AntResource(file, name, description);
		} else {
			LOG.warn("Action {} is of an unrecognised type: {}", name, type);
		}
		
		return null;
	}

}
