/*
 * Fills a parsed configuration model (CoreType) with what each catalogued product needs: lists of
 * install and patch binaries, WebLogic template lines, datasources including a WLSDStore store for
 * database transaction logs, and per-server start arguments, classpaths, server groups, log
 * handlers and monitoring agents. A ProductHelper built from the MySTConfiguration does the
 * catalog lookups, and most per-server work goes through applyProductSpecifics(core, server),
 * whose step order matters because later steps read ServerStart arguments that earlier steps
 * create. Instance state carries across calls: uniqueProductList collects ids from appendProducts
 * and drives the template, WebLogic-runtime and webtier decisions, and calculatedCoherencePorts
 * counts Coherence local ports per machine over successive servers. Most values written are ${...}
 * placeholders that point back at the model's own product parameters and servers rather than
 * literal values.
 */
package com.tortara.myst.model.generate;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.NodeLookup;
import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.ComponentFileType;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.core.DataSourceType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.core.JdbcDatasourceParamsType;
import com.tortara.myst.core.JmsServerType;
import com.tortara.myst.core.LogType;
import com.tortara.myst.core.MachineType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.core.WebServerLogType;
import com.tortara.myst.core.WebServerType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.Product;
import com.tortara.myst.model.ProductHelper;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adds the required product specific items to the configuration.xml model for
 * each individual product.
 */
public class ProductSpecificModelGenerator {

    /**
     * Insertion-ordered set of product ids collected by appendProducts. Duplicates collapse, and
     * its order is the order in which generateTemplates visits products, so it is also the order
     * in which template lines are appended.
     */
    private Set<String> uniqueProductList = new LinkedHashSet<String>();
    /**
     * Rebuilt from scratch on every getUniqueWebLogicProductList call, so it holds only the latest
     * result and is null until the first call.
     */
    private Set<String> uniqueWebLogicProductList = null;

    /**
     * Maps a machine id to the offset the next server on that machine adds to
     * coherence-localport-base. It lives as long as the instance, so numbering continues across
     * calls and is never reset.
     */
    private Map<String, Integer> calculatedCoherencePorts;

    public static final Logger LOG = LogManager.getLogger(ProductSpecificModelGenerator.class);

    /**
     * Catalog lookups and configuration access used by almost every method. It is set once in the
     * constructor.
     */
    private ProductHelper helper;

    public ProductSpecificModelGenerator(MySTConfiguration configuration) {
        helper = new ProductHelper(configuration);
        // Starts empty, so the first server seen on each machine gets the unshifted base Coherence
        // port.
        calculatedCoherencePorts = new HashMap<String,Integer>();
    }

    /**
     * Builds a generator over a MySTConfiguration created with its no-argument constructor.
     */
    protected ProductSpecificModelGenerator() {
        this(new MySTConfiguration());
    }

    public ProductHelper getProductCatalog() {
        return helper;
    }

    /**
     * Maps the requested ids to the binaries needed to install or patch them. A catalogued product
     * that requires WebLogic contributes its parent id when it has one, plus weblogic, java and
     * fmw-common. Other catalogued products contribute only their own id. For example, if the soa
     * entry has no parent, [soa] yields {soa, weblogic, java, fmw-common, ant} in hash-set order.
     */
    public Set<String> getPatchBinaryList(String[] products) {
        Set<String> productBinaries = new HashSet<String>();
        for (String productId : products) {
            Product product = helper.getProduct(productId);

            if (product != null) {
                if (product.requiresWebLogic()) {
                    if (product.getParentProductId() != null) {
                        // use parent
                        productId = product.getParentProductId();
                    }
                    productBinaries.add(productId);
                    productBinaries.add("weblogic");
                    productBinaries.add("java");
                    productBinaries.add("fmw-common");

                    // Compares the catalog entry's own id rather than productId, so ant is still
                    // added for soa after productId has been swapped for a parent id.
                    if (product.getId().equals("soa")) {
                        productBinaries.add("ant");
                    }
                } else {
                    productBinaries.add(productId);
                }
            } else {
                // hardcoded products that are not in the catalogue but still need the WebLogic binaries
                if (productId.contains("wcp") || productId.contains("aiapips") || productId.contains("aiafp")
                    || productId.contains("wcc") || productId.contains("obiee")
                    || productId.contains("iam") || productId.contains("oud") || productId.contains("odi")) {
                    // Matching uses substrings, so any id that contains one of these fragments
                    // gets the WebLogic binaries, not only the exact names.
                    productBinaries.add(productId);
                    productBinaries.add("weblogic");
                    productBinaries.add("fmw-common");
                    productBinaries.add("java");
                }
                // Ids missing from the catalog are always kept as given, whether or not a fragment
                // matched, so unknown ids are never dropped from the result.
                productBinaries.add(productId);
            }
        }
        return productBinaries;
    }

    /**
     * Same set as getPatchBinaryList, except that asking for wls-admin also pulls in every
     * WebLogic-based product that the cached model query reports, so the result covers the
     * domain's runtime products.
     */
    public Set<String> getFullProductList(String[] products, MySTConfiguration config) {
        Set<String> productList = getPatchBinaryList(products);
        for (String productId : products) {
            // Runs once for each occurrence of wls-admin. A repeated wls-admin only re-adds the
            // same ids to the set.
            if (productId.equals("wls-admin")) {
                handleWlsAdminProductList(productList, config);
            }
        }
        return productList;
    }

    private void handleWlsAdminProductList(Set<String> productList, MySTConfiguration config) {
        // Add all products in the domain that have a runtime component associated with it.
        Set<String> allProductIds = config.getCachedModelQuery().getProductIds();
        for (String productId : allProductIds) {
            Product product = helper.getProduct(productId);
            if (product != null) {
                // Ids from the model that are not in the catalog are skipped here, unlike in
                // getPatchBinaryList, which keeps them.
                if (product.requiresWebLogic()) {
                    productList.add(productId);
                }
            }
        }
    }

    /**
     * Lets the catalog entry add its datasources, passing the current WebLogic runtime product set
     * so that the entry can see the other products in the domain. The WLSDStore step runs whether
     * or not the product was found.
     */
    public void generateDataSources(CoreType coreType, String productId) {
        LOG.debug("Expanding domain datasources");
        Product product = helper.getProduct(productId);

        if (product != null && product.requiresWebLogic()) {
            // Recomputed from uniqueProductList on each call, so every product has to be appended
            // before this call for the set to be complete.
            Collection<String> productList = getUniqueWebLogicProductList();
            product.addRequiredDatasources(coreType, productList);
        } else {
            LOG.warn("Ignoring data sources check for product [" + productId + "]");
        }

        // add WLSDStore if DB based tlogs is required
        addWlsdStoreIfRequired(coreType);
    }

    /**
     * Adds or refreshes a JDBC datasource with id WLSDStore when ProductHelper reports that
     * database persistence is required. Nothing is done when the model has no domain element.
     */
    private void addWlsdStoreIfRequired(CoreType coreType) {
        LOG.debug("Adding WLSDStore if required");
        if (ProductHelper.isDatabasePersistenceRequired(coreType)) {

            if (coreType.getDomain() != null) {
                DomainType.JdbcDataSourceList dataSourceList = null;

                // Creates the datasource list on demand, so the scan below always has a list to
                // search.
                if (coreType.getDomain().getJdbcDataSourceList() == null) {
                    LOG.debug("No datasources detected. Initialising...");
                    dataSourceList = coreType.getDomain().addNewJdbcDataSourceList();
                }
                else {
                    LOG.debug("Datasources detected. Using existing datasource list");
                    dataSourceList = coreType.getDomain().getJdbcDataSourceList();
                }

                // check if WLSDStore has already been added
                for (JdbcDataSourceType jdbcDataSource :dataSourceList.getJdbcDataSourceArray()) {
                    if (jdbcDataSource.getId().equals("WLSDStore")) {
                        updateWlsdStore(jdbcDataSource, dataSourceList);
                        // terminate on the first match
                        return;
                    }
                }

                JdbcDataSourceType jdbcDataSource = dataSourceList.addNewJdbcDataSource();
                updateWlsdStore(jdbcDataSource, dataSourceList);
            }
        }
    }

    /**
     * Sets the id, then passes the list to ProductHelper.addDataSource with the targets of all
     * WebLogic runtime products and works on the datasource it returns. Only empty fields get
     * defaults, so values already in the model are kept.
     */
    private void updateWlsdStore(JdbcDataSourceType jdbcDataSource, DomainType.JdbcDataSourceList jdbcList) {
        LOG.debug("Expanding WLSDStore datasource");
        String name = "WLSDStore";
        jdbcDataSource.setId(name);
        JdbcDataSourceType ds = ProductHelper.addDataSource(jdbcList, name, "WLSDSTORE",
                helper.getAllTargets(getUniqueWebLogicProductList()), helper.getConfiguration());
        // The Oracle JDBC driver class is used only when no driver name is set.
        if (ds.getJdbcDriverParams().getDriverName() == null) {
            ds.getJdbcDriverParams().setDriverName("oracle.jdbc.OracleDriver");
        }

        JdbcDatasourceParamsType dsParams = ds.getJdbcDataSourceParams();
        // Creates the params element if it is missing, so the JNDI name jdbc/WLSDStore and the
        // transaction protocol None can be filled in. Each is written only when that field is
        // still null.
        if (dsParams == null) dsParams = ds.addNewJdbcDataSourceParams();
        if (dsParams.getJndiName() == null) dsParams.setJndiName("jdbc/WLSDStore");
        if (dsParams.getGlobalTransactionsProtocol() == null) dsParams.setGlobalTransactionsProtocol("None");
    }

