package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Domain }
     */
    public Domain createDomain()
    {
        // Every factory method here returns a new object on each call. Nothing is cached or
        // pooled, so two calls never share state, and the caller owns the result and may change it
        // freely.
        return new Domain();
    }

    /**
     * Create an instance of {@link ConfigurationPropertiesType }
     */
    public ConfigurationPropertiesType createConfigurationPropertiesType()
    {
        return new ConfigurationPropertiesType();
    }

    /**
     * Create an instance of {@link ConfigurationType }
     */
    public ConfigurationType createConfigurationType()
    {
        return new ConfigurationType();
    }

    /**
     * Create an instance of {@link ConfigurationPropertyType }
     */
    public ConfigurationPropertyType createConfigurationPropertyType()
    {
        return new ConfigurationPropertyType();
    }

    /**
     * Create an instance of {@link SecurityConfigurationType }
     */
    public SecurityConfigurationType createSecurityConfigurationType()
    {
        return new SecurityConfigurationType();
    }

    /**
     * Create an instance of {@link JtaType }
     */
    public JtaType createJtaType()
    {
        return new JtaType();
    }

    /**
     * Create an instance of {@link JpaType }
     */
    public JpaType createJpaType()
    {
        return new JpaType();
    }

    /**
     * Create an instance of {@link DeploymentConfigurationType }
     */
    public DeploymentConfigurationType createDeploymentConfigurationType()
    {
        return new DeploymentConfigurationType();
    }

    /**
     * Create an instance of {@link WtcServerType }
     */
    public WtcServerType createWtcServerType()
    {
        return new WtcServerType();
    }

    /**
     * Create an instance of {@link LogType }
     */
    public LogType createLogType()
    {
        return new LogType();
    }

    /**
     * Create an instance of {@link SnmpAgentType }
     */
    public SnmpAgentType createSnmpAgentType()
    {
        return new SnmpAgentType();
    }

    /**
     * Create an instance of {@link SnmpAgentDeploymentType }
     */
    public SnmpAgentDeploymentType createSnmpAgentDeploymentType()
    {
        return new SnmpAgentDeploymentType();
    }

    /**
     * Create an instance of {@link ServerType }
     */
    public ServerType createServerType()
    {
        // ServerType and ServerTemplateType get separate methods, and each returns only its own
        // class. Code that needs a template must call createServerTemplateType rather than reuse a
        // ServerType.
        return new ServerType();
    }

    /**
     * Create an instance of {@link ServerTemplateType }
     */
    public ServerTemplateType createServerTemplateType()
    {
        return new ServerTemplateType();
    }

    /**
     * Create an instance of {@link CoherenceServerType }
     */
    public CoherenceServerType createCoherenceServerType()
    {
        return new CoherenceServerType();
    }

    /**
     * Create an instance of {@link ClusterType }
     */
    public ClusterType createClusterType()
    {
        return new ClusterType();
    }

    /**
     * Create an instance of {@link FileT3Type }
     */
    public FileT3Type createFileT3Type()
    {
        return new FileT3Type();
    }

    /**
     * Create an instance of {@link MessagingBridgeType }
     */
    public MessagingBridgeType createMessagingBridgeType()
    {
        return new MessagingBridgeType();
    }

    /**
     * Create an instance of {@link EmbeddedLdapType }
     */
    public EmbeddedLdapType createEmbeddedLdapType()
    {
        return new EmbeddedLdapType();
    }

    /**
     * Create an instance of {@link AppDeploymentType }
     */
    public AppDeploymentType createAppDeploymentType()
    {
        return new AppDeploymentType();
    }

    /**
     * Create an instance of {@link LibraryType }
     */
    public LibraryType createLibraryType()
    {
        return new LibraryType();
    }

    /**
     * Create an instance of {@link DomainLibraryType }
     */
    public DomainLibraryType createDomainLibraryType()
    {
        return new DomainLibraryType();
    }

    /**
     * Create an instance of {@link WsReliableDeliveryPolicyType }
     */
    public WsReliableDeliveryPolicyType createWsReliableDeliveryPolicyType()
    {
        return new WsReliableDeliveryPolicyType();
    }

    /**
     * Create an instance of {@link MachineType }
     */
    public MachineType createMachineType()
    {
        return new MachineType();
    }

    /**
     * Create an instance of {@link XmlEntityCacheType }
     */
    public XmlEntityCacheType createXmlEntityCacheType()
    {
        return new XmlEntityCacheType();
    }

    /**
     * Create an instance of {@link XmlRegistryType }
     */
    public XmlRegistryType createXmlRegistryType()
    {
        return new XmlRegistryType();
    }

    /**
     * Create an instance of {@link JmsServerType }
     */
    public JmsServerType createJmsServerType()
    {
        return new JmsServerType();
    }

    /**
     * Create an instance of {@link VirtualHostType }
     */
    public VirtualHostType createVirtualHostType()
    {
        return new VirtualHostType();
    }

    /**
     * Create an instance of {@link VirtualTargetType }
     */
    public VirtualTargetType createVirtualTargetType()
    {
        return new VirtualTargetType();
    }

    /**
     * Create an instance of {@link MigratableTargetType }
     */
    public MigratableTargetType createMigratableTargetType()
    {
        return new MigratableTargetType();
    }

    /**
     * Create an instance of {@link EjbContainerType }
     */
    public EjbContainerType createEjbContainerType()
    {
        return new EjbContainerType();
    }

    /**
     * Create an instance of {@link WebAppContainerType }
     */
    public WebAppContainerType createWebAppContainerType()
    {
        return new WebAppContainerType();
    }

    /**
     * Create an instance of {@link CdiContainerType }
     */
    public CdiContainerType createCdiContainerType()
    {
        return new CdiContainerType();
    }

    /**
     * Create an instance of {@link JmxType }
     */
    public JmxType createJmxType()
    {
        return new JmxType();
    }

    /**
     * Create an instance of {@link SelfTuningType }
     */
    public SelfTuningType createSelfTuningType()
    {
        return new SelfTuningType();
    }

    /**
     * Create an instance of {@link ResourceManagementType }
     */
    public ResourceManagementType createResourceManagementType()
    {
        return new ResourceManagementType();
    }

    /**
     * Create an instance of {@link PathServiceType }
     */
    public PathServiceType createPathServiceType()
    {
        return new PathServiceType();
    }

    /**
     * Create an instance of {@link JmsBridgeDestinationType }
     */
    public JmsBridgeDestinationType createJmsBridgeDestinationType()
    {
        return new JmsBridgeDestinationType();
    }

    /**
     * Create an instance of {@link BridgeDestinationType }
     */
    public BridgeDestinationType createBridgeDestinationType()
    {
        return new BridgeDestinationType();
    }

    /**
     * Create an instance of {@link ShutdownClassType }
     */
    public ShutdownClassType createShutdownClassType()
    {
        return new ShutdownClassType();
    }

    /**
     * Create an instance of {@link StartupClassType }
     */
    public StartupClassType createStartupClassType()
    {
        return new StartupClassType();
    }

    /**
     * Create an instance of {@link SingletonServiceType }
     */
    public SingletonServiceType createSingletonServiceType()
    {
        return new SingletonServiceType();
    }

    /**
     * Create an instance of {@link MailSessionType }
     */
    public MailSessionType createMailSessionType()
    {
        return new MailSessionType();
    }

    /**
     * Create an instance of {@link JoltConnectionPoolType }
     */
    public JoltConnectionPoolType createJoltConnectionPoolType()
    {
        return new JoltConnectionPoolType();
    }

    /**
     * Create an instance of {@link LogFilterType }
     */
    public LogFilterType createLogFilterType()
    {
        return new LogFilterType();
    }

    /**
     * Create an instance of {@link FileStoreType }
     */
    public FileStoreType createFileStoreType()
    {
        return new FileStoreType();
    }

    /**
     * Create an instance of {@link ReplicatedStoreType }
     */
    public ReplicatedStoreType createReplicatedStoreType()
    {
        return new ReplicatedStoreType();
    }

    /**
     * Create an instance of {@link JdbcStoreType }
     */
    public JdbcStoreType createJdbcStoreType()
    {
        return new JdbcStoreType();
    }

    /**
     * Create an instance of {@link JmsInteropModuleType }
     */
    public JmsInteropModuleType createJmsInteropModuleType()
    {
        return new JmsInteropModuleType();
    }

    /**
     * Create an instance of {@link JmsSystemResourceType }
     */
    public JmsSystemResourceType createJmsSystemResourceType()
    {
        return new JmsSystemResourceType();
    }

    /**
     * Create an instance of {@link CustomResourceType }
     */
    public CustomResourceType createCustomResourceType()
    {
        return new CustomResourceType();
    }

    /**
     * Create an instance of {@link ForeignJndiProviderType }
     */
    public ForeignJndiProviderType createForeignJndiProviderType()
    {
        return new ForeignJndiProviderType();
    }

    /**
     * Create an instance of {@link WldfSystemResourceType }
     */
    public WldfSystemResourceType createWldfSystemResourceType()
    {
        return new WldfSystemResourceType();
    }

    /**
     * Create an instance of {@link JdbcSystemResourceType }
     */
    public JdbcSystemResourceType createJdbcSystemResourceType()
    {
        return new JdbcSystemResourceType();
    }

    /**
     * Create an instance of {@link SafAgentType }
     */
    public SafAgentType createSafAgentType()
    {
        return new SafAgentType();
    }

    /**
     * Create an instance of {@link MigratableRmiServiceType }
     */
    public MigratableRmiServiceType createMigratableRmiServiceType()
    {
        return new MigratableRmiServiceType();
    }

    /**
     * Create an instance of {@link WebserviceSecurityType }
     */
    public WebserviceSecurityType createWebserviceSecurityType()
    {
        return new WebserviceSecurityType();
    }

    /**
     * Create an instance of {@link JmsConnectionConsumerType }
     */
    public JmsConnectionConsumerType createJmsConnectionConsumerType()
    {
        return new JmsConnectionConsumerType();
    }

    /**
     * Create an instance of {@link AdminConsoleType }
     */
    public AdminConsoleType createAdminConsoleType()
    {
        return new AdminConsoleType();
    }

    /**
     * Create an instance of {@link CoherenceClusterSystemResourceType }
     */
    public CoherenceClusterSystemResourceType createCoherenceClusterSystemResourceType()
    {
        return new CoherenceClusterSystemResourceType();
    }

    /**
     * Create an instance of {@link RestfulManagementServicesType }
     */
    public RestfulManagementServicesType createRestfulManagementServicesType()
    {
        return new RestfulManagementServicesType();
    }

    /**
     * Create an instance of {@link SystemComponentType }
     */
    public SystemComponentType createSystemComponentType()
    {
        return new SystemComponentType();
    }

    /**
     * Create an instance of {@link SystemComponentConfigurationType }
     */
    public SystemComponentConfigurationType createSystemComponentConfigurationType()
    {
        return new SystemComponentConfigurationType();
    }

    /**
     * Create an instance of {@link OsgiFrameworkType }
     */
    public OsgiFrameworkType createOsgiFrameworkType()
    {
        return new OsgiFrameworkType();
    }

    /**
     * Create an instance of {@link WebserviceTestpageType }
     */
    public WebserviceTestpageType createWebserviceTestpageType()
    {
        return new WebserviceTestpageType();
    }

    /**
     * Create an instance of {@link CoherenceManagementClusterType }
     */
    public CoherenceManagementClusterType createCoherenceManagementClusterType()
    {
        return new CoherenceManagementClusterType();
    }

    /**
     * Create an instance of {@link PartitionType }
     */
    public PartitionType createPartitionType()
    {
        return new PartitionType();
    }

    /**
     * Create an instance of {@link ResourceGroupType }
     */
    public ResourceGroupType createResourceGroupType()
    {
        return new ResourceGroupType();
    }

    /**
     * Create an instance of {@link ResourceGroupTemplateType }
     */
    public ResourceGroupTemplateType createResourceGroupTemplateType()
    {
        return new ResourceGroupTemplateType();
    }

    /**
     * Create an instance of {@link ManagedExecutorServiceTemplateType }
     */
    public ManagedExecutorServiceTemplateType createManagedExecutorServiceTemplateType()
    {
        return new ManagedExecutorServiceTemplateType();
    }

    /**
     * Create an instance of {@link ManagedScheduledExecutorServiceTemplateType }
     */
    public ManagedScheduledExecutorServiceTemplateType createManagedScheduledExecutorServiceTemplateType()
    {
        return new ManagedScheduledExecutorServiceTemplateType();
    }

    /**
     * Create an instance of {@link ManagedThreadFactoryTemplateType }
     */
    public ManagedThreadFactoryTemplateType createManagedThreadFactoryTemplateType()
    {
        return new ManagedThreadFactoryTemplateType();
    }

    /**
     * Create an instance of {@link ManagedExecutorServiceType }
     */
    public ManagedExecutorServiceType createManagedExecutorServiceType()
    {
        return new ManagedExecutorServiceType();
    }

    /**
     * Create an instance of {@link ManagedScheduledExecutorServiceType }
     */
    public ManagedScheduledExecutorServiceType createManagedScheduledExecutorServiceType()
    {
        return new ManagedScheduledExecutorServiceType();
    }

    /**
     * Create an instance of {@link ManagedThreadFactoryType }
     */
    public ManagedThreadFactoryType createManagedThreadFactoryType()
    {
        return new ManagedThreadFactoryType();
    }

    /**
     * Create an instance of {@link PartitionTemplateType }
     */
    public PartitionTemplateType createPartitionTemplateType()
    {
        return new PartitionTemplateType();
    }

    /**
     * Create an instance of {@link LifecycleManagerEndPointType }
     */
    public LifecycleManagerEndPointType createLifecycleManagerEndPointType()
    {
        return new LifecycleManagerEndPointType();
    }

    /**
     * Create an instance of {@link InterceptorsType }
     */
    public InterceptorsType createInterceptorsType()
    {
        return new InterceptorsType();
    }

    /**
     * Create an instance of {@link BatchConfigType }
     */
    public BatchConfigType createBatchConfigType()
    {
        return new BatchConfigType();
    }

    /**
     * Create an instance of {@link DebugPatchesType }
     */
    public DebugPatchesType createDebugPatchesType()
    {
        return new DebugPatchesType();
    }

    /**
     * Create an instance of {@link PartitionWorkManagerType }
     */
    public PartitionWorkManagerType createPartitionWorkManagerType()
    {
        return new PartitionWorkManagerType();
    }

    /**
     * Create an instance of {@link OptionalFeatureDeploymentType }
     */
    public OptionalFeatureDeploymentType createOptionalFeatureDeploymentType()
    {
        return new OptionalFeatureDeploymentType();
    }

    /**
     * Create an instance of {@link LifecycleManagerConfigType }
     */
    public LifecycleManagerConfigType createLifecycleManagerConfigType()
    {
        return new LifecycleManagerConfigType();
    }

    /**
     * Create an instance of {@link WeblogicType }
     */
    public WeblogicType createWeblogicType()
    {
        return new WeblogicType();
    }

    /**
     * Create an instance of {@link AdminType }
     */
    public AdminType createAdminType()
    {
        return new AdminType();
    }

    /**
     * Create an instance of {@link AdminServerType }
     */
    public AdminServerType createAdminServerType()
    {
        return new AdminServerType();
    }

    /**
     * Create an instance of {@link AdminVirtualTargetType }
     */
    public AdminVirtualTargetType createAdminVirtualTargetType()
    {
        return new AdminVirtualTargetType();
    }

    /**
     * Create an instance of {@link DeploymentType }
     */
    public DeploymentType createDeploymentType()
    {
        return new DeploymentType();
    }

    /**
     * Create an instance of {@link WebServerType }
     */
    public WebServerType createWebServerType()
    {
        return new WebServerType();
    }

    /**
     * Create an instance of {@link WebServerLogType }
     */
    public WebServerLogType createWebServerLogType()
    {
        return new WebServerLogType();
    }

    /**
     * Create an instance of {@link LogFileType }
     */
    public LogFileType createLogFileType()
    {
        return new LogFileType();
    }

    /**
     * Create an instance of {@link BasicDeploymentType }
     */
    public BasicDeploymentType createBasicDeploymentType()
    {
        // BasicDeploymentType and the other base types each have their own create method. A caller
        // that wants a specific subtype must call that subtype's method, because this one builds
        // only the base class.
        return new BasicDeploymentType();
    }

    /**
     * Create an instance of {@link TargetInfoType }
     */
    public TargetInfoType createTargetInfoType()
    {
        return new TargetInfoType();
    }

    /**
     * Create an instance of {@link SubDeploymentType }
     */
    public SubDeploymentType createSubDeploymentType()
    {
        return new SubDeploymentType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     */
    public ApplicationType createApplicationType()
    {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link AuthConfigProviderType }
     */
    public AuthConfigProviderType createAuthConfigProviderType()
    {
        return new AuthConfigProviderType();
    }

    /**
     * Create an instance of {@link AuthModuleType }
     */
    public AuthModuleType createAuthModuleType()
    {
        return new AuthModuleType();
    }

    /**
     * Create an instance of {@link BaseExecutorServiceType }
     */
    public BaseExecutorServiceType createBaseExecutorServiceType()
    {
        return new BaseExecutorServiceType();
    }

    /**
     * Create an instance of {@link BaseThreadFactoryType }
     */
    public BaseThreadFactoryType createBaseThreadFactoryType()
    {
        return new BaseThreadFactoryType();
    }

    /**
     * Create an instance of {@link BridgeDestinationCommonType }
     */
    public BridgeDestinationCommonType createBridgeDestinationCommonType()
    {
        return new BridgeDestinationCommonType();
    }

    /**
     * Create an instance of {@link ComType }
     */
    public ComType createComType()
    {
        return new ComType();
    }

    /**
     * Create an instance of {@link CacheAsyncListenersType }
     */
    public CacheAsyncListenersType createCacheAsyncListenersType()
    {
        return new CacheAsyncListenersType();
    }

    /**
     * Create an instance of {@link CacheExpirationType }
     */
    public CacheExpirationType createCacheExpirationType()
    {
        return new CacheExpirationType();
    }

    /**
     * Create an instance of {@link CacheLoaderType }
     */
    public CacheLoaderType createCacheLoaderType()
    {
        return new CacheLoaderType();
    }

    /**
     * Create an instance of {@link CacheType }
     */
    public CacheType createCacheType()
    {
        return new CacheType();
    }

    /**
     * Create an instance of {@link CacheStoreType }
     */
    public CacheStoreType createCacheStoreType()
    {
        return new CacheStoreType();
    }

    /**
     * Create an instance of {@link CacheTransactionType }
     */
    public CacheTransactionType createCacheTransactionType()
    {
        return new CacheTransactionType();
    }

    /**
     * Create an instance of {@link CapacityType }
     */
    public CapacityType createCapacityType()
    {
        return new CapacityType();
    }

    /**
     * Create an instance of {@link CertRevocCaType }
     */
    public CertRevocCaType createCertRevocCaType()
    {
        return new CertRevocCaType();
    }

    /**
     * Create an instance of {@link CertRevocType }
     */
    public CertRevocType createCertRevocType()
    {
        return new CertRevocType();
    }

    /**
     * Create an instance of {@link ClassDeploymentType }
     */
    public ClassDeploymentType createClassDeploymentType()
    {
        return new ClassDeploymentType();
    }

    /**
     * Create an instance of {@link TargetType }
     */
    public TargetType createTargetType()
    {
        return new TargetType();
    }

    /**
     * Create an instance of {@link OverloadProtectionType }
     */
    public OverloadProtectionType createOverloadProtectionType()
    {
        return new OverloadProtectionType();
    }

    /**
     * Create an instance of {@link ServerFailureTriggerType }
     */
    public ServerFailureTriggerType createServerFailureTriggerType()
    {
        return new ServerFailureTriggerType();
    }

    /**
     * Create an instance of {@link DatabaseLessLeasingBasisType }
     */
    public DatabaseLessLeasingBasisType createDatabaseLessLeasingBasisType()
    {
        return new DatabaseLessLeasingBasisType();
    }

    /**
     * Create an instance of {@link CoherenceTierType }
     */
    public CoherenceTierType createCoherenceTierType()
    {
        return new CoherenceTierType();
    }

    /**
     * Create an instance of {@link JtaClusterType }
     */
    public JtaClusterType createJtaClusterType()
    {
        return new JtaClusterType();
    }

    /**
     * Create an instance of {@link DynamicServersType }
     */
    public DynamicServersType createDynamicServersType()
    {
        return new DynamicServersType();
    }

    /**
     * Create an instance of {@link CoherenceCacheConfigType }
     */
    public CoherenceCacheConfigType createCoherenceCacheConfigType()
    {
        return new CoherenceCacheConfigType();
    }

    /**
     * Create an instance of {@link SystemResourceType }
     */
    public SystemResourceType createSystemResourceType()
    {
        return new SystemResourceType();
    }

    /**
     * Create an instance of {@link CoherenceManagementAddressProviderType }
     */
    public CoherenceManagementAddressProviderType createCoherenceManagementAddressProviderType()
    {
        return new CoherenceManagementAddressProviderType();
    }

    /**
     * Create an instance of {@link CoherenceMemberConfigType }
     */
    public CoherenceMemberConfigType createCoherenceMemberConfigType()
    {
        return new CoherenceMemberConfigType();
    }

    /**
     * Create an instance of {@link CoherencePartitionCacheConfigType }
     */
    public CoherencePartitionCacheConfigType createCoherencePartitionCacheConfigType()
    {
        return new CoherencePartitionCacheConfigType();
    }

    /**
     * Create an instance of {@link CoherencePartitionCachePropertyType }
     */
    public CoherencePartitionCachePropertyType createCoherencePartitionCachePropertyType()
    {
        return new CoherencePartitionCachePropertyType();
    }

    /**
     * Create an instance of {@link ManagedExternalServerType }
     */
    public ManagedExternalServerType createManagedExternalServerType()
    {
        return new ManagedExternalServerType();
    }

    /**
     * Create an instance of {@link CoherenceServerStartType }
     */
    public CoherenceServerStartType createCoherenceServerStartType()
    {
        return new CoherenceServerStartType();
    }

    /**
     * Create an instance of {@link ManagedExternalServerStartType }
     */
    public ManagedExternalServerStartType createManagedExternalServerStartType()
    {
        return new ManagedExternalServerStartType();
    }

    /**
     * Create an instance of {@link CommonLogType }
     */
    public CommonLogType createCommonLogType()
    {
        return new CommonLogType();
    }

    /**
     * Create an instance of {@link ComponentType }
     */
    public ComponentType createComponentType()
    {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link ConfigurationExtensionType }
     */
    public ConfigurationExtensionType createConfigurationExtensionType()
    {
        return new ConfigurationExtensionType();
    }

    /**
     * Create an instance of {@link ConnectorComponentType }
     */
    public ConnectorComponentType createConnectorComponentType()
    {
        return new ConnectorComponentType();
    }

    /**
     * Create an instance of {@link ContextCaseType }
     */
    public ContextCaseType createContextCaseType()
    {
        return new ContextCaseType();
    }

    /**
     * Create an instance of {@link ResponseTimeRequestClassType }
     */
    public ResponseTimeRequestClassType createResponseTimeRequestClassType()
    {
        return new ResponseTimeRequestClassType();
    }

    /**
     * Create an instance of {@link FairShareRequestClassType }
     */
    public FairShareRequestClassType createFairShareRequestClassType()
    {
        return new FairShareRequestClassType();
    }

    /**
     * Create an instance of {@link ContextRequestClassType }
     */
    public ContextRequestClassType createContextRequestClassType()
    {
        return new ContextRequestClassType();
    }

    /**
     * Create an instance of {@link ConversationServiceType }
     */
    public ConversationServiceType createConversationServiceType()
    {
        return new ConversationServiceType();
    }

    /**
     * Create an instance of {@link CpuUtilizationType }
     */
    public CpuUtilizationType createCpuUtilizationType()
    {
        return new CpuUtilizationType();
    }

    /**
     * Create an instance of {@link RcmResourceType }
     */
    public RcmResourceType createRcmResourceType()
    {
        return new RcmResourceType();
    }

    /**
     * Create an instance of {@link TriggerType }
     */
    public TriggerType createTriggerType()
    {
        return new TriggerType();
    }

    /**
     * Create an instance of {@link FairShareConstraintType }
     */
    public FairShareConstraintType createFairShareConstraintType()
    {
        return new FairShareConstraintType();
    }

    /**
     * Create an instance of {@link CustomAuthConfigProviderType }
     */
    public CustomAuthConfigProviderType createCustomAuthConfigProviderType()
    {
        return new CustomAuthConfigProviderType();
    }

    /**
     * Create an instance of {@link DataSourceLogFileType }
     */
    public DataSourceLogFileType createDataSourceLogFileType()
    {
        return new DataSourceLogFileType();
    }

    /**
     * Create an instance of {@link DataSourceType }
     */
    public DataSourceType createDataSourceType()
    {
        return new DataSourceType();
    }

    /**
     * Create an instance of {@link DataSourcePartitionType }
     */
    public DataSourcePartitionType createDataSourcePartitionType()
    {
        return new DataSourcePartitionType();
    }

    /**
     * Create an instance of {@link DatasourceInterceptorType }
     */
    public DatasourceInterceptorType createDatasourceInterceptorType()
    {
        return new DatasourceInterceptorType();
    }

    /**
     * Create an instance of {@link InterceptorType }
     */
    public InterceptorType createInterceptorType()
    {
        return new InterceptorType();
    }

    /**
     * Create an instance of {@link DebugType }
     */
    public DebugType createDebugType()
    {
        return new DebugType();
    }

    /**
     * Create an instance of {@link DebugScopeType }
     */
    public DebugScopeType createDebugScopeType()
    {
        return new DebugScopeType();
    }

    /**
     * Create an instance of {@link DefaultFileStoreType }
     */
    public DefaultFileStoreType createDefaultFileStoreType()
    {
        return new DefaultFileStoreType();
    }

    /**
     * Create an instance of {@link GenericFileStoreType }
     */
    public GenericFileStoreType createGenericFileStoreType()
    {
        return new GenericFileStoreType();
    }

    /**
     * Create an instance of {@link DeploymentConfigOverridesType }
     */
    public DeploymentConfigOverridesType createDeploymentConfigOverridesType()
    {
        return new DeploymentConfigOverridesType();
    }

    /**
     * Create an instance of {@link DeploymentValidationPluginType }
     */
    public DeploymentValidationPluginType createDeploymentValidationPluginType()
    {
        return new DeploymentValidationPluginType();
    }

    /**
     * Create an instance of {@link ParameterType }
     */
    public ParameterType createParameterType()
    {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link SecureModeType }
     */
    public SecureModeType createSecureModeType()
    {
        return new SecureModeType();
    }

    /**
     * Create an instance of {@link JaspicType }
     */
    public JaspicType createJaspicType()
    {
        return new JaspicType();
    }

    /**
     * Create an instance of {@link WtcLocalTuxDomType }
     */
    public WtcLocalTuxDomType createWtcLocalTuxDomType()
    {
        return new WtcLocalTuxDomType();
    }

    /**
     * Create an instance of {@link WtcRemoteTuxDomType }
     */
    public WtcRemoteTuxDomType createWtcRemoteTuxDomType()
    {
        return new WtcRemoteTuxDomType();
    }

    /**
     * Create an instance of {@link WtcExportType }
     */
    public WtcExportType createWtcExportType()
    {
        return new WtcExportType();
    }

    /**
     * Create an instance of {@link WtcImportType }
     */
    public WtcImportType createWtcImportType()
    {
        return new WtcImportType();
    }

    /**
     * Create an instance of {@link WtcPasswordType }
     */
    public WtcPasswordType createWtcPasswordType()
    {
        return new WtcPasswordType();
    }

    /**
     * Create an instance of {@link WtcResourcesType }
     */
    public WtcResourcesType createWtcResourcesType()
    {
        return new WtcResourcesType();
    }

    /**
     * Create an instance of {@link WtcTbridgeGlobalType }
     */
    public WtcTbridgeGlobalType createWtcTbridgeGlobalType()
    {
        return new WtcTbridgeGlobalType();
    }

    /**
     * Create an instance of {@link WtcTbridgeRedirectType }
     */
    public WtcTbridgeRedirectType createWtcTbridgeRedirectType()
    {
        return new WtcTbridgeRedirectType();
    }

    /**
     * Create an instance of {@link SnmpTrapDestinationType }
     */
    public SnmpTrapDestinationType createSnmpTrapDestinationType()
    {
        return new SnmpTrapDestinationType();
    }

    /**
     * Create an instance of {@link SnmpProxyType }
     */
    public SnmpProxyType createSnmpProxyType()
    {
        return new SnmpProxyType();
    }

    /**
     * Create an instance of {@link SnmpGaugeMonitorType }
     */
    public SnmpGaugeMonitorType createSnmpGaugeMonitorType()
    {
        return new SnmpGaugeMonitorType();
    }

    /**
     * Create an instance of {@link SnmpJmxMonitorType }
     */
    public SnmpJmxMonitorType createSnmpJmxMonitorType()
    {
        return new SnmpJmxMonitorType();
    }

    /**
     * Create an instance of {@link SnmpTrapSourceType }
     */
    public SnmpTrapSourceType createSnmpTrapSourceType()
    {
        return new SnmpTrapSourceType();
    }

    /**
     * Create an instance of {@link SnmpStringMonitorType }
     */
    public SnmpStringMonitorType createSnmpStringMonitorType()
    {
        return new SnmpStringMonitorType();
    }

    /**
     * Create an instance of {@link SnmpCounterMonitorType }
     */
    public SnmpCounterMonitorType createSnmpCounterMonitorType()
    {
        return new SnmpCounterMonitorType();
    }

    /**
     * Create an instance of {@link SnmpLogFilterType }
     */
    public SnmpLogFilterType createSnmpLogFilterType()
    {
        return new SnmpLogFilterType();
    }

    /**
     * Create an instance of {@link SnmpAttributeChangeType }
     */
    public SnmpAttributeChangeType createSnmpAttributeChangeType()
    {
        return new SnmpAttributeChangeType();
    }

    /**
     * Create an instance of {@link KernelType }
     */
    public KernelType createKernelType()
    {
        return new KernelType();
    }

    /**
     * Create an instance of {@link SslType }
     */
    public SslType createSslType()
    {
        return new SslType();
    }

    /**
     * Create an instance of {@link IiopType }
     */
    public IiopType createIiopType()
    {
        return new IiopType();
    }

    /**
     * Create an instance of {@link ExecuteQueueType }
     */
    public ExecuteQueueType createExecuteQueueType()
    {
        return new ExecuteQueueType();
    }

    /**
     * Create an instance of {@link ServerDebugType }
     */
    public ServerDebugType createServerDebugType()
    {
        return new ServerDebugType();
    }

    /**
     * Create an instance of {@link KernelDebugType }
     */
    public KernelDebugType createKernelDebugType()
    {
        return new KernelDebugType();
    }

    /**
     * Create an instance of {@link NetworkAccessPointType }
     */
    public NetworkAccessPointType createNetworkAccessPointType()
    {
        return new NetworkAccessPointType();
    }

    /**
     * Create an instance of {@link ServerStartType }
     */
    public ServerStartType createServerStartType()
    {
        return new ServerStartType();
    }

    /**
     * Create an instance of {@link JtaMigratableTargetType }
     */
    public JtaMigratableTargetType createJtaMigratableTargetType()
    {
        return new JtaMigratableTargetType();
    }

    /**
     * Create an instance of {@link SingletonServiceBaseType }
     */
    public SingletonServiceBaseType createSingletonServiceBaseType()
    {
        return new SingletonServiceBaseType();
    }

    /**
     * Create an instance of {@link WldfServerDiagnosticType }
     */
    public WldfServerDiagnosticType createWldfServerDiagnosticType()
    {
        return new WldfServerDiagnosticType();
    }

    /**
     * Create an instance of {@link WldfDataRetirementByAgeType }
     */
    public WldfDataRetirementByAgeType createWldfDataRetirementByAgeType()
    {
        return new WldfDataRetirementByAgeType();
    }

    /**
     * Create an instance of {@link WldfDataRetirementType }
     */
    public WldfDataRetirementType createWldfDataRetirementType()
    {
        return new WldfDataRetirementType();
    }

    /**
     * Create an instance of {@link FederationServicesType }
     */
    public FederationServicesType createFederationServicesType()
    {
        return new FederationServicesType();
    }

    /**
     * Create an instance of {@link SingleSignOnServicesType }
     */
    public SingleSignOnServicesType createSingleSignOnServicesType()
    {
        return new SingleSignOnServicesType();
    }

    /**
     * Create an instance of {@link WebServiceType }
     */
    public WebServiceType createWebServiceType()
    {
        return new WebServiceType();
    }

    /**
     * Create an instance of {@link WebServicePersistenceType }
     */
    public WebServicePersistenceType createWebServicePersistenceType()
    {
        return new WebServicePersistenceType();
    }

    /**
     * Create an instance of {@link WebServiceLogicalStoreType }
     */
    public WebServiceLogicalStoreType createWebServiceLogicalStoreType()
    {
        return new WebServiceLogicalStoreType();
    }

    /**
     * Create an instance of {@link WebServicePhysicalStoreType }
     */
    public WebServicePhysicalStoreType createWebServicePhysicalStoreType()
    {
        return new WebServicePhysicalStoreType();
    }

    /**
     * Create an instance of {@link WebServiceBufferingType }
     */
    public WebServiceBufferingType createWebServiceBufferingType()
    {
        return new WebServiceBufferingType();
    }

    /**
     * Create an instance of {@link WebServiceRequestBufferingQueueType }
     */
    public WebServiceRequestBufferingQueueType createWebServiceRequestBufferingQueueType()
    {
        return new WebServiceRequestBufferingQueueType();
    }

    /**
     * Create an instance of {@link WebServiceBufferingQueueType }
     */
    public WebServiceBufferingQueueType createWebServiceBufferingQueueType()
    {
        return new WebServiceBufferingQueueType();
    }

    /**
     * Create an instance of {@link WebServiceResponseBufferingQueueType }
     */
    public WebServiceResponseBufferingQueueType createWebServiceResponseBufferingQueueType()
    {
        return new WebServiceResponseBufferingQueueType();
    }

    /**
     * Create an instance of {@link WebServiceReliabilityType }
     */
    public WebServiceReliabilityType createWebServiceReliabilityType()
    {
        return new WebServiceReliabilityType();
    }

    /**
     * Create an instance of {@link TransactionLogJdbcStoreType }
     */
    public TransactionLogJdbcStoreType createTransactionLogJdbcStoreType()
    {
        return new TransactionLogJdbcStoreType();
    }

    /**
     * Create an instance of {@link GenericJdbcStoreType }
     */
    public GenericJdbcStoreType createGenericJdbcStoreType()
    {
        return new GenericJdbcStoreType();
    }

    /**
     * Create an instance of {@link DynamicDeploymentType }
     */
    public DynamicDeploymentType createDynamicDeploymentType()
    {
        return new DynamicDeploymentType();
    }

    /**
     * Create an instance of {@link NodeManagerType }
     */
    public NodeManagerType createNodeManagerType()
    {
        return new NodeManagerType();
    }

    /**
     * Create an instance of {@link XmlParserSelectRegistryEntryType }
     */
    public XmlParserSelectRegistryEntryType createXmlParserSelectRegistryEntryType()
    {
        return new XmlParserSelectRegistryEntryType();
    }

    /**
     * Create an instance of {@link XmlEntitySpecRegistryEntryType }
     */
    public XmlEntitySpecRegistryEntryType createXmlEntitySpecRegistryEntryType()
    {
        return new XmlEntitySpecRegistryEntryType();
    }

    /**
     * Create an instance of {@link JmsSessionPoolType }
     */
    public JmsSessionPoolType createJmsSessionPoolType()
    {
        return new JmsSessionPoolType();
    }

    /**
     * Create an instance of {@link JmsMessageLogFileType }
     */
    public JmsMessageLogFileType createJmsMessageLogFileType()
    {
        return new JmsMessageLogFileType();
    }

    /**
     * Create an instance of {@link GzipCompressionType }
     */
    public GzipCompressionType createGzipCompressionType()
    {
        return new GzipCompressionType();
    }

    /**
     * Create an instance of {@link MinThreadsConstraintType }
     */
    public MinThreadsConstraintType createMinThreadsConstraintType()
    {
        return new MinThreadsConstraintType();
    }

    /**
     * Create an instance of {@link MaxThreadsConstraintType }
     */
    public MaxThreadsConstraintType createMaxThreadsConstraintType()
    {
        return new MaxThreadsConstraintType();
    }

    /**
     * Create an instance of {@link WorkManagerType }
     */
    public WorkManagerType createWorkManagerType()
    {
        return new WorkManagerType();
    }

    /**
     * Create an instance of {@link WorkManagerShutdownTriggerType }
     */
    public WorkManagerShutdownTriggerType createWorkManagerShutdownTriggerType()
    {
        return new WorkManagerShutdownTriggerType();
    }

    /**
     * Create an instance of {@link ResourceManagerType }
     */
    public ResourceManagerType createResourceManagerType()
    {
        return new ResourceManagerType();
    }

    /**
     * Create an instance of {@link FileOpenType }
     */
    public FileOpenType createFileOpenType()
    {
        return new FileOpenType();
    }

    /**
     * Create an instance of {@link HeapRetainedType }
     */
    public HeapRetainedType createHeapRetainedType()
    {
        return new HeapRetainedType();
    }

    /**
     * Create an instance of {@link RestartLoopProtectionType }
     */
    public RestartLoopProtectionType createRestartLoopProtectionType()
    {
        return new RestartLoopProtectionType();
    }

    /**
     * Create an instance of {@link RmcFactoryType }
     */
    public RmcFactoryType createRmcFactoryType()
    {
        return new RmcFactoryType();
    }

    /**
     * Create an instance of {@link PersistentStoreType }
     */
    public PersistentStoreType createPersistentStoreType()
    {
        return new PersistentStoreType();
    }

    /**
     * Create an instance of {@link ForeignJndiLinkType }
     */
    public ForeignJndiLinkType createForeignJndiLinkType()
    {
        return new ForeignJndiLinkType();
    }

    /**
     * Create an instance of {@link JmssafMessageLogFileType }
     */
    public JmssafMessageLogFileType createJmssafMessageLogFileType()
    {
        return new JmssafMessageLogFileType();
    }

    /**
     * Create an instance of {@link WebserviceTokenHandlerType }
     */
    public WebserviceTokenHandlerType createWebserviceTokenHandlerType()
    {
        return new WebserviceTokenHandlerType();
    }

    /**
     * Create an instance of {@link WebserviceSecurityConfigurationType }
     */
    public WebserviceSecurityConfigurationType createWebserviceSecurityConfigurationType()
    {
        return new WebserviceSecurityConfigurationType();
    }

    /**
     * Create an instance of {@link WebserviceCredentialProviderType }
     */
    public WebserviceCredentialProviderType createWebserviceCredentialProviderType()
    {
        return new WebserviceCredentialProviderType();
    }

    /**
     * Create an instance of {@link WebserviceSecurityTokenType }
     */
    public WebserviceSecurityTokenType createWebserviceSecurityTokenType()
    {
        return new WebserviceSecurityTokenType();
    }

    /**
     * Create an instance of {@link WebserviceTimestampType }
     */
    public WebserviceTimestampType createWebserviceTimestampType()
    {
        return new WebserviceTimestampType();
    }

    /**
     * Create an instance of {@link SystemComponentStartType }
     */
    public SystemComponentStartType createSystemComponentStartType()
    {
        return new SystemComponentStartType();
    }

    /**
     * Create an instance of {@link JdbcSystemResourceOverrideType }
     */
    public JdbcSystemResourceOverrideType createJdbcSystemResourceOverrideType()
    {
        return new JdbcSystemResourceOverrideType();
    }

    /**
     * Create an instance of {@link JdbcPropertyOverrideType }
     */
    public JdbcPropertyOverrideType createJdbcPropertyOverrideType()
    {
        return new JdbcPropertyOverrideType();
    }

    /**
     * Create an instance of {@link MailSessionOverrideType }
     */
    public MailSessionOverrideType createMailSessionOverrideType()
    {
        return new MailSessionOverrideType();
    }

    /**
     * Create an instance of {@link ForeignJndiProviderOverrideType }
     */
    public ForeignJndiProviderOverrideType createForeignJndiProviderOverrideType()
    {
        return new ForeignJndiProviderOverrideType();
    }

    /**
     * Create an instance of {@link ForeignJndiLinkOverrideType }
     */
    public ForeignJndiLinkOverrideType createForeignJndiLinkOverrideType()
    {
        return new ForeignJndiLinkOverrideType();
    }

    /**
     * Create an instance of {@link PartitionLogType }
     */
    public PartitionLogType createPartitionLogType()
    {
        return new PartitionLogType();
    }

    /**
     * Create an instance of {@link JtaPartitionType }
     */
    public JtaPartitionType createJtaPartitionType()
    {
        return new JtaPartitionType();
    }

    /**
     * Create an instance of {@link PartitionFileSystemType }
     */
    public PartitionFileSystemType createPartitionFileSystemType()
    {
        return new PartitionFileSystemType();
    }

    /**
     * Create an instance of {@link PartitionUserFileSystemType }
     */
    public PartitionUserFileSystemType createPartitionUserFileSystemType()
    {
        return new PartitionUserFileSystemType();
    }

    /**
     * Create an instance of {@link JmsSystemResourceOverrideType }
     */
    public JmsSystemResourceOverrideType createJmsSystemResourceOverrideType()
    {
        return new JmsSystemResourceOverrideType();
    }

    /**
     * Create an instance of {@link ForeignServerOverrideType }
     */
    public ForeignServerOverrideType createForeignServerOverrideType()
    {
        return new ForeignServerOverrideType();
    }

    /**
     * Create an instance of {@link ForeignDestinationOverrideType }
     */
    public ForeignDestinationOverrideType createForeignDestinationOverrideType()
    {
        return new ForeignDestinationOverrideType();
    }

    /**
     * Create an instance of {@link ForeignConnectionFactoryOverrideType }
     */
    public ForeignConnectionFactoryOverrideType createForeignConnectionFactoryOverrideType()
    {
        return new ForeignConnectionFactoryOverrideType();
    }

    /**
     * Create an instance of {@link PartitionPropertyType }
     */
    public PartitionPropertyType createPartitionPropertyType()
    {
        return new PartitionPropertyType();
    }

    /**
     * Create an instance of {@link PartitionConfiguratorType }
     */
    public PartitionConfiguratorType createPartitionConfiguratorType()
    {
        return new PartitionConfiguratorType();
    }

    /**
     * Create an instance of {@link OptionalFeatureType }
     */
    public OptionalFeatureType createOptionalFeatureType()
    {
        return new OptionalFeatureType();
    }

    /**
     * Create an instance of {@link DomainTargetedType }
     */
    public DomainTargetedType createDomainTargetedType()
    {
        return new DomainTargetedType();
    }

    /**
     * Create an instance of {@link EjbComponentType }
     */
    public EjbComponentType createEjbComponentType()
    {
        return new EjbComponentType();
    }

    /**
     * Create an instance of {@link ForeignJmsConnectionFactoryType }
     */
    public ForeignJmsConnectionFactoryType createForeignJmsConnectionFactoryType()
    {
        return new ForeignJmsConnectionFactoryType();
    }

    /**
     * Create an instance of {@link ForeignJndiObjectType }
     */
    public ForeignJndiObjectType createForeignJndiObjectType()
    {
        return new ForeignJndiObjectType();
    }

    /**
     * Create an instance of {@link ForeignJmsDestinationType }
     */
    public ForeignJmsDestinationType createForeignJmsDestinationType()
    {
        return new ForeignJmsDestinationType();
    }

    /**
     * Create an instance of {@link ForeignJmsServerType }
     */
    public ForeignJmsServerType createForeignJmsServerType()
    {
        return new ForeignJmsServerType();
    }

    /**
     * Create an instance of {@link HttpProxyType }
     */
    public HttpProxyType createHttpProxyType()
    {
        return new HttpProxyType();
    }

    /**
     * Create an instance of {@link JdbcPoolComponentType }
     */
    public JdbcPoolComponentType createJdbcPoolComponentType()
    {
        return new JdbcPoolComponentType();
    }

    /**
     * Create an instance of {@link JmsConnectionFactoryType }
     */
    public JmsConnectionFactoryType createJmsConnectionFactoryType()
    {
        return new JmsConnectionFactoryType();
    }

    /**
     * Create an instance of {@link JmsDestCommonType }
     */
    public JmsDestCommonType createJmsDestCommonType()
    {
        return new JmsDestCommonType();
    }

    /**
     * Create an instance of {@link JmsDestinationKeyType }
     */
    public JmsDestinationKeyType createJmsDestinationKeyType()
    {
        return new JmsDestinationKeyType();
    }

    /**
     * Create an instance of {@link JmsDestinationType }
     */
    public JmsDestinationType createJmsDestinationType()
    {
        return new JmsDestinationType();
    }

    /**
     * Create an instance of {@link JmsDistributedDestinationType }
     */
    public JmsDistributedDestinationType createJmsDistributedDestinationType()
    {
        return new JmsDistributedDestinationType();
    }

    /**
     * Create an instance of {@link JmsVirtualDestinationType }
     */
    public JmsVirtualDestinationType createJmsVirtualDestinationType()
    {
        return new JmsVirtualDestinationType();
    }

    /**
     * Create an instance of {@link JmsDistributedDestinationMemberType }
     */
    public JmsDistributedDestinationMemberType createJmsDistributedDestinationMemberType()
    {
        return new JmsDistributedDestinationMemberType();
    }

    /**
     * Create an instance of {@link JmsDistributedQueueType }
     */
    public JmsDistributedQueueType createJmsDistributedQueueType()
    {
        return new JmsDistributedQueueType();
    }

    /**
     * Create an instance of {@link JmsDistributedQueueMemberType }
     */
    public JmsDistributedQueueMemberType createJmsDistributedQueueMemberType()
    {
        return new JmsDistributedQueueMemberType();
    }

    /**
     * Create an instance of {@link JmsDistributedTopicType }
     */
    public JmsDistributedTopicType createJmsDistributedTopicType()
    {
        return new JmsDistributedTopicType();
    }

    /**
     * Create an instance of {@link JmsDistributedTopicMemberType }
     */
    public JmsDistributedTopicMemberType createJmsDistributedTopicMemberType()
    {
        return new JmsDistributedTopicMemberType();
    }

    /**
     * Create an instance of {@link JmsFileStoreType }
     */
    public JmsFileStoreType createJmsFileStoreType()
    {
        return new JmsFileStoreType();
    }

    /**
     * Create an instance of {@link JmsStoreType }
     */
    public JmsStoreType createJmsStoreType()
    {
        return new JmsStoreType();
    }

    /**
     * Create an instance of {@link JmsJdbcStoreType }
     */
    public JmsJdbcStoreType createJmsJdbcStoreType()
    {
        return new JmsJdbcStoreType();
    }

    /**
     * Create an instance of {@link JmsQueueType }
     */
    public JmsQueueType createJmsQueueType()
    {
        return new JmsQueueType();
    }

    /**
     * Create an instance of {@link JmsTemplateType }
     */
    public JmsTemplateType createJmsTemplateType()
    {
        return new JmsTemplateType();
    }

    /**
     * Create an instance of {@link JmsTopicType }
     */
    public JmsTopicType createJmsTopicType()
    {
        return new JmsTopicType();
    }

    /**
     * Create an instance of {@link LeastOccupiedPartitionConfiguratorType }
     */
    public LeastOccupiedPartitionConfiguratorType createLeastOccupiedPartitionConfiguratorType()
    {
        return new LeastOccupiedPartitionConfiguratorType();
    }

    /**
     * Create an instance of {@link NetworkChannelType }
     */
    public NetworkChannelType createNetworkChannelType()
    {
        return new NetworkChannelType();
    }

    /**
     * Create an instance of {@link PostProcessorScriptType }
     */
    public PostProcessorScriptType createPostProcessorScriptType()
    {
        return new PostProcessorScriptType();
    }

    /**
     * Create an instance of {@link ScriptType }
     */
    public ScriptType createScriptType()
    {
        return new ScriptType();
    }

    /**
     * Create an instance of {@link PreProcessorScriptType }
     */
    public PreProcessorScriptType createPreProcessorScriptType()
    {
        return new PreProcessorScriptType();
    }

    /**
     * Create an instance of {@link RcmResourceFairShareType }
     */
    public RcmResourceFairShareType createRcmResourceFairShareType()
    {
        return new RcmResourceFairShareType();
    }

    /**
     * Create an instance of {@link RunawayThreadsType }
     */
    public RunawayThreadsType createRunawayThreadsType()
    {
        return new RunawayThreadsType();
    }

    /**
     * Create an instance of {@link ScaContainerType }
     */
    public ScaContainerType createScaContainerType()
    {
        return new ScaContainerType();
    }

    /**
     * Create an instance of {@link ScriptInterceptorType }
     */
    public ScriptInterceptorType createScriptInterceptorType()
    {
        return new ScriptInterceptorType();
    }

    /**
     * Create an instance of {@link SingletonServiceAppScopedType }
     */
    public SingletonServiceAppScopedType createSingletonServiceAppScopedType()
    {
        return new SingletonServiceAppScopedType();
    }

    /**
     * Create an instance of {@link StuckThreadActionType }
     */
    public StuckThreadActionType createStuckThreadActionType()
    {
        return new StuckThreadActionType();
    }

    /**
     * Create an instance of {@link TlsType }
     */
    public TlsType createTlsType()
    {
        return new TlsType();
    }

    /**
     * Create an instance of {@link ThreadRunningType }
     */
    public ThreadRunningType createThreadRunningType()
    {
        return new ThreadRunningType();
    }

    /**
     * Create an instance of {@link TransactionLogStoreType }
     */
    public TransactionLogStoreType createTransactionLogStoreType()
    {
        return new TransactionLogStoreType();
    }

    /**
     * Create an instance of {@link UnixMachineType }
     */
    public UnixMachineType createUnixMachineType()
    {
        return new UnixMachineType();
    }

    /**
     * Create an instance of {@link VirtualDestinationType }
     */
    public VirtualDestinationType createVirtualDestinationType()
    {
        return new VirtualDestinationType();
    }

    /**
     * Create an instance of {@link WlsAuthConfigProviderType }
     */
    public WlsAuthConfigProviderType createWlsAuthConfigProviderType()
    {
        return new WlsAuthConfigProviderType();
    }

    /**
     * Create an instance of {@link WebAppComponentType }
     */
    public WebAppComponentType createWebAppComponentType()
    {
        return new WebAppComponentType();
    }

    /**
     * Create an instance of {@link WebDeploymentType }
     */
    public WebDeploymentType createWebDeploymentType()
    {
        return new WebDeploymentType();
    }

    /**
     * Create an instance of {@link WebServiceComponentType }
     */
    public WebServiceComponentType createWebServiceComponentType()
    {
        return new WebServiceComponentType();
    }

    /**
     * Create an instance of {@link XmlRegistryEntryType }
     */
    public XmlRegistryEntryType createXmlRegistryEntryType()
    {
        // Whatever a new class sets up in its no-argument constructor is what every caller of
        // these methods gets. No method here sets any field after construction.
        return new XmlRegistryEntryType();
    }

}
