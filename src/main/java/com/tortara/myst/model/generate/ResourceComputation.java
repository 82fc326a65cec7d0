/*
 * Turns custom.fmw.wls.* property lists into elements of the core XML model: server logs, JDBC
 * data sources, transaction-log JDBC stores, JDBC stores, JMS servers and server startup
 * arguments. Each process method reads one comma-separated list key, looks up per-entry keys,
 * expands ${...} placeholders against the current properties, matches the entry's targets against
 * server and cluster ids, and adds or updates model elements. When its list key is non-empty, a
 * method then converts the whole model back to properties with ConvertXmlToProperties and installs
 * them on the shared MySTConfiguration, so the next method called by executeAll reads the
 * refreshed set. Profiles are core XML documents read from the workspace profile directory.
 * Startup tokens may be filled from properties or from the first output line of an external
 * command.
 */
package com.tortara.myst.model.generate;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.core.JdbcDatasourceParamsType;
import com.tortara.myst.core.JdbcDriverParamsType;
import com.tortara.myst.core.JdbcStoreType;
import com.tortara.myst.core.JmsServerType;
import com.tortara.myst.core.LogType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.FindAndReplaceException;
import com.tortara.myst.exceptions.ValidationException;
import com.tortara.myst.model.convert.ConvertXmlToProperties;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;

/**
 * Holds no state besides the configuration reference; every method reads properties and the model
 * through it and may replace the properties on it.
 */
public class ResourceComputation {

	// Internal server property prefix
	private static final String INTERNAL_PROPERTY_PREFIX_SERVER = "custom.fmw.wls.internal.server.";

	// Internal jms-server property prefix
	private static final String INTERNAL_PROPERTY_PREFIX_JMSSERVER = "custom.fmw.wls.internal.jms-server.";

	// Profile dir location
	private static final String PROFILE_TEMPLATE_DIR = "conf" + File.separator + "resources" + File.separator + "profiles";

	// MySTConfiguration
	private MySTConfiguration configuration;

	// Logger
	public static final Logger LOG = LogManager.getLogger(ResourceComputation.class);

	/**
	 * Constructor
	 * 
	 * @param configuration
	 */
	public ResourceComputation(MySTConfiguration configuration) {
		// Kept by reference, so property sets installed here through setProperties are what the
		// caller sees after executeAll returns.
		this.configuration = configuration;
	}

	/**
	 * Execute compute resources
	 * 
	 * @throws FindAndReplaceException
	 * @throws ActionException
	 */
	public void executeAll() throws FindAndReplaceException, ActionException {

		// Build all custom resources
		this.processServerLogProperties();
		// Each step re-reads this.configuration.getProperties(), so it sees the set installed by
		// the previous step whenever that step had a non-empty list key.
		this.processDataSourcesProperties();
		this.processTransactionLogProperties();
		this.processJdbcStoresProperties();
		// JDBC stores are created before JMS servers; the JMS step builds persistence store names
		// with the same prefix + index + suffix rule, so the nth JMS server on a target points to
		// the nth store.
		this.processJmsServersProperties();
		this.processServerStartupArgumentsProperties();
	}

	/**
	 * Process server logs properties
	 */
	public void processServerLogProperties() {

		// Get properties
		Properties properties = this.configuration.getProperties();

		// Get core model
		CoreType core = this.configuration.getModel().getCore();

		// Look for custom server logs
		String customServerLogs = properties.getProperty("custom.fmw.wls.server.logs");

		// Does server log exists ?
		if (customServerLogs != null && customServerLogs.trim().length() > 0) {

			// Parse logs
			String[] customServerLogsList = customServerLogs.split(",");

			// Iterate logs
			for (String customServerLog : customServerLogsList) {

				// Get server log properties
				String customServerLogTarget = this.resolveProperty(properties.getProperty("custom.fmw.wls.server.log." + customServerLog + ".targets"));
				// Both values go through resolveProperty, so ${key} parts are replaced from the
				// current properties; a missing key yields null and the entry then matches no
				// server.
				String customServerLogProfile = this.resolveProperty(properties.getProperty("custom.fmw.wls.server.log." + customServerLog + ".profile"));

				// Prepare log template
				LogType logProfileTemplate = null;

				// Does profile exists ?
				if (customServerLogProfile != null && customServerLogProfile.length() > 0) {
					try {
						// The profile name is relative to the workspace, e.g. workspace /ws and
						// profile log.xml give /ws/conf/resources/profiles/log.xml on a system
						// whose separator is a slash.
						customServerLogProfile = this.getConfiguration().getProperties().getProperty("myst.workspace") + File.separator + PROFILE_TEMPLATE_DIR + File.separator + customServerLogProfile;

						CoreDocument coreDocument = CoreDocument.Factory.parse(new File(customServerLogProfile));
						// Only the log element of the first server in the profile document is
						// taken as the template; the rest of the profile is ignored.
						logProfileTemplate = coreDocument.getCore().getDomain().getServerList().getServerArray(0).getLog();
					} catch (XmlException e) {
						// After a parse or read failure the template stays null, so matched
						// servers get an empty new log instead of the profile's one.
						LOG.error("Issue while parsing custom server log profile {}: {}", customServerLogProfile, e.getMessage());
					} catch (IOException e) {
						LOG.error("Issue while processing custom server log profile {}: {}", customServerLogProfile, e.getMessage());
					}
				}

				// Get all servers
				ServerType[] serversType = core.getDomain().getServerList().getServerArray();

				// Iterate
				for (ServerType server : serversType) {

					// The test below reads as target != null && ((clusterId != null && target
					// contains clusterId) || target contains server id), since && binds tighter
					// than ||. It is a substring test, so target "c1,ms3" matches a server in
					// cluster c1 and also server ms3.
					String clusterId = server.getClusterId();

					// Target is this server ?
					if (customServerLogTarget != null && (clusterId != null && customServerLogTarget.contains(clusterId) || customServerLogTarget.contains(server.getId()))) {

						// Check if singleton log does not exists
						LogType serverLog = server.getLog();

						// Servers that already have a log keep it unchanged; only servers without
						// one get the template or an empty log.
						if (serverLog == null) {

							// Profile available ?
							if (logProfileTemplate != null) {
								server.setLog(logProfileTemplate);
								serverLog = server.getLog();
							} else {
								serverLog = server.addNewLog();
							}
						}
					}
				}
			}

			// Converter XML resource to properties
			ConvertXmlToProperties converter = new ConvertXmlToProperties();

			// Update properties
			Properties updatedProperties = converter.convert(this.configuration.getModel());
			// The converted set replaces the whole property set, so later steps and the caller see
			// the model-derived values.
			this.configuration.setProperties(updatedProperties);
		}
	}

