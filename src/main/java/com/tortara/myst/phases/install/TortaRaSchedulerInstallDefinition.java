/*
 * Supplies fixed settings for the rxr-scheduler product to the install runner. Its id keys
 * core.product[rxr-scheduler].home and the temp folder; it also gives a "." sub-path, a
 * description and a bundled response template.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class TortaRaSchedulerInstallDefinition extends DefaultInstallDefinition {

    private MySTConfiguration config;

    public TortaRaSchedulerInstallDefinition(MySTConfiguration config) {
        this.config = config;
    }

    @Override
    public String getProductId() {

        return "rxr-scheduler";
    }

    @Override
    public String getSubPath() {

        return ".";
    }

    @Override
    public String getFileName() {

        // No installer name is given; the runner uses a single non-zip source file from the
        // product's install list as the installer when one is configured.
        return null;
    }

    @Override
    public InputStream getResponseFileTemplate() throws FileNotFoundException {

        // Default
        InputStream in = getClass().getClassLoader().getResourceAsStream(
                                                                             "product/" + getProductId() + "/responseFiles/" + getProductId()
                                                                                     +
                                                                                     "-only.rsp");

        // The template comes from product/rxr-scheduler/responseFiles/rxr-scheduler-only.rsp on
        // the classpath. A missing resource becomes FileNotFoundException, which the runner
        // rethrows as IOException before any substitution runs.
        if (in != null) {
            return in;
        } else {
            throw new FileNotFoundException("No default response file exists.");
        }
    }

    @Override
    public String getProductDescription() {

        return "Rubicon Red Scheduler";
    }

    /**
     * Returns true for Rubicon Red Scheduler
     * 
     * @see com.tortara.myst.phases.install.DefaultInstallDefinition#isZipped()
     */

    @Override
    public boolean isZipped() {

        return true;
    }

}
