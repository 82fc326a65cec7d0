/*
 * Supplies WebLogic install settings to the runner, choosing the installer jar and the response
 * template from the version looked up once in the constructor. The jar always sits directly in the
 * temp folder, so the runner launches it as <tmp>/./fmw_<version>_<kind>.jar with java -jar.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class WebLogicInstallDefinition extends DefaultInstallDefinition {
    private String version;

    public WebLogicInstallDefinition(MySTConfiguration config) {
        version = ProductLookup.getProductVersion(config, getProductId());
    }

    @Override
    public String getProductId() {
        return "weblogic";
    }

    @Override
    public String getSubPath() {
        return ".";
    }

    @Override
    public String getFileName() {
        // Only 14.1.1 versions use the wls jar; 12-series and 14.1.2 versions get the
        // infrastructure jar, so 14.1.2.0.0 gives fmw_14.1.2.0.0_infrastructure.jar.
        if (version.startsWith("14.1.1")) {
            return "fmw_" + version + "_wls.jar";
        } else {
            return "fmw_" + version + "_infrastructure.jar";
        }
    }

    @Override
    public InputStream getResponseFileTemplate() throws FileNotFoundException {
        // Default
        String responseFile = "product/" + getProductId() + "/responseFiles/" + getProductId() + "_10.rsp";

        // 12c Response files
        if (version.startsWith("12")) {
            responseFile = "product/" + getProductId() + "/responseFiles/" + getProductId() + "_12.rsp";
        } else if (version.startsWith("14.1.1")) {
            responseFile = "product/" + getProductId() + "/responseFiles/" + getProductId() + "_14.1.1.rsp";
        } else if (version.startsWith("14.1.2")) {
            responseFile = "product/" + getProductId() + "/responseFiles/" + getProductId() + "_14.1.2.rsp";
        }

        // The prefix checks above run in order, so 12.2.1.4.0 picks weblogic_12.rsp, and any
        // version not starting with 12, 14.1.1 or 14.1.2 keeps weblogic_10.rsp.
        InputStream in = getClass().getClassLoader().getResourceAsStream(responseFile);

        if (in != null) {
            return in;
        } else {
            throw new FileNotFoundException("No default response file exists.");
        }
    }

    @Override
    public String getProductDescription() {
        return "WebLogic";
    }
}
