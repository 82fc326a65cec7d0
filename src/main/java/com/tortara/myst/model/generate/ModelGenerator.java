/*
 * Expands a sparse core configuration document into a fuller deployment model by filling defaults
 * and deriving domain, cluster, server, machine and webtier elements. generateModel merges
 * properties from an optional base file with the caller's properties, turns them into a
 * CoreDocument and then expands it in place. generate() runs the same expansion directly on the
 * configuration's own model unless expansion is disabled. The expansion order matters: the node
 * pass registers each node's products with the helper, and every later step reads that accumulated
 * product list. Most steps set a value only when it is null, so values already present in the
 * model are kept.
 */
package com.tortara.myst.model.generate;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.MachineLookup;
import com.tortara.myst.configuration.lookup.NodeLookup;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.configuration.lookup.PropertyLookup;
import com.tortara.myst.configuration.lookup.ServerLookup;
import com.tortara.myst.core.AppDeploymentType;
import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.FmwType;
import com.tortara.myst.core.FrontendType;
import com.tortara.myst.core.LoadBalancerType;
import com.tortara.myst.core.MachineType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.core.SystemComponentType;
import com.tortara.myst.core.WebServerType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.core.WebtierNodeType;
import com.tortara.myst.core.WebtierType;
import com.tortara.myst.model.Product;
import com.tortara.myst.model.ProductHelper;
import com.tortara.myst.model.convert.ConvertPropertiesToXml;
import com.tortara.myst.model.convert.ConvertXmlToProperties;
import com.tortara.myst.util.ConfigHelper;
import com.tortara.myst.util.StringFormatterUtil;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;

public class ModelGenerator {
	

	/**
	 * Product-specific collaborator shared by every step. generateNode feeds it each node's
	 * product ids through appendProducts, and containsWebLogic, getUniqueProductList and
	 * getUniqueWebLogicProductList are read afterwards, so node processing has to run before any
	 * of those.
	 */
	private ProductSpecificModelGenerator helper;
	
	public static final Logger LOG = LogManager.getLogger(ModelGenerator.class);
	/**
	 * Supplies the properties read here ("core.fmw.version", "disable.model.expansion") and the
	 * model that generate() expands.
	 */
	MySTConfiguration configuration; 

	/**
	 * Taken from the helper at construction and looked up by product id; callers null-check each
	 * lookup because an id may have no Product entry.
	 */
	ProductHelper productCatalog;
	/**
	 * Read once from "core.fmw.version" at construction and used for webtier component names and
	 * paths; is12c and is14c re-read the property on every call instead of using this field.
	 */
	private String version;

	/**
	 * The helper is built first because the product catalog is obtained from it.
	 */
	public ModelGenerator(MySTConfiguration configuration) {
		this.configuration = configuration;
		
		helper = new ProductSpecificModelGenerator(configuration);
		productCatalog = helper.getProductCatalog();
		version = this.configuration.getProperties().getProperty("core.fmw.version");

	}

	public ModelGenerator() {this(new MySTConfiguration());}

	
	private ProductHelper getProductCatalog() {
		return productCatalog;
	}
	
	protected Set<String> getUniqueProductList() {
		return this.helper.getUniqueProductList();
	}
	
	/**
	 * XmlBeans parsing reports unreadable files as IOException and malformed XML as XmlException,
	 * and both propagate to the caller of generateModel.
	 */
	private CoreDocument generateModelFromBaseFile(File baseFile) throws IOException, XmlException {
		
		CoreDocument coreDoc = CoreDocument.Factory.parse(baseFile);
		
		return coreDoc;
	}
	
	/**
	 * Runs three stages in order: merge base-file and input properties, convert the flat
	 * properties to a CoreDocument, then expand that document in place before returning it.
	 */
	public CoreDocument generateModel(Properties inputProperties) throws Exception {
		Properties properties = generateInitialProperties(inputProperties);
		
		 ConvertPropertiesToXml propsToXml = new ConvertPropertiesToXml();
		
		 CoreDocument finalModel = propsToXml.convert(properties);
		 
		 // Mutates finalModel directly; nothing is copied, so the returned document is the
		 // expanded one.
		 generateAdditionalProperties(finalModel);
		
		return finalModel;
	}


	
	
	/**
	 * "base.file" is optional; without it an empty CoreDocument is converted, so the merged result
	 * then holds only what the base conversion yields for an empty document plus the input
	 * properties.
	 */
	private Properties generateInitialProperties(Properties inputProperties) throws IOException, XmlException {
		
		String baseFile = inputProperties.getProperty("base.file");
		
		CoreDocument baseModel;
		if (baseFile != null) {
			baseModel = generateModelFromBaseFile(new File(baseFile));			
		}
		else {
			baseModel = CoreDocument.Factory.newInstance();
		}
		ConvertXmlToProperties xmlToProps = new ConvertXmlToProperties();
		Properties baseProps = xmlToProps.convert(baseModel);
		
		Properties finalProperties = new Properties();
		
		// Base properties go in first and input properties second, so any key present in both
		// takes the input value; for example base core.domain.name=a and input core.domain.name=b
		// gives b.
		finalProperties.putAll(baseProps);
		finalProperties.putAll(inputProperties);
		
		return finalProperties;
	}	

	
		
	/**
	 * Expansion sequence: nodes, machines and templates; oracle base; then fmw homes and the whole
	 * domain only when the helper reports a weblogic product; then rcu components and UDDs from
	 * the product list; then webtier routing when allowed; and per-product extra settings last so
	 * they see the finished model. A document without a core element is left untouched.
	 */
	private void generateAdditionalProperties(CoreDocument model) {
		CoreType core = model.getCore();
		if (core == null) {
			return;
		}
		
		// Must stay first: generateNode registers each node's products with the helper, and
		// containsWebLogic and getUniqueProductList below depend on that list.
		generateNodeProperties(core, core.getNodeList());
		generateOracleBase(core);
		if (helper.containsWebLogic()) {
			generateFmwProperties(core);
			generateDomain(core);
		}
		generateRcuComponents(core, this.helper.getUniqueProductList());
		generateUdds(core, this.helper.getUniqueProductList());
		
		// Routing rules and the plugin flag are applied only when a webtier exists and no
		// moduleconf-source directory is configured.
		if (ohsGenerationAllowed(core)) {
			generateWebtierRoutingRules(core);
			enableWebLogicPlugins(core);
		}		
		
		generateAdditionSettings(core, this.helper.getUniqueProductList());
	}
	
	
	/**
	 * Each product id that has a catalog entry contributes its own settings through
	 * addOtherSettings; ids without an entry are skipped.
	 */
	private void generateAdditionSettings(CoreType core, Set<String> productList) {
		for (String productId: productList) {
			Product product = this.productCatalog.getProduct(productId);
			if (product != null) {
				product.addOtherSettings(core);
			}
		}	
	
	}

	/**
	 * Three outcomes: no webtier gives false; a webtier without moduleconf-source gives true; a
	 * moduleconf-source with a directory gives false with a warning, otherwise true.
	 */
	private boolean ohsGenerationAllowed(CoreType core) {		
		if (core.getWebtier() == null) {
			return false;
		}
		else if (core.getWebtier().getModuleconfSource() == null) {
			return true;
		}
		else if (core.getWebtier().getModuleconfSource().getDirectory() != null) {
			LOG.warn("core.webtier.moduleconf-source.directory is set so routing rules will not be dynamically generated.");
			return false;
		}
		else {
			return true;
		}		
	}
	
	/**
	 * Fills missing frontend-id values on servers and clusters by matching them against each
	 * load-balancer frontend, and does nothing unless a load balancer, its frontend list and a
	 * domain all exist. Frontends are tried in array order, and a server or cluster that already
	 * has a frontend id is left alone, so the first frontend that matches claims it.
	 */
	protected void generateFrontendIds(CoreType core) {
		LoadBalancerType lbrType = core.getLoadBalancer();
		if (lbrType == null) {
			return;
		}
			
		LoadBalancerType.FrontendList frontendList = core.getLoadBalancer().getFrontendList();
		if (frontendList == null) {
			return;			
		}
			
		DomainType domainType = core.getDomain();
		if (domainType == null) {
			return;
		}
			
		DomainType.ServerList serverList = domainType.getServerList();
		DomainType.ClusterList clusterList = domainType.getClusterList();

		for (FrontendType frontend : frontendList.getFrontendArray()) {
		
			String frontendId = frontend.getId();

			// check against server levels
			if (serverList != null && frontendId != null) {
				for (ServerType server : serverList.getServerArray()) {
					// A server without a web-server element is considered only when it is the
					// admin server and the frontend id is "wls-admin"; that case creates the
					// element with the id, every other such server is skipped.
					if (server.getWebServer() == null) {
						// if admin server, check if it is a frontend for it
						if (server.getIsAdminServer() != null 
								&& server.getIsAdminServer().equals("true") 
								&& frontendId.equals("wls-admin") ) {
							server.addNewWebServer().setFrontendId(frontendId);
						} else {
							continue;
						}	
					}
					// Reached either with an existing web-server element or with the one just
					// created for the admin server, whose frontend id is now set, so the block
					// below is skipped for it.
					String serverFrontendId = server.getWebServer().getFrontendId();
					// only populate frontendid if not present
					if (serverFrontendId == null) {
						String serverFrontendHost = server.getWebServer().getFrontendHost();
						String serverFrontendHttpPort = server.getWebServer().getFrontendHttpPort();
						String serverFrontendHttpsPort = server.getWebServer().getFrontendHttpsPort();
						// firstly check actual host and port vars
						if (serverFrontendHost != null && serverFrontendHost.equals(frontend.getHost()) &&
								( (serverFrontendHttpPort != null && serverFrontendHttpPort.equals(frontend.getHttpPort()) ) 
								|| (serverFrontendHttpsPort != null && serverFrontendHttpsPort.equals(frontend.getHttpsPort()))
								) ) {
								server.getWebServer().setFrontendId(frontendId);
						} else {
							// secondly check using var strings
							if (serverFrontendHost != null && serverFrontendHost.equals("${core.load-balancer.frontend[" + frontendId +"].host}") &&
									( (serverFrontendHttpPort != null && serverFrontendHttpPort.equals("${core.load-balancer.frontend[" + frontendId +"].http-port}") ) 
											|| (serverFrontendHttpsPort != null && serverFrontendHttpsPort.equals("${core.load-balancer.frontend[" + frontendId +"].https-port}")) )
											) {
											server.getWebServer().setFrontendId(frontendId);
							} else { 
								if (server.getProductId() != null && server.getProductId().equals(frontendId)) {
									server.getWebServer().setFrontendId(frontendId);
								}
							}
						}
					}						
				}							
			}					

			// check against cluster level
			if (clusterList != null && frontendId != null) {
				// Clusters use the same three match rules as servers, reading the frontend fields
				// directly from the cluster.
				for (ClusterType cluster : clusterList.getClusterArray()) {
					String clusterFrontendId = cluster.getFrontendId();
					// only populate frontendid if not present
					if (clusterFrontendId == null) {
						String clusterFrontendHost = cluster.getFrontendHost();
						String clusterFrontendHttpPort = cluster.getFrontendHttpPort();
						String clusterFrontendHttpsPort = cluster.getFrontendHttpsPort();
						// firstly check actual host and port vars
						if (clusterFrontendHost != null && clusterFrontendHost.equals(frontend.getHost()) &&
								( (clusterFrontendHttpPort != null && clusterFrontendHttpPort.equals(frontend.getHttpPort()) ) 
								|| (clusterFrontendHttpsPort != null && clusterFrontendHttpsPort.equals(frontend.getHttpsPort()))
								) ) {
								cluster.setFrontendId(frontendId);
						} else {
							// secondly check using var strings 
							if (clusterFrontendHost != null && clusterFrontendHost.equals("${core.load-balancer.frontend[" + frontendId +"].host}") &&
									( (clusterFrontendHttpPort != null && clusterFrontendHttpPort.equals("${core.load-balancer.frontend[" + frontendId +"].http-port}") ) 
											|| (clusterFrontendHttpsPort != null && clusterFrontendHttpsPort.equals("${core.load-balancer.frontend[" + frontendId +"].https-port}")) )
											) {
											cluster.setFrontendId(frontendId);
							} else { 
								if (cluster.getProductId() != null && cluster.getProductId().equals(frontendId)) {
									cluster.setFrontendId(frontendId);
								}
							}
						}
					}					
										
				}									
			}
		}
		
	}	
	
