/*
 * Fills in derived and default settings on a configuration, writing each value into the XML-style
 * model and into the flat Properties under a path-shaped key such as
 * core.domain.server[id].listen-port. execute runs computeBasicProperties, which makes sure a core
 * and a custom element exist and then calls the compute steps in a fixed order. Later steps read
 * what earlier steps wrote. Nodes become machines, machines get node-manager addresses from node
 * hosts, servers copy those addresses, and the admin server and webtier clusters then read the
 * server addresses and ports. Values written through updateProperty are also appended to the
 * custom element as name/value properties.
 */
package com.tortara.myst.config;

import com.tortara.myst.core.ClusterType;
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
import com.tortara.myst.core.SecurityConfigurationType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.core.WebtierClusterType;
import com.tortara.myst.core.WebtierType;
import com.tortara.myst.util.DatabaseUtil;
import com.tortara.myst.util.StringFormatterUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 *  Compute properties to make running MySt easier.
 *
 */
public class ComputeProperties {

    // product constants
    public static final String PRODUCT_PARAM_BASE_PORT = "base-port";
    // miscellaneous constants
    public static final String FALSE = "false";

    /**
     * Computes the derived properties of the given configuration.
     *
     * @param configuration configuration to update
     */
    public static void execute(MySTConfiguration configuration) {
        // Each call gets a new instance with no fields of its own, so all effects land on the
        // configuration's model and its properties.
        ComputeProperties computeProperties = new ComputeProperties();
        computeProperties.computeBasicProperties(configuration);
    }

    /**
     * The order of the calls below carries data forward. Machines must run before servers, and
     * servers before webtier, because each step reads listen addresses and ports written by the
     * step before it.
     */
    protected void computeBasicProperties(MySTConfiguration configuration) {
        CoreDocument coreDocument = configuration.getModel();
        Properties properties = configuration.getProperties();
        // Create new core document if doesn't exist
        if (coreDocument == null) {
            // Gives the steps below an empty document to work on when the configuration has no
            // model.
            coreDocument = CoreDocument.Factory.newInstance();
        }
        // Create new core if doesn't exist
        CoreType core = coreDocument.getCore();
        if (core == null) {
            core = coreDocument.addNewCore();
        }
        // Create new custom if doesn't exist
        CustomType custom = coreDocument.getCore().getCustom();
        if (custom == null) {
            custom = core.addNewCustom();
        }
        if (core != null) {
            DomainType domain = core.getDomain();
            // FMW homes do not depend on the domain, so they are computed before the domain check.
            computeFmw(properties, core);
            if (domain != null) {
                // Machines come first so that node-derived machines and their node-manager listen
                // addresses exist when computeServers copies addresses onto servers.
                computeMachines(core, properties, custom, domain);
                computeClusters(properties, custom, domain);
                computeServers(core, properties, custom, domain);
                computeOpss(properties, custom, domain);
                computeDomain(properties, core);
                computeJcaAdapters(core, properties, custom, domain);
            }
            // Webtier runs after computeServers, so the server-address lists it builds include
            // listen ports taken from product base-port params.
            computeWebtier(properties, core);
            computeAIA(properties, custom, core);
            computeODI(properties, custom, core);
        }
        // This runs even when the model has no core content, so remote.tmpdir always ends up with
        // a value.
        computeCustomProperties(properties, custom);
        // The core is never null here, because it was created above when missing.
        computeProductNodelistProperties(properties, custom, core);
    }

    /**
     * Create a set of properties based on a node-list approach
     */
    protected void computeProductNodelistProperties(Properties properties, CustomType custom, CoreType core) {
        // Groups node ids by product id and writes one product.<id>.node-list property per
        // product. For example, node n2 with product-id "soa,osb" and node n1 with "soa" give soa
        // -> [n1, n2] and osb -> [n2]. Nodes without a product-id add nothing.
        if (core.getNodeList() != null && core.getNodeList().getNodeArray() != null ) {
            Map<String,List<String>> productNodeMapping = new HashMap<String,List<String>>();
            NodeType[] nodes = core.getNodeList().getNodeArray();
            for (NodeType node:nodes) {
                updateProductNodeMapping(productNodeMapping, node);
            }
            Set<Map.Entry<String, List<String>>> productIdSet = productNodeMapping.entrySet();
            for ( Map.Entry<String, List<String>> entry:productIdSet) {
                List<String> nodeList = entry.getValue();
                // Sorting makes each list independent of the order in which nodes are declared.
                Collections.sort(nodeList);
                updateProperty(custom, properties, "product."+entry.getKey() +".node-list", StringFormatterUtil.getListAsCommaSeparatedString(nodeList));
            }
        }
    }
    
