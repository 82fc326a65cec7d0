package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domainType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainType", propOrder = { "domainVersion", "lastModificationTime", "active",
        "securityConfiguration", "jta", "jpa", "deploymentConfiguration", "wtcServers", "log", "snmpAgent",
        "snmpAgentDeployments", "rootDirectory", "consoleEnabled", "javaServiceConsoleEnabled", "consoleContextPath",
        "consoleExtensionDirectory", "servers", "serverTemplates", "coherenceServers", "clusters", "fileT3S",
        "messagingBridges", "productionModeEnabled", "embeddedLdap", "administrationPortEnabled", "administrationPort",
        "exalogicOptimizationsEnabled", "javaServiceEnabled", "archiveConfigurationCount", "configBackupEnabled",
        "configurationVersion", "administrationMBeanAuditingEnabled", "configurationAuditType",
        "clusterConstraintsEnabled", "appDeployments", "libraries", "domainLibraries", "wsReliableDeliveryPolicies",
        "machines", "xmlEntityCaches", "xmlRegistries", "jmsServers", "virtualHosts", "virtualTargets",
        "migratableTargets", "ejbContainer", "webAppContainer", "cdiContainer", "jmx", "selfTuning",
        "resourceManagement", "pathServices", "jmsBridgeDestinations", "bridgeDestinations", "shutdownClasses",
        "startupClasses", "singletonServices", "mailSessions", "joltConnectionPools", "logFilters", "fileStores",
        "replicatedStores", "jdbcStores", "jmsInteropModules", "jmsSystemResources", "customResources",
        "foreignJndiProviders", "adminServerName", "administrationProtocol", "wldfSystemResources",
        "jdbcSystemResources", "safAgents", "migratableRmiServices", "webserviceSecurities", "jmsConnectionConsumers",
        "autoDeployForSubmodulesEnabled", "adminConsole", "internalAppsDeployOnDemandEnabled", "ocmEnabled",
        "msgIdPrefixCompatibilityEnabled", "logFormatCompatibilityEnabled", "coherenceClusterSystemResources",
        "restfulManagementServices", "systemComponents", "systemComponentConfigurations", "osgiFrameworks",
        "webserviceTestpage", "serverMigrationHistorySize", "serviceMigrationHistorySize",
        "coherenceManagementClusters", "partitions", "partitionUriSpace", "resourceGroups", "resourceGroupTemplates",
        "maxConcurrentNewThreads", "maxConcurrentLongRunningRequests", "parallelDeployApplications",
        "parallelDeployApplicationModules", "managedExecutorServiceTemplates",
        "managedScheduledExecutorServiceTemplates", "managedThreadFactoryTemplates", "managedExecutorServices",
        "managedScheduledExecutorServices", "managedThreadFactories", "partitionTemplates", "lifecycleManagerEndPoints",
        "interceptors", "batchConfig", "debugPatches", "partitionWorkManagers",
        "diagnosticContextCompatibilityModeEnabled", "batchJobsDataSourceJndiName", "batchJobsExecutorServiceName",
        "optionalFeatureDeployment", "lifecycleManagerConfig", "siteName",
        "enableEeCompliantClassloadingForEmbeddedAdapters", "dbPassiveMode", "dbPassiveModeGracePeriodSeconds" })
@XmlRootElement(name = "domain")
public class Domain extends ConfigurationPropertiesType {

