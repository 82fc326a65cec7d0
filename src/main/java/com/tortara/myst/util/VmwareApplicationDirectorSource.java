/*
 * Turns flat OFMW_ and SIEBEL_ keys, taken from the configuration's environment variables and raw
 * properties, into MyST model properties, and edits the configuration's raw Properties in place.
 * processAppdProperties runs a fixed sequence. It copies prefixed environment variables in,
 * renames fixed and translator-supplied keys, assembles the RCU database URL and ONS node list,
 * and checks that BPM and SOA settings agree. It then scans every prefixed key still left for
 * hostname, base-port and load-balancer keys, building host, cluster and base-port maps from which
 * numbered core.node, cluster, base-port and siebel.server.instance entries are written. The raw
 * Properties are the only shared state, so each step sees exactly what earlier steps removed or
 * added, and the step order carries meaning.
 */
package com.tortara.myst.util;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.model.ProductHelper;
import com.tortara.myst.model.generate.EnvironmentVariableTranslator;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Helper class to process MySTProperties sourced from Vmware Application Director
 *
 */
public class VmwareApplicationDirectorSource {
    /**
     * The configuration settings for MyST, which includes the property data of the Environment
     * that is being processed.
     */
    MySTConfiguration configuration = null;

    /**
     * The logger
     */
    public final static Logger LOG = LogManager.getLogger(VmwareApplicationDirectorSource.class);

    /**
     * Value of APPD properties that are not set
     */
    public final static String APPD_NULL = "";
    /**
     * Prefix for FMW properties
     */
    public final static String OFMW_PREFIX = "OFMW";
    /**
     * Prefix for SIEBEL properties
     */
    public final static String SIEBEL_PREFIX = "SIEBEL";

    /**
     * Delimiter between the product and the profile in a component name such as
     * some_product__profile
     */
    public final static String CLUSTER_DELIMETER = "__";

    /**
     * Translators whose simple renames and complex translations run inside
     * processSimpleAppdProperties; being a HashSet, the order they run in does not follow the
     * order they are added in the constructor.
     */
    private Set<EnvironmentVariableTranslator> additionalTranslators = new HashSet<EnvironmentVariableTranslator>();

    /**
     * Built from the same configuration; its getProduct(...).requiresWebLogic() answer decides
     * whether a hostname or base-port key feeds cluster and base-port output.
     */
    private ProductHelper helper;

    // Note: If a new OOB prefix is added then the processOperatingSystemProperty will
    // need updating to enable correct processing of the operating system prefix.
    private static final String[] PREFIXES = new String[] { OFMW_PREFIX, SIEBEL_PREFIX};

    /**
     * Constructor - pass in MyST configuration
     *
     * @param configuration The configuration settings for MyST, which includes the property
     *        data of the Environment that is being processed.
     */
    public VmwareApplicationDirectorSource(MySTConfiguration configuration) {
        this.configuration = configuration;

        // Each translator supplies a table of key renames plus a hook for multi-key rewrites;
        // convertAdditionalSimpleProperties applies both after the fixed renames and before the
        // final OFMW_WLSADMIN_PASSWORD rename.
        this.additionalTranslators.add(new VmwareApplicationDirectorOagTranslator());
        this.additionalTranslators.add(new VmwareApplicationDirectorSiebelTranslator());
        this.additionalTranslators.add(new VmwareApplicationDirectorFmwResourcesTranslator());
        this.additionalTranslators
                .add(new VmwareApplicationDirectorDatabaseResourcesTranslator());
        this.additionalTranslators.add(new VmwareApplicationDirectorCredentialsTranslator());

        this.helper = new ProductHelper(configuration);
    }

    /**
     * Return the MyST configuration being processed.
     *
     * @return The configuration settings for MyST, which includes the property data of the
     *         Environment that is being processed.
     */
    public MySTConfiguration getConfiguration() {
        return this.configuration;
    }

    /**
     * Process VMware APPD properties
     */
    public void processAppdProperties() {

        getConfiguration().getRawProperties().remove("model.source");

        // Goes first because every later step reads only the raw properties, so values supplied as
        // environment variables must already be there to be converted or scanned.
        loadPropertiesFromEnvVariables();

        // Fixed renames run before the scan so converted keys are gone from the raw properties and
        // cannot be taken for hostname, base-port or load-balancer keys; keys whose value equals
        // APPD_NULL stay in place and are swept out at the end.
        processSimpleAppdProperties();

        // Runs after processSimpleAppdProperties, so an OFMW_RCU_DB_URL that was already converted
        // is gone here; the host/port/service-name assembly only runs when
        // core.product[rcu].param[db-url] is not already set.
        processRcuUrlProperty();

        // Validation runs after the renames, so if it throws IllegalArgumentException the raw
        // properties are left partly converted and no node, cluster or base-port entries are
        // written.
        validateAppdProperties();

        // A separate copy of the prefixed keys lets the scan remove handled keys from the raw
        // properties while iterating the copy; keys added by later steps are not part of it.
        Properties remainingAppdProps = this.getRemaningAppdProperties();
        Properties ignoredProperties = new Properties();

        // Each scanned key is tested by four handlers and at least one of them records it in
        // ignoredProperties, so handled keys end up there as well as unmatched ones.
        processRemainingAppdProperties(remainingAppdProps, ignoredProperties);

        // Removal is delayed to here because node building still reads prefixed keys such as
        // _NETWORK_DOMAIN, _OPERATING_SYSTEM and SIEBEL_SERVER_NAME_PREFIX from the raw
        // properties; after this call none of the scanned prefixed keys remains there.
        ignoreProperties(ignoredProperties);

    }

    /**
     * Removes and logs each key; keys already removed during the scan are removed again with no
     * effect, so the log also lists keys that were in fact converted.
     */
    private void ignoreProperties(Properties ignoredProperties) {
        Set<Object> ignoredPropertiesSet = ignoredProperties.keySet();

        for (Object o : ignoredPropertiesSet) {
            String key = (String) o;
            this.getConfiguration().getRawProperties().remove(key);
            LOG.info("Ignoring property {} as it is not required by MyST.", key);
        }
    }

