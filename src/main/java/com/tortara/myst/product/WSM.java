/*
 * Describes the "wsm" product, a child of "soa", and fills a CoreType domain with what it needs.
 * Its behaviour switches on whether its own "wsm" version passes ConfigHelper's VERSION_12 check.
 * getTemplateFiles returns template jars only when the product list holds none of a fixed set of
 * other ids. addRequiredDatasources and addRequiredAppDeployments write JDBC data sources and one
 * "wsm-pm" deployment into the domain, creating each list when it is absent. RCU components,
 * server groups and a default Coherence cluster are added only from VERSION_12 on. Routing rules
 * point "wsm-pm" and the diagnostic service at a cluster target.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.AppDeploymentType;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;
import com.tortara.myst.util.ConfigHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class WSM extends BasicProductDefinition {

    private MySTConfiguration configuration;

    /**
     * Version of the "wsm" product entry, set once in the constructor; every version branch in
     * this class reads this field.
     */
    private String version;

    public WSM(MySTConfiguration configuration) {
        this.configuration = configuration;
        this.version = ProductLookup.getProductVersion(this.configuration, "wsm");
    }

    public String getId() {
        return "wsm";
    }

    public String getMemoryArgs() {
        return "-Xms512m -Xmx512m";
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
        return true;
    }

    public boolean hasInstallBinary() {
        return false;
    }

    public String getParentProductId() {
        return "soa";
    }

    /**
     * Any one of soa, osb, bpm, wcp, wcp-portlet or wcp-collab in the list suppresses every
     * template, and the loop stops at the first match. Otherwise the version picks the jars. A
     * version that passes the VERSION_12 check and starts with "12.1.3" gets the two
     * 12.1.3-suffixed jars, any other passing version gets the two unsuffixed jars, and a failing
     * version gets the single 11.1.1 applications template. Paths are returned with their ${...}
     * placeholders unresolved.
     */
    public Collection<String> getTemplateFiles(Collection<String> productList) {
        Set<String> templates = new HashSet<String>();

        boolean requiresWsmTemplate = true;

        for (String product : productList) {
            if (product.equals("soa")
             || product.equals("osb")
             || product.equals("bpm")
             || product.equals("wcp")
             || product.equals("wcp-portlet")
             || product.equals("wcp-collab")) {

                requiresWsmTemplate = false;

                break;
            }
        }

        if (requiresWsmTemplate) {
            if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
                if (this.version.startsWith("12.1.3")) {
                    templates.add("${core.fmw.common-home}/common/templates/wls/oracle.wsmpm_template_12.1.3.jar");
                    templates.add("${core.fmw.home}/em/common/templates/wls/oracle.em_wls_template_12.1.3.jar");

                } else {
                    templates.add("${core.fmw.common-home}/common/templates/wls/oracle.wsmpm_template.jar");
                    templates.add("${core.fmw.home}/em/common/templates/wls/oracle.em_wls_template.jar");
                }

            } else {
                templates.add("${core.fmw.common-home}/common/templates/applications/oracle.wsmpm_template_11.1.1.jar");
            }
        }

        return templates;
    }

    /**
     * From VERSION_12 on, five data sources are added with a null target list. Earlier versions
     * get only mds-owsm, targeted at wls-admin and wsm.
     */
    public void addRequiredDatasources(CoreType core, Collection<String> productList) {
        DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
        if (jdbcList == null) {
            jdbcList = core.getDomain().addNewJdbcDataSourceList();
        }

        if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
            ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);

            ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, configuration);
            ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
            ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
            ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);

        } else {
            ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", ProductHelper.getTargetList("wls-admin,wsm"), configuration);
        }
    }

    /**
     * The target list defaults to "wsm" and widens to "wls-admin,wsm" from VERSION_12 on. The
     * first existing deployment with id "wsm-pm" is updated in place. A new deployment is appended
     * only when none is found, so repeated calls do not add a second entry.
     */
    public void addRequiredAppDeployments(CoreType core) {
        String targetList = ProductHelper.getTargetList("wsm");

        if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
            targetList = ProductHelper.getTargetList("wls-admin,wsm");
        }

        DomainType.AppDeploymentList appDeployList = core.getDomain().getAppDeploymentList();
        if (appDeployList == null) {
            appDeployList = core.getDomain().addNewAppDeploymentList();
        }

        boolean appDeploymentExists = false;

        for (AppDeploymentType a : appDeployList.getAppDeploymentArray()) {
            if (a.getId().equals("wsm-pm")) {
                ProductHelper.updateAppDeployment(a, "wsm-pm", targetList, configuration.getProperties());

                appDeploymentExists = true;

                break;
            }
        }

        if (!appDeploymentExists) {
            final AppDeploymentType appDeploy = appDeployList.addNewAppDeployment();

            ProductHelper.updateAppDeployment(appDeploy, "wsm-pm", targetList, configuration.getProperties());
        }
    }

    public String getRuntimeId() {
        return null;
    }

    /**
     * Empty below VERSION_12; from VERSION_12 on it holds eight component names, with no order
     * guaranteed by the HashSet.
     */
    public Collection<String> getRcuComponents() {
        Collection<String> rcuComponents = new HashSet<String>();

        if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
            rcuComponents.add("IAU");
            rcuComponents.add("IAU_APPEND");
            rcuComponents.add("IAU_VIEWER");
            rcuComponents.add("OPSS");
            rcuComponents.add("MDS");
            rcuComponents.add("UCSUMS");

            rcuComponents.add("WLS");
            rcuComponents.add("STB");
        }

        return rcuComponents;
    }

    public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
                                               Collection<String> productList, String targetId) {
        WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
        if (locationlist == null) {
            locationlist = webtierFrontendType.addNewLocationList();
        }

        // Both locations are routed to targetId with the "cluster" kind, and the location list is
        // created first if absent.
        ProductHelper.updateLocation(locationlist, "wsm-pm", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "Diagnostic/DiagnosticService", targetId, "cluster");
    }

    /**
     * Only VERSION_12 and later get the inherited default Coherence cluster; for earlier versions
     * this method changes nothing.
     */
    public void addOtherSettings(CoreType coreType) {
        if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
            this.addDefaultCoherenceCluster(coreType);
        }
    }

    public Collection<String> getUdds() {
        Set<String> udds = new HashSet<String>();

        return udds;
    }

    /**
     * Returns comma-separated server group names from VERSION_12 on and null for earlier versions.
     */
    public String getServerGroups() {
        if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
            return "JRF-MAN-SVR,WSM-CACHE-SVR,WSMPM-MAN-SVR";
        }

        return null;
    }
}
