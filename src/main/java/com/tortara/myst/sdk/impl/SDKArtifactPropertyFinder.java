/*
 * Supplies the recursive property search over a root directory, limited to the configured file
 * names, by delegating to PropertyFinderHelper.
 */
package com.tortara.myst.sdk.impl;

import com.google.common.base.Preconditions;
import com.tortara.fusioncloud.exception.common.DataException;
import com.tortara.myst.sdk.api.PropertyFinder;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * SDKArtifactPropertyFinder implements {@link PropertyFinder} to find property list
 * from the given files located under root.
 *
 */
public class SDKArtifactPropertyFinder implements PropertyFinder<String> {

    private String root;

    private Set<String> fileNames;

    public SDKArtifactPropertyFinder(String root, Set<String> fileNames) {
        this.root = root;
        this.fileNames = fileNames;
    }

    @Override
    public Map<String, Set<String>> find() {
        try {
            // A null or blank root raises IllegalArgumentException, which escapes unwrapped
            // because only IOException and InterruptedException are caught.
            Preconditions.checkArgument(StringUtils.isNoneBlank(this.root), "set root location to initiate searching for property");
            return invoke(new File(this.root));
        } catch (IOException | InterruptedException e) {
            throw new DataException("MYST3202", e, "Unable to find properties.");
        }
    }

    private Map<String, Set<String>> invoke(File f) throws IOException, InterruptedException {
        // The search is always recursive, and a null fileNames set matches no file, so it returns
        // an empty map.
        return PropertyFinderHelper.getProperties(f, true, this.fileNames);

    }
}
