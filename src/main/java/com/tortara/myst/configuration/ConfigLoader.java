package com.tortara.myst.configuration;

import com.tortara.myst.CommandLineRequest;
import com.tortara.myst.Context;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.exceptions.CyclicInheritanceException;
import com.tortara.myst.exceptions.ValidationException;
import com.tortara.myst.fc.model.PlatformModelResource;
import com.tortara.myst.resources.ConfigResource;
import com.tortara.myst.resources.JavaResource;
import com.tortara.myst.resources.Resource;

import java.io.Console;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;

/**
 * Loads configuration properties that are defined using a variety of configuration resources,
 * handling inheritance between configuration files and interpolation of property references.
 */
public class ConfigLoader {

    private static final Logger LOG = LogManager.getLogger(ConfigLoader.class);

    /**
     * Set this to the workspace directory for this project.
     */
    private String mystWorkspace;

    /**
     * Helper mechanism to track which properties came from which configuration files.
     */
    private Map<String, String> lineage;

    /**
     * Occurrences of unresolved properties that cannot be interpolated.
     */
    private Set<String> unresolvedProperties;

    /**
     * Lineage of unresolved properties
     */
    private Map<String, String> unresolvedLineage;
    private Resource actionResource;

    private String coreMetadataPassword;

    /**
     * Property in configuration files to handle inheritance.
     */
    public static final String XML_BASE_CONSTANT = "core.metadata.inherits";

    /**
     * Caps the total number of file loads in one loadConfigurations call. Going past 100 is
     * treated as a cycle, even for a wide tree that has no cycle.
     */
    private static final int MAX_INHERITANCE = 100;

    /**
     * Number of configuration files loaded, used to detect cyclic inheritance.
     */
    private int numConfigFilesLoaded = 0;

    /**
     * Creates a new ConfigLoader for the given MyST workspace.
     *
     * @param mystWorkspace MyST project root directory.
     */
    public ConfigLoader(String mystWorkspace) {
        this(mystWorkspace, null);
    }

    /**
     * Creates a new ConfigLoader for the given MyST workspace.
     *
     * @param mystWorkspace  MyST project root directory.
     * @param actionResource Resource that receives the property lineage, may be null.
     */
    public ConfigLoader(String mystWorkspace, Resource actionResource) {
        this.mystWorkspace = mystWorkspace;
        this.actionResource = actionResource;
        lineage = new TreeMap<String, String>();
        unresolvedProperties = new HashSet<String>();
        unresolvedLineage = new TreeMap<String, String>();
    }

    /**
     * Load the default and global properties files. This should be the first in the list of configuration files
     * loaded by MyST
     *
     * @return Global Properties object.
     * @throws IOException If file is not found or because of some other I/O error.
     * @throws ConfigurationException when error occurs loading properties
     */
    private Properties loadGlobalProperties() throws IOException, com.tortara.myst.exceptions.ConfigurationException {
        PropertiesLoader propertiesLoader = new PropertiesLoader();
        // Workspace global properties override the defaults shipped in the MyST home directory.
        Properties properties = propertiesLoader.getProperties(new File(Context.getInstance().getMystHome(), "lib/default.properties"), true);
        properties.putAll(propertiesLoader.getProperties(new File(Context.getInstance().getMystWorkspace(), "conf/global/global.properties"), true));
        return properties;
    }

    /**
     * Load configuration files and command line arguments into properties object.
     * <p>
     * Ordered list of property values (from highest priority to low):
     * <ul>
     * <li>Command line arguments
     * <li>globalProperties
     * <li>configFiles
     * </ul>
     */
    public Properties loadConfigurationsFromRequest(CommandLineRequest commandLineRequest, List<File> configurationFiles)
        throws IOException, com.tortara.myst.exceptions.ConfigurationException, XmlException, CyclicInheritanceException {
        List<Resource> configResource = new ArrayList<Resource>();
        for (File file : configurationFiles) {
            configResource.add(new ConfigResource(file.getName(), file));
        }
        return loadConfigurations(commandLineRequest, configResource);
    }

