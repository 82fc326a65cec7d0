package com.tortara.myst.util;

import com.tortara.myst.core.AppDeploymentType;
import com.tortara.myst.core.CapacityConstraintType;
import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.CoherenceClusterType;
import com.tortara.myst.core.CoherenceClusterWellKnownAddressType;
import com.tortara.myst.core.ComponentFileType;
import com.tortara.myst.core.ContextCaseType;
import com.tortara.myst.core.ContextRequestClassType;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DataSourceType;
import com.tortara.myst.core.DefaultDeliveryParamsType;
import com.tortara.myst.core.DistributedQueueType;
import com.tortara.myst.core.DistributedTopicType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.FairShareRequestClassType;
import com.tortara.myst.core.FileStoreType;
import com.tortara.myst.core.ForeignConnectionFactoryType;
import com.tortara.myst.core.ForeignDestinationType;
import com.tortara.myst.core.ForeignServerType;
import com.tortara.myst.core.GenericPropertyType;
import com.tortara.myst.core.JdbcConnectionPoolParamsType;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.core.JdbcDatasourceParamsType;
import com.tortara.myst.core.JdbcOracleParamsType;
import com.tortara.myst.core.JdbcStoreType;
import com.tortara.myst.core.JdbcXAParamsType;
import com.tortara.myst.core.JmsBridgeDestinationType;
import com.tortara.myst.core.JmsConnectionFactoryType;
import com.tortara.myst.core.JmsModuleType;
import com.tortara.myst.core.JmsServerType;
import com.tortara.myst.core.JmsTemplateType;
import com.tortara.myst.core.JmxType;
import com.tortara.myst.core.JtaConfigurationType;
import com.tortara.myst.core.KeystoreType;
import com.tortara.myst.core.LdapAuthenticationProviderType;
import com.tortara.myst.core.LibraryType;
import com.tortara.myst.core.LogFilterType;
import com.tortara.myst.core.LogType;
import com.tortara.myst.core.MachineType;
import com.tortara.myst.core.MailSessionType;
import com.tortara.myst.core.MaximumThreadConstraintType;
import com.tortara.myst.core.MessagingBridgeType;
import com.tortara.myst.core.MigratableTargetType;
import com.tortara.myst.core.MinimumThreadConstraintType;
import com.tortara.myst.core.NetworkAccessPointType;
import com.tortara.myst.core.PkiCredentialMapperProviderType;
import com.tortara.myst.core.QuotaType;
import com.tortara.myst.core.ResponseTimeRequestClassType;
import com.tortara.myst.core.SafAgentType;
import com.tortara.myst.core.SafErrorHandlingType;
import com.tortara.myst.core.SafImportedDestinationType;
import com.tortara.myst.core.SafQueueType;
import com.tortara.myst.core.SafRemoteContextType;
import com.tortara.myst.core.SafTopicType;
import com.tortara.myst.core.SecurityConfigurationType;
import com.tortara.myst.core.SelfTuningType;
import com.tortara.myst.core.ServerSSLType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.core.SubDeploymentType;
import com.tortara.myst.core.SystemComponentType;
import com.tortara.myst.core.WebServerLogType;
import com.tortara.myst.core.WebServerType;
import com.tortara.myst.core.WeblogicShutdownClassType;
import com.tortara.myst.core.WeblogicStartupClassType;
import com.tortara.myst.core.WldfSystemResourceType;
import com.tortara.myst.core.WorkManagerType;
import com.tortara.myst.product.BasicProductDefinition;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.python.core.Py;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyLong;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.util.PythonInterpreter;

public class ConcreteModelTranslator {

    private PythonInterpreter interpreter = new PythonInterpreter();
    private CoreDocument model;
    /**
     * Registry of built DSL objects and their model objects, keyed by "<type>__<id>". It lets
     * later load steps attach children to, or resolve references against, objects created earlier.
     */
    private Map<String, DslWrapper> dslMap = new HashMap<String, DslWrapper>();

    private static final String TARGETS = "Targets";
    private static final String DEFAULT_NAME = "NO_NAME_0";
    private static final String TYPE_ID_DELIMITER = "__";
    private static final String DEFAULT_ID = "default";

    public static final Logger LOG = LogManager.getLogger(ConcreteModelTranslator.class);

    /**
     * MessageFormat treats a doubled single quote as one literal quote, so each pattern yields
     * getMBean('...'). {0} appears twice because the module name is also the resource name. For
     * example, module "M" and queue "Q" give
     * getMBean('/JMSSystemResources/M/JMSResource/M/UniformDistributedQueues/Q').
     */
    private static final String ERROR_QUEUE_PATH_FORMAT = "getMBean(''/JMSSystemResources/{0}/JMSResource/{0}/UniformDistributedQueues/{1}'')";
    private static final String ERROR_TOPIC_PATH_FORMAT = "getMBean(''/JMSSystemResources/{0}/JMSResource/{0}/UniformDistributedTopics/{1}'')";
    private static final String SAF_REMOTE_CONTEXT_PATH_FORMAT = "getMBean(''/JMSSystemResources/{0}/JMSResource/{0}/SAFRemoteContexts/{1}'')";
    private static final String SAF_ERROR_HANDLING_PATH_FORMAT = "getMBean(''/JMSSystemResources/{0}/JMSResource/{0}/SAFErrorHandlings/{1}'')";
	private static final String MAX_THREADS_CONSTRAINT_PATH_FORMAT = "getMBean(''/SelfTuning/{0}/MaxThreadsConstraints/{1}'')";
	private static final String MIN_THREADS_CONSTRAINT_PATH_FORMAT = "getMBean(''/SelfTuning/{0}/MinThreadsConstraints/{1}'')";
	private static final String CAPACITY_CONSTRAINT_PATH_FORMAT = "getMBean(''/SelfTuning/{0}/Capacities/{1}'')";
	/**
	 * Here {1} is the request class collection, for example "FairShareRequestClasses", and {2} is
	 * the class name. Unlike the other patterns, this one ends with a trailing slash.
	 */
	private static final String REQUEST_CLASS_PATH_FORMAT = "getMBean(''/SelfTuning/{0}/{1}/{2}/'')";
	private static final String LOG_FILTER_PATH_FORMAT = "getMBean(''/LogFilters/{0}'')";
    private static final String QUOTA_PATH_FORMAT = "getMBean(''/JMSSystemResources/{0}/JMSResource/{0}/Quotas/{1}'')";
    private static final String JMSTEMPLATE_PATH_FORMAT = "getMBean(''/JMSSystemResources/{0}/JMSResource/{0}/Templates/{1}'')";
    private static final String SERVER_PATH_FORMAT = "getMBean(''/Servers/{0}'')";
    private static final String CLUSTER_PATH_FORMAT = "getMBean(''/Clusters/{0}'')";

    /**
     * Maps a key of the form "<type>_<id>" to a self-tuning object name, so that work managers can
     * refer to constraints by name. Entries are only filled in while loadSelfTuning runs.
     */
    private Map<String, String> selfTuningIdToNameMap = new HashMap<String, String>();
    
    /**
     * Builds a fresh interpreter and runs weblogic.py in it, so the DSL constructors used by
     * createObject are defined.
     */
    public ConcreteModelTranslator(CoreDocument model) {
        this.model = model;
        loadDefinitions();
    }

    /**
     * Uses the caller's interpreter as it is and never calls loadDefinitions. The interpreter must
     * therefore already hold the weblogic.py definitions, or every createObject eval fails.
     */
    public ConcreteModelTranslator(CoreDocument model, PythonInterpreter interpreter) {
        this.model = model;
        this.interpreter = interpreter;
    }

    protected void loadDefinitions() {
        // Python names false and true are bound to the strings "0" and "1" before weblogic.py
        // runs, so the script can use those lowercase names.
        interpreter.set("false", "0");
        interpreter.set("true", "1");
        // The script is read from the classpath root. A missing resource passes null to execfile.
        interpreter.execfile(this.getClass().getClassLoader().getResourceAsStream("weblogic.py"));
    }

    /**
     * Delegates to the DSL object's own addChild. Nesting in the generated tree follows the order
     * of these calls.
     */
    private void addChild(PyObject object, PyObject child) {
        object.invoke("addChild", child);
    }

    /**
     * A null value leaves the attribute unset rather than writing None. An empty string is still
     * written.
     */
    private void addStringAttribute(PyObject object, String name, String value) {
        if (value == null) {
            return;
        }
        addAttribute(object, name, new PyString(value));
    }

    /**
     * Blank or null input sets nothing. Otherwise each element is trimmed and the attribute
     * becomes a Python list.
     */
    private void addListAttribute(PyObject object, String name, String value) {
        if (StringUtils.isBlank(value)) {
            return;
        }
        // split on commas that are not inside {...}
        String[] values = value.split(",(?![^{]*})");
        PyList list = new PyList();
        for (String x : values) {
            list.add(x.trim());
        }
        addAttribute(object, name, list);
    }

    /**
     * The value argument is ignored. Writing an empty list clears the attribute instead of leaving
     * it unset.
     */
    private void removeListAttribute(PyObject object, String name, String value) {
        PyList list = new PyList();
        addAttribute(object, name, list);
    }

    /**
     * Null or empty input sets nothing. Non-numeric text or a value outside int range makes
     * Integer.valueOf throw NumberFormatException.
     */
    private void addIntegerAttribute(PyObject object, String name, String value) {
        if ((value != null) && !value.isEmpty()) {
            addAttribute(object, name, new PyInteger(Integer.valueOf(value)));
        } else {
            return;
        }
    }

    /**
     * BigInteger accepts any length of digits, so values beyond int range such as "4294967296" are
     * kept exactly. Non-numeric text throws NumberFormatException.
     */
    private void addLongAttribute(PyObject object, String name, String value) {
        if ((value != null) && !value.isEmpty()) {
            BigInteger bigInt = new BigInteger(value);
            addAttribute(object, name, new PyLong(bigInt));
        } else {
            return;
        }
    }

    /**
     * Calls addAttributes(**{name: value}) through the keyword-argument form of invoke. The names
     * and values arrays must stay in step.
     */
    private void addAttribute(PyObject object, String name, PyObject value) {
        PyObject[] values = {value};
        String[] names = {name};
        object.invoke("addAttributes", values, names);
    }

    /**
     * The DSL type comes from the XML element's local name. For example, an element named
     * server-start becomes ServerStart.
     */
    protected PyObject createObject(XmlObject obj, String name) {
        String type = convertToWLSTConvention(obj);
        return createObject(type, name);
    }

    /**
     * Evaluates a Python constructor call such as Server('ms1'). The type text is inserted
     * unescaped, so it must be a valid Python callable name.
     */
    protected PyObject createObject(String type, String name) {
        // escape the name so it stays a single-quoted Python string literal
        String quotedName = name == null ? null : name.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
        return interpreter.eval(type + "('" + quotedName + "')");
    }

    public void loadExaOptimization(PyObject dsl,String optimizationsEnabled){
    	addStringAttribute(dsl, "ExalogicOptimizationsEnabled",optimizationsEnabled);
    }

    protected void loadDomainLevelConfiguration(PyObject domainDsl, DomainType domain)
    {
        addStringAttribute(domainDsl, "AdministrationPortEnabled", domain.getAdministrationPortEnabled());
        addIntegerAttribute(domainDsl, "AdministrationPort", domain.getAdministrationPort());

        addStringAttribute(domainDsl, "ConfigurationAuditType", domain.getConfigurationAuditType());
        addIntegerAttribute(domainDsl, "ArchiveConfigurationCount", domain.getArchiveConfigurationCount());
        addStringAttribute(domainDsl, "ConfigBackupEnabled", domain.getConfigBackupEnabled());
        loadDomainLevelLogConfiguration(domainDsl, domain);
        loadJmxConfiguration(domainDsl, domain);

    }

    protected void loadJmxConfiguration(PyObject domainDsl, DomainType domain) {

        JmxType jmxType = domain.getJmx();
        if (jmxType == null) {
            return;
        }

        PyObject jmxDsl = createJmxDsl(jmxType, domain.getName());

        addChild(domainDsl, jmxDsl);
    }

    protected PyObject createJmxDsl(JmxType jmxType, String name) {
        PyObject jmxDsl = createObject("JMX", name);

        addIntegerAttribute(jmxDsl, "InvocationTimeoutSeconds", jmxType.getInvocationTimeoutSeconds());

        return jmxDsl;
    }

    protected void loadDomainLevelLogConfiguration(PyObject domainDsl, DomainType domain) {

        LogType logType = domain.getLog();
        if (logType == null) {
            return;
        }

        PyObject logDsl = createLogDsl(logType, domain.getName());
        addChild(domainDsl, logDsl);
    }

    protected void loadLogFilters(PyObject domainDsl, DomainType.LogFilterList logFiltersList) {

        if (logFiltersList == null) {
            return;
        }

        LogFilterType[] logFilters = logFiltersList.getLogFilterArray();
        if (logFilters == null) {
            return;
        }
        for (LogFilterType logFilter : logFilters) {
            PyObject logFilterDsl = createObject("LogFilter", logFilter.getName());
            addStringAttribute(logFilterDsl, "Name", logFilter.getName());
            addStringAttribute(logFilterDsl, "FilterExpression", logFilter.getFilterExpression());
            addChild(domainDsl, logFilterDsl);
            cacheDsl(NODE_TYPES.LOG_FILTER, logFilter.getId(), logFilterDsl, logFilter);
        }
    }

    protected void loadMachines(PyObject domainDsl, DomainType.MachineList machinesList) {

        if (machinesList == null) {
            return;
        }

        MachineType[] machines = machinesList.getMachineArray();

        if (machines == null) {
            return;
        }

        for (MachineType machine : machines) {
            PyObject machineDsl = createObject(machine, machine.getName());

            PyObject nodemanagerDsl = createObject(machine.getNodeManager(), machine.getName());
            addStringAttribute(nodemanagerDsl, "ListenAddress", machine.getNodeManager().getListenAddress());
            addIntegerAttribute(nodemanagerDsl, "ListenPort", machine.getNodeManager().getListenPort());

            addChild(machineDsl, nodemanagerDsl);
            addChild(domainDsl, machineDsl);

        }
    }

    protected void loadCoherenceClusters(PyObject domainDsl, DomainType.CoherenceClusterList clustersList) {

        if (clustersList == null) {
            return;
        }

        CoherenceClusterType[] clusters = clustersList.getCoherenceClusterArray();

        if (clusters == null) {
            return;
        }

        for (CoherenceClusterType cluster : clusters) {
            PyObject clusterDsl = createObject("CoherenceClusterSystemResource", cluster.getName());
            addListAttribute(clusterDsl, "Targets", cluster.getTarget());

            PyObject clusterResourceDsl = createObject("CoherenceResource", cluster.getName());
            PyObject coherenceClusterParamsDsl = createObject("CoherenceClusterParams", DEFAULT_NAME);
            // The version string decides which attributes the Coherence params receive.
            String fmwVersion = model.getCore().getFmw().getVersion();
            String clusteringMode = cluster.getClusteringMode();
            // A missing clustering mode is treated as unicast in both version branches.
            if (clusteringMode == null) {
                clusteringMode = "unicast";
            }

            // From 12.2 on, the port is written as ClusterListenPort and the address as
            // MulticastListenAddress, whatever the mode.
            if (BasicProductDefinition.isVersionAtLeast(fmwVersion, "12.2")) {
                addStringAttribute(coherenceClusterParamsDsl, "ClusteringMode", clusteringMode);
                addIntegerAttribute(coherenceClusterParamsDsl, "ClusterListenPort",
                        cluster.getUnicastListenPort());
                addStringAttribute(coherenceClusterParamsDsl, "MulticastListenAddress",
                        cluster.getListenAddress());
            } else {
            	
                // Before 12.2, the mode picks whether the configured port and address go into the
                // unicast or the multicast attribute names.
                if (clusteringMode.equals("unicast")) {
                    addIntegerAttribute(coherenceClusterParamsDsl, "UnicastListenPort",
                            cluster.getUnicastListenPort());
                    addStringAttribute(coherenceClusterParamsDsl, "UnicastListenAddress",
                            cluster.getListenAddress());
                } else {
                    addIntegerAttribute(coherenceClusterParamsDsl, "MulticastListenPort",
                            cluster.getUnicastListenPort());
                    addStringAttribute(coherenceClusterParamsDsl, "MulticastListenAddress",
                            cluster.getListenAddress());
                }
                // From 12.1 up to, but not including, 12.2, ClusteringMode is also written.
                if (BasicProductDefinition.isVersionAtLeast(fmwVersion, "12.1")) {
                	
                	
                	addStringAttribute(coherenceClusterParamsDsl, "ClusteringMode", clusteringMode);
                }
                
            }
            
            
            
            if(cluster.getCoherenceClusterWellKnownAddressList()!=null)
            {
		            CoherenceClusterType.CoherenceClusterWellKnownAddressList clusterList = cluster.getCoherenceClusterWellKnownAddressList();
		            CoherenceClusterWellKnownAddressType[] coherenceClusterWellKnownAddresses=clusterList.getCoherenceClusterWellKnownAddressArray();
		            // The container object takes the Coherence cluster's name. Each address entry
		            // is created with the same type but under its own name.
		            PyObject coherenceClusterWellKnownAddressesDsl=createObject("CoherenceClusterWellKnownAddresses",cluster.getName()); 	            
		            if(coherenceClusterWellKnownAddresses!=null)
		            {
		            	
			            for(CoherenceClusterWellKnownAddressType coherenceClusterWellKnownAddress:coherenceClusterWellKnownAddresses)
			            {
			            	PyObject coherenceClusterWellKnownAddressDsl=createObject("CoherenceClusterWellKnownAddresses", coherenceClusterWellKnownAddress.getName());
			            	addStringAttribute(coherenceClusterWellKnownAddressDsl, "Name", coherenceClusterWellKnownAddress.getName());
			            	addStringAttribute(coherenceClusterWellKnownAddressDsl, "ListenAddress", coherenceClusterWellKnownAddress.getListenAddress());
			            	addChild(coherenceClusterWellKnownAddressesDsl, coherenceClusterWellKnownAddressDsl);
			            }
		            }
		            addChild(coherenceClusterParamsDsl, coherenceClusterWellKnownAddressesDsl);
            }
            
            // Children are attached innermost first: the params go into the resource, the resource
            // into the system resource, and that into the domain.
            addChild(clusterResourceDsl, coherenceClusterParamsDsl);
            addChild(clusterDsl, clusterResourceDsl);
            addChild(domainDsl, clusterDsl);
        }
    }

