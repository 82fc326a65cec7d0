package com.tortara.myst.finders;

import com.tortara.myst.Context;
import com.tortara.myst.resources.AntResource;
import com.tortara.myst.resources.Resource;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import org.apache.commons.finder.FileFinder;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.apache.tools.ant.Target;

/**
 * Finds Ant targets by parsing every ".xml" file directly under the search path as an Ant build
 * file.
 */
public class AntFinderImpl extends MySTFinder {
	
	private String fileExtension = ".xml";
	
	public static final Logger LOG = LogManager.getLogger(AntFinderImpl.class);
	
	public AntFinderImpl() {
		// Default options exclude paths matching "*.svn*" and switch recursion off, so only the
		// top level of the search path is scanned.
		setFinderOptions(FinderHelper.getDefaultFinderOptions());
		setFinder(new FileFinder());
	}
	
	/**
	 * Find the corresponding Ant Target from the xml file by name of the Ant Target
	 * @return Resource the Ant Target as a Resource Object or null if not found.
	 */
	public Resource findResource(String target) {
		// A null or missing search path yields no resource rather than a failure.
		if(getSearchPath() == null || !getSearchPath().exists()) {
			return null;
		}
		
		// Files are tried in the order the finder returns them, and the first build file that
		// defines the target wins.
		File[] files = findAllXmlFiles();
		for(File xmlBuildFile : files) {
			AntResource ar = findAntTarget(xmlBuildFile, target);
			if(ar != null) {
				return ar;
			}
		}
		
		return null;
	}

	/**
	 * Find the corresponding Ant Target from the xml
	 * Files must end in ".xml"
	 * 
	 * @return List<Resource> container of Ant Targets.
	 */
	public List<Resource> findAllResources() {
		List<Resource> resources = new ArrayList<Resource>();
		File[] files = findAllXmlFiles();
		
		for(File xmlBuildFile : files) {
			try {
				Project project = initialiseAntProject(xmlBuildFile);
				ProjectHelper helper = ProjectHelper.getProjectHelper();
				// The helper is registered on the project before parsing, matching how Ant itself
				// sets up a project.
				project.addReference("ant.projectHelper", helper);
				helper.parse(project, xmlBuildFile);
				
				findAllTargetsInBuildFile(xmlBuildFile, project, resources);
				
			} catch(Exception e) {
				LOG.warn("Ignoring {}", xmlBuildFile.getName());
				LOG.warn("Ignored due to ", e);
			}
		}
		
		return resources;
	}
	
	/**
	 * Find a target within a particular build File.
	 * 
	 * @return Ant Resource or null if not found.
	 */
	private AntResource findAntTarget(File buildFile, String targetName) {
		// As in findAllResources, a file that fails to parse is skipped rather than failing
		// findResource.
		Project project = initialiseAntProject(buildFile);
		ProjectHelper helper = ProjectHelper.getProjectHelper();
		project.addReference("ant.projectHelper", helper);
		try {
			helper.parse(project, buildFile);
		} catch(BuildException e) {
			LOG.warn("Ignoring {}", buildFile.getName());
			LOG.warn("Ignored due to ", e);
			return null;
		}
		
		if(project.getTargets().containsKey(targetName)) {
			return new AntResource(buildFile, targetName);
		}
		
		return null;
	}
	
	
	/**
	 * Initialise the Ant Project.
	 */
	private Project initialiseAntProject(File buildFile) {
		Project project = new Project();
		// "ant.file" is set before init() so the build file's own location is known while the
		// project loads.
		project.setUserProperty("ant.file", buildFile.getAbsolutePath());
		project.init();
		// The myst.home and myst.workspace properties are set after init() so build files can
		// refer to them.
		project.setProperty("myst.home", Context.getInstance().getMystHome().getAbsolutePath());
		project.setProperty("myst.workspace", Context.getInstance().getMystWorkspace().getAbsolutePath());
		
		return project;
	}
	
	private void findAllTargetsInBuildFile(File buildFile, Project project, List<Resource> resources) {
		@SuppressWarnings("unchecked")
        Hashtable<String, Target> targets = project.getTargets();
		@SuppressWarnings("unchecked")
        Enumeration<String> targetKeys = targets.keys();
		
		while(targetKeys.hasMoreElements()) {
			String targetName = targetKeys.nextElement();
			// Ant registers an implicit target with an empty name for top-level tasks; it is
			// skipped so it never appears as a resource.
			if(targetName.length() > 0) {
				Target target = targets.get(targetName);
				String targetDescription = target.getDescription();
				
				resources.add(new AntResource(buildFile, targetName, targetDescription));
			}
		}
	}
	
	private File[] findAllXmlFiles() {
		
		// This overwrites the "PATH" entry in the shared options map on every call, limiting the
		// search to "*.xml".
		getFinderOptions().put("PATH", "*" + fileExtension);
		return getFinder().find(getSearchPath(), getFinderOptions());
	}
}
