/*
 * Derives extra configuration values from a parsed XML model and writes them back into the model's
 * custom property list and into a flat Properties map. execute runs in a fixed order. First
 * computeBasicProperties fills the custom section straight from the model: OPSS JNDI, JCA adapter
 * lists, server target lists, AIA and ODI defaults and product node lists. Then
 * configuration.getModel() is converted to Properties, and admin server and product URLs are
 * derived from it before the installed WebLogic version is looked up. The fields xmlModel, domain,
 * custom and properties are shared by all steps, and later steps read "internal." values that
 * earlier ones put into properties.
 */
package com.tortara.myst.model.generate;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.NodeLookup;
import com.tortara.myst.configuration.lookup.ServerLookup;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.JcaAdapterType;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.core.JdbcDatasourceParamsType;
import com.tortara.myst.core.MachineType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.model.convert.ConvertXmlToProperties;
import com.tortara.myst.util.DatabaseUtil;
import com.tortara.myst.util.ProcessUtil;
import com.tortara.myst.util.StringFormatterUtil;
import com.tortara.myst.util.WeblogicHelperUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InternalModelComputation {
    private MySTConfiguration configuration;
    private CoreDocument xmlModel;
    /**
     * Taken from the model at construction and left null when the model or its core is missing;
     * computeBasicProperties never reassigns domain, so a null domain here makes
     * computeAdditionalProperties skip.
     */
    private DomainType domain;
    private CustomType custom;
    /**
     * Null until execute assigns the converted model, so every path that reaches
     * updateInternalProperty needs that assignment to have run first.
     */
    private Properties properties;
    private final static Logger LOG = LogManager.getLogger(InternalModelComputation.class);

    public InternalModelComputation(MySTConfiguration configuration) {
        this.configuration = configuration;
        this.xmlModel = configuration.getModel();
        if ( (xmlModel != null) && (xmlModel.getCore() != null) ) {
            this.domain = xmlModel.getCore().getDomain();
            this.custom = xmlModel.getCore().getCustom();
        }
    }

    /**
     * Order matters: properties must be assigned before computeAdditionalProperties and
     * computeInplaceUpgradeProperties, because updateInternalProperty puts into it. computeServers
     * must also run before computeProducts, whose fallback reads internal.admin.url.
     */
    public void execute() {
        computeBasicProperties(configuration);
        // Set converted properties
        ConvertXmlToProperties xmlToProperties =  new ConvertXmlToProperties();
        properties = xmlToProperties.convert(configuration.getModel());
        computeAdditionalProperties();
        computeInplaceUpgradeProperties();
    }

    /**
     * Any exception from the version lookup is logged at debug level and dropped, so an
     * environment without WebLogic simply gets no internal.current.fmw.version entry; an empty or
     * null version is treated the same way.
     */
    protected void computeInplaceUpgradeProperties() {
        //compute inplace upgrade properties only if we can retrieve current WLS installed version
        try {
            String version = WeblogicHelperUtil.findCurrentVersion(new ProcessUtil());
            if(version != null && !version.isEmpty()) {
                updateInternalProperty("current.fmw.version", version);
            }

        } catch (IOException e) {
            LOG.debug("Unable to find currently installed WebLogic version");
        } catch (InterruptedException e) {
            LOG.debug("Unable to find currently installed WebLogic version");
        } catch(Exception e){
            LOG.debug("Unable to find currently installed WebLogic version");
        }
    }

    /**
     * Reads configuration.getProperties(), not the properties field, which is still null at this
     * stage. A missing core or custom element is created in the document so the later steps always
     * have a custom section to append to; for example, a model without a custom element gets one,
     * and this.custom is pointed at it.
     */
    protected void computeBasicProperties(MySTConfiguration configuration){
        CoreDocument coreDocument = configuration.getModel() ;
        Properties properties = configuration.getProperties() ;

        if (coreDocument == null) {
            coreDocument = CoreDocument.Factory.newInstance();
            this.xmlModel = coreDocument;
        }
        CoreType core = coreDocument.getCore();

        if (core == null) {
            core = coreDocument.addNewCore();
        }

        CustomType custom = coreDocument.getCore().getCustom();
        if (custom == null) {
            custom = core.addNewCustom();
            this.custom = custom;
        }

        if (core != null) {
            DomainType domain = core.getDomain();

            if (domain != null) {
                computeOpss(properties, custom, domain);
                computeJcaAdapters(core, properties, custom, domain);
                // computeResourceTargetsProperties reads the server list without null checks, so
                // it is called only when the domain has at least one server.
                if( domain.getServerList() != null && domain.getServerList().sizeOfServerArray() > 0){
                    computeResourceTargetsProperties(custom, core);
                }
            }

            computeAIA(properties,custom,core);
            // Reads this.custom rather than the custom parameter; the two are the same object once
            // the code above has created or cached it.
            computeUserOverrideServerList(properties,custom,coreDocument);
            computeODI(properties,custom,core);
        }
        // These two run even when the model has no domain.
        computeCustomProperties(properties, custom);
        computeProductNodelistProperties( custom, core );
    }

    /**
     * For every custom property named patch.custom.appendvar.<X>.target.cluster.list, adds
     * patch.custom.appendvar.<X>.target.server.list unless it already exists, with the value set
     * to the servers of the listed clusters. For example, a value wc_cluster yields the
     * comma-separated names that ServerLookup finds for that cluster. The new name is cut at the
     * first occurrence of the suffix.
     */
    private void computeUserOverrideServerList(Properties properties, CustomType custom, CoreDocument coreDocument) {
        //patch.custom.appendvar.#TARGET#.configstore.list=xxx
        //patch.custom.appendvar.#TARGET#.configstore.target.cluster.list=wc_cluster
        //patch.custom.appendvar.#TARGET#.configstore.target.server.list= (to be compute from input server list fot the property {#TARGET#}.configstore.target.cluster.list)

        final String prefix = "patch.custom.appendvar." ;
        final String suffix = ".target.cluster.list" ;

        for ( CustomType.Property p : this.custom.getPropertyArray() ){
            String name = p.getName() ;
            if (name.startsWith(prefix) && name.endsWith(suffix) ) {
                updatePropertyIfNotExists(this.custom,name.substring(0, name.indexOf(suffix)) + ".target.server.list" , ServerLookup.getServerNamesByClusterNamesOrIdsAsCommaSeparatedString(coreDocument, p.getStringValue()));
            }
        }

    }

    /**
     * Builds a map from product id to the ids of the nodes that carry it, then writes one
     * product.<id>.node-list entry per product. When node limiting is on, only nodes in the limit
     * set count. Products on no node get no entry, and HashMap order decides the order in which
     * entries are appended.
     */
    protected void computeProductNodelistProperties(CustomType custom, CoreType core ) {
        if ( core.getNodeList() == null || core.getNodeList().getNodeArray() == null ) {
            return ;
        }

        Map<String, List<String>> productNodeMapping = new HashMap<>();

        NodeType [] nodes = core.getNodeList().getNodeArray() ;

        LOG.debug("Updating product node mapping for {} nodes", nodes.length);
        for ( NodeType node : nodes ) {
            if(configuration.isLimitNodes()){
                Set<String> limitNodes = configuration.getLimitNodes();
                if (limitNodes.contains(node.getId())) {
                    updateProductNodeMapping(productNodeMapping, node);
                }
            }
            else{
                LOG.debug("Updating product node mapping for node '{}'", node.getId());
                updateProductNodeMapping(productNodeMapping, node);
            }
            LOG.debug("Product node mapping now looks like:\n{}", productNodeMapping.toString());
        }
        Set<Map.Entry<String,List<String>>> productIdSet = productNodeMapping.entrySet() ;
        for ( Map.Entry<String,List<String>> entry : productIdSet ) {
            List<String> nodeList = entry.getValue();
            // Sorting is by string, so node ids n1, n10 and n2 come out as n1,n10,n2.
            Collections.sort(nodeList);
            updateProperty(custom, "product." + entry.getKey() + ".node-list" , StringFormatterUtil.getListAsCommaSeparatedString(nodeList) ) ;
        }
    }

    /**
     * Splits the node's comma-separated product ids and lets ProductSpecificModelGenerator expand
     * them to a full set. The node id is then added to the list of each product in that set,
     * creating the list on first use. A node without product ids contributes nothing.
     */
    private void updateProductNodeMapping(Map<String, List<String>> productNodeMapping, NodeType node) {
        String productIds = node.getProductId() ;
        if ( productIds != null ) {
            ProductSpecificModelGenerator productHelper = new ProductSpecificModelGenerator(configuration);
            Set<String> productList = productHelper.getFullProductList(productIds.split(","), configuration);
            for ( String productId : productList ) {
                List<String> productNodes = productNodeMapping.get(productId) ;
                if ( productNodes == null ) {
                    List<String> list = new ArrayList<>() ;
                    list.add(node.getId()) ;
                    productNodeMapping.put(productId, list) ;
                } else {
                    productNodes.add(node.getId());
                    productNodeMapping.put(productId, productNodes) ;
                }
            }
        }
    }

    /**
     * Applies ODI defaults once for every product entry whose id is exactly "odi".
     */
    private void computeODI(Properties properties, CustomType custom, CoreType core) {
        CoreType.ProductList productList = core.getProductList();
        if (productList == null) {
            return ;
        }

        ProductType[] productTypes = productList.getProductArray();
        if (productTypes == null) {
            return ;
        }
        for ( ProductType product : productTypes ) {
            if ( product.getId().equals("odi") ) {
                computeODIDefaults(product,properties,custom);
            }
        }
    }

    /**
     * Only when the RCU database URL is a RAC URL according to DatabaseUtil and no odi.rcu.db.url
     * was configured, adds odi.rcu.db.url as the same URL with its JDBC prefix removed by
     * DatabaseUtil.
     */
    private void computeODIDefaults(ProductType product, Properties properties, CustomType custom) {
        String dbUrl = properties.getProperty("core.product[rcu].param[db-url]");
        if (dbUrl != null && DatabaseUtil.isRacUrl(dbUrl)) {
            String odiRcuUrl = properties.getProperty("odi.rcu.db.url");
            if (odiRcuUrl == null) {
                String newUrl = DatabaseUtil.stripJbcdPrefixFromUrl(dbUrl);
                updateProperty(custom,"odi.rcu.db.url", newUrl);
            }
        }
    }

    /**
     * Applies AIA defaults once for every product entry whose id is exactly "aiafp".
     */
    private void computeAIA(Properties properties, CustomType custom, CoreType core) {
        CoreType.ProductList productList = core.getProductList();
        if (productList == null) {
            return ;
        }

        ProductType[] productTypes = productList.getProductArray();
        if (productTypes == null) {
            return ;
        }
        for ( ProductType product : productTypes ) {
            if (product.getId().equals("aiafp")) {
                computeAIADefaults(properties, custom);
            }
        }
    }

    /**
     * The user prefix comes from the aiafp product parameter, falling back to the rcu one, and the
     * password always comes from rcu. For example, prefix DEV gives DEV_AIA, DEV_JMSUSER,
     * DEV_AIALIFECYCLE and DEV_XREF, each paired with the rcu password. Names already present in
     * custom are left as they are.
     */
    private void computeAIADefaults(Properties properties, CustomType custom) {
        String dbUserPrefix = properties.getProperty("core.product[aiafp].param[db-user-prefix]");
        if (dbUserPrefix == null) {
            dbUserPrefix = properties.getProperty("core.product[rcu].param[db-user-prefix]");
        }
        String dbPassword = properties.getProperty("core.product[rcu].param[db-password]");

        if (dbUserPrefix == null && dbPassword == null) {
            return;
        }

        updatePropertyIfNotExists(custom, "aia.db.aia.username", dbUserPrefix + "_AIA" );
        updatePropertyIfNotExists(custom, "aia.db.jms.username", dbUserPrefix + "_JMSUSER" );
        updatePropertyIfNotExists(custom, "aia.db.lifecycle.username", dbUserPrefix + "_AIALIFECYCLE" );
        updatePropertyIfNotExists(custom, "aia.db.xref.username", dbUserPrefix + "_XREF" );

        updatePropertyIfNotExists(custom, "aia.db.aia.password", dbPassword );
        updatePropertyIfNotExists(custom, "aia.db.jms.password", dbPassword );
        updatePropertyIfNotExists(custom, "aia.db.lifecycle.password", dbPassword );
        updatePropertyIfNotExists(custom, "aia.db.xref.password", dbPassword );
    }

    /**
     * remote.tmpdir defaults to a ${session.tmpdir} reference rather than a literal path, and only
     * when the configuration properties do not already define it.
     */
    protected void computeCustomProperties(Properties properties, CustomType custom) {
        String remoteTmpdirPropName = "remote.tmpdir" ;
        String remoteTmpdirPropValue = "${session.tmpdir}";
        if( properties.getProperty(remoteTmpdirPropName) == null){
            updateProperty(custom, remoteTmpdirPropName, remoteTmpdirPropValue);
        }
    }

    /**
     * Looks for data sources whose name contains "opss" ignoring case, and records each one's JNDI
     * name as jdbc.opss.jndi. The first matching data source without params or a JNDI name ends
     * the whole scan, so later matches are not examined. Several matches append several entries,
     * and getPropertyValue returns the last.
     */
    private void computeOpss(Properties properties, CustomType custom, DomainType domain) {
        DomainType.JdbcDataSourceList jdbcDataSourceList = domain.getJdbcDataSourceList();

        if (jdbcDataSourceList == null) {
            return ;
        }

        JdbcDataSourceType[] jdbcDataSourceArray = jdbcDataSourceList.getJdbcDataSourceArray();
        if (jdbcDataSourceArray == null) {
            return ;
        }

        for (JdbcDataSourceType jdbc : jdbcDataSourceArray) {
            if (jdbc.getName().toLowerCase().contains("opss")) {
                JdbcDatasourceParamsType dsParams = jdbc.getJdbcDataSourceParams();
                if (dsParams == null) {
                    return ;
                }
                String jndi = dsParams.getJndiName();
                if (jndi == null) {
                    return;
                }
                updateProperty(custom, "jdbc.opss.jndi", jndi);
            }
        }
    }

    /**
     * Builds comma lists that start with a leading comma, which cleanupList then removes; for
     * example, adapters db and jms give ",db,jms" and then "db,jms". The adapter list is written
     * whenever the domain has a JCA adapter list, even an empty one, which gives an empty value. A
     * per-adapter instance list is written only for adapters that have an instance list. These
     * entries go to custom only, not to the properties map.
     */
    protected void computeJcaAdapters(CoreType core, Properties properties, CustomType custom, DomainType domain) {
        StringBuffer jcaAdapters = new StringBuffer() ;
        DomainType.JcaAdapterList jcaAdapterList = domain.getJcaAdapterList() ;
        if ( jcaAdapterList != null ) {
            JcaAdapterType[] jcaAdapterArray = jcaAdapterList.getJcaAdapterArray();
            for ( JcaAdapterType jcaAdapter : jcaAdapterArray ) {
                StringBuffer instances = new StringBuffer() ;
                jcaAdapters.append(",");
                jcaAdapters.append(jcaAdapter.getId());
                JcaAdapterType.InstanceList instanceList = jcaAdapter.getInstanceList() ;
                if (instanceList != null) {
                    JcaAdapterType.InstanceList.Instance[] instanceArray = instanceList.getInstanceArray();
                    for (JcaAdapterType.InstanceList.Instance instance : instanceArray) {
                        instances.append(",");
                        instances.append(instance.getId());
                        computeJcaAdaptersProperties(core, properties, custom, instance, jcaAdapter.getId() );
                    }
                    updateProperty(custom, "internal.jca.adapter." + jcaAdapter.getId() + ".instances", cleanupList(instances.toString()));
                }
            }
            updateProperty(custom, "internal.jca.adapters", cleanupList(jcaAdapters.toString()));
        }
    }

    /**
     * Writes internal.jca.adapter.<adapter>.<instance>.properties with the property ids of one
     * instance; an instance without a property list gets no entry.
     */
    private void computeJcaAdaptersProperties(CoreType core, Properties properties, CustomType custom, JcaAdapterType.InstanceList.Instance instance, String jcaAdapterId ) {
        StringBuffer instanceProperties = new StringBuffer() ;
        JcaAdapterType.InstanceList.Instance.PropertyList propertyList = instance.getPropertyList() ;

        if (propertyList != null) {
            JcaAdapterType.InstanceList.Instance.PropertyList.Property[] propertyArray = propertyList.getPropertyArray();
            for ( JcaAdapterType.InstanceList.Instance.PropertyList.Property property : propertyArray ) {
                instanceProperties.append(",");
                instanceProperties.append(property.getId());
            }
            updateProperty(custom, "internal.jca.adapter." + jcaAdapterId + "." + instance.getId() + ".properties", cleanupList(instanceProperties.toString()));
        }
    }

    /**
     * Collects every server name, every non-admin server name, and the names of the servers in
     * each cluster. For example, AdminServer plus soa1 and soa2 in soa_cluster give
     * server-names=AdminServer,soa1,soa2, managed-server-names=soa1,soa2 and
     * cluster[soa_cluster].server-names=soa1,soa2. Nothing is written unless at least one managed
     * server exists, so an admin-only domain gets no target entries at all.
     */
    protected void computeResourceTargetsProperties( final CustomType custom, final CoreType core ) {

        final ServerType[] serversType = core.getDomain().getServerList().getServerArray();
        String serversTargets ="";
        String managedServersTargets = "";
        HashMap<String,String> serversMap = new HashMap<String,String>();

        for(ServerType server: serversType){

            String serverName =  server.getName();
            String clusterId = server.getClusterId();

            if(clusterId != null){
                String serversInCluster = serversMap.get(clusterId);
                if(serversInCluster == null) {
                    serversInCluster = serverName;
                } else {
                    serversInCluster = serversInCluster + "," + serverName;
                }
                serversMap.put(clusterId, serversInCluster );
            }

            // The list starts with a leading comma, so substring(1) below removes it.
            serversTargets = serversTargets+","+serverName;

            // A server counts as managed unless it is the admin server.
            if(!isAdminServer(server)){
                managedServersTargets = managedServersTargets+","+serverName;
            }
        }

        if(serversTargets.length() > 0 && managedServersTargets.length() > 0){
            updateProperty(custom, "wls.config.targets.server-names", serversTargets.substring(1) );
            updateProperty(custom, "wls.config.targets.managed-server-names", managedServersTargets.substring(1));

            Set<String> clusterIds = serversMap.keySet();

            for(String cluster: clusterIds){
                // The serversTargets variable is reused for each cluster's list once the
                // all-servers entry has been written.
                serversTargets =  serversMap.get(cluster);
                updateProperty(custom, "wls.config.targets.cluster[" + cluster + "].server-names", serversTargets );
            }
        }
    }

    /**
     * Always appends a new entry and never replaces one with the same name, so repeated calls
     * leave duplicates that readers must resolve.
     */
    private void updateProperty(CustomType custom, String propertyName, String propertyValue) {
        addCustomProperty(custom, propertyName, propertyValue);
    }

    /**
     * Scans the whole array without stopping at a match, so the last entry with the name wins;
     * returns null when the name is absent.
     */
    private String getPropertyValue(CustomType custom, String propertyName) {
        String currentPropertyValue = null ;
        for ( CustomType.Property p : custom.getPropertyArray() ) {
            if ( p.getName().equals(propertyName)) {
                currentPropertyValue = p.getStringValue() ;
            }
        }
        return currentPropertyValue ;
    }

    /**
     * The existence check looks only at custom entries, not at the configuration properties.
     */
    private void updatePropertyIfNotExists(CustomType custom, String propertyName, String propertyValue) {
        String currentPropertyValue = getPropertyValue(custom, propertyName) ;
        if ( currentPropertyValue == null ) {
            updateProperty(custom, propertyName, propertyValue) ;
        }
    }

    /**
     * Does nothing when custom is null, so callers need no null check.
     */
    private void addCustomProperty( CustomType custom, String name, String value ) {
        if ( custom == null ) {
            return ;
        }
        CustomType.Property property = custom.addNewProperty();
        property.setName(name);
        property.setStringValue(value);
    }

    /**
     * Removes a single leading comma only; null and empty strings are returned unchanged.
     */
    private String cleanupList( String str ){
        if (str != null && str.length() > 0 && str.substring(0,1).equals(",")) {
            return str.substring(1);
        }
        return str;
    }

    private void computeAdditionalProperties() {
        if ( domain != null ) {
            computeServers();
            computeProducts();
        }
    }

    /**
     * Each admin server found is processed in turn, so a model with two admin servers appends both
     * sets of values and the last one wins on lookup.
     */
    private void computeServers() {
        DomainType.ServerList serverList = domain.getServerList() ;
        if ( serverList != null ) {
            ServerType[] serverArray = serverList.getServerArray();

            for ( ServerType server : serverArray ) {
                if ( isAdminServer(server) ) {
                    computeAdminServer(server);
                }
            }
        }
    }

    /**
     * For soa, mft, b2b and bam, finds the product's primary server and builds its admin URL (t3
     * or t3s) and deployment URL (http or https). The port is the listen port, replaced by the SSL
     * port when SSL is on, and then by the server's or the domain's administration port when the
     * domain enables it. Products without such a server fall back to the admin server's values
     * when internal.admin.url was set by computeAdminServer.
     */
    private void computeProducts() {
        Set<String> wlsProductsHavingOwnAdministrationUrl = new HashSet<>(Arrays.asList("soa", "mft", "b2b", "bam"));

        CoreType.ProductList productList = xmlModel.getCore().getProductList() ;
        if (productList == null) {
            return ;
        }
        ProductType[] productTypes = productList.getProductArray();
        if (productTypes == null) {
            return ;
        }
        for (ProductType product : productTypes) {
            String serverAdministrationUrl = null;
            String serverDeploymentUrl = null;
            String adminListenAddress = null;
            String adminPort = null;
            String productId = product.getId();

            //soa, mft, b2b, bam
            if ( wlsProductsHavingOwnAdministrationUrl.contains(productId)) {
                ServerType server = ServerLookup.getPrimaryServerByProductId(xmlModel, properties, productId);

                if (server != null) {
                    String adminProtocol = "t3";
                    String deploymentProtocol = "http";
                    adminPort = server.getListenPort();
                    // plain_port records the plain listen port before any SSL or
                    // administration-port override, and only when the listen port is enabled.
                    if (Boolean.valueOf(server.getListenPortEnabled())) {
                        updateInternalProperty(productId + ".plain_port", adminPort);
                    }

                    adminListenAddress = server.getListenAddress();
                    if ( ( adminListenAddress == null ) || (adminListenAddress.equals("") ) ) {
                        adminListenAddress = getServerListenAddressFromNode(server);
                    }


                    if (isSslEnabled(server)) {
                        adminProtocol = "t3s";
                        deploymentProtocol = "https";
                        adminPort = server.getSslConfiguration().getListenPort();
                    }
                    if (isAdministrationPortEnabled(domain)) {
                        adminProtocol = "t3s";
                        deploymentProtocol = "https";
                        adminPort = server.getAdministrationPort();
                        if (adminPort == null) {
                            adminPort = domain.getAdministrationPort();
                        }
                    }

                    serverAdministrationUrl = adminProtocol + "://" + adminListenAddress + ":" + adminPort;
                    serverDeploymentUrl = deploymentProtocol + "://" + adminListenAddress + ":" + adminPort;

                    updateInternalProperty(productId + ".admin_protocol", adminProtocol);
                }
            }

            // The fallback uses ${...} references to the admin values, not copies of them, and
            // also sets host and port to matching references.
            if ( (serverAdministrationUrl == null) && (properties.containsKey("internal.admin.url") ) ) {
                // Fall back to WLS admin
                serverAdministrationUrl = "${internal.admin.url}" ;
                adminListenAddress = "${internal.admin.host}" ;
                adminPort =         "${internal.admin.port}";
            }

            if (serverAdministrationUrl != null) {
                updateInternalProperty(productId + ".admin_url", serverAdministrationUrl);
                updateInternalProperty(productId + ".host", adminListenAddress);
                updateInternalProperty(productId + ".port", adminPort);
            }

            // The deployment URL falls back on its own, independently of the admin URL above.
            if ( (serverDeploymentUrl == null) && (properties.containsKey("internal.deployment.url") ) ) {
                // Fall back to WLS admin
                serverDeploymentUrl = "${internal.deployment.url}" ;
            }

            if (serverDeploymentUrl != null) {
                updateInternalProperty(productId + ".deployment_url", serverDeploymentUrl);
            }
        }
    }

    /**
     * Follows the server's machine id to that machine's node id and returns the node's host; it
     * expects the domain to have a machine list and the core a node list. Returns "" when nothing
     * matches, which leaves an empty host in the URLs built from it.
     */
    private String getServerListenAddressFromNode(ServerType server) {
        String machineId = server.getMachineId() ;
        for ( MachineType machine : xmlModel.getCore().getDomain().getMachineList().getMachineArray() ) {
            if ( machine.getId().equals(machineId)) {
                String nodeId = machine.getNodeId() ;
                for ( NodeType node : xmlModel.getCore().getNodeList().getNodeArray() ) {
                    if ( node.getId().equals(nodeId)) {
                        return node.getHost() ;
                    }
                }
            }
        }
        return "" ;
    }

    /**
     * Uses the same protocol and port precedence as computeProducts, with iiop or iiops added for
     * JMX. host, port, url, deployment url and server name are written both with and without the
     * internal. prefix, while jmx_url and machine-id get the prefix only. The URLs refer to
     * ${admin.host} and ${admin.port} rather than embedding the values.
     */
    private void computeAdminServer(ServerType server) {
        String adminProtocol    =   "t3";
        String deploymentProtocol = "http";
        String adminPort         =  server.getListenPort();
        String iiopProtocol =       "iiop";
        if ( isSslEnabled(server) ) {
            adminProtocol       = "t3s";
            deploymentProtocol  = "https" ;
            iiopProtocol        = "iiops" ;
            adminPort           =   server.getSslConfiguration().getListenPort();
        }
        if ( isAdministrationPortEnabled(domain)) {
            adminProtocol       = "t3s";
            deploymentProtocol  = "https" ;
            iiopProtocol        = "iiops" ;
            adminPort           = server.getAdministrationPort();
            if ( adminPort == null ) {
                adminPort = domain.getAdministrationPort() ;
            }
        }

        if ( server.getListenAddress() != null ) {
            updateInternalProperty("admin.host", server.getListenAddress(), true ) ;
        }
        updateInternalProperty("admin.port", adminPort, true ) ;
        updateInternalProperty("admin.url", adminProtocol + "://" + "${admin.host}" +":"+"${admin.port}"   , true );
        updateInternalProperty("deployment.url", deploymentProtocol + "://" + "${admin.host}" +":"+"${admin.port}"   , true );
        updateInternalProperty("admin.jmx_url", "service:jmx:" + iiopProtocol +"://"+"${admin.host}"+":" + "${admin.port}");

        updateInternalProperty("admin.server.name", server.getName(), true ) ;

        if ( server.getMachineId() != null ) {
            updateInternalProperty("admin.machine-id", server.getMachineId()) ;
            // Under node limiting, the node hosting the admin server's machine is looked up, and
            // internal.admin.disabled=true is set when that node is outside the limit set.
            if(configuration.isLimitNodes()){
                NodeType adminNode = NodeLookup.getNodeByMachineId(xmlModel.getCore(), server.getMachineId());
                if( ! configuration.getLimitNodes().contains(adminNode.getId())){
                    updateInternalProperty("admin.disabled", "true");
                }
            }
        }
    }

    private void updateInternalProperty(String propertyName, String propertyValue) {
        updateInternalProperty(propertyName,   propertyValue, false);
    }

    /**
     * The name gets an "internal." prefix, and with the compatibility flag the bare name is
     * written as well. Custom receives an entry even for a null value, but the Properties map is
     * skipped then because Properties, being a Hashtable, rejects null values.
     */
    private void updateInternalProperty(String propertyName, String propertyValue, boolean maintainLegacyCompatibility) {
        updateProperty(custom, "internal." + propertyName, propertyValue);
        if ( propertyValue != null ) {
            properties.put("internal." + propertyName,propertyValue);
        }
        if ( maintainLegacyCompatibility ) {
            updateProperty(custom, propertyName, propertyValue);
            if ( propertyValue != null ) {
                properties.put(propertyName,propertyValue);
            }
        }
    }

    /**
     * A server counts as admin when its is-admin attribute is "true" ignoring case and surrounding
     * spaces, or when its id is "admin.server" under the same comparison.
     */
    private static boolean isAdminServer(ServerType server) {
        return
         ( ( server.getIsAdminServer() != null ) && ( server.getIsAdminServer().trim().equalsIgnoreCase("true")  ) )
         ||  ( server.getId().trim().equalsIgnoreCase("admin.server") ) ;
    }

    private static boolean isSslEnabled(ServerType server) {
        // Boolean.valueOf turns anything other than "true" in any case, including null, into
        // false, so SSL counts only when the configuration exists and says true.
        return ( server.getSslConfiguration() !=  null ) && Boolean.valueOf(server.getSslConfiguration().getEnabled());
    }

    private static boolean isAdministrationPortEnabled(DomainType domain) {
        // Parsed the same way: a missing attribute means the domain administration port is off.
        return Boolean.valueOf(domain.getAdministrationPortEnabled());
    }

}