    protected void loadClusters(PyObject domainDsl, DomainType.ClusterList clustersList) {

        if (clustersList == null) {
            return;
        }

        ClusterType[] clusters = clustersList.getClusterArray();

        if (clusters == null) {
            return;
        }

        for (ClusterType cluster : clusters) {
            PyObject clusterDsl = createObject(cluster, cluster.getName());
            addStringAttribute(clusterDsl, "ClusterAddress", cluster.getClusterAddress());
            addStringAttribute(clusterDsl, "FrontendHost", cluster.getFrontendHost());
            addIntegerAttribute(clusterDsl, "FrontendHTTPPort", cluster.getFrontendHttpPort());
            addIntegerAttribute(clusterDsl, "FrontendHTTPSPort", cluster.getFrontendHttpsPort());
            addStringAttribute(clusterDsl, "WeblogicPluginEnabled", cluster.getWeblogicPluginEnabled());
            addStringAttribute(clusterDsl, "OneWayRmiForReplicationEnabled",
                    cluster.getOneWayRmiForReplicationEnabled());

            addChild(domainDsl, clusterDsl);
            addStringAttribute(clusterDsl, "MigrationBasis", cluster.getMigrationBasis());

        }
    }

    protected void loadMigratableTargets(PyObject domainDsl, DomainType.MigratableTargetList targetsList) {

        if(targetsList==null)
        {
            return ;
        }
        MigratableTargetType [] targets= targetsList.getMigratableTargetArray();
        for(MigratableTargetType target: targets)
        {
            PyObject targetDsl=createObject(target,target.getName());
            String serverWlstPath=null;
            // A null preferred server or cluster is formatted as the text null inside the path.
            serverWlstPath=MessageFormat.format(SERVER_PATH_FORMAT, target.getUserPreferredServer());
            addStringAttribute(targetDsl, "_online.UserPreferredServer", serverWlstPath);

            String clusterWlstPath=null;
            clusterWlstPath=MessageFormat.format(CLUSTER_PATH_FORMAT,target.getCluster());
            addStringAttribute(targetDsl, "_online.Cluster",clusterWlstPath);
            addStringAttribute(targetDsl,"MigrationPolicy", target.getServiceMigrationPolicy());
            addChild(domainDsl,targetDsl);
        }

    }
    protected void loadSystemComponents(PyObject domainDsl, DomainType.SystemComponentList systemComponentsList) {

        if (systemComponentsList == null) {
            return;
        }

        SystemComponentType[] systemComponents = systemComponentsList.getSystemComponentArray();

        if (systemComponents == null) {
            return;
        }

        for (SystemComponentType systemComponent : systemComponents) {
            PyObject systemComponentDsl = createObject(systemComponent, systemComponent.getName());
            // Model ids are turned into machine names because the DSL refers to the machine by
            // name.
            addStringAttribute(systemComponentDsl, "Machine", ConcreteModelHelper.getMachineNameByMachineId(model, systemComponent.getMachineId()));
            addStringAttribute(systemComponentDsl, "ComponentType", systemComponent.getComponentType());
            addChild(domainDsl, systemComponentDsl);
        }
    }

    protected void loadServers(PyObject domainDsl, DomainType.ServerList serversList) {

        if (serversList == null) {
            return;
        }

        ServerType[] servers = serversList.getServerArray();

        if (servers == null) {
            return;
        }

        for (ServerType server : servers) {
            PyObject serverDsl = createObject(server, server.getName());
            addStringAttribute(serverDsl, "ListenAddress", server.getListenAddress());
            addStringAttribute(serverDsl, "ListenPortEnabled", server.getListenPortEnabled());
            addIntegerAttribute(serverDsl, "ListenPort", server.getListenPort());
            addStringAttribute(serverDsl, "ClientCertProxyEnabled", server.getClientCertProxyEnabled());
            addIntegerAttribute(serverDsl, "AdministrationPort", server.getAdministrationPort());
            addStringAttribute(serverDsl, "Machine", ConcreteModelHelper.getMachineNameByMachineId(model, server.getMachineId()));
            // A cluster name is looked up from the cluster id, in the same way as the machine.
            addStringAttribute(serverDsl, "Cluster", ConcreteModelHelper.getClusterNameByClusterId(model, server.getClusterId()));
            addStringAttribute(serverDsl, "WeblogicPluginEnabled", server.getWeblogicPluginEnabled());
            addStringAttribute(serverDsl, "ReplicationPorts", server.getReplicationPorts());
            // Passes the server's original name through to the DSL under _original_name.
            addStringAttribute(serverDsl, "_original_name", server.getOriginalName());
            addIntegerAttribute(serverDsl, "MaxMessageSize", server.getMaxMessageSize());

            // Sub-objects are attached before the server joins the domain. They share the server's
            // name as their own.
            loadServerStart(serverDsl, server);
            loadWebServer(serverDsl, server);
            loadKeystores(serverDsl, server);
            loadSSL(serverDsl, server);
            loadDefaultFileStore(serverDsl, server);
            loadLog(serverDsl, server);
            loadNetworkAccessPoints(serverDsl, server.getNetworkAccessPointList());
            loadDataSource(serverDsl, server);

            addStringAttribute(serverDsl, "MystSecurityPolicyAll", server.getMystSecurityPolicyAll());
            addStringAttribute(serverDsl, "MystSecurityPolicyBoot", server.getMystSecurityPolicyBoot());
            addStringAttribute(serverDsl, "MystSecurityPolicyShutdown", server.getMystSecurityPolicyShutdown());
            addStringAttribute(serverDsl, "MystSecurityPolicyLock", server.getMystSecurityPolicyLock());
            addStringAttribute(serverDsl, "MystSecurityPolicyUnlock", server.getMystSecurityPolicyUnlock());
            addChild(domainDsl, serverDsl);

        }
    }

    protected void loadDataSource(PyObject serverDsl, ServerType server) {

        DataSourceType dsType = server.getDataSource();
        if (dsType == null) {
            return;
        }

        PyObject dsDsl = createObject(dsType, server.getName());
        addChild(serverDsl, dsDsl);
        loadDataSourceLogFile(dsDsl, server);
    }


    /**
     * Only called from loadDataSource, after the data source has been checked as present, so
     * dsType is not null here.
     */
    protected void loadDataSourceLogFile(PyObject dataSourceDsl, ServerType server) {

    	DataSourceType dsType = server.getDataSource();
        ComponentFileType logType = dsType.getDataSourceLogFile();
        if (logType == null) {
            return;
        }

        PyObject logDsl = createObject(logType, server.getName());
        
        addIntegerAttribute(logDsl, "BufferSizeKB", logType.getBufferSizeKb());
  	  addStringAttribute(logDsl, "DateFormatPattern", logType.getDateFormatPattern());
  	  addIntegerAttribute(logDsl, "FileCount", logType.getFileCount());
        
  	  addIntegerAttribute(logDsl, "FileMinSize", logType.getFileMinSize());
  	  addStringAttribute(logDsl, "FileName", logType.getFileName());
        
  	  addIntegerAttribute(logDsl, "FileTimeSpan", logType.getFileTimeSpan());
        
    	  addStringAttribute(logDsl, "NumberOfFilesLimited", logType.getNumberOfFilesLimited());
        
    	  addStringAttribute(logDsl, "RotateLogOnStartup", logType.getRotateLogOnStartup());
    	  addStringAttribute(logDsl, "RotationType", logType.getRotationType());
        
    	  addStringAttribute(logDsl, "RotationTime",logType.getRotationTime());
        
        
        addChild(dataSourceDsl, logDsl);
    }

    protected void loadNetworkAccessPoints(PyObject serverDsl, ServerType.NetworkAccessPointList napList) {
        if(napList==null)
        {
            return;
        }

        NetworkAccessPointType [] naps= napList.getNetworkAccessPointArray();
        if(naps==null)
        {
            return ;
        }
        for(NetworkAccessPointType nap :naps)
        {
            PyObject napDsl=createObject(nap,nap.getName());

            addStringAttribute(napDsl, "Protocol", nap.getProtocol());
            addStringAttribute(napDsl, "ListenAddress", nap.getListenAddress());
            addStringAttribute(napDsl, "PublicAddress", nap.getPublicAddress());
            addIntegerAttribute(napDsl, "ListenPort", nap.getListenPort());
            addIntegerAttribute(napDsl, "PublicPort", nap.getPublicPort());
            addStringAttribute(napDsl, "HttpEnabledForThisProtocol", nap.getHttpEnabledForThisProtocol());
            addStringAttribute(napDsl, "TunnelingEnabled", nap.getTunnelingEnabled());
            addStringAttribute(napDsl, "Enabled", nap.getEnabled());
            addStringAttribute(napDsl, "TwoWaySSLEnabled", nap.getTwoWaySslEnabled());
            addStringAttribute(napDsl, "ClientCertificateEnforced", nap.getClientCertificateEnforced());
            addStringAttribute(napDsl, "ChannelIdentityCustomized", nap.getChannelIdentityCustomized());
            addStringAttribute(napDsl, "SDPEnabled", nap.getSdpEnabled());
            addStringAttribute(napDsl, "OutboundEnabled", nap.getOutboundEnabled());
            addChild(serverDsl,napDsl);

        }


    }

    protected void updateServers(PyObject domainDsl, DomainType.ServerList serversList) {

        if (serversList == null) {
            return;
        }

        ServerType[] servers = serversList.getServerArray();

        if (servers == null) {
            return;
        }

        for (ServerType server : servers) {
            PyObject serverDsl = createObject(server, server.getName());
            loadTransactionLogJdbcStore(serverDsl, server);

            addChild(domainDsl, serverDsl);
        }
    }
    protected void loadTransactionLogJdbcStore(PyObject serverDsl, ServerType server)
    {
    	ServerType.TransactionLogJdbcStore transactionLogJdbcStore=server.getTransactionLogJdbcStore();

    	if(transactionLogJdbcStore==null)
    	{
    		return;
    	}
    	PyObject serverStartDsl = createObject("TransactionLogJDBCStore", server.getName());
    	addStringAttribute(serverStartDsl, "Datasource",transactionLogJdbcStore.getDataSource());
    	addStringAttribute(serverStartDsl, "Enabled",transactionLogJdbcStore .getEnabled());

    	addChild(serverDsl, serverStartDsl);
    }
    protected void loadServerStart(PyObject serverDsl, ServerType server) {

        ServerType.ServerStart serverStart = server.getServerStart();
        if (serverStart == null) {
            return;
        }

        PyObject serverStartDsl = createObject(serverStart, server.getName());
        addStringAttribute(serverStartDsl, "Arguments", serverStart.getArguments());
        addStringAttribute(serverStartDsl, "ClassPath", serverStart.getClassPath());

        addChild(serverDsl, serverStartDsl);
    }

	private void loadDefaultFileStore(PyObject serverDsl, ServerType server) {

		ServerType.DefaultFileStore defaultFileStore = server.getDefaultFileStore();
		if (defaultFileStore == null) {
			return;
		}

		PyObject defaultFileStoreDsl = createObject(defaultFileStore, server.getName());

		if (StringUtils.isNotBlank(defaultFileStore.getDirectory())) {
			addStringAttribute(defaultFileStoreDsl,"Directory",defaultFileStore.getDirectory());
		}

		addChild(serverDsl, defaultFileStoreDsl);
	}

    protected void loadKeystores(PyObject serverDsl, ServerType server) {

        String customIdentityStoreId = server.getCustomIdentityKeystoreId();
        String customTrustStoreId = server.getCustomTrustKeystoreId();

        // Nothing is written when neither keystore id is set. When only the trust id is present,
        // the mode is still CustomIdentityAndCustomTrust.
        if((customIdentityStoreId == null) && (customTrustStoreId==null)) {
            return;
        }
        if(customTrustStoreId==null)
        {
            addStringAttribute(serverDsl, "KeyStores", "CustomIdentityAndJavaStandardTrust");
        }
        else
        {
            addStringAttribute(serverDsl,"KeyStores","CustomIdentityAndCustomTrust");
        }
        if(customIdentityStoreId!=null) {
            // The keystore must have been cached by cacheKeystoreModelsIfRequired. An unknown id
            // gives null here, and getLocation then throws.
            KeystoreType keystore = getCachedModelObject(NODE_TYPES.KEYSTORE, customIdentityStoreId);
            addStringAttribute(serverDsl, "CustomIdentityKeyStoreType", "JKS");
            addStringAttribute(serverDsl, "CustomIdentityKeyStoreFileName", keystore.getLocation());
            addStringAttribute(serverDsl, "CustomIdentityKeyStorePassPhraseEncrypted", keystore.getPassword());
        }
        if(customTrustStoreId!=null) {
            KeystoreType keystore = getCachedModelObject(NODE_TYPES.KEYSTORE, customTrustStoreId);
            addStringAttribute(serverDsl, "CustomTrustKeyStoreType", "JKS");
            addStringAttribute(serverDsl, "CustomTrustKeyStoreFileName", keystore.getLocation());
            addStringAttribute(serverDsl, "CustomTrustKeyStorePassPhraseEncrypted", keystore.getPassword());
        }

    }

    protected void loadSSL(PyObject serverDsl, ServerType server) {

        ServerSSLType sslConfig= server.getSslConfiguration();

        // SSL is written only when Enabled has a non-blank value. Other SSL settings without it
        // are ignored.
        if(sslConfig==null|| StringUtils.isBlank(sslConfig.getEnabled()) )
        {
            return;
        }
        PyObject sslDsl=createObject("SSL",server.getName());
        addStringAttribute(sslDsl, "Enabled",sslConfig.getEnabled());
        addIntegerAttribute(sslDsl, "ListenPort",sslConfig.getListenPort());
        addStringAttribute(sslDsl, "HostnameVerificationIgnored",sslConfig.getHostnameVerificationIgnored());
        addStringAttribute(sslDsl, "HostnameVerifier",sslConfig.getHostnameVerifier());
        addStringAttribute(sslDsl, "ServerPrivateKeyAlias",sslConfig.getServerPrivateKeyAlias());
        addStringAttribute(sslDsl, "ServerPrivateKeyPassPhraseEncrypted",sslConfig.getServerPrivateKeyPassword());
        addStringAttribute(sslDsl, "UseServerCerts",sslConfig.getUseServerCerts());
        addStringAttribute(sslDsl, "JSSEEnabled",sslConfig.getJsseEnabled());
        addChild(serverDsl,sslDsl);
    }

    protected void loadLog(PyObject serverDsl, ServerType server) {

        LogType logType = server.getLog();
        if (logType == null) {
            return;
        }

        PyObject logDsl = createLogDsl(logType, server.getName());

        addChild(serverDsl, logDsl);

    }