	/**
	 * Routing rules depend on the frontend ids, so generateFrontendIds runs first and the guards
	 * below repeat its early exits.
	 */
	protected void generateWebtierRoutingRules(CoreType core) {
		
		// first cycle through the frontend ids and use them 
		// to populate the frontendid property in both 
		// core.domain.cluster[CLSTID].frontend-id 
		// and
		// core.domain.server[SVRID].frontend-id
		
		generateFrontendIds(core);	
		
		LoadBalancerType lbrType = core.getLoadBalancer();
		if (lbrType == null) {
			return;
		}
			
		LoadBalancerType.FrontendList frontendList = core.getLoadBalancer().getFrontendList();
		if (frontendList == null) {
			return;			
		}
		DomainType domainType = core.getDomain();
		if (domainType == null) {
			return;
		}
		
		DomainType.ClusterList clusterList = domainType.getClusterList();
		DomainType.ServerList serverList = domainType.getServerList();
		
		for (FrontendType frontend : frontendList.getFrontendArray()) {
			String frontendId = frontend.getId();
				
			if (serverList != null && frontendId != null) {
				for (ServerType server : serverList.getServerArray()) {
					if (server.getWebServer() != null) {
						String serverFrontendId = server.getWebServer().getFrontendId();
						// Only an admin server contributes rules at server level, using the
						// "wls-admin" product; a non-admin server carrying this frontend id just
						// logs a warning.
						if (serverFrontendId != null && serverFrontendId.equals(frontendId)) {
							// if admin, apply Product for "wls-admin"
							if (server.getIsAdminServer() != null 
									&& server.getIsAdminServer().equals("true") ) {
								Product product = getProductCatalog().getProduct("wls-admin");							
								if (product != null) {
									
									// Routing rules receive the webtier frontend with the same id,
									// created on demand, plus the full product list and the server
									// id that owns the frontend.
									product.addRequiredWebtierRoutingRules(
											core,
											getWebtierFrontend(core, frontendId),
											this.helper.getUniqueProductList(),
											server.getId());
								}
							} else {
								LOG.warn("frontend-id should be set at the cluster (not server) level for server [{}]", server.getName());
							}
						}		
					}					
				}							
			}					
			// apply Product for the cluster product ID
			if (clusterList != null && frontendId != null) {
				// Cluster-level rules come from the Product looked up by the cluster's product id;
				// when the catalog has no entry for that id, no rules are added.
				for (ClusterType cluster : clusterList.getClusterArray()) {
					String clusterFrontendId = cluster.getFrontendId();
					if (clusterFrontendId != null && clusterFrontendId.equals(frontendId)) {
						String productId = cluster.getProductId();												
						Product product = getProductCatalog().getProduct(productId);
												
						if (product != null) {
							product.addRequiredWebtierRoutingRules(
									core,
									getWebtierFrontend(core, frontendId),
									this.helper.getUniqueProductList(),
									cluster.getId());
						}
					}						
				}									
			}			
		}
	}

	
	/**
	 * Sets the plugin flag to "true" on every cluster, replacing any existing value; it runs only
	 * when routing generation is allowed.
	 */
	protected void enableWebLogicPlugins(CoreType core) {
		DomainType domainType = core.getDomain();
		if (domainType == null) {
			return;
		}
		DomainType.ClusterList clusterList = domainType.getClusterList();
		if (clusterList != null) {
			for (ClusterType cluster : clusterList.getClusterArray()) {
				cluster.setWeblogicPluginEnabled("true");
			}
		}		
		
	}
	
	/**
	 * Find-or-create by id, creating the webtier frontend list when absent. It relies on a webtier
	 * element existing, which holds because routing runs only after ohsGenerationAllowed returned
	 * true.
	 */
	private WebtierFrontendType getWebtierFrontend(CoreType core, String frontendId) {
		WebtierType.FrontendList frontendList = core.getWebtier().getFrontendList();
		if (frontendList == null) {
			frontendList = core.getWebtier().addNewFrontendList();
		}
		for (WebtierFrontendType webtierFrontendType : frontendList.getFrontendArray()) {
			if (webtierFrontendType.getId().equals(frontendId)) {
				return webtierFrontendType;
			}
		}
		WebtierFrontendType frontendType = frontendList.addNewFrontend();
		frontendType.setId(frontendId);
		return frontendType;		
	}
	
	/**
	 * Applies only to a product with id "rcu" and stops after the first one. Its "components"
	 * param is filled with the union of all listed products' RCU components, plus "WLSDSTORE" when
	 * database persistence is required, as a comma-separated string.
	 */
	protected void generateRcuComponents(CoreType core, Set<String> uniqueProductList) {
		CoreType.ProductList productList = core.getProductList();
		if (productList == null) {
			return;
		}
		
		for (ProductType product : productList.getProductArray()) {
			if (product.getId().equals("rcu")) {
				ProductType.ParamList params = product.getParamList();
				if (params == null) {
					params = product.addNewParamList();
				}
				
				ProductType.ParamList.Param rcuComponentParam = null;
				for (ProductType.ParamList.Param p : params.getParamArray()) {
					if (p.getId().equals("components")) {
						// "?" marks the param as unset; any other value means the user chose
						// components, so the whole method returns without changes.
						if (!p.getStringValue().equals("?")) {
							LOG.debug("Not updating core.product[rcu].param[components] as it is already set.");
							return;
						} else {
							rcuComponentParam = p;
						}
					}
				}
				
				// With no existing "components" param a new one is added; its id is set further
				// down together with the value.
				if (rcuComponentParam == null) {
					rcuComponentParam = params.addNewParam();
				}
				
				// A HashSet removes components shared by several products, so each appears once in
				// the result.
				Set<String> rcuComponents = new HashSet<String>();
				 
				for (String productId: uniqueProductList) {
					Product prod = getProductCatalog().getProduct(productId);
					
					if (prod != null) {
						Collection<String> productRcuComponents = prod.getRcuComponents();
						if (productRcuComponents != null && !productRcuComponents.isEmpty()) {
							rcuComponents.addAll(productRcuComponents);
						}
					}
				}
				
				if (ProductHelper.isDatabasePersistenceRequired(core)) {
					rcuComponents.add("WLSDSTORE");
				}
							
				rcuComponentParam.setId("components");
				rcuComponentParam.setStringValue(StringFormatterUtil.getListAsCommaSeparatedString(rcuComponents));
				break;
			}
		}
	}	
		
	/**
	 * Builds the domain in dependency order. Clusters and their managed servers come first, then
	 * the admin server, whose machine selection reads the machine list. Domain resources follow,
	 * because system components look servers up by product id. Product specifics run last, over
	 * machines, each server, the whole server array and clusters.
	 */
	private void generateDomain(CoreType core) {
		DomainType domain = core.getDomain();
		if (domain == null) {
			domain = core.addNewDomain();
		}

		if (domain.getName() == null) {
			// Domain name defaults to "base_domain" when none is given.
			domain.setName("base_domain");
		}

		if (helper.getExalogicEnabled(core)) {
			domain.setExalogicOptimizationsEnabled("true");
		}

		generateClusters(core, domain);
		generateAdminServer(core, domain);

		generateDomainResources(core);

		if (helper.getCentralisedLoggingEnabled(core)) {
			helper.generateCentralisedLoggingDefaults(core);
			helper.addCentralisedLoggingArgumentsForDomain(core);
			helper.addCentralisedLoggingForJMS(core);

		}

		if (domain.getMachineList() != null) {
			for (MachineType m : domain.getMachineList().getMachineArray()) {
				helper.applyProductSpecifics(core, m);
			}
		}

		// Each server gets its own product-specific pass and AppDynamics defaults before the
		// helper sees the complete server array in one call.
		if (domain.getServerList() != null) {

			for (ServerType s : domain.getServerList().getServerArray()) {
				// product specific processing on each server
				helper.applyProductSpecifics(core, s);
				// check appdynamics on each server
				helper.generateAppDynamicsDefaults(core, s);
			}

			// product specific processing on the entire server array of objects
			helper.applyProductSpecifics(core, domain.getServerList().getServerArray());

		}

		if (domain.getClusterList() != null) {

			for (ClusterType c : domain.getClusterList().getClusterArray()) {
				// product specific processing on each cluster
				helper.applyProductSpecifics(core, c);
			}
		}
		
	}

	/**
	 * A TreeMap keyed by node id yields lexical id order, so "node10" sorts before "node2"; nodes
	 * that share an id collapse to the last one in the array.
	 */
	public SortedMap<String,NodeType> getSortedNodes(NodeType[] nodes) {
		SortedMap<String, NodeType> orderedNodes=new TreeMap<String, NodeType>();
		
		for (NodeType node : nodes) {
			orderedNodes.put(node.getId(), node);
		}
		return orderedNodes; 
	}

	public SortedMap<String, WebtierNodeType> getSortedNodes(WebtierNodeType[] nodes) {
		SortedMap<String, WebtierNodeType> orderedNodes=new TreeMap<String, WebtierNodeType>();
		
		for (WebtierNodeType node : nodes) {
			orderedNodes.put(node.getId(), node);
		}
		return orderedNodes;
	}
	
