/*
 * Walks a directory tree for .properties and .xml files and collects, for each file, the ${...}
 * placeholder names written in it. find checks that a root is set, navigate recurses through
 * folders and picks files, and discover reads each picked file with a regex. Results are keyed by
 * bare file name, so two same-named files in different folders leave only the one visited last.
 * Names starting with "core." are dropped, and the config-plan flag decides whether plan XML files
 * are scanned.
 */
package com.tortara.myst.sdk.impl;

import com.google.common.base.Preconditions;
import com.tortara.myst.sdk.api.PropertyFinder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

@Deprecated
public class DefaultPropertyFinder implements PropertyFinder<String> {

    /**
     * Non-greedy group captures the text up to the first following }, e.g. "${db.url}/${db.user}"
     * yields db.url and db.user.
     */
    private static final String PLACE_HOLDER_PATTERN = "\\$\\{(.+?)\\}";
    private static final String STARTING_CHAR = "${";
    private String root;
    private String mystConfigPlanName;
    private boolean mystConfigPlanApplyValue;

    public DefaultPropertyFinder(String root, String mystConfigPlanName, boolean mystConfigPlanApplyValue) {
        this.root = root;
        this.mystConfigPlanApplyValue = mystConfigPlanApplyValue;
        this.mystConfigPlanName = mystConfigPlanName;
    }


    @Override
    public Map<String, Set<String>> find() {
        try {
            // With a single value isNoneBlank is true only for a non-null, non-whitespace root;
            // otherwise checkArgument throws IllegalArgumentException before any file is touched.
            Preconditions.checkArgument(StringUtils.isNoneBlank(this.root), "set root location to initiate searching for property");

            return invoke(new File(this.root));
        } catch (IOException | InterruptedException e) {
            throw new RuntimeException(e);
        }

    }


    private Map<String, Set<String>> invoke(File f) throws IOException, InterruptedException {
        return getProperties(f, true);
    }

    private Map<String, Set<String>> getProperties(File root, boolean recursive) {
        Map<String, Set<String>> set = new HashMap<>();
        // Called from invoke with recursive always true, so the whole tree under root is searched.
        navigate(set, root, recursive, this.mystConfigPlanApplyValue, this.mystConfigPlanName);
        return set;
    }


    /**
     * Each picked file's set is put under file.getName(), replacing any earlier entry with the
     * same name. Subfolders are entered only when recursive is true.
     */
    public void navigate(Map<String, Set<String>> source, File root, boolean recursive, boolean mystConfigPlanApplyValue, String mystConfigPlanName) {

        File[] files = root.listFiles();
        for (File file : files) {
            if (file.isDirectory()) {
                if (recursive) {
                    navigate(source, file, true, mystConfigPlanApplyValue, mystConfigPlanName);
                }
            } else {

                if (isValid(file, "properties")) {
                    Set<String> properties = null;
                    File propertiesFile = file;

                    properties = discover(propertiesFile);
                    source.put(file.getName(), properties);
                }


                if (isValid(file, "xml")) {
                    Set<String> properties = null;
                    File xmlFile = file;


                    // When the flag is true every XML file is scanned, plan files included.
                    // Otherwise both "myst-config-plan.xml" and the file named mystConfigPlanName
                    // are skipped, and mystConfigPlanName is dereferenced, so it must not be null
                    // on this branch.
                    if (mystConfigPlanApplyValue) {
                        properties = discover(xmlFile);
                        source.put(file.getName(), properties);
                    } else if (!StringUtils.equals(xmlFile.getName(), "myst-config-plan.xml") && !mystConfigPlanName.equals(xmlFile.getName())) {
                        properties = discover(xmlFile);
                        source.put(file.getName(), properties);
                    }


                }
            }

        }
    }

    /**
     * Only the two literal extension strings are recognised, and pom.xml and pom.properties are
     * excluded. Any other extension string gives false.
     */
    private boolean isValid(File file, String extension) {
        switch (extension) {
            case "xml":
                return file.isFile() && file.getName().endsWith(".xml") && !file.getName().equals("pom.xml");
            case "properties":
                return file.isFile() && file.getName().endsWith(".properties") && !file.getName().equals("pom.properties");
        }
        return false;
    }


    /**
     * Reads line by line in the platform default charset, so a placeholder split across two lines
     * is not found. Repeats within a file collapse in the HashSet, and any I/O error is rethrown
     * unchecked.
     */
    private Set<String> discover(File xmlFile) {
        Set<String> properties = new HashSet<>();
        try {
            DataInputStream in = new DataInputStream(new FileInputStream(xmlFile));
            try(BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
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
}