    private PyObject createLogDsl(LogType logType, String name) {

        PyObject logDsl = createObject(logType, name);

        addStringAttribute(logDsl, "NumberOfFilesLimited", logType.getNumberOfFilesLimited());
        addStringAttribute(logDsl, "DateFormatPattern", logType.getDateFormatPattern());
        addStringAttribute(logDsl, "FileName", logType.getFileName());
        addIntegerAttribute(logDsl, "FileCount", logType.getFileCount());
        addIntegerAttribute(logDsl, "FileMinSize", logType.getFileMinSize());

        addIntegerAttribute(logDsl, "FileTimeSpan", logType.getFileTimeSpan());
        addStringAttribute(logDsl, "RotateLogOnStartup", logType.getRotateLogOnStartup());
        addStringAttribute(logDsl, "RotationType", logType.getRotationType());
        addStringAttribute(logDsl, "RotationTime",logType.getRotationTime());
        addStringAttribute(logDsl, "LoggerSeverity", logType.getLoggerSeverity());
        addIntegerAttribute(logDsl,  "BufferSizeKB", logType.getBufferSizeKb());
        addStringAttribute(logDsl, "RedirectStdoutToServerLogEnabled",logType.getRedirectStdoutToServerLogEnabled());
        addStringAttribute(logDsl, "RedirectStderrToServerLogEnabled",logType.getRedirectStderrToServerLogEnabled());
        addStringAttribute(logDsl, "LogFileSeverity", logType.getLogFileSeverity());
        addStringAttribute(logDsl, "StdoutSeverity", logType.getStdoutSeverity());
        addStringAttribute(logDsl, "DomainLogBroadcastSeverity", logType.getDomainLogBroadcastSeverity());
        addIntegerAttribute(logDsl, "DomainLogBroadcasterBufferSize", logType.getDomainLogBroadcasterBufferSize());

        addStringAttribute(logDsl, "Log4jLoggingEnabled", logType.getLog4JLoggingEnabled());

        // Each filter id resolves to a getMBean path by filter name. When the id is not cached,
        // the attribute is left unset without warning.
        if (logType.getLogFileFilterId() != null) {
            String logFilterWlstPath = null;
            LogFilterType logFilter = getCachedModelObject(NODE_TYPES.LOG_FILTER, logType.getLogFileFilterId());
            if (logFilter != null) {
                logFilterWlstPath = MessageFormat.format(LOG_FILTER_PATH_FORMAT, logFilter.getName());
                addStringAttribute(logDsl, "_online.LogFileFilter", logFilterWlstPath);
            }
        }

        if (logType.getStdoutFilterId() != null) {
            String logFilterWlstPath = null;
            LogFilterType logFilter = getCachedModelObject(NODE_TYPES.LOG_FILTER, logType.getStdoutFilterId());
            if (logFilter != null) {
                logFilterWlstPath = MessageFormat.format(LOG_FILTER_PATH_FORMAT, logFilter.getName());
                addStringAttribute(logDsl, "_online.StdoutFilter", logFilterWlstPath);
            }
        }

        if (logType.getDomainLogBroadcastFilterId() != null) {
            String logFilterWlstPath = null;
            LogFilterType logFilter = getCachedModelObject(NODE_TYPES.LOG_FILTER, logType.getDomainLogBroadcastFilterId());
            if (logFilter != null) {
                logFilterWlstPath = MessageFormat.format(LOG_FILTER_PATH_FORMAT, logFilter.getName());
                addStringAttribute(logDsl, "_online.DomainLogBroadcastFilter", logFilterWlstPath);
            }
        }
        return logDsl;
    }

    protected void loadWebServer(PyObject serverDsl, ServerType server) {

        WebServerType webServerType = server.getWebServer();
        if (webServerType == null) {
            return;
        }

        PyObject webServerDsl = createObject(webServerType, server.getName());
        addIntegerAttribute(webServerDsl, "FrontendHTTPPort", webServerType.getFrontendHttpPort());
        addIntegerAttribute(webServerDsl, "FrontendHTTPSPort", webServerType.getFrontendHttpsPort());
        addStringAttribute(webServerDsl, "FrontendHost", webServerType.getFrontendHost());

        addChild(serverDsl, webServerDsl);

        loadWebServerLog(webServerDsl, server);

    }

    /**
     * Only called from loadWebServer after the web server has been checked as present.
     */
    protected void loadWebServerLog(PyObject webServerDsl, ServerType server) {

    	WebServerType webServer = server.getWebServer();
        WebServerLogType logType = webServer.getLog();
        if (logType == null) {
            return;
        }

        PyObject logDsl = createObject("WebServerLog", server.getName());

        addStringAttribute(logDsl, "FileName", logType.getFileName());
        addStringAttribute(logDsl, "LoggingEnabled", logType.getLoggingEnabled());
        addStringAttribute(logDsl, "NumberOfFilesLimited", logType.getNumberOfFilesLimited());
        addIntegerAttribute(logDsl, "FileCount", logType.getFileCount());

        addStringAttribute(logDsl, "LogFileFormat", logType.getLogFileFormat());
        addStringAttribute(logDsl, "ELFFields", logType.getElfFields());

        addIntegerAttribute(logDsl, "BufferSizeKB", logType.getBufferSizeKb());
        addStringAttribute(logDsl, "DateFormatPattern", logType.getDateFormatPattern());

        addIntegerAttribute(logDsl, "FileMinSize", logType.getFileMinSize());
        addIntegerAttribute(logDsl, "FileTimeSpan", logType.getFileTimeSpan());
        addStringAttribute(logDsl, "RotateLogOnStartup", logType.getRotateLogOnStartup());
        addStringAttribute(logDsl, "RotationType", logType.getRotationType());
        addStringAttribute(logDsl, "RotationTime",logType.getRotationTime());

        addChild(webServerDsl, logDsl);
    }

    protected void loadLibraries(PyObject domainDsl, DomainType.LibraryList librariesList) {

        if (librariesList == null) {
            return;
        }

        LibraryType[] libraries = librariesList.getLibraryArray();
        if (libraries == null) {
            return;
        }
        for (LibraryType library : libraries) {
            PyObject libraryDsl = createObject(library, library.getName());
            addListAttribute(libraryDsl, "Targets", library.getTarget());
            addChild(domainDsl, libraryDsl);
        }
    }

    protected void loadAppDeployments(PyObject domainDsl, DomainType.AppDeploymentList appDeploymentsList) {

        if (appDeploymentsList == null) {
            return;
        }

        AppDeploymentType[] appDeployments = appDeploymentsList.getAppDeploymentArray();
        if (appDeployments == null) {
            return;
        }

        for (AppDeploymentType appDeployment : appDeployments) {
            PyObject appDeploymentDsl = createObject(appDeployment, appDeployment.getName());
            addListAttribute(appDeploymentDsl, "Targets", appDeployment.getTarget());
            addChild(domainDsl, appDeploymentDsl);
        }
    }

    private void loadStartupClass(PyObject domainDsl, DomainType.StartupClassList startupClassesList) {

        if (startupClassesList == null) {
            return;
        }

        WeblogicStartupClassType[] weblogicClasses = startupClassesList.getStartupClassArray();
        if (weblogicClasses == null) {
            return;
        }

        for (WeblogicStartupClassType weblogicClass : weblogicClasses) {
            PyObject classDsl = createObject("StartupClass", weblogicClass.getName());
            addListAttribute(classDsl, "Targets", weblogicClass.getTarget());
            addStringAttribute(classDsl, "ClassName", weblogicClass.getClassName());
            addIntegerAttribute(classDsl, "DeploymentOrder", weblogicClass.getDeploymentOrder());
            addStringAttribute(classDsl, "Arguments", weblogicClass.getArguments());

            addStringAttribute(classDsl, "LoadBeforeAppDeployments",weblogicClass.getLoadBeforeAppDeployments());
            addStringAttribute(classDsl, "LoadBeforeAppActivation",weblogicClass.getLoadBeforeAppActivation());
            addChild(domainDsl,classDsl);
        }

    }

    private void loadShutdownClass(PyObject domainDsl, DomainType.ShutdownClassList shutdownClassesList) {

        if (shutdownClassesList == null) {
            return;
        }

        WeblogicShutdownClassType[] weblogicClasses = shutdownClassesList.getShutdownClassArray();
        if (weblogicClasses == null) {
            return;
        }

        for (WeblogicShutdownClassType weblogicClass : weblogicClasses) {
            PyObject classDsl = createObject("ShutdownClass", weblogicClass.getName());
            addListAttribute(classDsl, "Targets", weblogicClass.getTarget());
            addStringAttribute(classDsl, "ClassName", weblogicClass.getClassName());
            addIntegerAttribute(classDsl, "DeploymentOrder", weblogicClass.getDeploymentOrder());
            addStringAttribute(classDsl, "Arguments", weblogicClass.getArguments());
            addChild(domainDsl,classDsl);
        }

    }
    protected void loadWldfSystemResource(PyObject domainDsl, DomainType.WldfSystemResourceList wldfSystemResourcesList) {

        if(wldfSystemResourcesList==null)
        {
            return ;
        }

        WldfSystemResourceType [] wldfSystemResources= wldfSystemResourcesList.getWldfSystemResourceArray();
        if(wldfSystemResources==null)
        {
            return ;
        }
        for(WldfSystemResourceType wldf: wldfSystemResources)
        {
            PyObject wldfDsl=createObject("WLDFSystemResource",wldf.getName());
            addListAttribute(wldfDsl,"Targets",wldf.getTarget());
            addChild(domainDsl,wldfDsl);
        }

    }

    protected void loadFileStores(PyObject domainDsl, DomainType.FileStoreList fileStoresList) {

        if (fileStoresList == null) {
            return;
        }

        FileStoreType[] fileStores = fileStoresList.getFileStoreArray();
        if (fileStores == null) {
            return;
        }

        for (FileStoreType fileStore : fileStores) {
            PyObject fileStoreDsl = createObject("FileStore", fileStore.getName());
            
            if (StringUtils.isNotBlank(fileStore.getDirectory())) 
            	{
            	  addStringAttribute(fileStoreDsl,"Directory",fileStore.getDirectory());
            	}
            
            setTarget(fileStoreDsl, fileStore.getTarget());
            addChild(domainDsl,fileStoreDsl);
        }
    }

    protected void loadJdbcStores(PyObject domainDsl, DomainType.JdbcStoreList jdbcStoresList) {

        if (jdbcStoresList == null) {
            return;
        }

        JdbcStoreType[] jdbcStores = jdbcStoresList.getJdbcStoreArray();
        if (jdbcStores == null) {
            return;
        }

        for (JdbcStoreType jdbcStore : jdbcStores) {
            PyObject jdbcStoreDsl = createObject("JDBCStore", jdbcStore.getName());
            addStringAttribute(jdbcStoreDsl, "PrefixName", jdbcStore.getPrefixName());
            addStringAttribute(jdbcStoreDsl, "DataSource", jdbcStore.getDataSource());
            setTarget(jdbcStoreDsl, jdbcStore.getTarget());
            addChild(domainDsl,jdbcStoreDsl);
        }
    }

    protected void loadJmsTemplates(DomainType.JmsTemplateList jmsTemplateList) {

    	 if (jmsTemplateList == null) {
             return;
         }

         JmsTemplateType[] jmsTemplates = jmsTemplateList.getJmsTemplateArray();
         if (jmsTemplates == null) {
             return;
         }

         for (JmsTemplateType jmsTemplate : jmsTemplates) {
         	
        	 	 PyObject jmsTemplateDsl = createObject("Template", jmsTemplate.getName());
         		 PyObject deliveryParamsOverridesDsl = createObject("DeliveryParamsOverrides", DEFAULT_NAME);

         		 addLongAttribute(deliveryParamsOverridesDsl, "TimeToLive", jmsTemplate.getTimeToLive());
         		 addLongAttribute(deliveryParamsOverridesDsl, "TimeToDeliver", jmsTemplate.getTimeToDeliver());

         		  String jmsModuleId = jmsTemplate.getJmsModuleId();
         		if(jmsModuleId  != null){
         			addChild(NODE_TYPES.JMS_RESOURCE, jmsModuleId, jmsTemplateDsl);
         		}
                    addChild(jmsTemplateDsl, deliveryParamsOverridesDsl);
                
                cacheDsl(NODE_TYPES.JMS_TEMPLATE, jmsTemplate.getId(), jmsTemplateDsl, jmsTemplate);
         }
    }

    protected void loadJmsServers(PyObject domainDsl, DomainType.JmsServerList jmsServerList) {

        if (jmsServerList == null) {
            return;
        }

        JmsServerType[] jmsServers = jmsServerList.getJmsServerArray();
        if (jmsServers == null) {
            return;
        }

        for (JmsServerType jmsServer : jmsServers) {
            PyObject jmsServerDsl = createObject("JMSServer", jmsServer.getName());
            addStringAttribute(jmsServerDsl, "PersistentStore", jmsServer.getPersistenceStore());
            addIntegerAttribute(jmsServerDsl, "MessageBufferSize", jmsServer.getMessageBufferSize());

            setTarget(jmsServerDsl, jmsServer.getTarget());
            loadJmsServerLogFile(jmsServerDsl, jmsServer);
            addChild(domainDsl,jmsServerDsl);

        }

    }
    protected void loadJmsServerLogFile(PyObject jmsServerDsl, JmsServerType jmsServer) {

        ComponentFileType logType = jmsServer.getJmsMessageLogFile();
        if (logType == null) {
            return;
        }
        PyObject logDsl = createObject(logType, jmsServer.getName());
        
        addIntegerAttribute(logDsl, "BufferSizeKB", logType.getBufferSizeKb());
        
        addStringAttribute(logDsl,"DateFormatPattern",logType.getDateFormatPattern());
        
        addIntegerAttribute(logDsl,"FileCount",logType.getFileCount());
        addIntegerAttribute(logDsl,"FileMinSize",logType.getFileMinSize());
        addStringAttribute(logDsl,"FileName",logType.getFileName());
        
        addIntegerAttribute(logDsl,"FileTimeSpan",logType.getFileTimeSpan());
        
        addStringAttribute(logDsl,"NumberOfFilesLimited",logType.getNumberOfFilesLimited());
        
        addStringAttribute(logDsl,"RotateLogOnStartup",logType.getRotateLogOnStartup());
        addStringAttribute(logDsl,"RotationType",logType.getRotationType());
        addStringAttribute(logDsl,"RotationTime",logType.getRotationTime());
        

        addChild(jmsServerDsl, logDsl);
    }
    protected void loadJmsBridgeDestination(PyObject domainDsl, 
    		DomainType.JmsBridgeDestinationList jmsBridgeDestinationList) {
    	
    	if (jmsBridgeDestinationList == null) {
            return;
        }
    	
    	JmsBridgeDestinationType[] jmsBridgeDestinations = jmsBridgeDestinationList.getJmsBridgeDestinationArray();
        if (jmsBridgeDestinations == null) {
            return;
        }
        
        for (JmsBridgeDestinationType jmsBridgeDestination: jmsBridgeDestinations) {
        	
        	
        	PyObject jmsBridgeDestinationDsl = createObject("JMSBridgeDestination", jmsBridgeDestination.getName());
        	
        	addStringAttribute(jmsBridgeDestinationDsl, "AdapterJNDIName", jmsBridgeDestination.getAdapterJndiName());
        	addStringAttribute(jmsBridgeDestinationDsl, "ConnectionURL", jmsBridgeDestination.getConnectionUrl());
        	addStringAttribute(jmsBridgeDestinationDsl, "InitialContextFactory", jmsBridgeDestination.getInitialContextFactory());
        	addStringAttribute(jmsBridgeDestinationDsl, "ConnectionFactoryJNDIName", jmsBridgeDestination.getConnectionFactoryJndiName());
        	addStringAttribute(jmsBridgeDestinationDsl, "DestinationJNDIName", jmsBridgeDestination.getDestinationJndiName());
        	addStringAttribute(jmsBridgeDestinationDsl, "DestinationType", jmsBridgeDestination.getDestinationType());
        	addStringAttribute(jmsBridgeDestinationDsl, "UserName", jmsBridgeDestination.getUserName());
        	addStringAttribute(jmsBridgeDestinationDsl, "UserPasswordEncrypted", jmsBridgeDestination.getUserPasswordEncrypted());

        	addChild(domainDsl, jmsBridgeDestinationDsl);
        	
        	// Bridge destinations are cached by id so that other steps can find them later.
        	cacheDsl(NODE_TYPES.JMS_BRIDGE_DESTINATION, jmsBridgeDestination.getId(), jmsBridgeDestinationDsl, 
        			jmsBridgeDestination);
        	
        }
    }
    