    /**
     * Works in three phases: classify each key into the host, cluster and base-port maps, write
     * one numbered node per distinct hostname, then write cluster, base-port and siebel.servers
     * entries from the maps.
     */
    private void processRemainingAppdProperties(Properties remainingAppdProps,
            Properties ignoredProperties) {

        // Maps each hostname to the set of product ids deployed on it.
        // Component names are in the form of <product>__<profile> to support multiple profiles.
        Map<String, Set<String>> hostToProducts = new HashMap<String, Set<String>>();

        // Maps <product>#<profile> to the set of hostnames in that cluster.
        // The <profile> will be "" if no profile used.
        Map<String, Set<String>> clusterToHosts = new HashMap<String, Set<String>>();

        // Maps a product id to its base port as filled by processProductAndBasePort.
        Map<String, String> basePortToProduct = new HashMap<String, String>();

        // Each pattern is applied with matches(), so the whole key must match; OFMW_SOA_Hostname_2
        // fails this pattern but matches windowsOFMWKeyRegex.
        String keyRegex = "OFMW_(.*)_Hostname"; // e.g. OFMW_WEBGATE__PROFILE_Hostname
        Pattern productFindPattern = Pattern.compile(keyRegex, Pattern.DOTALL);

        String basePortKeyRegex = "OFMW_(.*)_BASE_PORT";
        Pattern basePortFindPattern = Pattern.compile(basePortKeyRegex, Pattern.DOTALL);

        String frontendKeyRegex = "OFMW_(.*)_LOADBALANCER_HOST";
        Pattern frontendFindPattern = Pattern.compile(frontendKeyRegex, Pattern.DOTALL);

        String siebelKeyRegex = "SIEBEL_(.*)_Hostname";
        Pattern siebelProductFindPattern = Pattern.compile(siebelKeyRegex,
                Pattern.DOTALL);

        String siebelFrontendKeyRegex = "SIEBEL_(.*)_LOADBALANCER_HOST";
        Pattern siebelFrontendFindPattern = Pattern.compile(siebelFrontendKeyRegex,
                Pattern.DOTALL);

        String windowsSiebelKeyRegex = "SIEBEL_(.*)_Hostname_(.*)";
        Pattern windowsSiebelproductFindPattern = Pattern.compile(windowsSiebelKeyRegex,
                Pattern.DOTALL);

        String windowsOFMWKeyRegex = "OFMW_(.*)_Hostname_(.*)";
        Pattern windowsOFMWproductFindPattern = Pattern.compile(windowsOFMWKeyRegex,
                Pattern.DOTALL);

        // Every key goes through all four handlers; both processHostsAndProducts calls share the
        // OFMW_ base-port pattern, so only OFMW_ keys can be taken as base ports.
        Set<Object> remainingPropertySet = remainingAppdProps.keySet();
        for (Object o : remainingPropertySet) {
            String key = (String) o;

            processHostsAndProducts(remainingAppdProps, ignoredProperties, hostToProducts,
                    clusterToHosts, basePortToProduct, frontendFindPattern, key,
                    productFindPattern, basePortFindPattern, false);
            processHostsAndProducts(remainingAppdProps, ignoredProperties, hostToProducts,
                    clusterToHosts, basePortToProduct, siebelFrontendFindPattern, key,
                    siebelProductFindPattern, basePortFindPattern, true);
            processWindowsHostsAndProductsBatchFile(remainingAppdProps, ignoredProperties,
                    hostToProducts, key, windowsSiebelproductFindPattern, true);
            processWindowsHostsAndProductsBatchFile(remainingAppdProps, ignoredProperties,
                    hostToProducts, key, windowsOFMWproductFindPattern, false);

        }

        // Read once, after the scan: every node gets the same OS credentials, with OFMW_ values
        // taking precedence over SIEBEL_ ones, and '?' when neither prefix supplies the setting.
        String osPassword = getOsSetting(ignoredProperties, "PASSWORD");
        String osUsername = getOsSetting(ignoredProperties, "USERNAME");

        int iter = 1;
        List<String> hostToProductsKeys = new ArrayList<String>(hostToProducts.keySet());
        List<String> clusterToHostsKeys = new ArrayList<String>(clusterToHosts.keySet());
        List<String> basePortToProductKeys = new ArrayList<String>(basePortToProduct.keySet());

        // Node numbers start at 1 and follow this case-sensitive sorted order; hosts appb and appa
        // become node1=appa and node2=appb.
        Collections.sort(hostToProductsKeys);

        Set<String> siebelServers = new HashSet<String>();
        // Counts hosts carrying siebel-enterprise so each gets server id s1, s2 and so on, in the
        // same sorted hostname order as the nodes.
        int siebelServerIter = 0;

        // Per-prefix domain used below for every product of that prefix; a value equal to
        // APPD_NULL is logged and left out, which makes the DNS lookup fallback apply instead.
        HashMap<String, String> envDomainNames = new HashMap<String, String>(PREFIXES.length);
        for (String prefix : PREFIXES) {
            String source = prefix + "_NETWORK_DOMAIN";
            String propValue = getConfiguration().getRawProperties().getProperty(source);
            if (propValue != null) {
                if (propValue.equals(VmwareApplicationDirectorSource.APPD_NULL)) {
                    LOG.info("Ignoring property {} as it is set to '{}'", source,
                            VmwareApplicationDirectorSource.APPD_NULL);
                } else {
                    envDomainNames.put(prefix, propValue);
                }
            }
        }

        //Used so that we can track cluster host names and the node ids returned
        HashMap<String, String> nodes = new HashMap<String, String>();
        for (String hostname : hostToProductsKeys) {
            // The host's product set joined by StringFormatterUtil; the same string becomes the
            // node's product-id, is split on commas for domain names, and is tested by the node
            // hacks below.
            String productId = StringFormatterUtil.getListAsCommaSeparatedString(hostToProducts
                    .get(hostname));

            this.addProperty("core.node[node" + iter + "].host", hostname);
            //store key,value pair to map so we can find the node host names and nodes
            nodes.put(hostname, "node" + iter);

            // Try to see if the product may have domain name
            //First try the <prefix>_NETWORK_DOMAIN properties, which apply to every
            //host and product with that prefix.
            //If a <prefix>_NETWORK_DOMAIN property is set to "" then the setting is ignored
            String[] productList = productId.split(",");
            for (String product : productList) {

                // The flag is reread for each product but does not change inside the loop; only
                // the exact lowercase value "on" enables generation, and an existing
                // <product>.dns.domain-name is left untouched.
                String generateDomainNames = getConfiguration().getRawProperties()
                        .getProperty("dns.domain-name.generation");
                if (generateDomainNames != null && "on".equals(generateDomainNames)) {
                    LOG.info("Generating dns.domain-name properties for all products");
                    if (getConfiguration().getRawProperties().getProperty(
                            product + ".dns.domain-name") == null) {
                        String dnsDomainName = null;
                        // A product whose id contains "siebel" takes the SIEBEL_ domain and every
                        // other product the OFMW_ one, so siebel-gateway uses
                        // SIEBEL_NETWORK_DOMAIN.
                        if (product.toLowerCase().contains("siebel")) {
                            dnsDomainName = envDomainNames.get(SIEBEL_PREFIX);
                        } else {
                            dnsDomainName = envDomainNames.get(OFMW_PREFIX);
                        }

                        if (dnsDomainName != null) {
                            this.addProperty(product + ".dns.domain-name", dnsDomainName);
                        } else {
                            //if no domain property is set then use InetAddress - which uses DNS lookups
                            try {
                                // Fallback when no prefix domain is set; an unresolvable host only
                                // logs a warning, leaves the domain unset, and processing of the
                                // remaining products and hosts continues.
                                InetAddress addr = InetAddress.getByName(hostname);
                                String fqName = addr.getCanonicalHostName();
                                try {
                                    if (fqName.contains(".")
                                            && !hostname.equalsIgnoreCase(fqName)) { // IP addresses do not have domain names
                                        LOG.info("Lookup Hostname {}", hostname);
                                        LOG.info("Found Canonical Name {}", fqName);

                                        // Reassigning the loop variable means the node hacks
                                        // further down in this iteration receive the lowercased
                                        // hostname, while core.node host and the nodes map already
                                        // hold the original spelling.
                                        hostname = hostname.toLowerCase();
                                        fqName = fqName.toLowerCase();
                                        // Takes the canonical name from its first dot. For
                                        // example, canonical "app01.corp.local" gives
                                        // ".corp.local", and after the first dot is dropped,
                                        // "corp.local".
                                        String domainName = fqName.substring(fqName.indexOf("."));
                                        // Now get rid of the first dot
                                        domainName = domainName.substring(domainName.indexOf(".") + 1);

                                        this.addProperty(product + ".dns.domain-name", domainName);
                                    }
                                } catch (Exception e) {
                                    LOG.warn(
                                            "Could not dynamically lookup property {}.dns.domain-name. Please set this manually, if it is required.",
                                            productId);
                                }

                            } catch (UnknownHostException e) {
                                LOG.warn("Unable to find ip address given the hostname {}", hostname);
                            }
                        }
                    }
                } else {
                    LOG.debug("Skipping dns.domain-name generation for model - no 'dns.domain-name.generation' property set");
                }
            }

            // product-id and password are written for every node, the password possibly as '?';
            // the username is written only when one of the prefixes supplied it.
            this.addProperty("core.node[node" + iter + "].product-id", productId);
            this.addProperty("core.node[node" + iter + "].authentication.credentials.password",
                    osPassword);
            if (osUsername != null && !osUsername.equals("?")) {
                this.addProperty("core.node[node" + iter + "].authentication.credentials.username",
                        osUsername);
            }

            fixMeSiebelNodeIdHack(iter, hostname, productId);
            fixMeOagNodeIdHack(iter, hostname, productId);
            fixMeObieeNodeIdHack(iter, hostname, productId);

            // contains() on the joined string, so a host with siebel-enterprise among other
            // products still counts; the second such host gets s2 with node-id set to its node and
            // listen-address as a ${core.node[...].host} reference.
            if (productId.contains("siebel-enterprise")) {
                siebelServerIter++;
                String siebelServerId = "s" + String.valueOf(siebelServerIter);
                this.addProperty("siebel.server.instance[" + siebelServerId + "].node-id", "node"
                        + iter); // Node Id will be node + iterator
                this.addProperty("siebel.server.instance[" + siebelServerId + "].listen-address",
                        "${core.node[node" + iter + "].host}"); // Refers to the node host property

                // Save away server id to a set for core.siebel.servers property
                siebelServers.add(siebelServerId);

                // Process the prefixed variables
                processPrefixProp(siebelServerIter, "SIEBEL_SERVER_DESCRIPTION",
                        "siebel.server.instance[" + siebelServerId + "].description");
                processPrefixProp(siebelServerIter, "SIEBEL_SERVER_NAME",
                        "siebel.server.instance[" + siebelServerId + "].name");

            }

            // Every node gets the same os value, taken from the product-wide OFMW_ or SIEBEL_
            // setting.
            processOperatingSystemProperty(iter);

            iter++;

        }

        String clusterGenFlag = this.getConfiguration().getRawProperties()
                .getProperty("cluster.generation");

        // Cluster entries are on by default; only a cluster.generation value of "off", in any
        // letter case, turns them off.
        boolean clusterGen = true;
        if ((clusterGenFlag != null) && clusterGenFlag.equalsIgnoreCase("off")) {
            LOG.info("Cluster generation off");
            clusterGen = false;
        }

        if (clusterGen && clusterToHostsKeys.size() > 0) {
            StringBuffer sb = new StringBuffer();
            for (String clusterId : clusterToHostsKeys) {
                Set<String> hostnames = clusterToHosts.get(clusterId);
                for (String hostname : hostnames) {
                    // Each clustered hostname was also added to hostToProducts by
                    // processProductAndHost, so it has a node id here; ids follow HashSet order,
                    // for example "node1,node3".
                    String nodeId = nodes.get(hostname);
                    sb.append(nodeId);
                    sb.append(",");
                }

                // Drops the trailing comma; every cluster key is created while adding a host, so
                // the buffer holds at least one id here.
                String nodeIds = sb.substring(0, sb.length() - 1);

                // Example: key "soa#blue-team" gives product soa, id soa.blue-team and name
                // soa_blue-team_cluster; key "soa#" has no profile and gives id soa and name
                // soa_cluster.
                String productId = clusterId.split("#")[0];
                String finalClusterId = null;
                String finalClusterName = null;
                // An id ending with "#" has no profile
                if (!clusterId.endsWith("#")) {
                    finalClusterId = clusterId.replace("#", ".");
                    finalClusterName = clusterId.replace("#", "_") + "_cluster";
                } else {
                    finalClusterId = clusterId.replace("#", "");
                    finalClusterName = finalClusterId + "_cluster";
                }

                this.addProperty("core.domain.cluster[" + finalClusterId + "].node-ids", nodeIds);
                this.addProperty("core.domain.cluster[" + finalClusterId + "].name",
                        finalClusterName);
                this.addProperty("core.domain.cluster[" + finalClusterId + "].product-id", productId);

                // The buffer is shared across clusters, so it must be cleared before the next
                // cluster's node ids are appended.
                sb.setLength(0); // Reset
            }

        }

        // Only products that passed the WebLogic test in processProductAndBasePort are here;
        // OFMW_SOA_BASE_PORT=8000 yields core.product[soa].param[base-port]=8000.
        if (basePortToProductKeys.size() > 0) {
            for (String productId : basePortToProductKeys) {
                String basePort = basePortToProduct.get(productId);
                this.addProperty("core.product[" + productId + "].param[base-port]", basePort);
            }
        }

        // Server ids come from a HashSet, so their order in siebel.servers is not tied to host
        // order.
        if (siebelServers.size() > 0) {
            this.addProperty("siebel.servers",
                    StringFormatterUtil.getListAsCommaSeparatedString(siebelServers));
        }
    }

