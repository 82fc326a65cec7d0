/*
 * Fills in defaults and derived values in a deployment model before it is used, editing the
 * model's objects in place: product params, servers, machines, nodes, deployments and data
 * sources. Custom properties are added for id lists such as nodes, machines, servers and clusters.
 * Decisions read a Properties map of values that were already resolved. execute builds an instance
 * and runs computeBasicProperties, which calls every step in a fixed order. Machines are handled
 * before servers because server listen addresses come from node managers, and each server gets its
 * listen port before its SSL and administration ports are derived from it. Defaults fill only
 * missing or '?' params and never replace an existing custom property, while some invalid settings
 * stop the run with an IllegalArgumentException.
 */
package com.tortara.myst.model.generate;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ClusterLookup;
import com.tortara.myst.configuration.lookup.NodeLookup;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.configuration.lookup.ServerLookup;
import com.tortara.myst.core.ArtifactLocationType;
import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.core.DeploymentType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.InstallType;
import com.tortara.myst.core.JcaAdapterType;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.core.JdbcOracleParamsType;
import com.tortara.myst.core.MachineType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.core.SecurityConfigurationType;
import com.tortara.myst.core.ServerSSLType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.core.SystemComponentType;
import com.tortara.myst.core.WebtierClusterType;
import com.tortara.myst.core.WebtierType;
import com.tortara.myst.util.ConfigHelper;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * One instance serves one pass over one configuration. Most steps receive core, custom and
 * properties as arguments rather than reading fields. The protected steps (clusters, machines,
 * node manager, servers, system components, admin server) can be overridden, while
 * computeBasicProperties fixes the order in which all of them run.
 */
public class ModelComputation
{
	/**
	 * Param id read through getProductParam when a server has no listen port of its own; the soa
	 * marketplace override also writes this param and its properties entry as 9073.
	 */
	public static final String PRODUCT_PARAM_BASE_PORT = "base-port";
	/**
	 * Text form of false, used for model attributes and property values, and as the fallback when
	 * the studio property is absent in computeFmw.
	 */
	public static final String FALSE = "false";
	public static final Logger LOG = LogManager.getLogger(ModelComputation.class);
	
	/**
	 * Property key for studio behaviour: computeFmw treats any value other than false as enabled,
	 * and a missing value as disabled, while computeMaven needs the value true (ignoring case)
	 * before defaulting manage-installation to true.
	 */
	public final static String MYST_STUDIO_ENABLED_PROPERTY_NAME = "internal.myst-studio-enabled";

	/**
	 * Source of the model, product version lookups, the request action and the limit-nodes flags
	 * used across the steps.
	 */
	private MySTConfiguration configuration;
	/**
	 * Model read once from the configuration; computeOASDefaults passes it to ServerLookup to find
	 * the primary oas server.
	 */
	private CoreDocument xmlModel;
	/**
	 * Set only when the model and its core exist; the compute steps read the domain from the core
	 * they are given rather than from this field.
	 */
	private DomainType domain;
	private CustomType custom;
	/**
	 * Handed to ServerLookup by computeOASDefaults; it is a separate object from the Properties
	 * arguments that the compute methods receive from the configuration.
	 */
	private Properties properties;
	
	public ModelComputation(MySTConfiguration configuration)
	{
		this.configuration = configuration;
		xmlModel = configuration.getModel();
		// Without a model or core, domain and custom stay null; no default structure is created at
		// construction time.
		if(xmlModel != null && xmlModel.getCore() != null)
		{
			domain = xmlModel.getCore().getDomain();
			custom = xmlModel.getCore().getCustom();
		}
	}
	
	
	/**
	 * Static entry point: one new instance per call, and each computation runs once against the
	 * configuration's model and properties.
	 */
	public static void execute(MySTConfiguration configuration)
	{
		ModelComputation computeProperties = new ModelComputation(configuration);
		computeProperties.computeBasicProperties(configuration);
	}
	
	protected void computeBasicProperties(MySTConfiguration configuration)
	{
		// Works on the configuration's model; when there is none, a new empty document is created
		// and filled here, but this method does not store it back into the configuration.
		CoreDocument coreDocument = configuration.getModel();
		Properties properties = configuration.getProperties();
		if(coreDocument == null)
			coreDocument = CoreDocument.Factory.newInstance();
		CoreType core = coreDocument.getCore();
		if(core == null)
			core = coreDocument.addNewCore();
		// Custom properties receive the id lists and flags produced below, so the element is
		// created first; addCustomProperty returns without doing anything when custom is null.
		CustomType custom = coreDocument.getCore().getCustom();
		if(custom == null)
			custom = core.addNewCustom();
		if(core != null)
		{
			// Global weblogic params are filled before the soa override runs; the
			// ssl-listen-port-enabled default already takes soa-on-marketplace into account.
			computeGlobalProperties(properties, core);
			// Must run before servers are computed, so that the 9073 base port placed in
			// properties is what getProductParam returns for soa servers.
			computeSOAOnMarketplaceOverride(properties, custom, core);
		
			DomainType domain = core.getDomain();
			
			// The rcu and fmw steps do not need a domain; computeFmw also settles the fmw-common
			// product home, which later lookups can read.
			computeRCU(properties, core);
			computeFmw(properties, core);
			
			if(domain != null)
			{
				// Machines come first: computeNodeManager fills each machine's node manager listen
				// address, and computeServerBasedOnMachineId later copies that address into
				// servers on the machine.
				computeMachines(core, properties, custom, domain);
				computeClusters(properties, custom, domain);
				// For each server, the product-id step sets the listen port before the SSL and
				// administration ports are derived from it.
				computeServers(core, properties, custom, domain);
				computeSystemComponents(core, properties, custom, domain);
				computeDomain(properties, core, configuration);
				computeDataSourceTypes(properties, core);
				computeJcaAdapters(domain);
			}
			// Node credentials, os and SSH port defaults are written here, after machines and
			// servers; computeMachines only defaults the SSH TTY flag of nodes.
			computeNodes(properties, custom, core);
			computeWebtier(properties, core);
			computeODI(properties, custom, core, configuration);
			computeOSB(properties, custom, core, configuration);
			computeOAG(properties, custom, core);
			computeOTD(properties, custom, core, configuration);
			computeBI(properties, custom, core);
			computeOBIEE(properties, custom, core);
			computeATG(properties, custom, core, configuration);
			computeWCC(properties, custom, core);
			computeWCCUI(properties, custom, core);
			computeWCCIBR(properties, custom, core);
			// Runs for every model, whether or not a maven entry was declared.
			computeMaven(properties, core);
			computeAxway(properties, custom, core);
			computeWL(properties, custom, core);
			computeOAS(properties, custom, core);
		}
	}
	/**
	 * Fills defaults for the rcu product's params and does nothing unless that product and its
	 * param list exist. Branches are chosen from Properties values, while the defaults themselves
	 * are written into the model's param list.
	 */
	private void computeRCU(Properties properties, CoreType core) {
		String productId = "rcu";
		ProductType product = ProductLookup.getProductNameById(core, productId);
		if(product == null)
			return;
		ProductType.ParamList paramList = product.getParamList();
		if(paramList == null)
			return;


		boolean awsRdsEnabled = false;
		// Any param aws-rds-enabled whose value is true, ignoring case, turns on the extra
		// defaults; a later param with the same id and another value does not turn it off again.
		for(ProductType.ParamList.Param p:paramList.getParamArray())
		{
			if((p.getId() != null) && p.getId().equals("aws-rds-enabled"))
			{
				if((p.getStringValue() != null) && p.getStringValue().equalsIgnoreCase("true"))
					awsRdsEnabled = true;
			}
		}

		if(awsRdsEnabled)
		{
			updateProductDefaultIfNotExist(productId, properties, "db-sys-username", "admin", paramList);
			updateProductDefaultIfNotExist(productId, properties, "db-sys-role", "default", paramList);
			updateProductDefaultIfNotExist(productId, properties, "honor-omf", "true", paramList);
		}
		
		// The URL is stored as placeholders for db-host, db-port and db-service-name, so it takes
		// whatever those params hold when placeholders are resolved later.
		updateProductDefaultIfNotExist(productId, properties, "db-url", "jdbc:oracle:thin:@${core.product[rcu].param[db-host]}:${core.product[rcu].param[db-port]}/${core.product[rcu].param[db-service-name]}", paramList);

		// The tablespace defaults apply only when the global persistence strategy in properties is
		// exactly database.
		if ((null != properties.get("core.product[weblogic].param[global-persistence-strategy]") && 
				StringUtils.equals(properties.get("core.product[weblogic].param[global-persistence-strategy]").toString(), "database"))) {
			updateProductDefaultIfNotExist(productId, properties, "WLSDSTORE.oracle-managed-datafile", FALSE, paramList);
			
			// Without a user prefix no datafile name can be formed, so the tablespace args default
			// to an empty string.
			if (null == properties.get("core.product[rcu].param[db-user-prefix]")){
				updateProductDefaultIfNotExist(productId, properties, "WLSDSTORE.tablespace-args", "", paramList);
			} else {
				// This reads the managed-datafile value from properties, not the default just
				// written into the param list. true gives an autoextend clause without a file
				// name, false gives a named file, and any other text writes no tablespace args.
				if (null != properties.get("core.product[rcu].param[WLSDSTORE.oracle-managed-datafile]")) {
					if (StringUtils.equals(properties.get("core.product[rcu].param[WLSDSTORE.oracle-managed-datafile]").toString().toLowerCase(), "true")) {
						updateProductDefaultIfNotExist(productId, properties, "WLSDSTORE.tablespace-args", "DATAFILE SIZE 100M AUTOEXTEND ON NEXT 50M MAXSIZE UNLIMITED", paramList);
					}
					if (StringUtils.equals(properties.get("core.product[rcu].param[WLSDSTORE.oracle-managed-datafile]").toString().toLowerCase(), FALSE)) {
						String userPrefix = properties.get("core.product[rcu].param[db-user-prefix]").toString();
						// Example: prefix dev gives DATAFILE 'DEV_WLSDSTORE.dbf' SIZE 100M REUSE
						// AUTOEXTEND ON NEXT 50M MAXSIZE UNLIMITED.
						String value = "DATAFILE '" + userPrefix.toUpperCase() + "_WLSDSTORE.dbf' SIZE 100M REUSE AUTOEXTEND ON NEXT 50M MAXSIZE UNLIMITED";
						updateProductDefaultIfNotExist(productId, properties, "WLSDSTORE.tablespace-args", value, paramList);
					}
				} else {
					// With no managed-datafile value in properties, the named-file form is used,
					// the same as for false.
					String userPrefix = properties.get("core.product[rcu].param[db-user-prefix]").toString();
					String value = "DATAFILE '" + userPrefix.toUpperCase() + "_WLSDSTORE.dbf' SIZE 100M REUSE AUTOEXTEND ON NEXT 50M MAXSIZE UNLIMITED";
					updateProductDefaultIfNotExist(productId, properties, "WLSDSTORE.tablespace-args", value, paramList);
				}
			}
			
		} 
		String globalDsTypeProp = "core.product[weblogic].param[datasource-type]";
		String dsType = properties.getProperty(globalDsTypeProp);
	
		
		// A gridlink data source type, with host, port and service name all non-blank, gets a full
		// DESCRIPTION connect string; in every other case the runtime URL just refers to db-url.
		if ("gridlink".equalsIgnoreCase(dsType) && areDatabaseSourceValuesSet(properties))
			updateProductDefaultIfNotExist(productId, properties, "db-runtime-url", "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=${core.product[rcu].param[db-host]})(PORT=${core.product[rcu].param[db-port]})))(CONNECT_DATA=(SERVICE_NAME=${core.product[rcu].param[db-service-name]})))" , paramList);
		else
			updateProductDefaultIfNotExist(productId, properties, "db-runtime-url", "${core.product[rcu].param[db-url]}" , paramList);
	}