    protected void loadMessagingBridge(PyObject domainDsl, 
    		DomainType.MessagingBridgeList messagingBridgeList) {
    	
    	if (messagingBridgeList == null) {
            return;
        }

        MessagingBridgeType[] messagingBridges = messagingBridgeList.getMessagingBridgeArray();
        if (messagingBridges == null) {
            return;
        }

        for (MessagingBridgeType messagingBridge : messagingBridges) {
            PyObject messagingBridgeDsl = createObject("MessagingBridge", messagingBridge.getName());
            
            addStringAttribute(messagingBridgeDsl, "AsyncEnabled", messagingBridge.getAsyncEnabled());
            addIntegerAttribute(messagingBridgeDsl, "BatchInterval", messagingBridge.getBatchInterval());
            addIntegerAttribute(messagingBridgeDsl, "BatchSize", messagingBridge.getBatchSize());
            addStringAttribute(messagingBridgeDsl, "DistributionPolicy", messagingBridge.getDistributionPolicy());
            addStringAttribute(messagingBridgeDsl, "DurabilityEnabled", messagingBridge.getDurabilityEnabled());
            addIntegerAttribute(messagingBridgeDsl, "FailbackDelaySeconds", messagingBridge.getFailbackDelaySeconds());
            addIntegerAttribute(messagingBridgeDsl, "IdleTimeMaximum", messagingBridge.getIdleTimeMaximum());
            addIntegerAttribute(messagingBridgeDsl, "InitialBootDelaySeconds", messagingBridge.getInitialBootDelaySeconds());
            addStringAttribute(messagingBridgeDsl, "MigrationPolicy", messagingBridge.getMigrationPolicy());
            addIntegerAttribute(messagingBridgeDsl, "NumberOfRestartAttempts", messagingBridge.getNumberOfRestartAttempts());
            addIntegerAttribute(messagingBridgeDsl, "PartialClusterStabilityDelaySeconds", messagingBridge.getPartialClusterStabilityDelaySeconds());
            addStringAttribute(messagingBridgeDsl, "PreserveMsgProperty", messagingBridge.getPreserveMsgProperty());
            addStringAttribute(messagingBridgeDsl, "QOSDegradationAllowed", messagingBridge.getQosDegradationAllowed());
            addStringAttribute(messagingBridgeDsl, "QualityOfService", messagingBridge.getQualityOfService());
            addIntegerAttribute(messagingBridgeDsl, "ReconnectDelayIncrease", messagingBridge.getReconnectDelayIncrease());
            addIntegerAttribute(messagingBridgeDsl, "ReconnectDelayMaximum", messagingBridge.getReconnectDelayMaximum());
            addIntegerAttribute(messagingBridgeDsl, "ReconnectDelayMinimum", messagingBridge.getReconnectDelayMinimum());
            addStringAttribute(messagingBridgeDsl, "RestartInPlace", messagingBridge.getRestartInPlace());
            addIntegerAttribute(messagingBridgeDsl, "SecondsBetweenRestarts", messagingBridge.getSecondsBetweenRestarts());
            addStringAttribute(messagingBridgeDsl, "Selector", messagingBridge.getSelector());
            addStringAttribute(messagingBridgeDsl, "SourceDestination", messagingBridge.getSourceDestination());
            addStringAttribute(messagingBridgeDsl, "Started", messagingBridge.getStarted());
            addStringAttribute(messagingBridgeDsl, "TargetDestination", messagingBridge.getTargetDestination());
            addIntegerAttribute(messagingBridgeDsl, "TransactionTimeout", messagingBridge.getTransactionTimeout());

            
            setTarget(messagingBridgeDsl, messagingBridge.getTarget());
            addChild(domainDsl,messagingBridgeDsl);
            cacheDsl(NODE_TYPES.MESSAGING_BRIDGE, messagingBridge.getId(), messagingBridgeDsl, messagingBridge);
        }
    }
    
    protected void loadSafRemoteContexts(DomainType.SafRemoteContextList safRemoteContextList) {

        if (safRemoteContextList == null) {
            return;
        }

        SafRemoteContextType[] safRemoteContextType = safRemoteContextList.getSafRemoteContextArray();
        if (safRemoteContextType == null) {
            return;
        }
        // The login context is a child of the remote context and uses the same name.
        for (SafRemoteContextType safRemtoteContext : safRemoteContextType) {
            PyObject safRemtoteContextDsl = createObject("SAFRemoteContext", safRemtoteContext.getName());
            PyObject safLoginContextDsl = createObject("SAFLoginContext", safRemtoteContext.getName());
            
            addStringAttribute(safLoginContextDsl, "LoginURL", safRemtoteContext.getLoginUrl());
            
            addStringAttribute(safLoginContextDsl, "Username", safRemtoteContext.getUsername());
            addStringAttribute(safLoginContextDsl, "Password", safRemtoteContext.getPassword());

            addChild(safRemtoteContextDsl, safLoginContextDsl);
            
            addChild(NODE_TYPES.JMS_RESOURCE, safRemtoteContext.getJmsModuleId(), safRemtoteContextDsl);
            
            cacheDsl(NODE_TYPES.SAF_CONTEXT, safRemtoteContext.getId(), safRemtoteContextDsl, safRemtoteContext);     
        }
    }

    private void loadSafErrorHandlers(DomainType.SafErrorHandlingList safErrorHandlingList) {
    	
    	if (safErrorHandlingList == null) {
            return;
        }

        SafErrorHandlingType[] safErrorHandlingType = safErrorHandlingList.getSafErrorHandlingArray();
        for (SafErrorHandlingType safErrorHandling : safErrorHandlingType) {
        	
            PyObject safErrorHandlingDsl = createObject("SAFErrorHandling", safErrorHandling.getName());
            
            addStringAttribute(safErrorHandlingDsl, "Policy", safErrorHandling.getPolicy());
            addStringAttribute(safErrorHandlingDsl, "LogFormat", safErrorHandling.getLogFormat());

            addChild(NODE_TYPES.JMS_RESOURCE, safErrorHandling.getJmsModuleId(), safErrorHandlingDsl);
            
            cacheDsl(NODE_TYPES.SAF_ERROR, safErrorHandling.getId(), safErrorHandlingDsl, safErrorHandling);     
        }
	}
    
    private void loadSafImportedDestinations(DomainType.SafImportedDestinationList safImportedDestinationList) {

        if (safImportedDestinationList == null) {
            return;
        }

        SafImportedDestinationType[] safImportedDestinationType = safImportedDestinationList.getSafImportedDestinationArray();
        if (safImportedDestinationType == null) {
            return;
        }
        
        for (SafImportedDestinationType safImportedDestination : safImportedDestinationType) {
            PyObject safImportedDestinationDsl = createObject("SAFImportedDestination", safImportedDestination.getName());
            
            addStringAttribute(safImportedDestinationDsl, "JNDIPrefix", safImportedDestination.getJndiPrefix());
            
            // The module is looked up once and used for both the error handling path and the
            // remote context path.
            JmsModuleType jmsModule = (JmsModuleType) getCachedModelObject(NODE_TYPES.JMS_MODULE, safImportedDestination.getJmsModuleId());
            
            if(safImportedDestination.getSafErrorHandlingId() != null){
            	SafErrorHandlingType safErrorHandling = (SafErrorHandlingType) getCachedModelObject(NODE_TYPES.SAF_ERROR,safImportedDestination.getSafErrorHandlingId());
            	if(jmsModule!=null && safErrorHandling !=null){
            		String safErrorHandlingWlstPath=MessageFormat.format(SAF_ERROR_HANDLING_PATH_FORMAT,jmsModule.getName(),safErrorHandling.getName());
                    addStringAttribute(safImportedDestinationDsl, "_online.SAFErrorHandling",safErrorHandlingWlstPath);
            	}else{
            		LOG.warn("Unable to resolve expected SAF error handling {}", safImportedDestination.getSafErrorHandlingId());
            	}
            }
            
            if(safImportedDestination.getSafRemoteContextId() != null){
            	SafRemoteContextType safRemoteContext = (SafRemoteContextType) getCachedModelObject(NODE_TYPES.SAF_CONTEXT,safImportedDestination.getSafRemoteContextId());
            	if(jmsModule!=null && safRemoteContext !=null){
            		String safRemoteContextWlstPath=MessageFormat.format(SAF_REMOTE_CONTEXT_PATH_FORMAT,jmsModule.getName(),safRemoteContext.getName());
                    addStringAttribute(safImportedDestinationDsl, "_online.SAFRemoteContext",safRemoteContextWlstPath);
            	}else{
            		LOG.warn("Unable to resolve expected SAF remote context {}", safImportedDestination.getSafRemoteContextId());
            	}
            }
            
            if(safImportedDestination.getTimeToLiveDefault()!=null){
            	// The value is converted to text and parsed back as an int by addIntegerAttribute.
            	addIntegerAttribute(safImportedDestinationDsl, "TimeToLiveDefault",safImportedDestination.getTimeToLiveDefault().toString());	
            }  
            
            String subDeploymentId = safImportedDestination.getSubdeploymentId();
            // A sub-deployment id turns off default targeting. The name is written only when the
            // sub-deployment is cached.
            if (subDeploymentId != null) {
                addStringAttribute(safImportedDestinationDsl, "DefaultTargetingEnabled", "false");
                SubDeploymentType subDeployment = (SubDeploymentType) getCachedModelObject(
                        NODE_TYPES.SUB_DEPLOYMENT, subDeploymentId);
                if (subDeployment != null) {
                    addStringAttribute(safImportedDestinationDsl, "SubDeploymentName", subDeployment.getName());
                }
            }
            addListAttribute(safImportedDestinationDsl, "Targets", safImportedDestination.getTarget());
            
            loadSafQueues(safImportedDestinationDsl,safImportedDestination.getSafQueueList());
            loadSafTopics(safImportedDestinationDsl,safImportedDestination.getSafTopicList());
            addChild(NODE_TYPES.JMS_RESOURCE, safImportedDestination.getJmsModuleId(), safImportedDestinationDsl);      
        }
	}
    
    private void loadSafQueues(PyObject safImportedDestinationDsl,
			SafImportedDestinationType.SafQueueList safQueueList) {
		
    	if (safQueueList == null) {
            return;
        }

        SafQueueType[] safQueueTypes = safQueueList.getSafQueueArray();
        if (safQueueTypes == null) {
            return;
        }
        for (SafQueueType safQueue : safQueueTypes) {
            PyObject safObjectDsl = createObject("SAFQueue", safQueue.getName());
            
            addStringAttribute(safObjectDsl, "RemoteJNDIName", safQueue.getRemoteJndiName());
            addStringAttribute(safObjectDsl, "LocalJNDIName",safQueue.getLocalJndiName());
            addStringAttribute(safObjectDsl, "UnitOfOrderRouting", safQueue.getUnitOfOrderRouting());
            addStringAttribute(safObjectDsl, "UseSAFTimeToLiveDefault", safQueue.getUseSafTimeToLiveDefault());
            addStringAttribute(safObjectDsl, "PersistentQos", safQueue.getPersistentQos());
            addStringAttribute(safObjectDsl, "NonPersistentQos", safQueue.getNonPersistentQos());
            
            if(safQueue.getTimeToLiveDefault()!=null){
            	addIntegerAttribute(safObjectDsl, "TimeToLiveDefault",safQueue.getTimeToLiveDefault().toString());	
            }
            
            addChild(safImportedDestinationDsl, safObjectDsl);      
        }
	}
    
    private void loadSafTopics(PyObject safImportedDestinationDsl,
			SafImportedDestinationType.SafTopicList safTopicList) {
    	
    	if (safTopicList == null) {
            return;
        }

        SafTopicType[] safTopicTypes = safTopicList.getSafTopicArray();
        if (safTopicTypes == null) {
            return;
        }
        for (SafTopicType safTopic : safTopicTypes) {
            PyObject safObjectDsl = createObject("SAFTopic", safTopic.getName());
            
            addStringAttribute(safObjectDsl, "RemoteJNDIName", safTopic.getRemoteJndiName());
            addStringAttribute(safObjectDsl, "LocalJNDIName",safTopic.getLocalJndiName());
            addStringAttribute(safObjectDsl, "UnitOfOrderRouting", safTopic.getUnitOfOrderRouting());
            addStringAttribute(safObjectDsl, "UseSAFTimeToLiveDefault", safTopic.getUseSafTimeToLiveDefault());
            addStringAttribute(safObjectDsl, "PersistentQos", safTopic.getPersistentQos());
            addStringAttribute(safObjectDsl, "NonPersistentQos", safTopic.getNonPersistentQos());
            
            if(safTopic.getTimeToLiveDefault()!=null){
            	addIntegerAttribute(safObjectDsl, "TimeToLiveDefault",safTopic.getTimeToLiveDefault().toString());	
            }
            
            addChild(safImportedDestinationDsl, safObjectDsl);      
        }
	}
	protected void loadSafAgents(PyObject domainDsl, DomainType.SafAgentList safAgentList) {

        if (safAgentList == null) {
            return;
        }

        SafAgentType[] safAgents = safAgentList.getSafAgentArray();

        if (safAgents == null) {
            return;
        }

        for (SafAgentType safAgent : safAgents) {
            PyObject safAgentDsl = createObject("SAFAgent", safAgent.getName());

            addStringAttribute(safAgentDsl, "ServiceType", safAgent.getAgentType());
            addStringAttribute(safAgentDsl, "Store", safAgent.getPersistenceStore());
            addListAttribute(safAgentDsl, "Targets", safAgent.getTarget());
            addChild(domainDsl, safAgentDsl);
        }
    }
    
	private void loadJmsModules(PyObject dsl, DomainType.JmsModuleList jmsModuleList) {

        if (jmsModuleList == null) {
            return;
        }

        JmsModuleType[] jmsModules = jmsModuleList.getJmsModuleArray();
        if (jmsModules == null) {
            return;
        }

        for (JmsModuleType jmsModule : jmsModules) {
        	
            PyObject jmsModuleDsl = createObject("JMSSystemResource", jmsModule.getName());
            addStringAttribute(jmsModuleDsl,"Name",jmsModule.getName());
            
            addListAttribute(jmsModuleDsl,TARGETS,jmsModule.getTarget());
            addChild(dsl, jmsModuleDsl);
            
            cacheDsl(NODE_TYPES.JMS_MODULE, jmsModule.getId(), jmsModuleDsl, jmsModule);
        }
    }
	
	private void loadSubDeployments(DomainType.SubDeploymentList subDeploymentList) {
		
		if (subDeploymentList == null) {
            return;
        }
		
		 SubDeploymentType[] subDeployments = subDeploymentList.getSubDeploymentArray();
		
		 for (SubDeploymentType subDeployment : subDeployments) {
			 PyObject subDeploymentDsl = createObject("SubDeployment", subDeployment.getName());
			 addListAttribute(subDeploymentDsl, TARGETS, subDeployment.getTarget());
			 
			 String jmsModuleId = subDeployment.getJmsModuleId();
			 
			 if(jmsModuleId != null){
				 addChild(NODE_TYPES.JMS_MODULE, jmsModuleId, subDeploymentDsl);
			 }
			 cacheDsl(NODE_TYPES.SUB_DEPLOYMENT, subDeployment.getId(), subDeploymentDsl, subDeployment);
		 }
		
	}
	
	private void loadJmsResources(DomainType.JmsModuleList jmsModuleList) {
		
		if (jmsModuleList == null) {
            return;
        }
		
		 JmsModuleType[] jmsModules = jmsModuleList.getJmsModuleArray();
		
		 if (jmsModules == null) {
	            return;
	        }
		 
		// Each module gets its holder under the fixed name NO_NAME_0. It is cached under the
		// module's own id, so children find it using their jmsModuleId.
		for(JmsModuleType jmsModule : jmsModules){
			PyObject jmsResourceDsl = createObject("JmsResource", DEFAULT_NAME);
			addChild(NODE_TYPES.JMS_MODULE, jmsModule.getId(), jmsResourceDsl);
			
			cacheDsl(NODE_TYPES.JMS_RESOURCE, jmsModule.getId(), jmsResourceDsl , jmsModule);
		}
	}
	