    /**
     * Splits the node's product-id on commas without trimming, so "soa, osb" files the node under
     * " osb" with a leading space. A node that names the same product twice is added twice to that
     * product's list.
     */
    private void updateProductNodeMapping(Map<String, List<String>> productNodeMapping, NodeType node) {
        String productIds =  node.getProductId();
        if ( productIds != null ) {
            for ( String productId : productIds.split(",")) {
                List<String> productNodes = productNodeMapping.get(productId);
                if ( productNodes == null ) {
                    List<String> list = new ArrayList<String>();
                    list.add(node.getId());
                    productNodeMapping.put(productId,list);
                } else {
                    productNodes.add(node.getId());
                    productNodeMapping.put(productId,productNodes);
                }
            }
            
        }
    }


    /**
     * Applies ODI defaults to each product whose id is exactly "odi". It does nothing when there
     * is no product list.
     */
    private void computeODI(Properties properties, CustomType custom, CoreType core) {
        CoreType.ProductList productList = core.getProductList();
        if (productList == null) {
            return;
        }
        ProductType[] productTypes = productList.getProductArray();
        if (productTypes == null) {
            return;
        }
        for (ProductType product : productTypes) {
            if (product.getId().equals("odi")) {
                computeODIDefaults(product, properties, custom);
            }
        }
    }

    private void computeODIDefaults(ProductType product, Properties properties, CustomType custom) {
        // Reads the RCU database URL from properties rather than from the model. A RAC URL, as
        // judged by DatabaseUtil.isRacUrl, yields odi.rcu.db.url with the prefix removed by
        // DatabaseUtil. A value that is already set is never replaced.
        String dbUrl = properties.getProperty("core.product[rcu].param[db-url]");
        if (dbUrl != null && DatabaseUtil.isRacUrl(dbUrl)) {
            // this won't override an existing property
            String odiRcuUrl = properties.getProperty("odi.rcu.db.url");
            if (odiRcuUrl == null) {
                String newUrl = DatabaseUtil.stripJbcdPrefixFromUrl(dbUrl);
                properties.setProperty("odi.rcu.db.url", newUrl);
                updateProperty(custom, properties, "odi.rcu.db.url", newUrl);
            }
        }
        // A missing param list is created so the defaults below have somewhere to be appended.
        ProductType.ParamList paramList = product.getParamList();
        if ( paramList == null ) {
            paramList = product.addNewParamList();
        }
        
        String productId = "odi";
        // Each default is added only when the odi product has no param with that id, so values
        // given by the user win. Added defaults are mirrored under core.product[odi].param[name].
        updateProductDefaultIfNotExist(productId, properties, "master-repository-id", "001", paramList);
        updateProductDefaultIfNotExist(productId, properties, "work-repository-id", "001", paramList);
        updateProductDefaultIfNotExist(productId, properties, "work-repository-name", "WORKREP", paramList);
        updateProductDefaultIfNotExist(productId, properties, "work-repository-type", "D", paramList);
        updateProductDefaultIfNotExist(productId, properties, "supervisor-username", "SUPERVISOR", paramList);
        
    }

    /**
     * Runs the AIA defaults once for each product whose id is exactly "aiafp". It returns early
     * when there is no product list.
     */
    private void computeAIA(Properties properties, CustomType custom, CoreType core) {
        CoreType.ProductList productList = core.getProductList();
        if (productList == null) {
            return;
        }
        ProductType[] productTypes = productList.getProductArray();
        if (productTypes == null) {
            return;
        }
        for (ProductType product : productTypes) {
            if (product.getId().equals("aiafp")) {
                computeAIADefaults(properties, custom);
            }
        }
    }

