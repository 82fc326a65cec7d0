/*
 * Defines the "wl" product as a child of the "weblogic" entry that requires WebLogic but adds
 * nothing of its own to a domain: no templates, RCU components, UDDs, data sources, app
 * deployments or extra settings, and no install binary. Its only product-specific values are the
 * version taken from the "weblogic" entry and fixed heap arguments.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.model.CoherenceSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class WL extends BasicProductDefinition {

    private MySTConfiguration configuration;

    public WL(MySTConfiguration configuration) {
        // The version comes from the "weblogic" product entry; it sets the inherited version that
        // is12c() reads.
        version = ProductLookup.getProductVersion(configuration, "weblogic");

        this.configuration = configuration;
    }

    public String getId() {
        return "wl";
    }

    public String getMemoryArgs() {
        // Initial and maximum heap are both 1024 MB, so the JVM starts at its full heap size.
        return "-Xms1024m -Xmx1024m";
    }

    public CoherenceSettings getCoherenceSettings() {
        return null;
    }

    public boolean requiresClusterAddress() {
        return false;
    }

    public boolean requiresWebLogic() {
        return true;
    }

    public boolean hasInstallBinary() {
        return false;
    }

    public String getParentProductId() {
        return "weblogic";
    }

    public String getManagedServerOriginalName() {
        return null;
    }

    public boolean isClusterUnsupported() {
        return false;
    }

    /**
     * Builds a new, empty ArrayList on each call, so a caller that adds to the result does not
     * affect later calls.
     */
    public Collection<String> getTemplateFiles(Collection<String> productList) {
        Collection<String> templates = new ArrayList<String>();

        return templates;
    }

    public void addRequiredDatasources(CoreType core, Collection<String> productList) {
        core.getDomain().getJdbcDataSourceList();
    }

    public void addRequiredAppDeployments(CoreType core) {
    }

    public String getRuntimeId() {
        return null;
    }

    public Collection<String> getRcuComponents() {
        // Each call returns a fresh empty set, so this product never asks for RCU components.
        Collection<String> rcuComponents = new HashSet<String>();

        return rcuComponents;
    }

    public void addOtherSettings(CoreType coreType) {
    }

    public String getServerGroups() {
        return null;
    }

    public Collection<String> getUdds() {
        // Each call returns a fresh empty set, so this product defines no UDDs.
        Collection<String> udds = new HashSet<String>();

        return udds;
    }
}
