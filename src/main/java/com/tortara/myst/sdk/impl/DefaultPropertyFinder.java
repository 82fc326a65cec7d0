/*
 * Walks the directory tree under a root and scans every .properties and .xml file, apart from
 * pom.xml and pom.properties, for ${name} placeholders, returning the names found grouped by file
 * name. find checks the root, invoke and getProperties start a recursive navigate, and navigate
 * hands each matching file to discover, which reads it line by line. Names starting with core. are
 * dropped, and the two config plan files are skipped unless the apply flag is set.
 */
package com.tortara.myst.sdk.impl;

import com.google.common.base.Preconditions;
import com.tortara.fusioncloud.exception.common.DataException;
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

/**
 * DefaultPropertyFinder implements {@link PropertyFinder} to find property list
 * from properties and xml files located under root.
 *
 * @deprecated This class is deprecated.
 */
@Deprecated
public class DefaultPropertyFinder implements PropertyFinder<String> {

    /**
     * The group is lazy, so each placeholder stops at its first closing brace: the line
     * a=${db.url}/${db.name} yields db.url and db.name.
     */
    private static final String PLACE_HOLDER_PATTERN = "\\$\\{(.+?)\\}";

    private static final String STARTING_CHAR = "${";

    private String root;

    private String mystConfigPlanName;

    /**
     * When true, config plan XML files are scanned like any other XML file; when false,
     * myst-config-plan.xml and the file named by mystConfigPlanName are skipped.
     */
    private boolean mystConfigPlanApplyValue;

    public DefaultPropertyFinder(String root, String mystConfigPlanName, boolean mystConfigPlanApplyValue) {
        this.root = root;
        this.mystConfigPlanApplyValue = mystConfigPlanApplyValue;
        this.mystConfigPlanName = mystConfigPlanName;
    }

    @Override
    public Map<String, Set<String>> find() {
        try {
            // A null or blank root fails here with IllegalArgumentException, which the catch below
            // does not handle, so it is not wrapped in DataException.
            Preconditions.checkArgument(StringUtils.isNoneBlank(this.root), "set root location to initiate searching for property");
            return invoke(new File(this.root));
        } catch (IOException | InterruptedException e) {
            throw new DataException("MYST3013", e, "Failed to find properties");
        }
    }

    private Map<String, Set<String>> invoke(File f) throws IOException, InterruptedException {
        return getProperties(f, true);

    }

    private Map<String, Set<String>> getProperties(File root, boolean recursive) {
        Map<String, Set<String>> set = new HashMap<>();
        navigate(set, root, recursive, this.mystConfigPlanApplyValue, this.mystConfigPlanName);
        return set;
    }
    /**
     * navigate method helps to traverse directories to discover property files.
     *
     * @param source source
     * @param root root
     * @param recursive recursive
     * @param mystConfigPlanApplyValue mystConfigPlanApplyValue
     * @param mystConfigPlanName mystConfigPlanName
     */
    public void navigate(Map<String, Set<String>> source, File root, boolean recursive, boolean mystConfigPlanApplyValue, String mystConfigPlanName) {

        File[] files = root.listFiles();

        for (File file : files) {

            // With recursive false, directories fall to the else branch, where isValid requires a
            // regular file, so they are ignored.
            if (file.isDirectory() && recursive) {

                navigate(source, file, true, mystConfigPlanApplyValue, mystConfigPlanName);
            } else {
                if (isValid(file, "properties")) {
                    Set<String> properties = null;
                    File propertiesFile = file;
                    properties = discover(propertiesFile);
                    // Results are keyed by bare file name, so a later file with the same name in
                    // another directory replaces the earlier set.
                    source.put(file.getName(), properties);
                }
                if (isValid(file, "xml")) {
                    Set<String> properties = null;
                    File xmlFile = file;
                    if (mystConfigPlanApplyValue == true) {
                        properties = discover(xmlFile);
                        source.put(file.getName(), properties);
                    } else {
                        // Example: with the flag false and plan name dev-plan.xml, both
                        // dev-plan.xml and myst-config-plan.xml are skipped, while app.xml is
                        // still scanned.
                        if (!StringUtils.equals(xmlFile.getName(), "myst-config-plan.xml")
                                && !mystConfigPlanName.equals(xmlFile.getName())) {
                            properties = discover(xmlFile);
                            source.put(file.getName(), properties);
                        }
                    }
                }
            }
        }
    }

    private boolean isValid(File file, String extension) {
        switch (extension) {
            case "xml": {
                return file.isFile() && file.getName().endsWith(".xml") && !file.getName().equals("pom.xml");
            }
            case "properties": {
                return file.isFile() && file.getName().endsWith(".properties") && !file.getName().equals("pom.properties");
            }
            default:
                return false;
        }
    }

    private Set<String> discover(File xmlFile) {
        Set<String> properties = new HashSet<>();

        // Lines are decoded with the platform default charset, and read failures become
        // DataException with code MYST3013.
        try (DataInputStream in = new DataInputStream(new FileInputStream(xmlFile))) {
            try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
                String strLine;
                while ((strLine = br.readLine()) != null) {
                    String s = strLine.toString();
                    Pattern pattern = Pattern.compile(PLACE_HOLDER_PATTERN);
                    Matcher matcher = pattern.matcher(s);
                    while (matcher.find()) {
                        String property = matcher.group(1);
                        // Placeholders under the core. prefix, such as ${core.home}, are left out
                        // of the result.
                        if (!StringUtils.startsWith(property, "core.")) {
                            properties.add(property);
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new DataException("MYST3013", e, "Failed to discover properties");
        }
        return properties;
    }
}