	private void loadJmsConnectionFactories(DomainType.JmsConnectionFactoryList connectionFactoryList) {
        if (connectionFactoryList == null) {
            return;
        }

        JmsConnectionFactoryType[] connectionFactories = connectionFactoryList.getJmsConnectionFactoryArray();
        if (connectionFactories == null) {
            return;
        }

        for (JmsConnectionFactoryType connectionFactory : connectionFactories) {
            PyObject connectionFactoryDsl = createObject("ConnectionFactory", connectionFactory.getName());
            
            PyObject clientParamsDsl = createObject("ClientParams", DEFAULT_NAME);
            PyObject transactionParamsDsl = createObject("TransactionParams", DEFAULT_NAME);
            PyObject securityParamsDsl = createObject("SecurityParams", DEFAULT_NAME);
            PyObject loadBalancingParamsDsl = createObject("LoadBalancingParams",DEFAULT_NAME); 
            
            addStringAttribute(connectionFactoryDsl, "JNDIName", connectionFactory.getJndiName());
            
            addStringAttribute(clientParamsDsl, "ClientIdPolicy", connectionFactory.getClientIdPolicy());
            addStringAttribute(clientParamsDsl, "SubscriptionSharingPolicy", connectionFactory.getSubscriptionSharingPolicy());
            addIntegerAttribute(clientParamsDsl, "MessagesMaximum", connectionFactory.getMaxMessagesPerSession());
            
            addStringAttribute(transactionParamsDsl, "XAConnectionFactoryEnabled", connectionFactory.getXaConnectionFactoryEnabled());
            addStringAttribute(transactionParamsDsl,"TransactionTimeout", connectionFactory.getTransactionTimeout());
            
            addStringAttribute(securityParamsDsl, "AttachJMSXUserId", connectionFactory.getAttachJmsxUserId());
            
            addStringAttribute(loadBalancingParamsDsl, "LoadBalancingEnabled", connectionFactory.getLoadBalancingEnabled());
            addStringAttribute(loadBalancingParamsDsl, "ServerAffinityEnabled", connectionFactory.getServerAffinityEnabled());
            
            loadDefaultDeliveryParams(connectionFactoryDsl, connectionFactory);
            
            // Explicit sub-deployment targeting and DefaultTargetingEnabled are written together.
            // Without a sub-deployment id, default targeting is set to true.
            String subDeploymentId = connectionFactory.getSubDeploymentId();
            if (subDeploymentId != null) {
                addStringAttribute(connectionFactoryDsl, "DefaultTargetingEnabled", "false");
                SubDeploymentType subDeployment = (SubDeploymentType) getCachedModelObject(
                        NODE_TYPES.SUB_DEPLOYMENT, subDeploymentId);
                if (subDeployment != null) {
                    addStringAttribute(connectionFactoryDsl, "SubDeploymentName", subDeployment.getName());
                }
            } else {
                addStringAttribute(connectionFactoryDsl, "DefaultTargetingEnabled", "true");
            }
            
            addChild(connectionFactoryDsl,clientParamsDsl);
            addChild(connectionFactoryDsl,transactionParamsDsl);
            addChild(connectionFactoryDsl,securityParamsDsl);
            addChild(connectionFactoryDsl,loadBalancingParamsDsl);
            
            addChild(NODE_TYPES.JMS_RESOURCE, connectionFactory.getJmsModuleId(), connectionFactoryDsl);
        }
    }
	protected void loadDefaultDeliveryParams(PyObject connectionFactoryDsl,
            JmsConnectionFactoryType connectionFactory) {
		DefaultDeliveryParamsType defaultDeliveryParams = connectionFactory.getDefaultDeliveryParams();
        if (defaultDeliveryParams == null) {
            return;
        }

        PyObject defaultDeliveryParamsDsl = createObject(defaultDeliveryParams, connectionFactory.getName());
        
        addStringAttribute(defaultDeliveryParamsDsl, "DefaultDeliveryMode", defaultDeliveryParams.getDefaultDeliveryMode());
        addStringAttribute(defaultDeliveryParamsDsl, "DefaultTimeToDeliver", defaultDeliveryParams.getDefaultTimeToDeliver());
        addIntegerAttribute(defaultDeliveryParamsDsl, "DefaultTimeToLive", defaultDeliveryParams.getDefaultTimeToLive());
        addIntegerAttribute(defaultDeliveryParamsDsl, "DefaultPriority", defaultDeliveryParams.getDefaultPriority());
        addIntegerAttribute(defaultDeliveryParamsDsl, "DefaultRedeliveryDelay", defaultDeliveryParams.getDefaultRedeliveryDelay());
        addIntegerAttribute(defaultDeliveryParamsDsl, "DefaultCompressionThreshold", defaultDeliveryParams.getDefaultCompressionThreshold());
        addStringAttribute(defaultDeliveryParamsDsl, "DefaultUnitOfOrder", defaultDeliveryParams.getDefaultUnitOfOrder());
        addStringAttribute(defaultDeliveryParamsDsl, "SendTimeout", defaultDeliveryParams.getSendTimeout());
        
        addChild(connectionFactoryDsl, defaultDeliveryParamsDsl);
		
	}
	private void loadQuotas(DomainType.QuotaList quotaList) {

        if (quotaList == null) {
            return;
        }

        QuotaType[] quotas = quotaList.getQuotaArray();
        if (quotas == null) {
            return;
        }

        for (QuotaType quota : quotas) {
            PyObject quotaDsl = createObject("Quota", quota.getName());
            
            addStringAttribute(quotaDsl, "Policy", quota.getPolicy());
            addStringAttribute(quotaDsl, "_online.Shared", quota.getShared());
            
            addIntegerAttribute(quotaDsl, "MessagesMaximum", quota.getMessageMaximum());
            addChild(NODE_TYPES.JMS_RESOURCE, quota.getJmsModuleId(), quotaDsl);
            
            cacheDsl(NODE_TYPES.QUOTA, quota.getId(), quotaDsl, quota);
        }
    }
	private void loadJmsDistributedQueues(DomainType.DistributedQueueList queueList) {

        if (queueList == null) {
            return;
        }

        DistributedQueueType[] queues = queueList.getDistributedQueueArray();
        if (queues == null) {
            return;
        }

        for (DistributedQueueType queue : queues) {
            PyObject queueDsl = createObject("UniformDistributedQueue", queue.getName());
            PyObject messageLoggingParamsDsl= createObject("MessageLoggingParams", DEFAULT_NAME);
            
            addStringAttribute(queueDsl, "JNDIName", queue.getJndiName());
            addStringAttribute(queueDsl, "ResetDeliveryCountOnForward", queue.getResetDeliveryCountOnForward());
            addStringAttribute(queueDsl, "LoadBalancingPolicy", queue.getLoadBalancingPolicy());
            addIntegerAttribute(queueDsl, "ForwardDelay", queue.getForwardDelay());
            addStringAttribute(queueDsl, "ConsumptionPausedAtStartup", queue.getConsumptionPausedAtStartup());

            JmsModuleType jmsModule = (JmsModuleType) getCachedModelObject(NODE_TYPES.JMS_MODULE, queue.getJmsModuleId());
            
            String subDeploymentId = queue.getSubDeploymentId();
            if (subDeploymentId != null) {
                addStringAttribute(queueDsl, "DefaultTargetingEnabled", "false");
                SubDeploymentType subDeployment = (SubDeploymentType) getCachedModelObject(
                        NODE_TYPES.SUB_DEPLOYMENT, subDeploymentId);
                if (subDeployment != null) {
                    addStringAttribute(queueDsl, "SubDeploymentName", subDeployment.getName());
                }
            } else {
                addStringAttribute(queueDsl, "DefaultTargetingEnabled", "true");
            }
            
            // A quota path is written only when the module and the quota both resolve. For
            // example, module "M" and quota "Q" give
            // getMBean('/JMSSystemResources/M/JMSResource/M/Quotas/Q').
            if((jmsModule != null) && ((queue.getQuotaId() != null) && (!queue.getQuotaId().isEmpty())))
            {
                
            	QuotaType quota = (QuotaType) getCachedModelObject(NODE_TYPES.QUOTA, queue.getQuotaId());
                
            	if(jmsModule!=null && quota !=null){
            		String quotaWlstPath=MessageFormat.format(QUOTA_PATH_FORMAT,jmsModule.getName(), quota.getName());
                    addStringAttribute(queueDsl, "_online.Quota",quotaWlstPath);
            	}
            
            }
            else{
                LOG.warn("JMS Module and the Quota need to be provided.");
            }
            
            if(jmsModule != null && (queue.getJmsTemplateId() != null) && (!queue.getJmsTemplateId().isEmpty()))
            {
            	JmsTemplateType jmsTemplate = (JmsTemplateType) getCachedModelObject(NODE_TYPES.JMS_TEMPLATE,queue.getJmsTemplateId());
            	
            	if(jmsModule !=null && jmsTemplate!=null){
            		String jmsTemplateWlstPath=MessageFormat.format(JMSTEMPLATE_PATH_FORMAT,jmsModule.getName(), jmsTemplate.getName());
                    addStringAttribute(queueDsl, "_online.Template",jmsTemplateWlstPath);
            	}else{
                 	LOG.warn("Unable to resolve expected SAF error handling {}", queue.getJmsTemplateId());
                 }
            
            	
            }else{
             	LOG.warn("JMS Module and the JMS template need to be provided.");
             }
            
            addStringAttribute(queueDsl, "MystSecurityPolicyAll", queue.getMystSecurityPolicyAll());
            addStringAttribute(queueDsl, "MystSecurityPolicySend", queue.getMystSecurityPolicySend());
            addStringAttribute(queueDsl, "MystSecurityPolicyReceive", queue.getMystSecurityPolicyReceive());
            addStringAttribute(queueDsl, "MystSecurityPolicyBrowse", queue.getMystSecurityPolicyBrowse()); 
            
            addStringAttribute(messageLoggingParamsDsl, "MessageLoggingEnabled", queue.getMessageLoggingEnabled());
            addStringAttribute(messageLoggingParamsDsl, "MessageLoggingFormat",queue.getMessageLoggingFormat());
            addChild(queueDsl,messageLoggingParamsDsl);
            
            addChild(NODE_TYPES.JMS_RESOURCE, queue.getJmsModuleId(), queueDsl);
            // Queues are cached so the later delivery pass can resolve error destinations by id.
            cacheDsl(NODE_TYPES.QUEUE, queue.getId(), queueDsl, queue);
        }
    }
	private void loadJmsDeliveryParameters(DomainType.DistributedQueueList queueList) {

        if (queueList == null) {
            return;
        }

        DistributedQueueType[] queues = queueList.getDistributedQueueArray();
        if (queues == null) {
            return;
        }

        for (DistributedQueueType queue : queues) {
            // A second object is built under the same queue name and attached to the same
            // JmsResource. It carries only the delivery failure and override settings.
            PyObject queueDsl = createObject("UniformDistributedQueue", queue.getName());

            PyObject deliveryFailureParamsDsl= createObject("DeliveryFailureParams", DEFAULT_NAME);
            PyObject deliveryParamsOverridesDsl = createObject("DeliveryParamsOverrides", DEFAULT_NAME);
            
            addIntegerAttribute(deliveryFailureParamsDsl, "RedeliveryLimit", queue.getRedeliveryLimit());
            addIntegerAttribute(deliveryParamsOverridesDsl, "RedeliveryDelay", queue.getRedeliveryDelay());
            
            addStringAttribute(deliveryFailureParamsDsl, "_online.ExpirationPolicy", queue.getExpirationPolicy());
            addStringAttribute(deliveryFailureParamsDsl, "_online.ExpirationLoggingPolicy",queue.getExpirationLoggingFormat());
            
            addLongAttribute(deliveryParamsOverridesDsl, "TimeToLive", queue.getTimeToLive());
            addLongAttribute(deliveryParamsOverridesDsl, "TimeToDeliver", queue.getTimeToDeliver());
           
            addStringAttribute(deliveryParamsOverridesDsl, "DeliveryMode", queue.getDeliveryMode());
            
            JmsModuleType jmsModule = (JmsModuleType) getCachedModelObject(NODE_TYPES.JMS_MODULE, queue.getJmsModuleId());
            
            if((jmsModule != null) && ((queue.getErrorDestinationId() != null) && (!queue.getErrorDestinationId().isEmpty())))
            {
            	String errorDestinationWlstPath = null;
            	
            	// The id is looked up as a queue first. Only when that fails is it looked up as a
            	// topic, and the topic path pattern is used.
            	DistributedQueueType errorQueue = (DistributedQueueType) getCachedModelObject(NODE_TYPES.QUEUE,queue.getErrorDestinationId());
            	
            	if(errorQueue!=null){
                    errorDestinationWlstPath=MessageFormat.format(ERROR_QUEUE_PATH_FORMAT,jmsModule.getName(),errorQueue.getName());
                }else{
                     DistributedTopicType errorTopic =(DistributedTopicType) getCachedModelObject(NODE_TYPES.TOPIC,queue.getErrorDestinationId());
                     errorDestinationWlstPath=MessageFormat.format(ERROR_TOPIC_PATH_FORMAT,jmsModule.getName(), errorTopic.getName());
                }
            	addStringAttribute(deliveryFailureParamsDsl, "_online.ErrorDestination", errorDestinationWlstPath);
            }
            else
            {
             	LOG.warn("JMS Module and the queue's error destination need to be provided.");
            }
            addChild(queueDsl, deliveryFailureParamsDsl);
            addChild(queueDsl, deliveryParamsOverridesDsl);
            addChild(NODE_TYPES.JMS_RESOURCE, queue.getJmsModuleId(), queueDsl);
        }
    }

	private void loadJmsDistributedTopics(DomainType.DistributedTopicList topicList) {

        if (topicList == null) {
            return;
        }

        DistributedTopicType[] topics = topicList.getDistributedTopicArray();

        if (topics == null) {
            return;
        }

        for (DistributedTopicType topic : topics) {
        	
        	PyObject topicDsl = createObject("UniformDistributedTopic", topic.getName());
        	PyObject deliveryParamsOverridesDsl = createObject("DeliveryParamsOverrides", DEFAULT_NAME);
        	PyObject messageLoggingParamsDsl= createObject("MessageLoggingParams", DEFAULT_NAME);
        	
        	addStringAttribute(topicDsl, "JNDIName", topic.getJndiName());
            addStringAttribute(topicDsl, "ForwardingPolicy", topic.getForwardingPolicy());
            addStringAttribute(topicDsl, "JMSCreateDestinationIdentifier", topic.getJmsCreateDestinationIdentifier());
            
            addStringAttribute(deliveryParamsOverridesDsl, "DeliveryMode", topic.getDeliveryMode());
            addLongAttribute(deliveryParamsOverridesDsl, "TimeToLive", topic.getTimeToLive());
            addLongAttribute(deliveryParamsOverridesDsl, "TimeToDeliver", topic.getTimeToDeliver());
            
            JmsModuleType jmsModule = (JmsModuleType) getCachedModelObject(NODE_TYPES.JMS_MODULE, topic.getJmsModuleId());
            
            String subDeploymentId = topic.getSubDeploymentId();
            if (subDeploymentId != null) {
                addStringAttribute(topicDsl, "DefaultTargetingEnabled", "false");
                SubDeploymentType subDeployment = (SubDeploymentType) getCachedModelObject(
                        NODE_TYPES.SUB_DEPLOYMENT, subDeploymentId);
                if (subDeployment != null) {
                    addStringAttribute(topicDsl, "SubDeploymentName", subDeployment.getName());
                }
            } else {
                addStringAttribute(topicDsl, "DefaultTargetingEnabled", "true");
            }
            
            if((jmsModule != null) && ((topic.getQuotaId() != null) && (!topic.getQuotaId().isEmpty())))
            {
            	
            	QuotaType quota = (QuotaType) getCachedModelObject(NODE_TYPES.QUOTA, topic.getQuotaId());
                
            	if(jmsModule!=null && quota !=null){
            		String quotaWlstPath=MessageFormat.format(QUOTA_PATH_FORMAT,jmsModule.getName(), quota.getName());
                    addStringAttribute(topicDsl, "_online.Quota",quotaWlstPath);
            	}
            }
            else{
                LOG.warn("JMS Module and the Quota need to be provided.");
            }
            
            if(jmsModule != null && (topic.getJmsTemplateId() != null) && (!topic.getJmsTemplateId().isEmpty()))
            {
            	JmsTemplateType jmsTemplate = (JmsTemplateType) getCachedModelObject(NODE_TYPES.JMS_TEMPLATE,topic.getJmsTemplateId());
            	
            	if(jmsModule !=null && jmsTemplate!=null){
            		String jmsTemplateWlstPath=MessageFormat.format(JMSTEMPLATE_PATH_FORMAT,jmsModule.getName(), jmsTemplate.getName());
                    addStringAttribute(topicDsl, "_online.Template",jmsTemplateWlstPath);
            	}else{
                 	 LOG.warn("Unable to resolve expected SAF error handling {}", topic.getJmsTemplateId());
                 }
            
            	
            }else{
             	LOG.warn("JMS Module and the JMS template need to be provided.");
             }
            
            addStringAttribute(topicDsl, "MystSecurityPolicyAll", topic.getMystSecurityPolicyAll());
            addStringAttribute(topicDsl, "MystSecurityPolicySend", topic.getMystSecurityPolicySend());
            addStringAttribute(topicDsl, "MystSecurityPolicyReceive", topic.getMystSecurityPolicyReceive());
            
            addStringAttribute(messageLoggingParamsDsl, "MessageLoggingEnabled", topic.getMessageLoggingEnabled());
            addStringAttribute(messageLoggingParamsDsl, "MessageLoggingFormat",topic.getMessageLoggingFormat());
            addChild(topicDsl,messageLoggingParamsDsl);
            
            addChild(topicDsl, deliveryParamsOverridesDsl);
            addChild(NODE_TYPES.JMS_RESOURCE, topic.getJmsModuleId(), topicDsl);
            cacheDsl(NODE_TYPES.TOPIC, topic.getId(), topicDsl, topic);
        }
    }
	