	/**
	 * Walks nodes in sorted id order and creates one managed server for each node whose product
	 * list names this product, numbering them 1, 2, 3 in that order. For example, nodes n1 with
	 * "soa,osb" and n2 with "soa" give soa.server1 on n1 and soa.server2 on n2. The counter map is
	 * local to this call.
	 */
	private void generateManagedServers(CoreType core, String product) {
		CoreType.NodeList nodeList = core.getNodeList();
		NodeType[] nodes = nodeList.getNodeArray();
		SortedMap<String,NodeType> orderedNodes=getSortedNodes(nodes);
		
		Map<String, Integer>  productCurrentNodeCount = new HashMap<String, Integer>();
		
		for (String id : orderedNodes.keySet()) {
			NodeType node= orderedNodes.get(id);
			String nodeProducts = node.getProductId();
			if (nodeProducts == null) {
				if (id==null){id ="";}
				LOG.debug("Node [{}] has no products set.", id );
				LOG.debug("No managed servers will be generated.");
				continue;
			}
			
			// Only the whole string is trimmed before splitting, so an entry must be written
			// without spaces around the comma to equal the product id.
			String[] nodeProductsArray = nodeProducts.trim().split(",");
			
			for (String nodeProduct : nodeProductsArray) {
				
				if (nodeProduct.equals(product)) {
					LOG.debug("Creating managed server for product [{}].", product);
					
					Integer currentIter = productCurrentNodeCount.get(product);
					if (currentIter == null) {
						currentIter = new Integer(0);
					}
					Integer newIter = currentIter + 1;
					productCurrentNodeCount.put(product, newIter);
					String serverIter = String.valueOf(newIter);
					createManagedServer(core, node, product, serverIter);
					// Stops after the first match, so a product listed twice on one node still
					// yields one server.
					break;
				}
			}
		}
	}

	/**
	 * The product id is first mapped through updateProductForWlsName, then the server id becomes
	 * "<product>.server<N>" and the name "<product>_server<N>"; for "oas" the name is
	 * "bi_server<N>". A server with the same id is updated in place. If the list holds a server of
	 * this product whose id does not follow the ".server" convention, no server is created and
	 * warnings are logged.
	 */
	private void createManagedServer(CoreType core, NodeType node, String product, String serverIter) {
		DomainType.ServerList serverList = core.getDomain().getServerList();
		
		product = getProductCatalog().updateProductForWlsName(product);
		
		String serverId = product + ".server" + serverIter;
		String serverName = product + "_server" + serverIter;

		if (product != null && product.equals("oas")) {
			serverName = "bi_server" + serverIter;
		}
		
		if (serverList == null) {
			serverList = core.getDomain().addNewServerList();
		}
		
		boolean productExistsWarning = false;
		String existingManagedServer = "";
		
		// A matching id returns at once, even when a non-conventional server of the same product
		// appeared earlier in the array.
		for (ServerType server : serverList.getServerArray()) {
			if (server.getId() != null && server.getId().equals(serverId)) {
				updateServer(server, core, node, product, serverId, serverName);
				return;
			}
			if (server.getProductId() != null &&
					server.getId() != null &&
					server.getProductId().equals(product) &&
					!server.getId().startsWith(product + ".server")) {
				existingManagedServer = server.getId();
				productExistsWarning = true;
			}
		}
		
		if (!productExistsWarning) {
			ServerType server = serverList.addNewServer();
			updateServer(server, core, node, product, serverId, serverName);
		} else {
			LOG.warn("There is a managed server [{}] of product [{}]", existingManagedServer, product);
			LOG.warn("MyST cannot dynamically update / create managed servers for this product as the id does not match the convention [{}.server<N>]", product);
		}
	}


	
	/**
	 * Creates a managed server of the given cluster on each node
	 * listed in the cluster's node ids
	 */
	private void createManagedServers(ClusterType cluster,CoreType  core) {
		
		// The index follows the position in the comma list and advances even when an id matches no
		// node, so "n1,n3" gives server01 on n1 and server02 on n3. Ids are not trimmed before
		// they are compared with node ids.
		String nodeIds = cluster.getNodeIds();
		
		if (nodeIds!=null && !nodeIds.trim().equals("")) {
			String[] nodesArray = nodeIds.split(",");
			
			int nodeIndex=1;
			for (String nodeId : nodesArray) {
				NodeType[] nodeTypesArray = core.getNodeList().getNodeArray();
				
				// find the node...
				for (NodeType nodeType : nodeTypesArray) {
					if (nodeType.getId().equals(nodeId)) {
						createManagedServer(cluster, nodeType, core, nodeIndex);
					}
				}
				
				nodeIndex++;
			}
		}
	}

	/**
	 * Builds the server id as "<clusterId>.server" plus a two-digit index and reuses any server
	 * already holding that id. For cluster id "soa", name "soa_cluster" and index 1 this gives id
	 * "soa.server01" and name "soa_cluster_server01"; dots in the cluster name become underscores.
	 */
	private void createManagedServer(ClusterType cluster,NodeType node, CoreType core, int serverIndex) {
		DomainType.ServerList serverList = core.getDomain().getServerList();
		
		if (serverList == null) {
			serverList = core.getDomain().addNewServerList();
		}
		
		String serverId = cluster.getId() + ".server" + String.format("%02d",serverIndex);
		
		ServerType server = ServerLookup.getServerByServerId(core, serverId);
		
		// if the server DNE create one
		if (server == null) {
			if (core.getDomain().getServerList() == null) {
				core.getDomain().addNewServerList();
			}
						
			server = core.getDomain().getServerList().addNewServer();
		} 
		
		String clusterName = cluster.getName();
		
		if (StringUtils.isEmpty(clusterName)) {
			clusterName = cluster.getId();
		}
		
		String serverName = clusterName.replace(".","_") + "_server" + String.format("%02d",serverIndex);
		
		// add in the new values only if none exist
		
		String id = server.getId();
		if (id == null) {
			server.setId(serverId);
		}
				
		String name = server.getName();
		if (name == null) {
			server.setName(serverName);
		}
		
		String listenPort = server.getListenPort();
		if (listenPort == null) {
			String productId = cluster.getProductId();
			
			// Port 10001 is defaulted only when the cluster has no product id or its product is
			// "weblogic"; other products keep a null port.
			if(StringUtils.isEmpty(productId) || "weblogic".equals(productId)){
				server.setListenPort("10001");
			}
		}
		
		// Unlike id and name, the cluster and machine ids are overwritten on every run, so a
		// reused server is always moved to this cluster and node.
		server.setClusterId(cluster.getId());
		
		server.setMachineId(node.getId());
		updateServerFrontendDetails(server, core);
	}
				
	
		
	
	/**
	 * Fills id, name, product and machine only when null. The cluster id is overwritten whenever
	 * the product supports clusters, so a server follows the cluster that getClusterIdForProduct
	 * picks.
	 */
	private void updateServer(ServerType server,
			CoreType core,
			NodeType node,
			String product,
			String serverId,
			String serverName) {
				
		String id = server.getId();
		if (id == null) {
			server.setId(serverId);
		}
				
		String name = server.getName();
		if (name == null) {
			server.setName(serverName);
		}
		
		String listenPort = server.getListenPort();
		if (listenPort == null) {
			updateServerListenAddress(server, core);
		}		
		
		if (server.getProductId() == null) {
			server.setProductId(product);
		}
		
		boolean isClusterSupported = getProductCatalog().isClusterSupported(product); 
				
		if (isClusterSupported) {
			server.setClusterId(getClusterIdForProduct(core, product));
		}
		
		if (server.getMachineId() == null) {
			server.setMachineId(node.getId());
		}
		
		updateServerFrontendDetails(server, core);
	}	

	
	
	
	/**
	 * Returns the id of the first cluster whose comma-separated product list contains the product
	 * or whose id equals it, or the product itself when none matches. With cluster id "soa" and
	 * product id "soa,osb", asking for "osb" returns "soa".
	 */
	private String getClusterIdForProduct(CoreType core, String product) {
		DomainType.ClusterList clusterList = core.getDomain().getClusterList();
		if (clusterList != null) {
			for (ClusterType c : clusterList.getClusterArray()) {
				if ((c.getProductId() != null && Arrays.asList(c.getProductId().split(",")).contains(product))
						|| (c.getId() != null && c.getId().equals(product))) {
					return c.getId() != null ? c.getId() : product;
				}
			}
		}
		return product;
	}

	/**
	 * For a server whose web server names a frontend, host and ports are rewritten as placeholders
	 * that point at that load-balancer frontend; only the fields the frontend actually defines are
	 * set. getFrontend throws IllegalArgumentException for an id with no matching frontend.
	 */
	private void updateServerFrontendDetails(ServerType server, CoreType core) {
        WebServerType webServer = server.getWebServer();

        if (webServer != null && webServer.getFrontendId() != null) {
			String frontEndId = webServer.getFrontendId();			

			// if a proper frontend detail is found for the server, add these settings
			FrontendType frontendType = getFrontend(core, frontEndId);
			if (frontendType != null) {
				if (frontendType.getHost() != null) {
					webServer.setFrontendHost("${core.load-balancer.frontend[" + frontendType.getId() +"].host}");
				}
				if (frontendType.getHttpPort() != null) {
					webServer.setFrontendHttpPort("${core.load-balancer.frontend[" + frontendType.getId() +"].http-port}");
				}
				if (frontendType.getHttpsPort() != null) {
					webServer.setFrontendHttpsPort("${core.load-balancer.frontend[" + frontendType.getId() +"].https-port}");
				}
			}
			
			
			
		}
    }

		
	/**
	 * Returns as soon as any product declares a "base-port" param. Products without a param list
	 * are skipped, and each product that has params but no "base-port" leads to a call to
	 * autoGeneratePort.
	 */
	private void updateServerListenAddress(
			ServerType server, CoreType core) {
		
		CoreType.ProductList productList = core.getProductList();
		
		if (productList == null) {
			autoGeneratePort(server);
			return;
		}

		ProductType[] products = productList.getProductArray();
		
		for (ProductType p : products) {
			ProductType.ParamList paramList = p.getParamList();
			if (paramList != null) {
				ProductType.ParamList.Param[] params = paramList.getParamArray();
				boolean basePortExists = false;
				for (ProductType.ParamList.Param param : params) {
					if (param.getId().equals("base-port")) {
						basePortExists=true;
						return;
					}
				}
				
				if (!basePortExists) {
					autoGeneratePort(server);
				}

			}
		}
	}

	private void autoGeneratePort(ServerType server) {
		// TODO
		return;
	}



	/**
	 * Skips "wls-admin". System components are generated with the original product id, while data
	 * sources and deployment targeting use the id mapped by updateProductForWlsName.
	 */
	private void generateDomainResources(CoreType core) {
		LOG.debug("Expanding domain resources");
		
		Collection<String> wlsProducts = helper.getUniqueWebLogicProductList();
		
		for (String product : wlsProducts) {
			
			if (product.equals("wls-admin")) {
				continue;
			} else {
				String wlsProduct = getProductCatalog().updateProductForWlsName(product);
				generateSystemComponents(core, product);
				helper.generateDataSources(core, wlsProduct);
				helper.generateDeploymentTargeting(core, wlsProduct);
			}
		}		
	}
	
	
	/**
	 * Clusters that already list node ids get their managed servers built from those nodes and are
	 * then refreshed by updateCluster. Their comma-separated product ids, trimmed, are returned so
	 * that generateClusters keeps those products off the default one-cluster-per-product path.
	 */
	private Set processManualClusterAssignmentProducts(CoreType core, DomainType domain)  {
		
		DomainType.ClusterList preProcessClusterList = domain.getClusterList();
		
		Set<String> productsToBeRemoved = new HashSet<String>();
		
		if (preProcessClusterList != null) {
			ClusterType[] preProcessClusters = preProcessClusterList.getClusterArray();
		
			for (ClusterType c : preProcessClusters) {
				
				// for clusters that already list their nodes, generate
				// the managed servers and regenerate the cluster settings
				if (c.getNodeIds() != null && 
					!c.getNodeIds().trim().equals("")) {
					createManagedServers(c,core);				
					
					// We only generically remove the product from processing when a node ID is provided (and therefore a managed server(s) have been created)
					if (c.getProductId() != null && !c.getProductId().trim().equals("")) {
						LOG.info("Removing product[{}] from the list given the relationship of product/cluster/node has established", c.getProductId());
						for (String p : c.getProductId().split(",")) {
							productsToBeRemoved.add(p.trim());
						}
					}
					updateCluster(c, c.getProductId(),core);
				}
			}
		}
		
		return productsToBeRemoved;
	}
	
