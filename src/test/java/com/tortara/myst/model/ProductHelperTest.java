package com.tortara.myst.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.Context;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.core.JmsServerType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.core.WebtierLocationType;
import com.tortara.myst.model.generate.ProductSpecificModelGenerator;
import com.tortara.myst.product.ADF;
import com.tortara.myst.product.BIPublisher;
import com.tortara.myst.product.OSB;
import com.tortara.myst.product.Webtier;
import com.tortara.myst.product.WebLogicAdmin;

import java.util.Arrays;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * The catalogue and model rules of ProductHelper, through the product definitions and the model
 * generator that use them.
 */
class ProductHelperTest {

    /**
     * Wraps the fragment in a core root of the model namespace so it parses; the null Context and
     * empty Properties leave the model as the only input.
     */
    private static MySTConfiguration configuration(String coreXml) throws Exception {
        MySTConfiguration configuration = new MySTConfiguration((Context) null, new Properties());
        configuration.setModel(CoreDocument.Factory.parse(
                "<core:core xmlns:core=\"http://myst.tortara.com/core\">" + coreXml + "</core:core>"));
        return configuration;
    }

    @Test
    void productsRunningInsideAnotherAreNamedAfterItsCluster() throws Exception {
        // An empty model is enough here: these answers come from the product catalogue alone.
        ProductHelper helper = new ProductHelper(configuration(""));
        // bpm runs inside the soa cluster and so takes its name, while osb keeps its own.
        assertEquals("soa", helper.updateProductForWlsName("bpm"));
        assertEquals("osb", helper.updateProductForWlsName("osb"));
        assertTrue(helper.isClusterSupported("soa"));
        assertFalse(helper.isClusterSupported("webtier"));
        assertFalse(helper.isManagedServerSupported("not-a-product"));
    }

    @Test
    void dataSourceIsTargetedAndKeepsValuesOfTheModel() throws Exception {
        MySTConfiguration configuration = configuration(
                "<product-list><product id=\"osb\"><version>11.1.1.9</version></product></product-list>"
                        + "<domain><jdbc-data-source-list><jdbc-data-source id=\"wlsbjmsrpDataSource\">"
                        + "<username>OWN_USER</username></jdbc-data-source></jdbc-data-source-list></domain>");
        CoreType core = configuration.getModel().getCore();

        // The model already holds this data source, so the call must fill it in rather than add a
        // second one.
        new OSB(configuration).addRequiredDatasources(core, Arrays.asList("osb"));

        JdbcDataSourceType[] dataSources = core.getDomain().getJdbcDataSourceList().getJdbcDataSourceArray();
        assertEquals(1, dataSources.length);
        // The target stays as placeholders, with the admin server first and the osb cluster
        // second.
        assertEquals("${core.domain.server[admin.server].name},${core.domain.cluster[osb].name}", dataSources[0].getTarget());
        // A value set in the model is kept, while the unset driver parameters come from the
        // product defaults.
        assertEquals("OWN_USER", dataSources[0].getUsername());
        assertEquals("${core.product[rcu].param[db-url]}", dataSources[0].getJdbcDriverParams().getUrl());
        assertEquals("oracle.jdbc.OracleDriver", dataSources[0].getJdbcDriverParams().getDriverName());
    }

    @Test
    void jmsServersOfTheDatabaseStrategyGetAJdbcStore() throws Exception {
        MySTConfiguration configuration = configuration(
                "<product-list><product id=\"weblogic\"><param-list><param id=\"global-persistence-strategy\">database</param>"
                        + "</param-list></product><product id=\"soa\"><version>12.2.1.4</version></product></product-list><domain/>");
        CoreType core = configuration.getModel().getCore();

        // The global persistence strategy "database" drives this: every JMS server gets a JDBC
        // store instead of a file store.
        new ProductSpecificModelGenerator(configuration).createProductSpecificJmsServers(core, "soa", "1", "soa.server1");

        DomainType domain = core.getDomain();
        // Index 2 is the soa server's, so two JMS servers are created ahead of it; a change in
        // creation order moves it.
        JmsServerType soaJms = domain.getJmsServerList().getJmsServerArray(2);
        assertEquals("SOAJMSServer_auto_1", soaJms.getName());
        assertEquals("SOAJMSJDBCStore_auto_1", soaJms.getPersistenceStore());
        assertEquals("${core.domain.server[soa.server1].name}", soaJms.getTarget());
        assertEquals("WLSDStore", domain.getJdbcStoreList().getJdbcStoreArray(2).getDataSource());
        // No file store list is created at all, not even an empty one.
        assertTrue(domain.getFileStoreList() == null);
    }