    /**
     * Load configuration files and command line arguments into properties object.
     * <p>
     * Ordered list of property values (from highest priority to low):
     * <ul>
     * <li>Command line arguments
     * <li>globalProperties
     * <li>configFiles
     * </ul>
     */
    public Properties loadConfigurations(CommandLineRequest commandLineRequest, List<Resource> configurationFiles)
        throws IOException, com.tortara.myst.exceptions.ConfigurationException, XmlException, CyclicInheritanceException {
        // The counter is reset so that repeated calls on one loader do not accumulate toward
        // MAX_INHERITANCE.
        numConfigFilesLoaded = 0;
        coreMetadataPassword = null;
        Properties properties = new Properties();

        // Set base paths for relative interpolation
        properties.setProperty("myst.workspace", mystWorkspace);
        properties.setProperty("myst.home", Context.getInstance().getMystHome().getAbsolutePath());
        // Global values overwrite the two base paths if they define them. Command-line values then
        // overwrite everything, while files below only fill keys that are still unset.
        properties.putAll(loadGlobalProperties());

        // Load command line arguments
        if (commandLineRequest != null) {
            captureLineage("Command Line Argument", commandLineRequest.getProperties());
            properties.putAll(commandLineRequest.getProperties());
        }

        // Load the given configuration resources
        if (configurationFiles != null && configurationFiles.size() > 0) {

            for (Resource configurationFile : configurationFiles) {
                if (configurationFile instanceof ConfigResource) {
                    addConfigurationFromFile(properties, ((ConfigResource) configurationFile).getFile(), mystWorkspace);
                } else if (configurationFile instanceof PlatformModelResource) {
                    // Platform model properties are also add-if-absent, so resources earlier in
                    // the list take precedence over later ones.
                    addProperties(((PlatformModelResource) configurationFile).getProperties(), properties);
                }
            }
        }
        // This must run after the files load, because coreMetadataPassword is captured while
        // loading them.
        validateCoreMetadataPassword(commandLineRequest);
        try {
            ValidatePropertyReference.checkAllowed(properties);
            // Interpolate variable references
            Enumeration<Object> keys = properties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                String value = properties.getProperty(key);
                if (value != null && value.length() > 0) {
                    // A value of "?" marks a required property that has not been supplied; it is
                    // recorded as unresolved, and isLoadSuccessful then reports false.
                    if(value.trim().equals("?")){
                        unresolvedProperties.add(key);
                    }else{
                        Pattern p = Pattern.compile("\\$\\{(.*?)\\}");
                        Matcher m = p.matcher(value);
                        if (m.find()) {
                            final String resolvedValue = resolveProperty(key, properties);
                            if (resolvedValue != null) {
                                // Values are written back while the keys are enumerated. Later
                                // keys that reference this one re-resolve it themselves through
                                // resolveProperty.
                                properties.setProperty(key, resolvedValue);
                            }
                        }
                    }
                }
            }
        } catch (ValidationException ve) {
            LOG.error("Error loading configuration: {}", ve.getMessage());
            throw new com.tortara.myst.exceptions.ConfigurationException("Error loading configuration: " + ve.getMessage());
        } catch (Exception e) {
            LOG.error("Error loading configuration", e);
            throw new com.tortara.myst.exceptions.ConfigurationException("Error loading configuration.", e);
        } catch (StackOverflowError soe) {
            LOG.error("Error loading configuration: cyclic property reference detected.");
            throw new com.tortara.myst.exceptions.ConfigurationException("Error loading configuration: cyclic property reference detected.");
        }

