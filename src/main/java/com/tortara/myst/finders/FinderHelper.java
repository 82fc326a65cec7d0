/*
 * Runs a set of finders together and checks that each requested name resolves to exactly one
 * resource across all of them. findFiles and findFile ask every finder in array order, keep the
 * single match in the found list and record a message for a name with no match or with several
 * matches. Callers read the outcome back through getResourcesFound and getValidationErrors after a
 * lookup. findAllFiles instead joins every finder's full listing, and getFilteredResources uses
 * that listing to pick environment-level resources.
 */
package com.tortara.myst.finders;

import com.tortara.myst.fc.model.PlatformModelResource;
import com.tortara.myst.resources.ConfigResource;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.ConfigHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Use to help locating resources.
 */
public class FinderHelper {
	
	private MySTFinder[] finders;
	private List<Resource> filesFound;
	/**
	 * Messages from every findFiles and findFile call on this helper build up here, and nothing in
	 * this class clears the list.
	 */
	private List<String> validationErrors;
	
	public static final Logger LOG = LogManager.getLogger(FinderHelper.class);
	
	public FinderHelper(MySTFinder[] finders) {
		// The array is copied, so later changes to the caller's array do not change which finders
		// run.
		this.finders = Arrays.copyOf(finders, finders.length);
		validationErrors = new ArrayList<String>();
		filesFound = new ArrayList<Resource>();
	}
	
	/**
	 * Find all files matching the pattern.
	 * 
	 * @return all resources found by every finder
	 */
	public List<Resource> findAllFiles() {
		List<Resource> resources = new ArrayList<Resource>();
		
		for(MySTFinder finder : getFinders()) {
		    LOG.debug("Starting to run finder: {} - {}", finder.getClass(), finder.getSearchPath());
			resources.addAll(finder.findAllResources());
			LOG.debug("Finished running finder: {} - {}", finder.getClass(), finder.getSearchPath());
		}
		
		return resources;
	}
	
	/**
	 * Locate resources for this collection.
	 * @param c the resource names
	 * @return true if every name resolved to exactly one resource
	 */
	public boolean findFiles(Collection<String> c) {
		return findFiles(c.toArray(new String[c.size()]));
	}
	
	/**
	 * Locate resources for this array of resource names.
	 * @param names the resource names
	 * @return true if every name resolved to exactly one resource
	 */
	public boolean findFiles(String[] names) {
		// Each call starts a fresh found list, so results from an earlier call are dropped even
		// when this call finds nothing. Null or empty input returns true and leaves the list
		// empty.
		filesFound = new ArrayList<Resource>();
		
		boolean valid = true;
		if(names == null || names.length <= 0) {
			return valid;
		}
		
		for(String configItem : names) {
			List<Resource> filesFoundMatching = new ArrayList<Resource>();
			for(MySTFinder finder : getFinders()) {
				Resource file = finder.findResource(configItem);
				if(file != null) {
					filesFoundMatching.add(file);
				}
			}
			
			// For example, if two finders both return a resource for "deploy", an error is added
			// for that name and valid becomes false, but the loop still checks the remaining
			// names.
			if(filesFoundMatching.size() == 0) {
				validationErrors.add("Cannot find resource for '" + configItem + "'");
				valid = false;
			} else if(filesFoundMatching.size() > 1) {
				validationErrors.add("More than one resource found for '" + configItem + "':\n");
				valid = false;
			} else {
				filesFound.add(filesFoundMatching.get(0));
			}
		}
		
		return valid;
	}
	
	/**
	 * Find the resource for the corresponding name. 
	 * @param name the resource name
	 * @return true if exactly one resource was found
	 */
	public boolean findFile(String name) {
		boolean valid = true;
		
		MySTFinder[] actionFinders = getFinders();
		List<Resource> actionsFound = new ArrayList<Resource>();
		for(MySTFinder finder : actionFinders) {
			Resource resource = finder.findResource(name);
			if(resource != null) {
				actionsFound.add(resource);
			}
		}
		
		// After a failed lookup the found list stays as an earlier call left it; only a unique
		// match replaces it, with a one-element list.
		if(actionsFound.size() == 0) {
			validationErrors.add("Cannot find resource for " + name);
			valid = false;
		} else if(actionsFound.size() > 1) {
			validationErrors.add("More than one resource found for " + name);		
			valid=false;
		} else {
			//action found.						
			filesFound = actionsFound;
		}
		
		return valid;
	}
	
	private MySTFinder[] getFinders() {
		return this.finders;
	}
	
	public List<Resource> getResourcesFound() {
		return filesFound;
	}
	
	public List<String> getValidationErrors() {
		return validationErrors;
	}

	public void setFinders(MySTFinder[] finders) {
		this.finders = Arrays.copyOf(finders, finders.length);
	}
	
	public static HashMap <String, String> getDefaultFinderOptions() {
		// A new map is built on each call, so a finder that adds keys, as the Ant finder adds
		// PATH, changes only its own copy.
		HashMap<String, String> finderOptions = new HashMap<String, String>();
		finderOptions.put("NOT_PATH", "*.svn*");
		finderOptions.put("RECURSIVE", "false");
		return finderOptions;
	}	
	
	public static List<Resource> getFilteredResources(MySTFinder[] finders, Properties properties, boolean topLevelEnvironmentOnly) {
		FinderHelper helper = new FinderHelper(ConfigHelper.getDefaultConfigFinders());
		LOG.debug("Before find all files");
		List<Resource> resources = helper.findAllFiles();
		LOG.debug("After find all files");
		List<Resource> filteredResources = new ArrayList<Resource>();				
		for (Resource r : resources) {
		    LOG.debug("Found resource: {}", r.getName());
			// Environment config resources and platform model resources are always kept, with a
			// null description replaced by ".". Any other resource is kept only when
			// topLevelEnvironmentOnly is false and the properties contain an "all" key, and its
			// description is then overwritten with ".".
			if ((r instanceof ConfigResource && ((ConfigResource)r).isEnvironment()) || r instanceof PlatformModelResource) {					    						
				if (r.getDescription() == null) {
					r.setDescription(".");
				}
				filteredResources.add(r);
			} else if (!topLevelEnvironmentOnly && properties != null) {
				// only run this if we need to
				String all = properties.getProperty("all");
				if (all != null) {
					r.setDescription(".");
					filteredResources.add(r);
				}
			}
		}
		return filteredResources;
	}
}
