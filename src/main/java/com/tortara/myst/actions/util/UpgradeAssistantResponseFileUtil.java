package com.tortara.myst.actions.util;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.util.ProductUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Locates the Upgrade Assistant response file used for in place upgrades.
 * In order of highest to lowest precedence the process works like this:
 * 
 * If the property inplace.response.[upgrade-type = schema, component, or full]
 * is set, the file it points to is used.
 * 
 * Otherwise the bundled response file for the current FMW version and the
 * products assigned to nodes is used.
 */
public final class UpgradeAssistantResponseFileUtil {

    private MySTConfiguration configuration;

    public UpgradeAssistantResponseFileUtil(MySTConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * The types of upgrade a response file can be located for
     * 
     */
    public enum UpgradeType {
        SCHEMA("schema"), COMPONENT("component"), BOTH("full");

        private final String value;

        private UpgradeType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The custom inplace upgrade property that can be used to specify a
     * different upgrade response file than that which is packaged 
     */
    public static final String CUSTOM_INPLACE_RESPONSE_FILE_PROPERTY_PREFIX = "inplace.response.";
    
    public static final Logger LOG = LogManager
            .getLogger(UpgradeAssistantResponseFileUtil.class);

    /**
     * Attempt to locate the upgrade response file given one of the specified
     * upgrade types
     * @param type
     * @return
     * @throws IOException
     * @throws InterruptedException
     */
    public InputStream findResponseFile(UpgradeType type) throws IOException,
            InterruptedException {
        LOG.info("Retrieving upgrade response file");
        InputStream in = null;
        String customResponseFileProp = CUSTOM_INPLACE_RESPONSE_FILE_PROPERTY_PREFIX +
                                        type.getValue();
        LOG.info("Checking if a custom response file is specified with property - {}",
                 customResponseFileProp);
        String location;
        // A custom path takes precedence even when its value is empty; a missing file throws
        // FileNotFoundException instead of returning null.
        if (configuration.getProperties().containsKey(customResponseFileProp)) {
            LOG.debug("Custom response file specified for in place upgrade");
            location = configuration.getProperties().getProperty(customResponseFileProp);
            in = new FileInputStream(new File(location));
        } else {
            LOG.info("Locating bundled response file");
            List<String> productsAssignedToNodes =
                ProductUtil.productIdsAssignedToNodes(configuration);
            LOG.debug("Products assigned: {}", productsAssignedToNodes);
            String productPath = convertToHoldingFolderName(productsAssignedToNodes);
            LOG.debug("Converts to the product path: {}", productPath);
            String currentWeblogicVersion =
                configuration.getProperties().getProperty("internal.current.fmw.version");
            LOG.debug("Current version of Weblogic Server: {}",
                      currentWeblogicVersion);
            // Dots are removed to form the folder name, e.g. 12.2.1 becomes 1221; a missing
            // version property throws NullPointerException here.
            currentWeblogicVersion = currentWeblogicVersion.replaceAll("\\.", "");
            LOG.debug("Converts to FMW version: {}", currentWeblogicVersion);
            LOG.debug("Type: {}", type.getValue());
            // For example, version 1221, products soa_osb and type schema give
            // /inplace/1221/responseFiles/soa_osb_schema.rsp.
            location = "/inplace/" + currentWeblogicVersion + "/responseFiles/" +
                          productPath +
                          "_" + type.getValue() + ".rsp";
            LOG.debug("Looking for response template with version: {}, product path: {}, of type {}",
                      currentWeblogicVersion, productPath, type.getValue());
            in = getClass().getResourceAsStream(location);
        }
        // A null result is returned to the caller, with the expected path logged as a warning.
        if (in != null) {
            LOG.info("Upgrade response template found: " + location);
        } else {
            LOG.warn("Expected upgrade response template location: " + location);
        }
        return in;
    }

    private String convertToHoldingFolderName(List<String> productsAssignedToNodes) {
        // These products are not part of the response file name
        List<String> productsThatDoNotHaveSections = Arrays.asList("bam", "wsm");
        // This mutates the caller's list, and the remaining order sets the file name, so the same
        // products in another order look up a different file.
        productsAssignedToNodes.removeAll(productsThatDoNotHaveSections);
        String path = productsAssignedToNodes.toString();
        return path.replace("[", "").replace("]", "").replace(", ", "_");
    }
}