    /**
     * Builds a numbered value from a <name>_PREFIX property when present: prefix "sbl" and server
     * 2 give "sbl02"; %02d pads to at least two digits, so 12 gives "sbl12" and 100 gives
     * "sbl100". Nothing is written when the prefix property is absent.
     */
    private void processPrefixProp(int iter, String prefixPropPrefix, String newProp) {
        String prefixProp = prefixPropPrefix + "_PREFIX";
        String prefixPropValue = this.getConfiguration().getRawProperties()
                .getProperty(prefixProp);
        if (prefixPropValue != null) {
            String newValue = prefixPropValue + String.format("%02d", iter);
            LOG.info("Adding property {} with value of {}", newProp, newValue);
            this.getConfiguration().getRawProperties().setProperty(newProp, newValue);
        }
    }

    /*
     * Sets the Siebel gateway properties for the node hosting the Siebel gateway.
     */
    private void fixMeSiebelNodeIdHack(int iter, String hostname, String productId) {
        // Applies to any host whose joined product string contains siebel-gateway; with several
        // such hosts, the last in sorted order wins because the properties are overwritten. Unlike
        // the dns.domain-name logic, this runs regardless of dns.domain-name.generation.
        if (productId.contains("siebel-gateway")) { // Will be a gateway product
            this.addProperty("siebel.gateway.name-server-listen-address", hostname);
            try {
                InetAddress addr = InetAddress.getByName(hostname);
                String fqName = addr.getCanonicalHostName();
                // Everything after the first dot of the canonical name; with no dot, indexOf gives
                // -1 and substring(0) yields the whole name.
                String domainName = fqName.substring(fqName.indexOf(".") + 1);
                LOG.info("Domain Name: {}", domainName);
                this.addProperty("siebel.gateway.domain-name", domainName);
            } catch (UnknownHostException e) {
                LOG.warn("Unable to find ip address given the hostname {}", hostname);
            }

            // Node Id will be node + iterator
            this.addProperty("siebel.gateway.node-id", "node" + iter);
        }
    }

