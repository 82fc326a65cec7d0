/*
 * Locates PowerShell scripts ending in ".ps1" in the one directory given as the search path and
 * names each by the text before the first dot of its file name. findResource stops at the first
 * script whose name matches, and findAllResources lists every script at that level without
 * descending into subdirectories.
 */
package com.tortara.myst.finders;

import com.tortara.myst.resources.PowershellScriptResource;
import com.tortara.myst.resources.Resource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PowershellScriptFinderImpl extends MySTFinder {
	
	public static final Logger LOG = LogManager.getLogger(PowershellScriptFinderImpl.class);
	
	public Resource findResource(String target) {
		if(getSearchPath() == null || !getSearchPath().exists()) {
			return null;
		}
		
		File[] files = getSearchPath().listFiles();
		for(File f : files) {
			String name = f.getName();
			if(f.isFile() && name.endsWith(".ps1")) {
				// Just as "deploy.ps1" gives "deploy", a file such as "app.setup.ps1" is matched
				// as "app".
				String[] split = name.split("\\.");
				if(split.length > 0) {
					String fileName = split[0];
					if(fileName.equals(target)) {
						return new PowershellScriptResource(target, f);
					}
				}
			}
		}
		
		return null;
	}

	/**
	 * Find the corresponding Powershell script from the configuration.
	 * Files must end in ".ps1"
	 * @return List<Resource> container of Powershell Scripts
	 */
	public List<Resource> findAllResources() {
		List<Resource> resources = new ArrayList<Resource>();
		
		findResources(getSearchPath(), resources);
		
		return resources;
	}
	
	private void findResources(File path, List<Resource> resources) {
		if(getSearchPath() == null || !getSearchPath().exists()) {
			return;
		}

		File[] files = path.listFiles();
		if(files == null) return;
		
		for(File f : files) {
			String name = f.getName();
			if(f.isFile() && name.endsWith(".ps1")) {
				// A failure building one resource is logged and skipped, so the rest of the
				// directory is still listed.
				try {
					resources.add(new PowershellScriptResource(name.split("\\.")[0], f));
				} catch(Exception e) {
					LOG.warn(" << Ignoring {}", f.getName());
					LOG.debug("Ignored due to ", e);
				}
			}
		}
	}
}
