/*
 * STAND-IN for org.apache.commons.finder.FileFinder (commons sandbox, not served by Maven
 * Central): a small file finder that really walks the directory and applies PATH, NOT_PATH and
 * RECURSIVE.
 */
package org.apache.commons.finder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;

/**
 * Lists the files (not directories) under a directory whose path matches the options; the
 * wildcards (* and ?) are matched against the whole file path. Files of a directory come in name
 * order.
 */
public class FileFinder implements Finder {

    @Override
    public File[] find(File directory, Map options) {
        String path = option(options, PATH);
        String notPath = option(options, NOT_PATH);
        String recursive = option(options, RECURSIVE);
        List<File> found = new ArrayList<File>();
        collect(directory, path, notPath, recursive == null || Boolean.parseBoolean(recursive), found);
        return found.toArray(new File[0]);
    }

    private static String option(Map options, String key) {
        Object value = options == null ? null : options.get(key);
        return value == null ? null : value.toString();
    }

    private void collect(File directory, String path, String notPath, boolean recursive, List<File> found) {
        File[] children = directory == null ? null : directory.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            String childPath = child.getPath();
            if (notPath != null && FilenameUtils.wildcardMatch(childPath, notPath)) {
                continue;
            }
            if (child.isDirectory()) {
                if (recursive) {
                    collect(child, path, notPath, true, found);
                }
            } else if (path == null || FilenameUtils.wildcardMatch(childPath, path)) {
                found.add(child);
            }
        }
    }
}
