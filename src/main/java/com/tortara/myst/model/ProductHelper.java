package com.tortara.myst.model;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.AppDeploymentType;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DeploymentType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.FileStoreType;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.core.JdbcDriverParamsType;
import com.tortara.myst.core.JdbcStoreType;
import com.tortara.myst.core.JmsServerType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.core.WebtierLocationType;
import com.tortara.myst.product.ADF;
import com.tortara.myst.product.B2B;
import com.tortara.myst.product.BAM;
import com.tortara.myst.product.BI;
import com.tortara.myst.product.BIPublisher;
import com.tortara.myst.product.BPM;
import com.tortara.myst.product.ESS;
import com.tortara.myst.product.FmwCommon;
import com.tortara.myst.product.Forms;
import com.tortara.myst.product.IAM;
import com.tortara.myst.product.IBR;
import com.tortara.myst.product.MFT;
import com.tortara.myst.product.OAAM;
import com.tortara.myst.product.OAAMAdmin;
import com.tortara.myst.product.OAM;
import com.tortara.myst.product.OAS;
import com.tortara.myst.product.OBIEE;
import com.tortara.myst.product.ODI;
import com.tortara.myst.product.OEDQ;
import com.tortara.myst.product.OER;
import com.tortara.myst.product.OES;
import com.tortara.myst.product.OID;
import com.tortara.myst.product.OPA;
import com.tortara.myst.product.OSB;
import com.tortara.myst.product.OSM;
import com.tortara.myst.product.OTD;
import com.tortara.myst.product.SOA;
import com.tortara.myst.product.WCC;
import com.tortara.myst.product.WCCIBR;
import com.tortara.myst.product.WCCUI;
import com.tortara.myst.product.WCCapture;
import com.tortara.myst.product.WCP;
import com.tortara.myst.product.WCPCollab;
import com.tortara.myst.product.WCPPortlet;
import com.tortara.myst.product.WCPUtilities;
import com.tortara.myst.product.WL;
import com.tortara.myst.product.WSM;
import com.tortara.myst.product.WebLogic;
import com.tortara.myst.product.WebLogicAdmin;
import com.tortara.myst.product.Webtier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * The product catalogue (one definition per product id, see the product package) and the shared
 * rules the product definitions use to add data sources, JMS servers, deployments and webtier
 * routing to the model.
 */
public class ProductHelper {

	private static final String ADMIN_PRODUCT = WebLogicAdmin.WLS_ADMIN;
	/**
	 * This is the server id used in the placeholder for the admin server target.
	 */
	private static final String ADMIN_SERVER_ID = "admin.server";
	private static final String PERSISTENCE_STRATEGY_PARAM = "global-persistence-strategy";
	private static final String DATABASE = "database";
	private static final String FILE = "file";
	/**
	 * Only JDBC stores created by applyJmsServer get this data source. An existing store keeps its
	 * own.
	 */
	private static final String JDBC_STORE_DATA_SOURCE = "WLSDStore";

	private final MySTConfiguration configuration;
	private final Product[] products;

	public ProductHelper(MySTConfiguration configuration) {
		this.configuration = configuration;
		// getProduct returns the first definition whose id matches, so the order of this array
		// decides which definition wins when two share an id.
		this.products = new Product[] { new WebLogic(configuration), new WebLogicAdmin(configuration),
				new WL(configuration), new FmwCommon(configuration), new ADF(configuration), new SOA(configuration),
				new BPM(configuration), new B2B(configuration), new BAM(configuration), new ESS(configuration),
				new WSM(configuration), new OSB(configuration), new MFT(configuration), new BI(configuration),
				new BIPublisher(configuration), new OBIEE(configuration), new OAS(configuration),
				new ODI(configuration), new OEDQ(configuration), new OER(configuration), new OES(configuration),
				new OID(configuration), new OPA(configuration), new OSM(configuration), new OTD(configuration),
				new IAM(configuration), new OAM(configuration), new OAAM(configuration),
				new OAAMAdmin(configuration), new Forms(configuration), new WCC(configuration),
				new WCCIBR(configuration), new WCCUI(configuration), new WCCapture(configuration),
				new IBR(configuration), new WCP(configuration), new WCPCollab(configuration),
				new WCPPortlet(configuration), new WCPUtilities(configuration), new Webtier(configuration) };
	}

