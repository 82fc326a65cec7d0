/*
 * Describes the "webtier" product, whose behaviour depends on two facts fixed at construction: its
 * own version and whether a standalone parameter appears in the configuration properties. A 12 or
 * 14 version without that parameter requires WebLogic and adds four data sources and five RCU
 * components. The managed template jar is chosen by version alone, whatever the standalone
 * setting. The product reports both clusters and managed servers as unsupported.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class Webtier extends BasicProductDefinition {

    private String version;

    /**
     * True whenever the standalone property key is present, whatever its value, so even "false"
     * counts as standalone.
     */
    private boolean standalone;

    private MySTConfiguration configuration;

    public Webtier(MySTConfiguration configuration) {
        this.configuration = configuration;

        this.version = ProductLookup.getProductVersion(this.configuration, "webtier");

        this.standalone = this.configuration.getProperties().getProperty("core.product[webtier].param[standalone]") != null;
    }

    public String getId() {
        return "webtier";
    }

    public String getMemoryArgs() {
        return null;
    }

    public CoherenceSettings getCoherenceSettings() {
        return null;
    }

    public String getManagedServerOriginalName() {
        return null;
    }

    public boolean requiresClusterAddress() {
        return false;
    }

    public boolean requiresWebLogic() {
        // Example: version "12.2.1" with no standalone property gives true; the same version with
        // the property set, or version "11.1.1", gives false.
        if ((is12c() || is14c()) && !standalone) {
            return true;
        }

        return false;
    }

    public boolean hasInstallBinary() {
        return true;
    }

    public String getParentProductId() {
        return null;
    }

    public Set<String> getTemplateFiles(Collection<String> productList) {
        Set<String> templates = new HashSet<String>();

        if (is12c() || is14c()) {
            // Reached only for 12 or 14 versions, so version is non-null here. Versions starting
            // with "12.1.3" get the suffixed jar, and any other 12 or 14 version gets the
            // unsuffixed one.
            if (this.version.startsWith("12.1.3")) {
                templates.add("${core.product[webtier].home}/common/templates/wls/ohs_managed_template_12.1.3.jar");
            } else {
                templates.add("${core.product[webtier].home}/common/templates/wls/ohs_managed_template.jar");
            }
        }

        return templates;
    }

    public void addRequiredDatasources(CoreType core, Collection<String> productList) {
        if (!standalone) {
            // Checks for 12 or 14, matching the schemas that getRcuComponents lists.
            if (is12c() || is14c()) {
                DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
                if (jdbcList == null) {
                    jdbcList = core.getDomain().addNewJdbcDataSourceList();
                }

                ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER",  null, configuration);
                ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND",  null, configuration);
                ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS",  null, configuration);
                ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB",  null, configuration);
            }
        }
    }

    public void addRequiredAppDeployments(CoreType core) {
    }

    public String getRuntimeId() {
        return null;
    }

    public Collection<String> getRcuComponents() {
        Collection<String> rcuComponents = new HashSet<String>();

        // Uses the same guard as requiresWebLogic, so this list is non-empty exactly when WebLogic
        // is required.
        if ((is12c() || is14c()) && !standalone) {
            rcuComponents.add("IAU");
            rcuComponents.add("IAU_APPEND");
            rcuComponents.add("IAU_VIEWER");
            rcuComponents.add("OPSS");
            rcuComponents.add("STB");
        }

        return rcuComponents;
    }

    public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
                                               Collection<String> productList, String targetId) {
    }

    public void addOtherSettings(CoreType coreType) {
    }

    public Collection<String> getUdds() {
        Set<String> udds = new HashSet<String>();

        return udds;
    }

    public boolean isClusterUnsupported() {
        return true;
    }

    public boolean isManagedServerUnsupported() {
        return true;
    }

    public boolean is12c() {
        return version != null && version.startsWith("12");
    }

    public boolean is14c() {
        return version != null && version.startsWith("14");
    }
}