	private void loadJmsDeliveryParameters(DomainType.DistributedTopicList topicList) {

        if (topicList == null) {
            return;
        }

        DistributedTopicType[] topics = topicList.getDistributedTopicArray();

        if (topics == null) {
            return;
        }

        for (DistributedTopicType topic : topics) {
        	
        	PyObject topicDsl = createObject("UniformDistributedTopic", topic.getName());

            PyObject deliveryFailureParamsDsl= createObject("DeliveryFailureParams", DEFAULT_NAME);
            PyObject deliveryParamsOverridesDsl = createObject("DeliveryParamsOverrides", DEFAULT_NAME);
            
            addIntegerAttribute(deliveryFailureParamsDsl, "RedeliveryLimit", topic.getRedeliveryLimit());
            addIntegerAttribute(deliveryParamsOverridesDsl, "RedeliveryDelay", topic.getRedeliveryDelay());
            addStringAttribute(deliveryFailureParamsDsl, "_online.ExpirationPolicy", topic.getExpirationPolicy());
            addStringAttribute(deliveryFailureParamsDsl, "_online.ExpirationLoggingPolicy",topic.getExpirationLoggingFormat());
            
            JmsModuleType jmsModule = (JmsModuleType) getCachedModelObject(NODE_TYPES.JMS_MODULE, topic.getJmsModuleId());
            
            if((jmsModule != null) && ((topic.getErrorDestinationId() != null) && (!topic.getErrorDestinationId().isEmpty())))
            {
                
            	String errorDestinationWlstPath = null;
            	
            	DistributedQueueType errorQueue = (DistributedQueueType) getCachedModelObject(NODE_TYPES.QUEUE,topic.getErrorDestinationId());
            	
            	if(errorQueue != null){
                    errorDestinationWlstPath=MessageFormat.format(ERROR_QUEUE_PATH_FORMAT,jmsModule.getName(),errorQueue.getName());
                }else{
                     DistributedTopicType errorTopic =(DistributedTopicType) getCachedModelObject(NODE_TYPES.TOPIC,topic.getErrorDestinationId());
                     errorDestinationWlstPath=MessageFormat.format(ERROR_TOPIC_PATH_FORMAT,jmsModule.getName(), errorTopic.getName());
                }
            	addStringAttribute(deliveryFailureParamsDsl, "_online.ErrorDestination", errorDestinationWlstPath);
            }else{
             	LOG.warn("JMS Module and the topic's error destination need to be provided.");
            }
            
            addChild(topicDsl, deliveryFailureParamsDsl);
            addChild(topicDsl, deliveryParamsOverridesDsl);
            
            addChild(NODE_TYPES.JMS_RESOURCE, topic.getJmsModuleId(), topicDsl);
        }
    }
	
    private void loadForeignServers(DomainType.ForeignServerList foreignServerList) {

    	if (foreignServerList == null) {
            return;
        }

        ForeignServerType[] foreignServers = foreignServerList.getForeignServerArray();
        
        if (foreignServers == null) {
            return;
        }

        for (ForeignServerType foreignServer : foreignServers) {
        	PyObject foreignServerDsl = createObject("ForeignServer", foreignServer.getName());
        	addStringAttribute(foreignServerDsl, "InitialContextFactory", foreignServer.getInitialContextFactory());
        	addStringAttribute(foreignServerDsl, "ConnectionURL", foreignServer.getConnectionUrl());
        	// The configured DefaultTargetingEnabled value is written first and then always
        	// overwritten by the sub-deployment branch below.
        	addStringAttribute(foreignServerDsl, "DefaultTargetingEnabled", foreignServer.getDefaultTargetingEnabled());
            addStringAttribute(foreignServerDsl, "JNDIPropertiesCredential", foreignServer.getJndiPropertiesCredential());
            
            String subDeploymentId = foreignServer.getSubDeploymentId();
            if (subDeploymentId != null) {
            	addStringAttribute(foreignServerDsl, "DefaultTargetingEnabled", "false");
                SubDeploymentType subDeployment = (SubDeploymentType) getCachedModelObject(
                        NODE_TYPES.SUB_DEPLOYMENT, subDeploymentId);
                if (subDeployment != null) {
                    addStringAttribute(foreignServerDsl, "SubDeploymentName", subDeployment.getName());
                }
            } else {
                addStringAttribute(foreignServerDsl, "DefaultTargetingEnabled", "true");
            }
            
            if(foreignServer.getJndiProperties() != null){
            	// Properties are separated by a comma or a semicolon and split at '='. For
            	// example, "a=1;b=2" gives JNDIProperty a with Value 1 and JNDIProperty b with
            	// Value 2. An entry without '=' makes parts[1] throw
            	// ArrayIndexOutOfBoundsException.
            	String [] properties = foreignServer.getJndiProperties().split(",|;"); 
            	
            	for(String property : properties){
            		String[] parts = property.split("=");
            		String key = parts[0];
            		String value = parts[1];
            		
            		PyObject jndiPropertyDsl = createObject("JNDIProperty", key);
            		addStringAttribute(jndiPropertyDsl, "Value", value);
            		
            		addChild(foreignServerDsl, jndiPropertyDsl);
            	}
            }
            
            if(foreignServer.getForeignDestinationList()!=null){
            	
            	ForeignServerType.ForeignDestinationList foreignDestinationList = foreignServer.getForeignDestinationList();
            	
            	 ForeignDestinationType[] foreignDestinations = foreignDestinationList.getForeignDestinationArray();
            	 
            	 if(foreignDestinations!=null){
            		 
            		 for(ForeignDestinationType foreignDestination : foreignDestinations){
            			 
                     	PyObject foreignDestinationDsl = createObject("ForeignDestination", foreignDestination.getName());
                     	addStringAttribute(foreignDestinationDsl, "LocalJNDIName", foreignDestination.getLocalJndiName());
                     	addStringAttribute(foreignDestinationDsl, "RemoteJNDIName", foreignDestination.getRemoteJndiName());
                     	
                     	addChild(foreignServerDsl, foreignDestinationDsl);
            		 }
            	 }
            }
            
            if(foreignServer.getForeignConnectionFactoryList()!=null){
            	
            	ForeignServerType.ForeignConnectionFactoryList connectionFactoryList = foreignServer.getForeignConnectionFactoryList();
            	
            	 ForeignConnectionFactoryType[] connectionFactories = connectionFactoryList.getForeignConnectionFactoryArray();
            	 
            	 if(connectionFactories!=null){
            		 
            		 for(ForeignConnectionFactoryType connectionFactory : connectionFactories){
            			 
                     	PyObject connectionFactoryDsl = createObject("ForeignConnectionFactory", connectionFactory.getName());
                     	addStringAttribute(connectionFactoryDsl, "LocalJNDIName", connectionFactory.getLocalJndiName());
                     	addStringAttribute(connectionFactoryDsl, "RemoteJNDIName", connectionFactory.getRemoteJndiName());
                     	addStringAttribute(connectionFactoryDsl, "Username", connectionFactory.getUsername());
                     	addStringAttribute(connectionFactoryDsl, "Password", connectionFactory.getPassword());
                     	
                     	addChild(foreignServerDsl, connectionFactoryDsl);
            		 }
            	 }
            }

            addChild(NODE_TYPES.JMS_RESOURCE, foreignServer.getJmsModuleId(), foreignServerDsl);
        }
	}
    
    private void loadWebAppContainer(PyObject dsl, DomainType domain) {

        DomainType.WebAppContainer webAppContainer = domain.getWebAppContainer();
        if (webAppContainer == null) {
            return;
        }

        PyObject webAppContainerDsl = createObject("WebAppContainer", domain.getName());
        addStringAttribute(webAppContainerDsl, "WeblogicPluginEnabled", webAppContainer.getWeblogicPluginEnabled());
        addChild(dsl, webAppContainerDsl);
    }
    
    protected void loadJdbcSystemResource(PyObject dsl, DomainType.JdbcDataSourceList jdbcDataSourceList) {

    	if (jdbcDataSourceList == null) {
            return;
        }

        JdbcDataSourceType[] jdbcDataSources = jdbcDataSourceList.getJdbcDataSourceArray();
        if (jdbcDataSources == null) {
            return;
        }

        for (JdbcDataSourceType jdbcDataSource : jdbcDataSources) {
            PyObject jdbcDataSourceDsl = createObject("JDBCSystemResource", jdbcDataSource.getName());
            
            PyObject jdbcResourceDsl = createObject("JdbcResource", jdbcDataSource.getName());
            addStringAttribute(jdbcResourceDsl, "Name", jdbcDataSource.getName());
            
            PyObject jdbcDriverParamsDsl = createObject("JDBCDriverParams", DEFAULT_NAME);
            PyObject propertiesDsl = createObject("Properties", DEFAULT_NAME);
            
            // The user name becomes a driver property named "user", next to any properties listed
            // in the driver params.
            if (jdbcDataSource.getUsername() != null) {
                PyObject propertyDsl = createObject("Property", "user");
                addStringAttribute(propertyDsl, "Value", jdbcDataSource.getUsername());
                addChild(propertiesDsl, propertyDsl);
            }
            
            if(jdbcDataSource.getJdbcDriverParams() != null){
            	
            	if(jdbcDataSource.getJdbcDriverParams().getPropertyList() != null){
                	
                	GenericPropertyType[] propertyTypes = jdbcDataSource.getJdbcDriverParams().getPropertyList().getPropertyArray();
                	
                	if(propertyTypes != null){
                		 for(GenericPropertyType p: propertyTypes){
                			 // The property's id is used as its name, and its text content as its
                			 // value.
                			 PyObject propertyDsl = createObject("Property", p.getId());
                			 addStringAttribute(propertyDsl, "Value", p.getStringValue());
                			 
                			 addChild(propertiesDsl, propertyDsl);
                		 }
                	}
                }
            	
            	addStringAttribute(jdbcDriverParamsDsl, "Url", jdbcDataSource.getJdbcDriverParams().getUrl());
            	addStringAttribute(jdbcDriverParamsDsl, "PasswordEncrypted", jdbcDataSource.getJdbcDriverParams().getPassword());
            	addStringAttribute(jdbcDriverParamsDsl, "DriverName", jdbcDataSource.getJdbcDriverParams().getDriverName());
            }
            
            addChild(jdbcDriverParamsDsl, propertiesDsl);
            addChild(jdbcResourceDsl, jdbcDriverParamsDsl);
            
            loadJdbcDataSourceDriverParams(jdbcResourceDsl,jdbcDataSource.getJdbcDataSourceParams());
            loadJdbcConnectionPoolDsl(jdbcResourceDsl, jdbcDataSource.getJdbcConnectionPoolParams());
            loadJdbcOracleParamsDsl(jdbcResourceDsl, jdbcDataSource.getJdbcOracleParams());
            loadJdbcXaParamsDsl(jdbcResourceDsl, jdbcDataSource.getJdbcXaParams());
            
            // When disable-targets is true, Targets is written as an empty list, which clears it
            // rather than leaving it unset.
            if(!jdbcDataSource.getDisableTargets()){
            	addListAttribute(jdbcDataSourceDsl, TARGETS, jdbcDataSource.getTarget());
            	LOG.debug("Setting Target to {} for DataSource {} as disable-targets is set to False", 
            			jdbcDataSource.getTarget(), jdbcDataSource.getName());
            }else{
            	removeListAttribute(jdbcDataSourceDsl, TARGETS, jdbcDataSource.getTarget());
            	LOG.debug("Removing Targets {} from DataSource {} as disable-targets is set to True", 
            			jdbcDataSource.getTarget(), jdbcDataSource.getName());
            }
            
            addChild(jdbcDataSourceDsl, jdbcResourceDsl);
            addChild(dsl, jdbcDataSourceDsl);
        }
    }
    
    private void loadJdbcDataSourceDriverParams(PyObject jdbcDataSourceDsl,
    		JdbcDatasourceParamsType jdbcDataSourceParams) {
    	 
    	if(jdbcDataSourceParams == null){
    		 return;
    	}
    	 
    	PyObject jdbcDataSoureParamsDsl = createObject("JDBCDataSourceParams", DEFAULT_NAME);
    	
    	addStringAttribute(jdbcDataSoureParamsDsl, "JNDIName", jdbcDataSourceParams.getJndiName());
    	addStringAttribute(jdbcDataSoureParamsDsl, "GlobalTransactionsProtocol", jdbcDataSourceParams.getGlobalTransactionsProtocol());
    	addStringAttribute(jdbcDataSoureParamsDsl, "AlgorithmType", jdbcDataSourceParams.getAlgorithmType());
    	addStringAttribute(jdbcDataSoureParamsDsl, "DataSourceList", jdbcDataSourceParams.getDataSources());
    	addStringAttribute(jdbcDataSoureParamsDsl, "FailoverRequestIfBusy", jdbcDataSourceParams.getFailoverRequestIfBusy());

    	addChild(jdbcDataSourceDsl, jdbcDataSoureParamsDsl);
	}
    
    private void loadJdbcOracleParamsDsl(PyObject jdbcDataSourceDsl,
    		JdbcOracleParamsType jdbcOracleParams) {
    	
    	if(jdbcOracleParams == null){
    		 return;
    	}
    	
    	PyObject jdbcDataSoureParamsDsl = createObject("JDBCOracleParams", DEFAULT_NAME);
    	
    	addStringAttribute(jdbcDataSoureParamsDsl, "FanEnabled", jdbcOracleParams.getFanEnabled());
    	addStringAttribute(jdbcDataSoureParamsDsl, "OnsNodeList", jdbcOracleParams.getOnsNodes());

    	addChild(jdbcDataSourceDsl, jdbcDataSoureParamsDsl);
	}
    
    private void loadJdbcXaParamsDsl(PyObject jdbcDataSourceDsl,
		JdbcXAParamsType jdbcXAParams) {
    	
    	
    	if(jdbcXAParams == null){
    		return;
    	}
		PyObject jdbcDataSoureParamsDsl = createObject("JDBCXAParams", DEFAULT_NAME);
		
		addStringAttribute(jdbcDataSoureParamsDsl, "XaSetTransactionTimeout", jdbcXAParams.getXaSetTransactionTimeout());
		addIntegerAttribute(jdbcDataSoureParamsDsl, "XaTransactionTimeout", jdbcXAParams.getXaTransactionTimeout());
		addIntegerAttribute(jdbcDataSoureParamsDsl, "XaRetryDurationSeconds", jdbcXAParams.getXaRetryDurationSeconds());
		addIntegerAttribute(jdbcDataSoureParamsDsl, "XaRetryIntervalSeconds", jdbcXAParams.getXaRetryIntervalSeconds());
		addChild(jdbcDataSourceDsl, jdbcDataSoureParamsDsl); 

    }
    
    private void loadJdbcConnectionPoolDsl(PyObject jdbcDataSourceDsl,
    			JdbcConnectionPoolParamsType jdbcConnectionPoolParams) {
    	
    	if(jdbcConnectionPoolParams == null){
    		return;
    	}
    	
    	PyObject jdbcConnectionPoolDsl = createObject("JDBCConnectionPoolParams", DEFAULT_NAME);
    	
    	addStringAttribute(jdbcConnectionPoolDsl, "TestTableName", jdbcConnectionPoolParams.getTestTableName());
    	addIntegerAttribute(jdbcConnectionPoolDsl, "CapacityIncrement", jdbcConnectionPoolParams.getCapacityIncrement());
    	addIntegerAttribute(jdbcConnectionPoolDsl, "ConnectionCreationRetryFrequencySeconds", jdbcConnectionPoolParams.getConnectionCreationRetryFrequencySeconds());
    	addIntegerAttribute(jdbcConnectionPoolDsl, "InitialCapacity", jdbcConnectionPoolParams.getInitialCapacity());
    	addIntegerAttribute(jdbcConnectionPoolDsl, "MinCapacity", jdbcConnectionPoolParams.getMinCapacity());
        addIntegerAttribute(jdbcConnectionPoolDsl, "MaxCapacity", jdbcConnectionPoolParams.getMaxCapacity());
    	addStringAttribute(jdbcConnectionPoolDsl, "RemoveInfectedConnections", jdbcConnectionPoolParams.getRemoveInfectedConnections());
    	addIntegerAttribute(jdbcConnectionPoolDsl, "SecondsToTrustAnIdlePoolConnection", jdbcConnectionPoolParams.getSecondsToTrustAnIdlePoolConnection());
    	addStringAttribute(jdbcConnectionPoolDsl, "TestConnectionsOnReserve", jdbcConnectionPoolParams.getTestConnectionsOnReserve());
    	addIntegerAttribute(jdbcConnectionPoolDsl, "TestFrequencySeconds", jdbcConnectionPoolParams.getTestFrequencySeconds());
    	addIntegerAttribute(jdbcConnectionPoolDsl, "StatementCacheSize", jdbcConnectionPoolParams.getStatementCacheSize());
    	addIntegerAttribute(jdbcConnectionPoolDsl, "InactiveConnectionTimeoutSeconds", jdbcConnectionPoolParams.getInactiveConnectionTimeoutSeconds());
    	addStringAttribute(jdbcConnectionPoolDsl, "InitSql", jdbcConnectionPoolParams.getInitSql());
    	addStringAttribute(jdbcConnectionPoolDsl, "PinnedToThread", jdbcConnectionPoolParams.getPinnedToThread());
    	addIntegerAttribute(jdbcConnectionPoolDsl, "HighestNumWaiters", jdbcConnectionPoolParams.getHighestNumWaiters());
    	addIntegerAttribute(jdbcConnectionPoolDsl, "ConnectionReserveTimeoutSeconds", jdbcConnectionPoolParams.getConnectionReserveTimeoutSeconds());
    	addIntegerAttribute(jdbcConnectionPoolDsl, "StatementTimeout", jdbcConnectionPoolParams.getStatementTimeout());
    	addStringAttribute(jdbcConnectionPoolDsl, "FatalErrorCodes", jdbcConnectionPoolParams.getFatalErrorCodes());

    	addChild(jdbcDataSourceDsl,jdbcConnectionPoolDsl);
		
		
	}

