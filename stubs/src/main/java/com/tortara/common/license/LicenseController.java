/*
 * STAND-IN for the maker's licence library (com.tortara.common.license), which is not available.
 * It holds no keys and validates nothing: every install, validation and getter refuses with a
 * LicenseValidationException. There is no way to make it accept a licence.
 */
package com.tortara.common.license;

import com.tortara.common.license.exceptions.LicenseClientConfigurationException;
import com.tortara.common.license.exceptions.LicenseValidationException;

import java.io.File;
import java.util.Date;
import java.util.Properties;

public class LicenseController {

    private final String applicationName;

    public LicenseController(String applicationName, boolean unused) {
        this.applicationName = applicationName;
    }

    private LicenseValidationException refused() {
        return new LicenseValidationException("No valid " + applicationName + " license is installed (licence library stand-in).");
    }

    public void install(File license) throws LicenseClientConfigurationException, LicenseValidationException {
        throw new LicenseValidationException("The license " + license + " could not be installed (licence library stand-in).");
    }

    public void uninstall() throws LicenseClientConfigurationException, LicenseValidationException {
        throw refused();
    }

    public void validateLicense() throws LicenseClientConfigurationException, LicenseValidationException {
        throw refused();
    }

    public String getLicenseHolder() throws LicenseClientConfigurationException, LicenseValidationException {
        throw refused();
    }

    public Date getLicenseExpiry() throws LicenseClientConfigurationException, LicenseValidationException {
        throw refused();
    }

    public Properties getExtraProperties() throws LicenseClientConfigurationException, LicenseValidationException {
        throw refused();
    }
}