	/**
	 * Process transaction log properties
	 */
	public void processTransactionLogProperties() {

		// Get properties
		Properties properties = this.configuration.getProperties();

		// Get core model
		CoreType core = this.configuration.getModel().getCore();

		// Look for custom transaction logs
		String customTransactionLogs = properties.getProperty("custom.fmw.wls.server.transaction-logs");

		// Does transaction log exists ?
		if (customTransactionLogs != null && customTransactionLogs.trim().length() > 0) {

			// Parse tlogs
			String[] customTransactionLogsList = customTransactionLogs.split(",");

			// Iterate tlogs
			for (String customTransactionLog : customTransactionLogsList) {

				// Get custom transaction log target
				String customTransactionLogTarget = this.resolveProperty(properties.getProperty("custom.fmw.wls.server.transaction-log." + customTransactionLog + ".targets"));

				// Get custom transaction log datasource
				String customTransactionLogDataSource = this.resolveProperty(properties.getProperty("custom.fmw.wls.server.transaction-log." + customTransactionLog + ".data-source"));

				// Get transaction log datasource value
				String customTransactionLogDataSourceName = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customTransactionLogDataSource + ".name"));

				// Get all servers
				ServerType[] serversType = core.getDomain().getServerList().getServerArray();

				// Iterate
				for (ServerType server : serversType) {

					// Same substring target rule as for server logs: a cluster id or server id
					// contained in the target string selects the server.
					String clusterId = server.getClusterId();

					// Target is on this server ?
					if (customTransactionLogTarget != null && (clusterId != null && customTransactionLogTarget.contains(clusterId) || customTransactionLogTarget.contains(server.getId()))) {

						// Add transaction log store to server
						ServerType.TransactionLogJdbcStore tlogJdbcStore = server.addNewTransactionLogJdbcStore();
						// The store names the data source by the value of that source's .name
						// property, not by its list key; e.g. key soa with
						// custom.fmw.wls.data-source.soa.name=SOAInfra gives SOAInfra.
						tlogJdbcStore.setDataSource(customTransactionLogDataSourceName);
						// Enabled is stored as the string "true", as the model's setter takes
						// text.
						tlogJdbcStore.setEnabled("true");
					}
				}
			}

			// Converter XML resource to properties
			ConvertXmlToProperties converter = new ConvertXmlToProperties();