    // Access is FIELD, so JAXB binds every non-static field here. Each field name must also appear
    // in the propOrder list on the class, or JAXB rejects the class when the context is created.
    // That list, not the order of fields in this file, fixes the order in which elements are
    // written on marshal. With nillable = true, a null value is written as an empty element
    // carrying xsi:nil="true" rather than being left out.
    @XmlElement(name = "domain-version", nillable = true)
    protected String domainVersion;
    // This element is neither nillable nor defaulted. A null value leaves it out of the output,
    // and an absent element leaves the field null.
    @XmlElement(name = "last-modification-time")
    protected Long lastModificationTime;
    // There is no @XmlElement here, so the element name is the field name itself. Renaming this
    // field renames the XML element "active" and also requires the matching propOrder entry to
    // change.
    protected Boolean active;
    // The name attribute pins the XML element name. The Java field can be renamed without changing
    // the documents, provided the propOrder entry is renamed with it.
    @XmlElement(name = "security-configuration", nillable = true)
    protected SecurityConfigurationType securityConfiguration;
    // With no name given, the element name is taken from the field name, so "jta" is both the Java
    // and the XML name.
    @XmlElement(nillable = true)
    protected JtaType jta;
    // As with jta, the XML element name "jpa" comes from the field name and changes if the field
    // is renamed.
    @XmlElement(nillable = true)
    protected JpaType jpa;
    @XmlElement(name = "deployment-configuration", nillable = true)
    protected DeploymentConfigurationType deploymentConfiguration;
    // Repeated element: each wtc-server occurrence becomes one list entry, in document order.
    // There is no setter; unmarshalling fills the field directly and callers change it through
    // getWtcServers().
    @XmlElement(name = "wtc-server", nillable = true)
    protected List<WtcServerType> wtcServers;
    // The element name "log" is taken from the field name.
    @XmlElement(nillable = true)
    protected LogType log;
    @XmlElement(name = "snmp-agent", nillable = true)
    protected SnmpAgentType snmpAgent;
    @XmlElement(name = "snmp-agent-deployment", nillable = true)
    protected List<SnmpAgentDeploymentType> snmpAgentDeployments;
    @XmlElement(name = "root-directory", nillable = true)
    protected String rootDirectory;
    // defaultValue is applied only when the element is present but empty on unmarshal. If
    // console-enabled is absent, the field stays null and isConsoleEnabled() returns null, not
    // true.
    @XmlElement(name = "console-enabled", defaultValue = "true")
    protected Boolean consoleEnabled;
    // No default and not nillable: absent reads as null, and null is omitted on marshal.
    @XmlElement(name = "java-service-console-enabled")
    protected Boolean javaServiceConsoleEnabled;
    // Nillable and defaulted, so three inputs give three results. An xsi:nil element reads as
    // null, an empty element reads as "console", and an absent element reads as null.
    @XmlElement(name = "console-context-path", defaultValue = "console", nillable = true)
    protected String consoleContextPath;
    @XmlElement(name = "console-extension-directory", defaultValue = "console-ext", nillable = true)
    protected String consoleExtensionDirectory;
    // Three server elements yield a list of size 3. A server written as xsi:nil yields a null
    // entry at that position.
    @XmlElement(name = "server", nillable = true)
    protected List<ServerType> servers;
    @XmlElement(name = "server-template", nillable = true)
    protected List<ServerTemplateType> serverTemplates;
    @XmlElement(name = "coherence-server", nillable = true)
    protected List<CoherenceServerType> coherenceServers;
    @XmlElement(name = "cluster", nillable = true)
    protected List<ClusterType> clusters;
    // propOrder lists the field name fileT3S, while the getter is getFileT3s and the element is
    // file-t3. Renaming the field means changing the propOrder entry; the getter name plays no
    // part in binding.
    @XmlElement(name = "file-t3", nillable = true)
    protected List<FileT3Type> fileT3S;
    @XmlElement(name = "messaging-bridge", nillable = true)
    protected List<MessagingBridgeType> messagingBridges;
    // No defaultValue, so the value after unmarshal is exactly what the document holds, or null
    // when the element is absent.
    @XmlElement(name = "production-mode-enabled")
    protected Boolean productionModeEnabled;
    @XmlElement(name = "embedded-ldap", nillable = true)
    protected EmbeddedLdapType embeddedLdap;
    // An empty element reads as false. An absent element leaves null, which callers must not
    // unbox.
    @XmlElement(name = "administration-port-enabled", defaultValue = "false")
    protected Boolean administrationPortEnabled;
    // An empty administration-port element reads as 9002, while an absent one leaves null.
    // getAdministrationPort() therefore needs a null check before unboxing to int.
    @XmlElement(name = "administration-port", defaultValue = "9002")
    protected Integer administrationPort;
    @XmlElement(name = "exalogic-optimizations-enabled", defaultValue = "false")
    protected Boolean exalogicOptimizationsEnabled;
    @XmlElement(name = "java-service-enabled", defaultValue = "false")
    protected Boolean javaServiceEnabled;
    // An empty element reads as 0 and an absent one reads as null. A stated zero and an unset
    // count can only be told apart by the null.
    @XmlElement(name = "archive-configuration-count", defaultValue = "0")
    protected Integer archiveConfigurationCount;
    @XmlElement(name = "config-backup-enabled", defaultValue = "false")
    protected Boolean configBackupEnabled;
    @XmlElement(name = "configuration-version", nillable = true)
    protected String configurationVersion;
    // The element name keeps the hyphen in "m-bean". Names are matched literally, so a document
    // using "mbean" would not bind to this field.
    @XmlElement(name = "administration-m-bean-auditing-enabled", defaultValue = "false")
    protected Boolean administrationMBeanAuditingEnabled;
    @XmlElement(name = "configuration-audit-type", nillable = true)
    protected String configurationAuditType;
    // An empty element reads as false; absent stays null.
    @XmlElement(name = "cluster-constraints-enabled", defaultValue = "false")
    protected Boolean clusterConstraintsEnabled;
    @XmlElement(name = "app-deployment", nillable = true)
    protected List<AppDeploymentType> appDeployments;
    @XmlElement(name = "library", nillable = true)
    protected List<LibraryType> libraries;
    @XmlElement(name = "domain-library", nillable = true)
    protected List<DomainLibraryType> domainLibraries;
    @XmlElement(name = "ws-reliable-delivery-policy", nillable = true)
    protected List<WsReliableDeliveryPolicyType> wsReliableDeliveryPolicies;
    @XmlElement(name = "machine", nillable = true)
    protected List<MachineType> machines;
    @XmlElement(name = "xml-entity-cache", nillable = true)
    protected List<XmlEntityCacheType> xmlEntityCaches;
    @XmlElement(name = "xml-registry", nillable = true)
    protected List<XmlRegistryType> xmlRegistries;
    @XmlElement(name = "jms-server", nillable = true)
    protected List<JmsServerType> jmsServers;
    @XmlElement(name = "virtual-host", nillable = true)
    protected List<VirtualHostType> virtualHosts;
    @XmlElement(name = "virtual-target", nillable = true)
    protected List<VirtualTargetType> virtualTargets;
    @XmlElement(name = "migratable-target", nillable = true)
    protected List<MigratableTargetType> migratableTargets;
    // Setting this to null writes an ejb-container element marked xsi:nil rather than omitting it.
    @XmlElement(name = "ejb-container", nillable = true)
    protected EjbContainerType ejbContainer;
    @XmlElement(name = "web-app-container", nillable = true)
    protected WebAppContainerType webAppContainer;
    @XmlElement(name = "cdi-container", nillable = true)
    protected CdiContainerType cdiContainer;
    // The element name "jmx" is taken from the field name.
    @XmlElement(nillable = true)
    protected JmxType jmx;
    @XmlElement(name = "self-tuning", nillable = true)
    protected SelfTuningType selfTuning;
    @XmlElement(name = "resource-management", nillable = true)
    protected ResourceManagementType resourceManagement;
    @XmlElement(name = "path-service", nillable = true)
    protected List<PathServiceType> pathServices;
    @XmlElement(name = "jms-bridge-destination", nillable = true)
    protected List<JmsBridgeDestinationType> jmsBridgeDestinations;
    @XmlElement(name = "bridge-destination", nillable = true)
    protected List<BridgeDestinationType> bridgeDestinations;
    // This list is nillable like the others, so it may hold null entries even though its getter
    // comment does not say so.
    @XmlElement(name = "shutdown-class", nillable = true)
    protected List<ShutdownClassType> shutdownClasses;
    // This list is nillable as well, so null entries may occur and are written as xsi:nil
    // elements.
    @XmlElement(name = "startup-class", nillable = true)
    protected List<StartupClassType> startupClasses;
    @XmlElement(name = "singleton-service", nillable = true)
    protected List<SingletonServiceType> singletonServices;
    @XmlElement(name = "mail-session", nillable = true)
    protected List<MailSessionType> mailSessions;
    @XmlElement(name = "jolt-connection-pool", nillable = true)
    protected List<JoltConnectionPoolType> joltConnectionPools;
    @XmlElement(name = "log-filter", nillable = true)
    protected List<LogFilterType> logFilters;
    @XmlElement(name = "file-store", nillable = true)
    protected List<FileStoreType> fileStores;
    @XmlElement(name = "replicated-store", nillable = true)
    protected List<ReplicatedStoreType> replicatedStores;
    @XmlElement(name = "jdbc-store", nillable = true)
    protected List<JdbcStoreType> jdbcStores;
    @XmlElement(name = "jms-interop-module", nillable = true)
    protected List<JmsInteropModuleType> jmsInteropModules;
    @XmlElement(name = "jms-system-resource", nillable = true)
    protected List<JmsSystemResourceType> jmsSystemResources;
    @XmlElement(name = "custom-resource", nillable = true)
    protected List<CustomResourceType> customResources;
    @XmlElement(name = "foreign-jndi-provider", nillable = true)
    protected List<ForeignJndiProviderType> foreignJndiProviders;
    // A nil or absent admin-server-name both read as null after unmarshal, and on marshal null is
    // written back as an xsi:nil element.
    @XmlElement(name = "admin-server-name", nillable = true)
    protected String adminServerName;
    // An empty element reads as "t3s", while nil or absent reads as null. The default is not
    // applied to the Java field at construction.
    @XmlElement(name = "administration-protocol", defaultValue = "t3s", nillable = true)
    protected String administrationProtocol;
    @XmlElement(name = "wldf-system-resource", nillable = true)
    protected List<WldfSystemResourceType> wldfSystemResources;
    @XmlElement(name = "jdbc-system-resource", nillable = true)
    protected List<JdbcSystemResourceType> jdbcSystemResources;
    @XmlElement(name = "saf-agent", nillable = true)
    protected List<SafAgentType> safAgents;
    @XmlElement(name = "migratable-rmi-service", nillable = true)
    protected List<MigratableRmiServiceType> migratableRmiServices;
    @XmlElement(name = "webservice-security", nillable = true)
    protected List<WebserviceSecurityType> webserviceSecurities;
    @XmlElement(name = "jms-connection-consumer", nillable = true)
    protected List<JmsConnectionConsumerType> jmsConnectionConsumers;
    // An empty element reads as true; absent stays null, not true.
    @XmlElement(name = "auto-deploy-for-submodules-enabled", defaultValue = "true")
    protected Boolean autoDeployForSubmodulesEnabled;
    @XmlElement(name = "admin-console", nillable = true)
    protected AdminConsoleType adminConsole;
    // An empty element reads as true; absent stays null.
    @XmlElement(name = "internal-apps-deploy-on-demand-enabled", defaultValue = "true")
    protected Boolean internalAppsDeployOnDemandEnabled;
    // An empty element reads as true; absent stays null.
    @XmlElement(name = "ocm-enabled", defaultValue = "true")
    protected Boolean ocmEnabled;
    // An empty element reads as true; absent stays null.
    @XmlElement(name = "msg-id-prefix-compatibility-enabled", defaultValue = "true")
    protected Boolean msgIdPrefixCompatibilityEnabled;
    // An empty element reads as false; absent stays null.
    @XmlElement(name = "log-format-compatibility-enabled", defaultValue = "false")
    protected Boolean logFormatCompatibilityEnabled;
    @XmlElement(name = "coherence-cluster-system-resource", nillable = true)
    protected List<CoherenceClusterSystemResourceType> coherenceClusterSystemResources;
    @XmlElement(name = "restful-management-services", nillable = true)
    protected RestfulManagementServicesType restfulManagementServices;
    @XmlElement(name = "system-component", nillable = true)
    protected List<SystemComponentType> systemComponents;
    @XmlElement(name = "system-component-configuration", nillable = true)
    protected List<SystemComponentConfigurationType> systemComponentConfigurations;
    @XmlElement(name = "osgi-framework", nillable = true)
    protected List<OsgiFrameworkType> osgiFrameworks;
    @XmlElement(name = "webservice-testpage", nillable = true)
    protected WebserviceTestpageType webserviceTestpage;
    // An empty element reads as 100 and an absent one reads as null. No bound is enforced on
    // values read from the document.
    @XmlElement(name = "server-migration-history-size", defaultValue = "100")
    protected Integer serverMigrationHistorySize;
    // Same rule as serverMigrationHistorySize: an empty element gives 100 and an absent one gives
    // null.
    @XmlElement(name = "service-migration-history-size", defaultValue = "100")
    protected Integer serviceMigrationHistorySize;
    @XmlElement(name = "coherence-management-cluster", nillable = true)
    protected List<CoherenceManagementClusterType> coherenceManagementClusters;
    @XmlElement(name = "partition", nillable = true)
    protected List<PartitionType> partitions;
    // An empty element reads as "/partitions"; nil or absent reads as null.
    @XmlElement(name = "partition-uri-space", defaultValue = "/partitions", nillable = true)
    protected String partitionUriSpace;
    @XmlElement(name = "resource-group", nillable = true)
    protected List<ResourceGroupType> resourceGroups;
    @XmlElement(name = "resource-group-template", nillable = true)
    protected List<ResourceGroupTemplateType> resourceGroupTemplates;
    // An empty element reads as 50 and an absent one reads as null. Any Integer in the document,
    // negative included, is accepted as is.
    @XmlElement(name = "max-concurrent-new-threads", defaultValue = "50")
    protected Integer maxConcurrentNewThreads;
    // An empty element reads as 50; absent gives null.
    @XmlElement(name = "max-concurrent-long-running-requests", defaultValue = "50")
    protected Integer maxConcurrentLongRunningRequests;
    // Unlike parallel-deploy-application-modules below, this field has no defaultValue, so nothing
    // is filled in for an empty or absent element.
    @XmlElement(name = "parallel-deploy-applications")
    protected Boolean parallelDeployApplications;
    // An empty element reads as false; absent stays null.
    @XmlElement(name = "parallel-deploy-application-modules", defaultValue = "false")
    protected Boolean parallelDeployApplicationModules;
    @XmlElement(name = "managed-executor-service-template", nillable = true)
    protected List<ManagedExecutorServiceTemplateType> managedExecutorServiceTemplates;
    @XmlElement(name = "managed-scheduled-executor-service-template", nillable = true)
    protected List<ManagedScheduledExecutorServiceTemplateType> managedScheduledExecutorServiceTemplates;
    @XmlElement(name = "managed-thread-factory-template", nillable = true)
    protected List<ManagedThreadFactoryTemplateType> managedThreadFactoryTemplates;
    @XmlElement(name = "managed-executor-service", nillable = true)
    protected List<ManagedExecutorServiceType> managedExecutorServices;
    @XmlElement(name = "managed-scheduled-executor-service", nillable = true)
    protected List<ManagedScheduledExecutorServiceType> managedScheduledExecutorServices;
    @XmlElement(name = "managed-thread-factory", nillable = true)
    protected List<ManagedThreadFactoryType> managedThreadFactories;
    @XmlElement(name = "partition-template", nillable = true)
    protected List<PartitionTemplateType> partitionTemplates;
    @XmlElement(name = "lifecycle-manager-end-point", nillable = true)
    protected List<LifecycleManagerEndPointType> lifecycleManagerEndPoints;
    // The element name "interceptors" is taken from the field name.
    @XmlElement(nillable = true)
    protected InterceptorsType interceptors;
    @XmlElement(name = "batch-config", nillable = true)
    protected BatchConfigType batchConfig;
    @XmlElement(name = "debug-patches", nillable = true)
    protected DebugPatchesType debugPatches;
    @XmlElement(name = "partition-work-manager", nillable = true)
    protected List<PartitionWorkManagerType> partitionWorkManagers;
    // An empty element reads as true; absent stays null.
    @XmlElement(name = "diagnostic-context-compatibility-mode-enabled", defaultValue = "true")
    protected Boolean diagnosticContextCompatibilityModeEnabled;
    @XmlElement(name = "batch-jobs-data-source-jndi-name", nillable = true)
    protected String batchJobsDataSourceJndiName;
    @XmlElement(name = "batch-jobs-executor-service-name", nillable = true)
    protected String batchJobsExecutorServiceName;
    @XmlElement(name = "optional-feature-deployment", nillable = true)
    protected OptionalFeatureDeploymentType optionalFeatureDeployment;
    @XmlElement(name = "lifecycle-manager-config", nillable = true)
    protected LifecycleManagerConfigType lifecycleManagerConfig;
    @XmlElement(name = "site-name", nillable = true)
    protected String siteName;
    // No default and not nillable: absent reads as null, and null is omitted on marshal.
    @XmlElement(name = "enable-ee-compliant-classloading-for-embedded-adapters")
    protected Boolean enableEeCompliantClassloadingForEmbeddedAdapters;
    // An empty element reads as false; absent stays null.
    @XmlElement(name = "db-passive-mode", defaultValue = "false")
    protected Boolean dbPassiveMode;
    // An empty element reads as 30; absent gives null. No range check is made on values from the
    // document.
    @XmlElement(name = "db-passive-mode-grace-period-seconds", defaultValue = "30")
    protected Integer dbPassiveModeGracePeriodSeconds;

