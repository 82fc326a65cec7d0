/*
 * Gathers the properties of every discovered configuration resource that has a description. Each
 * file's properties are kept under its resource name, and the sorted union of all property keys
 * across those files is kept as well.
 */
package com.tortara.myst.util;

import com.tortara.myst.Context;
import com.tortara.myst.configuration.ConfigLoader;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.finders.FinderHelper;
import com.tortara.myst.resources.ConfigResource;
import com.tortara.myst.resources.Resource;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class ComparisonUtil {
    /**
     * A TreeSet keeps the union sorted, and a key that appears in several files is stored once.
     */
    private Set<String> fullPropertyList = new TreeSet<String>();
    /**
     * Keyed by resource name in sorted order; a later resource with the same name replaces the
     * earlier entry.
     */
    private Map<String, Properties> configRepo = new TreeMap<String, Properties>();

    /**
     * @return the fullPropertyList
     */
    public Set<String> getFullPropertyList() {
        // Returns the field itself, so later calls to buildPropertiesRepository show up in a set
        // obtained earlier.
        return fullPropertyList;
    }

    /**
     * @return the configRepo
     */
    public Map<String, Properties> getConfigRepo() {
        return configRepo;
    }

    /**
     * Resources come from the default configuration finders and are resolved against the workspace
     * path. Resources that are not ConfigResource, or that have no description, are skipped. A
     * load failure throws ActionException naming the file, and entries added before that failure
     * stay in both collections.
     */
    public void buildPropertiesRepository (Properties props) throws ActionException {
        FinderHelper helper = new FinderHelper(ConfigHelper.getDefaultConfigFinders());
        List<Resource> resources = helper.findAllFiles();
        String siteHome = Context.getInstance().getMystWorkspace().getAbsolutePath();
        for (Resource resource : resources) {
            if (resource instanceof ConfigResource) {
                ConfigResource configResource = (ConfigResource)resource;
                if (configResource.getDescription() != null) {
                    ConfigLoader configLoader = new ConfigLoader(siteHome);
                    List<File> propertiesFiles = new ArrayList<File>();
                    propertiesFiles.add (configResource.getFile());
                    try {
                        // Each file is loaded on its own, with a null request, so every stored
                        // Properties holds only that file's keys.
                        Properties p = configLoader.loadConfigurationsFromRequest(null, propertiesFiles);
                        Iterator<?> i = p.keySet().iterator();
                        while (i.hasNext()) {
                            fullPropertyList.add((String) i.next());
                        }
                        configRepo.put (configResource.getName(), p);
                    } catch (Exception ae) {
                        throw new ActionException("Unexpected error loading properties file", configResource.getFile().getAbsolutePath());
                    }
                }
            }
        }
    }
}
