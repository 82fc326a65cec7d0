package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.LicenseHandler;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The "install-license" action: installs the licence files (*.lic) of the workspace's licence
 * folder. The run does not validate a licence before this action.
 */
public class InstallLicenseAction extends JavaActionRunner {

    public static final Logger LOG = LogManager.getLogger(InstallLicenseAction.class);

    @Override
    public String getActionDescription() {
        return "Install the MyST licence";
    }

    @Override
    public void run() throws ActionException {
        File licenseDir = getConfiguration().getContext().getLicenseDir();
        File[] licenses = licenseDir.listFiles((dir, name) -> name.endsWith(".lic"));
        if (licenses == null || licenses.length == 0) {
            throw new ActionException("No licence file (*.lic) found in " + licenseDir.getAbsolutePath(), "install-license");
        }
        for (File license : licenses) {
            try {
                LicenseHandler.getInstance().install(license);
                LOG.info("Installed licence {}", license.getName());
            } catch (Exception e) {
                throw new ActionException("The licence " + license.getName() + " could not be installed", e);
            }
        }
    }

    @Override
    public List<String> getActionNames() {
        return Arrays.asList("install-license");
    }
}
