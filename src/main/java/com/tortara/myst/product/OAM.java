/*
 * Describes the OAM 12c product, id "oam12", as a standalone WebLogic product with its own install
 * binary and no parent. It returns fixed values for heap, server name and template. It adds seven
 * JDBC data sources to the domain's list and reports nine RCU schema components. Unlike the OAAM
 * definitions it has no version gate: the constructor reads the version, but no method here
 * consults it.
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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OAM extends BasicProductDefinition {
    private MySTConfiguration configuration;

    private String version;

    public OAM(MySTConfiguration configuration) {
        this.configuration = configuration;
        // Looked up under the same "oam12" key that getId returns.
        version = ProductLookup.getProductVersion(this.configuration, "oam12");
    }

    public static final Logger LOG = LogManager.getLogger(OAM.class);

    public String getId() {
        return "oam12";
    }

    @Override
    public String getMemoryArgs() {
        return "-Xms1536m -Xmx1536m";
    }

    @Override
    public CoherenceSettings getCoherenceSettings() {
        return null;
    }

    @Override
    public String getManagedServerOriginalName() {
        return "oam_server1";
    }

    @Override
    public boolean requiresClusterAddress() {
        return false;
    }

    @Override
    public boolean requiresWebLogic() {
        return true;
    }

    @Override
    public boolean hasInstallBinary() {
        // Paired with a null parent, unlike the OAAM definitions, which take their template home
        // from iam.
        return true;
    }

    @Override
    public String getParentProductId() {
        return null;
    }

    @Override
    public Collection<String> getTemplateFiles(Collection<String> productList) {
        Set<String> templates = new HashSet<String>();

        // A single template resolved against this product's own home placeholder, with no
        // branching on version or productList.
        templates.add("${core.product[oam12].home}/common/templates/wls/oracle.oam_12.2.2.0.0_template.jar");

        return templates;
    }

    @Override
    public void addRequiredDatasources(CoreType core, Collection<String> productList) {
        // Creates the domain's data source list if it has none; the seven entries below are then
        // added to it with null targets.
        DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();

        if (jdbcList == null) {
            jdbcList = core.getDomain().addNewJdbcDataSourceList();
        }
        // Each call maps a data source name to the schema component it uses; for example,
        // opss-audit-viewDS uses IAU_VIEWER and opss-audit-DBDS uses IAU_APPEND.
        ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "OraSDPMDataSource", "UMS", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "oamDS", "OAM", null, this.configuration);

    }
    
    @Override
    public void addRequiredAppDeployments(CoreType core)
    {
    }


    @Override
    public String getRuntimeId() {
        return null;
    }

    @Override
    public Collection<String> getRcuComponents() {
        // Nine components in a new set per call: MDS, IAU_APPEND, IAU_VIEWER, OPSS, STB and OAM,
        // which the data sources above also name, plus IAU, UCSUMS and WLS.
        Collection<String> rcuComponents = new HashSet<String>();

        rcuComponents.add("MDS");
        rcuComponents.add("IAU");
        rcuComponents.add("IAU_APPEND");
        rcuComponents.add("IAU_VIEWER");
        rcuComponents.add("OPSS");
        rcuComponents.add("UCSUMS");
        rcuComponents.add("WLS");
        rcuComponents.add("STB");
        rcuComponents.add("OAM");

        return rcuComponents;
    }

    @Override
    public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
            Collection<String> productList, String targetId) {
        // Ensures the frontend has a location list but adds no routes to it, so OAM's only effect
        // here is an empty list when none existed.
        WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();

        if (locationlist == null) {
            locationlist = webtierFrontendType.addNewLocationList();
        }
    }

    @Override
    public void addOtherSettings(CoreType coreType) {
        // Nothing additional
    }

    @Override
    public Collection<String> getUdds() {
        // A new empty collection per call, so OAM contributes no entries.
        Collection<String> udds = new HashSet<String>();
        return udds;
    }

}