    /**
     * Gets the value of the domainVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getDomainVersion() {
        // Both an absent element and an xsi:nil element come back as null here, so the two cases
        // cannot be told apart. Because the field is nillable, marshalling that null writes a nil
        // element. A document without domain-version therefore gains one on a round trip.
        return domainVersion;
    }

    /**
     * Sets the value of the domainVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDomainVersion(String value) {
        // Passing null writes domain-version with xsi:nil="true" on marshal; it does not remove
        // the element.
        this.domainVersion = value;
    }

    /**
     * Gets the value of the lastModificationTime property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLastModificationTime() {
        // May be null when the element is absent, and null is omitted on marshal because the field
        // is not nillable.
        return lastModificationTime;
    }

    /**
     * Sets the value of the lastModificationTime property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLastModificationTime(Long value) {
        this.lastModificationTime = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isActive() {
        // The return type is Boolean, so if (isActive()) throws NullPointerException when the
        // element was absent. JavaBeans introspection treats an is prefix as a read method only
        // for primitive boolean, so bean-based tools may not see this property. JAXB is unaffected
        // because it binds the field.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the securityConfiguration property.
     *
     * @return possible object is {@link SecurityConfigurationType }
     */
    public SecurityConfigurationType getSecurityConfiguration() {
        return securityConfiguration;
    }

    /**
     * Sets the value of the securityConfiguration property.
     *
     * @param value allowed object is {@link SecurityConfigurationType }
     */
    public void setSecurityConfiguration(SecurityConfigurationType value) {
        // Passing null writes security-configuration with xsi:nil="true" rather than dropping the
        // element.
        this.securityConfiguration = value;
    }

    /**
     * Gets the value of the jta property.
     *
     * @return possible object is {@link JtaType }
     */
    public JtaType getJta() {
        return jta;
    }

    /**
     * Sets the value of the jta property.
     *
     * @param value allowed object is {@link JtaType }
     */
    public void setJta(JtaType value) {
        this.jta = value;
    }

    /**
     * Gets the value of the jpa property.
     *
     * @return possible object is {@link JpaType }
     */
    public JpaType getJpa() {
        return jpa;
    }

    /**
     * Sets the value of the jpa property.
     *
     * @param value allowed object is {@link JpaType }
     */
    public void setJpa(JpaType value) {
        this.jpa = value;
    }

    /**
     * Gets the value of the deploymentConfiguration property.
     *
     * @return possible object is {@link DeploymentConfigurationType }
     */
    public DeploymentConfigurationType getDeploymentConfiguration() {
        return deploymentConfiguration;
    }

    /**
     * Sets the value of the deploymentConfiguration property.
     *
     * @param value allowed object is {@link DeploymentConfigurationType }
     */
    public void setDeploymentConfiguration(DeploymentConfigurationType value) {
        this.deploymentConfiguration = value;
    }

