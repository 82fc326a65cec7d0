/*
 * Describes the OAS analytics product: a WebLogic product with its own install binary, a 4 GB
 * heap, two BI templates, server group BISUITE-MAN-SVR and managed server bi_server1.
 * addRequiredDatasources fills the domain's data source list and then configures the
 * bip_datasource driver, JNDI and pool settings in detail. addRequiredWebtierRoutingRules routes
 * 24 web-tier locations to one cluster target. addOtherSettings adds a default Coherence cluster
 * even though getCoherenceSettings returns null. JMS server creation is overridden to do nothing,
 * and getUdds returns an empty collection.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class OAS extends BasicProductDefinition {
    private MySTConfiguration configuration;

    public OAS(MySTConfiguration configuration) {
        this.configuration = configuration;
        // version is not declared in this class, so this assigns the field inherited from
        // BasicProductDefinition; no method in this class reads it afterwards.
        version = ProductLookup.getProductVersion(this.configuration, "oas");
    }

    @Override
    public String getId() {
        return "oas";
    }

    @Override
    public String getMemoryArgs() {
        // Initial and maximum heap are both 4096 MB, more than the 1536 MB used by the OAAM and
        // OAM definitions.
        return "-Xms4096m -Xmx4096m";
    }

    @Override
    public CoherenceSettings getCoherenceSettings() {
        return null;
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
        return true;
    }

    @Override
    public String getParentProductId() {
        return null;
    }

    @Override
    public String getManagedServerOriginalName() {
        return "bi_server1";
    }

    @Override
    public Collection<String> getTemplateFiles(Collection<String> productList) {
        Set<String> templates = new HashSet<String>();
        // Both templates come from this product's own home; the set is rebuilt on each call and
        // ignores productList.
        templates.add("${core.product[oas].home}/common/templates/wls/oracle.bi-bieetemplate.jar");
        templates.add("${core.product[oas].home}/common/templates/wls/oracle.bi-bipsuitetemplate.jar");
        return templates;
    }

    @Override
    public void addRequiredDatasources(CoreType core, Collection<String> productList) {
        // Creates the list if the domain has none, so every addDataSource call below has a list to
        // add to.
        DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();

        if (jdbcList == null) {
            jdbcList = core.getDomain().addNewJdbcDataSourceList();
        }
        // bip_datasource is requested here without targets and again below with targets; what the
        // second request does to an entry of the same name is decided inside
        // ProductHelper.addDataSource.
        ProductHelper.addDataSource(jdbcList, "bip_datasource", "BIPLATFORM", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "biplatform_datasource", "BIPLATFORM", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, this.configuration);
        ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS_RUNTIME", null, this.configuration);

        // Targets are built from the comma-separated string, here the wls-admin and oas ids. The
        // returned object is kept so its driver and pool settings can be written directly.
        JdbcDataSourceType bipDatasource = ProductHelper.addDataSource(jdbcList, "bip_datasource", "BIPLATFORM",
                ProductHelper.getTargetList("wls-admin,oas"), this.configuration);
        // Driver params are read without being created first, unlike the data source and pool
        // params below, so this step requires addDataSource to have already created them.
        bipDatasource.getJdbcDriverParams().setDriverName("oracle.jdbc.OracleDriver");
        // The data source params and the pool params are each created just before their getters
        // are used, because every following setter acts on the object those getters return.
        bipDatasource.addNewJdbcDataSourceParams();
        bipDatasource.getJdbcDataSourceParams().setJndiName("jdbc/bip_datasource");
        bipDatasource.getJdbcDataSourceParams().setGlobalTransactionsProtocol("None");
        bipDatasource.addNewJdbcConnectionPoolParams();
        // The pool starts at 20 connections and grows in steps of 5 up to 200; like every value
        // here, these are passed as strings.
        bipDatasource.getJdbcConnectionPoolParams().setInitialCapacity("20");
        bipDatasource.getJdbcConnectionPoolParams().setMaxCapacity("200");
        bipDatasource.getJdbcConnectionPoolParams().setCapacityIncrement("5");
        // 2147483647 is Integer.MAX_VALUE, the largest value an int can hold, so the waiter limit
        // is as high as that type allows.
        bipDatasource.getJdbcConnectionPoolParams().setHighestNumWaiters("2147483647");
        bipDatasource.getJdbcConnectionPoolParams().setConnectionCreationRetryFrequencySeconds("10");
        bipDatasource.getJdbcConnectionPoolParams().setConnectionReserveTimeoutSeconds("10");
        // Connections are tested every 300 seconds and also on each reserve, using the query
        // written as the test table name below.
        bipDatasource.getJdbcConnectionPoolParams().setTestFrequencySeconds("300");
        bipDatasource.getJdbcConnectionPoolParams().setTestConnectionsOnReserve("true");
        // The zero inactive timeout, the zero idle-trust period and the statement timeout of -1
        // are written exactly as given; no check or conversion happens here.
        bipDatasource.getJdbcConnectionPoolParams().setInactiveConnectionTimeoutSeconds("0");
        bipDatasource.getJdbcConnectionPoolParams().setTestTableName("SQL SELECT 1 FROM DUAL");
        bipDatasource.getJdbcConnectionPoolParams().setStatementCacheSize("10");
        bipDatasource.getJdbcConnectionPoolParams().setRemoveInfectedConnections("false");
        bipDatasource.getJdbcConnectionPoolParams().setSecondsToTrustAnIdlePoolConnection("0");
        bipDatasource.getJdbcConnectionPoolParams().setStatementTimeout("-1");
        bipDatasource.getJdbcConnectionPoolParams().setPinnedToThread("false");

    }

    @Override
    public void addRequiredAppDeployments(CoreType core) {
    }

    @Override
    public String getRuntimeId() {
        return null;
    }

    @Override
    public Collection<String> getRcuComponents() {
        // Nine schema components in a new set per call, including BIPLATFORM, the schema used by
        // both BIP data sources above.
        Collection<String> rcuComponents = new HashSet<String>();
        rcuComponents.add("STB");
        rcuComponents.add("OPSS");
        rcuComponents.add("UCSUMS");
        rcuComponents.add("IAU");
        rcuComponents.add("IAU_APPEND");
        rcuComponents.add("IAU_VIEWER");
        rcuComponents.add("MDS");
        rcuComponents.add("WLS");
        rcuComponents.add("BIPLATFORM");

        return rcuComponents;
    }

    @Override
    public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
            Collection<String> productList, String targetId) {
        // Creates the location list if the frontend has none, so each updateLocation call below
        // has a list to write into.
        WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
        
        if (locationlist == null) {
            locationlist = webtierFrontendType.addNewLocationList();
        }
        // Each of the 24 calls from here down routes one context path to targetId as a cluster
        // target; a further path needs another call in this sequence.
        ProductHelper.updateLocation(locationlist, "wsm-pm", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "analytics", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "analytics-ws", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "bicontent", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "mobile", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "dv", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "mapviewer", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "xmlpserver", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "bisearch", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "bicomposer", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "aps", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "workspace", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "biservices", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "AdminService", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "AsyncAdminService", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "bi-security", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "bi-sac-config-mgr", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "biserviceadministration", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "ui", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "bi-security-login", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "biinfer", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "security", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "bi-lcm", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "api", targetId, "cluster");
    }

    @Override
    public void addOtherSettings(CoreType coreType) {
        // The only settings hook in this document that adds something: a default Coherence cluster
        // from the inherited helper, regardless of getCoherenceSettings returning null.
        addDefaultCoherenceCluster(coreType);
    }

    @Override
    public Collection<String> getUdds() {
        Collection<String> udds = new HashSet<String>();
        return udds;
    }

    /**
     * Empty override, so no JMS servers are added for this product, whatever arguments are passed.
     */
    @Override
    public void addJmsServers(CoreType coreType, String id, String serverId, String persistenceStrategy,
            Collection<String> productList) {
    }

    @Override
    public String getServerGroups() {
        // A single fixed server group name, independent of version and configuration.
        return "BISUITE-MAN-SVR";
    }
}