    private void fixMeObieeNodeIdHack(int iter, String hostname, String productId) {
        if (productId.equals("bi-publisher") || productId.equals("obiee")) { // Will be an OBIEE product
            this.addProperty("obiee.hostname", hostname);
        }
    }

    /**
     * Exact match on the joined string, so a host carrying oag plus any other product gets neither
     * the admin nor the analytics settings.
     */
    private void fixMeOagNodeIdHack(int iter, String hostname, String productId) {
        if (productId.equals("oag")) {
            this.addProperty("oag.admin.listen-address", hostname);
            this.addProperty("oag.admin.node-id", "node" + iter);
        } else if (productId.equals("oag-analytics")) {
            this.addProperty("oag.analytics.listen-address", hostname);
            this.addProperty("oag.analytics.node-id", "node" + iter);
        }
    }

    /**
     * Retrieves the Siebel server id matching the given node from the configuration properties.
     * 
     * @param iter
     *            The node iterator so that we can find the matching node-id
     * @return The siebel server id or iterator 'sN' where N is the iterator
     */
    private String getSiebelEnterpriseServerId(int iter) {
        Properties properties = this.getConfiguration().getProperties();
        String nodeIdToFind = "node" + iter;
        for (Object key : properties.keySet()) {
            String propertyName = (String) key;
            // Convert to siebel.server.instance[XXX].node-id to XXX
            if (propertyName.startsWith("siebel.server.instance[")
                    && propertyName.endsWith("].node-id")) {
                propertyName = propertyName.replace("siebel.server.instance[", "");
                propertyName = propertyName.replace("].node-id", "");
            }
            String nodeId = properties.getProperty(propertyName);
            if (nodeId.equals(nodeIdToFind)) {
                return propertyName;
            }
        }
        // If nothing found just return the iterator
        return "s" + iter;
    }

    /**
     * OFMW_OPERATING_SYSTEM wins over SIEBEL_OPERATING_SYSTEM; the value is copied as found, with
     * no APPD_NULL check, and nothing is written when neither exists.
     */
    private void processOperatingSystemProperty(int iter) {
        String osProp = OFMW_PREFIX + "_OPERATING_SYSTEM";
        String os = getConfiguration().getRawProperties().getProperty(osProp);
        // Note: If new OOB PREFIX (i.e. not FMW or SIEBEL) is added then a check
        //       has to added here to verify that the product-wide property is
        //       used before constructing the prefix property
        if (os == null) {
            osProp = SIEBEL_PREFIX + "_OPERATING_SYSTEM";
            os = getConfiguration().getRawProperties().getProperty(osProp);
        }
        if (os != null) {
            this.addProperty("core.node[node" + iter + "].os", os);
        }
    }

    /**
     * Handles one key for one prefix: a hostname key or a base-port key is recorded and returns,
     * while anything else, including a load-balancer key after processFrontendId has handled it,
     * goes to ignoredProperties. append marks the SIEBEL_ call and adds the siebel- product
     * prefix.
     */
    private void processHostsAndProducts(Properties remainingAppdProps,
            Properties ignoredProperties, Map<String, Set<String>> hostToProducts,
            Map<String, Set<String>> clusterToHosts, Map<String, String> basePortToProduct,
            Pattern frontendFindPattern, String key, Pattern productFindPattern,
            Pattern basePortFindPattern, boolean append) {

        Matcher productMatcher = productFindPattern.matcher(key);
        if (productMatcher.matches()) {
            processProductAndHost(remainingAppdProps, hostToProducts, clusterToHosts, key,
                    productMatcher, append);
            return;

        }

        Matcher basePortMatcher = basePortFindPattern.matcher(key);
        if (basePortMatcher.matches()) {
            processProductAndBasePort(remainingAppdProps, basePortToProduct, key, basePortMatcher);
            return;

        }

        Matcher frontendMatcher = frontendFindPattern.matcher(key);
        if (frontendMatcher.matches()) {
            processFrontendId(remainingAppdProps, key, frontendMatcher, append);
        }

        ignoredProperties.setProperty(key, remainingAppdProps.getProperty(key));

    }