    /**
     * Gets the value of the wtcServers property. This collection may contain null values.
     *
     * {@link WtcServerType }
     */
    public List<WtcServerType> getWtcServers() {
        // The list is created lazily on first call, so callers never receive null. The returned
        // list is the live field, so add and remove change what is marshalled. On a document
        // without this element, calling the getter only swaps null for an empty list, and an empty
        // list marshals to no elements, so the output is unchanged.
        if (wtcServers == null) {
            wtcServers = new ArrayList<>();
        }
        return this.wtcServers;
    }

    /**
     * Gets the value of the log property.
     *
     * @return possible object is {@link LogType }
     */
    public LogType getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     *
     * @param value allowed object is {@link LogType }
     */
    public void setLog(LogType value) {
        this.log = value;
    }

    /**
     * Gets the value of the snmpAgent property.
     *
     * @return possible object is {@link SnmpAgentType }
     */
    public SnmpAgentType getSnmpAgent() {
        return snmpAgent;
    }

    /**
     * Sets the value of the snmpAgent property.
     *
     * @param value allowed object is {@link SnmpAgentType }
     */
    public void setSnmpAgent(SnmpAgentType value) {
        this.snmpAgent = value;
    }

    /**
     * Gets the value of the snmpAgentDeployments property. This collection may contain null values.
     *
     * {@link SnmpAgentDeploymentType }
     */
    public List<SnmpAgentDeploymentType> getSnmpAgentDeployments() {
        // Same lazy creation as the other list getters. The caller receives the backing list
        // itself and clears or replaces entries through it, since no setter exists.
        if (snmpAgentDeployments == null) {
            snmpAgentDeployments = new ArrayList<>();
        }
        return this.snmpAgentDeployments;
    }

    /**
     * Gets the value of the rootDirectory property.
     *
     * @return possible object is {@link String }
     */
    public String getRootDirectory() {
        return rootDirectory;
    }

    /**
     * Sets the value of the rootDirectory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRootDirectory(String value) {
        this.rootDirectory = value;
    }

    /**
     * Gets the value of the consoleEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isConsoleEnabled() {
        // Returns null when console-enabled was absent, even though the element declares a default
        // of true.
        return consoleEnabled;
    }

    /**
     * Sets the value of the consoleEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConsoleEnabled(Boolean value) {
        this.consoleEnabled = value;
    }

    /**
     * Gets the value of the javaServiceConsoleEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isJavaServiceConsoleEnabled() {
        return javaServiceConsoleEnabled;
    }

    /**
     * Sets the value of the javaServiceConsoleEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setJavaServiceConsoleEnabled(Boolean value) {
        this.javaServiceConsoleEnabled = value;
    }

    /**
     * Gets the value of the consoleContextPath property.
     *
     * @return possible object is {@link String }
     */
    public String getConsoleContextPath() {
        return consoleContextPath;
    }

    /**
     * Sets the value of the consoleContextPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConsoleContextPath(String value) {
        this.consoleContextPath = value;
    }

    /**
     * Gets the value of the consoleExtensionDirectory property.
     *
     * @return possible object is {@link String }
     */
    public String getConsoleExtensionDirectory() {
        return consoleExtensionDirectory;
    }

    /**
     * Sets the value of the consoleExtensionDirectory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConsoleExtensionDirectory(String value) {
        this.consoleExtensionDirectory = value;
    }

    /**
     * Gets the value of the servers property. This collection may contain null values.
     *
     * {@link ServerType }
     */
    public List<ServerType> getServers() {
        // This is the live list of server entries. Entries may be null where the document used
        // xsi:nil, so loops over it must check each element before use.
        if (servers == null) {
            servers = new ArrayList<>();
        }
        return this.servers;
    }

    /**
     * Gets the value of the serverTemplates property. This collection may contain null values.
     *
     * {@link ServerTemplateType }
     */
    public List<ServerTemplateType> getServerTemplates() {
        // Creates an empty list on first access. Mutations to the result are kept in this object
        // and marshalled in list order.
        if (serverTemplates == null) {
            serverTemplates = new ArrayList<>();
        }
        return this.serverTemplates;
    }

    /**
     * Gets the value of the coherenceServers property. This collection may contain null values.
     *
     * {@link CoherenceServerType }
     */
    public List<CoherenceServerType> getCoherenceServers() {
        // Creates an empty list on first access; the caller mutates it in place.
        if (coherenceServers == null) {
            coherenceServers = new ArrayList<>();
        }
        return this.coherenceServers;
    }

    /**
     * Gets the value of the clusters property. This collection may contain null values.
     *
     * {@link ClusterType }
     */
    public List<ClusterType> getClusters() {
        // Creates an empty list on first access. List order is the order of cluster elements in
        // the output.
        if (clusters == null) {
            clusters = new ArrayList<>();
        }
        return this.clusters;
    }

    /**
     * Gets the value of the fileT3S property. This collection may contain null values.
     *
     * {@link FileT3Type }
     */
    public List<FileT3Type> getFileT3s() {
        // Returns the live fileT3S field. The name differs in case from the field only; both refer
        // to the same list.
        if (fileT3S == null) {
            fileT3S = new ArrayList<>();
        }
        return this.fileT3S;
    }

    /**
     * Gets the value of the messagingBridges property. This collection may contain null values.
     *
     * {@link MessagingBridgeType }
     */
    public List<MessagingBridgeType> getMessagingBridges() {
        // Creates an empty list on first access; the caller mutates it in place.
        if (messagingBridges == null) {
            messagingBridges = new ArrayList<>();
        }
        return this.messagingBridges;
    }

    /**
     * Gets the value of the productionModeEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isProductionModeEnabled() {
        return productionModeEnabled;
    }

    /**
     * Sets the value of the productionModeEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setProductionModeEnabled(Boolean value) {
        this.productionModeEnabled = value;
    }

    /**
     * Gets the value of the embeddedLdap property.
     *
     * @return possible object is {@link EmbeddedLdapType }
     */
    public EmbeddedLdapType getEmbeddedLdap() {
        return embeddedLdap;
    }

    /**
     * Sets the value of the embeddedLdap property.
     *
     * @param value allowed object is {@link EmbeddedLdapType }
     */
    public void setEmbeddedLdap(EmbeddedLdapType value) {
        this.embeddedLdap = value;
    }

    /**
     * Gets the value of the administrationPortEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAdministrationPortEnabled() {
        return administrationPortEnabled;
    }

    /**
     * Sets the value of the administrationPortEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAdministrationPortEnabled(Boolean value) {
        this.administrationPortEnabled = value;
    }

    /**
     * Gets the value of the administrationPort property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAdministrationPort() {
        // May be null when the element was absent. The 9002 default applies only to an empty
        // element on unmarshal.
        return administrationPort;
    }

    /**
     * Sets the value of the administrationPort property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAdministrationPort(Integer value) {
        // No range check: any Integer is stored and written as given. Null drops the element
        // because it is not nillable.
        this.administrationPort = value;
    }

    /**
     * Gets the value of the exalogicOptimizationsEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExalogicOptimizationsEnabled() {
        return exalogicOptimizationsEnabled;
    }

    /**
     * Sets the value of the exalogicOptimizationsEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExalogicOptimizationsEnabled(Boolean value) {
        this.exalogicOptimizationsEnabled = value;
    }

    /**
     * Gets the value of the javaServiceEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isJavaServiceEnabled() {
        return javaServiceEnabled;
    }

    /**
     * Sets the value of the javaServiceEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setJavaServiceEnabled(Boolean value) {
        this.javaServiceEnabled = value;
    }

    /**
     * Gets the value of the archiveConfigurationCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getArchiveConfigurationCount() {
        // Null means the element was absent, while 0 can come from an explicit value or from an
        // empty element.
        return archiveConfigurationCount;
    }

    /**
     * Sets the value of the archiveConfigurationCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setArchiveConfigurationCount(Integer value) {
        // Stored as given with no bound. Null omits the element on marshal.
        this.archiveConfigurationCount = value;
    }

    /**
     * Gets the value of the configBackupEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isConfigBackupEnabled() {
        return configBackupEnabled;
    }

    /**
     * Sets the value of the configBackupEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConfigBackupEnabled(Boolean value) {
        this.configBackupEnabled = value;
    }

    /**
     * Gets the value of the configurationVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getConfigurationVersion() {
        return configurationVersion;
    }

    /**
     * Sets the value of the configurationVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfigurationVersion(String value) {
        this.configurationVersion = value;
    }

    /**
     * Gets the value of the administrationMBeanAuditingEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAdministrationMBeanAuditingEnabled() {
        return administrationMBeanAuditingEnabled;
    }

    /**
     * Sets the value of the administrationMBeanAuditingEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAdministrationMBeanAuditingEnabled(Boolean value) {
        this.administrationMBeanAuditingEnabled = value;
    }

    /**
     * Gets the value of the configurationAuditType property.
     *
     * @return possible object is {@link String }
     */
    public String getConfigurationAuditType() {
        return configurationAuditType;
    }