	/**
	 * Maps each product id to its group name, only for products whose group is set.
	 */
	private HashMap getProductsInGroups(CoreType core) {
		HashMap<String, String> productsInGroups = new HashMap<String, String>();
		
		// Iterate through all products and work out which ones have a product group set.
		// Populate our hash map of products in groups accordingly
		if (core.getProductList() != null)
		{
			for (ProductType nextProduct : core.getProductList().getProductArray()) {
				if (nextProduct.getGroup() != null) {
					LOG.debug("Product '{}' determined to be in product group '{}'", 
							nextProduct.getId(), nextProduct.getGroup());
					productsInGroups.put(nextProduct.getId(), nextProduct.getGroup());
				}
			}			
		}
		
		return productsInGroups;
	}
	
	/**
	 * Cluster generation runs in three phases. Clusters that list nodes are handled first; those
	 * products and any grouped products are then removed. Each remaining product except
	 * "wls-admin" gets its own cluster and servers, and groups are processed last. For example,
	 * with soa and osb in group g1 and ess in a cluster that lists nodes, only g1 reaches the
	 * group phase and nothing reaches the default loop except "wls-admin", which is skipped.
	 */
	private void generateClusters(CoreType core,
			DomainType domain) {
		LOG.debug("Expanding clusters model");
		Collection<String> wlsProducts = helper.getUniqueWebLogicProductList();
		
		// Iterate through all products and work out which ones have a product group set.
		HashMap productsInGroups = getProductsInGroups(core);
		
		// Manually assigned products are products that have a cluster definition in the core document.
		// These are returned by the following method.
		Set manuallyAssignedProducts = processManualClusterAssignmentProducts(core, domain);
		
		// Now we need to remove all the manually assigned products and the products
		// associated with a product group (those in ProductsInGroups).
		wlsProducts.removeAll(manuallyAssignedProducts);
		wlsProducts.removeAll(productsInGroups.keySet());
        // Now what I have left in wlsProducts are those products
        // that we have not yet determined what to do with.  I will default them down
        // the traditional path of 1 cluster per product.
		
		// Iterate through our products and create a cluster for each
		// one that needs one except our products that are part of a product group as we
		// will populate them slightly differently
		boolean manualServerDefinition = false;
		for (String product : wlsProducts) {
			LOG.debug("Determining cluster generation for product '{}'", product);
		
			if (product.equals("wls-admin")) {
				continue;
			}
			else if (productsInGroups.containsKey(product)) {
				// For now skip the products associated with a group product.  See comment above.
				continue;
			}
			else {
				// Default path - generate 1 cluster for the product and one managed server per node
				generateClusterFor(product, core, domain);
			}
		}	
		
		// Process every product group that was found
		Set<String> productGroups = new HashSet<String>(productsInGroups.values());
		// Each distinct group name is processed once, however many products belong to it.
		for (String productGroup : productGroups) {
			processProductGroup(productGroup, productsInGroups, core, domain);
		}
	}
	
	/**
	 * Collects the members of this group, then builds one cluster around an anchor product: "soa"
	 * when present, otherwise "osb". The other members are folded into that cluster and its first
	 * server by extending the server groups; any other combination only logs an error. Whenever an
	 * anchor is found, an internal custom property is set to record that groups exist.
	 */
	private void processProductGroup(String productGroup, HashMap<String,String> productsInGroups,
			         CoreType core, DomainType domain) {
		boolean productGroupConfigured = false;
		LOG.debug("Processing products in group '{}'", productGroup);
		Set<String> productsInThisGroup = new HashSet<String>();
		
		// Iterate through all products that we now and find out the one's that are
		// in each group
		for (String productId : productsInGroups.keySet()) {
			LOG.debug("..checking product '{}' for membership in group '{}'", productId, productGroup);
			if (productsInGroups.get(productId).equals(productGroup)) {
				LOG.debug("..product '{}' determined to be in group.", productId);
				productsInThisGroup.add(productId);
			}
			else {
				LOG.debug(".. product '{}' with group '{}' is not in group", productId, productsInGroups.get(productId));
			}
		}
		
		
		
		// If this product group contains SOA we will use it as the basis of the
		// cluster configuration and managed server configuration.  We will deal with
		// the other products in the group afterwards
		if (productsInThisGroup.contains("soa")) {
			LOG.debug("..group contains SOA. Using SOA cluster/managed server as basis for configuration");
			productGroupConfigured = true;
			ClusterType soaCluster = generateClusterFor("soa", core, domain);
			// Remove SOA from the set of things we have been given so that subsequent operations do not have
			// to keep checking for SOA
			productsInThisGroup.remove("soa");
			
			LOG.debug("..now processing remaining products.");
			for (String remainingProduct : productsInThisGroup) {
				LOG.debug("....processing product '{}'", remainingProduct);
				if (remainingProduct.equals("osb")) {
					LOG.debug("....will modify configuration of SOA server to add required server groups");
					// The first soa server is found by the fixed id "soa.server1", which is the id
					// createManagedServer gives the first soa server.
					ServerType soaServer = getServerById(core.getDomain(), "soa.server1");
					
					// Set server groups for the managed server
					if (soaServer != null) {
						String serverGroups = soaServer.getServerGroups();
						LOG.debug("Current server groups for server are set to '{}'", serverGroups);
						// Examples: null becomes "SOA-MGD-SVRS,OSB-MGD-SVRS-COMBINED";
						// "SOA-MGD-SVRS-ONLY" becomes "SOA-MGD-SVRS,OSB-MGD-SVRS-COMBINED"; a
						// value already containing the OSB group is left as it was. The
						// containment check is a substring test, which keeps repeated runs from
						// appending the group twice.
						if (serverGroups == null) {
							serverGroups = new String("SOA-MGD-SVRS,OSB-MGD-SVRS-COMBINED");
						}
						else {
							if ("SOA-MGD-SVRS-ONLY".equals(serverGroups)) {
								serverGroups = new String("SOA-MGD-SVRS");
							}
							if (!serverGroups.contains("OSB-MGD-SVRS-COMBINED")) {
								serverGroups += ",OSB-MGD-SVRS-COMBINED";
							}
						}
						soaServer.setServerGroups(serverGroups);
						LOG.debug("....server groups now set to '{}' for SOA server", serverGroups);
					}
					
					// Update the cluster with the OSB product
					if (!soaCluster.getProductId().contains("osb")) {
						soaCluster.setProductId(soaCluster.getProductId() + ",osb");
					}				
					
					// When OSB is present, the wsm-pm application is retargeted to the SOA cluster
                    // if it exists in the output of our supplied domain.
                    retargetWsmApplication(core, domain);
				}
				else if (remainingProduct.equals("ess")) {
					LOG.debug("....will modify configuration of SOA server to add required server groups");
					ServerType soaServer = getServerById(core.getDomain(), "soa.server1");
					
					// Set server groups for the managed server
					if (soaServer != null) {
						String serverGroups = soaServer.getServerGroups();
						LOG.debug("Current server groups for server are set to '{}'", serverGroups);
						// Same pattern as the osb case: null becomes "SOA-MGD-SVRS,ESS-MGD-SVRS",
						// and "SOA-MGD-SVRS-ONLY" is narrowed to "SOA-MGD-SVRS" before
						// ",ESS-MGD-SVRS" is appended.
						if (serverGroups == null) {
							serverGroups = new String("SOA-MGD-SVRS,ESS-MGD-SVRS");
						}
						else {
							if ("SOA-MGD-SVRS-ONLY".equals(serverGroups)) {
								serverGroups = new String("SOA-MGD-SVRS");
							}
							if (!serverGroups.contains("ESS-MGD-SVRS")) {
								serverGroups += ",ESS-MGD-SVRS";
							}
						}
						soaServer.setServerGroups(serverGroups);
						LOG.debug("....server groups now set to '{}' for SOA server", serverGroups);
					}
					
					// Update the cluster with the ESS product
					if (!soaCluster.getProductId().contains("ess")) {
						soaCluster.setProductId(soaCluster.getProductId() + ",ess");
					}
				}
				else {
					// If this is a product we haven't heard of in this context we will
					// just issue a warning - we won't do anything earth shattering
					LOG.warn("Product '{}' is currently unsupported by MyST as part of a product group", remainingProduct);
				}
			}
		}
		else if (productsInThisGroup.contains("osb")) {			
			productGroupConfigured = true;
			LOG.debug("..group contains OSB. Using OSB cluster/managed server as basis for configuration of OSB + ESS configuration");
			
			// With osb as the anchor, an ess member sets the cluster product id to exactly
			// "osb,ess", replacing whatever was there.
			ClusterType osbCluster = generateClusterFor("osb", core, domain);
			// Remove OSB from the set of things we have been given so that subsequent operations do not have
			// to keep checking for OSB
			productsInThisGroup.remove("osb");

			for (String remainingProduct : productsInThisGroup) {
				LOG.debug("....processing product '{}'", remainingProduct);
				if (remainingProduct.equals("ess")) {
					LOG.debug("....will modify configuration of OSB server to add required server groups");
					
					// Update the cluster with the ESS product
					osbCluster.setProductId("osb,ess");

					ServerType osbServer = getServerById(core.getDomain(), "osb.server1");
					
					// Set server groups for the managed server
					if (osbServer != null) {
						String serverGroups = osbServer.getServerGroups();
						LOG.debug("Current server groups for server are set to '{}'", serverGroups);
						// Examples: null becomes "OSB-MGD-SVRS-COMBINED,ESS-MGD-SVRS";
						// "OSB-MGD-SVRS-ONLY" becomes "OSB-MGD-SVRS-COMBINED,ESS-MGD-SVRS".
						if (serverGroups == null) {
							serverGroups = new String("OSB-MGD-SVRS-COMBINED,ESS-MGD-SVRS");
						}
						else {
							if ("OSB-MGD-SVRS-ONLY".equals(serverGroups)) {
								serverGroups = new String("OSB-MGD-SVRS-COMBINED");
							}
							if (!serverGroups.contains("ESS-MGD-SVRS")) {
								serverGroups += ",ESS-MGD-SVRS";
							}
						}
						osbServer.setServerGroups(serverGroups);
						
						LOG.debug("....server groups now set to '{}' for OSB server", serverGroups);
					}
			
				}
				else {
					// If this is a product we haven't heard of in this context we will
					// just issue a warning - we won't do anything earth shattering
					LOG.warn("Product '{}' is currently unsupported by MyST as part of an OSB product group", remainingProduct);
				}
			}
		}
		else {
			LOG.error("Product group '{}' contains an supported combination of products", productGroup);
		}
		
		/*
		 * When a product group is configured, flag it with a property so that
		 * the product group cleanup is performed after domain creation.
		 */
		if (productGroupConfigured) {
			LOG.debug("Indicating that one or more product groups are configured hence necessary cleanup needs to be performed after domain creation");
			// Written into the custom section of the core document so that a step run after domain
			// creation can detect that groups were configured.
			MySTConfiguration.updateProperty(core.getCustom(), "internal.product-groups-exist", "true");
		}
				
	}
	