	public MySTConfiguration getConfiguration() {
		return configuration;
	}

	public Product[] getAllProducts() {
		// The array itself is returned, not a copy, so a caller that writes into it changes what
		// getProduct finds.
		return products;
	}

	/**
	 * The catalogue definition with this id, or null for an unknown (or null) id.
	 */
	public Product getProduct(String productId) {
		if (productId == null) {
			return null;
		}
		for (Product product : products) {
			if (productId.equals(product.getId())) {
				return product;
			}
		}
		return null;
	}

	/**
	 * The id the product's WebLogic cluster and servers are named after: the runtime product for
	 * products that run inside another one (bpm and b2b run in soa), else the id itself.
	 */
	public String updateProductForWlsName(String productId) {
		Product product = getProduct(productId);
		// An id with no runtime id, or one not in the catalogue, is returned unchanged.
		if (product != null && product.getRuntimeId() != null) {
			return product.getRuntimeId();
		}
		return productId;
	}

	/**
	 * Only catalogue products get clusters; a product may declare clusters unsupported.
	 */
	public boolean isClusterSupported(String productId) {
		Product product = getProduct(productId);
		// An id not in the catalogue gives false, so it never gets a cluster target.
		return product != null && !product.isClusterUnsupported();
	}

	public boolean isManagedServerSupported(String productId) {
		Product product = getProduct(productId);
		return product != null && !product.isManagedServerUnsupported();
	}