    /**
     * Sets the value of the configurationAuditType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfigurationAuditType(String value) {
        this.configurationAuditType = value;
    }

    /**
     * Gets the value of the clusterConstraintsEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isClusterConstraintsEnabled() {
        return clusterConstraintsEnabled;
    }

    /**
     * Sets the value of the clusterConstraintsEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setClusterConstraintsEnabled(Boolean value) {
        this.clusterConstraintsEnabled = value;
    }

    /**
     * Gets the value of the appDeployments property. This collection may contain null values.
     *
     * {@link AppDeploymentType }
     */
    public List<AppDeploymentType> getAppDeployments() {
        // Creates an empty list on first access. List order is the order of app-deployment
        // elements in the output.
        if (appDeployments == null) {
            appDeployments = new ArrayList<>();
        }
        return this.appDeployments;
    }

    /**
     * Gets the value of the libraries property. This collection may contain null values.
     *
     * {@link LibraryType }
     */
    public List<LibraryType> getLibraries() {
        // Creates an empty list on first access; the caller mutates it in place.
        if (libraries == null) {
            libraries = new ArrayList<>();
        }
        return this.libraries;
    }

    /**
     * Gets the value of the domainLibraries property. This collection may contain null values.
     *
     * {@link DomainLibraryType }
     */
    public List<DomainLibraryType> getDomainLibraries() {
        // Creates an empty list on first access; the caller mutates it in place.
        if (domainLibraries == null) {
            domainLibraries = new ArrayList<>();
        }
        return this.domainLibraries;
    }

    /**
     * Gets the value of the wsReliableDeliveryPolicies property. This collection may contain null values.
     *
     * {@link WsReliableDeliveryPolicyType }
     */
    public List<WsReliableDeliveryPolicyType> getWsReliableDeliveryPolicies() {
        // Creates an empty list on first access; the caller mutates it in place.
        if (wsReliableDeliveryPolicies == null) {
            wsReliableDeliveryPolicies = new ArrayList<>();
        }
        return this.wsReliableDeliveryPolicies;
    }

    /**
     * Gets the value of the machines property. This collection may contain null values.
     *
     * {@link MachineType }
     */
    public List<MachineType> getMachines() {
        // Creates an empty list on first access. Entries may be null where the document used
        // xsi:nil.
        if (machines == null) {
            machines = new ArrayList<>();
        }
        return this.machines;
    }

    /**
     * Gets the value of the xmlEntityCaches property. This collection may contain null values.
     *
     * {@link XmlEntityCacheType }
     */
    public List<XmlEntityCacheType> getXmlEntityCaches() {
        if (xmlEntityCaches == null) {
            xmlEntityCaches = new ArrayList<>();
        }
        return this.xmlEntityCaches;
    }

    /**
     * Gets the value of the xmlRegistries property. This collection may contain null values.
     *
     * {@link XmlRegistryType }
     */
    public List<XmlRegistryType> getXmlRegistries() {
        if (xmlRegistries == null) {
            xmlRegistries = new ArrayList<>();
        }
        return this.xmlRegistries;
    }

    /**
     * Gets the value of the jmsServers property. This collection may contain null values.
     *
     * {@link JmsServerType }
     */
    public List<JmsServerType> getJmsServers() {
        // Creates an empty list on first access; the caller mutates it in place.
        if (jmsServers == null) {
            jmsServers = new ArrayList<>();
        }
        return this.jmsServers;
    }

    /**
     * Gets the value of the virtualHosts property. This collection may contain null values.
     *
     * {@link VirtualHostType }
     */
    public List<VirtualHostType> getVirtualHosts() {
        if (virtualHosts == null) {
            virtualHosts = new ArrayList<>();
        }
        return this.virtualHosts;
    }

    /**
     * Gets the value of the virtualTargets property. This collection may contain null values.
     *
     * {@link VirtualTargetType }
     */
    public List<VirtualTargetType> getVirtualTargets() {
        if (virtualTargets == null) {
            virtualTargets = new ArrayList<>();
        }
        return this.virtualTargets;
    }

    /**
     * Gets the value of the migratableTargets property. This collection may contain null values.
     *
     * {@link MigratableTargetType }
     */
    public List<MigratableTargetType> getMigratableTargets() {
        if (migratableTargets == null) {
            migratableTargets = new ArrayList<>();
        }
        return this.migratableTargets;
    }

    /**
     * Gets the value of the ejbContainer property.
     *
     * @return possible object is {@link EjbContainerType }
     */
    public EjbContainerType getEjbContainer() {
        return ejbContainer;
    }

    /**
     * Sets the value of the ejbContainer property.
     *
     * @param value allowed object is {@link EjbContainerType }
     */
    public void setEjbContainer(EjbContainerType value) {
        // Passing null writes ejb-container with xsi:nil="true".
        this.ejbContainer = value;
    }

    /**
     * Gets the value of the webAppContainer property.
     *
     * @return possible object is {@link WebAppContainerType }
     */
    public WebAppContainerType getWebAppContainer() {
        return webAppContainer;
    }

    /**
     * Sets the value of the webAppContainer property.
     *
     * @param value allowed object is {@link WebAppContainerType }
     */
    public void setWebAppContainer(WebAppContainerType value) {
        this.webAppContainer = value;
    }

    /**
     * Gets the value of the cdiContainer property.
     *
     * @return possible object is {@link CdiContainerType }
     */
    public CdiContainerType getCdiContainer() {
        return cdiContainer;
    }

    /**
     * Sets the value of the cdiContainer property.
     *
     * @param value allowed object is {@link CdiContainerType }
     */
    public void setCdiContainer(CdiContainerType value) {
        this.cdiContainer = value;
    }

    /**
     * Gets the value of the jmx property.
     *
     * @return possible object is {@link JmxType }
     */
    public JmxType getJmx() {
        return jmx;
    }

    /**
     * Sets the value of the jmx property.
     *
     * @param value allowed object is {@link JmxType }
     */
    public void setJmx(JmxType value) {
        this.jmx = value;
    }

    /**
     * Gets the value of the selfTuning property.
     *
     * @return possible object is {@link SelfTuningType }
     */
    public SelfTuningType getSelfTuning() {
        return selfTuning;
    }

    /**
     * Sets the value of the selfTuning property.
     *
     * @param value allowed object is {@link SelfTuningType }
     */
    public void setSelfTuning(SelfTuningType value) {
        this.selfTuning = value;
    }

    /**
     * Gets the value of the resourceManagement property.
     *
     * @return possible object is {@link ResourceManagementType }
     */
    public ResourceManagementType getResourceManagement() {
        return resourceManagement;
    }

    /**
     * Sets the value of the resourceManagement property.
     *
     * @param value allowed object is {@link ResourceManagementType }
     */
    public void setResourceManagement(ResourceManagementType value) {
        this.resourceManagement = value;
    }

    /**
     * Gets the value of the pathServices property. This collection may contain null values.
     *
     * {@link PathServiceType }
     */
    public List<PathServiceType> getPathServices() {
        // Creates an empty list on first access; the caller mutates it in place.
        if (pathServices == null) {
            pathServices = new ArrayList<>();
        }
        return this.pathServices;
    }

    /**
     * Gets the value of the jmsBridgeDestinations property. This collection may contain null values.
     *
     * {@link JmsBridgeDestinationType }
     */
    public List<JmsBridgeDestinationType> getJmsBridgeDestinations() {
        if (jmsBridgeDestinations == null) {
            jmsBridgeDestinations = new ArrayList<>();
        }
        return this.jmsBridgeDestinations;
    }