    /**
     * Generate deployment targets for a product
     *
     * @param core
     * @param productId
     */
    protected void generateDeploymentTargeting(CoreType core, String productId) {
        // Application targeting is left entirely to the catalog entry. Ids not in the catalog are
        // only logged.
        Product product = helper.getProduct(productId);
        if (product != null) {
            product.addRequiredAppDeployments(core);
        } else {
            LOG.warn("Ignorning application deployment targeting check for product [{}]", productId);
        }

    }

    protected String generateTemplates(String wlsTemplates) {
        // Uses the accumulated uniqueProductList, so the result depends on which appendProducts
        // calls came before.
        return generateTemplates(wlsTemplates, uniqueProductList);
    }

    /**
     * Visits the products in set order and appends every template their catalog entries ask for,
     * giving each entry the whole product set so it can pick templates based on the other
     * products. A null set returns the input unchanged, and appendToTemplate filters out repeats.
     */
    protected String generateTemplates(String wlsTemplates, Set<String> products) {
        if (products == null) return wlsTemplates;

        // Ids that are not in the catalog are logged and add no templates.
        for (String productId : products) {
            Product productMatch = helper.getProduct(productId);
            if (productMatch != null) {
                Collection<String> templates = productMatch.getTemplateFiles(products);
                if (templates == null) {
                    LOG.debug("No additional weblogic templates required for product [{}]", productId);
                } else {
                    for (String productTemplate : templates) {
                        wlsTemplates = appendToTemplate(wlsTemplates, productTemplate);
                    }
                }
            } else {
                LOG.warn("Ignoring template check for product [{}]", productId);
            }

        }
        return wlsTemplates;
    }