    /**
     * For keys shaped <prefix>_<product>_Hostname_<suffix>: the suffix is discarded, the value is
     * one hostname with no comma split, and no cluster entry is made. SIEBEL_SES_Hostname_1=win01
     * adds siebel-ses to win01's products; non-matching keys go to ignoredProperties.
     */
    private void processWindowsHostsAndProductsBatchFile(Properties remainingAppdProps,
            Properties ignoredProperties, Map<String, Set<String>> hostToProducts, String key,
            Pattern productFindPattern, boolean append) {

        Matcher productMatcher = productFindPattern.matcher(key);
        if (productMatcher.matches()) {
            String productIdUpper = productMatcher.group(1);
            String productId = parseProductId(productIdUpper);
            if (append) {
                productId = SIEBEL_PREFIX.toLowerCase() + "-" + productId;
            }
            String hostname = remainingAppdProps.getProperty(key);
            if (hostname.equals(VmwareApplicationDirectorSource.APPD_NULL)) {
                LOG.info("Ignoring property {} as it is set to '{}'", key,
                        VmwareApplicationDirectorSource.APPD_NULL);
            } else {
                Set<String> productList = hostToProducts.get(hostname);
                if (productList == null) {
                    productList = new HashSet<String>();
                }
                productList.add(productId);
                hostToProducts.put(hostname, productList);
            }
            this.getConfiguration().getRawProperties().remove(key);
            return;
        }

        ignoredProperties.setProperty(key, remainingAppdProps.getProperty(key));

    }

    /**
     * Records a load-balancer host for a cluster: OFMW_SOA__BLUE_LOADBALANCER_HOST=lb1 sets
     * core.domain.cluster[soa.blue].frontend-id=soa and
     * core.load-balancer.frontend[soa.blue].host=lb1, so the frontend-id value is the product id,
     * not the cluster id.
     */
    private void processFrontendId(Properties remainingAppdProps, String key,
            Matcher frontendMatcher, boolean append) {
        String productIdUpper = frontendMatcher.group(1);
        String productId = parseProductId(productIdUpper);
        String clusterId = parseClusterId(productIdUpper);

        // bpm is renamed to soa only for load-balancer keys; hostname keys keep bpm as their
        // product id.
        if (productId.equals("bpm")) {
            productId = "soa";
        }

        if (append) {
            productId = SIEBEL_PREFIX.toLowerCase() + "-" + productId;
        }
        String finalClusterId = null;
        if (clusterId != null && clusterId.length() > 0) {
            finalClusterId = productId + "." + clusterId;
        } else { // No Profile
            finalClusterId = productId;
        }

        String lbrKey = "core.domain.cluster[" + finalClusterId + "].frontend-id";

        // For wls-admin the id goes to the admin server's web-server entry instead of a cluster
        // entry, while the load-balancer host is still keyed by the cluster id wls-admin.
        if (productId.equals("wls-admin")) {
            lbrKey = "core.domain.server[admin.server].web-server.frontend-id";
        }

        String hostname = remainingAppdProps.getProperty(key);
        if (hostname.equals(VmwareApplicationDirectorSource.APPD_NULL)) {
            LOG.info("Ignoring property {} as it is set to '{}'", key,
                    VmwareApplicationDirectorSource.APPD_NULL);
        } else {
            this.getConfiguration().getRawProperties().setProperty(lbrKey, productId);

            this.getConfiguration()
                    .getRawProperties()
                    .setProperty("core.load-balancer.frontend[" + finalClusterId + "].host",
                            hostname);
        }

        // Removed from the raw properties whether or not its value equals APPD_NULL.
        this.getConfiguration().getRawProperties().remove(key);
    }

    /**
     * The value may list several comma-separated hosts, and each gets the product. A cluster key
     * is made only for weblogic itself and for products that are not oag*, siebel* or wls-admin
     * and for which helper reports requiresWebLogic; the helper is never asked about oag* or
     * siebel* ids. If soa qualifies, OFMW_SOA__BLUE_Hostname=h1,h2 creates soa#blue holding h1 and
     * h2.
     */
    private void processProductAndHost(Properties remainingAppdProps,
            Map<String, Set<String>> hostToProducts, Map<String, Set<String>> clusterToHosts,
            String key, Matcher productMatcher, boolean append) {
        String productIdUpper = productMatcher.group(1);
        String productId = parseProductId(productIdUpper);
        String clusterId = parseClusterId(productIdUpper);

        if (append) {
            productId = SIEBEL_PREFIX.toLowerCase() + "-" + productId;
        }

        String hostnames = remainingAppdProps.getProperty(key);
        if (hostnames.equals(VmwareApplicationDirectorSource.APPD_NULL)) {
            LOG.info("Ignoring property {} as it is set to '{}'", key,
                    VmwareApplicationDirectorSource.APPD_NULL);
        } else {
            for (String hostname : hostnames.split(",")) {
                Set<String> productList = hostToProducts.get(hostname);
                if (productList == null) {
                    productList = new HashSet<String>();
                }
                productList.add(productId);
                hostToProducts.put(hostname, productList);
            }

            // Some products are not created in a cluster, but over multiple servers - but they are products with multiple hosts
            if (((!productId.startsWith("oag"))
                    && (!productId.startsWith(SIEBEL_PREFIX.toLowerCase()))
                    && helper.getProduct(productId).requiresWebLogic() && (!productId
                    .equals("wls-admin"))) || (productId.equals("weblogic"))) {

                // parseClusterId returns "" when there is no profile, so the key then ends in "#",
                // as in soa#.
                if (clusterId == null) {
                    clusterId = "";
                }
                // Add the host to the cluster (product#profile) link
                for (String hostname : hostnames.split(",")) {
                    Set<String> hostList = clusterToHosts.get(productId + "#" + clusterId);
                    if (hostList == null) {
                        hostList = new HashSet<String>();
                        clusterToHosts.put(productId + "#" + clusterId, hostList);
                    }
                    hostList.add(hostname);
                }
            }
        }
        this.getConfiguration().getRawProperties().remove(key);
    }