    private void computeAIADefaults(Properties properties, CustomType custom) {
        // An aiafp-specific db-user-prefix takes precedence; the RCU prefix is only a fallback.
        String dbUserPrefix = properties.getProperty("core.product[aiafp].param[db-user-prefix]");
        if (dbUserPrefix == null) {
            dbUserPrefix = properties.getProperty("core.product[rcu].param[db-user-prefix]");
        }
        String dbPassword   = properties.getProperty("core.product[rcu].param[db-password]");

        // This returns only when both values are missing. If exactly one is null, only the
        // values derived from the other one are written.
        if (dbUserPrefix == null && dbPassword == null) {
            return;
        }
     
        if (dbUserPrefix != null) {
            // For example, prefix "DEV" gives DEV_AIA, DEV_JMSUSER, DEV_AIALIFECYCLE and DEV_XREF.
            // A property already present in the configuration is left as it is.
            updatePropertyIfNotExists(custom, properties, "aia.db.aia.username", dbUserPrefix + "_AIA");
            updatePropertyIfNotExists(custom, properties, "aia.db.jms.username", dbUserPrefix + "_JMSUSER");
            updatePropertyIfNotExists(custom, properties, "aia.db.lifecycle.username", dbUserPrefix + "_AIALIFECYCLE");
            updatePropertyIfNotExists(custom, properties, "aia.db.xref.username", dbUserPrefix + "_XREF");
        }

        if (dbPassword != null) {
            // All four AIA schemas get the same RCU password unless a password is already set for
            // that schema.
            updatePropertyIfNotExists(custom, properties, "aia.db.aia.password", dbPassword);
            updatePropertyIfNotExists(custom, properties, "aia.db.jms.password", dbPassword);
            updatePropertyIfNotExists(custom, properties, "aia.db.lifecycle.password", dbPassword);
            updatePropertyIfNotExists(custom, properties, "aia.db.xref.password", dbPassword);
        }
    }

    /**
     * Builds webtier clusters only when a webtier element exists, but applies webtier product
     * defaults whenever a product with id "webtier" is listed.
     */
    private void computeWebtier(Properties properties, CoreType core) {
        WebtierType webtier = core.getWebtier();
        if (webtier != null) {
            computeWebtierClusters(properties, core, webtier);
        }
        
        CoreType.ProductList productList = core.getProductList();
        if ( productList == null ) {
            return;
        }
        ProductType products[] = productList.getProductArray();
        for (ProductType product:products) {
            if ( product.getId().equals("webtier") ) {
                computeWebtierDefaults(properties,product);
            }
        }
    }

    /**
     * Fills in webtier params such as base-port 7777 and the OPMN ports 1880 and 6701, adding only
     * those the product does not already declare.
     */
    private void computeWebtierDefaults(Properties properties, ProductType product) {
        ProductType.ParamList paramList = product.getParamList();
        if ( paramList == null ) {
            paramList = product.addNewParamList();
        }

        String productId = "webtier";
        updateProductDefaultIfNotExist(productId, properties, "root-permissions-enabled", FALSE, paramList);
        updateProductDefaultIfNotExist(productId, properties, "base-port", "7777", paramList);
        updateProductDefaultIfNotExist(productId, properties, "opmn-local-port", "1880", paramList);
        updateProductDefaultIfNotExist(productId, properties, "opmn-remote-port", "6701", paramList);
        updateProductDefaultIfNotExist(productId, properties, "webcache-enabled", FALSE, paramList);
    }

    /**
     * Scans the param list for a matching id and returns if one is found. Otherwise it appends the
     * param and sets core.product[productId].param[name]. For example, for webtier with no
     * base-port, it adds param base-port=7777 and the key core.product[webtier].param[base-port].
     * This writes properties directly and adds nothing to the custom element.
     */
    private void updateProductDefaultIfNotExist(String productId, Properties properties, String name, String value, ProductType.ParamList paramList) {
        ProductType.ParamList.Param params[] = paramList.getParamArray();
        for (ProductType.ParamList.Param p : params) {
            if (p.getId().equals(name)) {
                return;
            }
        }
        ProductType.ParamList.Param param = paramList.addNewParam();
        param.setId(name);
        param.setStringValue(value);    
        properties.setProperty("core.product[" + productId + "].param[" + name + "]",value);
    }