        if (actionResource != null && actionResource instanceof JavaResource) {
            ((JavaResource) actionResource).setPropertyLineage(lineage);
        }
        return properties;
    }

    /**
     * Add <code>logicalName</code> to the lineage of all properties in <code>properties</code>
     *
     * @param logicalName The name to attribute to the data in <code>properties</code>
     * @param properties  The properties for which to capture lineage
     */
    protected void captureLineage(String logicalName, Properties properties) throws IOException {
        Enumeration<Object> e = properties.keys();
        while (e.hasMoreElements()) {
            final String key = (String) e.nextElement();
            if (matchesBase(key)) {
                // The inherits key is not credited to the file that declares it, because it is
                // stripped once inheritance is processed.
                continue;   // handle inheritance on exit of this file
            }

            //Only need to capture lineage for first instance of a key
            if (lineage.get(key) == null) {
                lineage.put(key, logicalName);
            }
        }
    }

    /**
     * Add another set of properties into this <code>props</code> object. The <code>filename</code> is relative to
     * <code>siteHome</code>.
     *
     * @param props    Properties object to add to.
     * @param filename File to load into <code>props</code>
     * @param siteHome The site home used to search for relative properties filenames.
     */
    protected void addConfigurationFromFile(Properties props, File filename, String siteHome)
        throws IOException, com.tortara.myst.exceptions.ConfigurationException, XmlException, CyclicInheritanceException {
        Properties addProps = loadConfiguration(filename);
        // Lineage is captured before the base files load, so a child file is credited ahead of the
        // bases it overrides.
        captureLineage(filename.getCanonicalPath(), addProps);
        String baseFileList = getBaseFileList(addProps);
        numConfigFilesLoaded++;
        if (numConfigFilesLoaded > MAX_INHERITANCE) {
            throw new CyclicInheritanceException("Cyclic dependency detected in configuration files. Please fix the inherits element.");
        }
        // Handle inheritance in order defined
        if (baseFileList != null) {
            final String[] baseFiles = baseFileList.split(",");
            for (String baseFile : baseFiles) {
                try {
                    File baseFileResolved = getBaseFile(baseFile);
                    LOG.debug("Loading properties file from: {}", baseFile);
                    addConfigurationFromFile(addProps, baseFileResolved, siteHome);
                    // The base's inherits key is removed after each merge so that it cannot leak
                    // into the parent or trigger reloading.
                    removeAllBaseProperties(addProps);
                } catch (FileNotFoundException e) {
                    LOG.error("{} inherits from a file that does not exist: {}", filename, baseFile);
                    throw e;
                }
            }
        }
        // Remember core.metadata.password if it is defined
        if (addProps.get("core.metadata.password") != null) {
            if (this.coreMetadataPassword != null) {
                throw new IllegalArgumentException("Cannot have core.metadata.password defined in more than one configuration file in the inheritance tree.");
            }
            coreMetadataPassword = addProps.getProperty("core.metadata.password");
        }
        removeMetadataProperties(addProps);
        addProperties(addProps, props);
    }

    /**
     * Add-if-absent: existing keys in props are never overwritten. Command-line values set earlier
     * therefore keep priority over file values.
     */
    private void addProperties(Properties addProps, Properties props) {
        Enumeration<Object> keys = addProps.keys();
        while (keys.hasMoreElements()) {
            final String key = (String) keys.nextElement();
            if (props.getProperty(key) == null) {
                props.setProperty(key, addProps.getProperty(key));
            }
        }
    }

    private void validateCoreMetadataPassword(CommandLineRequest commandLineRequest) throws IOException {
        if (commandLineRequest == null || commandLineRequest.getAction() == null) {
            return;
        }

        // The "properties" action skips the prompt, so listing properties never asks for the
        // metadata password.
        if (commandLineRequest.getAction() != null && commandLineRequest.getAction().equals("properties")) {
            return;
        }

        if (coreMetadataPassword != null) {
            String expectedPassword = coreMetadataPassword;

            // The environment variable takes precedence over the console prompt, which lets
            // non-interactive runs supply the password.
            String inputPassword = System.getenv("MYST_METADATA_PASSWORD");
            if (inputPassword == null) {
                Console console = System.console();
                if (console == null) {
                    LOG.error("Data entry in the console is not supported. Consider setting MYST_METADATA_PASSWORD environment variable" +
                        " if you are invoking MyST from Jenkins or another tool which does not support data entry in the shell console.");
                    throw new IllegalArgumentException("Data entry in the console is not supported. Consider setting MYST_METADATA_PASSWORD environment variable" +
                        " if you are invoking MyST from Jenkins or another tool which does not support data entry in the shell console.");
                }
                char[] password = console.readPassword("MyST Environment Metatada password: ");
                inputPassword = new String(password);
            }
            if (inputPassword == null || !inputPassword.equals(expectedPassword)) {
                LOG.error("core.metadata.password does not match the entered password.");
                throw new IllegalArgumentException("core.metadata.password does not match the entered password.");
            }
        }
    }


    /**
     * Load .xml as xml or .properties as properties files into a Properties object. If the file does not have
     * a .xml or .properties extension, then the file is not loaded.
     *
     * @param configFile Absolute location of file.
     * @return Properties object.
     * @throws IOException When unable to read properties file.
     */
    protected Properties loadConfiguration(File configFile)
        throws IOException, com.tortara.myst.exceptions.ConfigurationException, XmlException {
        if (configFile.getName().endsWith(".properties")) {
            PropertiesLoader propertiesLoader = new PropertiesLoader();
            return propertiesLoader.getProperties(configFile);
        } else if (configFile.getName().endsWith(".xml")) {
            XmlLoader xmlLoader = new XmlLoader();
            return xmlLoader.getProperties(configFile);
        } else {
            LOG.warn("{} is an unrecognized file type.", configFile.getAbsolutePath());
            return new Properties();
        }
    }

    protected File getBaseFile(String baseFile) throws FileNotFoundException {
        // On Unix-style systems, Windows separators in inherits paths are normalised so that the
        // same configuration works on both platforms.
        if (File.separator.equals("/")) {
            baseFile = baseFile.replace("\\", "/");
        }
        // The workspace is searched before MyST home, so a project can shadow a shipped base file
        // of the same path.
        File fileMystWorkspace = new File(Context.getInstance().getMystWorkspace(), baseFile);
        if (fileMystWorkspace.exists()) {
            return fileMystWorkspace;
        }

        File fileMystHome = new File(Context.getInstance().getMystHome(), baseFile);
        if (fileMystHome.exists()) {
            return fileMystHome;
        }
        throw new FileNotFoundException("Could not resolve base file in either MYST_WORKSPACE (" + fileMystWorkspace.getAbsolutePath() + ")  or MYST_HOME (" + fileMystHome.getAbsolutePath() + ")");
    }

    /**
     * Find the value of key within the properties set and resolve complex embedded substitution references.
     *
     * @param key             The key to resolve.
     * @param configProperties The properties set to resolve <code>key</code> from.
     * @return The resolved value of <code>key</code>
     */
    protected String resolveProperty(String key, Properties configProperties) throws com.tortara.myst.exceptions.ConfigurationException {
        // Resolves references recursively, depth first. A direct self reference throws, but a
        // longer cycle such as a->b->a is not detected here.
        String initialValue = configProperties.getProperty(key);

        if (initialValue == null) {
            return initialValue;
        }

        if (initialValue.indexOf("${" + key + "}") > -1) {
            throw new com.tortara.myst.exceptions.ConfigurationException("Property cannot reference itself: " + key);
        }

        String resolvedValue = initialValue;
        Pattern p = Pattern.compile("\\$\\{(.*?)\\}");
        Matcher m = p.matcher(initialValue);

        // After each substitution the matcher restarts on the new text, so a reference exposed by
        // a substituted value is also resolved.
        while (m.find()) {
            String propValue = resolveProperty(m.group(1), configProperties);
            if (propValue != null) {
                resolvedValue = resolvedValue.replace("${" + m.group(1) + "}", propValue);
                m = p.matcher(resolvedValue);
            } else {
                // record the property that cannot be resolved
                unresolvedProperties.add(m.group(1));
                unresolvedLineage.put(m.group(1), lineage.get(key));
            }
        }
        return resolvedValue;
    }

    /**
     * Return the source of each configuration value.
     *
     * @return Map of property name to the configuration resource it came from.
     */
    public Map<String, String> getLineage() {
        return lineage;
    }

    /**
     * Return whether all properties could be resolved.
     */
    public boolean isLoadSuccessful() {
        if (unresolvedProperties.size() > 0) {
            return false;
        }
        return true;
    }

    public Set<String> getUnresolvedProperties() {
        return unresolvedProperties;
    }

    /**
     * Checks to see if this name matches the property base file reference.
     *
     * @param key Name to check for property base file.
     * @return true if this is a property base file, false otherwise.
     */
    private boolean matchesBase(String key) {
        if (key.equalsIgnoreCase(XML_BASE_CONSTANT)) {
            return true;
        }
        return false;
    }

    /**
     * Removes the base file properties (inheritances) from properties.
     *
     * @param props
     */
    private void removeAllBaseProperties(Properties props) {
        props.remove(XML_BASE_CONSTANT);
    }

    /**
     * Removes all metadata properties
     *
     * @param props
     */
    private void removeMetadataProperties(Properties props) {
        props.remove("core.metadata.description");
        props.remove("core.metadata.is-environment");
        props.remove("core.metadata.is-template");
        props.remove("core.metadata.password");
    }

    /**
     * Return the list of comma separated base configuration files.
     *
     * @param props
     * @return List of base configuration files.
     */
    private String getBaseFileList(Properties props) {
        String baseFileList = props.getProperty(XML_BASE_CONSTANT);
        if (baseFileList != null) {
            return baseFileList;
        }
        return null;
    }
}
