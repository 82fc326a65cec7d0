/*
 * For FMW version 14.1.2 or later, adds the domain's generated demo CA certificate to the
 * MySTTrust.jks keystore in the security directory; for earlier versions it does nothing. It runs
 * keytool from the configured Java home twice through ProcessUtil: once to delete any entry under
 * the domain-name alias, then once to import democacert.der from the admin server home's security
 * folder under that alias. The keystore password is fixed in the code. I/O and interrupt failures
 * are wrapped in ActionException.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.ConfigHelper;
import com.tortara.myst.util.ProcessUtil;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DemoTrustCAAction extends JavaActionRunner {

    private static final List<String> ACTION_NAMES = Arrays.asList("demo-trust-ca");

    public static final Logger LOG = LogManager.getLogger(DemoTrustCAAction.class);

    @Override
    public void run() throws ActionException {
        String version = getConfiguration().getProperties().getProperty("core.fmw.version");
        // The version check gates the whole action, so older versions never touch the keystore.
        if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_14_1_2)) {
            LOG.info("Oracle FMW 14.1.2 introduces the per domain CA when using the demo certificates.");
            LOG.debug("More information at https://docs.oracle.com/en/middleware/fusion-middleware/weblogic-server/14.1.2/notes/whatsnew.html#GUID-66826752-198F-460D-B1DB-6B4999C1D177");
            LOG.info("Retriving the generated demo trust ca and adding to the Myst Trust store");
            String aserverHome = getConfiguration().getProperties().getProperty("core.fmw.domain-aserver-home");
            String javaHome = getConfiguration().getProperties().getProperty("core.product[java].home");

            // add generated demo TA to Myst trust jks
            String mystTrustStorePath = new File(
                    getConfiguration().getContext().getSecurityDir(), "MySTTrust.jks").getAbsolutePath();

            // The domain name is the keystore alias, so each domain keeps its own trust entry and
            // a rerun for the same domain targets the same one.
            String domainName = getConfiguration().getProperties().getProperty("core.domain.name");
            try {
                ProcessUtil processUtil = new ProcessUtil();
                //Delete existing entry (if exist)
                String deleteCmd = String.format("%s/bin/keytool -delete -keystore %s -storepass %s -alias %s ",
                        javaHome, mystTrustStorePath,
                        "Welcome1", domainName);
                // The delete runs before the import because keytool refuses to import under an
                // alias that already exists; this lets a rerun replace the certificate.
                processUtil.execute(deleteCmd, new String[]{"yes"}, true);
                String importCmd = String.format("%s/bin/keytool -importcert -file %s/security/democacert.der -keystore %s -storepass %s -alias %s",
                        javaHome, aserverHome, mystTrustStorePath,
                        "Welcome1", domainName);
                // The input "yes" is fed to the process and answers keytool's "trust this
                // certificate" prompt on import.
                processUtil.execute(importCmd, new String[]{"yes"}, true);
            } catch (IOException e) {
                LOG.error("Unable to import demo trust ca certificate");
                throw new ActionException(e);
            } catch (InterruptedException e) {
                throw new ActionException(e);
            }

        }
    }

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    @Override
    public String getActionDescription() {
        return "Add the auto generated Demo Trust CA (as part of 14.1.2) to the Myst Trust store";
    }
}