    /**
     * parseProductId keeps only the product part, so OFMW_SOA__BLUE_BASE_PORT and
     * OFMW_SOA_BASE_PORT both map to soa and whichever is processed last sets the entry. The same
     * eligibility test as for cluster hosts decides whether the port is kept; the key is removed
     * either way.
     */
    private void processProductAndBasePort(Properties remainingAppdProps,
            Map<String, String> basePortToProduct, String key, Matcher basePortMatcher) {
        // Base port does not have a profile, just the <product>
        // e.g. OFMW_WEBGATE_BASE_PORT
        String basePortGroup = basePortMatcher.group(1);
        String productId = parseProductId(basePortGroup);

        String basePort = remainingAppdProps.getProperty(key);
        if (basePort.equals(VmwareApplicationDirectorSource.APPD_NULL)) {
            LOG.info("Ignoring property {} as it is set to '{}'", key,
                    VmwareApplicationDirectorSource.APPD_NULL);
        } else {
            // Some products are not created in a cluster, but over multiple servers
            // - but they are products with multiple hosts
            if (((!productId.startsWith("oag"))
                    && (!productId.startsWith(SIEBEL_PREFIX.toLowerCase()))
                    && helper.getProduct(productId).requiresWebLogic() && (!productId
                    .equals("wls-admin"))) || (productId.equals("weblogic"))) {

                basePortToProduct.put(productId, basePort);
            }
        }
        this.getConfiguration().getRawProperties().remove(key);
    }

    /**
     * OFMW_ is checked before SIEBEL_, and the found key is removed from both the raw properties
     * and ignoredProperties; the found value is returned as is, even if it equals APPD_NULL.
     * Running after the scan, the removal from ignoredProperties only suppresses the "not
     * required" log.
     */
    private String getOsSetting(Properties ignoredProperties, String setting) {

        String osSetting = getConfiguration().getRawProperties().getProperty(
                OFMW_PREFIX + "_OS_" + setting);
        boolean isSiebel = false;
        if (osSetting == null) {
            osSetting = getConfiguration().getRawProperties().getProperty(
                    SIEBEL_PREFIX + "_OS_" + setting);
            isSiebel = true;
        }

        if (osSetting != null) {
            if (!isSiebel) {
                getConfiguration().getRawProperties().remove(OFMW_PREFIX + "_OS_" + setting);
                ignoredProperties.remove(OFMW_PREFIX + "_OS_" + setting);
            } else {
                getConfiguration().getRawProperties().remove(SIEBEL_PREFIX + "_OS_" + setting);
                ignoredProperties.remove(SIEBEL_PREFIX + "_OS_" + setting);
            }
        } else {
            osSetting = "?";
        }

        return osSetting;
    }

    /**
     * Lowercases, keeps the part before the first "__" and turns underscores into dashes:
     * SOA__BLUE gives soa, BI_PUBLISHER gives bi-publisher, and WLSADMIN becomes wls-admin through
     * the special case.
     */
    private String parseProductId(String productIdSource) {
        String componentsSource = productIdSource.toLowerCase();
        String[] componentIds = componentsSource.split(CLUSTER_DELIMETER);
        String productId = componentIds[0].replace("_", "-");
        if (productId.equals("wlsadmin"))
            productId = "wls-admin"; // Normalise wlsadmin to wls-admin
        return productId;
    }

    /**
     * Returns the part after the first "__" with underscores turned into dashes, so SOA__BLUE_TEAM
     * gives blue-team; any further "__" segments are dropped, and with no "__" it returns "".
     */
    private String parseClusterId(String productIdSource) {
        String componentsSource = productIdSource.toLowerCase();
        String[] componentIds = componentsSource.split(CLUSTER_DELIMETER);
        if (componentIds.length > 1) {
            LOG.info("Component Id: {}", componentIds[1]);
            String clusterId = componentIds[1].replace("_", "-");
            return clusterId;
        }
        return "";

    }

    // Validate the VMWare APPD / MyST properties - extend as required.
    private void validateAppdProperties() {
        compareProps("OFMW_BPM_Hostname", "OFMW_SOA_Hostname");
        compareProps("OFMW_BPM_LOADBALANCER_HOST", "OFMW_SOA_LOADBALANCER_HOST");
    }

    /**
     * Throws only when both values are non-empty and differ; equal values only log, and a missing
     * or empty one passes silently. OFMW_BPM_Hostname=h1 with OFMW_SOA_Hostname=h2 throws.
     */
    private void compareProps(String prop1, String prop2) {
        String propValue1 = getConfiguration().getRawProperties().getProperty(prop1);
        String propValue2 = getConfiguration().getRawProperties().getProperty(prop2);
        if ((propValue1 != null) && (propValue1.length() > 0) && (propValue2 != null)
                && (propValue2.length() > 0)) {
            LOG.info("Ideally, only one of the following should be set : {} or {}", prop1, prop2);
            if (!propValue1.equals(propValue2)) {
                throw new IllegalArgumentException("Validation error - If both " + prop1 + " and "
                        + prop2 + " are set, they cannot be different values.");
            }
        }
    }

    private void loadPropertiesFromEnvVariables() {
        // load the OFMW_ and SIEBEL_ environment variables as properties
        // they are converted to MyST properties later
        Map<String, String> envVariables = getConfiguration().getEnvironmentVariables();
        for (String key : envVariables.keySet()) {
            // Only keys starting OFMW_ or SIEBEL_ are copied, and a copied value replaces any raw
            // property with the same key.
            if (!key.startsWith(OFMW_PREFIX + "_") && !key.startsWith(SIEBEL_PREFIX + "_")) {
                continue;
            }
            LOG.info("Loading environment variable {} to property.", key);
            getConfiguration().getRawProperties().setProperty(key, envVariables.get(key));
        }
    }

    /**
     * Adds a new property to the pool of raw properties. Use this method when a property is
     * generated, for example during the processing of an agent property into a standard
     * property.
     * 
     * @param propertyName name of the property being added
     * @param propertyValue value of the property being added
     */
    private void addProperty(String propertyName, String propertyValue) {
        // Overwrites any existing value under the same key, so a later host sets shared keys such
        // as siebel.gateway.node-id or obiee.hostname last.
        LOG.info("Adding property {}", propertyName);
        getConfiguration().getRawProperties().setProperty(propertyName, propertyValue);
    }

