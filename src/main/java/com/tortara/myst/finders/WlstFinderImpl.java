/*
 * Finds WLST Python scripts in the top level of the configured search path and builds WlstResource
 * objects from them. Each resource in the full listing gets a description and a flag-argument map.
 * Each instance also owns a Jython interpreter, which loadDefinitions uses to run the DSL
 * definition scripts from the definitions folder in the Context singleton.
 */
package com.tortara.myst.finders;

import com.tortara.myst.Context;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.resources.WlstResource;
import com.tortara.myst.util.PythonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.python.util.PythonInterpreter;

public class WlstFinderImpl extends MySTFinder {

    /**
     * Each instance has its own interpreter, so names defined by one loadDefinitions run stay in
     * its namespace for later scripts run through the same instance.
     */
    private PythonInterpreter interpreter;

    public static final Logger LOG = LogManager.getLogger(WlstFinderImpl.class);

    /**
     * python.home is set before the interpreter is created because Jython reads it when it starts
     * up. It is a JVM-wide system property, so it also applies to any other Jython use in the
     * process.
     */
    public WlstFinderImpl() {
        System.setProperty("python.home", System.getProperty("java.io.tmpdir"));
        interpreter = new PythonInterpreter();
    }

    /**
     * Matches on the text before the first dot, with no extension check, and returns the first
     * direct child in listing order that matches.
     */
    public Resource findResource(String target) {

        if (getSearchPath() != null && getSearchPath().exists()) {
            File[] files = getSearchPath().listFiles();
            for (File f : files) {
                String name = f.getName();
                String[] split = name.split("\\.");
                if (split.length > 0) {
                    String fileName = split[0];
                    if (fileName.equals(target)) {
                        return new WlstResource(target, f);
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
     * Not recursive. The guard tests the search path rather than the directory argument. An
     * exception from reading the description or from createWlstResource skips that file only.
     */
    private void findResources(File directory, List<Resource> resources) {

        if (this.getSearchPath() != null && this.getSearchPath().exists()) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isFile()) {
                        // If it's a wlst file
                        if (file.getName().endsWith(".py")) {
                            try {
                                WlstResource resource = createWlstResource(
                                        file.getName().split("\\.")[0],
                                        file,
                                        PythonUtil.readPythonFunctionDescription(file, "myst"));

                                resources.add(resource);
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

    /**
     * Every resource gets a flag-argument map. The map is empty except for a script named
     * "deploy", which gets full=false.
     */
    private WlstResource createWlstResource(String name, File file, String description) {
        WlstResource resource = new WlstResource(name, file, description);
        Map<String, String> flagArgs = new HashMap<>();
        if (name.equals("deploy")) {
            flagArgs.put("full", "false");
        }
        resource.setFlagArguments(flagArgs);
        return resource;
    }

    /**
     * Runs each .py file in the definitions folder, in the order listFiles returns them. Other
     * entries are only logged. A script that throws stops the remaining definitions from loading.
     */
    protected void loadDefinitions() {
        File defFolder = Context.getInstance().getDefinitions();
        if (defFolder.exists()) {
            for (File definition : defFolder.listFiles()) {
                LOG.debug("Loading DSL definition from {}", definition);
                if (definition.getName().endsWith(".py")) {
                    interpreter.execfile(definition.getAbsolutePath());
                }
            }
        }

    }

}
