package com.tortara.myst.finders;

import com.tortara.myst.resources.Resource;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.apache.commons.finder.Finder;

/**
 * Base class for finders: each finder resolves a name to one resource, or lists all the resources
 * under its search path.
 */
public abstract class MySTFinder {
	
	private File searchPath;
	private Finder finder;
	/**
	 * Set only by finders that use the file finder; the other finders leave the finder and its
	 * options null.
	 */
	private Map<String, String> finderOptions;
	
	/**
	 * Find a particular resource
	 * @param target The name of resource being searched for
	 * @return Resource object for the target or null if not found.
	 */
	public abstract Resource findResource(String target);
	
	/**
	 * Find all resources for this particular finder.
	 * @return List of resources found in this search path.
	 */
	public abstract List<Resource> findAllResources();

	public void setSearchPath(File searchPath) {
		this.searchPath = searchPath;
	}

	public File getSearchPath() {
		return searchPath;
	}

	public void setFinder(Finder finder) {
		this.finder = finder;
	}

	public Finder getFinder() {
		return finder;
	}

	public Map<String, String> getFinderOptions() {
		return finderOptions;
	}

	public void setFinderOptions(Map<String, String> finderOptions) {
		this.finderOptions = finderOptions;
	}
}
