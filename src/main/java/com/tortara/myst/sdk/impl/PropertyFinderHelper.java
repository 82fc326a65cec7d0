/*
 * Collects ${name} placeholders from chosen files under a root directory, keyed by file name, and
 * can merge them into one set. getProperties starts navigate, which recurses through directories
 * and picks files whose name or absolute path matches one of the configured names; discover then
 * reads each picked file line by line. pom.xml and pom.properties are never scanned, and names
 * beginning with core. are left out.
 */
package com.tortara.myst.sdk.impl;

import com.google.common.collect.Iterables;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * PropertyFinderHelper finds property placeholders in the given files
 * located under root.
 */
public class PropertyFinderHelper {

    // Matches ${name} placeholders that are not escaped with a leading extra $.
    private static final String PLACE_HOLDER_PATTERN = "(?<!\\$)\\$\\{(.+?)\\}";

    private PropertyFinderHelper() {

    }


    public static Map<String, Set<String>> getProperties(File root, boolean recursive, Set<String> fileNames) {
        Map<String, Set<String>> set = new HashMap<>();
        navigate(set, root, recursive, fileNames);
        return set;
    }

    /**
     * navigate method helps to traverse directories to discover property files.
     *
     * @param source
     * @param root
     * @param recursive
     * @param fileNames
     */
    public static void navigate(Map<String, Set<String>> source, File root, boolean recursive, Set<String> fileNames) {

        File[] files = root.listFiles();

        Set<String> properties = null;

        // listFiles returns null when root is not a readable directory, so a missing root yields
        // an empty map rather than an error.
        if (null != files) {
            for (File file : files) {
                if (file.isDirectory() && recursive) {
                    navigate(source, file, true, fileNames);
                } else if (hasFile(fileNames, file)) {
                    properties = discover(file);
                    source.put(file.getName(), properties);
                } else {
                    if (null != fileNames) {
                        for (String name : fileNames) {
                            // Forward slashes become backslashes before suffix matching, so
                            // conf/app.xml becomes conf\app.xml and matches C:\proj\conf\app.xml.
                            name = StringUtils.replaceChars(name, "/", "\\");
                            if (null != name && shouldIntrospect(file) && StringUtils.endsWithIgnoreCase(file.getAbsolutePath(), name)) {
                                properties = discover(file);
                                source.put(file.getName(), properties);
                            }
                        }
                    }
                }
            }
        }
    }

    private static boolean shouldIntrospect(File file) {
        List<String> ignoreFiles = Arrays.asList("pom.xml", "pom.properties");
        return !ignoreFiles.contains(file.getName());
    }

    private static boolean hasFile(Set<String> fileNames, File file) {
        boolean hasFile = false;
        if (null == fileNames) {
            return hasFile;
        }
        for (String fileName : fileNames) {
            // Case-insensitive suffix test of the configured name against the file name: a
            // configured conf/App.properties matches a file named app.properties in any directory.
            if (shouldIntrospect(file) && StringUtils.endsWithIgnoreCase(fileName, file.getName())) {
                return !hasFile;
            }
        }
        return hasFile;
    }

    private static Set<String> discover(File xmlFile) {
        Set<String> properties = new HashSet<>();
        try (DataInputStream in = new DataInputStream(new FileInputStream(xmlFile))) {
            try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
                String strLine;
                while ((strLine = br.readLine()) != null) {
                    String s = strLine.toString();
                    Pattern p = Pattern.compile(PLACE_HOLDER_PATTERN);
                    Matcher m = p.matcher(s);
                    // Example: a line holding ${a} yields a, while $${a} yields nothing.
                    while (m.find()) {
                        String property = m.group(1);
                        if (!StringUtils.startsWith(property, "core.")) {
                            properties.add(property);
                        }
                    }
                }
            }
        } catch (IOException e1) {
            // Read failures are rethrown unchecked, wrapping the IOException.
            throw new RuntimeException(e1);
        }
        return properties;
    }

    public static Set<String> getPropertySet(Map<String, Set<String>> propertiesWithFileName) {
        // Flattens every per-file set into one, so a name used in several files appears once.
        Set<String> property = setFromIterable(Iterables.concat(propertiesWithFileName.values()));
        return property;
    }

    private static <T> Set<T> setFromIterable(Iterable<T> i) {
        Set<T> set = new HashSet<>();
        for (Iterator<T> it = i.iterator(); it.hasNext();) {
            set.add(it.next());
        }
        return set;
    }
}