    /**
     * For each domain cluster, adds a webtier cluster whose server-addresses lists the members'
     * host:port pairs, mirrored as core.webtier.cluster[id].server-addresses. Nothing is added
     * when the domain has no clusters.
     */
    private void computeWebtierClusters(Properties properties, CoreType core, WebtierType webtier) {
        DomainType domain = core.getDomain();
        if (domain == null) {
            return;
        }
        DomainType.ClusterList domainsClusterList = domain.getClusterList();
        if (domainsClusterList == null) {
            return;
        }
        ClusterType[] clusterTypes = domainsClusterList.getClusterArray();
        if (clusterTypes.length > 0) {
            WebtierType.ClusterList webtiersClusterList = webtier.addNewClusterList();
            for (ClusterType clusterType : clusterTypes) {
                WebtierClusterType webtierCluster = webtiersClusterList.addNewCluster();
                String serverAddresses = getServerAddresses(core, clusterType.getId());
                webtierCluster.setServerAddresses(serverAddresses);
                properties.setProperty("core.webtier.cluster[" + clusterType.getId() + "].server-addresses", serverAddresses);
            }
        }
    }

    /**
     * Collects listen-address:listen-port for servers whose cluster-id equals id. For example, s1
     * (c1, hostA, 8001) and s2 (c1, hostB, 8002) give "hostA:8001,hostB:8002". Servers missing an
     * address or a port are skipped, and the result is an empty string when none match.
     */
    private String getServerAddresses(CoreType core, String id) {
        DomainType domain = core.getDomain();
        if (domain == null) {
            return "";
        }
        DomainType.ServerList serversList = domain.getServerList();
        if (serversList == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        if (serversList.getServerArray().length > 0) {
            for (ServerType serverType : serversList.getServerArray()) {
                if ((serverType.getClusterId() != null) && (serverType.getClusterId().equals(id))
                                && (serverType.getListenAddress() != null) && (serverType.getListenPort() != null)) {
                    sb.append(serverType.getListenAddress() + ":" + serverType.getListenPort() + ",");
                }
            }
            if (sb.length() == 0) {
                return "";
            }
            // Removes the trailing comma that is appended after every entry.
            return sb.substring(0, sb.length() - 1);
        }
        return "";
    }

    /**
     * Sets remote.tmpdir to /tmp/myst only when no value is configured.
     */
    protected void computeCustomProperties(Properties properties, CustomType custom) {
        String remoteTmpdirPropName = "remote.tmpdir";
        String remoteTmpdirPropValue = "/tmp/myst";

        if (properties.getProperty(remoteTmpdirPropName) == null) {
            properties.setProperty(remoteTmpdirPropName, remoteTmpdirPropValue);
            updateProperty(custom, properties, remoteTmpdirPropName, remoteTmpdirPropValue);
        }
    }

    /**
     * When domain-aserver-home is set, it overwrites domain-home. The common home may come from
     * product fmw-common or from fmw common-home, but not from both; giving both throws
     * IllegalArgumentException.
     */
    private void computeFmw(Properties properties, CoreType core) {

        if ( core.getFmw() == null ){
            return;
        }
        
        if ( core.getFmw().getDomainAserverHome() != null ) {
            core.getFmw().setDomainHome(core.getFmw().getDomainAserverHome());
            properties.setProperty("core.fmw.domain-home", core.getFmw().getDomainAserverHome());
        }

        // Read before the model check, so that a home given only as a product param is copied into
        // the fmw element.
        String commonHome = properties.getProperty("core.product[fmw-common].home");
        if (core.getFmw().getCommonHome() == null ) {
            if ( commonHome != null ) {
                core.getFmw().setCommonHome(commonHome);
                properties.setProperty("core.fmw.common-home", commonHome);
            }
        } else {
            if ( commonHome != null ) {
                throw new IllegalArgumentException("Both core.product[fmw-common].home and core.fmw.common-home cannot be set");
            }
            // Reached only when common-home is set in the model and no product home is given, so
            // the value is mirrored into the product list.
            computeCommonHomeFromFmw(properties, core);
        }
    }

    /**
     * Sets the home on the first product with id fmw-common, or appends such a product when none
     * exists. The product list is created first when it is missing.
     */
    private void computeCommonHomeFromFmw(Properties properties, CoreType core) {
        properties.setProperty("core.product[fmw-common].home", core.getFmw().getCommonHome());
        boolean isset = false;
        if ( core.getProductList() == null ) {
            core.addNewProductList();
        }
        for ( ProductType product:core.getProductList().getProductArray()) {
            if ( product.getId().equals("fmw-common") ) {
                product.setHome(core.getFmw().getCommonHome());
                isset = true;
                break;
            }
        }
        if ( ! isset ) {
            ProductType product = core.getProductList().addNewProduct();
            product.setId("fmw-common");
            product.setHome(core.getFmw().getCommonHome());
        }
    }

    /**
     * Needs both a domain and an fmw admin. It defaults the node manager username to nm_admin, and
     * the node manager password to the fmw admin password when that password is set. Values that
     * are already present are kept.
     */
    private void computeDomain(Properties properties, CoreType core) {
        if ( core.getDomain() == null || core.getFmw() == null ) {
            return;
        }
        if ( core.getFmw().getAdmin() == null ) {
            return;
        }
        SecurityConfigurationType securityConfig = core.getDomain().getSecurityConfiguration();
        if ( securityConfig == null ) {
            securityConfig = core.getDomain().addNewSecurityConfiguration();
        }
        if ( securityConfig.getNodeManagerUsername() == null ) {
            securityConfig.setNodeManagerUsername("nm_admin");
            properties.setProperty("core.domain.security-configuration.node-manager-username", "nm_admin");
        }
        if ( securityConfig.getNodeManagerPassword() == null && core.getFmw().getAdmin().getPassword() != null ) {
            securityConfig.setNodeManagerPassword(core.getFmw().getAdmin().getPassword());
            properties.setProperty("core.domain.security-configuration.node-manager-password", core.getFmw().getAdmin().getPassword());
        }
    }

    /**
     * Each data source whose name contains "opss", in any letter case, writes its JNDI name to
     * jdbc.opss.jndi. When several match, properties keep the last one written.
     */
    private void computeOpss(Properties properties, CustomType custom, DomainType domain) {
        DomainType.JdbcDataSourceList jdbcDataSourceList = domain.getJdbcDataSourceList();
        if (jdbcDataSourceList == null) {
            return;
        }
        JdbcDataSourceType[] jdbcDataSourceArray = jdbcDataSourceList.getJdbcDataSourceArray();
        if (jdbcDataSourceArray == null) {
            return;
        }
        for (JdbcDataSourceType jdbc : jdbcDataSourceArray) {
            if (jdbc.getName().toLowerCase().contains("opss")) {
                JdbcDatasourceParamsType dsParams = jdbc.getJdbcDataSourceParams();
                if (dsParams == null) {
                    return;
                }
                String jndi = dsParams.getJndiName();
                if (jndi == null) {
                    return;
                }
                updateProperty(custom, properties, "jdbc.opss.jndi", jndi);
            }
        }
    }

    /**
     * Builds the cluster id list by putting a comma before every id, and cleanupList then drops
     * the first one. For example, c1 and c2 give ",c1,c2", which becomes "c1,c2". A cluster list
     * with no clusters writes an empty string.
     */
    protected void computeClusters(Properties properties, CustomType custom, DomainType domain) {
    	StringBuffer clusters  = new StringBuffer();
        DomainType.ClusterList clusterList = domain.getClusterList();
        if (clusterList != null) {
            ClusterType[] clusterArray = clusterList.getClusterArray();
            for (ClusterType cluster : clusterArray) {
                clusters.append(",");
                clusters.append(cluster.getId());
            }
            updateProperty(custom, properties, "clusters", cleanupList(clusters.toString()));
        }
    }

    /**
     * Node-derived machines are added first, so they appear in the machines list and also get
     * node-manager defaults in the loop below.
     */
    protected void computeMachines(CoreType core, Properties properties, CustomType custom, DomainType domain) {
        computeMachinesBasedOnNode(core, properties, domain);
    	StringBuffer machines = new StringBuffer();
        DomainType.MachineList machineList = domain.getMachineList();
        if (machineList != null) {
            MachineType[] machineArray = machineList.getMachineArray();
            for (MachineType machine : machineArray) {
                machines.append(",");
                machines.append(machine.getId());
                computeNodeManager(core, properties, machine);
            }
            updateProperty(custom, properties, "machines", cleanupList(machines.toString()));
        }
    }
    
    /**
     * Defaults ssh-tty to false on each node. It also adds a machine, with id and name set to the
     * node id, for every node that has no machine of that id. The XPath ignores namespaces and
     * puts the node id into the query unescaped.
     */
    private void computeMachinesBasedOnNode(CoreType core, Properties properties, DomainType domain) {
        if ( core.getNodeList() == null ) {
            return;
        }
        for ( NodeType node:core.getNodeList().getNodeArray() ) {
            if ( node.getSshTty() == null ) {
                node.setSshTty(FALSE);
                properties.put("core.node["+node.getId()+"].ssh-tty",FALSE);
            }
            if ( domain.selectPath("./*:machine-list/*:machine[@id='"+node.getId()+"']").length == 0 ) {
                if (domain.getMachineList() == null) {
                    // The machine list is created lazily so the first node-derived machine can be
                    // added.
                    domain.addNewMachineList();
                }
                MachineType machine = domain.getMachineList().addNewMachine();
                machine.setId(node.getId());  
                machine.setName(node.getId());
                properties.put("core.domain.machine["+node.getId()+"].name",node.getId());
            }
        }
    }

    /**
     * Creates the node manager if missing and defaults its listen port to 5556. The listen address
     * comes from the first node whose id equals the machine id and that has a host. An address
     * that is already set is never replaced.
     */
    protected void computeNodeManager(CoreType core, Properties properties, MachineType machine) {
        MachineType.NodeManager nodeManager = machine.getNodeManager();
        if (nodeManager == null) {
            nodeManager = machine.addNewNodeManager();
        }
        if (nodeManager.getListenPort() == null) {
            nodeManager.setListenPort("5556");
            properties.setProperty("core.domain.machine[" + machine.getId() + "].node-manager.listen-port", "5556");
        }
        if (nodeManager.getListenAddress() == null && core.getNodeList() != null) {
            for (NodeType node : core.getNodeList().getNodeArray()) {
                if (node.getId().equals(machine.getId()) && node.getHost() != null
                        && nodeManager.getListenAddress() == null) {
                    nodeManager.setListenAddress(node.getHost());
                    properties.setProperty("core.domain.machine[" + machine.getId() + "].node-manager.listen-address", node.getHost());
                    break;
                }
            }
        } 
    }

    /**
     * Copies the listen address of the first machine that matches the server's machine-id and has
     * a node-manager listen address. It needs computeNodeManager to have run, and is only called
     * when a domain exists.
     */
    protected void computeServerBasedOnMachineId(CoreType core, Properties properties, ServerType server) {
        String machineId = server.getMachineId();
        if ( machineId == null ) {
            return;
        }
        if (server.getListenAddress() == null && core.getDomain().getMachineList() != null) {
            for (MachineType machine : core.getDomain().getMachineList().getMachineArray()) {
                if (machine.getId().equals(server.getMachineId()) && machine.getNodeManager() != null
                        && machine.getNodeManager().getListenAddress() != null) {
                    server.setListenAddress(machine.getNodeManager().getListenAddress());
                    properties.setProperty("core.domain.server[" + server.getId() + "].listen-address", machine.getNodeManager().getListenAddress());
                    break;
                }
            }
        }
    }

    /**
     * For each server, resolves product id and port first, then listen address, then admin
     * settings. computeAdminServer therefore sees the address and port filled in by the earlier
     * calls.
     */
    protected void computeServers(CoreType core, Properties properties, CustomType custom, DomainType domain) {
    	StringBuffer servers  = new StringBuffer();
        DomainType.ServerList serverList = domain.getServerList();
        if (serverList != null) {
            ServerType[] serverArray = serverList.getServerArray();
            for (ServerType server : serverArray) {
                servers.append(",");
                servers.append(server.getId());
                computeServerBasedOnProductId(properties, server);
                computeServerBasedOnMachineId(core, properties, server);
                computeAdminServer(properties, custom, server);
            }
            updateProperty(custom, properties, "servers", cleanupList(servers.toString()));
        }
    }

    /**
     * A server counts as admin when is-admin-server is "true" (trimmed, any case) or its id is
     * AdminServer. admin.host is written only when an address is known, and the port defaults to
     * 7001. A server whose name differs from AdminServer gets original-name AdminServer.
     */
    protected void computeAdminServer(Properties properties, CustomType custom, ServerType server) {
        String adminServerName = "AdminServer";
        if (((server.getIsAdminServer() != null) && (server.getIsAdminServer().trim().equalsIgnoreCase("true")))
                        || (server.getId().trim().equalsIgnoreCase(adminServerName))) {
            if ( server.getListenAddress() != null ) {
                updateProperty(custom, properties, "admin.host", server.getListenAddress());
            }
            if (server.getListenPort() == null) {
                server.setListenPort("7001");
                properties.setProperty("core.domain.server[" + server.getId() + "].listen-port", "7001");
            }
            updateProperty(custom, properties, "admin.port",server.getListenPort());
            updateProperty(custom, properties, "admin.server.name",server.getName());
            if (!server.getName().equals(adminServerName)) {
                server.setOriginalName(adminServerName);
                properties.setProperty("core.domain.server[" + server.getId() + "].original-name", adminServerName);
            }
        }
    }



    /**
     * Inherits product-id from the server's cluster, read from properties rather than the model,
     * and throws if the server sets one as well. With a product and no listen port, it uses
     * core.product[p].param[base-port]. For example, cluster c1 with product soa and base-port
     * 8001 gives the server product soa and port 8001.
     */
    private void computeServerBasedOnProductId(Properties properties, ServerType server) {

        if ( server.getClusterId() != null ) {
            // if cluster defines a product and no product is set then set it
            String clusterProductId = properties.getProperty("core.domain.cluster[" + server.getClusterId() + "].product-id");
            if ( clusterProductId != null ) {
                if ( server.getProductId() != null ) {
                    throw new IllegalArgumentException("Cannot have cluster and server product Ids define. "+
                        "core.domain.server["+server.getId()+"].product-id AND core.domain.cluster["+server.getClusterId()+"].product-id");
                }
                server.setProductId(clusterProductId);
                properties.setProperty("core.domain.server[" + server.getId() + "].product-id", clusterProductId);
            }
        }

        // If a product is set, make sure we can resolve server listening port
        if (  server.getProductId() != null ) {
    		if ( server.getListenPort() == null ) {
                String basePort = getProductParam(properties,server.getProductId(),PRODUCT_PARAM_BASE_PORT);
                if ( basePort == null ) {
                    // Throws because a server with a product would otherwise have no port, and the
                    // admin and webtier steps need one.
                    throw new IllegalArgumentException("core.domain.server["+server.getId()+"].listen-port is not set AND core.product["+
                                server.getProductId()+"]."+PRODUCT_PARAM_BASE_PORT+" is not defined");
                }
                server.setListenPort(basePort);
                properties.setProperty("core.domain.server[" + server.getId() + "].listen-port", basePort);
    		} 
    	}
	}

    /**
     * Writes internal.jca.adapters as the adapter id list. For each adapter that has an instance
     * list, it also writes internal.jca.adapter.<id>.instances. Lists use the same leading-comma
     * and cleanupList pattern as clusters.
     */
    protected void computeJcaAdapters(CoreType core, Properties properties,
			CustomType custom, DomainType domain) {
    	StringBuffer jcaAdapters  = new StringBuffer();
        DomainType.JcaAdapterList jcaAdapterList = domain.getJcaAdapterList();
        if ( jcaAdapterList != null ) {
        	JcaAdapterType[] jcaAdapterArray = jcaAdapterList.getJcaAdapterArray();
        	for ( JcaAdapterType jcaAdapter :  jcaAdapterArray) {
               	StringBuffer instances = new StringBuffer();
                jcaAdapters.append(",");
                jcaAdapters.append(jcaAdapter.getId());

                JcaAdapterType.InstanceList instanceList = jcaAdapter.getInstanceList();
                if (instanceList != null) {
                	JcaAdapterType.InstanceList.Instance[] instanceArray = instanceList.getInstanceArray();
                	for ( JcaAdapterType.InstanceList.Instance instance:instanceArray) {
                		instances.append(",");
                		instances.append(instance.getId());
                        computeJcaAdaptersProperties(core,properties, custom, instance, jcaAdapter.getId());
                	}
                	updateProperty(custom, properties, "internal.jca.adapter."+jcaAdapter.getId()+".instances", cleanupList(instances.toString()));
                }
        	}
        	updateProperty(custom, properties, "internal.jca.adapters", cleanupList(jcaAdapters.toString()));
        }

	}

	/**
	 * Writes internal.jca.adapter.<adapter>.<instance>.properties as the instance's property ids.
	 * For example, ids a and b give "a,b". Nothing is written when the instance has no property
	 * list.
	 */
	private void computeJcaAdaptersProperties(CoreType core, Properties properties, CustomType custom,
			JcaAdapterType.InstanceList.Instance instance, String jcaAdapterId) {
    	StringBuffer instanceProperties = new StringBuffer();
		JcaAdapterType.InstanceList.Instance.PropertyList propertyList = instance.getPropertyList();
		if ( propertyList != null ) {
			JcaAdapterType.InstanceList.Instance.PropertyList.Property[] propertyArray = propertyList.getPropertyArray();
			for (JcaAdapterType.InstanceList.Instance.PropertyList.Property property:propertyArray) {
				instanceProperties.append(",");
				instanceProperties.append(property.getId());
			}
			updateProperty(custom, properties, "internal.jca.adapter."+jcaAdapterId+"."+instance.getId()+".properties", cleanupList(instanceProperties.toString()));
		}
	}

	/**
	 * Looks up only properties, so it sees params that earlier steps mirrored there, such as
	 * product defaults.
	 */
	private String getProductParam(Properties properties, String productIds, String paramId) {
        return properties.getProperty("core.product["+productIds+"].param["+paramId+"]");
    }

    /**
     * The custom element is written first, then properties. Every call appends a new custom
     * property entry.
     */
    private void updateProperty(CustomType custom, Properties properties, String propertyName, String propertyValue) {
        addCustomProperty(custom, propertyName, propertyValue);
        properties.setProperty(propertyName, propertyValue);
    }

    /**
     * Checks properties only, not the custom element, so a value supplied by the configuration
     * blocks the default.
     */
    private void updatePropertyIfNotExists(CustomType custom, Properties properties, String propertyName, String propertyValue) {
        String currentPropertyValue = properties.getProperty(propertyName);
        if (currentPropertyValue == null) {
            updateProperty(custom, properties, propertyName, propertyValue);
        }
    }
    
    private void addCustomProperty(CustomType custom, String name, String value) {
    	// With no custom element, the value is still written to properties by the caller.
    	if ( custom == null ) {
    		return;
    	}
        CustomType.Property property = custom.addNewProperty();
        property.setName(name);
        property.setStringValue(value);
    }
    
    /**
     * Removes at most one leading comma. Null and empty strings are returned unchanged.
     */
    private String cleanupList(String str) {
    	if ( str != null && str.length()>0 ) {
    		if ( str.substring(0,1).equals(",")) {
    			return str.substring(1);
    		}
    	}
    	return str;
    }
}
