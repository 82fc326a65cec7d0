/*
 * Logs the product version and identifier from InformationUtil, then the license holder and expiry
 * from the LicenseHandler singleton. License configuration or validation failures are logged as
 * errors and swallowed, so run does not throw ActionException for them. No property lineage is
 * kept: the setter discards its argument and the getter returns null.
 */
package com.tortara.myst.actions.java;

import com.tortara.common.license.exceptions.LicenseClientConfigurationException;
import com.tortara.common.license.exceptions.LicenseValidationException;
import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.InformationUtil;
import com.tortara.myst.util.LicenseHandler;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * <p>
 * The Action used to display the version and license information of the product
 * </p>
 */
public class VersionAction extends JavaActionRunner {

    /**
     * The single command name this action answers to.
     */
    private static final List<String> ACTION_NAMES = Arrays.asList(
            new String[]{
                    "version",
            });

    public static final Logger LOG = LogManager.getLogger(VersionAction.class);

    @Override
    public void run() throws ActionException {

        InformationUtil infoUtil = new InformationUtil();

        LOG.info("");
        LOG.info("    Version : {}", infoUtil.getVersion());
        LOG.info(" Identifier : {}", infoUtil.getProductName());

        // Version lines are logged before this block, so they still appear when the license lookup
        // fails.
        try {
            LicenseHandler lh = LicenseHandler.getInstance();
            LOG.info("Licensed to : {}", lh.getHolder());
            // A null expiry is printed as "never"; the check also keeps toString from being called
            // on null.
            String expires= (lh.getExpiry() != null)? lh.getExpiry().toString() : "never";
            LOG.info("    Expires : {}", expires);
        } catch (LicenseClientConfigurationException e) {
            // The exception goes to the log with the message, and run then ends normally.
            LOG.error("License configured incorrectly", e);
        } catch (LicenseValidationException e) {
            LOG.error("License could not be validated successfully", e);
        }

    }

    public void setPropertyLineage(Map<String, File> lineage) {

    }

    public Map<String, File> getPropertyLineage() {
        return null;
    }

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }
}
