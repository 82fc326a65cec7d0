/*
 * Finds Python script files in the top level of the configured search path and wraps them as
 * PythonResource objects. A single lookup matches on file name alone. The full listing keeps only
 * .py files and reads each file's description through PythonUtil.
 */
package com.tortara.myst.finders;

import com.tortara.myst.resources.PythonResource;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.PythonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PythonFinderImpl extends MySTFinder {

    public static final Logger LOG = LogManager.getLogger(PythonFinderImpl.class);

    public PythonFinderImpl() {
    }

    /**
     * There is no extension check here, so any direct child whose name before the first dot equals
     * target matches. That includes a directory or a non-Python file. The first match in listing
     * order wins.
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
                        return new PythonResource(target, f);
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
     * The guard tests the search path, not the directory argument, so the two must be the same
     * File for the check to mean anything. The listing is not recursive. A failure while reading
     * the "myst" description or building the resource skips only that file, with a warning and the
     * cause at debug level.
     */
    private void findResources(File directory, List<Resource> resources) {

        if (this.getSearchPath() != null && this.getSearchPath().exists()) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isFile()) {
                        // If it's a python file
                        if (file.getName().endsWith(".py")) {
                            try {
                                resources.add(
                                        new PythonResource(file.getName().split("\\.")[0], file, PythonUtil.readPythonFunctionDescription(file, "myst")));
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

}