			// Update properties
			Properties updatedProperties = converter.convert(this.configuration.getModel());
			this.configuration.setProperties(updatedProperties);
		}
	}

	/**
	 * Process data source properties
	 * 
	 * @throws ValidationException
	 */
	public void processDataSourcesProperties() {

		// Get properties
		Properties properties = this.configuration.getProperties();

		// Get core model
		CoreType core = this.configuration.getModel().getCore();

		// Look for custom data sources
		String customDataSources = properties.getProperty("custom.fmw.wls.data-sources");

		// Does data source exists ?
		if (customDataSources != null && customDataSources.trim().length() > 0) {

			// Parse data sources
			String[] customDataSourcesList = customDataSources.split(",");

			// Iterate data sources
			for (String customDataSource : customDataSourcesList) {

				// Get custom data source datas
				String customDataSourceName = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customDataSource + ".name"));
				// The target may list server or cluster ids; which one is decided by .targets.type
				// further down.
				String customDataSourceTarget = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customDataSource + ".targets"));
				String customDataSourceTargetType = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customDataSource + ".targets.type"));
				String customDataSourceJndiName = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customDataSource + ".jndi-name"));
				String customDataSourceHost = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customDataSource + ".host"));
				String customDataSourcePort = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customDataSource + ".port"));
				String customDataSourceServiceName = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customDataSource + ".service-name"));
				String customDataSourceUsername = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customDataSource + ".username"));
				String customDataSourcePassword = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customDataSource + ".password"));
				String customDataSourceDriverName = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customDataSource + ".driver-name"));
				// Every value here is placeholder-expanded; an empty or missing value is filled by
				// the defaults below.
				String customDataSourceGlobalTxProtocol = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customDataSource + ".global-transaction-protocol"));

				// Fallback to RCU properties
				if (customDataSourceHost == null || customDataSourceHost.length() == 0) {
					// Host, port, service name and password fall back to the rcu product
					// parameters when the data-source key is absent or empty.
					customDataSourceHost = this.resolveProperty(properties.getProperty("core.product[rcu].param[db-host]"));
				}
				if (customDataSourcePort == null || customDataSourcePort.length() == 0) {
					customDataSourcePort = this.resolveProperty(properties.getProperty("core.product[rcu].param[db-port]"));
				}
				if (customDataSourceServiceName == null || customDataSourceServiceName.length() == 0) {
					customDataSourceServiceName = this.resolveProperty(properties.getProperty("core.product[rcu].param[service-name]"));
				}
				if (customDataSourceDriverName == null || customDataSourceDriverName.length() == 0) {
					// With no driver given the Oracle thin driver is assumed, which also makes the
					// URL branch below succeed.
					customDataSourceDriverName = "oracle.jdbc.OracleDriver";
				}
				// The default username is the RCU prefix, an underscore and the upper-cased data
				// source name, e.g. prefix DEV and name soainfra give DEV_SOAINFRA.
				if (customDataSourceUsername == null || customDataSourceUsername.length() == 0) {
					// Username is the RCU prefix followed by the data source name
					customDataSourceUsername = this.resolveProperty(properties.getProperty("core.product[rcu].param[db-user-prefix]")) + "_" + customDataSourceName.toUpperCase();
				}
				if (customDataSourcePassword == null || customDataSourcePassword.length() == 0) {
					customDataSourcePassword = this.resolveProperty(properties.getProperty("core.product[rcu].param[db-password]"));
				}

				String customDataSourceUrl = "";

				// Does not support other than Oracle
				if (customDataSourceDriverName.startsWith("oracle")) {

					// Builds host:port/service form, e.g. host db01, port 1521, service orcl give
					// jdbc:oracle:thin:@db01:1521/orcl.
					StringBuffer urlBuffer = new StringBuffer("jdbc:oracle:thin:@");
					urlBuffer.append(customDataSourceHost);
					urlBuffer.append(":");
					urlBuffer.append(customDataSourcePort);
					urlBuffer.append("/");
					urlBuffer.append(customDataSourceServiceName);
					customDataSourceUrl = urlBuffer.toString();

				} else {
					// Any driver name not starting with oracle stops the whole method; sources
					// already added in this call stay in the model, but properties are not
					// re-converted because conversion runs after the loop.
					throw new ValidationException(customDataSourceDriverName + " is not yet supported.");
				}

				// Default jndi-name
				if (customDataSourceJndiName == null || customDataSourceJndiName.length() == 0) {
					// The JNDI name defaults to jdbc/ plus the data source name, e.g.
					// jdbc/soainfra.
					customDataSourceJndiName = "jdbc/" + customDataSourceName;
				}

				// Default global tx protocol
				if (customDataSourceGlobalTxProtocol == null || customDataSourceGlobalTxProtocol.length() == 0) {
					// The global transactions protocol defaults to the literal None.
					customDataSourceGlobalTxProtocol = "None";
				}

				// Check if data source already exist in model
				boolean isDataSourceExistInModel = false;

				// The model may have no data source list at all, so both the null check and the
				// size check guard the lookup.
				if (core.getDomain().getJdbcDataSourceList() != null) {
					if (core.getDomain().getJdbcDataSourceList().sizeOfJdbcDataSourceArray() > 0) {

						// Get existing data sources
						JdbcDataSourceType[] dataSources = core.getDomain().getJdbcDataSourceList().getJdbcDataSourceArray();

						// A model source whose name starts with the custom name counts as
						// existing, e.g. an existing SOAInfra2 blocks creating SOAInfra; then
						// nothing is created or changed for this entry.
						for (JdbcDataSourceType dataSource : dataSources)
							if (dataSource.getName().startsWith(customDataSourceName)) {
								// Data source already in model, unchanged
								isDataSourceExistInModel = true;
								break;
							}
					}
				}

				// Create data source in model
				if (!isDataSourceExistInModel) {

					// Prepare target(s)
					StringBuffer targetsBuffer = new StringBuffer();

					// Only the type value cluster (any case) targets clusters; any other or
					// missing type targets servers.
					if (customDataSourceTargetType != null && customDataSourceTargetType.equalsIgnoreCase("cluster")) {

						// Same target ?
						ClusterType[] clusters = core.getDomain().getClusterList().getClusterArray();

						for (ClusterType cluster : clusters) {

							// Target is this cluster ?
							if (customDataSourceTarget != null && customDataSourceTarget.contains(cluster.getId())) {
								// Cluster names, not ids, go into the target list, each followed
								// by a comma.
								targetsBuffer.append(cluster.getName());
								targetsBuffer.append(",");
							}
						}

					} else {

						// Same target ?
						ServerType[] serversType = core.getDomain().getServerList().getServerArray();

						for (ServerType server : serversType) {

							// Get server name
							String serverName = server.getName();
							// For server targets each matched server's name is written, using the
							// same substring rule on cluster id or server id.
							String clusterId = server.getClusterId();

							// Target is this server ?
							if (customDataSourceTarget != null && (clusterId != null && customDataSourceTarget.contains(clusterId) || customDataSourceTarget.contains(server.getId()))) {
								targetsBuffer.append(serverName);
								targetsBuffer.append(",");
							}
						}
					}

					// Get or create data source list
					DomainType.JdbcDataSourceList dataSourceList = null;

					// The list element is created on first use, so a domain without data sources
					// gains one here.
					if (core.getDomain().getJdbcDataSourceList() == null) {
						dataSourceList = core.getDomain().addNewJdbcDataSourceList();
					} else {
						dataSourceList = core.getDomain().getJdbcDataSourceList();
					}

					// Add new data source
					JdbcDataSourceType newDataSource = dataSourceList.addNewJdbcDataSource();
					// Id and name are both the custom name, which is also what the existence check
					// above compares against.
					newDataSource.setId(customDataSourceName);
					newDataSource.setName(customDataSourceName);
					newDataSource.setUsername(customDataSourceUsername);

					// Add jdbc driver params
					JdbcDriverParamsType jdbcDriverParams = newDataSource.addNewJdbcDriverParams();
					jdbcDriverParams.setPassword(customDataSourcePassword);
					jdbcDriverParams.setUrl(customDataSourceUrl);
					jdbcDriverParams.setDriverName(customDataSourceDriverName);

					// Add jdbc data source params
					JdbcDatasourceParamsType jdbcDataSourceParams = newDataSource.addNewJdbcDataSourceParams();
					jdbcDataSourceParams.setJndiName(customDataSourceJndiName);
					jdbcDataSourceParams.setGlobalTransactionsProtocol(customDataSourceGlobalTxProtocol);

					// Drops the trailing comma, e.g. "ms1,ms2," becomes "ms1,ms2"; at least one
					// target must match, since an empty buffer has no character to drop.
					String targets = targetsBuffer.substring(0, targetsBuffer.length() - 1);
					newDataSource.setTarget(targets);
				}
			}

			// Converter XML resource to properties
			ConvertXmlToProperties converter = new ConvertXmlToProperties();

			// Update properties
			Properties updatedProperties = converter.convert(this.configuration.getModel());
			this.configuration.setProperties(updatedProperties);
		}
	}

	/**
	 * Process Jdbc stores properties
	 * 
	 * @throws ActionException
	 */
	public void processJdbcStoresProperties() throws ActionException {

		// Get properties
		Properties properties = this.configuration.getProperties();

		// Get core model
		CoreType core = this.configuration.getModel().getCore();

		// Look for custom Jdbc stores
		String customJdbcStores = properties.getProperty("custom.fmw.wls.jdbc-stores");

		// Does Jdbc store exists ?
		if (customJdbcStores != null && customJdbcStores.trim().length() > 0) {

			// Parse stores
			String[] customJdbcStoresList = customJdbcStores.split(",");

			// Iterate stores
			for (String customJdbcStore : customJdbcStoresList) {

				// Get custom jdbc store values
				String customJdbcStoreNamePrefix = this.resolveProperty(properties.getProperty("custom.fmw.wls.jdbc-store." + customJdbcStore + ".name-prefix"));
				// Prefix and suffix build each store's name; the suffix is optional and is trimmed
				// when present.
				String customJdbcStoreNameSuffix = this.resolveProperty(properties.getProperty("custom.fmw.wls.jdbc-store." + customJdbcStore + ".name-suffix"));
				String customJdbcStoreTarget = this.resolveProperty(properties.getProperty("custom.fmw.wls.jdbc-store." + customJdbcStore + ".targets"));
				// The store's data source is given by key and turned into the data source's name
				// through the next lookup.
				String customJdbcStoreDatasource = this.resolveProperty(properties.getProperty("custom.fmw.wls.jdbc-store." + customJdbcStore + ".data-source"));
				String customJdbcStoreDatasourceName = this.resolveProperty(properties.getProperty("custom.fmw.wls.data-source." + customJdbcStoreDatasource+ ".name"));				
				// Read without resolveProperty, so this value is used exactly as written in the
				// properties.
				String customJdbcStorePrefixName = properties.getProperty("custom.fmw.wls.jdbc-store." + customJdbcStore + ".prefix-name");

				// Target must be unique
				if (customJdbcStoreTarget == null || customJdbcStoreTarget.contains(",")) {
					// A store entry must name exactly one target, because one store is made per
					// server found under it; a missing target or a comma-separated list stops the
					// method with the offending key.
					throw new ActionException("Invalid JDBC Store target", "custom.fmw.wls.jdbc-store." + customJdbcStore + ".targets");
				}

				// Check if store already exist in model
				boolean isJdbcStoreExistInModel = false;

				if (core.getDomain().getJdbcStoreList() != null) {
					if (core.getDomain().getJdbcStoreList().sizeOfJdbcStoreArray() > 0) {

						// Get existing stores
						JdbcStoreType[] jdbcStores = core.getDomain().getJdbcStoreList().getJdbcStoreArray();

						// Any existing store whose name starts with the prefix counts as a match
						// and skips creation for the whole entry.
						for (JdbcStoreType jdbcStore : jdbcStores)
							if (jdbcStore.getName().startsWith(customJdbcStoreNamePrefix)) {
								// Store already in model, unchanged
								isJdbcStoreExistInModel = true;
								break;
							}
					}
				}

				// Create store in model
				if (!isJdbcStoreExistInModel) {

					// Same target ?
					ServerType[] serversType = core.getDomain().getServerList().getServerArray();
					// Matched server names are kept in server-list order, which fixes the index
					// each server receives below.
					ArrayList<String> serversName = new ArrayList<String>();

					for (ServerType server : serversType) {

						// Get server name
						String serverName = server.getName();
						String clusterId = server.getClusterId();

						// Target is this server ?
						if (customJdbcStoreTarget != null && (clusterId != null && customJdbcStoreTarget.contains(clusterId) || customJdbcStoreTarget.contains(server.getId()))) {
							serversName.add(serverName);
						}
					}

					// Indexes start at 1 and rise by one per matched server, independent of the
					// digits in the server names.
					int serverIdx = 1;
					for (String serverName : serversName) {

						// Compute prefix
						String serverPrefix = serverName.replaceAll("(.*)[1-9]", "$1");

						// Prepare jdbc store
						String newJdbcStoreName = customJdbcStoreNamePrefix + serverIdx + (customJdbcStoreNameSuffix != null ? customJdbcStoreNameSuffix.trim() : "");
						String newJdbcStoreSchemaPrefix = customJdbcStorePrefixName + serverIdx + (customJdbcStoreNameSuffix != null ? customJdbcStoreNameSuffix.trim() : "");						
						// The server name loses its last digit 1-9 and gets the index appended,
						// e.g. soa_server1 and soa_server2 with prefix JDBCStore and suffix _A
						// yield stores JDBCStore1_A and JDBCStore2_A targeted at soa_server1 and
						// soa_server2.
						String newJdbcStoreTarget = serverPrefix + serverIdx;

						// Get or create jdbc store list
						DomainType.JdbcStoreList jdbcStoreList = null;

						// The store list is created on the first store added when the domain has
						// none.
						if (core.getDomain().getJdbcStoreList() == null) {
							jdbcStoreList = core.getDomain().addNewJdbcStoreList();
						} else {
							jdbcStoreList = core.getDomain().getJdbcStoreList();
						}

						JdbcStoreType newJdbcStore = jdbcStoreList.addNewJdbcStore();
						newJdbcStore.setId(newJdbcStoreName);
						newJdbcStore.setName(newJdbcStoreName);
						newJdbcStore.setDataSource(customJdbcStoreDatasourceName);
						newJdbcStore.setTarget(newJdbcStoreTarget);
						newJdbcStore.setPrefixName(newJdbcStoreSchemaPrefix);

						// Advanced only after a store is added, so index n belongs to the nth
						// matched server.
						serverIdx++;
					}
				}
			}

			// Converter XML resource to properties
			ConvertXmlToProperties converter = new ConvertXmlToProperties();

			// Update properties
			Properties updatedProperties = converter.convert(this.configuration.getModel());
			this.configuration.setProperties(updatedProperties);
		}
	}

	/**
	 * Process JMS servers properties
	 * 
	 * @throws ActionException
	 */
	public void processJmsServersProperties() throws ActionException {

		// Get properties
		Properties properties = this.configuration.getProperties();
		// Holds derived values that are not part of the model and are merged into the converted
		// properties at the end.
		Properties jmsProperties = new Properties();

		// Get core model
		CoreType core = this.configuration.getModel().getCore();

		// Look for custom JMS servers
		String customJmsServers = properties.getProperty("custom.fmw.wls.jms-servers");

		// Does JMS server exists ?
		if (customJmsServers != null && customJmsServers.trim().length() > 0) {

			// Parse jms servers
			String[] customJmsServersList = customJmsServers.split(",");

			// Iterate jms servers
			for (String customJmsServer : customJmsServersList) {

				// Get custom jms server values
				String customJmsServerNamePrefix = this.resolveProperty(properties.getProperty("custom.fmw.wls.jms-server." + customJmsServer + ".name-prefix"));
				String customJmsServerNameSuffix = this.resolveProperty(properties.getProperty("custom.fmw.wls.jms-server." + customJmsServer + ".name-suffix"));
				String customJmsServerTarget = this.resolveProperty(properties.getProperty("custom.fmw.wls.jms-server." + customJmsServer + ".targets"));
				// Names a jdbc-store entry key, not a store name; the store name is rebuilt from
				// that entry's prefix and suffix.
				String customJmsServerPersistentStore = this.resolveProperty(properties.getProperty("custom.fmw.wls.jms-server." + customJmsServer + ".persistent-store"));

				// Target must be unique
				if (customJmsServerTarget == null || customJmsServerTarget.contains(",")) {
					// Like JDBC stores, a JMS server entry needs one target, since one JMS server
					// is made per matched server.
					throw new ActionException("Invalid JMS Server target", "custom.fmw.wls.jms-server." + customJmsServer + ".targets");
				}

				// Check if jms server already exist in model
				boolean isJmsServerExistInModel = false;

				if (core.getDomain().getJmsServerList() != null) {
					if (core.getDomain().getJmsServerList().sizeOfJmsServerArray() > 0) {

						// Get existing jms servers
						JmsServerType[] jmsServers = core.getDomain().getJmsServerList().getJmsServerArray();

						// A match needs the prefix and, when a suffix is set, also that suffix at
						// the end; without a suffix the prefix alone decides.
						for (JmsServerType jmsServer : jmsServers)
							if (jmsServer.getName().startsWith(customJmsServerNamePrefix) && (customJmsServerNameSuffix == null || jmsServer.getName().endsWith(customJmsServerNameSuffix))) {
								// Jms server already in model, unchanged
								isJmsServerExistInModel = true;
								break;
							}
					}
				}

				// Create jms server in model
				String mbeanNames = "";
				// Both strings gather entries each led by a comma; the leading comma is cut off
				// when the properties are written.
				String jmsServerNames = "";

				if (!isJmsServerExistInModel) {

					// Same target ?
					ServerType[] serversType = core.getDomain().getServerList().getServerArray();
					ArrayList<String> serversName = new ArrayList<String>();

					for (ServerType server : serversType) {

						// Get server name
						String serverName = server.getName();
						String clusterId = server.getClusterId();

						// Target is this server ?
						if (customJmsServerTarget != null && (clusterId != null && customJmsServerTarget.contains(clusterId) || customJmsServerTarget.contains(server.getId()))) {
							serversName.add(serverName);
						}
					}

					// Same numbering as for JDBC stores: one index per matched server, starting at
					// 1.
					int serverIdx = 1;
					for (String serverName : serversName) {

						// Compute prefix
						String serverPrefix = serverName.replaceAll("(.*)[1-9]", "$1");

						// Prepare jms server
						String newJmsServerName = customJmsServerNamePrefix + serverIdx + (customJmsServerNameSuffix != null ? customJmsServerNameSuffix.trim() : "");
						// Target follows the same rule as JDBC stores, e.g. server soa_server1
						// with index 1 gives soa_server1.
						String newJmsServerTarget = serverPrefix + serverIdx;

						// Get or create jms server list
						DomainType.JmsServerList jmsServerList = null;

						if (core.getDomain().getJmsServerList() == null) {
							jmsServerList = core.getDomain().addNewJmsServerList();
						} else {
							jmsServerList = core.getDomain().getJmsServerList();
						}

						JmsServerType newJmsServer = jmsServerList.addNewJmsServer();
						newJmsServer.setId(newJmsServerName);
						newJmsServer.setName(newJmsServerName);
						newJmsServer.setTarget(newJmsServerTarget);

						// Add jdbc store for persistence store
						if (customJmsServerPersistentStore != null && customJmsServerPersistentStore.length() > 0) {

							// The store name is built as in processJdbcStoresProperties, but read
							// without placeholder expansion, so both names agree when these values
							// carry no ${...}.
							String customJdbcStoreNamePrefix = properties.getProperty("custom.fmw.wls.jdbc-store." + customJmsServerPersistentStore + ".name-prefix");
							String customJdbcStoreNameSuffix = properties.getProperty("custom.fmw.wls.jdbc-store." + customJmsServerPersistentStore + ".name-suffix");

							String jdbcStoreName = customJdbcStoreNamePrefix + serverIdx + (customJdbcStoreNameSuffix != null ? customJdbcStoreNameSuffix.trim() : "");
							newJmsServer.setPersistenceStore(jdbcStoreName);
						}

						serverIdx++;
						// Appends e.g. ,ObjectName('com.bea:Name=JMSServer1,Type=JMSServer') for
						// each created server.
						mbeanNames += ",ObjectName('com.bea:Name=" + newJmsServerName + ",Type=JMSServer')";
						jmsServerNames += "," + newJmsServerName;
					}

				} else {

					// Collect names of existing matching jms servers
					JmsServerType[] jmsServers = core.getDomain().getJmsServerList().getJmsServerArray();

					// When the entry already exists, the names of all matching existing JMS
					// servers are gathered instead, so the derived properties are written in both
					// cases.
					for (JmsServerType jmsServer : jmsServers)
						if (jmsServer.getName().startsWith(customJmsServerNamePrefix) && (customJmsServerNameSuffix == null || jmsServer.getName().endsWith(customJmsServerNameSuffix))) {
							mbeanNames += ",ObjectName('com.bea:Name=" + jmsServer.getName() + ",Type=JMSServer')";
							jmsServerNames += "," + jmsServer.getName();
						}
				}

				String propertyName = "custom.fmw.wls.jms-server." + customJmsServer + ".target.qnames";
				// substring(1) removes the leading comma, e.g. ",JMS1,JMS2" becomes "JMS1,JMS2";
				// at least one name must have been gathered, since an empty string has no first
				// character to drop.
				String propertyValue = mbeanNames.substring(1);
				jmsProperties.setProperty(propertyName, propertyValue);

				propertyName = "custom.fmw.wls.jms-server." + customJmsServer + ".target.server-names";
				propertyValue = jmsServerNames.substring(1);
				jmsProperties.setProperty(propertyName, propertyValue);
			}

			// Converter XML resource to properties
			ConvertXmlToProperties converter = new ConvertXmlToProperties();

			// Update properties
			Properties updatedProperties = converter.convert(this.configuration.getModel());
			// The derived qnames and server-names values are copied onto the converted set, so
			// they survive the replacement of the configuration's properties.
			Set keySet = jmsProperties.keySet();
			for (Object key : keySet) {
				String value = jmsProperties.getProperty((String) key);
				updatedProperties.setProperty((String) key, value);
			}
			this.configuration.setProperties(updatedProperties);
		}
	}

	/**
	 * Process server startup argument properties
	 * 
	 * @throws FindAndReplaceException
	 */
	public void processServerStartupArgumentsProperties() throws FindAndReplaceException {

		// Get properties
		Properties properties = this.configuration.getProperties();

		// Get core model
		CoreType core = this.configuration.getModel().getCore();

		// Look for custom startup arguments
		String customStartupArgs = properties.getProperty("custom.fmw.wls.server.startup-arguments");

		// Does startup argument exists ?
		if (customStartupArgs != null && customStartupArgs.trim().length() > 0) {

			// Parse startup arguments
			String[] customStartupArgsList = customStartupArgs.split(",");

			// Iterate startup arguments
			for (String customStartupArg : customStartupArgsList) {

				// Get custom target startup values

				// Get value token
				String customStartupValue = properties.getProperty("custom.fmw.wls.server.startup-argument." + customStartupArg + ".value");

				// Get target servers
				String customStartupTarget = properties.getProperty("custom.fmw.wls.server.startup-argument." + customStartupArg + ".targets");

				// Get Profile
				String customStartupProfile = this.resolveProperty(properties.getProperty("custom.fmw.wls.server.startup-argument." + customStartupArg + ".profile"));

				// Prepare startup arguments template
				ServerType.ServerStart startupProfile = null;

				// A profile takes precedence: when one is named, the token keys of this entry are
				// not read at all.
				if (customStartupProfile != null && customStartupProfile.length() > 0) {
					try {
						customStartupProfile = this.getConfiguration().getProperties().getProperty("myst.workspace") + File.separator + PROFILE_TEMPLATE_DIR + File.separator + customStartupProfile;

						CoreDocument coreDocument = CoreDocument.Factory.parse(new File(customStartupProfile));
						// Only the first server's start element in the profile document is used as
						// the template for arguments and class path.
						startupProfile = coreDocument.getCore().getDomain().getServerList().getServerArray(0).getServerStart();
					} catch (XmlException e) {
						// On failure the template stays null, so matched servers get the .value
						// text without any token substitution, because tokens are only applied
						// when no profile is named.
						LOG.error("Issue while parsing custom server log profile {}: {}", customStartupProfile, e.getMessage());
					} catch (IOException e) {
						LOG.error("Issue while processing custom server log profile {}: {}", customStartupProfile, e.getMessage());
					}

				} else {

					// Get startup tokens from properties
					String customTokens = properties.getProperty("custom.fmw.wls.server.startup-argument." + customStartupArg + ".tokens");

					// Does token exists ?
					if (customTokens != null && customTokens.length() > 0) {

						// Parse tokens
						String[] customTokensList = customTokens.split(",");

						// Iterate over tokens
						for (String customToken : customTokensList) {

							// Get token name and value
							String customTokenName = properties.getProperty("custom.fmw.wls.server.startup-argument." + customStartupArg + ".token." + customToken + ".name");
							// Each token replaces #{name} in the .value text, e.g. value
							// "-Dport=#{p}" with token p whose value is #{core.port} and
							// core.port=7001 gives "-Dport=7001".
							String customTokenValue = properties.getProperty("custom.fmw.wls.server.startup-argument." + customStartupArg + ".token." + customToken + ".value");

							// Resolve token as property if wrapped in #{...}
							if (customTokenValue.startsWith("#{") && customTokenValue.endsWith("}")) {

								// A value in #{key} form is replaced by the property key's value;
								// ##{...} fails this check because its second character is #, so
								// it reaches the executable branch.
								String propKey = customTokenValue.replace("#{", "").replace("}", "");
								customTokenValue = this.getConfiguration().getProperties().getProperty(propKey);

							} else if (customTokenValue.startsWith("##{") && customTokenValue.endsWith("}")) {

								// Executable token found
								String executableCommand = customTokenValue.replace("##{", "").replace("}", "");
								// A ##{command} value is replaced by the first output line of that
								// command.
								customTokenValue = this.resolveExecutableProperty(executableCommand);
							}

							// Apply token pattern
							customStartupValue = customStartupValue.replaceAll("\\#\\{" + customTokenName + "\\}", customTokenValue);
						}
					}
				}

				// Same target ?
				ServerType[] serversType = core.getDomain().getServerList().getServerArray();

				// Target matching reads customStartupTarget unexpanded and uses the same substring
				// rule on cluster id or server id.
				for (ServerType server : serversType) {

					String clusterId = server.getClusterId();

					// Target is this server ?
					if (customStartupTarget != null && (clusterId != null && customStartupTarget.contains(clusterId) || customStartupTarget.contains(server.getId()))) {

						// With a profile, arguments and class path are computed per server, so
						// server-specific placeholders resolve differently on each server.
						if (startupProfile != null) {

							// Resolve internal server variables
							String arguments = this.resolveInternalServerVariables(server.getId(), startupProfile.getArguments());
							// Server-specific placeholders are expanded first, then general ${...}
							// properties in what remains.
							arguments = this.resolveProperty(arguments);

							// Resolve internal server variables
							String classpath = this.resolveInternalServerVariables(server.getId(), startupProfile.getClassPath());
							classpath = this.resolveProperty(classpath);

							// By profile
							ServerType.ServerStart serverStart = server.getServerStart();
							// A start element is added only when the server has none; an existing
							// one has its values overwritten.
							if (server.getServerStart() == null) {
								serverStart = server.addNewServerStart();
							}
							serverStart.setArguments(arguments);
							serverStart.setClassPath(classpath);

						} else {

							// By tokens
							ServerType.ServerStart serverStart = server.getServerStart();
							if (server.getServerStart() == null) {
								serverStart = server.addNewServerStart();
							}
							// Token mode sets only the arguments; an existing class path is left
							// as it was.
							serverStart.setArguments(customStartupValue);
						}
					}
				}
			}

			// Converter XML resource to properties
			ConvertXmlToProperties converter = new ConvertXmlToProperties();

			// Update properties
			Properties updatedProperties = converter.convert(this.configuration.getModel());
			this.configuration.setProperties(updatedProperties);
		}
	}

	/**
	 * Resolve executable property, return result from system command
	 * 
	 * @param executableCommand
	 * @return
	 * @throws FindAndReplaceException
	 */
	private String resolveExecutableProperty(String executableCommand) throws FindAndReplaceException {

		// The command text comes from a ##{...} token in the startup-argument properties.
		LOG.info("Resolving property using executable command [{}]", executableCommand);

		// Command as list
		String[] commands = executableCommand.split(" ");

		// Run command with redirect error stream
		ProcessBuilder pb = new ProcessBuilder(commands);
		// Splitting on single spaces means no argument can contain a space; stderr is merged into
		// stdout, so the first line read may be an error message.
		pb.redirectErrorStream(true);
		Process p;

		try {
			p = pb.start();
			// The method waits for the process to end before reading its output and before
			// checking its exit code.
			p.waitFor();
		} catch (IOException e) {
			throw new FindAndReplaceException(e);
		} catch (InterruptedException e) {
			throw new FindAndReplaceException(e);
		}

		// Read process output
		BufferedReader poutReader = new BufferedReader(new InputStreamReader(p.getInputStream()));

		// Receive first output line
		StringBuffer sb = new StringBuffer();
		String line = null;

		try {
			// Only the first output line is used; anything after it is ignored.
			line = poutReader.readLine();
			sb.append(line);
			sb.append(File.separator);

		} catch (IOException e) {
			throw new FindAndReplaceException(e);
		}

		// Check return code
		int exitValue = p.exitValue();
		String result = "";

		// Only exit code 0 produces a value; any other code raises FindAndReplaceException naming
		// the command.
		if (exitValue == 0) {
			// Cuts off the one-character separator appended above, leaving exactly the first line.
			result = sb.substring(0, sb.length() - 1);

			LOG.info("Property resolved with result [{}]", result);

			return result;

		} else {
			throw new FindAndReplaceException("Unable to resolve value from command [" + executableCommand + "]");
		}
	}

	/**
	 * Resolve internal server property
	 * 
	 * @param serverId
	 * @param value
	 * @return
	 */
	private String resolveInternalServerVariables(String serverId, String value) {

		// Resolve java args internal properties
		while (value.contains("${" + INTERNAL_PROPERTY_PREFIX_SERVER) && value.contains("}")) {

			// Start index points just after the prefix, e.g. in
			// "-Dp=${custom.fmw.wls.internal.server.listen-port}" the key read is listen-port.
			int startIdx = value.indexOf("${" + INTERNAL_PROPERTY_PREFIX_SERVER) + ("${" + INTERNAL_PROPERTY_PREFIX_SERVER).length();
			int endIdx = value.indexOf("}", startIdx);

			String serverPropKey = value.substring(startIdx, endIdx);
			LOG.debug("Lookup internal server property key : [core.domain.server[{}].{}]", serverId, serverPropKey);

			// Lookup key is built from the server id, e.g. id ms1 and key listen-port give
			// core.domain.server[ms1].listen-port.
			String serverPropValue = this.getConfiguration().getProperties().getProperty("core.domain.server[" + serverId + "]." + serverPropKey);
			if (serverPropValue == null) {
				// Without a value the placeholder would stay in the text and the loop condition
				// would stay true forever, so the loop stops and leaves this and any later
				// internal placeholders unresolved.
				break;
			}
			// The key goes into a regex and the value into a regex replacement, so every
			// occurrence of the same placeholder is replaced in one pass.
			value = value.replaceAll("\\$\\{" + INTERNAL_PROPERTY_PREFIX_SERVER + serverPropKey + "\\}", serverPropValue);
		}

		// Returns the text with as many internal server placeholders replaced as were found in
		// order.
		return value;
	}

	/**
	 * Resolve internal jms server property
	 * 
	 * @param jmsServerId
	 * @param value
	 * @return
	 */
	@SuppressWarnings("unused")
	private String resolveInternalJmsServerVariables(String jmsServerId, String value) {

		// Resolve java args internal properties
		while (value.contains("${" + INTERNAL_PROPERTY_PREFIX_JMSSERVER) && value.contains("}")) {

			int startIdx = value.indexOf("${" + INTERNAL_PROPERTY_PREFIX_JMSSERVER) + ("${" + INTERNAL_PROPERTY_PREFIX_JMSSERVER).length();
			int endIdx = value.indexOf("}", startIdx);

			String jmsServerPropKey = value.substring(startIdx, endIdx);
			LOG.debug("Lookup internal jms-server property key : [core.domain.jms-server[{}].{}]", jmsServerId, jmsServerPropKey);

			String jmsServerPropValue = this.getConfiguration().getProperties().getProperty("core.domain.jms-server[" + jmsServerId + "]." + jmsServerPropKey);
			value = value.replaceAll("\\$\\{" + INTERNAL_PROPERTY_PREFIX_JMSSERVER + jmsServerPropKey + "\\}", jmsServerPropValue);
		}

		return value;
	}

	/**
	 * Resolve property
	 * 
	 * @param value
	 * @return
	 */
	private String resolveProperty(String value) {

		// Resolve value, replace all property with format ${...}
		if (value != null && value.length() > 0) {

			// Lazy .*? makes each match end at the first closing brace, so "${a}/${b}" yields keys
			// a and b rather than one long key.
			Pattern pattern = Pattern.compile("\\$\\{(.*?)\\}");
			Matcher matcher = pattern.matcher(value);

			// The matcher keeps scanning the original text, so ${...} parts brought in by a
			// substituted value are not expanded in this pass.
			while (matcher.find()) {

				String matched = matcher.group(1);
				LOG.debug("Match: {}", matched);

				String propValue = this.getConfiguration().getProperties().getProperty(matched);
				// Keys without a property are left in place as ${key}, e.g. "${a}/x" with a=/opt
				// becomes "/opt/x" and with no a stays "${a}/x".
				if (propValue != null) {
					value = value.replace("${" + matched + "}", propValue);
				}
			}

		} else {
			// Null or empty input is returned as it came in, so callers still see null for a
			// missing property.
			LOG.info("Cannot resolve [{}], skipping", value);
		}

		return value;
	}

	/**
	 * @return the configuration
	 */
	public MySTConfiguration getConfiguration() {
		// Used internally for the workspace path and for every property lookup, always returning
		// the current property set.
		return this.configuration;
	}

}
