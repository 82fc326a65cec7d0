/*
 * Exposes one lazily created LicenseController for the MyST application and forwards license
 * installation, validation and license queries to it. Callers reach the shared instance through
 * getInstance. Every method passes the controller's license exceptions straight through to the
 * caller.
 */
package com.tortara.myst.util;

import com.tortara.common.license.LicenseController;
import com.tortara.common.license.exceptions.LicenseClientConfigurationException;
import com.tortara.common.license.exceptions.LicenseValidationException;

import java.io.File;
import java.util.Date;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class LicenseHandler {

    public static final String APPLICATION_NAME = "MyST";

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static LicenseHandler instance = null;
    private LicenseController controller;

    public static final Logger LOG = LogManager.getLogger(LicenseHandler.class);

    private LicenseHandler(){
        this.controller = new LicenseController(APPLICATION_NAME, false);
    }

    public static LicenseHandler getInstance(){
        if (instance == null){
            instance = new LicenseHandler();
        }
        return instance;
    }

    public void install(File license) throws LicenseClientConfigurationException, LicenseValidationException{
        controller.install(license);
    }

    public void validate() throws LicenseClientConfigurationException, LicenseValidationException{
        controller.validateLicense();
    }

    public String getHolder() throws LicenseClientConfigurationException, LicenseValidationException{
        return controller.getLicenseHolder();
    }

    public Date getExpiry()  throws LicenseClientConfigurationException, LicenseValidationException {
        return controller.getLicenseExpiry();
    }

    /**
     * Reads the edition from the controller's extra properties. It falls back to DEFAULT when
     * there are no extra properties or when the license-constraint-edition key is missing.
     */
    public String getEdition() throws LicenseClientConfigurationException, LicenseValidationException {
        Properties properties = controller.getExtraProperties();
        String editionPropName = "license-constraint-edition";
        if (properties != null && properties.getProperty(editionPropName) != null) {
            return properties.getProperty(editionPropName);
        }
        else
        {
            return "DEFAULT";
        }

    }
}