    /**
     * Gets the value of the bridgeDestinations property. This collection may contain null values.
     *
     * {@link BridgeDestinationType }
     */
    public List<BridgeDestinationType> getBridgeDestinations() {
        if (bridgeDestinations == null) {
            bridgeDestinations = new ArrayList<>();
        }
        return this.bridgeDestinations;
    }

    /**
     * Gets the value of the shutdownClasses property.
     *
     * {@link ShutdownClassType }
     */
    public List<ShutdownClassType> getShutdownClasses() {
        // Creates an empty list on first access. Entries may be null, as the field is nillable.
        if (shutdownClasses == null) {
            shutdownClasses = new ArrayList<>();
        }
        return this.shutdownClasses;
    }

    /**
     * Gets the value of the startupClasses property.
     *
     * {@link StartupClassType }
     */
    public List<StartupClassType> getStartupClasses() {
        // Creates an empty list on first access. Entries may be null, as the field is nillable.
        if (startupClasses == null) {
            startupClasses = new ArrayList<>();
        }
        return this.startupClasses;
    }

    /**
     * Gets the value of the singletonServices property. This collection may contain null values.
     *
     * {@link SingletonServiceType }
     */
    public List<SingletonServiceType> getSingletonServices() {
        if (singletonServices == null) {
            singletonServices = new ArrayList<>();
        }
        return this.singletonServices;
    }

    /**
     * Gets the value of the mailSessions property. This collection may contain null values.
     *
     * {@link MailSessionType }
     */
    public List<MailSessionType> getMailSessions() {
        if (mailSessions == null) {
            mailSessions = new ArrayList<>();
        }
        return this.mailSessions;
    }

    /**
     * Gets the value of the joltConnectionPools property. This collection may contain null values.
     *
     * {@link JoltConnectionPoolType }
     */
    public List<JoltConnectionPoolType> getJoltConnectionPools() {
        if (joltConnectionPools == null) {
            joltConnectionPools = new ArrayList<>();
        }
        return this.joltConnectionPools;
    }

    /**
     * Gets the value of the logFilters property. This collection may contain null values.
     *
     * {@link LogFilterType }
     */
    public List<LogFilterType> getLogFilters() {
        if (logFilters == null) {
            logFilters = new ArrayList<>();
        }
        return this.logFilters;
    }

    /**
     * Gets the value of the fileStores property. This collection may contain null values.
     *
     * {@link FileStoreType }
     */
    public List<FileStoreType> getFileStores() {
        if (fileStores == null) {
            fileStores = new ArrayList<>();
        }
        return this.fileStores;
    }

    /**
     * Gets the value of the replicatedStores property. This collection may contain null values.
     *
     * {@link ReplicatedStoreType }
     */
    public List<ReplicatedStoreType> getReplicatedStores() {
        if (replicatedStores == null) {
            replicatedStores = new ArrayList<>();
        }
        return this.replicatedStores;
    }

    /**
     * Gets the value of the jdbcStores property. This collection may contain null values.
     *
     * {@link JdbcStoreType }
     */
    public List<JdbcStoreType> getJdbcStores() {
        if (jdbcStores == null) {
            jdbcStores = new ArrayList<>();
        }
        return this.jdbcStores;
    }

    /**
     * Gets the value of the jmsInteropModules property. This collection may contain null values.
     *
     * {@link JmsInteropModuleType }
     */
    public List<JmsInteropModuleType> getJmsInteropModules() {
        if (jmsInteropModules == null) {
            jmsInteropModules = new ArrayList<>();
        }
        return this.jmsInteropModules;
    }

    /**
     * Gets the value of the jmsSystemResources property. This collection may contain null values.
     *
     * {@link JmsSystemResourceType }
     */
    public List<JmsSystemResourceType> getJmsSystemResources() {
        // Creates an empty list on first access. Entries written as xsi:nil come back as null
        // here.
        if (jmsSystemResources == null) {
            jmsSystemResources = new ArrayList<>();
        }
        return this.jmsSystemResources;
    }

    /**
     * Gets the value of the customResources property. This collection may contain null values.
     *
     * {@link CustomResourceType }
     */
    public List<CustomResourceType> getCustomResources() {
        if (customResources == null) {
            customResources = new ArrayList<>();
        }
        return this.customResources;
    }

    /**
     * Gets the value of the foreignJndiProviders property. This collection may contain null values.
     *
     * {@link ForeignJndiProviderType }
     */
    public List<ForeignJndiProviderType> getForeignJndiProviders() {
        if (foreignJndiProviders == null) {
            foreignJndiProviders = new ArrayList<>();
        }
        return this.foreignJndiProviders;
    }

    /**
     * Gets the value of the adminServerName property.
     *
     * @return possible object is {@link String }
     */
    public String getAdminServerName() {
        // Null here covers both an absent and a nil admin-server-name.
        return adminServerName;
    }

    /**
     * Sets the value of the adminServerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdminServerName(String value) {
        // Null is written back as an xsi:nil admin-server-name element, not omitted.
        this.adminServerName = value;
    }

    /**
     * Gets the value of the administrationProtocol property.
     *
     * @return possible object is {@link String }
     */
    public String getAdministrationProtocol() {
        // Null unless the document held a value or an empty element, which reads as "t3s".
        return administrationProtocol;
    }

    /**
     * Sets the value of the administrationProtocol property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdministrationProtocol(String value) {
        this.administrationProtocol = value;
    }

    /**
     * Gets the value of the wldfSystemResources property. This collection may contain null values.
     *
     * {@link WldfSystemResourceType }
     */
    public List<WldfSystemResourceType> getWldfSystemResources() {
        if (wldfSystemResources == null) {
            wldfSystemResources = new ArrayList<>();
        }
        return this.wldfSystemResources;
    }

    /**
     * Gets the value of the jdbcSystemResources property. This collection may contain null values.
     *
     * {@link JdbcSystemResourceType }
     */
    public List<JdbcSystemResourceType> getJdbcSystemResources() {
        // Creates an empty list on first access. Entries written as xsi:nil come back as null
        // here.
        if (jdbcSystemResources == null) {
            jdbcSystemResources = new ArrayList<>();
        }
        return this.jdbcSystemResources;
    }

    /**
     * Gets the value of the safAgents property. This collection may contain null values.
     *
     * {@link SafAgentType }
     */
    public List<SafAgentType> getSafAgents() {
        if (safAgents == null) {
            safAgents = new ArrayList<>();
        }
        return this.safAgents;
    }

    /**
     * Gets the value of the migratableRmiServices property. This collection may contain null values.
     *
     * {@link MigratableRmiServiceType }
     */
    public List<MigratableRmiServiceType> getMigratableRmiServices() {
        if (migratableRmiServices == null) {
            migratableRmiServices = new ArrayList<>();
        }
        return this.migratableRmiServices;
    }

    /**
     * Gets the value of the webserviceSecurities property. This collection may contain null values.
     *
     * {@link WebserviceSecurityType }
     */
    public List<WebserviceSecurityType> getWebserviceSecurities() {
        if (webserviceSecurities == null) {
            webserviceSecurities = new ArrayList<>();
        }
        return this.webserviceSecurities;
    }

    /**
     * Gets the value of the jmsConnectionConsumers property. This collection may contain null values.
     *
     * {@link JmsConnectionConsumerType }
     */
    public List<JmsConnectionConsumerType> getJmsConnectionConsumers() {
        if (jmsConnectionConsumers == null) {
            jmsConnectionConsumers = new ArrayList<>();
        }
        return this.jmsConnectionConsumers;
    }

    /**
     * Gets the value of the autoDeployForSubmodulesEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutoDeployForSubmodulesEnabled() {
        // Returns null when the element was absent, despite the true default.
        return autoDeployForSubmodulesEnabled;
    }

    /**
     * Sets the value of the autoDeployForSubmodulesEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoDeployForSubmodulesEnabled(Boolean value) {
        this.autoDeployForSubmodulesEnabled = value;
    }

    /**
     * Gets the value of the adminConsole property.
     *
     * @return possible object is {@link AdminConsoleType }
     */
    public AdminConsoleType getAdminConsole() {
        return adminConsole;
    }

