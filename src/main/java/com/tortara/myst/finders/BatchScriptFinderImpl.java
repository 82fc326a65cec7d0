/*
 * Locates Windows batch scripts in the one directory given as the search path and names each by
 * the part of its file name before the first dot. findResource scans for one name and stops at the
 * first match, while findAllResources collects every ".bat" file. Both build the resource through
 * createResource, so lookups and listings carry the same default flags.
 */
package com.tortara.myst.finders;

import com.tortara.myst.resources.BatchScriptResource;
import com.tortara.myst.resources.Resource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BatchScriptFinderImpl extends MySTFinder {
	
	public static final Logger LOG = LogManager.getLogger(BatchScriptFinderImpl.class);
	
	public Resource findResource(String target) {
		if(getSearchPath() == null || !getSearchPath().exists()) {
			return null;
		}
		
		File[] files = getSearchPath().listFiles();
		for(File f : files) {
			String name = f.getName();
			if(f.isFile() && name.endsWith(".bat")) {
				// The name is the text before the first dot, so "deploy.bat" matches "deploy", but
				// "app.setup.bat" matches "app", not "app.setup".
				String[] split = name.split("\\.");
				if(split.length > 0) {
					String fileName = split[0];
					if(fileName.equals(target)) {
						return createResource(target, f);
					}
				}
			}
		}
		
		return null;
	}

	/**
	 * Find the corresponding Batch script from the configuration.
	 * Files must end in ".bat"
	 * @return List<Resource> container of Batch Scripts
	 */
	public List<Resource> findAllResources() {
		List<Resource> resources = new ArrayList<Resource>();
		
		findResources(getSearchPath(), resources);
		
		return resources;
	}
	
	/**
	 * Every script resource gets two boolean flags, noop and display-unencrypted-properties, both
	 * defaulting to "false".
	 */
	private BatchScriptResource createResource(String name, File f) {
		BatchScriptResource br = new BatchScriptResource(name, f);
		Map<String, String> flagArgs = new HashMap<String, String>();
		flagArgs.put("noop", "false");
		flagArgs.put("display-unencrypted-properties", "false");
		br.setFlagArguments(flagArgs);
		return br;
	}
	
	private void findResources(File path, List<Resource> resources) {
		if(getSearchPath() == null || !getSearchPath().exists()) {
			return;
		}

		// Only the top level of the search path is listed; subdirectories are not descended into.
		File[] files = path.listFiles();
		if(files == null) return;
		
		for(File f : files) {
			String name = f.getName();
			if(f.isFile() && name.endsWith(".bat")) {
				try {
					// A failure building one resource is logged and skipped, so the rest of the
					// directory is still listed.
					resources.add(createResource(name.split("\\.")[0], f));
				} catch(Exception e) {
					LOG.warn(" << Ignoring {}", f.getName());
					LOG.debug("Ignored due to ", e);
				}
			}
		}
	}
	
}
