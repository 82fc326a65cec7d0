/*
 * Models the "wls-admin" product as WebLogic plus a WebLogic requirement and admin-server routing
 * rules. Its version is read from the "soa" product entry and is used only by is12c and is14c.
 * Those checks decide whether an "osb" product adds two extra locations.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.ProductHelper;

import java.util.Collection;

public class WebLogicAdmin extends WebLogic {

    public static final String WLS_ADMIN = "wls-admin";

    /**
     * Version from the "soa" entry; if it is null, both version checks return false.
     */
    private String version;

    public WebLogicAdmin(MySTConfiguration configuration) {
        super(configuration);

        this.version = ProductLookup.getProductVersion(configuration, "soa");
    }

    public String getId() {
        return WLS_ADMIN;
    }

    public boolean requiresWebLogic() {
        return true;
    }

    /**
     * Always routes console and consolehelp to targetId as a server. Each product is then checked
     * in turn: any of the listed ids adds "em", and "osb" adds "sbconsole", plus "servicebus" and
     * "lwpfconsole" when the soa version starts with 12 or 14. Example: products ["soa","osb"]
     * with version "12.2.1" yield console, consolehelp, em, sbconsole, servicebus and lwpfconsole.
     */
    public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
                                               Collection<String> productList, String targetId) {
        WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
        if (locationlist == null) {
            locationlist = webtierFrontendType.addNewLocationList();
        }

        ProductHelper.updateLocation(locationlist, "console", targetId, "server");
        ProductHelper.updateLocation(locationlist, "consolehelp", targetId, "server");

        for (String product : productList) {
            if (product.equals("fmw-common")
                    || product.equals("soa")
                    || product.equals("wsm")
                    || product.equals("wcc")
                    || product.equals("wcp")
                    || product.equals("bpm")
                    || product.equals("soa")
                    || product.equals("bam")) {

                ProductHelper.updateLocation(locationlist, "em", targetId, "server");
            }

            if (product.equals("osb")) {
                ProductHelper.updateLocation(locationlist, "sbconsole", targetId, "server");

                if (is12c() || is14c()) {
                    ProductHelper.updateLocation(locationlist, "servicebus", targetId, "server");
                    ProductHelper.updateLocation(locationlist, "lwpfconsole", targetId, "server");
                }
            }
        }
    }

    public boolean isClusterUnsupported() {
        return false;
    }

    public boolean is12c() {
        return version != null && version.startsWith("12");
    }

    public boolean is14c() {
        return version != null && version.startsWith("14");
    }
}