	/**
	 * Two independent parts: the axway-admin product takes its admin host defaults from its node,
	 * and the cassandra product derives its cluster addresses and replication factor from the
	 * nodes that list it.
	 */
	private void computeAxway(Properties properties, CustomType custom, CoreType core)
	{
		String productId = "axway-admin";
		
		ProductType product = ProductLookup.getProductNameById(core, productId);
		if(product != null)
		{
			ProductType.ParamList paramList = product.getParamList();
			if(paramList == null)
				paramList = product.addNewParamList();

			if(core.getNodeList() != null)
			{
				// Node product ids are matched by substring. The loop stops at the first node
				// whose ids contain axway-admin. Nodes before it whose ids contain axway get a
				// '<nodeId>.group' custom property of '?', and nodes after it are not visited.
				for(NodeType node:core.getNodeList().getNodeArray())
				{
					if((node.getProductId() != null) && (node.getProductId().contains("axway-admin")))
					{
						// Both defaults are host placeholders for the admin node, resolved later
						// rather than copied as text now.
						updateProductDefaultIfNotExist(productId, properties, "management-address", "${core.node[" + node.getId() + "].host}", paramList);
						updateProductDefaultIfNotExist(productId, properties, "admin-host", "${core.node[" + node.getId() + "].host}", paramList);
						updateProperty(custom, node.getId() + ".group", "?");
						break;
					}

					if((node.getProductId() != null) && (node.getProductId().contains("axway")))
					{
						if((node.getProductId() != null) && (node.getProductId().contains("axway")))
						{
							updateProperty(custom, node.getId() + ".group", "?");							
						}
					}
				}
			}
		}
		productId = "cassandra";
		product = ProductLookup.getProductNameById(core, productId);
		if(product != null)
		{
			ProductType.ParamList paramList = product.getParamList();
			if(paramList == null)
				paramList = product.addNewParamList();

			String clusterAddress = "";
			int replicationFactor = 0;
					for(NodeType node:core.getNodeList().getNodeArray())
			{
				if((node.getProductId() != null) && (node.getProductId().contains("cassandra")))
				{	
					// Each matching host is appended with a trailing comma and counted. Example:
					// two matching nodes on h1 and h2 give cluster-addresses h1,h2 and
					// replication-factor 2.
					clusterAddress += node.getHost() + ",";
					replicationFactor = replicationFactor + 1;
				}
			}
			// With no matching node nothing is written, and the trailing-comma trim below is not
			// reached on an empty string.
			if(replicationFactor > 0)
			{
				clusterAddress = clusterAddress.substring(0, clusterAddress.length() - 1);
				updateProductDefaultIfNotExist(productId, properties, "cluster-addresses",  clusterAddress, paramList);
				updateProductDefaultIfNotExist(productId, properties, "replication-factor",  new Integer(replicationFactor).toString(), paramList);
			}
		}
	}
	
	/**
	 * True only when db-host, db-port and db-service-name are all present and not blank in
	 * properties; the values are read as strings.
	 */
	private boolean areDatabaseSourceValuesSet(Properties properties) {
		
		return StringUtils.isNotBlank((String) properties.get("core.product[rcu].param[db-host]")) && StringUtils.isNotBlank((String) properties.get("core.product[rcu].param[db-port]")) && StringUtils.isNotBlank((String) properties.get("core.product[rcu].param[db-service-name]"));
	}
	
	/**
	 * Writes the global weblogic params, taking each value from ProductLookup; nothing is written
	 * when no weblogic product is in the model.
	 */
	private void computeGlobalProperties(Properties properties,
			CoreType core) {
		
		String productId = "weblogic";
		ProductType product = ProductLookup.getProductNameById(core, productId);
		if(product != null)
		{
			ProductType.ParamList paramList = product.getParamList();
			if(paramList == null)
				paramList =  product.addNewParamList();
		
			String weblogicGlobalPlainTextListenPortEnabled = ProductLookup.getWeblogicGlobalPlainTextListenPortEnabled(core);
			updateProductDefaultIfNotExist(productId, properties, "listen-port-enabled", weblogicGlobalPlainTextListenPortEnabled, paramList);
		
			String weblogicGlobalSslListenPortEnabled = ProductLookup.getWeblogicSslListenPortEnabled(core);
			// The soa-on-marketplace param forces the SSL listen port default to true, whatever
			// the looked-up value was.
			if(isSoaOnMarketplace(core))
			{
				weblogicGlobalSslListenPortEnabled="true";
			}
			updateProductDefaultIfNotExist(productId, properties, "ssl-listen-port-enabled", weblogicGlobalSslListenPortEnabled, paramList);
		
			String weblogicGlobalHostnameVerificationIgnored= ProductLookup.getWeblogicHostnameVerificationIgnored(core);
			updateProductDefaultIfNotExist(productId, properties, "hostname-verification-ignored", weblogicGlobalHostnameVerificationIgnored, paramList);
	
			String serverIdClusterOrdering = ProductLookup.getServerNameClusterOrdering(core);
			updateProductDefaultIfNotExist(productId, properties, "server-name-cluster-ordering", serverIdClusterOrdering, paramList);
			
			String version = ProductLookup.getProductVersion(configuration, productId);
			// The remote console param and its deployments are handled only for versions 14.1.2
			// and later.
			if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_14_1_2)){
				String deployRemoteConsole = ProductLookup.getDeployRemoteConsole(core);
				updateProductDefaultIfNotExist(productId, properties, "deploy-remote-console", deployRemoteConsole, paramList);
				computeWeblogicRemoteConsole(properties, core);
			}