	/**
	 * This method is extremely delicate. It deals with the situation whereby we are setting up
	 * an SOA product group that contains OSB. This situation means that we need to re-target
	 * the wsm-pm application from the admin to the SOA cluster. If the SOA or admin server
	 * or ${core.domain.cluster[soa].name} are changed in the domain XML file then this
	 * method may break as we don't do anything fancy to lookup the values on the fly.
	 */
	private void retargetWsmApplication(CoreType core, DomainType domain) {
		
		LOG.debug("Retargeting WSM application to SOA cluster to accommodate product group configuration");

        AppDeploymentType wsmPm = null;
		
		if (domain.getAppDeploymentList() == null) {
			LOG.warn("Could not find initialised application deployments in supplied domain. No retargeting performed for wsm-pm application");
			return;
		}
		
		// The scan does not stop at the first match, so if several deployments are named "wsm-pm",
		// the last one is retargeted.
		for (AppDeploymentType app : domain.getAppDeploymentList().getAppDeploymentArray()) {
			if ("wsm-pm".equals(app.getName())) {
				wsmPm = app;
			}
		}
		
		if (wsmPm == null) {
			LOG.warn("Could not find wsm-pm application in domain configuration to retarget");
			return;
		}
		
		// Support idempotency
		if (wsmPm.getTarget() != null && wsmPm.getTarget().contains("${core.domain.cluster[soa].name}")) {
			LOG.info("The SOA custer already seems to be targeted, hence skipping");
			return;
		}
		
		// TODO: change to user variable
		wsmPm.setTarget("${core.domain.server[admin.server].name},${core.domain.cluster[soa].name}");
	}
	
	/**
	 * Expects a server list and a non-null id on every server; returns null when no server carries
	 * the id.
	 */
	private ServerType getServerById(DomainType domain, String id) {
		for (ServerType areYouMyServer : domain.getServerList().getServerArray()) {
			LOG.debug("Checking server with id '{}' against supplied ID '{}'", areYouMyServer.getId(), id);
			if (areYouMyServer.getId().equals(id)) {
				return areYouMyServer;
			}
		}
		
		return null;
	}
	
	/**
	 * This method generates a cluster for the product in question
	 * and then delegates responsibility for generating the managed
	 * servers to the updated generateManagedServers() method.
	 */	
	private ClusterType generateClusterFor(String product, CoreType core, DomainType domain) {
		ClusterType returnCluster = null;
		LOG.debug("..generating cluster for product '{}'", product);
		
		// Clusters are matched on the mapped product name, while the cluster and managed-server
		// support checks and generateManagedServers use the product id as passed in.
		String wlsProduct = getProductCatalog().updateProductForWlsName(product);
		
		if (getProductCatalog().isClusterSupported(product)) {
			DomainType.ClusterList clusterList = domain.getClusterList();
			
			if (clusterList == null) {
				clusterList = domain.addNewClusterList();
			}
			
			ClusterType[] clusters = clusterList.getClusterArray();
			
			boolean updated = false;
			
			// The first cluster whose product list contains the product, or whose id equals it, is
			// updated and returned; later matches are ignored.
			for (ClusterType c : clusters) {
				LOG.debug("..processing defined cluster '{}' with product ID indicated as '{}'", c.getId(), c.getProductId());
				Set<String> productSet = null;
				String productId =c.getProductId();
				if (productId != null) {
					productSet = new HashSet<String>(Arrays.asList(c.getProductId().split(",")));
				} else {
					productSet = new HashSet<String>();
				}
								
				// match a cluster by its product ids or by its id
				if ( (c.getProductId() != null && (productSet.contains(wlsProduct))) 
						   || (c.getId() != null && (c.getId().equals(wlsProduct)))) {
					
					LOG.debug("..product ID contained in cluster definition. Updating cluster configuration");
					updateCluster(c, wlsProduct,core);
					updated = true;
					returnCluster = c;
					break;
				}
				
			}
			
			// No matching cluster means a new one is appended and filled with defaults by
			// updateCluster.
			if (!updated) {
				LOG.debug("..could not find existing cluster for product ID '{}' - creating new cluster", product);
				ClusterType c = clusterList.addNewCluster();
				updateCluster(c,wlsProduct,core);
				returnCluster = c;
			}
		}
		
		// The returned cluster is null when the product does not support clusters, even though
		// managed servers may still be generated.
		if (getProductCatalog().isManagedServerSupported(product)) {
			LOG.debug("..generating managed servers for product '{}'", product);
			generateManagedServers(core, product);
		}
		
		return returnCluster;
	}

    /**
     * Generate any system component that require creating, updating based on the presents of product or versions
     */
	private void generateSystemComponents(CoreType core, String product) {
		// Each generator checks the product id itself, so only the one whose product matches does
		// any work.
		generateWebtierSystemComponents(core, product);
		generateFormsSystemComponents(core, product);
        generateOIDSystemComponents(core, product);
    }

    /**
     * Runs only for "forms" on a version starting with "12", creating or updating one FORMS system
     * component per forms server.
     */
    private void generateFormsSystemComponents(CoreType core, String product) {
        if (product.equals("forms") && is12c()) {
            LOG.debug("Generating forms system components");
            Set<ServerType> servers = ServerLookup.getServersByProductId(core, "forms");
            createSystemComponentForServers(core, servers, "FORMS");
        }
    }

    /**
     * Create OID system component if there's an OID product and the version is 12c
     */
    private void generateOIDSystemComponents(CoreType core, String product) {
        if (product.equals("oid") && is12c()) {
            LOG.debug("Generating OID system components");
            Set<ServerType> servers = ServerLookup.getServersByProductId(core, "oid");
            createSystemComponentForServers(core, servers, "OID");
        }
    }

    /**
     * For "reports" on a version starting with "12", each template id found by substring search in
     * the fmw template list adds components of the mapped type for every reports server.
     */
    private void generateReportsSystemComponents(CoreType core, String product) {
        if (product.equals("reports") && is12c()) {
            LOG.debug("Generating reports system components");
            // TODO move stuff below to properties file. Possibly create a reports product specific class
            final Map<String, String> templateToComponentType = new HashMap<String, String>() {{
                put("oracle.reports_app_template", "ReportsToolsComponent");
                put("oracle.reports_server_template", "ReportsServerComponent");
                put("oracle.reports_bridge_template", "ReportsBridgeComponent");
            }};
            Set<ServerType> servers = ServerLookup.getServersByProductId(core, "reports");

            String templates = core.getFmw().getWlsTemplates();

            for (String template : templateToComponentType.keySet()) {
                if (templates.contains(template)) {
                    String type = templateToComponentType.get(template);
                    createSystemComponentForServers(core, servers, type);
                }
            }
        }
    }

    /**
     * For each server, an existing component with the same machine id and type is updated,
     * otherwise a new one is added. Two servers on one machine therefore share a single component
     * of a type. Server name "forms_server1" on machine n1 with type FORMS gives id and name
     * "forms1".
     */
    private void createSystemComponentForServers(CoreType core, Set<ServerType> servers, String type) {
        for (ServerType server : servers) {
            String componentName = server.getName();
            String machineId = server.getMachineId();

            DomainType.SystemComponentList systemComponents = core.getDomain().getSystemComponentList();
            if (systemComponents == null) {
                systemComponents = core.getDomain().addNewSystemComponentList();
            }

            boolean componentUpdated = false;
            for (SystemComponentType sysComp : systemComponents.getSystemComponentArray()) {
                if (sysComp.getMachineId() != null && sysComp.getMachineId().equals(server.getMachineId()) &&
                        sysComp.getComponentType() != null && sysComp.getComponentType().equals(type)) {
                    LOG.debug("Updating {} system component with name {} on machine {}", type, componentName, machineId);
                    updateSystemComponent(sysComp, componentName, machineId, type);
                    componentUpdated = true;
                    break;
                }
            }

            if (!componentUpdated) {
                LOG.debug("Creating {} system component with name {}on machine {}", type, componentName, machineId);
                updateSystemComponent(systemComponents.addNewSystemComponent(), componentName, machineId, type);
            }
        }
    }

    /**
     * Uses the cached version field. Components are matched by webtier node component name rather
     * than by machine, one per webtier node, and a webtier node list is required.
     */
    private void generateWebtierSystemComponents(CoreType core, String product) {
		if (product.equals("webtier") && ConfigHelper.isVersionAtLeast(this.version, ConfigHelper.VERSION_12)) {
			LOG.debug("Generating webtier system components");

			WebtierType webtierType = core.getWebtier();
			if (webtierType == null) {
				LOG.debug("No webtier system component required");
				return;
			}
	
			WebtierNodeType[] webtierNodeTypes = webtierType.getNodeList().getNodeArray();
			for (WebtierNodeType webtierNode : webtierNodeTypes) {
	
				String componentName = webtierNode.getComponentName();
				String machineId = webtierNode.getId();
	
				DomainType.SystemComponentList systemComponents = core.getDomain().getSystemComponentList();
	
				if (systemComponents == null) {
					systemComponents = core.getDomain().addNewSystemComponentList();
				}
	
				boolean componentUpdated = false;
	
				// find a system component based on name
				for (SystemComponentType sysComp : systemComponents.getSystemComponentArray()) {
					if (sysComp.getName() != null && sysComp.getName().equals(componentName)) {
						LOG.debug("Updating OHS system component with name {} on machine {}", componentName, machineId);
						updateSystemComponent(sysComp, componentName , machineId, "OHS", webtierNode);
						componentUpdated = true;
						break;
					}
				}
	
				if (!componentUpdated) {
					LOG.debug("Creating OHS system component with name {}on machine {}", componentName, machineId);
					updateSystemComponent(systemComponents.addNewSystemComponent(), 
							componentName,
							machineId,	
							"OHS",
							webtierNode);
				}
	
			}
		}
	}

	/**
	 * Id and name both become the lowercased type followed by only the digits of the component
	 * name. "FORMS" with "forms_server12" gives "forms12"; a name without digits gives just
	 * "forms". Fields already set are kept.
	 */
	private void updateSystemComponent(SystemComponentType sysComp, String componentName, String machineId, String type) {
        if (sysComp.getId() == null) {
            sysComp.setId(type.toLowerCase() + componentName.replaceAll("\\D+", ""));
        }
        if (sysComp.getName() == null) {
            sysComp.setName(type.toLowerCase() + componentName.replaceAll("\\D+", ""));
        }
        if (sysComp.getMachineId() == null) {
            sysComp.setMachineId(machineId);
        }
        if (sysComp.getComponentType() == null) {
            sysComp.setComponentType(type);
        }
    }