    /**
     * Sets the value of the adminConsole property.
     *
     * @param value allowed object is {@link AdminConsoleType }
     */
    public void setAdminConsole(AdminConsoleType value) {
        this.adminConsole = value;
    }

    /**
     * Gets the value of the internalAppsDeployOnDemandEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isInternalAppsDeployOnDemandEnabled() {
        return internalAppsDeployOnDemandEnabled;
    }

    /**
     * Sets the value of the internalAppsDeployOnDemandEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInternalAppsDeployOnDemandEnabled(Boolean value) {
        this.internalAppsDeployOnDemandEnabled = value;
    }

    /**
     * Gets the value of the ocmEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOcmEnabled() {
        return ocmEnabled;
    }

    /**
     * Sets the value of the ocmEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOcmEnabled(Boolean value) {
        this.ocmEnabled = value;
    }

    /**
     * Gets the value of the msgIdPrefixCompatibilityEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMsgIdPrefixCompatibilityEnabled() {
        return msgIdPrefixCompatibilityEnabled;
    }

    /**
     * Sets the value of the msgIdPrefixCompatibilityEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMsgIdPrefixCompatibilityEnabled(Boolean value) {
        this.msgIdPrefixCompatibilityEnabled = value;
    }

    /**
     * Gets the value of the logFormatCompatibilityEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLogFormatCompatibilityEnabled() {
        return logFormatCompatibilityEnabled;
    }

    /**
     * Sets the value of the logFormatCompatibilityEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLogFormatCompatibilityEnabled(Boolean value) {
        this.logFormatCompatibilityEnabled = value;
    }

    /**
     * Gets the value of the coherenceClusterSystemResources property. This collection may contain null values.
     *
     * {@link CoherenceClusterSystemResourceType }
     */
    public List<CoherenceClusterSystemResourceType> getCoherenceClusterSystemResources() {
        if (coherenceClusterSystemResources == null) {
            coherenceClusterSystemResources = new ArrayList<>();
        }
        return this.coherenceClusterSystemResources;
    }

    /**
     * Gets the value of the restfulManagementServices property.
     *
     * @return possible object is {@link RestfulManagementServicesType }
     */
    public RestfulManagementServicesType getRestfulManagementServices() {
        return restfulManagementServices;
    }

    /**
     * Sets the value of the restfulManagementServices property.
     *
     * @param value allowed object is {@link RestfulManagementServicesType }
     */
    public void setRestfulManagementServices(RestfulManagementServicesType value) {
        this.restfulManagementServices = value;
    }

    /**
     * Gets the value of the systemComponents property. This collection may contain null values.
     *
     * {@link SystemComponentType }
     */
    public List<SystemComponentType> getSystemComponents() {
        if (systemComponents == null) {
            systemComponents = new ArrayList<>();
        }
        return this.systemComponents;
    }

    /**
     * Gets the value of the systemComponentConfigurations property. This collection may contain null values.
     *
     * {@link SystemComponentConfigurationType }
     */
    public List<SystemComponentConfigurationType> getSystemComponentConfigurations() {
        if (systemComponentConfigurations == null) {
            systemComponentConfigurations = new ArrayList<>();
        }
        return this.systemComponentConfigurations;
    }

    /**
     * Gets the value of the osgiFrameworks property. This collection may contain null values.
     *
     * {@link OsgiFrameworkType }
     */
    public List<OsgiFrameworkType> getOsgiFrameworks() {
        if (osgiFrameworks == null) {
            osgiFrameworks = new ArrayList<>();
        }
        return this.osgiFrameworks;
    }

    /**
     * Gets the value of the webserviceTestpage property.
     *
     * @return possible object is {@link WebserviceTestpageType }
     */
    public WebserviceTestpageType getWebserviceTestpage() {
        return webserviceTestpage;
    }

    /**
     * Sets the value of the webserviceTestpage property.
     *
     * @param value allowed object is {@link WebserviceTestpageType }
     */
    public void setWebserviceTestpage(WebserviceTestpageType value) {
        this.webserviceTestpage = value;
    }

    /**
     * Gets the value of the serverMigrationHistorySize property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getServerMigrationHistorySize() {
        return serverMigrationHistorySize;
    }

    /**
     * Sets the value of the serverMigrationHistorySize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setServerMigrationHistorySize(Integer value) {
        this.serverMigrationHistorySize = value;
    }

    /**
     * Gets the value of the serviceMigrationHistorySize property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getServiceMigrationHistorySize() {
        return serviceMigrationHistorySize;
    }

    /**
     * Sets the value of the serviceMigrationHistorySize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setServiceMigrationHistorySize(Integer value) {
        this.serviceMigrationHistorySize = value;
    }

    /**
     * Gets the value of the coherenceManagementClusters property. This collection may contain null values.
     *
     * {@link CoherenceManagementClusterType }
     */
    public List<CoherenceManagementClusterType> getCoherenceManagementClusters() {
        if (coherenceManagementClusters == null) {
            coherenceManagementClusters = new ArrayList<>();
        }
        return this.coherenceManagementClusters;
    }

    /**
     * Gets the value of the partitions property. This collection may contain null values.
     *
     * {@link PartitionType }
     */
    public List<PartitionType> getPartitions() {
        // Creates an empty list on first access; the caller mutates it in place.
        if (partitions == null) {
            partitions = new ArrayList<>();
        }
        return this.partitions;
    }

    /**
     * Gets the value of the partitionUriSpace property.
     *
     * @return possible object is {@link String }
     */
    public String getPartitionUriSpace() {
        return partitionUriSpace;
    }

    /**
     * Sets the value of the partitionUriSpace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartitionUriSpace(String value) {
        this.partitionUriSpace = value;
    }

    /**
     * Gets the value of the resourceGroups property. This collection may contain null values.
     *
     * {@link ResourceGroupType }
     */
    public List<ResourceGroupType> getResourceGroups() {
        if (resourceGroups == null) {
            resourceGroups = new ArrayList<>();
        }
        return this.resourceGroups;
    }

    /**
     * Gets the value of the resourceGroupTemplates property. This collection may contain null values.
     *
     * {@link ResourceGroupTemplateType }
     */
    public List<ResourceGroupTemplateType> getResourceGroupTemplates() {
        if (resourceGroupTemplates == null) {
            resourceGroupTemplates = new ArrayList<>();
        }
        return this.resourceGroupTemplates;
    }

    /**
     * Gets the value of the maxConcurrentNewThreads property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxConcurrentNewThreads() {
        // Null when absent; 50 only when the element was present but empty.
        return maxConcurrentNewThreads;
    }

    /**
     * Sets the value of the maxConcurrentNewThreads property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxConcurrentNewThreads(Integer value) {
        // Stored as given, with no bound checked. Null omits the element.
        this.maxConcurrentNewThreads = value;
    }

    /**
     * Gets the value of the maxConcurrentLongRunningRequests property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxConcurrentLongRunningRequests() {
        return maxConcurrentLongRunningRequests;
    }

    /**
     * Sets the value of the maxConcurrentLongRunningRequests property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxConcurrentLongRunningRequests(Integer value) {
        this.maxConcurrentLongRunningRequests = value;
    }

    /**
     * Gets the value of the parallelDeployApplications property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isParallelDeployApplications() {
        // Null when absent; no default is applied for this property.
        return parallelDeployApplications;
    }

    /**
     * Sets the value of the parallelDeployApplications property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setParallelDeployApplications(Boolean value) {
        this.parallelDeployApplications = value;
    }

    /**
     * Gets the value of the parallelDeployApplicationModules property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isParallelDeployApplicationModules() {
        return parallelDeployApplicationModules;
    }

    /**
     * Sets the value of the parallelDeployApplicationModules property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setParallelDeployApplicationModules(Boolean value) {
        this.parallelDeployApplicationModules = value;
    }

    /**
     * Gets the value of the managedExecutorServiceTemplates property. This collection may contain null values.
     *
     * {@link ManagedExecutorServiceTemplateType }
     */
    public List<ManagedExecutorServiceTemplateType> getManagedExecutorServiceTemplates() {
        if (managedExecutorServiceTemplates == null) {
            managedExecutorServiceTemplates = new ArrayList<>();
        }
        return this.managedExecutorServiceTemplates;
    }