    /**
     * Remove property
     * 
     * @param propertyName name of the environment variable that should no longer be processed.
     */
    private void removeProcessedProperty(String propertyName) {
        LOG.info("Removing processed environment variable {}", propertyName);
        getConfiguration().getRawProperties().remove(propertyName);
    }

    /**
     * Collects raw-property keys starting OFMW_ or SIEBEL_ into a new Properties object, so later
     * removals from the raw properties leave it unchanged.
     */
    private Properties getRemaningAppdProperties() {
        Properties remainingAppdProps = new Properties();
        Properties rawProps = getConfiguration().getRawProperties();
        for (Object o : rawProps.keySet()) {
            String key = (String) o;
            if (!key.startsWith(OFMW_PREFIX + "_") && !key.startsWith(SIEBEL_PREFIX + "_")) {
                continue;
            }
            remainingAppdProps.setProperty(key, rawProps.getProperty(key));
        }
        return remainingAppdProps;
    }

    /**
     * Where two sources share a target, order decides: OFMW_WLSADMIN_PASSWORD is converted last
     * and overwrites core.fmw.admin.password set from OFMW_WLS_ADMIN_PASSWORD or by a translator.
     * The prefixed calls accept either prefix, so SIEBEL_MYST_ENVID becomes env.id.
     */
    private void processSimpleAppdProperties() {
        Set<String> prefixes = new HashSet<String>();
        prefixes.add(OFMW_PREFIX);
        prefixes.add(SIEBEL_PREFIX);
        convertProperty("OFMW_ALLMS_LOADBALANCER_HOST", "core.load-balancer.frontend[fmw].host");
        convertProperty(prefixes, "_MYST_ENVID", "env.id");
        convertProperty(prefixes, "_MYST_TEMPLATEID", "template.id");
        convertProperty("OFMW_VERSION", "core.fmw.version");
        convertProperty("OFMW_RCU_DB_URL", "core.product[rcu].param[db-url]");
        convertProperty("OFMW_RCU_DB_PASSWORD", "core.product[rcu].param[db-password]");
        convertProperty("OFMW_RCU_DB_SYS_PASSWORD", "core.product[rcu].param[db-sys-password]");
        convertProperty("OFMW_RCU_DB_USER_PREFIX", "core.product[rcu].param[db-user-prefix]");
        convertProperty("OFMW_DATASOURCE_TYPE", "core.product[weblogic].param[datasource-type]");
        convertProperty("OFMW_WLS_ADMIN_PASSWORD", "core.fmw.admin.password");
        convertProperty(prefixes, "_SOFTWARE_BASE_DIR", "install.dir");
        convertProperty("OFMW_DOMAIN_NAME", "core.domain.name");
        convertProperty(prefixes, "_REMOTE_INSTALL", "remote.install");
        convertProperty(prefixes, "_DESCRIPTION", "core.metadata.description");
        convertProperty("OFMW_WLS_ADMIN_MACHINE_ID", "core.domain.server[admin.server].machine-id");
        convertProperty("OFMW_ORACLE_BASE", "oracle.base");
        convertProperty("OFMW_RCU_DB_SYS_USERNAME", "core.product[rcu].param[db-sys-username]");
        convertProperty("OFMW_RCU_DB_SYS_ROLE", "core.product[rcu].param[db-sys-role]");
        convertProperty("OFMW_FMW_SHARE", "core.fmw.share-home");
        convertProperty("OFMW_FMW_SHARE_DPLAN", "core.fmw.share-dp-home");
        convertProperty("OFMW_FMW_APPLICATIONS", "core.fmw.applications-home");
        convertProperty("OFMW_FMW_DOMAIN_ASERVER", "core.fmw.domain-aserver-home");
        convertProperty("OFMW_FMW_DOMAIN_MSERVER", "core.fmw.domain-mserver-home");
        convertProperty("OFMW_OUI_INVENTORY_LOC", "oui.inventory.loc");
        convertProperty("OFMW_OUI_INSTALL_GROUP", "oui.install.group");
        convertProperty("OFMW_JAVA_VERSION", "core.product[java].version");
        convertProperty("OFMW_JAVA_HOME", "core.product[java].home");
        convertProperty("OFMW_BI_SYSTEM_PASSWORD", "core.product[bi].param[system-user-password]");
        convertProperty("OFMW_BI_JMS_QUEUE_AUTH_PASSWORD",
                "core.product[bi].param[jms-queue-auth-password]");
        convertProperty("OFMW_WEBTIER_MODULECONF_ALLOW_UNEXPANDED",
                "core.webtier.moduleconf-source.allow-unexpanded-properties");
        convertProperty("OFMW_WEBTIER_MODULECONF_SRC_DIR",
                "core.webtier.moduleconf-source.directory");

        // Runs after the fixed renames, so a translator mapping to the same target as a fixed
        // rename overwrites it.
        convertAdditionalSimpleProperties();

        convertProperty("OFMW_WLSADMIN_PASSWORD", "core.fmw.admin.password");
    }

    private void convertAdditionalSimpleProperties() {
        LOG.debug("convertAdditionalSimpleProperties");
        // For each translator, its simple renames are applied first and then
        // performComplexPropertyTranslations receives the whole raw properties, so it sees those
        // renames.
        for (EnvironmentVariableTranslator translator : this.additionalTranslators) {
            LOG.debug("==== {} ", translator.getClass());
            Properties translation = translator.getSimplePropertyTranslations();
            for (Object key : translation.keySet()) {
                String envVariable = (String) key;
                LOG.debug("- {} ", envVariable);
                String mystProperty = translation.getProperty(envVariable);
                this.convertProperty(envVariable, mystProperty);
            }
            translator.performComplexPropertyTranslations(getConfiguration().getRawProperties());
        }
    }