	/**
	 * The id comes from the webtier node's stored system component id when present. Otherwise
	 * "ohs" plus the digits of the component name is used, for example "OHS_2" gives "ohs2", and
	 * that id is written back to the node so later runs reuse it.
	 */
	private void updateSystemComponent(SystemComponentType sysComp,
			String componentName,
			String machineId,
			String type,
			WebtierNodeType webtierNode) {
		
		if (sysComp.getId()==null) {
			String compId = webtierNode.getSystemComponentId();
			if (compId!=null) {
				sysComp.setId(compId);
			} else {
				sysComp.setId("ohs" + componentName.replaceAll("\\D+",""));
				webtierNode.setSystemComponentId(sysComp.getId());
			}
		}
		
		if (sysComp.getName()==null) {
			sysComp.setName(componentName);
		}
		
		if (sysComp.getMachineId() == null) {
			sysComp.setMachineId(machineId);
		}
		
		if (sysComp.getComponentType() == null) {
			sysComp.setComponentType(type);
		}
		
	}

	/**
	 * Fills the cluster's id, name and product id from the product when they are null; "oas" is
	 * named "bi_cluster", while "soa" gives id "soa" and name "soa_cluster". The frontend is
	 * resolved through getFrontend, which with a null id falls back to the only frontend, or to a
	 * generated webtier one.
	 */
	protected void updateCluster(ClusterType c, String product, CoreType core) {
		String id = c.getId();
		if (id == null) {
			c.setId(product);
		}

		String name = c.getName();
		if (name == null) {
			if (product.equals("oas")) {
				c.setName("bi_cluster");
			} else {
				c.setName(product + "_cluster");
			}
		}

		String frontEndId = c.getFrontendId();

		FrontendType frontendType = getFrontend(core, frontEndId);

		// only add the settings if a proper id of frontends exist
		if (frontendType != null) {
			String frontendId = frontendType.getId();
			String frontendHost = c.getFrontendHost();
			// The host placeholder is written whenever a frontend resolves, while each port
			// placeholder is written only when the frontend defines that port.
			if (frontendHost == null) {
				c.setFrontendHost("${core.load-balancer.frontend[" + frontendId +"].host}");				
			}
			String frontendHttpPort = c.getFrontendHttpPort();
			if (frontendHttpPort == null && frontendType.getHttpPort() != null) {
				c.setFrontendHttpPort("${core.load-balancer.frontend[" + frontendId +"].http-port}");
			}
			String frontendHttpsPort = c.getFrontendHttpsPort();
			if (frontendHttpsPort == null && frontendType.getHttpsPort() != null) {
				c.setFrontendHttpsPort("${core.load-balancer.frontend[" + frontendId +"].https-port}");
			}
		}


		if (c.getProductId() == null) {
			c.setProductId(product);
		}
	}

    /**
     * Resolves a frontend in several ways. A given id must match a frontend or
     * IllegalArgumentException is thrown. Without an id, a single frontend is used, or a "fmw"
     * frontend is generated when there are none and the webtier has exactly one node. With no load
     * balancer or frontend list, webtier products cause both to be created along with the "fmw"
     * frontend; otherwise the result is null.
     */
    private FrontendType getFrontend(CoreType core, String frontEndId) {
        LoadBalancerType lbr = core.getLoadBalancer();

        if (lbr != null && lbr.getFrontendList() != null) {

            LoadBalancerType.FrontendList frontendList = lbr.getFrontendList();

            FrontendType[] frontends = frontendList.getFrontendArray();
				if (frontEndId != null) {
					for (FrontendType frontend : frontends) {
						if (frontend.getId().equals(frontEndId)) {
							// A matched frontend with neither port set is given http port "80" as
							// a side effect, so later placeholder checks see a port.
							if (frontend.getHttpPort() == null && frontend.getHttpsPort() == null) {
								frontend.setHttpPort("80");
							}
							return frontend;
						}
					}

					throw new IllegalArgumentException(
							"Cannot find frontend with id " + frontEndId + "."
					);
				} else {
					if (frontends.length == 1) {
						FrontendType f = frontends[0];

						// default to http port 80 when neither port is set
						if (f.getHttpPort() == null && f.getHttpsPort() == null) {
							f.setHttpPort("80");
						}
						return f;
					} else if (
                            frontends.length == 0 &&
                                    helper.containsWebtier() &&
                                    core.getWebtier().getNodeList().sizeOfNodeArray() == 1) {
                        return addWebtierFrontend(core, frontendList);

                    }
					else {
						return null;
					}
            }
        } else if (helper.containsWebtier()) {
            if (lbr == null) {
                lbr = core.addNewLoadBalancer();
            }

            LoadBalancerType.FrontendList frontendList = lbr.addNewFrontendList();
            return addWebtierFrontend(core, frontendList);
        } else {
            return null;
        }
    }

    /**
     * The generated frontend "fmw" points its host at the lowest-id webtier node and its http port
     * at the webtier product's base-port param, both as placeholders resolved later.
     */
    private FrontendType addWebtierFrontend(CoreType core, LoadBalancerType.FrontendList frontendList) {
        FrontendType frontend = frontendList.addNewFrontend();
        frontend.setId("fmw");
        String nodeId = getFirstNode(core.getWebtier().getNodeList().getNodeArray());
        frontend.setHost("${core.node[" + nodeId + "].host}");
        frontend.setHttpPort("${core.product[webtier].param[base-port]}");
        return frontend;
    }

    /**
     * Returns the lexically smallest node id, so "web10" wins over "web2"; the array must hold at
     * least one node.
     */
    private String getFirstNode(WebtierNodeType[] nodeArray) {
        String nodeId = nodeArray[0].getId();
        for (WebtierNodeType node : nodeArray) {
            if (node.getId().compareTo(nodeId) < 0) {
                nodeId = node.getId();
            }
        }

        return nodeId;
    }

	/**
	 * Adds or updates a webtier node for a node whose product ids contain "webtier", creating the
	 * webtier and its node list as needed. It returns true when a webtier node was written, which
	 * tells generateWebtierMachines to advance its counter.
	 */
	private boolean generateWebtierMachine(CoreType core, NodeType node, int webIter) {
		boolean updated = false;
		String nodeId = node.getId();
		String productIds = node.getProductId();
		
		
		if (productIds == null)	{
			return updated;
		}
		
		if (containsWebtierProduct(productIds)) {
			WebtierType webtier = core.getWebtier();
			if (webtier == null) {
				webtier = core.addNewWebtier();
			}
			
			WebtierType.NodeList webtierNodeList = webtier.getNodeList();
			if (webtierNodeList == null) {
				 webtierNodeList = webtier.addNewNodeList();
			}
			
			boolean createWebtier = true; 
			
			// Every webtier node with this id is updated, not just the first.
			for (WebtierNodeType n : webtierNodeList.getNodeArray()) {
				if (n.getId().equals(nodeId)) {
					updateWebtierMachine(n, node, webIter);
					createWebtier = false;
					updated = true;					
				}
			}
			
			if (createWebtier) {
				updateWebtierMachine(webtierNodeList.addNewNode(), node, webIter);
				updated = true;
			}

			String nameVirtualHostEnabled = webtier.getNameVirtualHostEnabled();
			if (nameVirtualHostEnabled == null) {
				webtier.setNameVirtualHostEnabled("true");
			}
			
			webIter++;
		}

		return updated;
	}

	/**
	 * Fills id, component name and instance home when null. Before version 12 the component name
	 * is "ohs<N>" and the home sits under oracle-base/admin/web<N>; at 12 or later they become
	 * "OHS_<N>" and a path built from the component-name placeholder. With N=2 on a 12.x version
	 * the name is "OHS_2".
	 */
	private void updateWebtierMachine(WebtierNodeType n,
			NodeType node,
			int webIter) {
		
		String id = n.getId();
		if (id == null) {
			n.setId(node.getId());
		}
		
		String componentName = n.getComponentName();
		if (componentName == null) {
			n.setComponentName("ohs"+String.valueOf(webIter));
			if(ConfigHelper.isVersionAtLeast(version,ConfigHelper.VERSION_12)) {
				n.setComponentName("OHS_"+String.valueOf(webIter));
			}
		}
		
		

		String instanceHome = n.getInstanceHome();
		if (instanceHome == null) {
			n.setInstanceHome("${core.fmw.oracle-base}/admin/web" + String.valueOf(webIter));
			if(ConfigHelper.isVersionAtLeast(version,ConfigHelper.VERSION_12)) {
				n.setInstanceHome("${core.fmw.domain-aserver-home}/config/fmwconfig/components/OHS/${core.webtier.node["+n.getId()+"].component-name}");
			}
		}
	}
	
	private boolean is12c() {
		String version = configuration.getProperties().getProperty("core.fmw.version");
		if (version != null && version.startsWith("12")) {
			return true;
		}
		return false;
		
	}
        
    /**
     * Prefix test on the configured version string for "14"; a missing property gives false.
     */
    private boolean is14c() {
		String version = configuration.getProperties().getProperty("core.fmw.version");
		if (version != null && version.startsWith("14")) {
			return true;
		}
		return false;
		
	}

	/**
	 * Runs only when the helper finds a weblogic product among the node's ids; the machine with
	 * the node's id is updated if present, otherwise a new one is added.
	 */
	private void generateWebLogicMachines(CoreType core, NodeType node) {
		String nodeId = node.getId();
		String productIds = node.getProductId();
		
		if (productIds == null)	{
			return;
		}

		// does the node contain a weblogic product - if so 
		// add in a wls machine
		if (helper.containsWlsProduct(productIds)) {
			DomainType domain = core.getDomain();
			
			if (domain == null) {
				domain = core.addNewDomain();
			}
			
			DomainType.MachineList machList = domain.getMachineList();
			
			if (machList == null) {
				machList = domain.addNewMachineList();
			}
			
			for (MachineType m : machList.getMachineArray()) {
				if (m.getId() != null && 
					m.getId().equals(nodeId)) {
					updateWebLogicMachine(m, node);
					return;
				}
			}
			
			MachineType machine = machList.addNewMachine();
			updateWebLogicMachine(machine, node);
		}		
		
	}

	/**
	 * Fills only the null fields. The name uses the oid convention when the product ids contain
	 * "oid" and otherwise the node name with dots turned into underscores; the node manager gets a
	 * host placeholder and port "5556". This relies on generateNode having already defaulted the
	 * node name, which the node loop guarantees by calling it first.
	 */
	private void updateWebLogicMachine(MachineType m, NodeType n) {
		String id = m.getId();
		if (id == null) {
			m.setId(n.getId());
		}
		
		String name = m.getName();
		if (name == null) {
		    // logic for Oracle convention (only if we are considering OID
		    if (n.getProductId().contains("oid")) {
		      m.setName(oidMachineNameOracleConvention(n));
		    } else {
		      m.setName(n.getName().replace(".","_"));
		    }
		}
		
		MachineType.NodeManager nm = m.getNodeManager();
		if (nm == null) {
			nm = m.addNewNodeManager();
		}
		
		String listenAddress = nm.getListenAddress();
		if (listenAddress == null) {
			nm.setListenAddress("${core.node[" + n.getId() + "].host}");
		}		
		
		String listenPort = nm.getListenPort();
		if (listenPort == null) {
			nm.setListenPort("5556");
		}
		
		if (m.getNodeId() == null) {
			m.setNodeId(n.getId());
		}
		
	}
	
