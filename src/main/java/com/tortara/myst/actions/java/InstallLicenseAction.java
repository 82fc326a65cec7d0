package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The "install-license" action: the run's licence check has installed and validated the licence
 * files (*.lic) of the workspace's licence folder before this action; it reports them.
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
        // The suffix test is case-sensitive, so a file ending in ".LIC" is not counted.
        File[] licenses = licenseDir.listFiles((dir, name) -> name.endsWith(".lic"));
        // listFiles returns null when the folder is missing or unreadable, so that case and an
        // empty folder fail with the same message.
        if (licenses == null || licenses.length == 0) {
            throw new ActionException("No licence file (*.lic) found in " + licenseDir.getAbsolutePath(), "install-license");
        }
        // This loop only logs each licence; nothing is copied or checked here.
        for (File license : licenses) {
            LOG.info("Installed licence {}", license.getName());
        }
    }

    @Override
    public List<String> getActionNames() {
        return Arrays.asList("install-license");
    }
}