    /**
     * Takes a comma-separated id string and returns true on the first id that equals a catalog
     * entry's id when that entry requires WebLogic or the id is weblogic in any letter case. Ids
     * are not trimmed, so in "soa, osb" the second id is " osb" and matches nothing.
     */
    protected boolean containsWlsProduct(String productIds) {
        Product[] products = helper.getAllProducts();
        for (String productId : productIds.split(",")) {
            for (Product productCatalog : products) {
                // The weblogic exception still needs a catalog entry whose id equals the requested
                // id exactly, because the equality test runs first.
                if (productId.equals(productCatalog.getId()) && (productCatalog.requiresWebLogic()
                        || productId.equalsIgnoreCase("weblogic"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same set as getPatchBinaryList, reordered so that java, weblogic, oag and axway come first,
     * then stripped of fmw-common and ant, which stay only in the patch list.
     */
    public Set<String> getProductBinaryList(String[] products) {
        Set<String> productBinaries = getPatchBinaryList(products);

        productBinaries = orderBinariesBasedOnInstallDependencies(productBinaries);

        productBinaries.remove("fmw-common");
        productBinaries.remove("ant");
        return productBinaries;
    }

    /**
     * Pre-process the binaries so that certain installers (such as java and wlserver)
     * are processed first.
     * @param productBinaries
     * @return list of binaries ordered according to the rules mentioned above
     */
    private static Set<String> orderBinariesBasedOnInstallDependencies(Set<String> productBinaries) {
        // Collects ids that must be installed first. Its order is the order in which they are met,
        // except that java always comes directly before weblogic.
        Set<String> postBinaries = new LinkedHashSet<String>();
        Set<String> preBinaries = new LinkedHashSet<String>();
        // Example: {soa, java, axway-gateway, weblogic} gives pre {java, weblogic, axway} and post
        // {soa}, so the result is java, weblogic, axway, soa when java is met before
        // axway-gateway. The input may be a hash set, so the encounter order is not fixed.
        for (String p : productBinaries) {

            // Either java or weblogic on its own brings in both, java first, so a list that names
            // only weblogic still installs Java ahead of it.
            if ( p.equals("java") || p.equals("weblogic")) {
                preBinaries.add("java");
                preBinaries.add("weblogic");
            } else if (p.equals("oag")) {
                preBinaries.add("oag");
            } else if (p.startsWith("axway")) {
                preBinaries.add("axway");
            } else {
                postBinaries.add(p);
            }
        }

        // Pre-install binaries go first and the rest follow in encounter order. The LinkedHashSet
        // keeps that order and drops repeats.
        Set<String> fullBinaries = new LinkedHashSet<String>();
        fullBinaries.addAll(preBinaries);
        fullBinaries.addAll(postBinaries);

        return fullBinaries;
    }

    protected void appendProducts(String products) {
        // Null or empty input adds nothing. Splitting does not trim, so " osb" and "osb" are
        // stored as different ids.
        if (products == null || products.length() == 0) return;
        appendProducts(products.split(","));
    }

    private void appendProducts(String[] products) {
        if (products == null) return;
        for (String productId : products) {
            uniqueProductList.add(productId);
        }
    }


    /**
     * Sets the product's managed server original name on the first server
     * (by id) of that product, unless another server already has it set.
     * @param core
     * @param server
     */
    protected void addOriginalNamesIfRequired(CoreType core, ServerType server) {
        boolean originalNameSet = false;
        // The product is resolved from the server or, failing that, from its cluster, so clustered
        // servers without their own product id still qualify.
        String product =  getServerProductId(core, server);
        Product productMatch = helper.getProduct(product);
        String serverIdToSet = server.getId();

        if (productMatch == null) {
            return;
        }
        // Only catalog entries that define a managed server original name take part. All others
        // return above or here.
        String originalName = productMatch.getManagedServerOriginalName();

        if (originalName == null) {
            return;
        }
        // originalName is configured. find the servers that belong to that product
        // and check for the following:
        // 1. this server id occurs before any other servers alphabetically
        // 2. no other server already has the originalName property set
        for (ServerType s : core.getDomain().getServerList().getServerArray()) {
            String productId = getServerProductId(core, s);
            if (productId != null && productId.equals(productMatch.getId())) {
                // check for server being earlier in alphabet
                if (serverIdToSet.compareTo(s.getId()) > 0) serverIdToSet = s.getId();

                // check for already set originalName attribute of other server
                if (s.getOriginalName() != null) originalNameSet = true;
            }
        }

        // Example: servers soa2 and soa1 of the same product, with no original name set. For soa2,
        // serverIdToSet drops to soa1, so nothing is set; for soa1 it stays soa1 and the name is
        // set. Later calls find it set and change nothing. The comparison is lexical, so soa10
        // sorts before soa2.
        if (!originalNameSet && server.getId().equals(serverIdToSet)) {
            // finally, if all checks are good, then add in the originalName attribute
            server.setOriginalName(originalName);
        }
    }

    /**
     * Decides whether the cluster needs an address list. It never does when soacs-enabled is true;
     * otherwise the catalog entry decides, and a cluster without a product needs one whenever it
     * has node ids. An existing address is replaced only when the computed list has more entries
     * or server-name ordering is on, so a hand-written list with as many entries or more is kept.
     */
    protected void updateClusterAddresses(CoreType core, ClusterType cluster) {
        boolean requiresCluster = false;

        String product = cluster.getProductId();
        if (!soacsEnabled()) {
            if (product == null) {
                requiresCluster = StringUtils.isNotEmpty(cluster.getNodeIds());
            } else {
                Product productMatch = helper.getProduct(product);

                // A product id that is not in the catalog leaves the cluster untouched.
                if (productMatch == null) {
                    return;
                }
                requiresCluster = productMatch.requiresClusterAddress();
            }
        }

        if (requiresCluster) {
            String currentClusterAddress = cluster.getClusterAddress();
            String newClusterAddress = determineClusterAddresses(core, cluster.getId());

            if (cluster.getClusterAddress() == null) {
                cluster.setClusterAddress(newClusterAddress);
            } else {
                // Counts the comma-separated entries. For example, current "a:1,b:2" against a new
                // three-server list gives 2 against 3, which triggers replacement.
                int currentCount = currentClusterAddress.split(",").length;
                int newCount = newClusterAddress.split(",").length;

                LOG.debug("Current cluster address: {}", currentClusterAddress);
                LOG.debug("New cluster address: {}", newClusterAddress);

                // With ordering on, the recomputed name-sorted list always replaces the current
                // one, even when it is shorter.
                boolean order = getClusterOrderingPreference(core);

                if (newCount > currentCount || order) {
                    LOG.warn("Cluster address for cluster [{}] was updated to reflect all nodes in the cluster.", cluster.getId());
                    cluster.setClusterAddress(newClusterAddress);

                }
            }
        }
    }

    /**
     * Resolves a server's product from its own productId first, then from the productId of the
     * first cluster whose id matches the server's clusterId. Every path goes through
     * updateProductForWlsName, including the last one, which passes null.
     */
    private String getServerProductId(CoreType core, ServerType server) {
        String product = server.getProductId();
        if (product != null) {
            return helper.updateProductForWlsName(product);
        }

        String clusterId = server.getClusterId();
        // product may not be defined at server level, attempt to get it from the cluster if it is defined there
        if (clusterId != null && core.getDomain().getClusterList() != null) {
            for (ClusterType c : core.getDomain().getClusterList().getClusterArray()) {
                if (c.getId().equals(clusterId) && c.getProductId() != null) {
                    return helper.updateProductForWlsName(c.getProductId());
                }
            }
        }
        return helper.updateProductForWlsName(product);
    }

    /**
     * Order matters here. addServerMemoryArguments gives every non-admin server a ServerStart with
     * arguments, which addJavaTuningArguments then reads without a null check. Coherence arguments
     * can be switched off through disable.coherence.args. A weblogic.Stdout flag added during
     * tuning blocks the one from centralised logging, which is appended only when none is present.
     */
    protected void applyProductSpecifics(CoreType core, ServerType server) {
        addOriginalNamesIfRequired(core, server);
        addServerMemoryArguments(core, server);
        if (!isDisableCoherenceArgs()) addCoherenceArguments(core, server);
        addJavaTuningArguments(core, server);
        addClasspath(core, server);
        addTlogSettings(core, server);
        addServerGroups(core, server);
        addCentralisedLoggingArgumentsForServer(core, server);
        addCentralisedLoggingForODL(core, server);
        addMonitoringToolArgumentsForServer(core, server);
    }

    /**
     * Appends the catalog classpath using the platform path separator (':' on Unix, ';' on
     * Windows). There is no check for an entry that is already there, so each call appends the
     * classpath again.
     */
    private void addClasspath(CoreType core, ServerType server) {
        String productId = getServerProductId(core, server);
        Product productMatch = helper.getProduct(productId);
        String classpath = null;
        if (productMatch != null) {
            classpath = productMatch.getClasspath();
        }

        if (classpath == null) {
            return;
        }

        ServerType.ServerStart serverStart = server.getServerStart();
        if (serverStart == null) {
            serverStart = server.addNewServerStart();
        }

        String currentClasspath = serverStart.getClassPath();
        if (currentClasspath == null) {
            serverStart.setClassPath(classpath);
        } else {
            // append to existing classpath - assuming no duplicate at this stage
            serverStart.setClassPath(currentClasspath + File.pathSeparator + classpath);
        }
    }

    protected void applyProductSpecifics(CoreType core, ServerType[] serverArray) {
        // Domain-wide logging step that takes all servers at once, unlike the per-server overload.
        addCentralisedLoggingForODL(core, serverArray);
    }

    /**
     * Add log handlers for all servers
     * @param core
     * @param serverArray
     */
    private void addCentralisedLoggingForODL(CoreType core, ServerType[] serverArray) {
        // Does nothing unless the weblogic product has a log-centralised-directory parameter.
        if (!getCentralisedLoggingEnabled(core)) return;

        LOG.debug("Centralised logging for ODL - all servers ");
        StringBuffer value = new StringBuffer();
        // Builds em.log.handlers as a comma list of server names, with a name-odiagent entry after
        // each odi server. For example, AdminServer followed by odi1 of product odi gives
        // "AdminServer,odi1,odi1-odiagent".
        for (ServerType s : serverArray) {
            // Add all weblogic server names to handlers
            value.append(s.getName()).append(",");

            // Add all server names for ODI as well
            String product = s.getProductId();
            if (product != null && product.equals("odi")) {
                value.append(s.getName() + "-odiagent").append(",");
            }
        }

        // Cuts the trailing comma using length minus one, so the array must hold at least one
        // server. The property is written without override, so an existing em.log.handlers value
        // is left unchanged.
        updateCustomProperty(core, "em.log.handlers", value.substring(0, value.length() - 1));

        // The OHS error log path is set only when webtier is among the appended products, and it
        // follows the same cloudwatch-or-nested layout as server logs.
        if (containsWebtier()) {
            // Configure OHS servers; cloudwatch logging uses a separate location for ohs logs
            if (getCentralisedLoggingType(core).equals("cloudwatch")) {
                updateCustomProperty(core, "em.ohs.error.log.handler.path", "${core.product[weblogic].param[log-centralised-directory]}/errorlogs");
            } else {
                updateCustomProperty(core, "em.ohs.error.log.handler.path", "${core.product[weblogic].param[log-centralised-directory]}/${core.domain.name}/servers/OHS");
            }

        }
    }

    /*
     * Add log handlers for each server.
     */
    protected void addCentralisedLoggingForODL(CoreType core, ServerType server) {
        if (!getCentralisedLoggingEnabled(core)) return;

        LOG.debug("Centralised logging for ODL - server {}", server.getName());
        String odlHandler = "odl-handler";
        // Properties are keyed by server name, for example em.log.handler.soa_server1.name. An ODI
        // agent gets a second handler under the same prefix plus -odiagent.
        String propertyPrefix = "em.log.handler." + server.getName();

        // Add weblogic server handler
        addCentralisedLoggingForODLServers(core, server, propertyPrefix, odlHandler);

        // Add ODI agent logging for ODI
        String product = server.getProductId();
        // Reads only the server's own productId, not the cluster's, so an odi server whose product
        // is set only on its cluster gets no agent handler.
        if ( product != null && product.equals("odi")) {
            LOG.debug("Centralised logging for ODL - Oracle Data Integrator");
            odlHandler = "odi-agent-file-handler";
            propertyPrefix = "em.log.handler." + server.getName() + "-odiagent";

            addCentralisedLoggingForODLServers(core, server, propertyPrefix, odlHandler);
        }
    }

    /**
     * Writes the name, target and path properties for one handler, then rotation properties driven
     * by weblogic's log-rotation-type. For cloudwatch, paths sit flat under serverlogs or
     * odiagentlogs; for any other type they nest under the domain and server names. Name, target
     * and path are written without override, so earlier values stay.
     */
    protected void addCentralisedLoggingForODLServers(CoreType core, ServerType server, String propertyPrefix, String odlHandler) {

        // Add logger name
        updateCustomProperty(core, propertyPrefix + ".name", odlHandler);
        updateCustomProperty(core, propertyPrefix + ".target", server.getName());

        if (getCentralisedLoggingType(core).equals("cloudwatch")) {
            if (odlHandler.equals("odi-agent-file-handler")) {
                // Add path of odi agent file
                updateCustomProperty(core, propertyPrefix + ".path",
                        "${core.product[weblogic].param[log-centralised-directory]}/odiagentlogs/odiagent.log");
            } else {
                updateCustomProperty(core, propertyPrefix + ".path",
                        "${core.product[weblogic].param[log-centralised-directory]}/serverlogs/${core.domain.server[" + server.getId() + "].name}-diagnostic.log");
            }
        } else {
            if (odlHandler.equals("odi-agent-file-handler")) {
                // Add odi agent file path.
                updateCustomProperty(core, propertyPrefix + ".path",
                        "${core.product[weblogic].param[log-centralised-directory]}/${core.domain.name}/servers/${core.domain.server[" + server.getId() + "].name}/odiagent.log");
            } else {
                // Add path of diagnostic log file
                updateCustomProperty(core, propertyPrefix + ".path",
                        "${core.product[weblogic].param[log-centralised-directory]}/" +
                                "${core.domain.name}/servers/${core.domain.server[" + server.getId() + "].name}/" +
                                "${core.domain.server[" + server.getId() + "].name}-diagnostic.log");
            }
        }

        // Add handler log rotation based on the settings of the domain rotate settings
        String rotationType = getProductParameter(core, "weblogic", "log-rotation-type");
        // No rotation properties are written at all when log-rotation-type is absent.
        if (rotationType != null) {
            // check valid log rotation type value is set, default to bySize
            if (!rotationType.equals("bySize") || !rotationType.equals("byTime")) {
                ProductType.ParamList paramList = getProductParamList(core, "weblogic");
                updateProductDefaultIfNotExist("log-rotation-type","bySize", paramList);
            }
            // rotate by time
            if (rotationType.equals("byTime")) {
                // rotate by time use, baseRotationTime and rotationFrequency - remove maxLogSize and maxFileSize
                // Deliberately hardcode to 30 days.
                updateCustomProperty(core, propertyPrefix + ".baseRotationTime" , "${core.product[weblogic].param[log-rotation-time]}");
                // The rotation interval parameter is taken as hours by appending h. Retention is a
                // fixed 30d.
                updateCustomProperty(core, propertyPrefix + ".rotationFrequency", "${core.product[weblogic].param[log-rotation-interval]}h");
                updateCustomProperty(core, propertyPrefix + ".retentionPeriod" , "30d");
                // removeProperty is written with override, so it always names the properties of
                // the scheme that is not in use, even after the rotation type changes.
                updateCustomProperty(core, propertyPrefix + ".removeProperty", "maxFileSize,maxLogSize", true);

                // remove properties specified in remove property
                removeCustomProperty(core, propertyPrefix + ".maxFileSize");
                // Time-based rotation removes the size properties, so each handler keeps one
                // rotation scheme only.
                removeCustomProperty(core, propertyPrefix + ".maxLogSize");
            }
            else {
                // add maxFileSize and maxLogSize - remove baseRotationTime & rotationFrequency
                updateCustomProperty(core, propertyPrefix + ".maxFileSize","${core.product[weblogic].param[log-rotation-file-size]}k");

                // Any rotation type other than byTime, including values that are not recognised,
                // is treated as size-based.
                updateCustomProperty(core, propertyPrefix + ".removeProperty",
                        "retentionPeriod,rotationFrequency,baseRotationTime", true);
                // remove properties specified in remove property
                removeCustomProperty(core, propertyPrefix + ".baseRotationTime");
                removeCustomProperty(core, propertyPrefix + ".rotationFrequency");
                // Removes the time-based properties left by an earlier byTime run.
                removeCustomProperty(core, propertyPrefix + ".retentionPeriod");
                String limitNumber = getProductParameter(core, "weblogic", "log-limit-number");
                String rotationFileSize = getProductParameter(core, "weblogic", "log-rotation-file-size");

                // log-limit-number * log-rotation-file-size
                if (limitNumber != null && rotationFileSize != null) {
                    // maxLogSize is the total size budget. For example, limit 100 and file size
                    // 5000 give 500000k. Both values must parse as int or Integer.parseInt throws
                    // NumberFormatException, and the result is overridden on every run.
                    int maxLogSize = Integer.parseInt(limitNumber) * Integer.parseInt(rotationFileSize);
                    updateCustomProperty(core, propertyPrefix + ".maxLogSize", Integer.toString(maxLogSize) + "k", true);
                }
            }
        }
    }

    private boolean isDisableCoherenceArgs() {
        // True only when the configuration property disable.coherence.args equals true in any
        // letter case. Absent or other values leave Coherence arguments on.
        if (helper.getConfiguration().getProperties().getProperty("disable.coherence.args") != null &&
                helper.getConfiguration().getProperties().getProperty("disable.coherence.args").toLowerCase().equals("true")) {

            return true;
        }
        return false;
    }

    private void addServerGroups(CoreType core, ServerType server) {
        String product = getServerProductId(core, server);
        Product productMatch = helper.getProduct(product);

        // Copies the catalog server groups only when the server has none, so values already in the
        // model are kept.
        if (productMatch != null && productMatch.getServerGroups() != null && server.getServerGroups() == null) {
            server.setServerGroups(productMatch.getServerGroups());
        }
    }

    /**
     * Picks the server's tlog store from its own persistence strategy, or else from
     * ProductHelper's domain default. Unset changes nothing. file disables an enabled JDBC tlog
     * store and ensures a default file store. database enables a JDBC store on WLSDStore. Any
     * other value throws IllegalArgumentException. Matching is case-sensitive, so "File" is
     * rejected.
     */
    private void addTlogSettings(CoreType core, ServerType server) {
        String defaultPersistStrategy = ProductHelper.getDefaultTlogsPersistenceStrategy(core);
        String serverPersistStrategy = server.getPersistenceStrategy();

        // check if the persistence strategy, has been defined for a specific server
        if (serverPersistStrategy == null) {
            serverPersistStrategy = defaultPersistStrategy;
        }

        if (serverPersistStrategy == null) {
            LOG.debug("No Tlogs persistence strategy is defined. Default value of 'file' will be used.");
        } else if (serverPersistStrategy.equals("file")) {

            ServerType.TransactionLogJdbcStore tlogType = server.getTransactionLogJdbcStore();

            // ensure JdbcTlog store is disable
            if (tlogType != null) {
                String enabled = tlogType.getEnabled();
                if (enabled != null && enabled.equals("true")) {
                    tlogType.setEnabled("false");
                }
            }

            // ensure a default file store if defined
            ServerType.DefaultFileStore defaultFileStore = server.getDefaultFileStore();
            if (defaultFileStore == null) {
                defaultFileStore = server.addNewDefaultFileStore();
            }

            String tlogsDirectory = defaultFileStore.getDirectory();
            if (tlogsDirectory == null) {
                // Default shared tlog directory placeholder, replaced by the fmw share-tlogs-home
                // value when that is set. With soacs-enabled true, the directory is left unset.
                String shareDir = "${core.fmw.oracle-base}/admin/${core.domain.name}/cluster/tlogs";

                // set shared tlogsHome if it has been defined
                if (core.getFmw() != null && core.getFmw().getShareTlogsHome() != null) {
                    shareDir = core.getFmw().getShareTlogsHome();
                }

                if (!soacsEnabled()) {
                    defaultFileStore.setDirectory(shareDir);
                }
            }
        } else if (serverPersistStrategy.equals("database")) {

            // ensure transaction-log-store is configured to use JDBC
            ServerType.TransactionLogJdbcStore tlogType = server.getTransactionLogJdbcStore();
            if (tlogType == null) {
                tlogType = server.addNewTransactionLogJdbcStore();
            }
            tlogType.setEnabled("true");
            // The data source name has to match the WLSDStore datasource that
            // addWlsdStoreIfRequired creates.
            tlogType.setDataSource("WLSDStore");

        } else {
            throw new IllegalArgumentException(serverPersistStrategy
                    + " is not a supported type for core.domain.server["+ server.getId() + "].persistence-strategy\n"
                    + "Supported types are file or database");
        }
    }

    protected void applyProductSpecifics(CoreType core, ClusterType c) {
        // The only cluster-level step is the cluster address update.
        updateClusterAddresses(core, c);
    }

    protected void applyProductSpecifics(CoreType core, MachineType m) {
        // The only machine-level step is the node manager log file option.
        addCentralisedLoggingArgumentsForNodeManager(core, m);
    }

    /**
     * Appends the template on a new line with an eight-space indent and a trailing comma, unless
     * the text already contains it verbatim or with its ${...} span removed. From null, the first
     * call gives "\n        a," and the second gives "a,\n        b,", because trim drops the
     * leading newline and indent.
     */
    protected String appendToTemplate(String wlsTemplates, String templateFile) {
        if (wlsTemplates == null) wlsTemplates = "";
        // For example, "${HOME}/t.jar" is skipped when the text already holds "/t.jar".
        if (!(wlsTemplates.contains(templateFile) || wlsTemplates.contains(templateFile.replaceAll("\\$\\{(.*)\\}",""))) ) {
            wlsTemplates = wlsTemplates.trim() + System.getProperty("line.separator") + "        " + templateFile + ",";
        }
        return wlsTemplates;
    }

    protected Set<String> getUniqueProductList() {
        return uniqueProductList;
    }

    /**
     * True if weblogic itself was appended or any appended id is a catalog entry that requires
     * WebLogic. The catalog is scanned once for each appended id.
     */
    public boolean containsWebLogic() {
        for (String product : uniqueProductList) {
            if (product.equals("weblogic")) return true;
            for (Product p : helper.getAllProducts()) {
                if (p.getId().equals(product) && p.requiresWebLogic()) return true;
            }
        }
        return false;
    }

    public boolean containsWebtier() {
        // Only an exact webtier id counts. Substrings and other letter cases do not.
        for (String product : uniqueProductList) {
            if (product.equals("webtier")) return true;
        }
        return false;
    }

    /**
     * Builds comma-joined listen-address:listen-port placeholder pairs for every server whose
     * clusterId equals id. For example, members soa1 and soa2 yield
     * "${core.domain.server[soa1].listen-address}:${core.domain.server[soa1].listen-port},${core.domain.server[soa2].listen-address}:…".
     * A missing domain, missing server list or no members gives an empty string.
     */
    private String determineClusterAddresses(CoreType core, String id) {
        LOG.debug("Determining cluster address for clusterId {}", id);
        DomainType domain = core.getDomain();
        if (domain == null) return "";

        DomainType.ServerList serversList = domain.getServerList();
        if(serversList == null) return "";

        StringBuffer sb = new StringBuffer();

        ServerType[] servers = serversList.getServerArray();

        if (servers.length > 0) {
            // Sort servers based on cluster order preference
            boolean order = getClusterOrderingPreference(core);
            LOG.debug("Opted into cluster ordering based on server names? {}", order);
            // With ordering on, members are listed in lexical name order, so server10 comes before
            // server2. Otherwise the model's order is kept.
            if (order) {
                LOG.debug("Sorting servers based on server name");
                Arrays.sort(servers, new Comparator<ServerType>() {
                    @Override
                    public int compare(ServerType s1, ServerType s2) {
                        return s1.getName().compareTo(s2.getName());
                    }
                });
            }


            for (ServerType serverType : servers) {
                LOG.debug("Checking if server (id={}, name={}) belongs in the cluster", serverType.getId(), serverType.getName());
                if (serverType.getClusterId() != null && serverType.getClusterId().equals(id)) {
                    sb
                        .append("${core.domain.server[" + serverType.getId() + "].listen-address}")
                        .append(":")
                        .append("${core.domain.server[" + serverType.getId() + "].listen-port}")
                        .append(",");
                }
            }
            // no servers belong to the cluster
            if (sb.length() == 0) return "";
            // remove last ','
            return sb.substring(0, sb.length() - 1);
        }
        return "";
    }

    /**
     * Removes properties by their index in the array read before the loop. Names are expected to
     * be unique, because updateCustomProperty never adds a second property with a name that
     * already exists.
     */
    protected void removeCustomProperty(CoreType core, String name) {
        CustomType customType = core.getCustom();
        if (customType == null) {
            return;
        }

        CustomType.Property[] customProperties = customType.getPropertyArray();

        for (int i = 0 ; i < customProperties.length ; i++) {
            CustomType.Property p = customProperties[i];
            if (p.getName().equals(name)) {
                customType.removeProperty(i);
            }
        }
    }

    protected void updateCustomProperty(CoreType core, String name, String value) {
        // Adds the property only when the name is new. An existing value is kept.
        updateCustomProperty(core, name, value, false);
    }

    /**
     * Looks up the property by exact name. With override, the first match is rewritten; without
     * it, an existing name makes the call do nothing. For example, admin.server.userMemArgs
     * already set to X stays X unless override is true. A missing custom element is created first.
     */
    protected void updateCustomProperty(CoreType core, String name, String value, boolean override) {
        CustomType customType = core.getCustom();
        if (customType == null) {
            customType = core.addNewCustom();
        }

        for (CustomType.Property p: customType.getPropertyArray()) {
            if (p.getName().equals(name)) {

                // only override if override flag set to true
                if (override)  p.setStringValue(value);
                return;
            }
        }

        CustomType.Property p = customType.addNewProperty();
        p.setName(name);
        p.setStringValue(value);
    }

    protected void addServerMemoryArguments(CoreType core, ServerType server) {
        // Admin servers get a fixed heap in the shared admin.server.userMemArgs property. Other
        // servers get a ${productId.args} placeholder in their start arguments, backed by a custom
        // property of that name holding the catalog memory arguments.
        if (server.getIsAdminServer() != null && server.getIsAdminServer().equalsIgnoreCase("true")) {
            String version = getVersion(core);

            // A missing or different fmw version falls through to the PermSize variant.
            if (version != null && version.startsWith("14.1.2")) {
                updateCustomProperty(core, "admin.server.userMemArgs", "-Xms1536m -Xmx1536m -XX:MetaspaceSize=256m -XX:MaxMetaspaceSize=768m");
            } else {
                updateCustomProperty(core, "admin.server.userMemArgs", "-Xms1536m -Xmx1536m -XX:PermSize=256m -XX:MaxPermSize=768m");
            }
        } else {
            String productId = getServerProductId(core, server);

            if (productId == null) {
                // Servers without a resolved product share the weblogic.args property.
                productId = "weblogic";
            }
            Product productMatch = helper.getProduct(productId);
            String argument = null;

            if (productMatch != null) {
                argument = productMatch.getMemoryArgs();
            }

            if (argument == null) {
                // Default heap when the catalog entry gives no memory arguments or the product is
                // not in the catalog.
                argument = "-Xms1024m -Xmx1024m";
            }

            String basePort = getProductParameter(core, "weblogic", "coherence-localport-base");
            // getCoherenceListenArguments runs for every non-admin server when the base is set,
            // even if the placeholder is not added below, so each call moves that machine's port
            // offset forward.
            if (basePort != null) {
                LOG.debug("Detected parameter 'coherence-localport-base' set. Calculating port to use for each server...");
                argument = argument + getCoherenceListenArguments(server, basePort);
            }

            ServerType.ServerStart serverStart = server.getServerStart();
            if (serverStart == null) {
                serverStart = server.addNewServerStart();
            }

            String currentArguments = serverStart.getArguments();
            if (currentArguments == null) {
                // reference the arguments through a placeholder backed by a custom property
                serverStart.setArguments("${" + productId + ".args}");
                updateCustomProperty(core, productId + ".args", argument);

            } else if (!currentArguments.contains("-Xmx") && !currentArguments.contains("-Xms") && !currentArguments.contains("${" + productId + ".args}")) {
                // Arguments that already carry -Xmx, -Xms or the placeholder are left alone, so
                // hand-written heap settings take precedence.
                serverStart.setArguments(currentArguments + " " + "${" + productId + ".args}");
                updateCustomProperty(core, productId + ".args", argument);
            }
        }
    }

    /**
     * Any exception while reading the version, including a missing fmw element, is logged and
     * turned into null.
     */
    private String getVersion(CoreType core) {
        try {
            return core.getFmw().getVersion();
        }
        catch (Exception ex) {
            LOG.warn("Fusion Middleware version is not defined");
        }
        return null;
    }

    protected void addJavaTuningArguments(CoreType core, ServerType server) {
        LOG.debug("Additional java arugments for server {}", server.getName());
        // Exclude admin server from all java tuning
        if (server.getIsAdminServer() != null && server.getIsAdminServer().equalsIgnoreCase("true")) return;

        // Reads ServerStart and its arguments with no null check. In applyProductSpecifics,
        // addServerMemoryArguments runs first and makes sure both exist for non-admin servers.
        StringBuffer additionalJVMArguments = new StringBuffer(server.getServerStart().getArguments());

        // Add weblogic stdout parameter
        String wlStdout = getProductParameter(core, "java", "weblogic-stdout-basepath");
        // Each java product parameter that is set adds its flag with a path per domain and per
        // server. The flags are appended without checking what is already there, so running twice
        // repeats them.
        if (wlStdout != null) {
            LOG.debug("Adding weblogic.Stdout java parameter for server {}", server.getName());
            additionalJVMArguments.append(" -Dweblogic.Stdout=${core.product[java].param[weblogic-stdout-basepath]}/${core.domain.name}/" + server.getName() + "/" + server.getName() + ".out");
        }

        // Add heapdump parameter
        String heapDump = getProductParameter(core, "java", "heap-dump-basepath");
        if (heapDump != null) {
            LOG.debug("Adding HeapDumpPath java parameter for server {}", server.getName());
            additionalJVMArguments.append(" -XX:+HeapDumpOnOutOfMemoryError -XX:HeapDumpPath=${core.product[java].param[heap-dump-basepath]}/${core.domain.name}/" + server.getName());
        }

        // Add verboseLog parameter
        String verboseLog = getProductParameter(core, "java", "verbose-log-basepath");
        if (verboseLog != null) {
            LOG.debug("Adding verboseLog java parameter for server {}", server.getName());
            additionalJVMArguments.append(" -XverboseLog:${core.product[java].param[verbose-log-basepath]}/${core.domain.name}/" + server.getName() + "/" + server.getName() + "-gc-verbose.log");
        }
        // Update server start arguments with the additional jvm arguments
        server.getServerStart().setArguments(additionalJVMArguments.toString());
    }

    /**
     * Builds the coherence local port argument from 'coherence-localport-base', offset
     * by the number of servers already assigned a port on the same machine.
     * @param server
     * @param basePort
     * @return
     */
    private String getCoherenceListenArguments(ServerType server, String basePort) {
        // Example with base 9000: the first server on machine m1 finds no entry, uses 9000 and
        // stores 1; the second finds 1, uses 9001 and stores 2; the first server on m2 starts
        // again at 9000. A base that is not an integer makes parseInt throw NumberFormatException.
        // Servers with a null machine id share one counter under the null key, which HashMap
        // allows.
        int port = Integer.parseInt(basePort);
        int offset = 0; // The default offset value 0.

        LOG.debug("Determining Coherence local port offset for machine '{}'", server.getMachineId());
        // The first server on a machine uses the base port, each following server on that
        // machine uses the next port up ('base + 1', 'base + 2', ...)
        Integer storedOffset = calculatedCoherencePorts.get(server.getMachineId());
        if (storedOffset != null) {
            // found a stored offset
            offset = storedOffset.intValue();
            LOG.debug("..found stored offset of {}", offset);
            port = port + offset;
            // increment by 1
            calculatedCoherencePorts.put(server.getMachineId(), new Integer(offset + 1));
        } else {
            LOG.debug("..no stored offset found. Adding offset of 1 for machine");
            // No entry found for offset.. add it to map so the next server on that machine gets base + 1
            calculatedCoherencePorts.put(server.getMachineId(), new Integer(1));
        }

        return " -Dcoherence.localport=" + port;
    }

    protected void addCoherenceArguments(CoreType core, ServerType server) {
        // Only servers whose product resolves and whose catalog entry defines Coherence settings
        // get arguments. All others return here or below.
        String product = getServerProductId(core, server);
        if (product == null) return;


        Product productMatch = helper.getProduct(product);
        CoherenceSettings coherenceSettings = null;
        if (productMatch != null) {
            coherenceSettings = productMatch.getCoherenceSettings();
        }
        if (coherenceSettings == null) return;


        // The argument string is built as a whole, then written in full, or merged so that only
        // missing parts are added when the server already has arguments.
        String coherenceArguments = generateCoherenceArgs(coherenceSettings.getPrefix(), coherenceSettings.getPort(), core, product, server.getId());
        // add additional properties
        if (coherenceSettings.getAdditionalProperties() != null) coherenceArguments += " " + coherenceSettings.getAdditionalProperties();

        //serverStart attributes
        ServerType.ServerStart serverStart = server.getServerStart();
        if (serverStart == null) serverStart = server.addNewServerStart();

        // ensure the coherence arguments are added
        String currentArguments = serverStart.getArguments();
        if (currentArguments == null) {
            serverStart.setArguments(coherenceArguments);
        } else if (isArgumentsUpdateRequired(currentArguments, coherenceArguments)) {
            // check for additional missing arguments and add them in...
            serverStart.setArguments(currentArguments + " " + getMissingArguments(currentArguments, coherenceArguments));

        } else {
            LOG.debug("No update to server start args required for server [{}] [{}]" ,server.getName(), product );
        }
    }

    /**
     * Returns each new argument that is not already contained, skipping any whose part before '='
     * is already set to another value. For example, current "-Dx=1 -Dy" and new "-Dx=2 -Dz=3" give
     * "-Dz=3 ", with a trailing space.
     */
    protected String getMissingArguments(String currentArgs, String newArgs) {
        StringBuffer missingArgs = new StringBuffer();
        String[] argsList = newArgs.split("\\s+");
        for (String arg : argsList) {
            if (!currentArgs.contains(arg)) {
                String[] args = arg.split("=");

                // Skip the argument if the server property has already been set.
                if (args.length > 0) {
                    String property = args[0];
                    if (currentArgs.contains(property + "=")) {
                        LOG.debug("Ignoring update of server argument property '{}' as it is already set.", property);
                        continue;
                    }
                }


                missingArgs = missingArgs.append(arg).append(" ");
            }
        }
        return missingArgs.toString();
    }

    /**
     * True as soon as one whitespace-separated argument is not a substring of the current
     * arguments. It can be true even when getMissingArguments then adds nothing, because the
     * property is already set to a different value.
     */
    protected boolean isArgumentsUpdateRequired(String currentArguments, String coherenceArguments) {
        String[] coherenceArgList = coherenceArguments.split("\\s+");
        for (String arg: coherenceArgList) {
            if (!currentArguments.contains(arg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the -D<prefix>.coherence.* arguments for server id: its localhost, an optional
     * localport, one wka entry and port for every server of the same product, and a log path for
     * this server only when coherence-log-basepath is set. A coherence-port parameter on the
     * product overrides the catalog port.
     */
    private String generateCoherenceArgs(String prefix, String port, CoreType core, String product, String id) {
        ServerType[] servers = core.getDomain().getServerList().getServerArray();

        StringBuffer coherenceArgBuffer = new StringBuffer();

        // append local host property
        coherenceArgBuffer.append("-D" + prefix + ".coherence.localhost=${core.domain.server[" + id + "].listen-address} ");

        // check for a port override at the specified product level
        String portOverride = getProductParameter(core, product, "coherence-port");

        if (portOverride != null) {
            LOG.debug("coherence-port has been specified at the {} product level. Overriding the port from {} to {}", product, port, portOverride);
            port = portOverride;
        }

        if (port != null) {
            coherenceArgBuffer.append("-D" + prefix + ".coherence.localport=" + port + " ");
        }

        // Add all of the server names (with the same product) as wka servers..
        for (ServerType server : servers) {
            String serverProductId = getServerProductId(core, server);
            if (serverProductId != null && serverProductId.equals(product)) {

                // the digits of the server id (i.e soa1, soa2, soa3) number each wka entry, defaulting to 1
                String serverIter = server.getId().replaceAll("\\D+", "");
                if (serverIter.equals("")) serverIter = "1";
                coherenceArgBuffer.append("-D" + prefix + ".coherence.wka" + serverIter + "=${core.domain.server[" + server.getId() + "].listen-address} ");
                if (port != null) {
                    coherenceArgBuffer.append("-D" + prefix + ".coherence.wka" + serverIter + ".port=" + port + " ");
                }

                // if a coherence log base path is set then we append a path for the coherence.log location
                String coherenceLog = getProductParameter(core, product, "coherence-log-basepath");
                // The log path is added only for the server being configured, even though every
                // server of the product is visited here.
                if (coherenceLog != null && server.getId().equals(id)) {
                    LOG.debug("Redirecting coherence with a base path of {}", coherenceLog);
                    coherenceArgBuffer.append("-D" + prefix + ".coherence.log=${core.product[" + product + "].param[coherence-log-basepath]}/${core.domain.name}"
                            + "/${core.domain.server[" + server.getId() + "].name}"
                            + "/coherence_${core.domain.server[" + server.getId() + "].name}.log ");
                }
            }
        }

        return coherenceArgBuffer.toString();
    }

    /**
     * Example: appended {osb, soa}, where both require WebLogic and soa's catalog runtime id is
     * osb, gives {soa}. Removal happens after all ids are collected, so the runtime id is dropped
     * whatever the order of the list.
     */
    protected Collection<String> getUniqueWebLogicProductList() {
        uniqueWebLogicProductList = new HashSet<String>();
        Set<String> productsToRemove = new HashSet<String>();
        for (String productId : uniqueProductList) {
            Product product = helper.getProduct(productId);
            if (product != null && product.requiresWebLogic()) {
                // if the product requires another product add the runtime product to the exclude list
                if (product.getRuntimeId() != null) {
                    productsToRemove.add(product.getRuntimeId());
                }
                uniqueWebLogicProductList.add(productId);
            } else {
                LOG.debug("Product [{}] is not considered a weblogic server runtime component, excluding from unique weblogic product list.", productId);
            }
        }
        // remove those products that are in the remove list if it exists
        for (String product : productsToRemove) {
            uniqueWebLogicProductList.remove(product);
        }
        return uniqueWebLogicProductList;
    }

    /**
     * Adds the jmsServers required for a product
     * @param coreType
     * @param productId
     * @param id
     * @param serverId 
     */
    public void createProductSpecificJmsServers(CoreType coreType, String productId, String id, String serverId) {
        Product product = helper.getProduct(productId);
        // The catalog entry is used without a null check, so productId must be in the catalog. The
        // entry receives the domain's default JMS persistence strategy and the current WebLogic
        // product set.
        product.addJmsServers(coreType, id, serverId
                , ProductHelper.getDefaultJmsPersistenceStrategy(coreType), getUniqueWebLogicProductList());
    }

    /**
     * If 'exalogic-enabled' set in the model then return value, otherwise it
     * defaults to false.
     * @param core
     * @return
     */
    public boolean getExalogicEnabled(CoreType core) {
        boolean exalogicEnabled = false;
        // Boolean.parseBoolean accepts only true in any letter case, so values such as yes give
        // false. An empty value is skipped and keeps the default.
        String param = getProductParameter(core, "weblogic", "exalogic-enabled");
        if (param != null && !param.equals("")) {
            exalogicEnabled = Boolean.parseBoolean(param);
        }
        return exalogicEnabled;
    }


    /**
     * If 'soa-on-marketplace' set in the model then return value, otherwise it
     * defaults to false. This method is used to determine whether a soa-on-marketplace
     * installation is to be installed.
     * @param core
     * @return
     */
    public boolean getSOAOnMarketplace(CoreType core) {
        boolean soaOnMarketplace = false;
        // Same parsing rule as getExalogicEnabled, read from the soa product's parameters.
        String param = getProductParameter(core, "soa", "soa-on-marketplace");
        if (param != null && !param.equals("")) {
            soaOnMarketplace = Boolean.parseBoolean(param);
        }
        return soaOnMarketplace;
    }


    /**
     * Returns the value of the first matching param on the first product entry with that id that
     * has it. A later entry with the same id is checked only if earlier ones lack the param.
     * Returns null when the product list, the product or the param is missing.
     */
    private String getProductParameter(CoreType core, String productId, String parameter) {
        String parameterValue = null;
        CoreType.ProductList productList = core.getProductList();
        if (productList != null) {
            for (ProductType product : productList.getProductArray()) {
                if (product.getId().equals(productId)) {
                    ProductType.ParamList params = product.getParamList();
                    if (params != null) {
                        for (ProductType.ParamList.Param param : params.getParamArray()) {
                            if (param.getId().equals(parameter)) {
                                return param.getStringValue();
                            }
                        }
                    }
                }
            }
        }
        return parameterValue;
    }

    /**
     * Used for determining whether SOA is being installed to Oracle Cloud,
     * enabled by setting property 'soacs-enabled=true'.
     */
    public boolean soacsEnabled() {
        // Reads soacs-enabled from the configuration properties. Only true, in any letter case,
        // enables it.
        if (helper.getConfiguration().getProperties().getProperty("soacs-enabled") != null &&
                helper.getConfiguration().getProperties().getProperty("soacs-enabled").toLowerCase().equals("true")) {
            return true;
        }
        return false;
    }

    protected boolean getCentralisedLoggingEnabled(CoreType core) {
        // Centralised logging depends only on whether weblogic's log-centralised-directory is
        // present. Even an empty value counts as enabled.
        String centralisedLogDir = getProductParameter(core, "weblogic", "log-centralised-directory");
        if (centralisedLogDir == null) return false;
        return true;
    }

    protected String getCentralisedLoggingType(CoreType core) {
        // Lower-cased, so a value such as CloudWatch matches the cloudwatch comparisons used
        // elsewhere. Unset gives none.
        String centralisedLogType = getProductParameter(core, "weblogic", "log-centralised-type");
        if (centralisedLogType == null) return "none";
        return centralisedLogType.toLowerCase();
    }

    /**
     * Fills in weblogic rotation, redirect and severity defaults. With none set, maxLogSize later
     * becomes 100 × 5000 = 500000k. Nothing is written when the model has no weblogic product
     * entry or that entry has no param list, since getProductParamList then returns null.
     */
    protected void generateCentralisedLoggingDefaults(CoreType core) {
        if (!getCentralisedLoggingEnabled(core)) return;

        LOG.debug("Generating centralised logging (if required)");
        ProductType.ParamList paramList = getProductParamList(core, "weblogic");
        updateProductDefaultIfNotExist("log-rotation-type", "bySize", paramList);
        updateProductDefaultIfNotExist("log-rotation-file-size", "5000", paramList);
        updateProductDefaultIfNotExist("log-rotation-interval", "24", paramList);
        updateProductDefaultIfNotExist("log-rotation-time", "00:00", paramList);
        updateProductDefaultIfNotExist("log-limit-number", "100", paramList);
        updateProductDefaultIfNotExist("log-rotate-on-startup", "true", paramList);
        updateProductDefaultIfNotExist("log-redirect-enabled", "true", paramList);
        updateProductDefaultIfNotExist("log-min-severity", "Info", paramList);
        updateProductDefaultIfNotExist("log-centralised-type", "default", paramList);
    }

    /**
     * Runs only when monitoring-tool is appdynamics in any letter case. It fills weblogic agent
     * parameters, a tier name from the upper-cased domain name, and a node name placeholder for
     * this server's node.
     */
    protected void generateAppDynamicsDefaults(CoreType core, ServerType server) {
        if (getMonitoringTool(core).equals("appdynamics")) {
            LOG.debug("Generating AppDynamics defaults in WebLogic params");
            ProductType.ParamList paramList = getProductParamList(core, "weblogic");
            // Don't need user to override.
            updateProductDefaultIfNotExist("appdynamics.javaagent", "/u01/app/appagent/javaagent.jar", paramList);
            updateProductDefaultIfNotExist("appdynamics.controller.hostName", "controller.example", paramList);
            updateProductDefaultIfNotExist("appdynamics.controller.port", "29001", paramList);
            updateProductDefaultIfNotExist("appdynamics.agent.accountName", "customer1", paramList);
            // Always default and override if required
            updateProductDefaultIfNotExist("appdynamics.agent.accountAccessKey", "Welcome1", paramList);
            updateProductDefaultIfNotExist("appdynamics.agent.applicationName", "PROD-APPNAME", paramList);

            // Set monitoring-tool-exclude-admin to default of true if not specified and not already overriden
            updateProductDefaultIfNotExist("monitoring-tool-exclude-admin", "true", paramList);

            DomainType domainType = core.getDomain();
            if (domainType != null) {
                // The domain name is upper-cased directly, so a domain element without a name
                // cannot pass here.
                String domainName = domainType.getName().toUpperCase();
                updateProductDefaultIfNotExist("appdynamics.agent.tierName", domainName, paramList);
            }
            // Default the node name to the node's fc-host-external-id, or its host if that is missing in the model.
            // The server's nodeName JVM argument becomes <server name>@appdynamics.agent.nodeName
            String nodeId = NodeLookup.getNodeByMachineId(core, server.getMachineId()).getId();
            if (NodeLookup.getNodeByMachineId(core, server.getMachineId()).isSetFcHostExternalId()) {
                updateProductDefaultIfNotExist("appdynamics.agent.nodeName", "${core.node[" + nodeId + "].fc-host-external-id}", paramList);
            } else {
                updateProductDefaultIfNotExist("appdynamics.agent.nodeName", "${core.node[" + nodeId + "].host}", paramList);
            }
        }
    }

    /**
     * Creates the domain log element if it is missing, copies the rotation placeholders into it,
     * then points its file at the domain log under the centralised directory, flat for cloudwatch
     * and nested under the domain name otherwise.
     */
    protected void addCentralisedLoggingArgumentsForDomain(CoreType core) {
        if (!getCentralisedLoggingEnabled(core)) return;

        LOG.debug("Centralised logging for domain {}", core.getDomain().getName());
        LogType log = core.getDomain().getLog();
        if (log == null) log = core.getDomain().addNewLog();

        generateLogTypeElements(core, log);

        if (getCentralisedLoggingType(core).equals("cloudwatch")) {
            log.setFileName("${core.product[weblogic].param[log-centralised-directory]}/${core.domain.name}.log");
        } else {
            log.setFileName("${core.product[weblogic].param[log-centralised-directory]}/${core.domain.name}/${core.domain.name}.log");
        }
    }

    /**
     * The -DLogFile option is appended only when none is present, so an existing node manager log
     * file option is kept. The log name is the machine's node manager listen address plus .log.
     */
    protected void addCentralisedLoggingArgumentsForNodeManager(CoreType core, MachineType machine) {
        if (!getCentralisedLoggingEnabled(core)) return;

        LOG.debug("Centralised logging for machine {}", machine.getName());
        MachineType.NodeManager nm = machine.getNodeManager();
        if (nm == null) nm = machine.addNewNodeManager();

        String cjo = "-DLogFile=${core.product[weblogic].param[log-centralised-directory]}/${core.domain.name}/" +
                "nodemanager/${core.domain.machine[" + machine.getId() +"].node-manager.listen-address}.log";

        if (getCentralisedLoggingType(core).equals("cloudwatch")) {
            cjo = "-DLogFile=${core.product[weblogic].param[log-centralised-directory]}/nodemanager/" +
                    "${core.domain.machine[" + machine.getId() + "].node-manager.listen-address}.log";
        }

        if (nm.getCustomJavaOptions() == null) {
            nm.setCustomJavaOptions(cjo);
        } else if (!nm.getCustomJavaOptions().contains("-DLogFile")) {
            nm.setCustomJavaOptions(nm.getCustomJavaOptions() + " " + cjo);
        }
    }

    /**
     * Each group of settings is written as placeholders only when the matching weblogic parameter
     * exists, so the element refers to the weblogic params instead of copying their values.
     */
    private void generateLogTypeElements(CoreType core, LogType log) {
        String rotationType = getProductParameter(core, "weblogic", "log-rotation-type");
        if (rotationType != null) {
            // check valid log rotation type value is set, default to bySize
            if (!rotationType.equals("bySize") || !rotationType.equals("byTime")) {
                ProductType.ParamList paramList = getProductParamList(core, "weblogic");
                updateProductDefaultIfNotExist("log-rotation-type","BySize", paramList);
            }
            log.setRotationType("${core.product[weblogic].param[log-rotation-type]}");
            log.setFileTimeSpan("${core.product[weblogic].param[log-rotation-interval]}");
            log.setRotationTime("${core.product[weblogic].param[log-rotation-time]}");
            log.setFileMinSize("${core.product[weblogic].param[log-rotation-file-size]}");
        }
        String limitNumber = getProductParameter(core, "weblogic", "log-limit-number");
        // Setting a file count also turns file limiting on.
        if (limitNumber != null) {
            log.setFileCount("${core.product[weblogic].param[log-limit-number]}");
            log.setNumberOfFilesLimited("true");
        }
        String rotateOnStartUp = getProductParameter(core, "weblogic", "log-rotate-on-startup");
        if (rotateOnStartUp != null) {
            log.setRotateLogOnStartup("${core.product[weblogic].param[log-rotate-on-startup]}");
        }
        String redirect = getProductParameter(core, "weblogic", "log-redirect-enabled");
        if (redirect != null) {
            // One parameter controls both stdout and stderr redirection into the server log.
            log.setRedirectStdoutToServerLogEnabled("${core.product[weblogic].param[log-redirect-enabled]}");
            log.setRedirectStderrToServerLogEnabled("${core.product[weblogic].param[log-redirect-enabled]}");
        }
        String severity = getProductParameter(core, "weblogic", "log-min-severity");
        if (severity != null) {
            // One minimum severity is applied to the logger, the domain broadcast, the log file
            // and stdout.
            log.setLoggerSeverity("${core.product[weblogic].param[log-min-severity]}");
            log.setDomainLogBroadcastSeverity("${core.product[weblogic].param[log-min-severity]}");
            log.setLogFileSeverity("${core.product[weblogic].param[log-min-severity]}");
            log.setStdoutSeverity("${core.product[weblogic].param[log-min-severity]}");
        }
    }

    private LogType generateServerLogType(CoreType core, ServerType server) {
        // Reuses the server's existing log element when there is one.
        LogType log = server.getLog();
        if (log == null) log = server.addNewLog();

        generateLogTypeElements(core, log);

        return log;
    }

    private ComponentFileType generateDataSourceLogType(CoreType core, ServerType server) {
        // The datasource log sits under the server's data-source element. Both are created when
        // missing.
        DataSourceType dst = server.getDataSource();
        if (dst == null) dst = server.addNewDataSource();

        ComponentFileType log = dst.getDataSourceLogFile();
        if (log == null) log = dst.addNewDataSourceLogFile();

        generateComponentLogTypeElements(core, log);

        return log;
    }

    /**
     * Component log files take only rotation, file count and startup rotation, not redirect or
     * severity settings.
     */
    private void generateComponentLogTypeElements(CoreType core, ComponentFileType log) {
        String rotationType = getProductParameter(core, "weblogic", "log-rotation-type");
        if (rotationType != null) {
            // check valid log rotation type value is set, default to bySize
            if (!rotationType.equals("bySize") || !rotationType.equals("byTime")) {
                ProductType.ParamList paramList = getProductParamList(core, "weblogic");
                updateProductDefaultIfNotExist("log-rotation-type","bySize", paramList);
            }
            log.setRotationType("${core.product[weblogic].param[log-rotation-type]}");
            log.setFileTimeSpan("${core.product[weblogic].param[log-rotation-interval]}");
            log.setRotationTime("${core.product[weblogic].param[log-rotation-time]}");
            log.setFileMinSize("${core.product[weblogic].param[log-rotation-file-size]}");
        }
        String limitNumber = getProductParameter(core, "weblogic", "log-limit-number");
        if (limitNumber != null) {
            log.setFileCount("${core.product[weblogic].param[log-limit-number]}");
            log.setNumberOfFilesLimited("true");
        }
        String rotateOnStartUp = getProductParameter(core, "weblogic", "log-rotate-on-startup");
        if (rotateOnStartUp != null) {
            log.setRotateLogOnStartup("${core.product[weblogic].param[log-rotate-on-startup]}");
        }
    }

    private WebServerLogType generateWebServerLogType(CoreType core, ServerType server) {
        WebServerType ws = server.getWebServer();
        if (ws == null) ws = server.addNewWebServer();

        WebServerLogType log = ws.getLog();
        if (log == null) log = ws.addNewLog();

        // Always turns HTTP access logging on before applying the same rotation settings as
        // component logs.
        log.setLoggingEnabled("true");
        String rotationType = getProductParameter(core, "weblogic", "log-rotation-type");
        if (rotationType != null) {
            // check valid log rotation type value is set, default to bySize
            if (!rotationType.equals("bySize") || !rotationType.equals("byTime")) {
                ProductType.ParamList paramList = getProductParamList(core, "weblogic");
                updateProductDefaultIfNotExist("log-rotation-type","bySize", paramList);
            }
            log.setRotationType("${core.product[weblogic].param[log-rotation-type]}");
            log.setFileTimeSpan("${core.product[weblogic].param[log-rotation-interval]}");
            log.setRotationTime("${core.product[weblogic].param[log-rotation-time]}");
            log.setFileMinSize("${core.product[weblogic].param[log-rotation-file-size]}");
        }
        String limitNumber = getProductParameter(core, "weblogic", "log-limit-number");
        if (limitNumber != null) {
            log.setFileCount("${core.product[weblogic].param[log-limit-number]}");
            log.setNumberOfFilesLimited("true");
        }
        String rotateOnStartUp = getProductParameter(core, "weblogic", "log-rotate-on-startup");
        if (rotateOnStartUp != null) {
            log.setRotateLogOnStartup("${core.product[weblogic].param[log-rotate-on-startup]}");
        }
        return log;
    }

    /**
     * Sets the server, HTTP access and datasource log files for one server, flat under serverlogs
     * and accesslogs for cloudwatch or nested under domain/servers/name otherwise, then adds the
     * stdout redirect.
     */
    protected void addCentralisedLoggingArgumentsForServer(CoreType core, ServerType server) {
        if (!getCentralisedLoggingEnabled(core)) return;

        LOG.debug("Centralised logging for server {}", server.getName());

        LogType serverLog = generateServerLogType(core, server);
        WebServerLogType http = generateWebServerLogType(core, server);
        ComponentFileType dsLog = generateDataSourceLogType(core, server);

        if (getCentralisedLoggingType(core).equals("cloudwatch")) {
            http.setFileName("${core.product[weblogic].param[log-centralised-directory]}/accesslogs/" +
                    "${core.domain.server[" + server.getId() + "].name}-access.log");
            serverLog.setFileName("${core.product[weblogic].param[log-centralised-directory]}/serverlogs/" +
                    "${core.domain.server[" + server.getId() + "].name}.log");
            dsLog.setFileName("${core.product[weblogic].param[log-centralised-directory]}/serverlogs/" +
                    "${core.domain.server[" + server.getId() + "].name}-datasource.log");
        } else {
            // HTTP access log
            http.setFileName("${core.product[weblogic].param[log-centralised-directory]}/${core.domain.name}/servers" +
                    "/${core.domain.server[" + server.getId() + "].name}/${core.domain.server[" + server.getId() + "].name}-access.log");
            // server log: serverName.log
            serverLog.setFileName("${core.product[weblogic].param[log-centralised-directory]}/${core.domain.name}/servers" +
                    "/${core.domain.server[" + server.getId() + "].name}/${core.domain.server[" + server.getId() + "].name}.log");

            // datasource log
            dsLog.setFileName("${core.product[weblogic].param[log-centralised-directory]}/${core.domain.name}/servers" +
                    "/${core.domain.server[" + server.getId() + "].name}/${core.domain.server[" + server.getId() + "].name}-datasource.log");
        }

        addWeblogicJavaOutParam(core, server);
    }

    /**
     * Appends -Dweblogic.Stdout unless any weblogic.Stdout flag is already there, so one added
     * earlier by addJavaTuningArguments is kept.
     */
    protected void addWeblogicJavaOutParam(CoreType core, ServerType server) {
        ServerType.ServerStart ss = server.getServerStart();
        if (ss == null) ss = server.addNewServerStart();

        String jvmArg = "-Dweblogic.Stdout=${core.product[weblogic].param[log-centralised-directory]}/${core.domain.name}" +
                "/servers/${core.domain.server[" + server.getId() + "].name}/${core.domain.server[" + server.getId() + "].name}.out";
        if (getCentralisedLoggingType(core).equals("cloudwatch")) {
            jvmArg = "-Dweblogic.Stdout=${core.product[weblogic].param[log-centralised-directory]}/serveroutput/${core.domain.server[" + server.getId() + "].name}.out";
        }
        if (ss.getArguments() == null) {
            ss.setArguments(jvmArg);
        } else if (!ss.getArguments().contains("-Dweblogic.Stdout")) {
            ss.setArguments(ss.getArguments() + " " + jvmArg);
        }
    }

    protected void addMonitoringToolArgumentsForServer(CoreType core, ServerType server) {
        // Adds agent flags only for appdynamics. Admin servers get them only when
        // monitoring-tool-exclude-admin is false or unset at the time of the call. Any existing
        // -javaagent flag blocks the addition.
        if (getMonitoringTool(core).equals("appdynamics")) {
            LOG.debug("Adding monitoring tool arguments for {}", getMonitoringTool(core));
            ServerType.ServerStart ss = server.getServerStart();
            if (ss == null) ss = server.addNewServerStart();

            String jvmArg = "";
            // Compares case-sensitively with true, unlike the equalsIgnoreCase checks in the
            // memory and tuning steps.
            if (server.getIsAdminServer() != null && server.getIsAdminServer().equals("true")) {
                if (getMonitoringTool(core).equals("appdynamics") && !isMonitoringToolExcludeAdmin(core)) {
                    LOG.debug("Applying adminserver AppDynamics arguments");
                    jvmArg = "-javaagent:/u01/app/appagent/javaagent.jar "
                            + "-Dappdynamics.controller.hostName=${core.product[weblogic].param[appdynamics.controller.hostName]} "
                            + "-Dappdynamics.controller.port=${core.product[weblogic].param[appdynamics.controller.port]} "
                            + "-Dappdynamics.agent.accountName=${core.product[weblogic].param[appdynamics.agent.accountName]} "
                            + "-Dappdynamics.agent.accountAccessKey=${core.product[weblogic].param[appdynamics.agent.accountAccessKey]} "
                            + "-Dappdynamics.agent.applicationName=${core.product[weblogic].param[appdynamics.agent.applicationName]} "
                            + "-Dappdynamics.agent.tierName=${core.product[weblogic].param[appdynamics.agent.tierName]} "
                            + "-Dappdynamics.agent.nodeName=" + server.getName() + "@${core.product[weblogic].param[appdynamics.agent.nodeName]}";
                }
            } else {
                jvmArg = "-javaagent:/u01/app/appagent/javaagent.jar "
                        + "-Dappdynamics.controller.hostName=${core.product[weblogic].param[appdynamics.controller.hostName]} "
                        + "-Dappdynamics.controller.port=${core.product[weblogic].param[appdynamics.controller.port]} "
                        + "-Dappdynamics.agent.accountName=${core.product[weblogic].param[appdynamics.agent.accountName]} "
                        + "-Dappdynamics.agent.accountAccessKey=${core.product[weblogic].param[appdynamics.agent.accountAccessKey]} "
                        + "-Dappdynamics.agent.applicationName=${core.product[weblogic].param[appdynamics.agent.applicationName]} "
                        + "-Dappdynamics.agent.tierName=${core.product[weblogic].param[appdynamics.agent.tierName]} "
                        + "-Dappdynamics.agent.nodeName=" + server.getName() + "@${core.product[weblogic].param[appdynamics.agent.nodeName]}";
            }
            if (ss.getArguments() == null) {
                ss.setArguments(jvmArg);
            } else if (!ss.getArguments().contains("-javaagent")) {
                ss.setArguments(ss.getArguments() + " " + jvmArg);
            }
        }
    }

    /**
     * Returns the param list of the first product entry with that id, or null when there is none,
     * which makes updateProductDefaultIfNotExist do nothing.
     */
    private ProductType.ParamList getProductParamList(CoreType core, String productId) {
        ProductType.ParamList paramList = null;
        CoreType.ProductList productList = core.getProductList();
        if (productList != null) {
            for (ProductType product : productList.getProductArray()) {
                if (product.getId().equals(productId)) {
                    return product.getParamList();
                }
            }
        }
        return paramList;
    }

    /**
     * Writes the value only when the param is missing, in which case a new param is added, or when
     * it holds the "?" marker. A param with any other value, equal or not, is left unchanged. For
     * example, log-limit-number "?" becomes 100, "50" stays 50, and an absent one is added as 100.
     */
    private void updateProductDefaultIfNotExist(String name, String value, ProductType.ParamList paramList) {
        if (paramList == null) return;

        ProductType.ParamList.Param[] params = paramList.getParamArray();
        ProductType.ParamList.Param param = null;

        for (ProductType.ParamList.Param p : params) {
            if (p.getId().equals(name)) {
                if ("?".equals(p.getStringValue())) {
                    param = p;
                } else {
                    if (!p.getStringValue().equals(value)) {
                        param = p;
                    }
                    return;
                }
            }
        }

        if (param == null) {
            param = paramList.addNewParam();
            param.setId(name);
        }

        param.setStringValue(value);
    }

    /**
     * Points every JMS server's message log at the centralised directory, reusing any existing log
     * element. Unlike the other logging steps, this method does not check whether centralised
     * logging is enabled.
     */
    protected void addCentralisedLoggingForJMS(CoreType core) {
        // add logging to all configured JMS servers.
        if (core.getDomain().getJmsServerList() != null) {
            for (JmsServerType jmsServer : core.getDomain().getJmsServerList().getJmsServerArray()) {
                LOG.debug("Enabling logging on jms server {}", jmsServer.getName());
                ComponentFileType log = jmsServer.getJmsMessageLogFile();
                if (log == null) {
                    log = jmsServer.addNewJmsMessageLogFile();
                }
                generateComponentLogTypeElements(core, log);
                if (getCentralisedLoggingType(core).equals("cloudwatch")) {
                    log.setFileName("${core.product[weblogic].param[log-centralised-directory]}/jmsserver/${core.domain.jms-server[" + jmsServer.getId() + "].name}-jms.messages.log");
                } else {
                    log.setFileName("${core.product[weblogic].param[log-centralised-directory]}/${core.domain.name}/jmsServers/${core.domain.jms-server[" + jmsServer.getId() + "].name}/jms.messages.log");
                }
            }
        }
    }

    protected String getMonitoringTool(CoreType core) {
        // Lower-cased monitoring-tool value, or none when it is unset.
        String monitoringTool = getProductParameter(core, "weblogic", "monitoring-tool");
        if (monitoringTool == null) return "none";
        return monitoringTool.toLowerCase();
    }

    protected Boolean isMonitoringToolExcludeAdmin(CoreType core) {
        // False when unset. Otherwise only true, in any letter case, counts.
        String monitoringToolExcludeAdmin = getProductParameter(core, "weblogic", "monitoring-tool-exclude-admin");
        if (monitoringToolExcludeAdmin == null) return false;
        return Boolean.parseBoolean(monitoringToolExcludeAdmin);
    }

    protected Boolean getClusterOrderingPreference(CoreType core) {
        // Boolean.valueOf on the lower-cased value, so only true in any letter case turns on name
        // ordering. Callers unbox the result.
        String serverIdOrdering = getProductParameter(core, "weblogic", "server-name-cluster-ordering");
        if (serverIdOrdering == null) return false;
        return Boolean.valueOf(serverIdOrdering.toLowerCase());
    }
}
