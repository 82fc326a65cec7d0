/*
 * Toggles each file-backed configuration resource between its two on-disk forms, writing the
 * result in the same directory: a .properties file becomes a .xml model, and a .xml model becomes
 * a .properties file. Each conversion reads the file into Properties, moves the original aside to
 * a name ending in "bck", and writes the new file under the original base name. The first
 * ConfigurationException stops the loop over the remaining resources and is only logged, so
 * convert does not propagate it.
 */
package com.tortara.myst.configuration;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.model.convert.ConvertPropertiesToXml;
import com.tortara.myst.resources.ConfigResource;
import com.tortara.myst.resources.Resource;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Converts configuration files from properties files to the xml model and vice versa.
 */
public class ConfigFileConvertor {
    public static final Logger LOG = LogManager.getLogger(ConfigFileConvertor.class);

    /**
     * Convert the properties file to the MyST xml model.
     *
     * @param file Properties file to be converted
     */
    private void convertPropertiesFileToXMLModel(File file) throws ConfigurationException {
        try {
            LOG.info("\n Converting from properties file ({}) to XML model ...", file.getCanonicalPath());
            PropertiesLoader propertiesLoader = new PropertiesLoader();
            Properties properties = propertiesLoader.getPropertiesEncrypted(file);
            ConvertPropertiesToXml convertPropertiesToXml = new ConvertPropertiesToXml();
            CoreDocument coreDocument = convertPropertiesToXml.convert(properties);

            // Reading and converting happen before this call because backupExisting moves the
            // source file away. For example, env.properties becomes env.propertiesbck and the
            // result is written to env.xml.
            String fileName = backupExisting(file);
            fileName += ".xml";
            File output = new File(file.getParentFile(), fileName);
            FileLoader f = new FileLoader();
            f.saveFile(output, coreDocument.toString());
            LOG.info("Converted to: {}", output.getCanonicalPath());

        } catch (Exception e) {
            throw new ConfigurationException(
                "Error occured converting properties file to XML model." + e.getMessage(), e);
        }
    }

    private void convertXMLModelToPropertiesFile(File file) throws ConfigurationException {
        try {
            LOG.info("\n Converting from XML model ({}) to properties file ...", file.getCanonicalPath());
            XmlLoader xmlLoader = new XmlLoader();
            Properties properties = xmlLoader.getPropertiesEncrypted(file);

            // convert Properties to .properties file
            String fileName = backupExisting(file);
            fileName += ".properties";
            StringBuffer sb = new StringBuffer();
            // Entries come out in the iteration order of the Properties table, not in the order
            // they had in the XML.
            for (Map.Entry<Object, Object> entry : properties.entrySet()) {
                sb.append(escapeProperty(entry.getKey().toString(), true));
                sb.append("=");
                sb.append(escapeProperty(entry.getValue().toString(), false));
                // The platform line separator is used, so the written file has the host's line
                // endings.
                sb.append(System.getProperty("line.separator"));
            }

            File output = new File(file.getParentFile(), fileName);
            FileLoader f = new FileLoader();
            f.saveFile(output, sb.toString());
            LOG.info("Converted to: {}", output.getCanonicalPath());

        } catch (Exception e) {
            throw new ConfigurationException("Error occured converting XML model to properties file.", e);
        }
    }

    /**
     * Escapes text for a .properties line: backslashes, control characters and the separator and
     * comment characters = : # ! each get a backslash. Spaces are escaped everywhere in a key but
     * only at index 0 in a value, so key "a b" becomes "a\ b" and value " x y" becomes "\ x y".
     */
    private static String escapeProperty(String s, boolean isKey) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\f': out.append("\\f"); break;
                case ' ': out.append(isKey || i == 0 ? "\\ " : " "); break;
                case '=': case ':': case '#': case '!': out.append('\\').append(c); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    private String backupExisting(File file) {
        // move existing file to a backup
        String filename = file.getName();
        // Any existing backup is deleted first, because moveFile fails when the target exists. An
        // IOException is only logged, and the caller still writes its output.
        File backup = new File(file.getParentFile().getAbsolutePath(), filename + "bck");
        try {
            if (backup.exists()) {
                FileUtils.forceDelete(backup);
            }
            FileUtils.moveFile(file, backup);
        } catch (IOException e) {
            LOG.error("Error occurred while backing up existing configuration file {}", file, e);
        }
        // Returns the name without its last extension. The name must contain a dot, which convert
        // ensures by calling this only for .properties and .xml files.
        return filename.substring(0, filename.lastIndexOf('.'));
    }

    public void convert(MySTConfiguration configuration) {
        if (configuration != null) {
            try {
                for (Resource resource : configuration.getConfigResources()) {

                    if (resource instanceof ConfigResource) {
                        File file = ((ConfigResource) resource).getFile();

                        // The two checks are independent ifs, but a name cannot end in both
                        // suffixes, so at most one conversion runs per file.
                        if (file.getName().endsWith(".properties")) {
                            convertPropertiesFileToXMLModel(file);
                        }

                        if (file.getName().endsWith(".xml")) {
                            convertXMLModelToPropertiesFile(file);
                        }
                    }
                }
            } catch (ConfigurationException e) {
                LOG.error("Error converting configuration file: {}", e.getMessage(), e);
            }
        } else {
            info();
        }
    }

    public void info() {
        LOG.info("\n Use -Dconvert flag to switch between properties and xml model representation.");
    }
}