    @Test
    void aServerOfTheDatabaseStrategyRequiresTheWlsdStore() throws Exception {
        MySTConfiguration configuration = configuration(
                "<domain><server-list><server id=\"soa.server1\"><persistence-strategy>database</persistence-strategy>"
                        + "</server></server-list></domain>");
        CoreType core = configuration.getModel().getCore();

        // The strategy is set only on one server, not on the weblogic product, and the WLSDStore
        // data source is still required.
        new ProductSpecificModelGenerator(configuration).generateDataSources(core, "weblogic");

        JdbcDataSourceType wlsdStore = core.getDomain().getJdbcDataSourceList().getJdbcDataSourceArray(0);
        assertEquals("WLSDStore", wlsdStore.getId());
        assertEquals("${core.product[rcu].param[db-user-prefix]}_WLSDSTORE", wlsdStore.getUsername());
    }

    @Test
    void webtierLocationsAreRoutedOnce() throws Exception {
        MySTConfiguration configuration = configuration("<product-list><product id=\"soa\"><version>12.2.1.4</version></product></product-list>");
        WebtierFrontendType frontend = WebtierFrontendType.Factory.newInstance();

        // soa, wsm and bam all ask for the same admin routes; each uri must appear only once.
        new WebLogicAdmin(configuration).addRequiredWebtierRoutingRules(configuration.getModel().getCore(), frontend,
                Arrays.asList("soa", "wsm", "bam"), "admin.server");

        WebtierLocationType[] locations = frontend.getLocationList().getLocationArray();
        assertEquals(Arrays.asList("/console", "/consolehelp", "/em"),
                Arrays.stream(locations).map(WebtierLocationType::getUri).toList());
        // /em routes to the admin server by id, with the target type "server" rather than a
        // cluster.
        assertEquals("admin.server", locations[2].getTargetId());
        assertEquals("server", locations[2].getTargetType());
    }

    @Test
    void productsAssignedToANodeAreFoundInItsList() throws Exception {
        MySTConfiguration configuration = configuration(
                "<node-list><node id=\"n1\"><product-id>soa,osb</product-id></node></node-list>");
        // product-id holds a comma-separated list, and each entry is matched as a whole.
        assertTrue(ProductHelper.containsProductAssignedToNode(configuration, "osb"));
        assertFalse(ProductHelper.containsProductAssignedToNode(configuration, "bpm"));
    }

    @Test
    void adfOnA14WebLogicGetsTheJrfInfrastructure() throws Exception {
        MySTConfiguration configuration = configuration(
                "<product-list><product id=\"weblogic\"><version>14.1.2.0.0</version></product></product-list><domain/>");
        ADF adf = new ADF(configuration);

        // The 14.x weblogic version is what brings in the JRF template, the OPSS schema and the
        // JRF server group.
        assertTrue(adf.getTemplateFiles(Arrays.asList("adf")).contains("${core.fmw.home}/oracle_common/common/templates/wls/oracle.jrf_template.jar"));
        assertTrue(adf.getRcuComponents().contains("OPSS"));
        assertEquals("JRF-MAN-SVR", adf.getServerGroups());
    }

    @Test
    void biPublisherDomainGetsTheWlsSchemaDataSource() throws Exception {
        MySTConfiguration configuration = configuration(
                "<product-list><product id=\"bi-publisher\"><version>12.2.1.4.0</version></product></product-list><domain/>");
        CoreType core = configuration.getModel().getCore();

        new BIPublisher(configuration).addRequiredDatasources(core, Arrays.asList("bi-publisher"));

        // Looked up by id, because the list holds other data sources too and their order is not
        // checked here.
        JdbcDataSourceType wls = Arrays.stream(core.getDomain().getJdbcDataSourceList().getJdbcDataSourceArray())
                .filter(d -> "WLSSchemaDataSource".equals(d.getId())).findFirst().orElseThrow();
        assertEquals("${core.product[rcu].param[db-user-prefix]}_WLS_RUNTIME", wls.getUsername());
    }

    @Test
    void a14WebtierInADomainGetsTheOpssDataSources() throws Exception {
        MySTConfiguration configuration = configuration(
                "<product-list><product id=\"webtier\"><version>14.1.2.0.0</version></product></product-list><domain/>");
        CoreType core = configuration.getModel().getCore();

        new Webtier(configuration).addRequiredDatasources(core, Arrays.asList("webtier"));

        // The four ids and their order are both fixed by this check.
        assertEquals(Arrays.asList("opss-audit-viewDS", "opss-audit-DBDS", "opss-data-source", "LocalSvcTblDataSource"),
                Arrays.stream(core.getDomain().getJdbcDataSourceList().getJdbcDataSourceArray()).map(JdbcDataSourceType::getId).toList());
    }
}
