/*
 * Describes the OAAM managed-server product to the domain builder. It gives fixed answers for heap
 * size, server name, parent product and WebLogic need. It also has hooks that add its template,
 * JDBC data sources, RCU schemas and one web-tier route into the shared CoreType model. The
 * constructor reads the configured version once. The template and RCU methods both refuse any
 * version starting with "12", so such a version fails with IllegalArgumentException when either
 * method is called, not at construction.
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

public class OAAM extends BasicProductDefinition
{
    private MySTConfiguration configuration;

    /**
     * Version configured under "oaam"; it may be null, and null is treated the same as any value
     * not starting with "12".
     */
    private String version;

    public OAAM(MySTConfiguration configuration)
    {
        this.configuration = configuration;
        version = ProductLookup.getProductVersion(this.configuration, "oaam");
    }

    public static final Logger LOG = LogManager.getLogger(OAAM.class);

    public String getId()
    {
        return "oaam";
    }

    @Override
    public String getMemoryArgs()
    {
        // Initial and maximum heap are both 1536 MB, so the JVM starts at its full heap size.
        return "-Xms1536m -Xmx1536m";
    }

    @Override
    public CoherenceSettings getCoherenceSettings()
    {
        return null;
    }

    @Override
    public String getManagedServerOriginalName()
    {
        return "oaam_server_server1";
    }

    @Override
    public boolean requiresClusterAddress()
    {
        return false;
    }

    @Override
    public boolean requiresWebLogic()
    {
        return true;
    }

    @Override
    public boolean hasInstallBinary()
    {
        return false;
    }

    @Override
    public String getParentProductId()
    {
        // Naming iam as parent fits the template path below, which is resolved against the iam
        // product's home because this product has no install binary of its own.
        return "iam";
    }

    @Override
    public Collection<String> getTemplateFiles(Collection<String> productList)
    {
        Set<String> templates = new HashSet<String>();
        if (version != null && version.startsWith("12"))
        {
            throw new IllegalArgumentException("OAAM 12 is not supported by this version of MyST.");
        }
        else
        {
            templates.add("${core.product[iam].home}/common/templates/applications/oracle.oaam_server_11.1.2.0.0_template.jar");
        }
        return templates;
    }

    @Override
    public void addRequiredDatasources(CoreType core, Collection<String> productList)
    {
        // The domain may not have a data source list yet, so one is created on demand and the four
        // entries below are added to whichever list results.
        DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();

        if (jdbcList == null) {
            jdbcList = core.getDomain().addNewJdbcDataSourceList();
        }
        // Each call pairs a data source name with the schema component it draws from, passing null
        // for targets; only OAAM_SERVER_DS is specific to the server, while OAAMAdmin requests the
        // other three as well.
        ProductHelper.addDataSource(jdbcList, "opss-DBDS", "OPSS", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "mds-oaam", "MDS", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "OAAM_SERVER_DS", "OAAM", null, this.configuration);

    }

    @Override
    public void addRequiredAppDeployments(CoreType core)
    {
    }

    @Override
    public String getRuntimeId()
    {
        return null;
    }

    @Override
    public Collection<String> getRcuComponents()
    {
        Collection<String> rcuComponents = new HashSet<String>();
        // Same version gate as getTemplateFiles, so a 12.x configuration fails here too; otherwise
        // four schemas are returned, the three named by addRequiredDatasources plus IAU.
        if (version != null && version.startsWith("12"))
        {
            throw new IllegalArgumentException("IAM 12 is not supported by this version of MyST.");
        }
        else
        {
            rcuComponents.add("OAAM");
            rcuComponents.add("OPSS");
            rcuComponents.add("MDS");
            rcuComponents.add("IAU");
        }
        return rcuComponents;
    }
    
    @Override
    public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
            Collection<String> productList, String targetId) {
        // Creates the location list if the frontend has none, then routes the oaam_server location
        // to targetId as a cluster target.
        WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();

        if (locationlist == null) {
            locationlist = webtierFrontendType.addNewLocationList();
        }
        ProductHelper.updateLocation(locationlist, "oaam_server", targetId, "cluster");
    }

    @Override
    public void addOtherSettings(CoreType coreType)
    {
      // Nothing additional
    }

    @Override
    public Collection<String> getUdds() {
        // A new empty set on each call, so this product contributes no entries here.
        Collection<String> udds = new HashSet<String>();
        return udds;
    }
}