			String usePatchAgentImpl = ProductLookup.getWeblogicUsePatchAgentEnabled(core);
			updateProductDefaultIfNotExist(productId, properties, "use-patch-agent", usePatchAgentImpl, paramList);
		}
	}
	
	/**
	 * Adds two deployments in the same phase: the console application and its extension library.
	 * It checks the version again and needs deploy-remote-console to parse as true.
	 */
	private void computeWeblogicRemoteConsole(Properties properties, CoreType core)
	{
		String productId="weblogic";		
		String version = ProductLookup.getProductVersion(configuration, productId);
		if(!ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_14_1_2))
			return;
		
		String enabled = ProductLookup.getProductParam(core, productId, "deploy-remote-console");
		// Boolean.parseBoolean gives false for null or any text other than true, ignoring case, so
		// a missing param skips both deployments.
		if (!Boolean.parseBoolean(enabled))
			return;
		
		LOG.debug("Computing remote console deployment configuration");
		String phase = "fix-adminserver-ssl-online-post";
		
		// A deployment list is created when absent, because getDeployment needs one to search and
		// to append to.
		CoreType.DeploymentList list = core.getDeploymentList();
		if (list == null)
			list = core.addNewDeploymentList(); 
		
		LOG.debug("Creating deployment for Weblogic Remote Console");
		// getDeployment reuses an entry with the same id, so a second run updates that entry
		// instead of adding another deployment; its artifact and param list are still added anew
		// each time.
		DeploymentType remoteConsole = getDeployment(list, "weblogic-remote-console-app");
		remoteConsole.setName("weblogic-remote-console-app");
		remoteConsole.setType("application");
		ArtifactLocationType rcLocation = remoteConsole.addNewArtifact();
		rcLocation.setLocation("${core.product[weblogic].home}/server/lib/wls-remote-console.war");
		DeploymentType.ParamList rcParams = remoteConsole.addNewParamList();
		addDeploymentParam(rcParams, "phase", phase);
		addDeploymentParam(rcParams, "stage-mode", "nostage");
		addDeploymentParam(rcParams, "target", "${core.domain.server[admin.server].name}");
		
		LOG.debug("Creating deployment for Remote Console Extensions");
		// The extension library is looked up the same way, but an artifact it already has is kept,
		// so a file set in the model takes precedence over the default war.
		DeploymentType remoteConsoleExtns = getDeployment(list, "console-rest-ext");
		remoteConsoleExtns.setName("console-rest-ext");
		remoteConsoleExtns.setType("library");
		
		// Only define default artifact if there is not one already defined:
		ArtifactLocationType rcExtnsLocation = remoteConsoleExtns.getArtifact();
		if (rcExtnsLocation == null)
		{	
			rcExtnsLocation = remoteConsoleExtns.addNewArtifact();
			rcExtnsLocation.setLocation("${install.dir}/console-rest-ext-2.4.17.war");
		}
		DeploymentType.ParamList rcExtnsParams = remoteConsoleExtns.addNewParamList();
		addDeploymentParam(rcExtnsParams, "phase", phase);
		addDeploymentParam(rcExtnsParams, "target-directory", "/management-services-ext");
		addDeploymentParam(rcExtnsParams, "target-is-domain-directory", "true");
	}

	/**
	 * Returns the first deployment whose id equals the given id, or appends a new one with that
	 * id; it never returns null.
	 */
	private DeploymentType getDeployment(CoreType.DeploymentList list, String id)
	{		
		for (DeploymentType d : list.getDeploymentArray())
		{
			if (d.getId().equals(id))
				return d;
		}
		DeploymentType d = list.addNewDeployment();
		d.setId(id);
		return d;
	}
	
	/**
	 * Appends a param with the given id and value; an existing param with the same id is not
	 * looked for or replaced.
	 */
	protected void addDeploymentParam(DeploymentType.ParamList params, String id, String value)
	{
		DeploymentType.ParamList.Param param = params.addNewParam();
		param.setId(id);
		param.setStringValue(value);
	}
	
	/**
	 * Defaults each node's os, credentials and SSH port in the model, records the node id list as
	 * the nodes custom property, and marks which node is the local host.
	 */
	private void computeNodes(Properties properties,
			CustomType custom, CoreType core) {
		if(core.getNodeList() == null)
			return;
		
		String oracleUser = null;
		boolean inconsistentUsernames = false;
		StringBuffer nodes = new StringBuffer();
		// Each id is written after a comma, leaving a leading comma that cleanupList removes.
		// Example: nodes n1 and n2 give ',n1,n2' and then 'n1,n2'.
		for(NodeType node:core.getNodeList().getNodeArray())
		{
			nodes.append(",");
			nodes.append(node.getId());
			String osType = node.getOs();
			if (osType==null)
				node.setOs("linux");
			
			NodeType.Authentication auth = node.getAuthentication();
			if (auth==null)
				auth = node.addNewAuthentication();
			
			NodeType.Authentication.Credentials creds = auth.getCredentials();
			if (creds==null)
				creds = auth.addNewCredentials();
			
			// The '?' password placeholder is set only when there is no key file, so nodes that
			// use a key file keep a null password.
			if (creds.getUsername()==null)                     
				creds.setUsername("oracle");
			if (creds.getPassword()==null && auth.getKeyfile()==null)
				creds.setPassword("?");
			
			// Only linux nodes get port 22; os was defaulted to linux above, so getOs is not null
			// at this point.
			if (node.getSshPort()==null && node.getOs().equals("linux"))
				node.setSshPort("22");
			
			// The first node's username becomes oui.install.user; a later node with a different
			// username only triggers the warning after the loop.
			if (oracleUser==null)
			{
				oracleUser = creds.getUsername();
				addCustomProperty(core.getCustom(), "oui.install.user", oracleUser);
			}
			else if (!oracleUser.equals(creds.getUsername()))
				inconsistentUsernames = true;
		}
		// With limit-nodes, the flag value is stored as given instead of the list built from the
		// model.
		if (configuration.isLimitNodes())
		{
			updateProperty(custom, "nodes", configuration.getFlagArguments().get("limit-nodes"));
		}
		else
			updateProperty(custom, "nodes", cleanupList(nodes.toString()));
		
		setLocalNodeDefinition(properties, core);
		if (inconsistentUsernames)
			LOG.warn("SSH usernames used to connect across hosts are inconsistent.");
	}
	
	/**
	 * Compares the local host's name and address against each node's host. Every match calls
	 * updateProperty, but addCustomProperty keeps an existing value, so the first matching node
	 * wins.
	 */
	private void setLocalNodeDefinition(Properties properties, CoreType core)
	{
		if(core.getNodeList() == null) 
			return;
		InetAddress localhost;
		try
		{
			localhost = InetAddress.getLocalHost();		
		
			for(NodeType node:core.getNodeList().getNodeArray())
			{
				if(localhost.getHostName().equals(node.getHost()) || localhost.getHostAddress().equals(node.getHost()))
				{
					updateProperty(core.getCustom(), "internal.local.node-id", node.getId());
				}
			}
		}
		catch (UnknownHostException e)
		{
			// If the local host cannot be resolved, internal.local.node-id is simply not set and
			// generation continues.
			LOG.debug("Unable to set internal.local.node-id property");
		}
	}

	/**
	 * Resolves each JDBC data source's type and fills gridlink params; a multi type or any unknown
	 * type stops generation with an IllegalArgumentException.
	 */
	private void computeDataSourceTypes(Properties properties, CoreType core)
	{
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
		if(jdbcList==null)
			return;
		String globalDsTypeProp = "core.product[weblogic].param[datasource-type]";
		JdbcDataSourceType[] jdbcArray = jdbcList.getJdbcDataSourceArray();
		for (JdbcDataSourceType jdbcDs:jdbcArray)
		{
			// The global type from properties applies when a data source has no type of its own,
			// and generic applies when that is absent too.
			String dsType = properties.getProperty(globalDsTypeProp);
			if (dsType==null)
				dsType="generic";
			String typeOverride = jdbcDs.getType();
			boolean override = false;
			// A type on the data source wins; otherwise the resolved global type is written onto
			// the data source, so later steps see it on the data source itself.
			if (typeOverride!=null)
			{
				dsType = typeOverride;
				override = true;
			}
			else
				jdbcDs.setType(dsType);
			
			// Type names are compared ignoring case, so GridLink or GENERIC are accepted.
			if(dsType.equalsIgnoreCase("gridlink"))
			{
				JdbcOracleParamsType oracleParams = jdbcDs.getJdbcOracleParams();
				if (oracleParams == null)
					oracleParams = jdbcDs.addNewJdbcOracleParams();
				// FAN is enabled, and ONS nodes point at the rcu db-ons-nodes param, only where
				// the data source has not set them.
				String fanEnabled = oracleParams.getFanEnabled();
				if (fanEnabled == null)
					oracleParams.setFanEnabled("true");
				
				String onsNodes = oracleParams.getOnsNodes();
				if (onsNodes == null)
					oracleParams.setOnsNodes("${core.product[rcu].param[db-ons-nodes]}");
			}
			else if(dsType.equalsIgnoreCase("multi"))
			{
				throw new IllegalArgumentException("Multi-Data Source type is not currently supported by model generation");
			}
			else if (!dsType.equalsIgnoreCase("generic"))
			{
				// The error names the setting the bad value came from. Example: data source ds1
				// with type ucp gives 'core.domain.jdbc-data-source[ds1].type is set to an
				// unsupported value - ucp'.
				String property = globalDsTypeProp;
				if (override)
					property = "core.domain.jdbc-data-source[" + jdbcDs.getId() + "].type";
				throw new IllegalArgumentException(property + " is set to an unsupported value - " + dsType + ". Supported values are generic, multi and gridlink");
			}
		}
	}

	/**
	 * Applies the osb defaults to each product entry whose id is exactly osb.
	 */
	private void computeOSB(Properties properties, CustomType custom,	CoreType core, MySTConfiguration configuration) {
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null) 
			return;
		for(ProductType product: productTypes)
		{
			if (product.getId().equals("osb"))
				computeOSBDefaults(product, properties, custom, configuration);
		}	
		
	}
		
	/**
	 * Applies the marketplace base-port override to each product entry whose id is exactly soa.
	 */
	private void computeSOAOnMarketplaceOverride(Properties properties, CustomType custom,	CoreType core) {
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null) 
			return;
		for(ProductType product: productTypes)
		{
			if (product.getId().equals("soa"))
			{
				LOG.debug("Checking for SOA on Marketplace parameter");
				computeSOAParamOverrides(product, properties, core);
			}
		}	
		
	}	
	
	/**
	 * Only an existing base-port param is changed here. The properties entry is set as well, so
	 * getProductParam, which reads properties first, returns 9073 for soa servers without a listen
	 * port.
	 */
	private void computeSOAParamOverrides(ProductType product, Properties properties,	 CoreType core) {
		boolean soaOnMarketplace = isSoaOnMarketplace(core);
		ProductType.ParamList paramList = product.getParamList();
		if(paramList == null || !soaOnMarketplace)
		{
			return;
		}
		LOG.debug("SOA product parameter 'soa-on-marketplace' is set to 'true'. Updating the default base port of the SOA product to 9073");
		updateProductParamIfExist("soa", properties, PRODUCT_PARAM_BASE_PORT, "9073", paramList);
		properties.setProperty("core.product[soa].param[base-port]", "9073");
	}

	/**
	 * True only when the soa-on-marketplace param parses as true; a missing param or any other
	 * value gives false.
	 */
	private boolean isSoaOnMarketplace(CoreType core)
	{
		String param = ProductLookup.getProductParam(core, "soa","soa-on-marketplace");
		return Boolean.parseBoolean(param); 
	}
	
	/**
	 * When an oag product is present, sets custom properties for the admin listen address, admin
	 * node id, DNS domain name and analytics node id.
	 */
	private void computeOAG(Properties properties, CustomType custom, CoreType core) {
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null) 
			return;
		ProductType oagProduct = null;
		for(ProductType product: productTypes)
		{
			// The product id may be oag alone, or a list that starts with oag followed by a comma.
			if (product.getId().equals("oag") || product.getId().startsWith("oag,"))
			{
				LOG.debug("Detected OAG node in model. Generating required OAG properties");
				// Discovered OAG in product list
				oagProduct = product;
				break;
			}
		}
		if (oagProduct == null)
			return;
		
		// Get OAG admin node
		NodeType adminNode = null;
		// The admin node is the first node whose product list holds the exact token oag; if none
		// does, an error is logged and no oag properties are set.
		for(NodeType node:core.getNodeList().getNodeArray())
		{
			if(stringListHasValue(node.getProductId(), "oag"))
			{
				adminNode = node;
				break;
			}
		}
		if (adminNode == null)
		{
			LOG.error("Error in model generation - OAG is defined in product list, but cannot determine OAG node in configuration!");
			return;
		}
		
		ProductType.ParamList paramList = oagProduct.getParamList();
		ProductType.ParamList.Param[] params = paramList.getParamArray();
		// Only the first dns.domain-name param is copied, into oag-slave.dns.domain-name.
		for (ProductType.ParamList.Param p:params)
		{
			if(p.getId().equals("dns.domain-name"))
			{
				updateProperty(custom, "oag-slave.dns.domain-name", p.getStringValue());
				break;
			}
		}
		
		// Set OAG Admin host and ID properties
		updateProperty(custom, "oag.admin.listen-address", adminNode.getHost());
		updateProperty(custom, "oag.admin.node-id", adminNode.getId());
		
		// Get OAG analytics node
		for(NodeType node:core.getNodeList().getNodeArray())
		{
			// oag-analytics is a separate token and does not match the oag test above; only the
			// first node listing it is recorded.
			if(stringListHasValue(node.getProductId(), "oag-analytics"))
			{
				LOG.debug("Detected OAG Analytics node in model. Generating required OAG Analytics properties");
				updateProperty(custom, "oag.analytics.node-id", node.getId());
				break;
			}
		}
	}
			
	/**
	 * Splits a comma-separated list and compares each item exactly, without trimming. Example:
	 * 'soa,oag' contains oag, 'soa, oag' does not because of the space, and 'oag-analytics' does
	 * not. A null list gives false.
	 */
	private boolean stringListHasValue(String strList, String value)
	{
		if (strList == null)
			return false;
		String[] nodeProductList = strList.split(",");
		for (String item : nodeProductList)
		{
			if (item.equals(value))
				return true;
		}
		return false;
	}
	
	/**
	 * Sets dynamic.classpath for osb only when the version and home are both known and the request
	 * action is deploy, build or deploy-legacy.
	 */
	private void computeOSBDefaults(ProductType product, Properties properties, CustomType custom, MySTConfiguration configuration)
	{
		String version = ProductLookup.getProductVersion(configuration, "osb");
		String osbHome = ProductLookup.getProductHome(configuration, "osb");
		if ((osbHome==null) || (version==null))
			return;
		
		if ((configuration.getRequest()==null) || (configuration.getRequest().getAction()==null))
			return;
		
		if(!configuration.getRequest().getAction().equals("deploy") &&
			!configuration.getRequest().getAction().equals("build") &&
			!configuration.getRequest().getAction().equals("deploy-legacy") )
			return;   //only include extra classes when performing an action that will need them
		
		// For versions not starting with 12, both jars are checked on the local filesystem under
		// the home from properties, and the classpath is set only when both exist; 12-prefixed
		// versions get their classpath without a check.
		if (!version.startsWith("12"))
		{
			File alsbJar = new File(properties.getProperty("core.product[osb].home") + "/lib/alsb.jar");
			File osbModulesJar = new File(properties.getProperty("core.product[osb].home") + "/lib/osb-server-modules-ref.jar");
			if (alsbJar.exists() && osbModulesJar.exists())
				updateProperty(custom, "dynamic.classpath", "${core.product[osb].home}/lib/alsb.jar,${core.product[osb].home}/lib/osb-server-modules-ref.jar");
		}
		else
			updateProperty(custom, "dynamic.classpath", "${core.product[osb].home}/lib/servicebus.jar,${core.product[weblogic].home}/modules/com.bea.core.xml.xmlbeans.jar");
		
		
	}
	
	/**
	 * For the atg product, defaults the home to the core.fmw.oracle-base value plus /ATG1132 and
	 * the rmi-port param to 8860.
	 */
	private void computeATG(Properties properties, CustomType custom,
			CoreType core, MySTConfiguration configuration) {
		String productId = "atg";
		ProductType atgProduct = getProduct(core, productId);
		
		if(atgProduct == null) 
			return;
		
		ProductType.ParamList paramList = atgProduct.getParamList();
		if(paramList == null)
		{
			paramList = atgProduct.addNewParamList();
		}
		
		String fmwBase = properties.getProperty("core.fmw.oracle-base");
		if (atgProduct.getHome() == null)
			atgProduct.setHome(fmwBase + "/ATG1132");
		updateProductDefaultIfNotExist(productId, properties, "rmi-port", "8860", paramList);
	}

	private void computeODI(Properties properties, CustomType custom, CoreType core, MySTConfiguration configuration)
	{
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null) 
			return;
		for(ProductType product: productTypes)
		{
			if (product.getId().equals("odi"))
				computeODIDefaults(product, properties, custom, configuration);
		}
		
	
	}
	
	/**
	 * Returns the first product whose id equals the given id, or null when the list or the product
	 * is absent.
	 */
	private ProductType getProduct(CoreType core, String productId)
	{
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return null;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null) 
			return null;
		for(ProductType product: productTypes)
		{
			if (product.getId().equals(productId))
				return product;
		}
		return null;
	}
	
	/**
	 * Tests the prefix of the version returned by ProductLookup; startsWith is called on that
	 * result directly, so callers need a version to exist.
	 */
	private boolean is12c(MySTConfiguration configuration, String productId)
	{
		return ProductLookup.getProductVersion(configuration, productId).startsWith("12");
	}
	
	/**
	 * otd defaults need core.fmw.version. A missing product version is taken from it before the 12
	 * check, and versions not starting with 12 are logged as unsupported and skipped.
	 */
	private void computeOTD(Properties properties, CustomType custom,
			CoreType core, MySTConfiguration configuration) {
		String productId = "otd";
		ProductType otdProduct = getProduct(core, productId);

		if(otdProduct == null) 
			return;

		String fmwVersion = properties.getProperty("core.fmw.version");
		if (fmwVersion == null || "".equals(fmwVersion))
		{
			LOG.error("Required property 'core.fmw.version' not set!");
			return;
		}
		
		String version = ProductLookup.getProductVersion(configuration, productId);
		if (version==null)
			otdProduct.setVersion(fmwVersion);		
				
		if (!is12c(configuration, productId))
		{
			LOG.error("Model generation not supported for OTD version '{}", ProductLookup.getProductVersion(configuration, productId));
			return;
		}
		ProductType.ParamList paramList = otdProduct.getParamList();
		if(paramList == null)
		{
			paramList = otdProduct.addNewParamList();
		}
		
		updateProductDefaultIfNotExist(productId, properties, "install_type", "Standalone OTD (Managed independently of WebLogic server)", paramList);
		
		String fmwHome = properties.getProperty("core.fmw.home");
		// The home defaults to core.fmw.home plus /otd/web only when no home is set.
		if (otdProduct.getHome() == null)
			otdProduct.setHome(fmwHome + "/otd/web");
	}

	/**
	 * Version 12 and later get encryption and password defaults tied to the fmw admin password;
	 * earlier versions get repository ids of 001. The repository name, type and supervisor
	 * username defaults apply to all versions.
	 */
	private void computeODIDefaults(ProductType product, Properties properties, CustomType custom, MySTConfiguration configuration)
	{
		
		ProductType.ParamList paramList = product.getParamList();
		if(paramList == null)
			paramList = product.addNewParamList();
		String productId = "odi";
		String version = ProductLookup.getProductVersion(configuration, productId);
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12))
		{
			updateProductDefaultIfNotExist(productId, properties, "encryption-algorithm", "AES-128", paramList);
			updateProductDefaultIfNotExist(productId, properties, "supervisor-password", "${core.fmw.admin.password}", paramList);
			updateProductDefaultIfNotExist(productId, properties, "work-repository-password", "${core.fmw.admin.password}", paramList);
		}
		else
		{
			updateProductDefaultIfNotExist(productId, properties, "master-repository-id", "001", paramList);
			updateProductDefaultIfNotExist(productId, properties, "work-repository-id", "001", paramList);
		}
		updateProductDefaultIfNotExist(productId, properties, "work-repository-name", "WORKREP", paramList);
		updateProductDefaultIfNotExist(productId, properties, "work-repository-type", "D", paramList);
		updateProductDefaultIfNotExist(productId, properties, "supervisor-username", "SUPERVISOR", paramList);
			
		if ((configuration.getRequest()==null) || (configuration.getRequest().getAction()==null))
			return;
		
		//only include extra classes when performing an action that will need them
		if(configuration.getRequest().getAction().equals("deploy") ||
			configuration.getRequest().getAction().equals("deploy-legacy") ||
			configuration.getRequest().getAction().equals("register-odi-agents") )
		{
			LOG.debug("ODI {} action requiring additional libraries. Using dynamic.classpath:", version);
			// 12.1.3 is tested first because its module folders carry version suffixes; any later
			// version from 12 on uses the unsuffixed folders.
			if (version.startsWith("12.1.3"))
				updateProperty(custom, "dynamic.classpath", "${core.product[odi].home}/sdk/lib/.:${core.product[odi].home}/sdk/lib/*:${core.product[fmw-common].home}/modules/oracle.jdbc_12.1.0/.:${core.product[fmw-common].home}/modules/oracle.jdbc_12.1.0/*:${core.product[fmw-common].home}/modules/oracle.jmx_12.1.3/.:${core.product[fmw-common].home}/modules/oracle.jmx_12.1.3/*:${core.product[fmw-common].home}/modules/javax.management.j2ee_1.0.0.0_1-0.jar:${core.product[fmw-common].home}/modules/javax.management.j2ee_1.2.0.0.jar:${core.product[fmw-common].home}/modules/oracle.xdk_12.1.3/xmlparserv2.jar");
			else if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12))
				updateProperty(custom, "dynamic.classpath", "${core.product[odi].home}/sdk/lib/.:${core.product[odi].home}/sdk/lib/*:${core.product[fmw-common].home}/modules/oracle.jdbc/.:${core.product[fmw-common].home}/modules/oracle.jdbc/*:${core.product[fmw-common].home}/modules/oracle.jmx/.:${core.product[fmw-common].home}/modules/oracle.jmx/*:${core.product[fmw-common].home}/modules/javax.management.j2ee.jar:${core.product[fmw-common].home}/modules/oracle.xdk/xmlparserv2.jar");
			//no extra classpath for older versions of ODI
			else
				LOG.debug("Version {} of ODI doesn't have automatic dymaic.classpath logic. Try setting in the Platform Blueprint or Model and try again", version);
			LOG.debug(properties.getProperty("dynamic.classpath"));
		}

		// Reached only when a request with an action exists, whatever that action is.
		updateProperty(custom, "action.register-odi-agents.post", "start-oraclediagent-webapp");
	}

	/**
	 * Builds webtier cluster entries from the domain's clusters when a webtier element exists,
	 * then fills defaults for each product entry whose id is webtier.
	 */
	private void computeWebtier(Properties properties, CoreType core)
	{
		WebtierType webtier = core.getWebtier();
		if(webtier != null)
			computeWebtierClusters(properties, core, webtier);
		
		CoreType.ProductList productList = core.getProductList();
		if(productList != null)
		{
			ProductType[] products = productList.getProductArray();
			for(ProductType product:products)
			{
				if(product.getId().equals("webtier"))
					computeWebtierDefaults(properties, product);
			}
		}
	}

	
	/**
	 * Applies the obiee defaults to each product entry whose id is exactly obiee.
	 */
	private void computeOBIEE(Properties properties, CustomType custom, CoreType core)
	{
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null) 
			return;
		for(ProductType product: productTypes)
		{
			if (product.getId().equals("obiee"))
				computeOBIEEDefaults(product, properties, custom, core);
		}
	}

	/**
	 * Sets the home default, then, for 12-prefixed versions only, port and service defaults. When
	 * the fmw version is 12.2.1.4.0 it also rewrites the weblogic product to 12.2.1.3.0.
	 */
	private void computeOBIEEDefaults(ProductType product, Properties properties, CustomType custom, CoreType core)
	{
		ProductType.ParamList paramList = product.getParamList();
		if(paramList == null)
		{
			paramList = product.addNewParamList();
		}
		String productId = "obiee";
		ProductType obieeProduct = getProduct(core, productId);
		String fmwHome = properties.getProperty("core.fmw.home");
		// The home defaults to core.fmw.home plus /bi when unset.
		if (obieeProduct != null && obieeProduct.getHome() == null)
			obieeProduct.setHome(fmwHome + "/bi");
		
		if (is12c(configuration, productId))
		{
			// Define default values for product configuration:
			updateProductDefaultIfNotExist(productId, properties, "system-user-username", "${core.fmw.admin.username}", paramList);
			updateProductDefaultIfNotExist(productId, properties, "system-user-password", "${core.fmw.admin.password}", paramList);
			updateProductDefaultIfNotExist(productId, properties, "obiccs-port", "10006", paramList);
			updateProductDefaultIfNotExist(productId, properties, "obiccs-monitor-port", "10007", paramList);
			updateProductDefaultIfNotExist(productId, properties, "obisch-port", "10008", paramList);
			updateProductDefaultIfNotExist(productId, properties, "obisch-monitor-port", "10009", paramList);
			updateProductDefaultIfNotExist(productId, properties, "obips-port", "10010", paramList);
			updateProductDefaultIfNotExist(productId, properties, "obijh-port", "10011", paramList);
			updateProductDefaultIfNotExist(productId, properties, "service-port", "10020", paramList);
			updateProductDefaultIfNotExist(productId, properties, "service-monitor-port", "10021", paramList);
			updateProductDefaultIfNotExist(productId, properties, "service-name", "service1", paramList);
			updateProductDefaultIfNotExist(productId, properties, "service-description", "Default service", paramList);
			updateProductDefaultIfNotExist(productId, properties, "bar-file", "${core.product[obiee].home}/bifoundation/samples/sampleapplite/SampleAppLite.bar", paramList);
			updateProductDefaultIfNotExist(productId, properties, "ssd-path", "${core.fmw.share-home}/sdd", paramList);
			
			// Downgrade weblogic server version if installing OBIEE 12.2.1.4
			if(properties.getProperty("core.fmw.version").equals("12.2.1.4.0"))
			{
				//Set weblogic version to 12.2.1.3.0
				ProductType weblogic = getProduct(core, "weblogic");
				if(weblogic != null)
				{
					weblogic.setVersion("12.2.1.3.0");
					InstallType.SourceFileList fileList = weblogic.getInstall().getSourceFileList();
					LOG.debug("Source file array has {} elements", fileList.sizeOfSourceFileArray());
					InstallType.SourceFileList.SourceFile defaultInstall = fileList.getSourceFileArray(0);
					LOG.debug("Default installer has value '{}'", defaultInstall.getStringValue());
					if(defaultInstall.getStringValue().contains("12.2.1.4"))
					{
						defaultInstall.setStringValue(defaultInstall.getStringValue().replace("12.2.1.4", "12.2.1.3"));
					}
					
					LOG.debug("Default installer NOW has value '{}'", defaultInstall.getStringValue());
				}
				else
				{
					//A weblogic product definition is required if installing OBIEE
					LOG.error("A Weblogic product definition is required for OBIEE 12.2.1.4.0.");
				}
			}

			
			// Use the first OBIEE node as the primary node
			for(NodeType node:core.getNodeList().getNodeArray())
			{
				// The node manager name placeholder uses the first obiee node's id as a machine
				// id; computeMachines defaults each machine's node id to its own id, so these ids
				// line up by default.
				if(stringListHasValue(node.getProductId(), "obiee"))
				{
					LOG.debug("Detected OBIEE node in model. Generating OBIEE properties for primary node");
					updateProductDefaultIfNotExist(productId, properties, "primary-nodemanager-name", "${core.domain.machine[" + node.getId() + "].name}", paramList);
					break;
				}
			}
			
			
		}
		
	}
	
	private void computeBI(Properties properties, CustomType custom, CoreType core)
	{
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null) 
			return;
		for(ProductType product: productTypes)
		{
			if (product.getId().equals("bi"))
				computeBIDefaults(product, properties, custom, core);
		}
	}

	/**
	 * Uses the same pattern as the obiee defaults but with bi-specific user names; the primary
	 * node manager default is written for any version, not only 12c.
	 */
	private void computeBIDefaults(ProductType product, Properties properties, CustomType custom, CoreType core)
	{
		ProductType.ParamList paramList = product.getParamList();
		if(paramList == null)
		{
			paramList = product.addNewParamList();
		}
		String productId = "bi";
		ProductType obieeProduct = getProduct(core, productId);
		String fmwHome = properties.getProperty("core.fmw.home");
		if (obieeProduct != null && obieeProduct.getHome() == null)
			obieeProduct.setHome(fmwHome + "/bi");
		
		if (is12c(configuration, productId))
		{
			// Define default values for product configuration:
			updateProductDefaultIfNotExist(productId, properties, "system-user-username", "bi_system_user", paramList);
			updateProductDefaultIfNotExist(productId, properties, "system-user-password", "${core.fmw.admin.password}", paramList);
			updateProductDefaultIfNotExist(productId, properties, "jms-queue-auth-username", "bi_jms_queue_auth", paramList);
			updateProductDefaultIfNotExist(productId, properties, "jms-queue-auth-password", "${core.fmw.admin.password}", paramList);
			updateProductDefaultIfNotExist(productId, properties, "service-port", "10020", paramList);
			updateProductDefaultIfNotExist(productId, properties, "service-monitor-port", "10021", paramList);
			updateProductDefaultIfNotExist(productId, properties, "service-name", "service1", paramList);
			updateProductDefaultIfNotExist(productId, properties, "service-description", "Default service", paramList);
			updateProductDefaultIfNotExist(productId, properties, "ssd-path", "${core.fmw.share-home}/sdd", paramList);
		}
			
		// Use the first BI node as the primary node
		for(NodeType node:core.getNodeList().getNodeArray())
		{
			if(stringListHasValue(node.getProductId(), "bi"))
			{
				LOG.debug("Detected BI node in model. Generating BI properties for primary node");
				updateProductDefaultIfNotExist(productId, properties, "primary-nodemanager-name", "${core.domain.machine[" + node.getId() + "].name}", paramList);
				break;
			}
		}
	}

	
	/**
	 * Port and flag defaults for one webtier product. OPMN ports are added when the version is
	 * absent or does not start with 12.
	 */
	private void computeWebtierDefaults(Properties properties,
			ProductType product) {
		ProductType.ParamList paramList = product.getParamList();
		if(paramList == null)
			paramList = product.addNewParamList();
		String productId = "webtier";
	
		updateProductDefaultIfNotExist(productId, properties, "base-port", "7777", paramList);
		updateProductDefaultIfNotExist(productId, properties, "ssl-port", "4443", paramList);
		updateProductDefaultIfNotExist(productId, properties, "admin-port", "9999", paramList);
		updateProductDefaultIfNotExist(productId, properties, "root-permissions-enabled", "false", paramList);
		updateProductDefaultIfNotExist(productId, properties, "webcache-enabled", "false", paramList);
		
		if (product.getVersion()==null || (product.getVersion()!=null && !product.getVersion().startsWith("12")))
		{
			updateProductDefaultIfNotExist(productId, properties, "opmn-local-port", "1880", paramList);
			updateProductDefaultIfNotExist(productId, properties, "opmn-remote-port", "6701", paramList);
		}
		
		// standalone-install is read from properties first, then from the model; only the exact
		// text true selects the standalone install type.
		if("true".equals(getProductParam(configuration.getModel().getCore(), properties,  productId, "standalone-install")))
			updateProductDefaultIfNotExist(productId, properties, "install-type",  "Standalone HTTP Server (Managed independently of WebLogic server)", paramList);
		else
			updateProductDefaultIfNotExist(productId, properties, "install-type",  "Collocated HTTP Server (Managed through WebLogic server)", paramList);
	}
	
	/**
	 * Applies the wl handling to each product entry whose id is exactly wl.
	 */
	private void computeWL(Properties properties, CustomType custom, CoreType core)
	{
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null)
			return;
		for(ProductType product: productTypes)
		{
			if (product.getId().equals("wl"))
				computeWLDefaults(product, properties, custom, core);
		}
	}
	
	/**
	 * Only a global persistence strategy of exactly file sets skip.rcu to true; any other value,
	 * or none, leaves it unset.
	 */
	private void computeWLDefaults(ProductType product, Properties properties, CustomType custom, CoreType core)
	{
		LOG.debug("Detected WL product. Generating WL property to disable RCU phase.");
		String persistence = properties.getProperty("core.product[weblogic].param[global-persistence-strategy]");
		if ((persistence != null) &&  (persistence.equals("file")))
		{
			LOG.debug("Detected global-persistence-strategy is database.");
			LOG.debug("Disabling RCU phase with 'skip.rcu=true'.");
			updateProperty(custom, "skip.rcu", "true");
		}
	}
	
	/**
	 * Writes a default into a product param list without overriding user values. A param with this
	 * id and any value other than '?' ends the call unchanged. A '?' param is overwritten, and if
	 * the id is absent a new param is appended. Example: rmi-port '?' becomes 8860, rmi-port 9000
	 * stays. Only the param list changes, not properties.
	 */
	private void updateProductDefaultIfNotExist(String productId, Properties properties, String name, String value, ProductType.ParamList paramList)
	{
		ProductType.ParamList.Param[] params = paramList.getParamArray();
		ProductType.ParamList.Param param = null;
		for(ProductType.ParamList.Param p:params)
		{
			// If several params share the id, any one with a real value stops the update;
			// otherwise the last '?' one found is reused.
			if(p.getId().equals(name))
			{
				if (!"?".equals(p.getStringValue()))
					return;
				else
					param = p;
			}
		}
		if(param == null)
			param=paramList.addNewParam();
		param.setId(name);
		param.setStringValue(value);
	}
	
	private void computeWCC(Properties properties, CustomType custom, CoreType core)
	{
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null) 
			return;
		for(ProductType product: productTypes)
		{
			if (product.getId().equals("wcc"))
				computeWCCDefaults(product, properties, custom, core);
		}
	}

	/**
	 * The home defaults to core.fmw.home plus /wccontent; the shared directory default is set only
	 * for 12-prefixed versions.
	 */
	private void computeWCCDefaults(ProductType product, Properties properties, CustomType custom, CoreType core)
	{
		ProductType.ParamList paramList = product.getParamList();
		if(paramList == null)
			paramList = product.addNewParamList();
		String productId = "wcc";
		ProductType wccProduct = getProduct(core, productId);
		String fmwHome = properties.getProperty("core.fmw.home");
		if (wccProduct != null && wccProduct.getHome() == null)
			wccProduct.setHome(fmwHome + "/wccontent");
		if (is12c(configuration, productId))
		{
			updateProductDefaultIfNotExist(productId, properties, "shared.dir", "${core.fmw.domain-aserver-home}/WCC_Cluster", paramList);
		}
	}
	
	private void computeWCCUI(Properties properties, CustomType custom, CoreType core)
	{
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null) 
			return;
		for(ProductType product: productTypes)
		{
			if (product.getId().equals("wcc-ui"))
				computeWCCUIDefaults(product, properties, custom, core);
		}
	}

	
	private void computeWCCUIDefaults(ProductType product, Properties properties, CustomType custom, CoreType core)
	{
		ProductType.ParamList paramList = product.getParamList();
		if(paramList == null)
			paramList = product.addNewParamList();
		String productId = "wcc-ui";
		ProductType wccuiProduct = getProduct(core, productId);
		String fmwHome = properties.getProperty("core.fmw.home");
		if (wccuiProduct != null && wccuiProduct.getHome() == null)
			wccuiProduct.setHome(fmwHome + "/wccontent");
		if (is12c(configuration, productId))
		{
			updateProductDefaultIfNotExist(productId, properties, "shared.dir", "${core.fmw.domain-aserver-home}/WCCUI_cluster", paramList);
			updateProductDefaultIfNotExist(productId, properties, "wccadfConnectUser-username", "${core.fmw.admin.username}", paramList);			
			updateProductDefaultIfNotExist(productId, properties, "wccadfConnectUser-password", "${core.fmw.admin.password}", paramList);			
			// Only consider WCC-UI HA if number of WCC-UI nodes is two or more!
			int wccuiCount = 0;
			for(NodeType node:core.getNodeList().getNodeArray())
			{
				if(stringListHasValue(node.getProductId(), "wcc-ui"))
				{
					// HA defaults are written when the second wcc-ui node is seen. Later nodes
					// repeat the calls, which change nothing because the values now exist.
					wccuiCount += 1;
					if (wccuiCount>=2)
					{
						LOG.debug("Detected multiple WCC-UI nodes in model. Generating HA properties.");
						updateProductDefaultIfNotExist(productId, properties, "adf-mbean-AdfScopeHaSupport", "true", paramList);
						updateProductDefaultIfNotExist(productId, properties, "wcc-ui-mbean-ClusterCompatible", "true", paramList);
						updateProductDefaultIfNotExist(productId, properties, "wcc-ui-mbean-TemporaryDirectory", "${core.product[wcc-ui].param[shared.dir]}/tempdir", paramList);
						// With a load balancer, the URLs point at the fmw frontend host; without
						// one, at the listen address and port of server wcc-ui.server1, and at
						// localhost for the connection URL.
						if (core.isSetLoadBalancer()) 
						{
							updateProductDefaultIfNotExist(productId, properties, "wcc-ui-mbean-ApplicationUrl", "http://${core.load-balancer.frontend[fmw].host}:${core.load-balancer.frontend[fmw].http-port}", paramList);
							updateProductDefaultIfNotExist(productId, properties, "wcc-adf-server-mbean-PropConnectionUrl", "idc://${core.load-balancer.frontend[fmw].host}:4444", paramList);
						}
						else
						{
							updateProductDefaultIfNotExist(productId, properties, "wcc-ui-mbean-ApplicationUrl", "http://${core.domain.server[wcc-ui.server1].listen-address}:${core.domain.server[wcc-ui.server1].listen-port}", paramList);
							updateProductDefaultIfNotExist(productId, properties, "wcc-adf-server-mbean-PropConnectionUrl", "idc://localhost:4444", paramList);
						}
					}
				}
			}			
		}
	}
	
	private void computeWCCIBR(Properties properties, CustomType custom, CoreType core)
	{
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null) 
			return;
		for(ProductType product: productTypes)
		{
			if (product.getId().equals("wcc-ibr"))
				computeWCCIBRDefaults(product, properties, custom, core);
		}
	}

	private void computeWCCIBRDefaults(ProductType product, Properties properties, CustomType custom, CoreType core)
	{
		ProductType.ParamList paramList = product.getParamList();
		if(paramList == null)
			paramList = product.addNewParamList();
		String productId = "wcc-ibr";
		ProductType wccibrProduct = getProduct(core, productId);
		String fmwHome = properties.getProperty("core.fmw.home");
		if (wccibrProduct != null && wccibrProduct.getHome() == null)
			wccibrProduct.setHome(fmwHome + "/wccontent");
		if (is12c(configuration, productId))
		{
			updateProductDefaultIfNotExist(productId, properties, "shared.dir", "${core.fmw.domain-aserver-home}/IBR_Servers", paramList);
		}
	}	
	
	private void computeOAS(Properties properties, CustomType custom, CoreType core)
	{
		CoreType.ProductList productList = core.getProductList();
		if(productList == null) 
			return;
		ProductType[] productTypes = productList.getProductArray();
		if(productTypes == null) 
			return;
		for(ProductType product: productTypes)
		{
			if (product.getId().equals("oas"))
				computeOASDefaults(product, properties, custom, core);
		}
	}

	/**
	 * Applies the oas defaults with no version check, adds a JMS queue auth user through custom
	 * properties, and names the primary node manager after the primary oas server's machine.
	 */
	private void computeOASDefaults(ProductType product, Properties properties, CustomType custom, CoreType core)
	{
		ProductType.ParamList paramList = product.getParamList();
		if(paramList == null)
		{
			paramList = product.addNewParamList();
		}
		String productId = "oas";
		ProductType obieeProduct = getProduct(core, productId);
		String fmwHome = properties.getProperty("core.fmw.home");
		if (obieeProduct != null && obieeProduct.getHome() == null)
			obieeProduct.setHome(fmwHome + "/oas");
		
		// Define default values for product configuration:
		updateProductDefaultIfNotExist(productId, properties, "system-user-username", "oas_system_user", paramList);
		updateProductDefaultIfNotExist(productId, properties, "system-user-password", "${core.fmw.admin.password}", paramList);
		updateProductDefaultIfNotExist(productId, properties, "jms-queue-auth-username", "oas_jms_queue_auth", paramList);
		updateProductDefaultIfNotExist(productId, properties, "jms-queue-auth-password", "${core.fmw.admin.password}", paramList);
		updateProductDefaultIfNotExist(productId, properties, "obiccs-port", "10006", paramList);
		updateProductDefaultIfNotExist(productId, properties, "obiccs-monitor-port", "10007", paramList);
		updateProductDefaultIfNotExist(productId, properties, "obisch-port", "10008", paramList);
		updateProductDefaultIfNotExist(productId, properties, "obisch-monitor-port", "10009", paramList);
		updateProductDefaultIfNotExist(productId, properties, "obips-port", "10010", paramList);
		updateProductDefaultIfNotExist(productId, properties, "obijh-port", "10011", paramList);
		updateProductDefaultIfNotExist(productId, properties, "service-port", "10020", paramList);
		updateProductDefaultIfNotExist(productId, properties, "service-monitor-port", "10021", paramList);
		updateProductDefaultIfNotExist(productId, properties, "service-name", "service1", paramList);
		updateProductDefaultIfNotExist(productId, properties, "service-description", "Default service", paramList);
		updateProductDefaultIfNotExist(productId, properties, "ssd-path", "${core.fmw.share-home}/sdd", paramList);
		
		// Add oas_jms_queue_auth user:
		updateProperty(custom, "add.users", "oas_jms_queue_auth");
		updateProperty(custom, "oas_jms_queue_auth.password", "${core.product[oas].param[system-user-password]}");
		updateProperty(custom, "oas_jms_queue_auth.description", "jms.queue.auth");
		updateProperty(custom, "oas_jms_queue_auth.group", "Administrators");

		// Set the primary node manager name from the primary OAS server's machine
		ServerType server = ServerLookup.getPrimaryServerByProductId(xmlModel, this.properties, productId);
		// The primary server's machine id fills the node manager name placeholder.
		String primaryMachineId = server.getMachineId();

		LOG.debug("Detected OAS node in model. Generating OAS properties for primary node");
		updateProductDefaultIfNotExist(productId, properties, "primary-nodemanager-name", "${core.domain.machine[" + primaryMachineId + "].name}", paramList);
	}
	
	/**
	 * Sets every param with this id to the value; it never adds a param, so a missing id leaves
	 * the list unchanged.
	 */
	private void updateProductParamIfExist(String productId, Properties properties, String name, String value, ProductType.ParamList paramList)
	{
		ProductType.ParamList.Param[] params = paramList.getParamArray();
		for(ProductType.ParamList.Param p:params)
		{
			if(p.getId().equals(name))
			{
				p.setStringValue(value);
			}
		}
	}
	
	/**
	 * Adds a new cluster list to the webtier element, with one entry for each domain cluster that
	 * has the same id and that cluster's server addresses.
	 */
	private void computeWebtierClusters(Properties properties,
			CoreType core, WebtierType webtier) {
		DomainType domain = core.getDomain();
		if(domain == null)
			return;
		DomainType.ClusterList domainsClusterList = domain.getClusterList();
		if (domainsClusterList == null)
			return;
		ClusterType[] clusterTypes = domainsClusterList.getClusterArray();
		if(clusterTypes.length > 0) {
			WebtierType.ClusterList webtiersClusterList = webtier.addNewClusterList();
			for(ClusterType clusterType : clusterTypes) {
				WebtierClusterType webtierCluster = webtiersClusterList.addNewCluster();
				String serverAddresses = getServerAddresses(core, clusterType.getId());
				webtierCluster.setId(clusterType.getId());
				webtierCluster.setServerAddresses(serverAddresses);
			}
		}
		
	}
	
	/**
	 * Joins 'address:port' of the servers in the given cluster that have both a listen address and
	 * a port. Example: s1 at a:8001 and s2 at b:8001 give 'a:8001,b:8001'. Returns an empty string
	 * when no server qualifies.
	 */
	private String getServerAddresses(CoreType core, String id) {
		DomainType domain = core.getDomain();
		if(domain == null)
			return "";
		DomainType.ServerList serversList = domain.getServerList();
		if (serversList == null)
			return "";
		StringBuffer sb = new StringBuffer();
		if(serversList.getServerArray().length > 0) {

			for(ServerType serverType : serversList.getServerArray()) {
				if( serverType.getClusterId() != null && 
						serverType.getClusterId().equals(id) && 
						serverType.getListenAddress() != null && 
						serverType.getListenPort() != null) {
					sb.append(serverType.getListenAddress() + ":" + serverType.getListenPort() + ",");
				}
			}

			if(sb.toString().endsWith(","))
				return sb.substring(0, sb.length() - 1);
		}
		return "";
	}
	
	/**
	 * Reconciles the fmw settings: domain-aserver-home is copied into domain-home, and the common
	 * home may be given either as core.fmw.common-home or as the fmw-common product home.
	 */
	private void computeFmw(Properties properties, CoreType core) {
		if(core.getFmw() == null)
			return;
		
		//Copy the old domain-aserver-home setting into domain-home
		if(core.getFmw().getDomainAserverHome() != null)
		{
			core.getFmw().setDomainHome(core.getFmw().getDomainAserverHome());
		}
	
		String commonHome = properties.getProperty("core.product[fmw-common].home");
		
		// Cases: with only the product home set, it is copied into fmw; with only the fmw value
		// set, the fmw-common product is created or updated; with both set, it throws unless
		// studio is enabled; with neither set, nothing happens.
		if(core.getFmw().getCommonHome() == null) {
			if(commonHome != null) {
				core.getFmw().setCommonHome(commonHome);
			}
		}
		else {
			if(commonHome == null) {
				computeCommonHomeFromFmw(properties, core);
			}
			else {
				// A missing studio property counts as false, so both settings together are
				// rejected unless the property holds some other value.
				if(!properties.getProperty(MYST_STUDIO_ENABLED_PROPERTY_NAME, FALSE).equalsIgnoreCase(FALSE)) {
					// With MyST Studio enabled both settings are allowed
				} else {
					throw new IllegalArgumentException("Both core.product[fmw-common].home and core.fmw.common-home cannot be set");
				}
			}
		}
	}
	
	/**
	 * Writes the fmw common home into the first fmw-common product, and adds that product when
	 * there is none.
	 */
	private void computeCommonHomeFromFmw(Properties properties, CoreType core) {
		boolean isset = false;
		if(core.getProductList()== null)
			core.addNewProductList();
		for(ProductType product : core.getProductList().getProductArray()) {
			if(product.getId().equals("fmw-common")) {
				product.setHome(core.getFmw().getCommonHome());
				isset = true;
				break;
			}
		}
		if(!isset) {
			ProductType product = core.getProductList().addNewProduct();
			product.setId("fmw-common");
			product.setHome(core.getFmw().getCommonHome());
		}
	}
	
	/**
	 * Needs a domain, fmw and an fmw admin; fills the node manager credentials and the JCA plan
	 * deploy mode.
	 */
	private void computeDomain(Properties properties, CoreType core, MySTConfiguration configuration) {
		if(core.getDomain() == null || core.getFmw() == null)
			return;
		if (core.getFmw().getAdmin()==null)
			return;

		//Ensure a security configuration definition exists
		SecurityConfigurationType securityConfig = core.getDomain().getSecurityConfiguration();
		if(securityConfig == null)
			securityConfig = core.getDomain().addNewSecurityConfiguration();
		
		if(securityConfig.getNodeManagerUsername()  == null)
			securityConfig.setNodeManagerUsername("nm_admin");
		
		// The node manager password copies the fmw admin password only when that password exists.
		if(securityConfig.getNodeManagerPassword() == null && core.getFmw().getAdmin().getPassword() != null)
			securityConfig.setNodeManagerPassword(core.getFmw().getAdmin().getPassword());
		if (core.getDomain().getJcaPlanDeployMode() == null) {
			// When studio is enabled, the default deployment mode is distributed. This default can be overridden
			// via core.domain.jca-plan-deploy-mode.
			if (configuration.isMySTStudioEnabled())
				core.getDomain().setJcaPlanDeployMode("distributed");
			
		}
	}
	
	/**
	 * Records the domain cluster ids as the clusters custom property; for example c1 and c2 give
	 * 'c1,c2'. With no cluster list nothing is written.
	 */
	protected void computeClusters(Properties properties, CustomType custom,
			DomainType domain) {
		StringBuffer clusters = new StringBuffer();
		DomainType.ClusterList clusterList = domain.getClusterList();
		if(clusterList != null)
		{
			ClusterType[] clusterArray = clusterList.getClusterArray();
			for(ClusterType cluster:clusterArray)
			{
				clusters.append(",");
				clusters.append(cluster.getId());
			}
			updateProperty(custom, "clusters", cleanupList(clusters.toString()));
		}
	}

	/**
	 * Defaults SSH TTY on nodes, fills node manager settings for each machine, and records the
	 * machine id list as the machines custom property.
	 */
	protected void computeMachines(CoreType core, Properties properties, CustomType custom,
			DomainType domain) {
		
		computeMachinesBasedOnNode(core, properties, domain);
		
		StringBuffer machines = new StringBuffer();
		DomainType.MachineList machineList = domain.getMachineList();
		if(machineList != null)
		{
			MachineType[] machineArray = machineList.getMachineArray();
			for(MachineType machine:machineArray)
			{
				computeNodeManager(core, properties, machine);
				// A machine without a node id is tied to the node of the same id; the limit-nodes
				// filter below relies on this value.
				if (machine.getNodeId() == null)
					machine.setNodeId(machine.getId());
				
				// With limit-nodes, only machines whose node id is in the limit list are recorded.
				if (configuration.isLimitNodes()) 
				{
					String nodeId = machine.getNodeId(); 
					if (configuration.getLimitNodes().contains(nodeId))
					{
						machines.append(",");
						machines.append(machine.getId());
					}
				}
				else 
				{
					machines.append(",");
					machines.append(machine.getId());
				}
			}
			updateProperty(custom, "machines", cleanupList(machines.toString()));
		}
	}
	
	/**
	 * Nodes without an SSH TTY setting get false both in the model and in properties, so later
	 * property lookups see the value too.
	 */
	private void computeMachinesBasedOnNode(CoreType core, Properties properties, DomainType domain)
	{
		//Default the node SSH TTY setting to false when not set, in both the model and the properties
		if (core.getNodeList() != null)
		{
			NodeType[] nodeList = core.getNodeList().getNodeArray();
			for(NodeType node : nodeList)
			{
				if(node.getSshTty() == null)
				{
					node.setSshTty(FALSE);
					properties.put("core.node[" + node.getId() + "].ssh-tty" , FALSE);
				}
			}
		}		
		
	}
	
	/**
	 * The node manager port defaults to 5556. The listen address comes from the first node that
	 * has an id equal to the machine id and a host.
	 */
	protected void computeNodeManager(CoreType core, Properties properties,
			MachineType machine) {
		MachineType.NodeManager nodeManager = machine.getNodeManager();
		if(nodeManager == null) {
			nodeManager = machine.addNewNodeManager();
		}
		if (nodeManager.getListenPort() == null )
			nodeManager.setListenPort("5556");
		if(nodeManager.getListenAddress() == null && core.getNodeList() != null) {
			for(NodeType node : core.getNodeList().getNodeArray()) {
				if(node.getId().equals(machine.getId()) && node.getHost() != null) {
					if(nodeManager.getListenAddress() == null) {
						nodeManager.setListenAddress(node.getHost());
						break;
					}
				}
			}
		}
		
	}

	/**
	 * Copies the listen address of the node manager on the server's machine when the server has
	 * none. The search stops at the first matching machine with a node manager address, and a
	 * localhost address is not copied.
	 */
	protected void computeServerBasedOnMachineId(CoreType core, Properties properties, ServerType server) {
		String machineId = server.getMachineId();
		if(machineId == null)
			return; //Cannot set listen address if machine ID not set
		if((server.getListenAddress() == null) && core.getDomain().getMachineList() != null) {
			for(MachineType machine : core.getDomain().getMachineList().getMachineArray()) {
				if(machine.getId().equals(server.getMachineId())) {
					//Found a match, now use its listen address from its node manager
					if(machine.getNodeManager() != null && machine.getNodeManager().getListenAddress() != null)
					{
						//A localhost node manager address is not copied to the server
						if (!machine.getNodeManager().getListenAddress().equals("localhost"))
							server.setListenAddress(machine.getNodeManager().getListenAddress());
						break;
					}
				}
			}
		}		
	}

	/**
	 * Records system component ids as system-components; with limit-nodes, only components whose
	 * machine's node is in the limit list are kept.
	 */
	protected void computeSystemComponents(CoreType core, Properties properties, CustomType custom,
			DomainType domain) {
		StringBuffer sysComponents = new StringBuffer();
		DomainType.SystemComponentList sysComponentsList = domain.getSystemComponentList();
		if(sysComponentsList != null)
		{
			SystemComponentType[] sysCompArray = sysComponentsList.getSystemComponentArray();
			for(SystemComponentType sysComp:sysCompArray)
			{
				if (configuration.isLimitNodes()) 
				{
					String nodeId = NodeLookup.getNodeByMachineId(core, sysComp.getMachineId()).getId(); 
					if (configuration.getLimitNodes().contains(nodeId))
					{
						sysComponents.append(",");
						sysComponents.append(sysComp.getId());
					}
				}
				else
				{
					sysComponents.append(",");
					sysComponents.append(sysComp.getId());
				}
			}
			updateProperty(custom, "system-components", cleanupList(sysComponents.toString()));
		}
	}

	/**
	 * For each server, runs the product, SSL, machine and admin server steps in that order, then
	 * records the server ids as the servers custom property, filtered by limit-nodes when set.
	 */
	protected void computeServers(CoreType core, Properties properties, CustomType custom,
			DomainType domain) {
		StringBuffer servers = new StringBuffer();
		DomainType.ServerList serverList = domain.getServerList();
		if(serverList != null)
		{
			ServerType[] serverArray = serverList.getServerArray();
			for(ServerType server:serverArray)
			{
				computeServerBasedOnProductId(core, properties, server);
				computeServerSslParameters(core, properties, server);
				computeServerBasedOnMachineId(core, properties, server); 
			    computeAdminServer(core, properties, custom, server);

			    if (configuration.isLimitNodes()) 
				{
			    	String nodeId = NodeLookup.getNodeByMachineId(core, server.getMachineId()).getId(); 
					if (configuration.getLimitNodes().contains(nodeId))
					{
						servers.append(",");
						servers.append(server.getId());
					}
				}
				else             
				{
					servers.append(",");
					servers.append(server.getId());
				}
				
			}
			updateProperty(custom, "servers", cleanupList(servers.toString()));
		}
	}
	
	// Apply listen port, SSL and administration port defaults to the admin server
	protected void computeAdminServer(CoreType core, Properties properties, CustomType custom,
			ServerType server) {
		
		// A server counts as admin when its is-admin-server flag is true, or when its id is
		// AdminServer ignoring case.
		String adminServerName = "AdminServer";
		
		if(     (server.getIsAdminServer() != null && server.getIsAdminServer().trim().equalsIgnoreCase("true")) ||
				(server.getId().trim().equalsIgnoreCase(adminServerName))) {

			String weblogicGlobalPlainTextListenPortEnabled = ProductLookup.getWeblogicGlobalPlainTextListenPortEnabled(core);
			if(server.getListenPortEnabled()  == null)
				server.setListenPortEnabled(weblogicGlobalPlainTextListenPortEnabled);

			// The admin server's listen port defaults to 7001.
			if(server.getListenPort() == null)  
				server.setListenPort("7001"); 

			ServerSSLType serverSSL = server.getSslConfiguration();
			if(serverSSL == null)
				serverSSL = server.addNewSslConfiguration();
			
			String weblogicSslListenPortEnabled = ProductLookup.getWeblogicSslListenPortEnabled(core);
			if(serverSSL.getEnabled() == null)
			{
				serverSSL.setEnabled(weblogicSslListenPortEnabled);
			}
			
			String weblogicHostnameVerificationIgnored = ProductLookup.getWeblogicHostnameVerificationIgnored(core);
			if(serverSSL.getHostnameVerificationIgnored()  == null)
			{
				serverSSL.setHostnameVerificationIgnored(weblogicHostnameVerificationIgnored);
				
				String weblogicCustomHostnameVerifier = ProductLookup.getWeblogicCustomHostnameVerifier(core);
				if(weblogicHostnameVerificationIgnored.equalsIgnoreCase(FALSE) && weblogicCustomHostnameVerifier != null)
				{
					serverSSL.setHostnameVerifier(weblogicCustomHostnameVerifier);
				}
			}

			//Automatically add one to the basePort if the SSL listen port isn't set
			if(serverSSL.getEnabled().equalsIgnoreCase("true") && serverSSL.getListenPort() == null) { 
				// The SSL port is the listen port plus one; for example 7001 gives 7002. The
				// enabled flag was defaulted above, so it can be read here.
				int basePortInt = Integer.parseInt(server.getListenPort());
				int sslPort = basePortInt + 1;
				serverSSL.setListenPort(sslPort + "");
			}

			String weblogicAdminPortEnabled = ProductLookup.getWeblogicAdminListenPortEnabled(core);
			// The administration port is the listen port plus 6000; for example 7001 gives 13001.
			if(weblogicAdminPortEnabled.equalsIgnoreCase("true") && server.getAdministrationPort() == null) {
				server.setAdministrationPort(calculateAdministrationPort(server.getListenPort()));
			}
			
			//Record the original admin server name when the server has a different name
			if(!server.getName().equals(adminServerName)) {
				server.setOriginalName(adminServerName);
			}
		}
	}
	/**
	 * For servers not flagged admin, takes the product id from the server's cluster when it has
	 * none, with properties checked before the model, then defaults the listen port from that
	 * product's base-port param.
	 */
	private void computeServerBasedOnProductId(CoreType core, Properties properties,
			ServerType server) {
		if(server.getIsAdminServer() == null || !server.getIsAdminServer().trim().equalsIgnoreCase("true")) {
			if(server.getClusterId() != null) {
				String clusterProductId = properties.getProperty("core.domain.cluster[" + server.getClusterId() + "].product-id");
				if(clusterProductId == null) {
					ClusterType c = ClusterLookup.getClusterByClusterId(core, server.getClusterId());
					if(c != null)
						clusterProductId = c.getProductId();
				}
				if(clusterProductId != null && server.getProductId() == null)
					server.setProductId(clusterProductId); 
					
			}
			if(server.getProductId() != null) {
				
				String weblogicGlobalPlainTextListenPortEnabled = ProductLookup.getWeblogicGlobalPlainTextListenPortEnabled(core);
				if(server.getListenPortEnabled()  == null)
					server.setListenPortEnabled(weblogicGlobalPlainTextListenPortEnabled);
				
				if(server.getListenPort() == null) { 
					String basePort = getProductParam(core, properties, server.getProductId(), PRODUCT_PARAM_BASE_PORT);
				
					// A server with no listen port and no base-port is an error. Example: server
					// ms1 of product soa gives 'core.domain.server[ms1].listen-port is not set AND
					// core.product[soa].base-port is not defined'.
					if(basePort == null)
						throw new IllegalArgumentException("core.domain.server[" + server.getId() + "].listen-port is not set AND core.product[" + server.getProductId() + "]."
								+ PRODUCT_PARAM_BASE_PORT + " is not defined");
					
					server.setListenPort(basePort);
				}
			}
		}
	}
	
	/**
	 * Applies the admin server's SSL and port defaults to servers not flagged admin; ports are
	 * derived only when a listen port exists. Example: 8001 gives SSL 8002 and administration
	 * 14001.
	 */
	private void computeServerSslParameters(CoreType core, Properties properties,
			ServerType server) {
		// A server with id AdminServer but without the flag passes here too, so its SSL values are
		// set before computeAdminServer sees them.
		if(server.getIsAdminServer() == null || !server.getIsAdminServer().trim().equalsIgnoreCase("true")) {
			ServerSSLType serverSSL = server.getSslConfiguration();
			if(serverSSL == null)
				serverSSL = server.addNewSslConfiguration();
			
			String weblogicSslListenPortEnabled = ProductLookup.getWeblogicSslListenPortEnabled(core);
			if(serverSSL.getEnabled() == null)
			{
				serverSSL.setEnabled(weblogicSslListenPortEnabled);
			}
			
			String weblogicHostnameVerificationIgnored = ProductLookup.getWeblogicHostnameVerificationIgnored(core);
			if(serverSSL.getHostnameVerificationIgnored()  == null)
			{
				serverSSL.setHostnameVerificationIgnored(weblogicHostnameVerificationIgnored);
				String weblogicCustomHostnameVerifier = ProductLookup.getWeblogicCustomHostnameVerifier(core);
				if(weblogicHostnameVerificationIgnored.equalsIgnoreCase(FALSE) && weblogicCustomHostnameVerifier != null)
				{
					serverSSL.setHostnameVerifier(weblogicCustomHostnameVerifier);
				}
			}
			
			//Automatically add one to the basePort if the SSL listen port isn't set
			if(serverSSL.getEnabled().equalsIgnoreCase("true") && serverSSL.getListenPort() == null && server.getListenPort() != null) { 
				int basePortInt = Integer.parseInt(server.getListenPort());
				int sslPort = basePortInt + 1;
				serverSSL.setListenPort(sslPort + "");
			}
			
			String weblogicAdminPortEnabled = ProductLookup.getWeblogicAdminListenPortEnabled(core);
			if(weblogicAdminPortEnabled.equalsIgnoreCase("true") && server.getAdministrationPort() == null && server.getListenPort() != null) {
				server.setAdministrationPort(calculateAdministrationPort(server.getListenPort()));
			}
		}
	}
	
	/**
	 * Adds 6000 to a numeric listen port; non-numeric text throws NumberFormatException.
	 */
	private String calculateAdministrationPort(String listenPort)
	{
		int basePortInt = Integer.parseInt(listenPort);
		int adminPort = basePortInt + 6000;
		return Integer.toString(adminPort); 
	}


	
	/**
	 * Reads a product param from properties first, then from the model's product list; oam is
	 * looked up as iam. Returns null when neither source has the param.
	 */
	private String getProductParam(CoreType core, Properties properties, String productIds,
			String paramId) {
		
		//Params for OAM are retrieved using IAM
		if(productIds.equals("oam"))
		{
			productIds="iam";
		}
		
		// Look in the properties first, then in the model's product list
		String productParam = properties.getProperty("core.product[" + productIds + "].param[" + paramId + "]");
		if(productParam == null) {
			CoreType.ProductList productList = core.getProductList();
			if(productList != null) {
				// Every product with the id is searched, and the first matching param found is
				// returned.
				for(ProductType p:productList.getProductArray()) {
						if(p.getId().equals(productIds)) {
							ProductType.ParamList paramList = p.getParamList();
							if(paramList != null) {
								for(ProductType.ParamList.Param param : paramList.getParamArray()) {
									if(param.getId().equals(paramId)) {
										return param.getStringValue();
									}
								}
							}
					}
				}
			}
		}
		return productParam;
	}
	
	private void updateProperty(CustomType custom, String propertyName, String propertyValue)
	{
		addCustomProperty(custom, propertyName, propertyValue);
	}

	/**
	 * Adds a custom property only when no property of that name exists. Existing values, whether
	 * set by the user or earlier in this pass, are kept, and a debug line is logged.
	 */
	private void addCustomProperty(CustomType custom, String name, String value)
	{
		if(custom == null)
			return;
		CustomType.Property[]	properties = custom.getPropertyArray();
		if(properties == null)
			return;
		CustomType.Property property = null;
		for(CustomType.Property p:properties)
		{
			if((p.getName() != null) && p.getName().equals(name))
			{
				property = p;
				LOG.debug("Internal property [{}] was not updated due to override by user.", p.getName());
				return;
			}
		}	
		property = custom.addNewProperty();
		property.setName(name);
		property.setStringValue(value);
	}
	
	/**
	 * Removes a single leading comma; empty or null strings are returned unchanged.
	 */
	private String cleanupList(String str)
	{
		if((str != null) && (str.length() > 0))
		{
			if(str.substring(0, 1).equals(","))
			{
				return str.substring(1);
			}
		}
		return str;
	}
	
	
	/**
	 * Adds a new maven product to the model on every run and sets manage-installation; when that
	 * ends up true, the home and install source file defaults follow.
	 */
	private void computeMaven(Properties properties, CoreType core)
	{
		String mystStudioEnabled = properties.getProperty(MYST_STUDIO_ENABLED_PROPERTY_NAME);
		String propertyKeyNameManageInstallation = "core.product[maven].param[manage-installation]";
		
		if(core.getProductList() == null)
			core.addNewProductList();
		
		ProductType product = core.getProductList().addNewProduct();
		product.setId("maven");

		ProductType.ParamList paramList = product.getParamList();
		if(paramList == null)
			paramList = product.addNewParamList();

		String manageInstallation = properties.getProperty(propertyKeyNameManageInstallation);  
		   
		// With studio enabled the default is true, otherwise false; an explicit property value
		// wins either way and is lowercased before use.
		if(mystStudioEnabled != null && mystStudioEnabled.equalsIgnoreCase("true")) {
			// Automatically set manage-installation to 'true' when studio is enabled, unless the user explicitly overrides this:
			if(manageInstallation == null)
				manageInstallation = "true";
		} else {
			// Force to false if the user did not explicitly set the param:
			if(manageInstallation == null)
				manageInstallation = "false";
		}
		
		manageInstallation = manageInstallation.toLowerCase();
		
		updateProductDefaultIfNotExist("maven", properties, "manage-installation", manageInstallation, paramList);
		
		// The home default is built from the fmw oracle base, and a source file is added only when
		// no source file property exists.
		if (manageInstallation.equals("true"))
		{
			if(product.getHome() == null)
				product.setHome(core.getFmw().getOracleBase() + "/tools/maven");
			
			if(properties.getProperty("core.product[maven].install.source-file") == null)
			{
				InstallType.SourceFileList.SourceFile sourceFile = product.addNewInstall().addNewSourceFileList().addNewSourceFile();
				sourceFile.setId("1");
				sourceFile.setStringValue("${install.dir}/apache-maven-bin.zip");
			}
		}
				
		
	}
	
	/**
	 * Each JCA adapter gets a default plan path under share-dp-home named after its id, for
	 * example adapter a1 gets ${core.fmw.share-dp-home}/a1/Plan.xml, and a recreate flag of false.
	 */
	private void computeJcaAdapters(DomainType domain)
	{
		//Default the JCA adapter plan path and recreate flag
		DomainType.JcaAdapterList jcaAdapterList = domain.getJcaAdapterList();
		if (jcaAdapterList!=null)
		{
			JcaAdapterType[] jcaAdapterArray = jcaAdapterList.getJcaAdapterArray();
			for (JcaAdapterType jcaAdapter:jcaAdapterArray)
			{
				if (jcaAdapter.getPlanPath()==null)
					jcaAdapter.setPlanPath("${core.fmw.share-dp-home}/" + jcaAdapter.getId() + "/Plan.xml");
				if (jcaAdapter.getIsRecreate()==null)
					jcaAdapter.setIsRecreate("false");
			}
		}
	}
	
}
