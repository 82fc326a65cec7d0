/*
 * Collects ${...} placeholder names from selected files under a directory tree, keyed by file
 * name, and can merge the results into one set. navigate selects a file when one of the given
 * names ends with the file's name, or when its absolute path ends with a given name after "/" is
 * turned into "\". discover then pulls the names out line by line. pom.xml and pom.properties are
 * never read, names starting with "core." are dropped, and a null name set selects nothing.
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
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class PropertyFinderHelper {

    /**
     * The negative lookbehind skips a placeholder preceded by another '$': "$${x}" yields nothing
     * while "${x}" yields x. The group ends at the first }.
     */
    private static final String PLACE_HOLDER_PATTERN = "(?<!\\$)\\$\\{(.+?)\\}";

    public static Map<String, Set<String>> getProperties(File root, boolean recursive, Set<String> fileNames) {
        Map<String, Set<String>> set = new HashMap<>();

        navigate(set, root, recursive, fileNames);
        return set;
    }

    /**
     * A listFiles result of null, as for a non-directory, adds nothing. When recursive is false,
     * directories fall into the file checks below instead of being entered.
     */
    public static void navigate(Map<String, Set<String>> source, File root, boolean recursive, Set<String> fileNames) {

        File[] files = root.listFiles();

        Set<String> properties = null;

        if (null != files) {
            for (File file : files) {
                if (file.isDirectory() && recursive) {
                    navigate(source, file, true, fileNames);
                } else {
                    // Matches on bare names: a given name "conf/app.xml", or even "myapp.xml",
                    // ends with "app.xml", so a file app.xml in any folder is selected.
                    if (hasFile(fileNames, file)) {
                        properties = discover(file);
                        source.put(file.getName(), properties);
                    } else {
                        if (null != fileNames) {
                            for (String name : fileNames) {
                                // Turns the name into backslash form so it can match Windows
                                // absolute paths: "conf/app.xml" becomes "conf\app.xml" and
                                // matches "C:\proj\conf\app.xml" case-insensitively. replaceChars
                                // returns null only for a null name, which the check below skips.
                                String filePath = StringUtils.replaceChars(name, "/", "\\");

                                if (null != filePath) {
                                    //pom.xml and pom.properties are never introspected
                                    if (shouldIntrospect(file)) {
                                        if (StringUtils.endsWithIgnoreCase(file.getAbsolutePath(), filePath)) {
                                            properties = discover(file);
                                            // Same-named files overwrite each other's entries, and
                                            // the last one visited wins.
                                            source.put(file.getName(), properties);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private static boolean shouldIntrospect(File file) {
        return !Arrays.asList(new String[]{"pom.xml", "pom.properties"}).contains(file.getName());
    }

    /**
     * Returns true at the first matching name and false for a null set. Pom files never match.
     */
    private static boolean hasFile(Set<String> fileNames, File file) {
        boolean hasFile = false;
        if (null == fileNames) {
            return hasFile;
        }
        for (String fileName : fileNames) {
            if (shouldIntrospect(file) && StringUtils.endsWithIgnoreCase(fileName, file.getName())) {
                return !hasFile;
            }
        }
        return hasFile;
    }

    /**
     * Repeats collapse in the set. Lines are read in the platform default charset, and an I/O
     * error becomes a RuntimeException.
     */
    private static Set<String> discover(File xmlFile) {
        Set<String> properties = new HashSet<>();
        try {
            DataInputStream in = new DataInputStream(new FileInputStream(xmlFile));
            try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {

                String strLine = null;
                while ((strLine = br.readLine()) != null) {
                    String s = strLine.toString();

                    Pattern pattern = Pattern.compile(PLACE_HOLDER_PATTERN);
                    Matcher matcher = pattern.matcher(s);
                    while (matcher.find()) {
                        String property = matcher.group(1);

                        if (!StringUtils.startsWith(property, "core.")) {
                            properties.add(property);
                        }
                    }

                }

                return properties;
            }

        } catch (IOException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Iterables.concat flattens all the per-file sets into one stream of names, and copying it
     * into a HashSet drops names shared across files.
     */
    public static Set<String> getPropertySet(Map<String, Set<String>> propertiesWithFileName) {
        Set<String> listOfProperties = setFromIterable(Iterables.concat(propertiesWithFileName.values()));
        return listOfProperties;
    }


    private static <T> Set<T> setFromIterable(Iterable<T> i) {
        HashSet<T> set = new HashSet<T>();
        for (Iterator<T> it = i.iterator(); it.hasNext(); ) {
            set.add(it.next());
        }
        return set;
    }
}