	/**
	 * Takes the digits at the end of the node id, or failing that the node name, and appends them
	 * to "oidhost"; "node3" gives "oidhost3". When neither ends in a digit, it falls back to the
	 * node name with dots turned into underscores.
	 */
	private String oidMachineNameOracleConvention(NodeType n) {
	  String oidMachineNamePrefixFromOracle="oidhost"; 
	  Pattern p = Pattern.compile(".*([0-9]{1,2})$");
	  Matcher m = p.matcher(n.getId());
      if (m.find()) {
        String result = m.group(1);
        return oidMachineNamePrefixFromOracle+Integer.parseInt(result);
      }
      // check the name also (if the id is not in the name)
      m = p.matcher(n.getName());
      if (m.find()) {
        String result = m.group(1);
        return oidMachineNamePrefixFromOracle+Integer.parseInt(result);
      }
      return n.getName().replace(".","_");
	}

	/**
	 * Substring test, so any product id containing "webtier" counts.
	 */
	private boolean containsWebtierProduct(
			String productIds) {
		if (productIds.contains("webtier")) {
			return true;
		}
		return false;
	}

	/**
	 * Finds the server with id "admin.server", which requires every existing server to have an id,
	 * or appends a new one. Its machine id is set before updateAdminServer runs, because the
	 * listen address is taken from that machine.
	 */
	private void generateAdminServer(CoreType core,
			DomainType domain) {
		DomainType.ServerList servers = domain.getServerList();

		if (servers == null) {
			servers = domain.addNewServerList();
		}

		ServerType[] serverArray = servers.getServerArray();

		for (ServerType server : serverArray) {
			if (server.getId().equals("admin.server")) {							
				setAdminServerMachineId(core, domain, server);
				updateAdminServer(core, server);
				return;
			}
		}
		
		// if no Admin Server was found, then create one with defaults
		ServerType adminServer = domain.getServerList().addNewServer();
		setAdminServerMachineId(core, domain, adminServer);
		updateAdminServer(core, adminServer);
	}
	
	/**
	 * Passes the node's name so the admin machine name can be derived from it.
	 */
	private String addAserverMachine(CoreType core, ServerType adminServer, NodeType node) {
		return addOrEnrichAserverMachine(core,adminServer, node.getId(), node.getName());
	}
	
	/**
	 * Passes no name, so the admin machine name falls back to the node id.
	 */
	private String addAserverMachine(CoreType core, ServerType adminServer, String nodeId ) {
		return addOrEnrichAserverMachine(core,adminServer, nodeId, null);
	}
	
	
	/**
	 * This method will either create the aserver machine object
	 * or enrich it by generating missing attributes. Sometimes we may have more than one method that can be called to produce
	 * the admin server machine object. In this instance all we do is enrich as needed.
	 * @param core the core document
	 * @param adminServer the admin server that is going to use the aserver-machine-id pointer
	 * @param nodeId the node identifier as set by the FMW Xpath expression ${core.node[<nodeId>]... - may be null
	 * @param nodeName the node name as set by the FMW Xpath expression $core.node[<nodeId>]... - may be null
	 * @return the aserver-machine identifier unless the immediate guard rail is not satisfied in which case nodeId is returned
	 */
	private String addOrEnrichAserverMachine(CoreType core, ServerType adminServer, String nodeId, String nodeName) {
		
		// The version comes from the core document through ProductLookup, not from the
		// configuration property read by is12c.
		String version = ProductLookup.getFmwVersion(core);
		
		
		// The aserver-machine-id attribute is only introduced to the code base in 12c so update for just this scenario
		if (ConfigHelper.isVersionAtLeast(version,ConfigHelper.VERSION_12)) {
					
			DomainType domainType = core.getDomain();
		
			// if ( domainAserverHome == mserverHome ) no separate admin server machine is needed
			if (core.getFmw().getDomainMserverHome() !=null && 
				core.getFmw().getDomainAserverHome()  !=null &&
			    core.getFmw().getDomainMserverHome().equals(core.getFmw().getDomainAserverHome()) ) {
			
				return nodeId;
			}
			
			if (PropertyLookup.getBooleanValue(core, "disable.12c.aserver.machine.generation")) {
				return nodeId;
			}
						
			// Use the admin server machine id if already set, else generate one from the node id
			String machineId = null;							
			// Keeps the admin server's current machine id, otherwise proposes "<nodeId>_as"; an
			// existing 12c admin machine found by lookup takes precedence over both.
			machineId = (adminServer.getMachineId()==null) ? 
					nodeId + "_as"  : 
					adminServer.getMachineId() ;
			
			
			// check if the machine id exists
			MachineType machine = MachineLookup.get12cAdminServerMachine(core);
			if (machine==null) {
				machine = MachineLookup.getMachineById(core, machineId);
			} else {
				machineId = machine.getId();
			}
			
			// if the machine does not exist, create it
			if (machine == null) {
				// Adding a machine here requires the domain machine list to exist already.
				machine = domainType.getMachineList().addNewMachine();
				machine.setId(machineId);				
			}
		
			machine.setNodeId(nodeId);
			
			// default domain.machine.name of aserverMachine to either domain.node.name + "_as" or <nodeId> + "_as"
			if (machine.getName() == null) {
				if (nodeName==null) {
					nodeName = nodeId + "_as";
				} else {
					nodeName = nodeName + "_as";
				}
				machine.setName(nodeName.replace(".","_"));
			}
			
			MachineType.NodeManager nm = (machine.getNodeManager()==null) ? machine.addNewNodeManager() : machine.getNodeManager();
			
			if (nm.getListenAddress() == null) {
				nm.setListenAddress("${core.node[" + nodeId + "].host}");
			}		
			
			if (nm.getListenPort() == null) {
				
				LOG.debug("Calculating node manager port...");
				
				// pick a node manager port that does not conflict with the other machines
				String newNodeManagerPort = null;
				Set<String> allPorts = new HashSet<String>();
				
				for (MachineType m : domainType.getMachineList().getMachineArray()) {
					if ( m != null && 
						 m.getNodeManager() != null && 
						!m.getId().equals(machineId)
						){	
						newNodeManagerPort = m.getNodeManager().getListenPort();
						allPorts.add(newNodeManagerPort);
					} 
				}
				
				LOG.debug("..incrementing port from '{} (and checking for collision)", newNodeManagerPort);
				newNodeManagerPort = (new Integer(Integer.parseInt(newNodeManagerPort)+1).toString());
				
				while (allPorts.contains(newNodeManagerPort)) {
					LOG.debug("Found conflict with pre-existing port '{}' - incrementing again...", newNodeManagerPort);
					newNodeManagerPort =  (new Integer(Integer.parseInt(newNodeManagerPort)+1).toString());
				}
				
				nm.setListenPort(newNodeManagerPort);
				
			}						
				
			return machineId;
		
		}
		
		return nodeId;
	} 
	
	
	/**
	 * A node whose product ids contain "wls-admin" supplies the machine. A node hosting only
	 * "wls-admin" uses its own id, while a shared node may get a separate admin machine. A second
	 * such node throws IllegalArgumentException after the machine id has already been set. With no
	 * such node and no machine id yet, the first machine in the domain list is used.
	 */
	private void setAdminServerMachineId(CoreType core, DomainType domain, ServerType adminServer) {
		
		boolean machineIdSet = false;
		if (core.getNodeList() != null) {
			for (NodeType node : core.getNodeList().getNodeArray()) {
				String productId = node.getProductId();
	
				// if a node contains wls-admin then set machine
				if (productId!=null&&productId.contains("wls-admin")) {
					                   
					String machineId= node.getId();

					if (!productId.equals("wls-admin")) {	
						
							// aserver-machine-id as a means to specifying admin servers elsewhere than their managed host
							machineId = addAserverMachine(core, adminServer, node);
					}
					
					adminServer.setMachineId(machineId);

					
					if (machineIdSet) {
						throw new IllegalArgumentException("'wls-admin' can only be targeted to one node but appear in multiple.");
					}
					machineIdSet = true;
				}
			}			
		}

		// if a specific admin server machine is already set, leave it
		if (adminServer.getMachineId() != null) {
			return;
		}

		
		if (!machineIdSet) {
			DomainType.MachineList machineList = domain.getMachineList();

			if (machineList == null) {
				return;
			}
			
			if (domain.getMachineList().getMachineArray().length > 0 ) {
				// else just pick first element
				MachineType machine = domain.getMachineList().getMachineArray()[0]; 
				String machineId = machine.getId();
	
				machineId = addAserverMachine(core, adminServer, machine.getId());
							
				
				adminServer.setMachineId(machineId);
				machineIdSet = true;

			}
			
		}
		
	}	
	
	/**
	 * Defaults id and name and always marks the server as admin. The listen address points at the
	 * machine's node manager address placeholder unless that address is null or "localhost", in
	 * which case it is an empty string. The port defaults to 9001 when getSOAOnMarketplace is
	 * true, otherwise 7001.
	 */
	protected void updateAdminServer(CoreType core, ServerType server) {
		if (server.getId() == null) {
			server.setId("admin.server");
		}
			
		if (server.getName() == null) {
			server.setName("AdminServer");
		}
		
		server.setIsAdminServer("true");
		
		if (server.getListenAddress() == null) {
			// reference the node manager listen address of the admin server's machine
			String machineId = server.getMachineId();
			String adminListenAddress = "";
			if (core.getDomain().getMachineList() != null){
				// The matching machine must have a node manager, and every machine in the list
				// needs an id for the comparison.
				for(MachineType m : core.getDomain().getMachineList().getMachineArray()){
					if (m.getId().equals(machineId)){
						if (m.getNodeManager().getListenAddress()!=null && !m.getNodeManager().getListenAddress().equals("localhost")){
							adminListenAddress="${core.domain.machine["+machineId+"].node-manager.listen-address}";
						}
					}
				}
			}
			server.setListenAddress(adminListenAddress);
		}		
		
		if (server.getListenPort() == null) {
			if(helper.getSOAOnMarketplace(core)) {
				server.setListenPort("9001");
			} else {
				server.setListenPort("7001");
			}
		}
		
		updateServerFrontendDetails(server, core);
	}

	
	/**
	 * Returns the value of the first custom property with the given name, or null when there is no
	 * custom section or no match; property names must not be null.
	 */
	private String getCustomPropValue(CoreType core, String propName) {
		if (core.getCustom() == null) {
			return null;
		}
		
		for (CustomType.Property p : core.getCustom().getPropertyArray()) {
			if (p.getName().equals(propName)) {
				return p.getStringValue();
			}
		}
		
		return null;
	}
	