    private void processRcuUrlProperty() {
        // OFMW_RCU_DB_URL is still present here only when its value equals APPD_NULL, since
        // convertProperty removes it otherwise; then the whole method, including the RAC and ONS
        // handling, is skipped.
        if (this.getConfiguration().getRawProperties().getProperty("OFMW_RCU_DB_URL") != null) {
            return;
        }

        String dbHost = this.getConfiguration().getRawProperties()
                .getProperty("OFMW_RCU_DB_HOST");
        String dbPort = this.getConfiguration().getRawProperties()
                .getProperty("OFMW_RCU_DB_PORT");
        // The port default of 1521 is used only when host and service name are both present;
        // otherwise no URL is built.
        if (dbPort == null) {
            dbPort = "1521"; // Defaulting the port!
        }

        String dbServiceName = this.getConfiguration().getRawProperties()
                .getProperty("OFMW_RCU_DB_SERVICE_NAME");

        if ((dbHost != null) && (dbServiceName != null) && (this.getConfiguration()
                .getRawProperties().getProperty("core.product[rcu].param[db-url]") == null)) {
            // Example: host db1, no port and service svc1 give jdbc:oracle:thin:@db1:1521/svc1.
            // The three source keys are replaced by separate db-host, db-port and db-service-name
            // params; if host or service name is missing they stay and are swept out as ignored.
            String url = "jdbc:oracle:thin:@" + dbHost + ":" + dbPort + "/" + dbServiceName;
            this.getConfiguration().getRawProperties().remove("OFMW_RCU_DB_HOST");
            this.getConfiguration().getRawProperties().remove("OFMW_RCU_DB_PORT");
            this.getConfiguration().getRawProperties().remove("OFMW_RCU_DB_SERVICE_NAME");
            this.getConfiguration().getRawProperties()
                    .setProperty("core.product[rcu].param[db-host]", dbHost);
            this.getConfiguration().getRawProperties()
                    .setProperty("core.product[rcu].param[db-port]", dbPort);
            this.getConfiguration()
                    .getRawProperties()
                    .setProperty("core.product[rcu].param[db-service-name]", dbServiceName);
            this.getConfiguration().getRawProperties()
                    .setProperty("core.product[rcu].param[db-url]", url);
        }

        String dbDataSourceType = this.getConfiguration().getRawProperties()
                .getProperty("core.product[weblogic].param[datasource-type]");
        // The datasource type was renamed from OFMW_DATASOURCE_TYPE in
        // processSimpleAppdProperties, which therefore must run first; the match ignores letter
        // case.
        if ("gridlink".equalsIgnoreCase(dbDataSourceType)) {
            // GridLink data sources mark RAC as enabled
            this.getConfiguration().getRawProperties()
                    .setProperty("core.product[rcu].param[rac-enabled]", "true");
        }

        String defaultOnsPort = "6200";

        String dbOnsPort = this.getConfiguration().getRawProperties()
                .getProperty("OFMW_RCU_DB_ONS_PORT");

        if (dbOnsPort == null) {
            dbOnsPort = defaultOnsPort; // Defaulting the port!
        } else {
            // Removed when present, even if no ONS nodes are given.
            this.getConfiguration().getRawProperties().remove("OFMW_RCU_DB_ONS_PORT");
        }

        // Convert ONS nodes property to MyST and add port number
        // Properties should be in the form of:
        // OFMW_RCU_DB_ONS_NODES=<hostname>,<hostname2>,etc.

        String dbOnsNodes = this.getConfiguration().getRawProperties()
                .getProperty("OFMW_RCU_DB_ONS_NODES");
        // Example: OFMW_RCU_DB_ONS_NODES=db1,db2:6300 with no ONS port gives db1:6200,db2:6300,
        // because a node that already has a colon keeps its own port.
        if (dbOnsNodes != null) {
            String[] onsNodes = dbOnsNodes.split(",");

            String dbOnsNodesRecord = "";

            for (String onsNode : onsNodes) {
                if (onsNode.contains(":")) {
                    LOG.warn("Ignoring setting {}_RCU_DB_ONS_PORT or the default {}", OFMW_PREFIX,
                            defaultOnsPort);
                    LOG.warn("ONS node [{}] already has a port defined against it.", onsNode);
                    LOG.warn("To remove this warning, update OFMW_RCU_DB_ONS_NODES \n to contains hosts only (not ports)\n - e.g. dbhost01,dbhos02 NOT dbhost01:6200,dbhost02:6200");
                    // If the user used hostname:port syntax, ignore the port setting and use the node supplied one
                    dbOnsNodesRecord += (onsNode + ",");
                } else {
                    dbOnsNodesRecord += (onsNode + ":" + dbOnsPort + ",");
                }
            }
            // The trailing comma from the loop is cut off before storing, and the source key is
            // then removed.
            this.getConfiguration()
                    .getRawProperties()
                    .setProperty("core.product[rcu].param[db-ons-nodes]",
                            dbOnsNodesRecord.substring(0, dbOnsNodesRecord.length() - 1));
            this.getConfiguration().getRawProperties().remove("OFMW_RCU_DB_ONS_NODES");
        }
    }

    /**
     * Converts the property specified from the source to the target specified, only if the
     * property exists. The source property is removed, so that it may, for example, be
     * processed further in another step.
     * 
     * @param source the source property to process
     * @param target the target name
     */
    private void convertProperty(String source, String target) {
        // A value equal to APPD_NULL is logged and left under its source key, neither renamed nor
        // removed, so the sweep at the end of processAppdProperties removes it. Otherwise an
        // existing target value is overwritten.
        String propValue = getConfiguration().getRawProperties().getProperty(source);
        if (propValue != null) {
            if (propValue.equals(APPD_NULL)) {
                LOG.info("Ignoring property {} as it is set to '{}'", source, APPD_NULL);
                return;
            }
            LOG.info("Converting property {} to {}", source, target);
            getConfiguration().getRawProperties().remove(source);
            getConfiguration().getRawProperties().setProperty(target, propValue);
        }
    }

    /**
     * Converts the property specified from the source to the target specified, only if the
     * property exists. The source property is removed, so that it may, for example, be
     * processed further in another step. The source property is specified to allow for
     * multiple prefixes.
     * 
     * @param prefixSet the prefix set to check for existence of the source
     * @param sourceSuffix the source name
     * @param target the target name
     */
    private void convertProperty(Set<String> prefixSet, String sourceSuffix, String target) {
        // Prefixes come from a HashSet, so the checking order is not fixed. If both prefixed keys
        // hold values, both are converted and the one handled last sets the target; meeting an
        // APPD_NULL value returns at once, leaving any prefix not yet checked unconverted.
        for (String prefix : prefixSet) {
            String source = prefix + sourceSuffix;
            String propValue = getConfiguration().getRawProperties().getProperty(source);
            if (propValue != null) {
                if (propValue.equals(APPD_NULL)) {
                    LOG.info("Ignoring property {} as it is set to '{}'", source, APPD_NULL);
                    return;
                }
                LOG.info("Converting property {} to {}", source, target);
                getConfiguration().getRawProperties().remove(source);
                getConfiguration().getRawProperties().setProperty(target, propValue);
            }
        }
    }

}