	private void loadSecurityConfiguration(PyObject dsl,
            SecurityConfigurationType securityConfiguration) {
        if (securityConfiguration == null) {
            return;
        }
        addStringAttribute(dsl, "ConnectionFilter",securityConfiguration.getConnectionFilter());
        if(securityConfiguration.getConnectionFilterRules()!=null)
        {
          // The rules are split on a comma or a semicolon into a Java array, and that array is
          // converted to a Python sequence.
          addAttribute(dsl, "_online.ConnectionFilterRules", Py.java2py(securityConfiguration.getConnectionFilterRules().split(",|;")));        	
        }
        addStringAttribute(dsl,"ConnectionLoggerEnabled", securityConfiguration.getConnectionLoggerEnabled());
        addStringAttribute(dsl, "CrossDomainSecurityEnabled", securityConfiguration.getCrossDomainSecurityEnabled());
        // Providers always go into the realm named "myrealm".
        PyObject defaultRealmDsl = createObject("Realms", "myrealm");
        addStringAttribute(defaultRealmDsl, "DelegateMBeanAuthorization", securityConfiguration.getDelegateMBeanAuthorizationEnabled());
        loadLdapAuthenticationProviders(defaultRealmDsl, securityConfiguration.getLdapProviderList());
        loadPkiCredentialMapperProviders(defaultRealmDsl, securityConfiguration.getPkiCredentialMapperProviderList());
        addChild(dsl, defaultRealmDsl);
    }

    private void loadLdapAuthenticationProviders(PyObject dsl,
            SecurityConfigurationType.LdapProviderList ldapProviderList) {

        if (ldapProviderList == null) {
            return;
        }

        LdapAuthenticationProviderType[] ldapProviders = ldapProviderList.getLdapProviderArray();

        if (ldapProviders == null) {
            return;

        }

        for (LdapAuthenticationProviderType ldapProvider : ldapProviders) {
            PyObject ldapProviderDsl = createObject("AuthenticationProvider", ldapProvider.getName());

            // The type text picks the provider class. Any value not listed falls back to the
            // generic LDAPAuthenticator.
            String providerType = ldapProvider.getType().toString();
            String providerClassName = null;
            if ("AD".equals(providerType)) {
                providerClassName = "weblogic.security.providers.authentication.ActiveDirectoryAuthenticator";
            } else if ("OID".equals(providerType)) {
                providerClassName = "weblogic.security.providers.authentication.OracleInternetDirectoryAuthenticator";
            } else if ("OpenLDAP".equals(providerType)) {
                providerClassName = "weblogic.security.providers.authentication.OpenLDAPAuthenticator";
            } else if ("OUD".equals(providerType)) {
                providerClassName = "weblogic.security.providers.authentication.OracleUnifiedDirectoryAuthenticator";
            } else if ("OVD".equals(providerType)) {
                providerClassName = "weblogic.security.providers.authentication.OracleVirtualDirectoryAuthenticator";
            } else if("OAMI".equals(providerType)){
                providerClassName = "oracle.security.wls.oam.providers.asserter.OAMIdentityAsserter";
            } else if("DAUTH".equals(providerType)){
                providerClassName = "weblogic.security.providers.authentication.DefaultAuthenticator";
            } else if("NIA".equals(providerType)){
                providerClassName = "weblogic.security.providers.authentication.NegotiateIdentityAsserter";
            } else if("DIA".equals(providerType)) {
                providerClassName = "weblogic.security.providers.authentication.DefaultIdentityAsserter"; 
            } else if("TSIA".equals(providerType)) {
                providerClassName = "oracle.security.jps.wls.providers.trust.TrustServiceIdentityAsserter";
            } else if("SAML2IA".equals(providerType)){
                providerClassName = "com.bea.security.saml2.providers.SAML2IdentityAsserter";
            } else {
                providerClassName = "weblogic.security.providers.authentication.LDAPAuthenticator";
            }
            // The class name is passed as the constructor argument, and _position orders the
            // provider by its authentication sequence.
            addStringAttribute(ldapProviderDsl, "_constructor_arg", providerClassName);
            addIntegerAttribute(ldapProviderDsl, "_position", ldapProvider.getAuthenticationSequence());
            addStringAttribute(ldapProviderDsl, "Name", ldapProvider.getName());
            if(ldapProvider.getControlFlag()!=null)
            {
            addStringAttribute(ldapProviderDsl, "ControlFlag", ldapProvider.getControlFlag().toString());
            }
            addStringAttribute(ldapProviderDsl,"FormBasedNegotiationEnabled",ldapProvider.getFormBasedNegotiationEnabled());
            addStringAttribute(ldapProviderDsl,"GuidAttribute",ldapProvider.getGuidAttribute());
            addStringAttribute(ldapProviderDsl,"UseRetrievedUserNameAsPrincipal",ldapProvider.getUseRetrievedUserNameAsPrincipal());
            addStringAttribute(ldapProviderDsl,"PropagateCauseForLoginException",ldapProvider.getPropagateCauseForLoginException());
            addStringAttribute(ldapProviderDsl,"IgnoreDuplicateMembership",ldapProvider.getIgnoreDuplicateMembership());
            addStringAttribute(ldapProviderDsl,"KeepAliveEnabled",ldapProvider.getKeepAliveEnabled());
            addStringAttribute(ldapProviderDsl,"FollowReferrals",ldapProvider.getFollowReferrals());
            addStringAttribute(ldapProviderDsl,"GroupMembershipSearching",ldapProvider.getGroupMembershipSearching());
            addStringAttribute(ldapProviderDsl,"MaxGroupMembershipSearchLevel",ldapProvider.getMaxGroupMembershipSearchLevel());
            addStringAttribute(ldapProviderDsl,"MaxGroupHierarchiesInCache",ldapProvider.getMaxGroupHierarchiesInCache());
            addStringAttribute(ldapProviderDsl,"GroupHierarchyCacheTTL",ldapProvider.getGroupHierarchyCacheTtl());
            addStringAttribute(ldapProviderDsl,"UseTokenGroupsForGroupMembershipLookup",ldapProvider.getUseTokenGroupsForGroupMembershipLookup());
            addIntegerAttribute(ldapProviderDsl, "ResultsTimeLimit",ldapProvider.getResultTimeLimit());
            addStringAttribute(ldapProviderDsl,"EnableSIDtoGroupLookupCaching",ldapProvider.getEnableSidToGroupLookupCaching());
            
            if(ldapProvider.getStaticGroups()!=null)
            {
            	addStringAttribute(ldapProviderDsl,"StaticGroupNameAttribute",ldapProvider.getStaticGroups().getStaticGroupNameAttribute());
            	addStringAttribute(ldapProviderDsl,"StaticGroupObjectClass",ldapProvider.getStaticGroups().getStaticGroupObjectClass());
            	addStringAttribute(ldapProviderDsl,"StaticMemberDNAttribute",ldapProvider.getStaticGroups().getStaticMemberDnAttribute());
            	addStringAttribute(ldapProviderDsl,"StaticGroupDNsfromMemberDNFilter",ldapProvider.getStaticGroups().getStaticGroupDnsFromMemberDnFilter());
            }
            
            if(ldapProvider.getConnection()!=null)
            {
            	addStringAttribute(ldapProviderDsl, "Host", ldapProvider.getConnection().getHost());
                addIntegerAttribute(ldapProviderDsl, "Port", ldapProvider.getConnection().getPort());
                addStringAttribute(ldapProviderDsl, "Principal", ldapProvider.getConnection().getUsername());
                addStringAttribute(ldapProviderDsl, "CredentialEncrypted", ldapProvider.getConnection().getPassword());
                addStringAttribute(ldapProviderDsl,"SSLEnabled",ldapProvider.getConnection().getSslEnabled());
                addIntegerAttribute(ldapProviderDsl,"ConnectionPoolSize", ldapProvider.getConnection().getConnectionPoolSize()); 
                addIntegerAttribute(ldapProviderDsl,"ConnectionRetryLimit", ldapProvider.getConnection().getConnectionRetryLimit()); 
                addIntegerAttribute(ldapProviderDsl,"ConnectTimeout", ldapProvider.getConnection().getConnectionTimeout()); 
                addStringAttribute(ldapProviderDsl,"CacheEnabled", ldapProvider.getConnection().getCacheEnabled());
                addIntegerAttribute(ldapProviderDsl,"CacheSize", ldapProvider.getConnection().getCacheSize()); 
                addIntegerAttribute(ldapProviderDsl,"CacheTTL", ldapProvider.getConnection().getCacheTtl());                
            }
            
            if(ldapProvider.getUserConfiguration()!=null)
            {
            	addStringAttribute(ldapProviderDsl,"UserBaseDN",ldapProvider.getUserConfiguration().getUserBaseDn());
            	addStringAttribute(ldapProviderDsl,"AllUsersFilter",ldapProvider.getUserConfiguration().getAllUsersFilter());
            	addStringAttribute(ldapProviderDsl,"UserFromNameFilter",ldapProvider.getUserConfiguration().getUserFromNameFilter());
            	addStringAttribute(ldapProviderDsl,"UserSearchScope",ldapProvider.getUserConfiguration().getUserSearchScope());
            	addStringAttribute(ldapProviderDsl,"UserNameAttribute",ldapProvider.getUserConfiguration().getUserNameAttribute());
            	addStringAttribute(ldapProviderDsl,"UserObjectClass",ldapProvider.getUserConfiguration().getUserObjectClass());

            }
            
            if(ldapProvider.getGroupConfiguration()!=null)
            {
            	addStringAttribute(ldapProviderDsl,"GroupBaseDN",ldapProvider.getGroupConfiguration().getGroupBaseDn());
            	addStringAttribute(ldapProviderDsl,"AllGroupsFilter",ldapProvider.getGroupConfiguration().getAllGroupsFilter());
            	addStringAttribute(ldapProviderDsl,"GroupFromNameFilter",ldapProvider.getGroupConfiguration().getGroupFromNameFilter());
            	addStringAttribute(ldapProviderDsl,"GroupSearchScope",ldapProvider.getGroupConfiguration().getGroupSearchScope());
            	addStringAttribute(ldapProviderDsl,"GroupSearchScope",ldapProvider.getGroupConfiguration().getGroupSearchScope());
            	addStringAttribute(ldapProviderDsl,"DynamicGroupNameAttribute",ldapProvider.getGroupConfiguration().getDynamicGroupNameAttribute());
            	addStringAttribute(ldapProviderDsl,"DynamicGroupObjectClass",ldapProvider.getGroupConfiguration().getDynamicGroupObjectClass());
            	addStringAttribute(ldapProviderDsl,"DynamicMemberURLAttribute",ldapProvider.getGroupConfiguration().getDynamicMemberUrlAttribute());
            }
            
            addChild(dsl,ldapProviderDsl);
        }

    }

    private void loadPkiCredentialMapperProviders(
            PyObject dsl,
            SecurityConfigurationType.PkiCredentialMapperProviderList credentialMapperList) {

		if (credentialMapperList == null) {
            return;
		}

        PkiCredentialMapperProviderType[] credentialMapperProviders = credentialMapperList.getPkiCredentialMapperProviderArray();

        if (credentialMapperProviders == null) {
            return;

		}

        for (PkiCredentialMapperProviderType credentialMapperProvider : credentialMapperProviders) {
            PyObject credentialMapperProviderDsl = createObject("CredentialMapper", credentialMapperProvider.getName());

            // Every mapper uses the PKI credential mapper class. Keystore settings are written
            // only when the keystore id resolves to a cached keystore.
            String providerClassName = "weblogic.security.providers.credentials.PKICredentialMapper";
            addStringAttribute(credentialMapperProviderDsl, "_constructor_arg", providerClassName);
            if (credentialMapperProvider.getCredentialMapperKeystoreId() != null) {
                KeystoreType keystore = getCachedModelObject(NODE_TYPES.KEYSTORE, credentialMapperProvider.getCredentialMapperKeystoreId());
                if (keystore != null) {
                    addStringAttribute(credentialMapperProviderDsl, "KeyStoreType", "JKS");
                    addStringAttribute(credentialMapperProviderDsl, "KeyStoreFileName", keystore.getLocation());
                    addStringAttribute(credentialMapperProviderDsl, "KeyStorePassPhraseEncrypted", keystore.getPassword());
                }
			}

            addChild(dsl, credentialMapperProviderDsl);
		}
	}

	private void loadJtaConfiguration(PyObject dsl, DomainType domain) {

        JtaConfigurationType jtaConfiguration = domain.getJtaConfiguration();
        if (jtaConfiguration == null) {
            return;
        }

        PyObject jtaDsl = createObject("JTA", domain.getName());

        addIntegerAttribute(jtaDsl, "TimeoutSeconds", jtaConfiguration.getTimeoutSeconds());

        addChild(dsl,jtaDsl);
    }
	
	protected void loadMailSessions(PyObject domainDsl, DomainType.MailSessionList mailSessionList) {

        if (mailSessionList == null) {
            return;
        }

        MailSessionType[] mailSessions = mailSessionList.getMailSessionArray();

        if (mailSessions == null) {
            return;
        }

        for (MailSessionType mailSession : mailSessions) {
            PyObject mailSessionDsl = createObject("MailSession", mailSession.getName());
            addStringAttribute(mailSessionDsl, "JNDIName", mailSession.getJndiName());

            String properties = mailSession.getProperties();

            if (properties != null) {
                // Mail session properties are passed as a Properties object converted to Python,
                // not as a string.
                addAttribute(mailSessionDsl, "Properties", convertToJavaProperties(properties));
            }

            addListAttribute(mailSessionDsl, TARGETS, mailSession.getTarget());
            addChild(domainDsl,mailSessionDsl);
        }
    }
	
	/**
	 * The key joins type and id with one underscore. For example, "MinThreadsConstraint" and "mt1"
	 * give "MinThreadsConstraint_mt1".
	 */
	private void putSelfTuningObjectName(String type,String id, String name) {
		selfTuningIdToNameMap.put(type +"_"+id, name);	
	}

	private String getSelfTuningObjectName(String type, String id) {
	 	return selfTuningIdToNameMap.get(type +"_"+id);
	} 
		