    /**
     * Gets the value of the managedScheduledExecutorServiceTemplates property. This collection may contain null
     * values.
     *
     * {@link ManagedScheduledExecutorServiceTemplateType }
     */
    public List<ManagedScheduledExecutorServiceTemplateType> getManagedScheduledExecutorServiceTemplates() {
        if (managedScheduledExecutorServiceTemplates == null) {
            managedScheduledExecutorServiceTemplates = new ArrayList<>();
        }
        return this.managedScheduledExecutorServiceTemplates;
    }

    /**
     * Gets the value of the managedThreadFactoryTemplates property. This collection may contain null values.
     *
     * {@link ManagedThreadFactoryTemplateType }
     */
    public List<ManagedThreadFactoryTemplateType> getManagedThreadFactoryTemplates() {
        if (managedThreadFactoryTemplates == null) {
            managedThreadFactoryTemplates = new ArrayList<>();
        }
        return this.managedThreadFactoryTemplates;
    }

    /**
     * Gets the value of the managedExecutorServices property. This collection may contain null values.
     *
     * {@link ManagedExecutorServiceType }
     */
    public List<ManagedExecutorServiceType> getManagedExecutorServices() {
        if (managedExecutorServices == null) {
            managedExecutorServices = new ArrayList<>();
        }
        return this.managedExecutorServices;
    }

    /**
     * Gets the value of the managedScheduledExecutorServices property. This collection may contain null values.
     *
     * {@link ManagedScheduledExecutorServiceType }
     */
    public List<ManagedScheduledExecutorServiceType> getManagedScheduledExecutorServices() {
        if (managedScheduledExecutorServices == null) {
            managedScheduledExecutorServices = new ArrayList<>();
        }
        return this.managedScheduledExecutorServices;
    }

    /**
     * Gets the value of the managedThreadFactories property. This collection may contain null values.
     *
     * {@link ManagedThreadFactoryType }
     */
    public List<ManagedThreadFactoryType> getManagedThreadFactories() {
        if (managedThreadFactories == null) {
            managedThreadFactories = new ArrayList<>();
        }
        return this.managedThreadFactories;
    }

    /**
     * Gets the value of the partitionTemplates property. This collection may contain null values.
     *
     * {@link PartitionTemplateType }
     */
    public List<PartitionTemplateType> getPartitionTemplates() {
        if (partitionTemplates == null) {
            partitionTemplates = new ArrayList<>();
        }
        return this.partitionTemplates;
    }

    /**
     * Gets the value of the lifecycleManagerEndPoints property. This collection may contain null values.
     *
     * {@link LifecycleManagerEndPointType }
     */
    public List<LifecycleManagerEndPointType> getLifecycleManagerEndPoints() {
        if (lifecycleManagerEndPoints == null) {
            lifecycleManagerEndPoints = new ArrayList<>();
        }
        return this.lifecycleManagerEndPoints;
    }

    /**
     * Gets the value of the interceptors property.
     *
     * @return possible object is {@link InterceptorsType }
     */
    public InterceptorsType getInterceptors() {
        return interceptors;
    }

    /**
     * Sets the value of the interceptors property.
     *
     * @param value allowed object is {@link InterceptorsType }
     */
    public void setInterceptors(InterceptorsType value) {
        this.interceptors = value;
    }

    /**
     * Gets the value of the batchConfig property.
     *
     * @return possible object is {@link BatchConfigType }
     */
    public BatchConfigType getBatchConfig() {
        return batchConfig;
    }

    /**
     * Sets the value of the batchConfig property.
     *
     * @param value allowed object is {@link BatchConfigType }
     */
    public void setBatchConfig(BatchConfigType value) {
        this.batchConfig = value;
    }

    /**
     * Gets the value of the debugPatches property.
     *
     * @return possible object is {@link DebugPatchesType }
     */
    public DebugPatchesType getDebugPatches() {
        return debugPatches;
    }

    /**
     * Sets the value of the debugPatches property.
     *
     * @param value allowed object is {@link DebugPatchesType }
     */
    public void setDebugPatches(DebugPatchesType value) {
        this.debugPatches = value;
    }

    /**
     * Gets the value of the partitionWorkManagers property. This collection may contain null values.
     *
     * {@link PartitionWorkManagerType }
     */
    public List<PartitionWorkManagerType> getPartitionWorkManagers() {
        if (partitionWorkManagers == null) {
            partitionWorkManagers = new ArrayList<>();
        }
        return this.partitionWorkManagers;
    }

    /**
     * Gets the value of the diagnosticContextCompatibilityModeEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDiagnosticContextCompatibilityModeEnabled() {
        return diagnosticContextCompatibilityModeEnabled;
    }

    /**
     * Sets the value of the diagnosticContextCompatibilityModeEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDiagnosticContextCompatibilityModeEnabled(Boolean value) {
        this.diagnosticContextCompatibilityModeEnabled = value;
    }

    /**
     * Gets the value of the batchJobsDataSourceJndiName property.
     *
     * @return possible object is {@link String }
     */
    public String getBatchJobsDataSourceJndiName() {
        return batchJobsDataSourceJndiName;
    }

    /**
     * Sets the value of the batchJobsDataSourceJndiName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBatchJobsDataSourceJndiName(String value) {
        this.batchJobsDataSourceJndiName = value;
    }

    /**
     * Gets the value of the batchJobsExecutorServiceName property.
     *
     * @return possible object is {@link String }
     */
    public String getBatchJobsExecutorServiceName() {
        return batchJobsExecutorServiceName;
    }

    /**
     * Sets the value of the batchJobsExecutorServiceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBatchJobsExecutorServiceName(String value) {
        this.batchJobsExecutorServiceName = value;
    }

    /**
     * Gets the value of the optionalFeatureDeployment property.
     *
     * @return possible object is {@link OptionalFeatureDeploymentType }
     */
    public OptionalFeatureDeploymentType getOptionalFeatureDeployment() {
        return optionalFeatureDeployment;
    }

    /**
     * Sets the value of the optionalFeatureDeployment property.
     *
     * @param value allowed object is {@link OptionalFeatureDeploymentType }
     */
    public void setOptionalFeatureDeployment(OptionalFeatureDeploymentType value) {
        this.optionalFeatureDeployment = value;
    }

    /**
     * Gets the value of the lifecycleManagerConfig property.
     *
     * @return possible object is {@link LifecycleManagerConfigType }
     */
    public LifecycleManagerConfigType getLifecycleManagerConfig() {
        return lifecycleManagerConfig;
    }

    /**
     * Sets the value of the lifecycleManagerConfig property.
     *
     * @param value allowed object is {@link LifecycleManagerConfigType }
     */
    public void setLifecycleManagerConfig(LifecycleManagerConfigType value) {
        this.lifecycleManagerConfig = value;
    }

    /**
     * Gets the value of the siteName property.
     *
     * @return possible object is {@link String }
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the enableEeCompliantClassloadingForEmbeddedAdapters property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnableEeCompliantClassloadingForEmbeddedAdapters() {
        return enableEeCompliantClassloadingForEmbeddedAdapters;
    }

    /**
     * Sets the value of the enableEeCompliantClassloadingForEmbeddedAdapters property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEnableEeCompliantClassloadingForEmbeddedAdapters(Boolean value) {
        this.enableEeCompliantClassloadingForEmbeddedAdapters = value;
    }

    /**
     * Gets the value of the dbPassiveMode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDbPassiveMode() {
        // Returns null when the element was absent; false is filled in only for an empty element.
        return dbPassiveMode;
    }

    /**
     * Sets the value of the dbPassiveMode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDbPassiveMode(Boolean value) {
        this.dbPassiveMode = value;
    }

    /**
     * Gets the value of the dbPassiveModeGracePeriodSeconds property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getDbPassiveModeGracePeriodSeconds() {
        // Null when absent; 30 only when the element was present but empty.
        return dbPassiveModeGracePeriodSeconds;
    }

    /**
     * Sets the value of the dbPassiveModeGracePeriodSeconds property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setDbPassiveModeGracePeriodSeconds(Integer value) {
        // Stored as given with no range check. Null omits the element on marshal.
        this.dbPassiveModeGracePeriodSeconds = value;
    }

}