	/**
	 * True when a catalogue product of the set needs RCU schemas.
	 */
	public boolean isRcuRequired(Set<String> productIds) {
		// An empty set gives false. Ids not in the catalogue are skipped, not rejected.
		for (String productId : productIds) {
			Product product = getProduct(productId);
			if (product != null && product.getRcuComponents() != null && !product.getRcuComponents().isEmpty()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Target list of the admin server (for "wls-admin") and of the cluster of each listed product
	 * that has one, each runtime cluster once.
	 */
	public String getAllTargets(Collection<String> productIds) {
		// The set keeps first-seen order and drops repeats, so two products with the same runtime
		// id give one cluster target.
		Set<String> targets = new LinkedHashSet<String>();
		for (String productId : productIds) {
			if (ADMIN_PRODUCT.equals(productId)) {
				targets.add(ADMIN_PRODUCT);
			} else if (isClusterSupported(productId)) {
				targets.add(updateProductForWlsName(productId));
			}
		}
		// The ids are joined here and split again by getTargetList. An empty set gives an empty
		// string.
		return getTargetList(String.join(",", targets));
	}

	/**
	 * The OPSS data source, targeted to every product of the list that has a WebLogic target.
	 */
	public void generateOpssDataSource(DomainType.JdbcDataSourceList jdbcList, Collection<String> productList,
			MySTConfiguration configuration) {
		Set<String> targetProducts = new LinkedHashSet<String>();
		// The admin id goes in first, so the admin server is always the first target even when the
		// list leaves it out. A repeat in the list is dropped.
		targetProducts.add(ADMIN_PRODUCT);
		targetProducts.addAll(productList);
		addDataSource(jdbcList, "opss-data-source", "OPSS", getAllTargets(targetProducts), configuration);
	}

	/**
	 * Turns "wls-admin,soa" into "${core.domain.server[admin.server].name},${core.domain.cluster[soa].name}":
	 * "wls-admin" is the admin server, any other id the cluster of that product.
	 */
	public static String getTargetList(String productIds) {
		List<String> targets = new ArrayList<String>();
		// Pieces are trimmed and empty ones skipped, and no id is checked against the catalogue.
		// For example "soa, ,osb" gives
		// "${core.domain.cluster[soa].name},${core.domain.cluster[osb].name}".
		for (String productId : productIds.split(",")) {
			productId = productId.trim();
			if (productId.isEmpty()) {
				continue;
			}
			if (ADMIN_PRODUCT.equals(productId)) {
				targets.add("${core.domain.server[" + ADMIN_SERVER_ID + "].name}");
			} else {
				targets.add("${core.domain.cluster[" + productId + "].name}");
			}
		}
		return String.join(",", targets);
	}

	public static JdbcDataSourceType addDataSource(DomainType.JdbcDataSourceList jdbcList, String id, String schema, String targets) {
		return addDataSource(jdbcList, id, schema, targets, null);
	}

	/**
	 * Adds the data source with this id, or updates the one already in the list. Name, schema user
	 * (RCU prefix + "_" + schema), URL and password are only filled in when absent, so values of the
	 * model are kept; the targets are set when given.
	 */
	public static JdbcDataSourceType addDataSource(DomainType.JdbcDataSourceList jdbcList, String id, String schema, String targets,
			MySTConfiguration configuration) {
		JdbcDataSourceType dataSource = null;
		// The match is on id, not name, and the first match wins.
		for (JdbcDataSourceType candidate : jdbcList.getJdbcDataSourceArray()) {
			if (id.equals(candidate.getId())) {
				dataSource = candidate;
				break;
			}
		}
		if (dataSource == null) {
			dataSource = jdbcList.addNewJdbcDataSource();
			dataSource.setId(id);
		}
		if (dataSource.getName() == null) {
			dataSource.setName(id);
		}
		if (dataSource.getUsername() == null) {
			// For example, schema "OPSS" gives the user
			// "${core.product[rcu].param[db-user-prefix]}_OPSS".
			dataSource.setUsername("${core.product[rcu].param[db-user-prefix]}_" + schema);
		}
		JdbcDriverParamsType driverParams = dataSource.getJdbcDriverParams();
		if (driverParams == null) {
			driverParams = dataSource.addNewJdbcDriverParams();
		}
		if (driverParams.getUrl() == null) {
			driverParams.setUrl("${core.product[rcu].param[db-url]}");
		}
		if (driverParams.getPassword() == null) {
			driverParams.setPassword("${core.product[rcu].param[db-password]}");
		}
		// Null targets keep the existing target. Any other value, even an empty string, replaces
		// it.
		if (targets != null) {
			dataSource.setTarget(targets);
		}
		return dataSource;
	}

	/**
	 * True when a node of the model lists the product among its (comma separated) product ids.
	 */
	public static boolean containsProductAssignedToNode(MySTConfiguration configuration, String productId) {
		// A missing model, core or node list gives false rather than a NullPointerException.
		if (configuration == null || configuration.getModel() == null || configuration.getModel().getCore() == null
				|| configuration.getModel().getCore().getNodeList() == null) {
			return false;
		}
		for (NodeType node : configuration.getModel().getCore().getNodeList().getNodeArray()) {
			if (node.getProductId() != null) {
				for (String id : node.getProductId().split(",")) {
					// Ids are trimmed and compared exactly, so "soa, osb" matches "osb", but "OSB"
					// does not.
					if (id.trim().equals(productId)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * The weblogic product's global-persistence-strategy ("file" or "database"), or null.
	 */
	public static String getDefaultTlogsPersistenceStrategy(CoreType core) {
		return ProductLookup.getProductParam(core, "weblogic", PERSISTENCE_STRATEGY_PARAM);
	}

	/**
	 * This reads the same parameter as the tlogs default, so the two defaults are always equal.
	 */
	public static String getDefaultJmsPersistenceStrategy(CoreType core) {
		return ProductLookup.getProductParam(core, "weblogic", PERSISTENCE_STRATEGY_PARAM);
	}

	/**
	 * True when the global strategy, or that of a server or JMS server, is "database".
	 */
	public static boolean isDatabasePersistenceRequired(CoreType core) {
		return usesPersistenceStrategy(core, DATABASE, false);
	}

	/**
	 * True when the global strategy is "file" or unset (file is the default), or a server or JMS
	 * server uses "file".
	 */
	public static boolean isFilePersistenceRequired(CoreType core) {
		return usesPersistenceStrategy(core, FILE, true);
	}

	private static boolean usesPersistenceStrategy(CoreType core, String strategy, boolean isDefault) {
		String global = getDefaultTlogsPersistenceStrategy(core);
		// A global value that is set but is not this strategy does not decide the answer; the
		// servers and JMS servers are checked next.
		if (global == null ? isDefault : strategy.equals(global)) {
			return true;
		}
		DomainType domain = core.getDomain();
		if (domain == null) {
			return false;
		}
		if (domain.getServerList() != null) {
			for (ServerType server : domain.getServerList().getServerArray()) {
				if (strategy.equals(server.getPersistenceStrategy())) {
					return true;
				}
			}
		}
		if (domain.getJmsServerList() != null) {
			for (JmsServerType jmsServer : domain.getJmsServerList().getJmsServerArray()) {
				if (strategy.equals(jmsServer.getPersistenceStrategy())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The JMS server "<prefix>JMSServer_auto_<id>" with its store "<prefix>JMSJDBCStore_auto_<id>"
	 * or "<prefix>JMSFileStore_auto_<id>".
	 */
	public static void applyJmsServer(CoreType core, String prefix, String id, String serverId, String persistenceStrategy) {
		// For example, prefix "SOA" and id "1" give "SOAJMSServer_auto_1",
		// "SOAJMSJDBCStore_auto_1" and "SOAJMSFileStore_auto_1".
		applyJmsServer(core, prefix + "JMSServer_auto_" + id, prefix + "JMSJDBCStore_auto_" + id,
				prefix + "JMSFileStore_auto_" + id, serverId, persistenceStrategy);
	}

	/**
	 * Adds (or updates) a JMS server targeted to the server, with a JDBC store on WLSDStore when the
	 * strategy is "database" and a file store otherwise.
	 */
	public static void applyJmsServer(CoreType core, String jmsServerName, String jdbcStoreName, String fileStoreName,
			String serverId, String persistenceStrategy) {
		DomainType domain = core.getDomain();
		String target = "${core.domain.server[" + serverId + "].name}";

		// The domain must already exist. A null domain throws a NullPointerException here.
		DomainType.JmsServerList jmsServerList = domain.getJmsServerList();
		if (jmsServerList == null) {
			jmsServerList = domain.addNewJmsServerList();
		}
		JmsServerType jmsServer = null;
		for (JmsServerType candidate : jmsServerList.getJmsServerArray()) {
			if (jmsServerName.equals(candidate.getId())) {
				jmsServer = candidate;
				break;
			}
		}
		if (jmsServer == null) {
			jmsServer = jmsServerList.addNewJmsServer();
			jmsServer.setId(jmsServerName);
		}
		if (jmsServer.getName() == null) {
			jmsServer.setName(jmsServerName);
		}
		// The target is always overwritten, also on a JMS server that already existed.
		jmsServer.setTarget(target);

		// A strategy already set on the JMS server wins over the argument. A null argument, or any
		// value other than "database", leads to a file store.
		String strategy = jmsServer.getPersistenceStrategy() != null ? jmsServer.getPersistenceStrategy() : persistenceStrategy;
		if (DATABASE.equals(strategy)) {
			DomainType.JdbcStoreList jdbcStoreList = domain.getJdbcStoreList();
			if (jdbcStoreList == null) {
				jdbcStoreList = domain.addNewJdbcStoreList();
			}
			JdbcStoreType jdbcStore = null;
			for (JdbcStoreType candidate : jdbcStoreList.getJdbcStoreArray()) {
				if (jdbcStoreName.equals(candidate.getId())) {
					jdbcStore = candidate;
					break;
				}
			}
			// An existing store keeps its data source and prefix; only its target is refreshed
			// below.
			if (jdbcStore == null) {
				jdbcStore = jdbcStoreList.addNewJdbcStore();
				jdbcStore.setId(jdbcStoreName);
				jdbcStore.setName(jdbcStoreName);
				jdbcStore.setDataSource(JDBC_STORE_DATA_SOURCE);
				jdbcStore.setPrefixName(jdbcStoreName);
			}
			jdbcStore.setTarget(target);
			jmsServer.setPersistenceStore(jdbcStoreName);
		} else {
			DomainType.FileStoreList fileStoreList = domain.getFileStoreList();
			if (fileStoreList == null) {
				fileStoreList = domain.addNewFileStoreList();
			}
			FileStoreType fileStore = null;
			for (FileStoreType candidate : fileStoreList.getFileStoreArray()) {
				if (fileStoreName.equals(candidate.getId())) {
					fileStore = candidate;
					break;
				}
			}
			if (fileStore == null) {
				fileStore = fileStoreList.addNewFileStore();
				fileStore.setId(fileStoreName);
				fileStore.setName(fileStoreName);
				// Each file store gets its own directory under the shared JMS home, named after
				// the store.
				fileStore.setDirectory("${core.fmw.share-jms-home}/" + fileStoreName);
			}
			fileStore.setTarget(target);
			jmsServer.setPersistenceStore(fileStoreName);
		}
	}

	/**
	 * Sets the application deployment's id and name (when absent) and its targets.
	 */
	public static void updateAppDeployment(AppDeploymentType appDeployment, String id, String targetList, Properties properties) {
		if (appDeployment.getId() == null) {
			appDeployment.setId(id);
		}
		if (appDeployment.getName() == null) {
			appDeployment.setName(id);
		}
		// The target list always replaces the current one, while id and name are kept when
		// present.
		appDeployment.setTarget(targetList);
	}

	/**
	 * Sets a system deployment: id, name (when absent), type, source artifact (when absent) and the
	 * "targets" parameter.
	 */
	public static void updateSystemAppDeployment(DeploymentType deployment, String id, String type, String targetList, String source) {
		// The id is always overwritten, unlike the name and the artifact location.
		deployment.setId(id);
		if (deployment.getName() == null) {
			deployment.setName(id);
		}
		deployment.setType(type);
		if (deployment.getArtifact() == null) {
			deployment.addNewArtifact();
		}
		if (deployment.getArtifact().getLocation() == null) {
			deployment.getArtifact().setLocation(source);
		}
		DeploymentType.ParamList params = deployment.getParamList();
		if (params == null) {
			params = deployment.addNewParamList();
		}
		DeploymentType.ParamList.Param targets = null;
		// There is no break here, so when several params have the id "targets", the last one is
		// updated.
		for (DeploymentType.ParamList.Param param : params.getParamArray()) {
			if ("targets".equals(param.getId())) {
				targets = param;
			}
		}
		if (targets == null) {
			targets = params.addNewParam();
			targets.setId("targets");
		}
		targets.setStringValue(targetList);
	}

	/**
	 * Routes "/<uri>" of the webtier frontend to the target (a cluster or server id). A location
	 * with that uri is updated in place, so calling it again changes nothing.
	 */
	public static void updateLocation(WebtierFrontendType.LocationList locationList, String uri, String targetId,
			String targetType) {
		// Both "soa-infra" and "/soa-infra" give the path "/soa-infra". A new location's id is the
		// uri as passed, with or without the slash.
		String path = uri.startsWith("/") ? uri : "/" + uri;
		WebtierLocationType location = null;
		for (WebtierLocationType candidate : locationList.getLocationArray()) {
			// Locations are matched on the normalized path, not on their id.
			if (path.equals(candidate.getUri())) {
				location = candidate;
				break;
			}
		}
		if (location == null) {
			location = locationList.addNewLocation();
			location.setId(uri);
			location.setUri(path);
		}
		location.setTargetId(targetId);
		location.setTargetType(targetType);
	}
}