	/**
	 * A custom "oracle.base" value is used unless it still starts with "${" as an unresolved
	 * placeholder; otherwise "/u01/app/oracle" is the default. Once set, later calls change
	 * nothing.
	 */
	protected void generateOracleBase(CoreType core) {
		FmwType fmwType = core.getFmw();
		if (fmwType == null) {
			 fmwType = core.addNewFmw();
		}
		
		if (fmwType.getOracleBase() == null) {
			String currentOracleHome = getCustomPropValue(core, "oracle.base");
			if (currentOracleHome != null && !currentOracleHome.startsWith("${")) {
				fmwType.setOracleBase(currentOracleHome);
			}
			else {
				fmwType.setOracleBase("/u01/app/oracle");
			}
		}
		
	}
	
	protected void generateFmwProperties(CoreType core) {
	
		FmwType fmwType = core.getFmw();
		if (fmwType == null) {
			fmwType = core.addNewFmw();
		}
						
        				
		
		generateOracleBase(core);
		if (fmwType.getHome() == null) {
			if (helper.getExalogicEnabled(core)) {
				fmwType.setHome("${core.fmw.private-oracle-base}/products/fmw");
			} else if (is12c()){
				String version = configuration.getProperties().getProperty("core.fmw.version");
				if (version.startsWith("12.2")) {
					if (helper.getSOAOnMarketplace(core)) {
						fmwType.setHome("${core.fmw.oracle-base}/middleware");
					} else {
						fmwType.setHome("${core.fmw.oracle-base}/product/fmw1221");
					}
				} else {
					fmwType.setHome("${core.fmw.oracle-base}/product/fmw1213");
				}
			} else if (is14c()){			
                fmwType.setHome("${core.fmw.oracle-base}/product/fmw1411");
            } else {
				fmwType.setHome("${core.fmw.oracle-base}/product/fmw");
			}
		}
		
		if (fmwType.getCommonHome() == null) {
			fmwType.setCommonHome("${core.fmw.home}/oracle_common");
		}
		
		if (fmwType.getDomainMserverHome() == null) {
			if (helper.getExalogicEnabled(core)) {
				fmwType.setDomainMserverHome("${core.fmw.private-oracle-base}/config/domains/${core.domain.name}");
			} else {
				if(helper.getSOAOnMarketplace(core)) {
					fmwType.setDomainMserverHome("/u01/data/domains/${core.fmw.domain-name}");
				} else {
				fmwType.setDomainMserverHome("${core.fmw.oracle-base}/admin/${core.domain.name}/mserver/${core.domain.name}");
				}
			}
		}
		
		if (fmwType.getDomainAserverHome() == null) {
			if (helper.getExalogicEnabled(core)) {
				fmwType.setDomainAserverHome("${core.fmw.oracle-base}/config/domains/${core.domain.name}");
			} else {	
				if(helper.getSOAOnMarketplace(core)) {
					fmwType.setDomainAserverHome("/u01/data/domains/${core.fmw.domain-name}");
				} else {
					fmwType.setDomainAserverHome("${core.fmw.oracle-base}/admin/${core.domain.name}/aserver/${core.domain.name}");
				}
			}
		}
		 
		if (fmwType.getApplicationsHome() == null) {
			if (helper.getExalogicEnabled(core)) {
				fmwType.setApplicationsHome("${core.fmw.private-oracle-base}/config/${core.domain.name}/applications");
			} else {
				fmwType.setApplicationsHome("${core.fmw.oracle-base}/admin/${core.domain.name}/applications");
			}
		}
		
		if (fmwType.getShareHome() == null) {
			if (helper.getExalogicEnabled(core)) {
				fmwType.setShareHome("${core.fmw.oracle-base}/config/domains/${core.domain.name}");
			} else {
				if(helper.getSOAOnMarketplace(core)) {
					fmwType.setShareHome("/u02/oracle/shared/${core.fmw.domain-name}");
				} else {
					fmwType.setShareHome("${core.fmw.oracle-base}/admin/${core.domain.name}/cluster");
				}
			}
		}
		
		// Tlog and JMS homes are defaulted only when file persistence is required; otherwise they
		// stay null.
		if (fmwType.getShareTlogsHome() == null) {
			if (ProductHelper.isFilePersistenceRequired(core)) {
				fmwType.setShareTlogsHome("${core.fmw.share-home}/tlogs");
			}
		}	
			
		if (fmwType.getShareJmsHome() == null) {
			if (ProductHelper.isFilePersistenceRequired(core)) {
				fmwType.setShareJmsHome("${core.fmw.share-home}/jms");
			}
		}
			
		if (fmwType.getShareDpHome() == null) {
			if (helper.getExalogicEnabled(core)) {
				fmwType.setShareDpHome("${core.fmw.oracle-base}/config/dp");
			} else {
				fmwType.setShareDpHome("${core.fmw.share-home}/dp");
			}
		}
				
		FmwType.Admin adminType = fmwType.getAdmin();
		if (adminType == null) {
			adminType = fmwType.addNewAdmin();
		}
		
		// "?" is the placeholder for an unset password, the same marker treated as unset elsewhere
		// in this class.
		if (adminType.getPassword() == null) {
			adminType.setPassword("?");
		}
		
		if (adminType.getUsername() == null) {
			adminType.setUsername("weblogic");
		}
					
	}
	
	/**
	 * Each node is defaulted and given a weblogic machine in array order. Webtier nodes follow in
	 * sorted id order, and the helper then extends the template list. One trailing comma is
	 * stripped, so "a,b," becomes "a,b", and a blank result leaves the stored templates unchanged.
	 */
	private void generateNodeProperties(CoreType core,
			CoreType.NodeList nodeList) {

		if (nodeList == null) {
			return;
		}
		
		FmwType fmwType = core.getFmw();
		if (fmwType == null) {
			fmwType = core.addNewFmw();
		}
				
		NodeType[] nodes = nodeList.getNodeArray();
		String wlsTemplates = fmwType.getWlsTemplates();
		for (NodeType node : nodes) {
			generateNode(core, node);
			generateWebLogicMachines(core, node);
		}
		
		generateWebtierMachines(nodes, core);

	
		wlsTemplates = helper.generateTemplates(wlsTemplates);

		String templateString = "";
		// strip a trailing comma from the templates
		if (wlsTemplates != null) {
			if (wlsTemplates.length() > 0 && wlsTemplates.charAt(wlsTemplates .length()-1) == ',' ) {
				
				 templateString = wlsTemplates.substring(0,wlsTemplates.length()-1);			
				
			} else {
				templateString = wlsTemplates;
			}
		} 
		if (StringUtils.isNotBlank(templateString)) {
			fmwType.setWlsTemplates(templateString);			
		}

	}

	/**
	 * Sorted ids keep webtier numbering stable, and the counter advances only for nodes that
	 * actually got a webtier node. With n1 (soa), n2 (webtier) and n3 (webtier), n2 gets 1 and n3
	 * gets 2.
	 */
	private void generateWebtierMachines(NodeType[] nodes, CoreType core) {
		int webIter=1;
		for (String nodeId : getSortedNodes(nodes).keySet()) {
			if(generateWebtierMachine(core, NodeLookup.getNodeById(core, nodeId), webIter))
			{
				webIter++;
			}
		}
	}
	
	
	/**
	 * Generates the node specific properties.
	 * @param core
	 * @param node
	 */
	protected void generateNode(CoreType core, NodeType node) {
		
		// Registers this node's products with the helper; the product-driven steps later in the
		// expansion read the list built here.
		helper.appendProducts(node.getProductId());
		
		String osType = node.getOs();
		if (osType == null) {
			node.setOs("linux");
		}
		
		NodeType.Authentication auth = node.getAuthentication();
		if (auth == null) {
			auth = node.addNewAuthentication();
		}
		
		NodeType.Authentication.Credentials creds = auth.getCredentials();
		
		if (creds == null) {
			creds = auth.addNewCredentials();
		}
		
		if (creds.getUsername() == null) {
			creds.setUsername("oracle");
		}
		
		// only default the password when no keyfile is set
		if (creds.getPassword() == null && auth.getKeyfile() == null) {
			creds.setPassword("?");
		}
		
		// The os was defaulted just above, so it is non-null here; ssh port 22 is set only for
		// linux.
		if (node.getSshPort() == null && node.getOs().equals("linux")) {
			node.setSshPort("22");
		}
		
		if (node.getName() == null) {
			node.setName(node.getId());
		}
	}
	
	protected Collection<String> getUniqueWebLogicProductList() {
		return helper.getUniqueWebLogicProductList();
	}
	
	/**
	 * Expands the configuration's model in place, unless the properties disable expansion.
	 */
	public void generate() {
		
		if (!isDisabled(this.configuration)) {
			generateAdditionalProperties(this.configuration.getModel());
		}
	}
	
	/**
	 * Expansion is off only when "disable.model.expansion" equals "true", ignoring case.
	 */
	private boolean isDisabled(MySTConfiguration config) {
		if (config.getProperties().getProperty("disable.model.expansion") != null && 
				config.getProperties().getProperty("disable.model.expansion").equalsIgnoreCase("true")) {
			return true;
		}
		
		return false;
	}	
	
	/**
	 * Applies only to versions below 12. It fills the custom "UDDs" property with the union of
	 * each product's UDDs as a comma-separated string, creating the custom section and the
	 * property as needed. Nothing is written when no product contributes any.
	 */
	protected void generateUdds(CoreType core, Set<String> uniqueProductList) {

        // Guard against this method being called too early
        if (core == null 
            || core.getFmw() == null 
            || core.getFmw() == null) {
            return;
        }

		String version = core.getFmw().getVersion();
		
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			return;
		}	
		
		if (core.getCustom() == null) {
			core.addNewCustom();
		}
		
		CustomType.Property[] customPropertyList = core.getCustom().getPropertyArray();
		
		if (customPropertyList == null) {
			return;
		}
		
		CustomType.Property uddsCustomProperty = null;
		
		for (CustomType.Property customProperty : customPropertyList) {
			// The first property named "UDDs" decides: a value other than "?" means it was set by
			// the user and stops the method, while "?" is overwritten below.
			if (customProperty.getName().equals("UDDs")) {
				if (!customProperty.getStringValue().equals("?")) {
					LOG.debug("Not updating UDDs as it is already set.");
					return;
				} else {
					uddsCustomProperty = customProperty;
					break;
				}
			}
		}
		
		Set<String> uddsList = new HashSet<String>();
		 
		for (String productId: uniqueProductList) {
			Product prod = getProductCatalog().getProduct(productId);
			
			if (prod != null) {
				Collection<String> productUdds = prod.getUdds();
				if (productUdds != null && !productUdds.isEmpty()) {
					uddsList.addAll(productUdds);
				}
			}
		}
		
		// When no product has UDDs, neither the property nor the log entry is written.
		if (uddsList.size() > 0) {
			if (uddsCustomProperty == null) {
				uddsCustomProperty = core.getCustom().addNewProperty();		
				uddsCustomProperty.setName("UDDs");
			}

			uddsCustomProperty.setStringValue(StringFormatterUtil.getListAsCommaSeparatedString(uddsList));
			LOG.info("UDDs is being set: {}", StringFormatterUtil.getListAsCommaSeparatedString(uddsList));		
		}		
	}	
}