	/**
	 * The order inside this method matters. Constraint names are registered before the work
	 * manager loop reads them back through getSelfTuningObjectName.
	 */
	protected void loadSelfTuning(PyObject domainDsl, DomainType domain) {
        PyObject selfTuningDsl = createObject("SelfTuning",domain.getName());
        SelfTuningType selfTuning = domain.getSelfTuning();
        if (selfTuning == null){
        	return;
        }
        
        if(selfTuning.getContextRequestClassList() != null){
        	for(ContextRequestClassType requestClass :selfTuning.getContextRequestClassList().getContextRequestClassArray())
        	{
    			PyObject contextRequestClassDsl = createObject("ContextRequestClass", requestClass.getName());

        		addListAttribute(contextRequestClassDsl, TARGETS, requestClass.getTarget());
	   			 
        		if(requestClass.getContextCaseList() != null){
        			for(ContextCaseType contextCase :requestClass.getContextCaseList().getContextCaseArray()){
        				PyObject contextCaseDsl = createObject("ContextCase", contextCase.getName());
        				
        				addStringAttribute(contextCaseDsl, "UserName", contextCase.getUserName());
        				addStringAttribute(contextCaseDsl, "GroupName", contextCase.getGroupName());
        				addStringAttribute(contextCaseDsl, "RequestClassName", contextCase.getRequestClassName());
        				
        				addChild(contextRequestClassDsl, contextCaseDsl);
        			}
        		}
        		addChild(selfTuningDsl,contextRequestClassDsl);
        	}
        }
        
        if(selfTuning.getFairShareRequestClassList() != null){
        	for(FairShareRequestClassType requestClass :selfTuning.getFairShareRequestClassList().getFairShareRequestClassArray())
        	{
        		PyObject fairShareDsl = createObject("FairShareRequestClass", requestClass.getName());
        		
        		addListAttribute(fairShareDsl, TARGETS, requestClass.getTarget());
        		addIntegerAttribute(fairShareDsl, "FairShare",requestClass.getFairShare());
        		
        		addChild(selfTuningDsl,fairShareDsl);
        	}
        }
        
                
        if(selfTuning.getMaxThreadConstraintList() != null){
        	for(MaximumThreadConstraintType maxThread :selfTuning.getMaxThreadConstraintList().getMaxThreadConstraintArray())
        	{
        		PyObject maxThreadDsl = createObject("MaxThreadsConstraint", maxThread.getName());
        		
        		addListAttribute(maxThreadDsl, TARGETS, maxThread.getTarget());
        		addIntegerAttribute(maxThreadDsl,"Count", maxThread.getCount());
        		addStringAttribute(maxThreadDsl,"Datasource", maxThread.getDataSource());
        		
        		addChild(selfTuningDsl,maxThreadDsl);
        		putSelfTuningObjectName("MaxThreadsConstraint",maxThread.getId(),maxThread.getName());
        	}
        }
        
        if(selfTuning.getMinThreadConstraintList() != null){
        	for(MinimumThreadConstraintType minThread :selfTuning.getMinThreadConstraintList().getMinThreadConstraintArray())
        	{
        		PyObject minThreadDsl = createObject("MinThreadsConstraint", minThread.getName());
        		
        		addListAttribute(minThreadDsl, TARGETS, minThread.getTarget());
        		addIntegerAttribute(minThreadDsl,"Count", minThread.getCount());
        			
        		addChild(selfTuningDsl,minThreadDsl);
        		putSelfTuningObjectName("MinThreadsConstraint",minThread.getId(),minThread.getName());
        	}
        }
		
        if(selfTuning.getResponseTimeRequestClassList() != null){
        	for(ResponseTimeRequestClassType responseTime :selfTuning.getResponseTimeRequestClassList().getResponseTimeRequestClassArray())
        	{
        		PyObject responseTimeDsl = createObject("ResponseTimeRequestClass", responseTime.getName());
        		
        		addListAttribute(responseTimeDsl, TARGETS, responseTime.getTarget());
        		addIntegerAttribute(responseTimeDsl,"GoalMs", responseTime.getGoal());
        		
        		addChild(selfTuningDsl,responseTimeDsl);
        	}
        }
		
        if(selfTuning.getCapacityConstraintList() != null){
        	for(CapacityConstraintType capacityConstraint :selfTuning.getCapacityConstraintList().getCapacityConstraintArray())
        	{
        		PyObject capacityDsl = createObject("Capacity", capacityConstraint.getName());
        		
        		addListAttribute(capacityDsl, TARGETS, capacityConstraint.getTarget());
        		addIntegerAttribute(capacityDsl,"Count", capacityConstraint.getCount());
        		
        		addChild(selfTuningDsl,capacityDsl);
        		putSelfTuningObjectName("Capacity",capacityConstraint.getId(),capacityConstraint.getName());
        	}
        }
        
        
        if(selfTuning.getWorkManagerList() != null){
        	for(WorkManagerType workManager :selfTuning.getWorkManagerList().getWorkManagerArray())
        	{
        		PyObject wmDsl = createObject("WorkManager", workManager.getName());
        		
        		addListAttribute(wmDsl, TARGETS, workManager.getTarget());
        		// The value is a primitive boolean turned into "true" or "false", so this
        		// attribute is always written.
        		addStringAttribute(wmDsl,"IgnoreStuckThreads",String.valueOf(workManager.getIgnoreStuckThreads()));
        		
        		if(workManager.getMinimumThreadsConstraintId() != null && !workManager.getMinimumThreadsConstraintId().isEmpty()){
					String minThreadsConstraintWlstPath = null;
					
					// When the id was never registered, the lookup returns null and MessageFormat
					// inserts the text null into the path.
					minThreadsConstraintWlstPath = MessageFormat.format(MIN_THREADS_CONSTRAINT_PATH_FORMAT,domain.getName(),getSelfTuningObjectName("MinThreadsConstraint",workManager.getMinimumThreadsConstraintId()));
					addStringAttribute(wmDsl, "_online.MinThreadsConstraint",minThreadsConstraintWlstPath);
        		}
        		
        		if(workManager.getMaximumThreadsConstraintId() != null && !workManager.getMaximumThreadsConstraintId().isEmpty()){
					String maxThreadsConstraintWlstPath = null;
					
					maxThreadsConstraintWlstPath = MessageFormat.format(MAX_THREADS_CONSTRAINT_PATH_FORMAT,domain.getName(),getSelfTuningObjectName("MaxThreadsConstraint",workManager.getMaximumThreadsConstraintId()));
					addStringAttribute(wmDsl, "_online.MaxThreadsConstraint",maxThreadsConstraintWlstPath);
				}
        		
        		if(workManager.getRequestClassId() != null && !workManager.getRequestClassId().isEmpty()){
					String requestClassValue = null;
					
					// The lookup tries context request classes first, then response time classes,
					// then fair share classes, and the first id match wins.
					requestClassValue = getRequestClassValue(domain,selfTuning,workManager.getRequestClassId());
					if(requestClassValue != null){
						addStringAttribute(wmDsl,"RequestClass",requestClassValue);
					}
				}
        		
        		
        		if(workManager.getCapacityConstraintId() != null && !workManager.getCapacityConstraintId().isEmpty()){
					String capacityConstraintWlstPath = null;
					
					capacityConstraintWlstPath = MessageFormat.format(CAPACITY_CONSTRAINT_PATH_FORMAT,domain.getName(),getSelfTuningObjectName("Capacity",workManager.getCapacityConstraintId()));
					// This writes to the plain Capacity attribute, not an _online one.
					addStringAttribute(wmDsl, "Capacity",capacityConstraintWlstPath);
				}
   
        		addChild(selfTuningDsl,wmDsl);
        	}
        }
		
        addChild(domainDsl,selfTuningDsl);		
	}
	
	/**
	 * Returns the getMBean path of the request class with this id, or null when no class of any
	 * kind matches. For example, domain "D" and fair share class "F" give
	 * getMBean('/SelfTuning/D/FairShareRequestClasses/F/').
	 */
	private String getRequestClassValue(DomainType domain, SelfTuningType selfTuning, String requestClassId ) {
		String requestClassWlstPath = null;
		
		if(selfTuning.getContextRequestClassList() != null){
			for(ContextRequestClassType contextRequest: selfTuning.getContextRequestClassList().getContextRequestClassArray()){
				if(requestClassId.equals(contextRequest.getId())){
					requestClassWlstPath = MessageFormat.format(REQUEST_CLASS_PATH_FORMAT, domain.getName(), "ContextRequestClasses",contextRequest.getName());
					return requestClassWlstPath;
				}
			}
		}
		
		if(selfTuning.getResponseTimeRequestClassList() != null){
			for(ResponseTimeRequestClassType responseRequest: selfTuning.getResponseTimeRequestClassList().getResponseTimeRequestClassArray()){
				if(requestClassId.equals(responseRequest.getId())){
					requestClassWlstPath = MessageFormat.format(REQUEST_CLASS_PATH_FORMAT, domain.getName(), "ResponseTimeRequestClasses",responseRequest.getName());
					return requestClassWlstPath;
				}
			}
		}
		
		if(selfTuning.getFairShareRequestClassList() != null){
			for(FairShareRequestClassType fairShareRequest: selfTuning.getFairShareRequestClassList().getFairShareRequestClassArray()){
				if(requestClassId.equals(fairShareRequest.getId())){
					requestClassWlstPath = MessageFormat.format(REQUEST_CLASS_PATH_FORMAT, domain.getName(), "FairShareRequestClasses",fairShareRequest.getName());
					return requestClassWlstPath;
				}
			}
		}
		
		return null;
	}

	/**
	 * Parses text in java.util.Properties format, one key=value per line, and hands the result to
	 * Python. An IOException is rethrown unchecked without its cause.
	 */
	private PyObject convertToJavaProperties(String properties) {
    	Properties javaProperties = new Properties();
        try{
            javaProperties.load(new StringReader(properties));
        }catch(IOException e){
            throw new RuntimeException();
        }
        return Py.java2py(javaProperties);
    }

    /**
     * Keystores have no DSL object of their own. Only the model is cached, so that servers and
     * credential mappers can look them up by id.
     */
    private void cacheKeystoreModelsIfRequired(CoreType.KeystoreList keystoreList)
    {
        if(keystoreList==null)
        {
            return;
        }
        KeystoreType [] keystores= keystoreList.getKeystoreArray();
        for(KeystoreType keystore:keystores)
        {
            cacheDsl(NODE_TYPES.KEYSTORE,keystore.getId(),null,keystore);
        }
    }
    /**
     * Each hyphen-separated part is capitalised and the parts are joined. For example,
     * "node-manager" becomes "NodeManager". An empty part, from a leading or doubled hyphen, makes
     * charAt(0) throw.
     */
    private String convertToWLSTConvention(XmlObject obj) {
        String name = obj.getDomNode().getLocalName();
        String[] parts = name.split("-");
        StringBuffer newName = new StringBuffer();
        for (String part : parts) {
            char first = Character.toUpperCase(part.charAt(0));
            newName.append(first);
            newName.append(part.substring(1));
        }

        return newName.toString();
    }

    /**
     * Returns null when the model has no core or no domain. Otherwise it builds the whole domain
     * tree. The call order matters because later steps look up objects cached by earlier ones.
     */
    public PyObject loadConcreteModelToDsl() {
        if (model.getCore() == null) {
            return null;
        }
        DomainType domain = model.getCore().getDomain();
        if (domain == null) {
            return null;
        }
        PyObject dsl = createObject("Domain", domain.getName());
        // A null id is stored under the key "Domain__default".
        cacheDsl(NODE_TYPES.DOMAIN,null,dsl,domain);
        // The security configuration object is attached now but filled in only later by
        // loadSecurityConfiguration. That works because the same object reference is updated.
        PyObject securityConfigurationDsl=createObject("SecurityConfiguration", domain.getName());
        addChild(dsl,securityConfigurationDsl);

        // Log filters must be cached before the domain and server logs are loaded, so their log
        // filter ids can resolve to getMBean paths.
        loadLogFilters(dsl, domain.getLogFilterList());
        loadDomainLevelConfiguration(dsl, domain);
        // Keystores must be cached before loadServers, because loadKeystores reads their location
        // and password from the cache.
        cacheKeystoreModelsIfRequired(model.getCore().getKeystoreList());
        loadMachines(dsl, domain.getMachineList());
        loadClusters(dsl, domain.getClusterList());
        loadMigratableTargets(dsl,domain.getMigratableTargetList());
        loadCoherenceClusters(dsl, domain.getCoherenceClusterList());
        loadServers(dsl, domain.getServerList());
        loadSystemComponents(dsl, domain.getSystemComponentList());
        loadLibraries(dsl, domain.getLibraryList());
        loadAppDeployments(dsl, domain.getAppDeploymentList());
        loadStartupClass(dsl,domain.getStartupClassList());
        loadShutdownClass(dsl,domain.getShutdownClassList());
        loadWldfSystemResource(dsl,domain.getWldfSystemResourceList());
        loadJdbcSystemResource(dsl,domain.getJdbcDataSourceList());
        loadFileStores(dsl,domain.getFileStoreList());
        loadJdbcStores(dsl,domain.getJdbcStoreList());
        loadJmsServers(dsl, domain.getJmsServerList());
        loadJmsBridgeDestination(dsl, domain.getJmsBridgeDestinationList());
        loadMessagingBridge(dsl,domain.getMessagingBridgeList());
        loadSafAgents(dsl,domain.getSafAgentList());
        // JMS modules are cached here, and loadSubDeployments and loadJmsResources attach to them.
        // Any step that parents onto a module or resource must therefore run after this one.
        loadJmsModules(dsl,domain.getJmsModuleList());
        
        loadSubDeployments(domain.getSubDeploymentList());
        // Creates the JmsResource holder under each module. Templates, connection factories,
        // quotas, queues, topics, foreign servers and SAF objects attach to it, so it must come
        // first.
        loadJmsResources(domain.getJmsModuleList());
        
        loadJmsTemplates(domain.getJmsTemplateList());
        loadJmsConnectionFactories(domain.getJmsConnectionFactoryList());
        // Quotas and templates are cached before queues and topics, which resolve them into
        // _online paths.
        loadQuotas(domain.getQuotaList());
        loadJmsDistributedQueues(domain.getDistributedQueueList());
        loadJmsDistributedTopics(domain.getDistributedTopicList()); 
        
        // Delivery parameters are done in a second pass, after all queues and topics are cached.
        // This lets an error destination refer to any queue or topic, whichever order they appear
        // in.
        loadJmsDeliveryParameters(domain.getDistributedQueueList());
        loadJmsDeliveryParameters(domain.getDistributedTopicList());
        loadForeignServers(domain.getForeignServerList());
        
        // SAF remote contexts and error handlers must be cached before imported destinations,
        // which turn their ids into getMBean paths.
        loadSafRemoteContexts(domain.getSafRemoteContextList());
        loadSafErrorHandlers(domain.getSafErrorHandlingList());
        loadSafImportedDestinations(domain.getSafImportedDestinationList());
        
        loadWebAppContainer(dsl,domain);
        
        loadSecurityConfiguration(securityConfigurationDsl, domain.getSecurityConfiguration());
        loadJtaConfiguration(dsl, domain);
        loadMailSessions(dsl, domain.getMailSessionList());

        loadExaOptimization(dsl,domain.getExalogicOptimizationsEnabled());
        
        // Builds work managers together with the constraints and request classes they refer to,
        // all within one call.
        loadSelfTuning(dsl, domain);
        
        // Runs last and adds a second Server object with each server's name, holding only the
        // transaction log JDBC store. It comes after the JDBC data sources have been added.
        updateServers(dsl, domain.getServerList());
        
        return dsl;
    }


    /**
     * Holds a cached DSL object together with its model and key. The dsl field is null for entries
     * that exist only for lookup, such as keystores.
     */
    private static class DslWrapper {
        String key;
        PyObject dsl;
        Object model;

        DslWrapper(String key, PyObject dsl, Object model) {
            this.key = key;
            this.dsl = dsl;
            this.model = model;
        }
    }

    /**
     * These type names form the first part of registry keys. Two types that shared a name would
     * overwrite each other's entries.
     */
    private interface NODE_TYPES {
        String DOMAIN = "Domain";
        String JMS_MODULE="JmsModule";
        String JMS_TEMPLATE ="JmsTemplate";
        String JMS_RESOURCE = "JmsModuleResource";
        String JMS_BRIDGE_DESTINATION = "JmsBridgeDestination";
        String SUB_DEPLOYMENT = "SubDeployment";
        String QUEUE = "Queue";
        String TOPIC = "Topic";
        String SAF_ERROR="SafErrorHandling";
        String KEYSTORE = "Keystore";
        String SAF_CONTEXT="SafRemoteContext";
        String LOG_FILTER = "LogFilter";
        String QUOTA = "Quota";
        String MESSAGING_BRIDGE = "MessagingBridge";
    }

    /**
     * A null id maps to "default". For example, type "Queue" with id "q1" gives "Queue__q1", and
     * type "Domain" with null gives "Domain__default".
     */
    private String constructDslKey(String type, String id) {
        if (id == null) {
            id = DEFAULT_ID;
        }
        return type + TYPE_ID_DELIMITER + id;
    }

    /**
     * A later call with the same type and id replaces the earlier entry.
     */
    private void cacheDsl(String type, String id, PyObject dsl, Object model) {
        String key = constructDslKey(type, id);
        dslMap.put(key, new DslWrapper(key, dsl, model));
    }

    private PyObject getCachedDsl(String type, String id) {
        String key = constructDslKey(type, id);
        if (dslMap.containsKey(key)) {
            return dslMap.get(key).dsl;
        }
        return null;
    }

    /**
     * The cast is unchecked. The caller's declared type must match what was cached under that key,
     * or a ClassCastException occurs at the assignment. Returns null for an unknown key.
     */
    private <T> T getCachedModelObject(String type, String id) {
        String key = constructDslKey(type, id);
        if (dslMap.containsKey(key)) {
            return (T) dslMap.get(key).model;
        }
        return null;
    }

    /**
     * When no parent is cached under the type and id, the child is dropped silently and does not
     * appear in the tree.
     */
    private void addChild(String parentType, String parentId, PyObject childDsl) {
        PyObject parentDsl = getCachedDsl(parentType, parentId);
        if (parentDsl != null) {
            addChild(parentDsl, childDsl);
        }
    }

    /**
     * Blank targets are skipped. The value is written as a single string, not split into a list
     * like Targets.
     */
    private void setTarget(PyObject dsl, String target) {
        if (StringUtils.isNotBlank(target)) {
            addStringAttribute(dsl, "Target", target);
        }
    }
}
