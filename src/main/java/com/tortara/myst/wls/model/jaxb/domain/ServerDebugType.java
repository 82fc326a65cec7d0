package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessors play no part in XML mapping. Every name in propOrder
 * must match a declared field of this class, or the JAXB context fails to build. Elements are
 * written in exactly this order, and reordering the list changes the output document. Fields
 * inherited from KernelDebugType are not listed here, and JAXB writes them before the elements of
 * this subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server-debugType", propOrder = {"partitionDebugLoggingEnabled", "diagnosticContextDebugMode",
        "debugMaskCriterias", "server", "listenThreadDebug", "magicThreadDumpEnabled", "magicThreadDumpHost",
        "magicThreadDumpFile", "magicThreadDumpBackToSocket", "bugReportServiceWsdlUrl",
        "startupTimeoutNumOfThreadDump", "startupTimeoutThreadDumpInterval", "gracefulShutdownTimeoutNumOfThreadDump",
        "gracefulShutdownTimeoutThreadDumpInterval", "forceShutdownTimeoutNumOfThreadDump",
        "forceShutdownTimeoutThreadDumpInterval", "debugRmiRequestPerf", "debugAppContainer", "debugLibraries",
        "debugAppAnnotations", "debugClassRedef", "redefiningClassLoader", "debugClassSize", "defaultStore",
        "classChangeNotifier", "debugHttp", "debugHttpConcise", "debugUrlResolution", "debugHttpSessions",
        "debugHttpLogging", "debugWebAppIdentityAssertion", "debugWebAppSecurity", "debugWebAppModule",
        "debugEjbCompilation", "debugEjbDeployment", "debugEjbMdbConnection", "debugEjbCaching", "debugEjbSwapping",
        "debugEjbLocking", "debugEjbPooling", "debugEjbTimers", "debugEjbInvoke", "debugEjbSecurity",
        "debugEjbCmpDeployment", "debugEjbCmpRuntime", "debugEjbMetadata", "debugEventManager", "debugServerMigration",
        "debugClusterFragments", "debugCluster", "debugClusterHeartbeats", "debugClusterAnnouncements",
        "debugReplication", "debugReplicationDetails", "debugAsyncQueue", "debugLeaderElection", "debugDrsCalls",
        "debugDrsHeartbeats", "debugDrsMessages", "debugDrsUpdateStatus", "debugDrsStateTransitions", "debugDrsQueues",
        "debugJndi", "debugJndiResolution", "debugJndiFactories", "debugTunnelingConnectionTimeout",
        "debugTunnelingConnection", "debugJmsBackEnd", "debugJmsFrontEnd", "debugJmsCommon", "debugJmsConfig",
        "debugJmsDistTopic", "debugJmsLocking", "debugJmsxa", "debugJmsDispatcher", "debugJmsDispatcherProxy",
        "debugJmsStore", "debugJmsBoot", "debugJmsDurableSubscribers", "debugJmsjdbcScavengeOnFlush", "debugJmsame",
        "debugJmsPauseResume", "debugJmsModule", "debugJmsMessagePath", "debugJmssaf", "debugJmsWrappers",
        "debugJmscds", "debugJtaxa", "debugJtaNonXa", "debugJtaxaStackTrace", "debugJtarmi", "debugJta2Pc",
        "debugJta2PcStackTrace", "debugJtatlog", "debugJtajdbc", "debugJtaRecovery", "debugJtaRecoveryStackTrace",
        "debugJtaapi", "debugJtaPropagate", "debugJtaGateway", "debugJtaGatewayStackTrace", "debugJtaNaming",
        "debugJtaNamingStackTrace", "debugJtaResourceHealth", "debugJtaMigration", "debugJtaLifecycle", "debugJtallr",
        "debugJtaHealth", "debugJtaTransactionName", "debugJtaResourceName", "debugJtacdi", "debugLifecycleManager",
        "debugMessagingKernel", "debugMessagingKernelBoot", "debugMessagingOwnableLock", "debugSafLifeCycle",
        "debugSafAdmin", "debugSafManager", "debugSafSendingAgent", "debugSafReceivingAgent", "debugSafTransport",
        "debugSafMessagePath", "debugSafStore", "debugSafVerbose", "debugPathSvc", "debugPathSvcVerbose",
        "debugScaContainer", "debugSecurityRealm", "debugSecurity", "debugSecurityPasswordPolicy",
        "debugSecurityUserLockout", "debugSecurityService", "debugSecurityPredicate", "debugSecuritySsl",
        "debugSecuritySslEaten", "debugCertRevocCheck", "debugEmbeddedLdap", "debugEmbeddedLdapLogToConsole",
        "debugEmbeddedLdapLogLevel", "debugEmbeddedLdapWriteOverrideProps", "debugSecurityAdjudicator",
        "debugSecurityAtn", "debugSecurityAtz", "debugSecurityAuditor", "debugSecurityCredMap",
        "debugSecurityEncryptionService", "debugSecurityKeyStore", "debugSecurityCertPath", "debugSecurityRoleMap",
        "debugSecurityEEngine", "debugSecurityJacc", "debugSecurityJaccNonPolicy", "debugSecurityJaccPolicy",
        "debugSecuritySamlLib", "debugSecuritySamlAtn", "debugSecuritySamlCredMap", "debugSecuritySamlService",
        "debugSecuritySaml2Lib", "debugSecuritySaml2Atn", "debugSecuritySaml2CredMap", "debugSecuritySaml2Service",
        "debugJdbcConn", "debugJdbcsql", "debugJdbcrmi", "debugJdbcDriverLogging", "debugJdbcInternal", "debugJdbcrac",
        "debugJdbcons", "debugJdbcucp", "debugJdbcReplay", "debugMessagingBridgeStartup", "debugMessagingBridgeRuntime",
        "debugMessagingBridgeRuntimeVerbose", "debugMessagingBridgeDumpToLog", "debugMessagingBridgeDumpToConsole",
        "debugStoreIoLogical", "debugStoreIoLogicalBoot", "debugStoreIoPhysical", "debugStoreIoPhysicalVerbose",
        "debugStoreXa", "debugStoreXaVerbose", "debugStoreAdmin", "debugXmlRegistryDebugLevel",
        "debugXmlRegistryDebugName", "debugXmlRegistryIncludeTime", "debugXmlRegistryIncludeName",
        "debugXmlRegistryIncludeClass", "debugXmlRegistryIncludeLocation", "debugXmlRegistryUseShortClass",
        "debugJaxpDebugLevel", "debugJaxpDebugName", "debugJaxpIncludeTime", "debugJaxpIncludeName",
        "debugJaxpIncludeClass", "debugJaxpIncludeLocation", "debugJaxpUseShortClass", "debugXmlEntityCacheDebugLevel",
        "debugXmlEntityCacheDebugName", "debugXmlEntityCacheIncludeTime", "debugXmlEntityCacheIncludeName",
        "debugXmlEntityCacheIncludeClass", "debugXmlEntityCacheIncludeLocation", "debugXmlEntityCacheUseShortClass",
        "debugDeploy", "debugDeployment", "debugDeploymentConcise", "debugDeploymentService",
        "debugDeploymentServiceStatusUpdates", "debugDeploymentServiceInternal", "debugDeploymentServiceTransport",
        "debugDeploymentServiceTransportHttp", "masterDeployer", "slaveDeployer", "applicationContainer", "classFinder",
        "classpathServlet", "webModule", "debugClassLoadingVerbose", "debugClassLoadingContextualTrace", "classLoader",
        "classLoaderVerbose", "classloaderWebApp", "debugBootstrapServlet", "debugFileDistributionServlet",
        "debugDiagnosticLifecycleHandlers", "debugDiagnosticDataGathering", "debugDiagnosticInstrumentation",
        "debugDiagnosticInstrumentationWeaving", "debugDiagnosticInstrumentationWeavingMatches",
        "debugDiagnosticInstrumentationActions", "debugDiagnosticInstrumentationEvents",
        "debugDiagnosticInstrumentationConfig", "debugDiagnosticArchive", "debugDiagnosticFileArchive",
        "debugDiagnosticWlstoreArchive", "debugDiagnosticJdbcArchive", "debugDiagnosticArchiveRetirement",
        "debugDiagnosticsModule", "debugDiagnosticRuntimeControlDriver", "debugDiagnosticRuntimeControlService",
        "debugDiagnosticsHarvester", "debugMBeanHarvesterControl", "debugMBeanHarvesterResolution",
        "debugMBeanHarvesterDataCollection", "debugMBeanHarvesterThreading", "debugBeanTreeHarvesterControl",
        "debugBeanTreeHarvesterResolution", "debugBeanTreeHarvesterDataCollection", "debugBeanTreeHarvesterThreading",
        "debugMBeanTypeUtilityListener", "debugMBeanTypeUtilQueue", "debugMBeanTypeUtilQueuePriority",
        "debugMBeanTypingUtility", "debugDiagnosticsHarvesterData", "debugDiagnosticsHarvesterMBeanPlugin",
        "debugDiagnosticsHarvesterTreeBeanPlugin", "debugDiagnosticsExpressionEvaluators",
        "debugDiagnosticsExpressionMetrics", "debugDiagnosticsBeanInfoProviders", "debugDiagnosticsElResolver",
        "debugDiagnosticsBeanExtensionResolver", "debugDiagnosticsValueTracingElResolver",
        "debugDiagnosticsMBeanElResolver", "debugDiagnosticsElContext", "debugDiagnosticsExpressionPoller",
        "debugDiagnosticsExpressionFunctions", "debugDiagnosticsExpressionFunctionMapper",
        "debugExpressionBeanLocalizer", "debugExpressionExtensionsManager", "debugDiagnosticsUtils",
        "debugDiagnosticsExpressionPollerBuffer", "debugRestNotifications", "debugDiagnosticsScriptAction",
        "debugElasticActions", "debugElasticServices", "debugDiagnosticImage", "debugDiagnosticQuery",
        "debugDiagnosticAccessor", "debugDiagnosticCollections", "debugDiagnosticContext", "debugSnmpToolkit",
        "debugSnmpAgent", "debugSnmpProtocolTcp", "debugSnmpExtensionProvider", "debugDomainLogHandler",
        "debugLoggingConfiguration", "debugDiagnosticWatch", "debugDiagnosticWatchEvents",
        "debugDiagnosticWatchEventsDetails", "debugPartitionResourceMetricsRuntime", "debugRaPoolVerbose", "debugRa",
        "debugRaxAin", "debugRaxAout", "debugRaxAwork", "debugRaLocalOut", "debugRaLifecycle", "debugConnectorService",
        "debugRaDeployment", "debugRaParsing", "debugRaSecurityCtx", "debugRaPooling", "debugRaConnections",
        "debugRaConnEvents", "debugRaWork", "debugRaWorkEvents", "debugRaClassloader", "debugWanReplicationDetails",
        "debugJmx", "debugJmxCore", "debugJmxCoreConcise", "debugJmxRuntime", "debugJmxDomain", "debugJmxEdit",
        "debugJmxCompatibility", "debugConfigurationEdit", "debugConfigurationRuntime", "debugPatchingRuntime",
        "debugJ2EeManagement", "debugIiopNaming", "debugIiopTunneling", "debugConsensusLeasing", "debugServerLifeCycle",
        "debugWtcConfig", "debugWtctDomPdu", "debugWtcuData", "debugWtcGwtEx", "debugWtcJatmiEx", "debugWtcCorbaEx",
        "debugWtCtBridgeEx", "debugJpaMetaData", "debugJpaEnhance", "debugJpaRuntime", "debugJpaQuery",
        "debugJpaDataCache", "debugJpaTool", "debugJpaManage", "debugJpaProfile", "debugJpaJdbcSql", "debugJpaJdbcJdbc",
        "debugJpaJdbcSchema", "debugJmst3Server", "debugDescriptor", "debugServerStartStatistics",
        "debugManagementServicesResource", "debugDeploymentPlan", "debugReplicationSize", "debugBuzzProtocol",
        "debugBuzzProtocolDetails", "debugBuzzProtocolHttp", "debugConcurrent", "debugConcurrentContext",
        "debugConcurrentTransaction", "debugConcurrentMes", "debugConcurrentMses", "debugConcurrentMtf",
        "debugReadyApp", "debugInterceptors", "debugDynamicSingletonServices", "debugRcm", "debugVerboseRcm",
        "debugRestJersey1Integration", "debugRestJersey2Integration", "debugNodeManagerRuntime", "debugAbbrevs",
        "debugAppClient", "debugAppContainerTools", "debugAppTiming", "debugAttach", "debugBackgroundDeployment",
        "debugBatchConnector", "debugCat", "debugChannel", "debugClassLoadingConsistencyChecker", "debugCoherence",
        "debugDataSourceInterceptor", "debugDebugPatches", "debugDefaultStoreVerbose",
        "debugDiagnosticInstrumentationClassInfo", "debugDiagnosticInstrumentationResult",
        "debugDiagnosticNotifications", "debugDiagnosticsNotifications", "debugDiagnosticsTimer",
        "debugDomainUpgradeServerService", "debugEjbTimerStore", "debugExpressionPoller", "debugFileOwnerFixer",
        "debugHarvesterTypeInfoCache", "debugRestartInPlace", "debugIiopDetail", "debugIiopRepalcer",
        "debugJmsCrossDomainSecurity", "debugJmsDispatcherUtilsVerbose", "debugJmsDispatcherVerbose",
        "debugJmsDotNetProxy", "debugJmsDotNetT3Server", "debugJmsDotNetTransport", "debugJmsDurSub", "debugJmsjndi",
        "debugJmsobs", "debugJmxContext", "debugJpa", "debugJta2PcDetail", "debugKodoWeblogic", "debugLegacy",
        "debugMBeanCic", "debugMBeanEventHandler", "debugMBeanEventHandlerSummary", "debugMBeanEventHandlerWork",
        "debugMBeanLocalization", "debugMailSessionDeployment", "debugManagedBean", "debugMigrationInfo", "debugNio",
        "debugPageFlowMonitoring", "debugPartitionJmx", "debugPartitionLifecycle", "debugPartitionPortability",
        "debugPersistentStoreManager", "debugPubSubBayeux", "debugPubSubChannel", "debugPubSubClient",
        "debugPubSubSecurity", "debugPubSubServer", "debugRmiDetailed", "debugRedefAttach", "debugRequestManager",
        "debugResourceGroupMigration", "debugSnmpMib", "debugScrubberStartService", "debugServerRuntime",
        "debugServerShutdownStatistics", "debugServerShutdownTimer", "debugServerStartupTimer",
        "debugSingletonServices", "debugSpringStatistics", "debugStore", "debugStoreCache", "debugStoreRcm",
        "debugStoreRcmVerbose", "debugStubGeneration", "debugUnicastMessaging", "debugValidation",
        "debugValidationClassLoading", "debugWtcTdomPdu", "debugWatchScalingActions", "debugWebAppDi", "debugWebSocket",
        "glassFishWebAppParser", "osGiForApps", "partitionEvenInterceptor", "portablePartitionHelper",
        "scriptExecutorCommand", "securityEncryptionService", "t3HttpUpgradeHandler", "warExtraction"})
public class ServerDebugType extends KernelDebugType {

    // Every property uses a wrapper type, so null means the element was absent, which is different
    // from an explicit false or 0. A defaultValue is applied only when the element is present but
    // empty. When the element is missing, the field stays null, and callers must treat null as
    // "not configured" rather than as the default.
    @XmlElement(name = "partition-debug-logging-enabled", defaultValue = "false")
    protected Boolean partitionDebugLoggingEnabled;
    // With nillable, an explicit null is written as an element carrying xsi:nil="true" rather than
    // being left out of the document.
    @XmlElement(name = "diagnostic-context-debug-mode", nillable = true)
    protected String diagnosticContextDebugMode;
    // The list holds one entry per repeated debug-mask-criteria element, in document order, and
    // duplicates are kept. The field name ends in "s" but the element name does not. Both names
    // are part of the binding, so renaming either breaks the mapping.
    @XmlElement(name = "debug-mask-criteria", nillable = true)
    protected List<String> debugMaskCriterias;
    // No name attribute is given, so the element name is taken from the field name, "server".
    // Renaming this field renames the XML element.
    @XmlElement(nillable = true)
    protected String server;
    @XmlElement(name = "listen-thread-debug")
    protected Boolean listenThreadDebug;
    @XmlElement(name = "magic-thread-dump-enabled")
    protected Boolean magicThreadDumpEnabled;
    @XmlElement(name = "magic-thread-dump-host", defaultValue = "localhost")
    protected String magicThreadDumpHost;
    // An empty magic-thread-dump-file element unmarshals to the default
    // "debugMagicThreadDumpFile". If the element is missing, the field stays null.
    @XmlElement(name = "magic-thread-dump-file", defaultValue = "debugMagicThreadDumpFile", nillable = true)
    protected String magicThreadDumpFile;
    @XmlElement(name = "magic-thread-dump-back-to-socket")
    protected Boolean magicThreadDumpBackToSocket;
    @XmlElement(name = "bug-report-service-wsdl-url", nillable = true)
    protected String bugReportServiceWsdlUrl;
    // The three NumOfThreadDump / ThreadDumpInterval pairs share one shape: a count with a default
    // of 0, and an interval with a default of 60000. The fields are Integer, so values above
    // 2147483647 fail to convert. For example, an empty interval element yields 60000.
    @XmlElement(name = "startup-timeout-num-of-thread-dump", defaultValue = "0")
    protected Integer startupTimeoutNumOfThreadDump;
    @XmlElement(name = "startup-timeout-thread-dump-interval", defaultValue = "60000")
    protected Integer startupTimeoutThreadDumpInterval;
    @XmlElement(name = "graceful-shutdown-timeout-num-of-thread-dump", defaultValue = "0")
    protected Integer gracefulShutdownTimeoutNumOfThreadDump;
    @XmlElement(name = "graceful-shutdown-timeout-thread-dump-interval", defaultValue = "60000")
    protected Integer gracefulShutdownTimeoutThreadDumpInterval;
    @XmlElement(name = "force-shutdown-timeout-num-of-thread-dump", defaultValue = "0")
    protected Integer forceShutdownTimeoutNumOfThreadDump;
    @XmlElement(name = "force-shutdown-timeout-thread-dump-interval", defaultValue = "60000")
    protected Integer forceShutdownTimeoutThreadDumpInterval;
    @XmlElement(name = "debug-rmi-request-perf", defaultValue = "false")
    protected Boolean debugRmiRequestPerf;
    @XmlElement(name = "debug-app-container")
    protected Boolean debugAppContainer;
    @XmlElement(name = "debug-libraries")
    protected Boolean debugLibraries;
    @XmlElement(name = "debug-app-annotations")
    protected Boolean debugAppAnnotations;
    @XmlElement(name = "debug-class-redef")
    protected Boolean debugClassRedef;
    @XmlElement(name = "redefining-class-loader")
    protected Boolean redefiningClassLoader;
    @XmlElement(name = "debug-class-size")
    protected Boolean debugClassSize;
    @XmlElement(name = "default-store")
    protected Boolean defaultStore;
    @XmlElement(name = "class-change-notifier")
    protected Boolean classChangeNotifier;
    @XmlElement(name = "debug-http")
    protected Boolean debugHttp;
    @XmlElement(name = "debug-http-concise")
    protected Boolean debugHttpConcise;
    @XmlElement(name = "debug-url-resolution")
    protected Boolean debugUrlResolution;
    @XmlElement(name = "debug-http-sessions")
    protected Boolean debugHttpSessions;
    @XmlElement(name = "debug-http-logging")
    protected Boolean debugHttpLogging;
    @XmlElement(name = "debug-web-app-identity-assertion")
    protected Boolean debugWebAppIdentityAssertion;
    @XmlElement(name = "debug-web-app-security")
    protected Boolean debugWebAppSecurity;
    @XmlElement(name = "debug-web-app-module")
    protected Boolean debugWebAppModule;
    @XmlElement(name = "debug-ejb-compilation")
    protected Boolean debugEjbCompilation;
    @XmlElement(name = "debug-ejb-deployment")
    protected Boolean debugEjbDeployment;
    @XmlElement(name = "debug-ejb-mdb-connection")
    protected Boolean debugEjbMdbConnection;
    @XmlElement(name = "debug-ejb-caching")
    protected Boolean debugEjbCaching;
    @XmlElement(name = "debug-ejb-swapping")
    protected Boolean debugEjbSwapping;
    @XmlElement(name = "debug-ejb-locking")
    protected Boolean debugEjbLocking;
    @XmlElement(name = "debug-ejb-pooling")
    protected Boolean debugEjbPooling;
    @XmlElement(name = "debug-ejb-timers")
    protected Boolean debugEjbTimers;
    @XmlElement(name = "debug-ejb-invoke")
    protected Boolean debugEjbInvoke;
    @XmlElement(name = "debug-ejb-security")
    protected Boolean debugEjbSecurity;
    @XmlElement(name = "debug-ejb-cmp-deployment")
    protected Boolean debugEjbCmpDeployment;
    @XmlElement(name = "debug-ejb-cmp-runtime")
    protected Boolean debugEjbCmpRuntime;
    @XmlElement(name = "debug-ejb-metadata")
    protected Boolean debugEjbMetadata;
    @XmlElement(name = "debug-event-manager")
    protected Boolean debugEventManager;
    // Some Boolean flags declare defaultValue "false" and others declare none. This only changes
    // what an empty element unmarshals to: "false" for the former and null for the latter.
    @XmlElement(name = "debug-server-migration", defaultValue = "false")
    protected Boolean debugServerMigration;
    @XmlElement(name = "debug-cluster-fragments")
    protected Boolean debugClusterFragments;
    @XmlElement(name = "debug-cluster", defaultValue = "false")
    protected Boolean debugCluster;
    @XmlElement(name = "debug-cluster-heartbeats", defaultValue = "false")
    protected Boolean debugClusterHeartbeats;
    @XmlElement(name = "debug-cluster-announcements", defaultValue = "false")
    protected Boolean debugClusterAnnouncements;
    @XmlElement(name = "debug-replication", defaultValue = "false")
    protected Boolean debugReplication;
    @XmlElement(name = "debug-replication-details", defaultValue = "false")
    protected Boolean debugReplicationDetails;
    @XmlElement(name = "debug-async-queue", defaultValue = "false")
    protected Boolean debugAsyncQueue;
    @XmlElement(name = "debug-leader-election")
    protected Boolean debugLeaderElection;
    @XmlElement(name = "debug-drs-calls")
    protected Boolean debugDrsCalls;
    @XmlElement(name = "debug-drs-heartbeats")
    protected Boolean debugDrsHeartbeats;
    @XmlElement(name = "debug-drs-messages")
    protected Boolean debugDrsMessages;
    @XmlElement(name = "debug-drs-update-status")
    protected Boolean debugDrsUpdateStatus;
    @XmlElement(name = "debug-drs-state-transitions")
    protected Boolean debugDrsStateTransitions;
    @XmlElement(name = "debug-drs-queues")
    protected Boolean debugDrsQueues;
    @XmlElement(name = "debug-jndi", defaultValue = "false")
    protected Boolean debugJndi;
    @XmlElement(name = "debug-jndi-resolution", defaultValue = "false")
    protected Boolean debugJndiResolution;
    @XmlElement(name = "debug-jndi-factories")
    protected Boolean debugJndiFactories;
    @XmlElement(name = "debug-tunneling-connection-timeout")
    protected Boolean debugTunnelingConnectionTimeout;
    @XmlElement(name = "debug-tunneling-connection")
    protected Boolean debugTunnelingConnection;
    @XmlElement(name = "debug-jms-back-end", defaultValue = "false")
    protected Boolean debugJmsBackEnd;
    @XmlElement(name = "debug-jms-front-end", defaultValue = "false")
    protected Boolean debugJmsFrontEnd;
    @XmlElement(name = "debug-jms-common", defaultValue = "false")
    protected Boolean debugJmsCommon;
    @XmlElement(name = "debug-jms-config", defaultValue = "false")
    protected Boolean debugJmsConfig;
    @XmlElement(name = "debug-jms-dist-topic", defaultValue = "false")
    protected Boolean debugJmsDistTopic;
    @XmlElement(name = "debug-jms-locking", defaultValue = "false")
    protected Boolean debugJmsLocking;
    @XmlElement(name = "debug-jmsxa", defaultValue = "false")
    protected Boolean debugJmsxa;
    @XmlElement(name = "debug-jms-dispatcher", defaultValue = "false")
    protected Boolean debugJmsDispatcher;
    @XmlElement(name = "debug-jms-dispatcher-proxy", defaultValue = "false")
    protected Boolean debugJmsDispatcherProxy;
    @XmlElement(name = "debug-jms-store", defaultValue = "false")
    protected Boolean debugJmsStore;
    @XmlElement(name = "debug-jms-boot", defaultValue = "false")
    protected Boolean debugJmsBoot;
    @XmlElement(name = "debug-jms-durable-subscribers", defaultValue = "false")
    protected Boolean debugJmsDurableSubscribers;
    @XmlElement(name = "debug-jmsjdbc-scavenge-on-flush", defaultValue = "false")
    protected Boolean debugJmsjdbcScavengeOnFlush;
    @XmlElement(name = "debug-jmsame", defaultValue = "false")
    protected Boolean debugJmsame;
    @XmlElement(name = "debug-jms-pause-resume", defaultValue = "false")
    protected Boolean debugJmsPauseResume;
    @XmlElement(name = "debug-jms-module", defaultValue = "false")
    protected Boolean debugJmsModule;
    @XmlElement(name = "debug-jms-message-path", defaultValue = "false")
    protected Boolean debugJmsMessagePath;
    @XmlElement(name = "debug-jmssaf", defaultValue = "false")
    protected Boolean debugJmssaf;
    @XmlElement(name = "debug-jms-wrappers", defaultValue = "false")
    protected Boolean debugJmsWrappers;
    @XmlElement(name = "debug-jmscds", defaultValue = "false")
    protected Boolean debugJmscds;
    @XmlElement(name = "debug-jtaxa", defaultValue = "false")
    protected Boolean debugJtaxa;
    @XmlElement(name = "debug-jta-non-xa", defaultValue = "false")
    protected Boolean debugJtaNonXa;
    @XmlElement(name = "debug-jtaxa-stack-trace", defaultValue = "false")
    protected Boolean debugJtaxaStackTrace;
    @XmlElement(name = "debug-jtarmi", defaultValue = "false")
    protected Boolean debugJtarmi;
    @XmlElement(name = "debug-jta2pc", defaultValue = "false")
    protected Boolean debugJta2Pc;
    @XmlElement(name = "debug-jta2pc-stack-trace", defaultValue = "false")
    protected Boolean debugJta2PcStackTrace;
    @XmlElement(name = "debug-jtatlog", defaultValue = "false")
    protected Boolean debugJtatlog;
    @XmlElement(name = "debug-jtajdbc", defaultValue = "false")
    protected Boolean debugJtajdbc;
    @XmlElement(name = "debug-jta-recovery", defaultValue = "false")
    protected Boolean debugJtaRecovery;
    @XmlElement(name = "debug-jta-recovery-stack-trace", defaultValue = "false")
    protected Boolean debugJtaRecoveryStackTrace;
    @XmlElement(name = "debug-jtaapi", defaultValue = "false")
    protected Boolean debugJtaapi;
    @XmlElement(name = "debug-jta-propagate", defaultValue = "false")
    protected Boolean debugJtaPropagate;
    @XmlElement(name = "debug-jta-gateway", defaultValue = "false")
    protected Boolean debugJtaGateway;
    @XmlElement(name = "debug-jta-gateway-stack-trace", defaultValue = "false")
    protected Boolean debugJtaGatewayStackTrace;
    @XmlElement(name = "debug-jta-naming", defaultValue = "false")
    protected Boolean debugJtaNaming;
    @XmlElement(name = "debug-jta-naming-stack-trace", defaultValue = "false")
    protected Boolean debugJtaNamingStackTrace;
    @XmlElement(name = "debug-jta-resource-health", defaultValue = "false")
    protected Boolean debugJtaResourceHealth;
    @XmlElement(name = "debug-jta-migration", defaultValue = "false")
    protected Boolean debugJtaMigration;
    @XmlElement(name = "debug-jta-lifecycle", defaultValue = "false")
    protected Boolean debugJtaLifecycle;
    @XmlElement(name = "debug-jtallr", defaultValue = "false")
    protected Boolean debugJtallr;
    @XmlElement(name = "debug-jta-health", defaultValue = "false")
    protected Boolean debugJtaHealth;
    // This field and debugJtaResourceName are Strings among the surrounding Boolean flags, so
    // their accessors are get*, not is*.
    @XmlElement(name = "debug-jta-transaction-name", nillable = true)
    protected String debugJtaTransactionName;
    @XmlElement(name = "debug-jta-resource-name", nillable = true)
    protected String debugJtaResourceName;
    @XmlElement(name = "debug-jtacdi", defaultValue = "false")
    protected Boolean debugJtacdi;
    @XmlElement(name = "debug-lifecycle-manager", defaultValue = "false")
    protected Boolean debugLifecycleManager;
    @XmlElement(name = "debug-messaging-kernel", defaultValue = "false")
    protected Boolean debugMessagingKernel;
    @XmlElement(name = "debug-messaging-kernel-boot", defaultValue = "false")
    protected Boolean debugMessagingKernelBoot;
    @XmlElement(name = "debug-messaging-ownable-lock", defaultValue = "false")
    protected Boolean debugMessagingOwnableLock;
    @XmlElement(name = "debug-saf-life-cycle", defaultValue = "false")
    protected Boolean debugSafLifeCycle;
    @XmlElement(name = "debug-saf-admin", defaultValue = "false")
    protected Boolean debugSafAdmin;
    @XmlElement(name = "debug-saf-manager", defaultValue = "false")
    protected Boolean debugSafManager;
    @XmlElement(name = "debug-saf-sending-agent", defaultValue = "false")
    protected Boolean debugSafSendingAgent;
    @XmlElement(name = "debug-saf-receiving-agent", defaultValue = "false")
    protected Boolean debugSafReceivingAgent;
    @XmlElement(name = "debug-saf-transport", defaultValue = "false")
    protected Boolean debugSafTransport;
    @XmlElement(name = "debug-saf-message-path", defaultValue = "false")
    protected Boolean debugSafMessagePath;
    @XmlElement(name = "debug-saf-store", defaultValue = "false")
    protected Boolean debugSafStore;
    @XmlElement(name = "debug-saf-verbose", defaultValue = "false")
    protected Boolean debugSafVerbose;
    @XmlElement(name = "debug-path-svc", defaultValue = "false")
    protected Boolean debugPathSvc;
    @XmlElement(name = "debug-path-svc-verbose", defaultValue = "false")
    protected Boolean debugPathSvcVerbose;
    @XmlElement(name = "debug-sca-container", defaultValue = "false")
    protected Boolean debugScaContainer;
    @XmlElement(name = "debug-security-realm", defaultValue = "false")
    protected Boolean debugSecurityRealm;
    @XmlElement(name = "debug-security", defaultValue = "false")
    protected Boolean debugSecurity;
    @XmlElement(name = "debug-security-password-policy", defaultValue = "false")
    protected Boolean debugSecurityPasswordPolicy;
    @XmlElement(name = "debug-security-user-lockout", defaultValue = "false")
    protected Boolean debugSecurityUserLockout;
    @XmlElement(name = "debug-security-service", defaultValue = "false")
    protected Boolean debugSecurityService;
    @XmlElement(name = "debug-security-predicate", defaultValue = "false")
    protected Boolean debugSecurityPredicate;
    @XmlElement(name = "debug-security-ssl", defaultValue = "false")
    protected Boolean debugSecuritySsl;
    @XmlElement(name = "debug-security-ssl-eaten", defaultValue = "false")
    protected Boolean debugSecuritySslEaten;
    @XmlElement(name = "debug-cert-revoc-check", defaultValue = "false")
    protected Boolean debugCertRevocCheck;
    @XmlElement(name = "debug-embedded-ldap", defaultValue = "false")
    protected Boolean debugEmbeddedLdap;
    @XmlElement(name = "debug-embedded-ldap-log-to-console", defaultValue = "false")
    protected Boolean debugEmbeddedLdapLogToConsole;
    // This is an Integer level, not a flag. An empty element yields 0, and a missing element
    // leaves null.
    @XmlElement(name = "debug-embedded-ldap-log-level", defaultValue = "0")
    protected Integer debugEmbeddedLdapLogLevel;
    @XmlElement(name = "debug-embedded-ldap-write-override-props", defaultValue = "false")
    protected Boolean debugEmbeddedLdapWriteOverrideProps;
    @XmlElement(name = "debug-security-adjudicator", defaultValue = "false")
    protected Boolean debugSecurityAdjudicator;
    @XmlElement(name = "debug-security-atn", defaultValue = "false")
    protected Boolean debugSecurityAtn;
    @XmlElement(name = "debug-security-atz", defaultValue = "false")
    protected Boolean debugSecurityAtz;
    @XmlElement(name = "debug-security-auditor", defaultValue = "false")
    protected Boolean debugSecurityAuditor;
    @XmlElement(name = "debug-security-cred-map", defaultValue = "false")
    protected Boolean debugSecurityCredMap;
    @XmlElement(name = "debug-security-encryption-service", defaultValue = "false")
    protected Boolean debugSecurityEncryptionService;
    @XmlElement(name = "debug-security-key-store", defaultValue = "false")
    protected Boolean debugSecurityKeyStore;
    @XmlElement(name = "debug-security-cert-path", defaultValue = "false")
    protected Boolean debugSecurityCertPath;
    @XmlElement(name = "debug-security-role-map", defaultValue = "false")
    protected Boolean debugSecurityRoleMap;
    @XmlElement(name = "debug-security-e-engine", defaultValue = "false")
    protected Boolean debugSecurityEEngine;
    @XmlElement(name = "debug-security-jacc", defaultValue = "false")
    protected Boolean debugSecurityJacc;
    @XmlElement(name = "debug-security-jacc-non-policy", defaultValue = "false")
    protected Boolean debugSecurityJaccNonPolicy;
    @XmlElement(name = "debug-security-jacc-policy", defaultValue = "false")
    protected Boolean debugSecurityJaccPolicy;
    @XmlElement(name = "debug-security-saml-lib", defaultValue = "false")
    protected Boolean debugSecuritySamlLib;
    @XmlElement(name = "debug-security-saml-atn", defaultValue = "false")
    protected Boolean debugSecuritySamlAtn;
    @XmlElement(name = "debug-security-saml-cred-map", defaultValue = "false")
    protected Boolean debugSecuritySamlCredMap;
    @XmlElement(name = "debug-security-saml-service", defaultValue = "false")
    protected Boolean debugSecuritySamlService;
    @XmlElement(name = "debug-security-saml2-lib", defaultValue = "false")
    protected Boolean debugSecuritySaml2Lib;
    @XmlElement(name = "debug-security-saml2-atn", defaultValue = "false")
    protected Boolean debugSecuritySaml2Atn;
    @XmlElement(name = "debug-security-saml2-cred-map", defaultValue = "false")
    protected Boolean debugSecuritySaml2CredMap;
    @XmlElement(name = "debug-security-saml2-service", defaultValue = "false")
    protected Boolean debugSecuritySaml2Service;
    @XmlElement(name = "debug-jdbc-conn", defaultValue = "false")
    protected Boolean debugJdbcConn;
    @XmlElement(name = "debug-jdbcsql", defaultValue = "false")
    protected Boolean debugJdbcsql;
    @XmlElement(name = "debug-jdbcrmi", defaultValue = "false")
    protected Boolean debugJdbcrmi;
    @XmlElement(name = "debug-jdbc-driver-logging", defaultValue = "false")
    protected Boolean debugJdbcDriverLogging;
    @XmlElement(name = "debug-jdbc-internal", defaultValue = "false")
    protected Boolean debugJdbcInternal;
    @XmlElement(name = "debug-jdbcrac", defaultValue = "false")
    protected Boolean debugJdbcrac;
    @XmlElement(name = "debug-jdbcons", defaultValue = "false")
    protected Boolean debugJdbcons;
    @XmlElement(name = "debug-jdbcucp", defaultValue = "false")
    protected Boolean debugJdbcucp;
    @XmlElement(name = "debug-jdbc-replay", defaultValue = "false")
    protected Boolean debugJdbcReplay;
    @XmlElement(name = "debug-messaging-bridge-startup", defaultValue = "false")
    protected Boolean debugMessagingBridgeStartup;
    @XmlElement(name = "debug-messaging-bridge-runtime", defaultValue = "false")
    protected Boolean debugMessagingBridgeRuntime;
    @XmlElement(name = "debug-messaging-bridge-runtime-verbose", defaultValue = "false")
    protected Boolean debugMessagingBridgeRuntimeVerbose;
    @XmlElement(name = "debug-messaging-bridge-dump-to-log", defaultValue = "false")
    protected Boolean debugMessagingBridgeDumpToLog;
    @XmlElement(name = "debug-messaging-bridge-dump-to-console", defaultValue = "false")
    protected Boolean debugMessagingBridgeDumpToConsole;
    @XmlElement(name = "debug-store-io-logical", defaultValue = "false")
    protected Boolean debugStoreIoLogical;
    @XmlElement(name = "debug-store-io-logical-boot", defaultValue = "false")
    protected Boolean debugStoreIoLogicalBoot;
    @XmlElement(name = "debug-store-io-physical", defaultValue = "false")
    protected Boolean debugStoreIoPhysical;
    @XmlElement(name = "debug-store-io-physical-verbose", defaultValue = "false")
    protected Boolean debugStoreIoPhysicalVerbose;
    @XmlElement(name = "debug-store-xa", defaultValue = "false")
    protected Boolean debugStoreXa;
    @XmlElement(name = "debug-store-xa-verbose", defaultValue = "false")
    protected Boolean debugStoreXaVerbose;
    @XmlElement(name = "debug-store-admin", defaultValue = "false")
    protected Boolean debugStoreAdmin;
    // Each of the three DebugLevel / DebugName / Include* groups (xml-registry, jaxp,
    // xml-entity-cache) follows the same pattern. The level defaults to 0 when its element is
    // empty, the name is nillable, and the Include/UseShortClass flags default to false.
    @XmlElement(name = "debug-xml-registry-debug-level", defaultValue = "0")
    protected Integer debugXmlRegistryDebugLevel;
    @XmlElement(name = "debug-xml-registry-debug-name", nillable = true)
    protected String debugXmlRegistryDebugName;
    @XmlElement(name = "debug-xml-registry-include-time", defaultValue = "false")
    protected Boolean debugXmlRegistryIncludeTime;
    @XmlElement(name = "debug-xml-registry-include-name", defaultValue = "false")
    protected Boolean debugXmlRegistryIncludeName;
    @XmlElement(name = "debug-xml-registry-include-class", defaultValue = "false")
    protected Boolean debugXmlRegistryIncludeClass;
    @XmlElement(name = "debug-xml-registry-include-location", defaultValue = "false")
    protected Boolean debugXmlRegistryIncludeLocation;
    @XmlElement(name = "debug-xml-registry-use-short-class", defaultValue = "false")
    protected Boolean debugXmlRegistryUseShortClass;
    @XmlElement(name = "debug-jaxp-debug-level", defaultValue = "0")
    protected Integer debugJaxpDebugLevel;
    @XmlElement(name = "debug-jaxp-debug-name", nillable = true)
    protected String debugJaxpDebugName;
    @XmlElement(name = "debug-jaxp-include-time", defaultValue = "false")
    protected Boolean debugJaxpIncludeTime;
    @XmlElement(name = "debug-jaxp-include-name", defaultValue = "false")
    protected Boolean debugJaxpIncludeName;
    @XmlElement(name = "debug-jaxp-include-class", defaultValue = "false")
    protected Boolean debugJaxpIncludeClass;
    @XmlElement(name = "debug-jaxp-include-location", defaultValue = "false")
    protected Boolean debugJaxpIncludeLocation;
    @XmlElement(name = "debug-jaxp-use-short-class", defaultValue = "false")
    protected Boolean debugJaxpUseShortClass;
    @XmlElement(name = "debug-xml-entity-cache-debug-level", defaultValue = "0")
    protected Integer debugXmlEntityCacheDebugLevel;
    @XmlElement(name = "debug-xml-entity-cache-debug-name", nillable = true)
    protected String debugXmlEntityCacheDebugName;
    @XmlElement(name = "debug-xml-entity-cache-include-time", defaultValue = "false")
    protected Boolean debugXmlEntityCacheIncludeTime;
    @XmlElement(name = "debug-xml-entity-cache-include-name", defaultValue = "false")
    protected Boolean debugXmlEntityCacheIncludeName;
    @XmlElement(name = "debug-xml-entity-cache-include-class", defaultValue = "false")
    protected Boolean debugXmlEntityCacheIncludeClass;
    @XmlElement(name = "debug-xml-entity-cache-include-location", defaultValue = "false")
    protected Boolean debugXmlEntityCacheIncludeLocation;
    @XmlElement(name = "debug-xml-entity-cache-use-short-class", defaultValue = "false")
    protected Boolean debugXmlEntityCacheUseShortClass;
    @XmlElement(name = "debug-deploy")
    protected Boolean debugDeploy;
    @XmlElement(name = "debug-deployment")
    protected Boolean debugDeployment;
    @XmlElement(name = "debug-deployment-concise")
    protected Boolean debugDeploymentConcise;
    @XmlElement(name = "debug-deployment-service")
    protected Boolean debugDeploymentService;
    @XmlElement(name = "debug-deployment-service-status-updates")
    protected Boolean debugDeploymentServiceStatusUpdates;
    @XmlElement(name = "debug-deployment-service-internal")
    protected Boolean debugDeploymentServiceInternal;
    @XmlElement(name = "debug-deployment-service-transport")
    protected Boolean debugDeploymentServiceTransport;
    @XmlElement(name = "debug-deployment-service-transport-http")
    protected Boolean debugDeploymentServiceTransportHttp;
    // Element names are used exactly as written and must match the schema, including
    // master-deployer, slave-deployer and other names without a debug- prefix.
    @XmlElement(name = "master-deployer")
    protected Boolean masterDeployer;
    @XmlElement(name = "slave-deployer")
    protected Boolean slaveDeployer;
    @XmlElement(name = "application-container")
    protected Boolean applicationContainer;
    @XmlElement(name = "class-finder")
    protected Boolean classFinder;
    @XmlElement(name = "classpath-servlet")
    protected Boolean classpathServlet;
    @XmlElement(name = "web-module")
    protected Boolean webModule;
    @XmlElement(name = "debug-class-loading-verbose")
    protected Boolean debugClassLoadingVerbose;
    @XmlElement(name = "debug-class-loading-contextual-trace")
    protected Boolean debugClassLoadingContextualTrace;
    @XmlElement(name = "class-loader")
    protected Boolean classLoader;
    @XmlElement(name = "class-loader-verbose")
    protected Boolean classLoaderVerbose;
    @XmlElement(name = "classloader-web-app")
    protected Boolean classloaderWebApp;
    @XmlElement(name = "debug-bootstrap-servlet")
    protected Boolean debugBootstrapServlet;
    @XmlElement(name = "debug-file-distribution-servlet")
    protected Boolean debugFileDistributionServlet;
    @XmlElement(name = "debug-diagnostic-lifecycle-handlers")
    protected Boolean debugDiagnosticLifecycleHandlers;
    @XmlElement(name = "debug-diagnostic-data-gathering")
    protected Boolean debugDiagnosticDataGathering;
    @XmlElement(name = "debug-diagnostic-instrumentation")
    protected Boolean debugDiagnosticInstrumentation;
    @XmlElement(name = "debug-diagnostic-instrumentation-weaving")
    protected Boolean debugDiagnosticInstrumentationWeaving;
    @XmlElement(name = "debug-diagnostic-instrumentation-weaving-matches")
    protected Boolean debugDiagnosticInstrumentationWeavingMatches;
    @XmlElement(name = "debug-diagnostic-instrumentation-actions")
    protected Boolean debugDiagnosticInstrumentationActions;
    @XmlElement(name = "debug-diagnostic-instrumentation-events")
    protected Boolean debugDiagnosticInstrumentationEvents;
    @XmlElement(name = "debug-diagnostic-instrumentation-config")
    protected Boolean debugDiagnosticInstrumentationConfig;
    @XmlElement(name = "debug-diagnostic-archive")
    protected Boolean debugDiagnosticArchive;
    @XmlElement(name = "debug-diagnostic-file-archive")
    protected Boolean debugDiagnosticFileArchive;
    @XmlElement(name = "debug-diagnostic-wlstore-archive")
    protected Boolean debugDiagnosticWlstoreArchive;
    @XmlElement(name = "debug-diagnostic-jdbc-archive")
    protected Boolean debugDiagnosticJdbcArchive;
    @XmlElement(name = "debug-diagnostic-archive-retirement")
    protected Boolean debugDiagnosticArchiveRetirement;
    @XmlElement(name = "debug-diagnostics-module")
    protected Boolean debugDiagnosticsModule;
    @XmlElement(name = "debug-diagnostic-runtime-control-driver")
    protected Boolean debugDiagnosticRuntimeControlDriver;
    @XmlElement(name = "debug-diagnostic-runtime-control-service")
    protected Boolean debugDiagnosticRuntimeControlService;
    @XmlElement(name = "debug-diagnostics-harvester")
    protected Boolean debugDiagnosticsHarvester;
    // "MBean" is split into "m-bean" in the element names. The field name cannot be used to
    // predict the element name, so always keep the explicit name attribute.
    @XmlElement(name = "debug-m-bean-harvester-control")
    protected Boolean debugMBeanHarvesterControl;
    @XmlElement(name = "debug-m-bean-harvester-resolution")
    protected Boolean debugMBeanHarvesterResolution;
    @XmlElement(name = "debug-m-bean-harvester-data-collection")
    protected Boolean debugMBeanHarvesterDataCollection;
    @XmlElement(name = "debug-m-bean-harvester-threading")
    protected Boolean debugMBeanHarvesterThreading;
    @XmlElement(name = "debug-bean-tree-harvester-control")
    protected Boolean debugBeanTreeHarvesterControl;
    @XmlElement(name = "debug-bean-tree-harvester-resolution")
    protected Boolean debugBeanTreeHarvesterResolution;
    @XmlElement(name = "debug-bean-tree-harvester-data-collection")
    protected Boolean debugBeanTreeHarvesterDataCollection;
    @XmlElement(name = "debug-bean-tree-harvester-threading")
    protected Boolean debugBeanTreeHarvesterThreading;
    @XmlElement(name = "debug-m-bean-type-utility-listener")
    protected Boolean debugMBeanTypeUtilityListener;
    @XmlElement(name = "debug-m-bean-type-util-queue")
    protected Boolean debugMBeanTypeUtilQueue;
    @XmlElement(name = "debug-m-bean-type-util-queue-priority")
    protected Boolean debugMBeanTypeUtilQueuePriority;
    @XmlElement(name = "debug-m-bean-typing-utility")
    protected Boolean debugMBeanTypingUtility;
    @XmlElement(name = "debug-diagnostics-harvester-data")
    protected Boolean debugDiagnosticsHarvesterData;
    @XmlElement(name = "debug-diagnostics-harvester-m-bean-plugin")
    protected Boolean debugDiagnosticsHarvesterMBeanPlugin;
    @XmlElement(name = "debug-diagnostics-harvester-tree-bean-plugin")
    protected Boolean debugDiagnosticsHarvesterTreeBeanPlugin;
    @XmlElement(name = "debug-diagnostics-expression-evaluators")
    protected Boolean debugDiagnosticsExpressionEvaluators;
    @XmlElement(name = "debug-diagnostics-expression-metrics")
    protected Boolean debugDiagnosticsExpressionMetrics;
    @XmlElement(name = "debug-diagnostics-bean-info-providers")
    protected Boolean debugDiagnosticsBeanInfoProviders;
    @XmlElement(name = "debug-diagnostics-el-resolver")
    protected Boolean debugDiagnosticsElResolver;
    @XmlElement(name = "debug-diagnostics-bean-extension-resolver")
    protected Boolean debugDiagnosticsBeanExtensionResolver;
    @XmlElement(name = "debug-diagnostics-value-tracing-el-resolver")
    protected Boolean debugDiagnosticsValueTracingElResolver;
    @XmlElement(name = "debug-diagnostics-m-bean-el-resolver")
    protected Boolean debugDiagnosticsMBeanElResolver;
    @XmlElement(name = "debug-diagnostics-el-context")
    protected Boolean debugDiagnosticsElContext;
    @XmlElement(name = "debug-diagnostics-expression-poller")
    protected Boolean debugDiagnosticsExpressionPoller;
    @XmlElement(name = "debug-diagnostics-expression-functions")
    protected Boolean debugDiagnosticsExpressionFunctions;
    @XmlElement(name = "debug-diagnostics-expression-function-mapper")
    protected Boolean debugDiagnosticsExpressionFunctionMapper;
    @XmlElement(name = "debug-expression-bean-localizer")
    protected Boolean debugExpressionBeanLocalizer;
    @XmlElement(name = "debug-expression-extensions-manager")
    protected Boolean debugExpressionExtensionsManager;
    @XmlElement(name = "debug-diagnostics-utils")
    protected Boolean debugDiagnosticsUtils;
    @XmlElement(name = "debug-diagnostics-expression-poller-buffer")
    protected Boolean debugDiagnosticsExpressionPollerBuffer;
    @XmlElement(name = "debug-rest-notifications")
    protected Boolean debugRestNotifications;
    @XmlElement(name = "debug-diagnostics-script-action")
    protected Boolean debugDiagnosticsScriptAction;
    @XmlElement(name = "debug-elastic-actions")
    protected Boolean debugElasticActions;
    @XmlElement(name = "debug-elastic-services")
    protected Boolean debugElasticServices;
    @XmlElement(name = "debug-diagnostic-image")
    protected Boolean debugDiagnosticImage;
    @XmlElement(name = "debug-diagnostic-query")
    protected Boolean debugDiagnosticQuery;
    @XmlElement(name = "debug-diagnostic-accessor")
    protected Boolean debugDiagnosticAccessor;
    @XmlElement(name = "debug-diagnostic-collections")
    protected Boolean debugDiagnosticCollections;
    @XmlElement(name = "debug-diagnostic-context")
    protected Boolean debugDiagnosticContext;
    @XmlElement(name = "debug-snmp-toolkit")
    protected Boolean debugSnmpToolkit;
    @XmlElement(name = "debug-snmp-agent")
    protected Boolean debugSnmpAgent;
    @XmlElement(name = "debug-snmp-protocol-tcp")
    protected Boolean debugSnmpProtocolTcp;
    @XmlElement(name = "debug-snmp-extension-provider")
    protected Boolean debugSnmpExtensionProvider;
    @XmlElement(name = "debug-domain-log-handler")
    protected Boolean debugDomainLogHandler;
    @XmlElement(name = "debug-logging-configuration")
    protected Boolean debugLoggingConfiguration;
    @XmlElement(name = "debug-diagnostic-watch")
    protected Boolean debugDiagnosticWatch;
    @XmlElement(name = "debug-diagnostic-watch-events")
    protected Boolean debugDiagnosticWatchEvents;
    @XmlElement(name = "debug-diagnostic-watch-events-details")
    protected Boolean debugDiagnosticWatchEventsDetails;
    @XmlElement(name = "debug-partition-resource-metrics-runtime")
    protected Boolean debugPartitionResourceMetricsRuntime;
    @XmlElement(name = "debug-ra-pool-verbose", defaultValue = "false")
    protected Boolean debugRaPoolVerbose;
    @XmlElement(name = "debug-ra", defaultValue = "false")
    protected Boolean debugRa;
    @XmlElement(name = "debug-rax-ain", defaultValue = "false")
    protected Boolean debugRaxAin;
    @XmlElement(name = "debug-rax-aout", defaultValue = "false")
    protected Boolean debugRaxAout;
    @XmlElement(name = "debug-rax-awork", defaultValue = "false")
    protected Boolean debugRaxAwork;
    @XmlElement(name = "debug-ra-local-out", defaultValue = "false")
    protected Boolean debugRaLocalOut;
    @XmlElement(name = "debug-ra-lifecycle", defaultValue = "false")
    protected Boolean debugRaLifecycle;
    @XmlElement(name = "debug-connector-service", defaultValue = "false")
    protected Boolean debugConnectorService;
    @XmlElement(name = "debug-ra-deployment", defaultValue = "false")
    protected Boolean debugRaDeployment;
    @XmlElement(name = "debug-ra-parsing", defaultValue = "false")
    protected Boolean debugRaParsing;
    @XmlElement(name = "debug-ra-security-ctx", defaultValue = "false")
    protected Boolean debugRaSecurityCtx;
    @XmlElement(name = "debug-ra-pooling", defaultValue = "false")
    protected Boolean debugRaPooling;
    @XmlElement(name = "debug-ra-connections", defaultValue = "false")
    protected Boolean debugRaConnections;
    @XmlElement(name = "debug-ra-conn-events", defaultValue = "false")
    protected Boolean debugRaConnEvents;
    @XmlElement(name = "debug-ra-work", defaultValue = "false")
    protected Boolean debugRaWork;
    @XmlElement(name = "debug-ra-work-events", defaultValue = "false")
    protected Boolean debugRaWorkEvents;
    @XmlElement(name = "debug-ra-classloader", defaultValue = "false")
    protected Boolean debugRaClassloader;
    @XmlElement(name = "debug-wan-replication-details", defaultValue = "false")
    protected Boolean debugWanReplicationDetails;
    @XmlElement(name = "debug-jmx")
    protected Boolean debugJmx;
    @XmlElement(name = "debug-jmx-core")
    protected Boolean debugJmxCore;
    @XmlElement(name = "debug-jmx-core-concise")
    protected Boolean debugJmxCoreConcise;
    @XmlElement(name = "debug-jmx-runtime")
    protected Boolean debugJmxRuntime;
    @XmlElement(name = "debug-jmx-domain")
    protected Boolean debugJmxDomain;
    @XmlElement(name = "debug-jmx-edit")
    protected Boolean debugJmxEdit;
    @XmlElement(name = "debug-jmx-compatibility")
    protected Boolean debugJmxCompatibility;
    @XmlElement(name = "debug-configuration-edit")
    protected Boolean debugConfigurationEdit;
    @XmlElement(name = "debug-configuration-runtime")
    protected Boolean debugConfigurationRuntime;
    @XmlElement(name = "debug-patching-runtime")
    protected Boolean debugPatchingRuntime;
    @XmlElement(name = "debug-j2ee-management")
    protected Boolean debugJ2EeManagement;
    @XmlElement(name = "debug-iiop-naming", defaultValue = "false")
    protected Boolean debugIiopNaming;
    @XmlElement(name = "debug-iiop-tunneling", defaultValue = "false")
    protected Boolean debugIiopTunneling;
    @XmlElement(name = "debug-consensus-leasing", defaultValue = "false")
    protected Boolean debugConsensusLeasing;
    @XmlElement(name = "debug-server-life-cycle", defaultValue = "false")
    protected Boolean debugServerLifeCycle;
    @XmlElement(name = "debug-wtc-config", defaultValue = "false")
    protected Boolean debugWtcConfig;
    @XmlElement(name = "debug-wtct-dom-pdu", defaultValue = "false")
    protected Boolean debugWtctDomPdu;
    @XmlElement(name = "debug-wtcu-data", defaultValue = "false")
    protected Boolean debugWtcuData;
    @XmlElement(name = "debug-wtc-gwt-ex", defaultValue = "false")
    protected Boolean debugWtcGwtEx;
    @XmlElement(name = "debug-wtc-jatmi-ex", defaultValue = "false")
    protected Boolean debugWtcJatmiEx;
    @XmlElement(name = "debug-wtc-corba-ex", defaultValue = "false")
    protected Boolean debugWtcCorbaEx;
    @XmlElement(name = "debug-wt-ct-bridge-ex", defaultValue = "false")
    protected Boolean debugWtCtBridgeEx;
    @XmlElement(name = "debug-jpa-meta-data", defaultValue = "false")
    protected Boolean debugJpaMetaData;
    @XmlElement(name = "debug-jpa-enhance", defaultValue = "false")
    protected Boolean debugJpaEnhance;
    @XmlElement(name = "debug-jpa-runtime", defaultValue = "false")
    protected Boolean debugJpaRuntime;
    @XmlElement(name = "debug-jpa-query", defaultValue = "false")
    protected Boolean debugJpaQuery;
    @XmlElement(name = "debug-jpa-data-cache", defaultValue = "false")
    protected Boolean debugJpaDataCache;
    @XmlElement(name = "debug-jpa-tool", defaultValue = "false")
    protected Boolean debugJpaTool;
    @XmlElement(name = "debug-jpa-manage", defaultValue = "false")
    protected Boolean debugJpaManage;
    @XmlElement(name = "debug-jpa-profile", defaultValue = "false")
    protected Boolean debugJpaProfile;
    @XmlElement(name = "debug-jpa-jdbc-sql", defaultValue = "false")
    protected Boolean debugJpaJdbcSql;
    @XmlElement(name = "debug-jpa-jdbc-jdbc", defaultValue = "false")
    protected Boolean debugJpaJdbcJdbc;
    @XmlElement(name = "debug-jpa-jdbc-schema", defaultValue = "false")
    protected Boolean debugJpaJdbcSchema;
    @XmlElement(name = "debug-jmst3-server", defaultValue = "false")
    protected Boolean debugJmst3Server;
    @XmlElement(name = "debug-descriptor")
    protected Boolean debugDescriptor;
    @XmlElement(name = "debug-server-start-statistics", defaultValue = "false")
    protected Boolean debugServerStartStatistics;
    @XmlElement(name = "debug-management-services-resource", defaultValue = "false")
    protected Boolean debugManagementServicesResource;
    @XmlElement(name = "debug-deployment-plan")
    protected Boolean debugDeploymentPlan;
    @XmlElement(name = "debug-replication-size", defaultValue = "false")
    protected Boolean debugReplicationSize;
    @XmlElement(name = "debug-buzz-protocol", defaultValue = "false")
    protected Boolean debugBuzzProtocol;
    @XmlElement(name = "debug-buzz-protocol-details", defaultValue = "false")
    protected Boolean debugBuzzProtocolDetails;
    @XmlElement(name = "debug-buzz-protocol-http", defaultValue = "false")
    protected Boolean debugBuzzProtocolHttp;
    @XmlElement(name = "debug-concurrent", defaultValue = "false")
    protected Boolean debugConcurrent;
    @XmlElement(name = "debug-concurrent-context", defaultValue = "false")
    protected Boolean debugConcurrentContext;
    @XmlElement(name = "debug-concurrent-transaction", defaultValue = "false")
    protected Boolean debugConcurrentTransaction;
    @XmlElement(name = "debug-concurrent-mes", defaultValue = "false")
    protected Boolean debugConcurrentMes;
    @XmlElement(name = "debug-concurrent-mses", defaultValue = "false")
    protected Boolean debugConcurrentMses;
    @XmlElement(name = "debug-concurrent-mtf", defaultValue = "false")
    protected Boolean debugConcurrentMtf;
    @XmlElement(name = "debug-ready-app")
    protected Boolean debugReadyApp;
    @XmlElement(name = "debug-interceptors", defaultValue = "false")
    protected Boolean debugInterceptors;
    @XmlElement(name = "debug-dynamic-singleton-services", defaultValue = "false")
    protected Boolean debugDynamicSingletonServices;
    @XmlElement(name = "debug-rcm", defaultValue = "false")
    protected Boolean debugRcm;
    @XmlElement(name = "debug-verbose-rcm", defaultValue = "false")
    protected Boolean debugVerboseRcm;
    @XmlElement(name = "debug-rest-jersey1-integration", defaultValue = "false")
    protected Boolean debugRestJersey1Integration;
    @XmlElement(name = "debug-rest-jersey2-integration", defaultValue = "false")
    protected Boolean debugRestJersey2Integration;
    @XmlElement(name = "debug-node-manager-runtime", defaultValue = "false")
    protected Boolean debugNodeManagerRuntime;
    @XmlElement(name = "debug-abbrevs")
    protected Boolean debugAbbrevs;
    @XmlElement(name = "debug-app-client")
    protected Boolean debugAppClient;
    @XmlElement(name = "debug-app-container-tools")
    protected Boolean debugAppContainerTools;
    @XmlElement(name = "debug-app-timing")
    protected Boolean debugAppTiming;
    @XmlElement(name = "debug-attach")
    protected Boolean debugAttach;
    @XmlElement(name = "debug-background-deployment")
    protected Boolean debugBackgroundDeployment;
    @XmlElement(name = "debug-batch-connector")
    protected Boolean debugBatchConnector;
    @XmlElement(name = "debug-cat")
    protected Boolean debugCat;
    @XmlElement(name = "debug-channel")
    protected Boolean debugChannel;
    @XmlElement(name = "debug-class-loading-consistency-checker")
    protected Boolean debugClassLoadingConsistencyChecker;
    @XmlElement(name = "debug-coherence")
    protected Boolean debugCoherence;
    @XmlElement(name = "debug-data-source-interceptor")
    protected Boolean debugDataSourceInterceptor;
    @XmlElement(name = "debug-debug-patches")
    protected Boolean debugDebugPatches;
    @XmlElement(name = "debug-default-store-verbose")
    protected Boolean debugDefaultStoreVerbose;
    @XmlElement(name = "debug-diagnostic-instrumentation-class-info")
    protected Boolean debugDiagnosticInstrumentationClassInfo;
    @XmlElement(name = "debug-diagnostic-instrumentation-result")
    protected Boolean debugDiagnosticInstrumentationResult;
    @XmlElement(name = "debug-diagnostic-notifications")
    protected Boolean debugDiagnosticNotifications;
    @XmlElement(name = "debug-diagnostics-notifications")
    protected Boolean debugDiagnosticsNotifications;
    @XmlElement(name = "debug-diagnostics-timer")
    protected Boolean debugDiagnosticsTimer;
    @XmlElement(name = "debug-domain-upgrade-server-service")
    protected Boolean debugDomainUpgradeServerService;
    @XmlElement(name = "debug-ejb-timer-store")
    protected Boolean debugEjbTimerStore;
    @XmlElement(name = "debug-expression-poller")
    protected Boolean debugExpressionPoller;
    @XmlElement(name = "debug-file-owner-fixer")
    protected Boolean debugFileOwnerFixer;
    @XmlElement(name = "debug-harvester-type-info-cache")
    protected Boolean debugHarvesterTypeInfoCache;
    @XmlElement(name = "debug-restart-in-place", defaultValue = "false")
    protected Boolean debugRestartInPlace;
    @XmlElement(name = "debug-iiop-detail")
    protected Boolean debugIiopDetail;
    // The element is spelled "repalcer". The binding matches the document only while this spelling
    // is kept in both the element name and propOrder.
    @XmlElement(name = "debug-iiop-repalcer")
    protected Boolean debugIiopRepalcer;
    @XmlElement(name = "debug-jms-cross-domain-security")
    protected Boolean debugJmsCrossDomainSecurity;
    @XmlElement(name = "debug-jms-dispatcher-utils-verbose")
    protected Boolean debugJmsDispatcherUtilsVerbose;
    @XmlElement(name = "debug-jms-dispatcher-verbose")
    protected Boolean debugJmsDispatcherVerbose;
    @XmlElement(name = "debug-jms-dot-net-proxy")
    protected Boolean debugJmsDotNetProxy;
    @XmlElement(name = "debug-jms-dot-net-t3-server")
    protected Boolean debugJmsDotNetT3Server;
    @XmlElement(name = "debug-jms-dot-net-transport")
    protected Boolean debugJmsDotNetTransport;
    @XmlElement(name = "debug-jms-dur-sub")
    protected Boolean debugJmsDurSub;
    @XmlElement(name = "debug-jmsjndi")
    protected Boolean debugJmsjndi;
    @XmlElement(name = "debug-jmsobs", defaultValue = "false")
    protected Boolean debugJmsobs;
    @XmlElement(name = "debug-jmx-context")
    protected Boolean debugJmxContext;
    @XmlElement(name = "debug-jpa")
    protected Boolean debugJpa;
    @XmlElement(name = "debug-jta2pc-detail")
    protected Boolean debugJta2PcDetail;
    @XmlElement(name = "debug-kodo-weblogic")
    protected Boolean debugKodoWeblogic;
    @XmlElement(name = "debug-legacy")
    protected Boolean debugLegacy;
    @XmlElement(name = "debug-m-bean-cic")
    protected Boolean debugMBeanCic;
    @XmlElement(name = "debug-m-bean-event-handler")
    protected Boolean debugMBeanEventHandler;
    @XmlElement(name = "debug-m-bean-event-handler-summary")
    protected Boolean debugMBeanEventHandlerSummary;
    @XmlElement(name = "debug-m-bean-event-handler-work")
    protected Boolean debugMBeanEventHandlerWork;
    @XmlElement(name = "debug-m-bean-localization")
    protected Boolean debugMBeanLocalization;
    @XmlElement(name = "debug-mail-session-deployment")
    protected Boolean debugMailSessionDeployment;
    @XmlElement(name = "debug-managed-bean")
    protected Boolean debugManagedBean;
    @XmlElement(name = "debug-migration-info")
    protected Boolean debugMigrationInfo;
    @XmlElement(name = "debug-nio")
    protected Boolean debugNio;
    @XmlElement(name = "debug-page-flow-monitoring")
    protected Boolean debugPageFlowMonitoring;
    @XmlElement(name = "debug-partition-jmx")
    protected Boolean debugPartitionJmx;
    @XmlElement(name = "debug-partition-lifecycle")
    protected Boolean debugPartitionLifecycle;
    @XmlElement(name = "debug-partition-portability")
    protected Boolean debugPartitionPortability;
    @XmlElement(name = "debug-persistent-store-manager")
    protected Boolean debugPersistentStoreManager;
    @XmlElement(name = "debug-pub-sub-bayeux")
    protected Boolean debugPubSubBayeux;
    @XmlElement(name = "debug-pub-sub-channel")
    protected Boolean debugPubSubChannel;
    @XmlElement(name = "debug-pub-sub-client")
    protected Boolean debugPubSubClient;
    @XmlElement(name = "debug-pub-sub-security")
    protected Boolean debugPubSubSecurity;
    @XmlElement(name = "debug-pub-sub-server")
    protected Boolean debugPubSubServer;
    @XmlElement(name = "debug-rmi-detailed")
    protected Boolean debugRmiDetailed;
    @XmlElement(name = "debug-redef-attach")
    protected Boolean debugRedefAttach;
    @XmlElement(name = "debug-request-manager")
    protected Boolean debugRequestManager;
    @XmlElement(name = "debug-resource-group-migration")
    protected Boolean debugResourceGroupMigration;
    @XmlElement(name = "debug-snmp-mib")
    protected Boolean debugSnmpMib;
    @XmlElement(name = "debug-scrubber-start-service")
    protected Boolean debugScrubberStartService;
    @XmlElement(name = "debug-server-runtime")
    protected Boolean debugServerRuntime;
    @XmlElement(name = "debug-server-shutdown-statistics")
    protected Boolean debugServerShutdownStatistics;
    @XmlElement(name = "debug-server-shutdown-timer")
    protected Boolean debugServerShutdownTimer;
    @XmlElement(name = "debug-server-startup-timer")
    protected Boolean debugServerStartupTimer;
    @XmlElement(name = "debug-singleton-services")
    protected Boolean debugSingletonServices;
    @XmlElement(name = "debug-spring-statistics")
    protected Boolean debugSpringStatistics;
    @XmlElement(name = "debug-store")
    protected Boolean debugStore;
    @XmlElement(name = "debug-store-cache")
    protected Boolean debugStoreCache;
    @XmlElement(name = "debug-store-rcm")
    protected Boolean debugStoreRcm;
    @XmlElement(name = "debug-store-rcm-verbose")
    protected Boolean debugStoreRcmVerbose;
    @XmlElement(name = "debug-stub-generation")
    protected Boolean debugStubGeneration;
    @XmlElement(name = "debug-unicast-messaging")
    protected Boolean debugUnicastMessaging;
    @XmlElement(name = "debug-validation")
    protected Boolean debugValidation;
    @XmlElement(name = "debug-validation-class-loading")
    protected Boolean debugValidationClassLoading;
    @XmlElement(name = "debug-wtc-tdom-pdu")
    protected Boolean debugWtcTdomPdu;
    @XmlElement(name = "debug-watch-scaling-actions")
    protected Boolean debugWatchScalingActions;
    @XmlElement(name = "debug-web-app-di")
    protected Boolean debugWebAppDi;
    @XmlElement(name = "debug-web-socket")
    protected Boolean debugWebSocket;
    @XmlElement(name = "glass-fish-web-app-parser")
    protected Boolean glassFishWebAppParser;
    @XmlElement(name = "os-gi-for-apps")
    protected Boolean osGiForApps;
    // The element name reads "even", not "event". It must stay identical to the schema spelling.
    @XmlElement(name = "partition-even-interceptor")
    protected Boolean partitionEvenInterceptor;
    @XmlElement(name = "portable-partition-helper")
    protected Boolean portablePartitionHelper;
    @XmlElement(name = "script-executor-command")
    protected Boolean scriptExecutorCommand;
    @XmlElement(name = "security-encryption-service")
    protected Boolean securityEncryptionService;
    @XmlElement(name = "t3-http-upgrade-handler")
    protected Boolean t3HttpUpgradeHandler;
    @XmlElement(name = "war-extraction")
    protected Boolean warExtraction;

    /**
     * 
     * Sets the value of the partitionDebugLoggingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartitionDebugLoggingEnabled(Boolean value) {
        this.partitionDebugLoggingEnabled = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartitionDebugLoggingEnabled() {
        return partitionDebugLoggingEnabled;
    }

    /**
     * 
     * Sets the value of the diagnosticContextDebugMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosticContextDebugMode(String value) {
        this.diagnosticContextDebugMode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosticContextDebugMode() {
        return diagnosticContextDebugMode;
    }

    /**
     * Gets the value of the debugMaskCriterias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debugMaskCriterias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebugMaskCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDebugMaskCriterias() {
        // The list is created lazily on first access. The getter therefore never returns null, and
        // because JAXB fills the same list, additions through the returned reference are
        // marshalled. There is no setter, so replacing the list means calling clear() and then
        // addAll.
        if (debugMaskCriterias == null) {
            debugMaskCriterias = new ArrayList<String>();
        }
        return this.debugMaskCriterias;
    }

    /**
     * 
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * 
     * Sets the value of the listenThreadDebug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setListenThreadDebug(Boolean value) {
        this.listenThreadDebug = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isListenThreadDebug() {
        return listenThreadDebug;
    }

    /**
     * 
     * Sets the value of the magicThreadDumpEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMagicThreadDumpEnabled(Boolean value) {
        this.magicThreadDumpEnabled = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMagicThreadDumpEnabled() {
        return magicThreadDumpEnabled;
    }

    /**
     * 
     * Sets the value of the magicThreadDumpHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMagicThreadDumpHost(String value) {
        this.magicThreadDumpHost = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMagicThreadDumpHost() {
        return magicThreadDumpHost;
    }

    /**
     * 
     * Sets the value of the magicThreadDumpFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMagicThreadDumpFile(String value) {
        this.magicThreadDumpFile = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMagicThreadDumpFile() {
        return magicThreadDumpFile;
    }

    /**
     * 
     * Sets the value of the magicThreadDumpBackToSocket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMagicThreadDumpBackToSocket(Boolean value) {
        this.magicThreadDumpBackToSocket = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMagicThreadDumpBackToSocket() {
        return magicThreadDumpBackToSocket;
    }

    /**
     * 
     * Sets the value of the bugReportServiceWsdlUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBugReportServiceWsdlUrl(String value) {
        this.bugReportServiceWsdlUrl = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBugReportServiceWsdlUrl() {
        return bugReportServiceWsdlUrl;
    }

    /**
     * 
     * Sets the value of the startupTimeoutNumOfThreadDump property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartupTimeoutNumOfThreadDump(Integer value) {
        this.startupTimeoutNumOfThreadDump = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartupTimeoutNumOfThreadDump() {
        return startupTimeoutNumOfThreadDump;
    }

    /**
     * 
     * Sets the value of the startupTimeoutThreadDumpInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartupTimeoutThreadDumpInterval(Integer value) {
        this.startupTimeoutThreadDumpInterval = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartupTimeoutThreadDumpInterval() {
        // From here on, some get/set pairs appear in reversed order. Method order has no effect on
        // binding because the class uses field access.
        return startupTimeoutThreadDumpInterval;
    }

    /**
     * Gets the value of the gracefulShutdownTimeoutNumOfThreadDump property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGracefulShutdownTimeoutNumOfThreadDump() {
        // This value may be null when the element was absent. Unboxing it into an int without a
        // check throws NullPointerException.
        return gracefulShutdownTimeoutNumOfThreadDump;
    }

    /**
     * Sets the value of the gracefulShutdownTimeoutNumOfThreadDump property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGracefulShutdownTimeoutNumOfThreadDump(Integer value) {
        this.gracefulShutdownTimeoutNumOfThreadDump = value;
    }

    /**
     * 
     * Sets the value of the gracefulShutdownTimeoutThreadDumpInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGracefulShutdownTimeoutThreadDumpInterval(Integer value) {
        this.gracefulShutdownTimeoutThreadDumpInterval = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGracefulShutdownTimeoutThreadDumpInterval() {
        return gracefulShutdownTimeoutThreadDumpInterval;
    }

    /**
     * Gets the value of the forceShutdownTimeoutNumOfThreadDump property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getForceShutdownTimeoutNumOfThreadDump() {
        return forceShutdownTimeoutNumOfThreadDump;
    }

    /**
     * Sets the value of the forceShutdownTimeoutNumOfThreadDump property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setForceShutdownTimeoutNumOfThreadDump(Integer value) {
        this.forceShutdownTimeoutNumOfThreadDump = value;
    }

    /**
     * 
     * Sets the value of the forceShutdownTimeoutThreadDumpInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setForceShutdownTimeoutThreadDumpInterval(Integer value) {
        this.forceShutdownTimeoutThreadDumpInterval = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getForceShutdownTimeoutThreadDumpInterval() {
        return forceShutdownTimeoutThreadDumpInterval;
    }

    /**
     * 
     * Sets the value of the debugRmiRequestPerf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRmiRequestPerf(Boolean value) {
        this.debugRmiRequestPerf = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRmiRequestPerf() {
        return debugRmiRequestPerf;
    }

    /**
     * 
     * Sets the value of the debugAppContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugAppContainer(Boolean value) {
        this.debugAppContainer = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugAppContainer() {
        return debugAppContainer;
    }

    /**
     * 
     * Sets the value of the debugLibraries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugLibraries(Boolean value) {
        this.debugLibraries = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugLibraries() {
        return debugLibraries;
    }

    /**
     * 
     * Sets the value of the debugAppAnnotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugAppAnnotations(Boolean value) {
        this.debugAppAnnotations = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugAppAnnotations() {
        return debugAppAnnotations;
    }

    /**
     * 
     * Sets the value of the debugClassRedef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugClassRedef(Boolean value) {
        this.debugClassRedef = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugClassRedef() {
        return debugClassRedef;
    }

    /**
     * 
     * Sets the value of the redefiningClassLoader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRedefiningClassLoader(Boolean value) {
        this.redefiningClassLoader = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRedefiningClassLoader() {
        return redefiningClassLoader;
    }

    /**
     * 
     * Sets the value of the debugClassSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugClassSize(Boolean value) {
        this.debugClassSize = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugClassSize() {
        return debugClassSize;
    }

    /**
     * 
     * Sets the value of the defaultStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultStore(Boolean value) {
        this.defaultStore = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultStore() {
        return defaultStore;
    }

    /**
     * 
     * Sets the value of the classChangeNotifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClassChangeNotifier(Boolean value) {
        this.classChangeNotifier = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClassChangeNotifier() {
        return classChangeNotifier;
    }

    /**
     * 
     * Sets the value of the debugHttp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugHttp(Boolean value) {
        this.debugHttp = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugHttp() {
        return debugHttp;
    }

    /**
     * 
     * Sets the value of the debugHttpConcise property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugHttpConcise(Boolean value) {
        this.debugHttpConcise = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugHttpConcise() {
        return debugHttpConcise;
    }

    /**
     * 
     * Sets the value of the debugUrlResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugUrlResolution(Boolean value) {
        this.debugUrlResolution = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugUrlResolution() {
        return debugUrlResolution;
    }

    /**
     * 
     * Sets the value of the debugHttpSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugHttpSessions(Boolean value) {
        this.debugHttpSessions = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugHttpSessions() {
        return debugHttpSessions;
    }

    /**
     * Gets the value of the debugHttpLogging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugHttpLogging() {
        return debugHttpLogging;
    }

    /**
     * Sets the value of the debugHttpLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugHttpLogging(Boolean value) {
        this.debugHttpLogging = value;
    }

    /**
     * 
     * Sets the value of the debugWebAppIdentityAssertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWebAppIdentityAssertion(Boolean value) {
        this.debugWebAppIdentityAssertion = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWebAppIdentityAssertion() {
        return debugWebAppIdentityAssertion;
    }

    /**
     * 
     * Sets the value of the debugWebAppSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWebAppSecurity(Boolean value) {
        this.debugWebAppSecurity = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWebAppSecurity() {
        return debugWebAppSecurity;
    }

    /**
     * 
     * Sets the value of the debugWebAppModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWebAppModule(Boolean value) {
        this.debugWebAppModule = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWebAppModule() {
        return debugWebAppModule;
    }

    /**
     * 
     * Sets the value of the debugEjbCompilation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbCompilation(Boolean value) {
        this.debugEjbCompilation = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbCompilation() {
        return debugEjbCompilation;
    }

    /**
     * 
     * Sets the value of the debugEjbDeployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbDeployment(Boolean value) {
        this.debugEjbDeployment = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbDeployment() {
        return debugEjbDeployment;
    }

    /**
     * 
     * Sets the value of the debugEjbMdbConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbMdbConnection(Boolean value) {
        this.debugEjbMdbConnection = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbMdbConnection() {
        return debugEjbMdbConnection;
    }

    /**
     * 
     * Sets the value of the debugEjbCaching property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbCaching(Boolean value) {
        this.debugEjbCaching = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbCaching() {
        return debugEjbCaching;
    }

    /**
     * 
     * Sets the value of the debugEjbSwapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbSwapping(Boolean value) {
        this.debugEjbSwapping = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbSwapping() {
        return debugEjbSwapping;
    }

    /**
     * 
     * Sets the value of the debugEjbLocking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbLocking(Boolean value) {
        this.debugEjbLocking = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbLocking() {
        return debugEjbLocking;
    }

    /**
     * 
     * Sets the value of the debugEjbPooling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbPooling(Boolean value) {
        this.debugEjbPooling = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbPooling() {
        return debugEjbPooling;
    }

    /**
     * 
     * Sets the value of the debugEjbTimers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbTimers(Boolean value) {
        this.debugEjbTimers = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbTimers() {
        return debugEjbTimers;
    }

    /**
     * 
     * Sets the value of the debugEjbInvoke property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbInvoke(Boolean value) {
        this.debugEjbInvoke = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbInvoke() {
        return debugEjbInvoke;
    }

    /**
     * 
     * Sets the value of the debugEjbSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbSecurity(Boolean value) {
        this.debugEjbSecurity = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbSecurity() {
        return debugEjbSecurity;
    }

    /**
     * 
     * Sets the value of the debugEjbCmpDeployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbCmpDeployment(Boolean value) {
        this.debugEjbCmpDeployment = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbCmpDeployment() {
        return debugEjbCmpDeployment;
    }

    /**
     * 
     * Sets the value of the debugEjbCmpRuntime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbCmpRuntime(Boolean value) {
        this.debugEjbCmpRuntime = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbCmpRuntime() {
        return debugEjbCmpRuntime;
    }

    /**
     * 
     * Sets the value of the debugEjbMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbMetadata(Boolean value) {
        this.debugEjbMetadata = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbMetadata() {
        return debugEjbMetadata;
    }

    /**
     * 
     * Sets the value of the debugEventManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEventManager(Boolean value) {
        this.debugEventManager = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEventManager() {
        return debugEventManager;
    }

    /**
     * 
     * Sets the value of the debugServerMigration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugServerMigration(Boolean value) {
        this.debugServerMigration = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugServerMigration() {
        return debugServerMigration;
    }

    /**
     * 
     * Sets the value of the debugClusterFragments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugClusterFragments(Boolean value) {
        this.debugClusterFragments = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugClusterFragments() {
        return debugClusterFragments;
    }

    /**
     * 
     * Sets the value of the debugCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugCluster(Boolean value) {
        this.debugCluster = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugCluster() {
        return debugCluster;
    }

    /**
     * 
     * Sets the value of the debugClusterHeartbeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugClusterHeartbeats(Boolean value) {
        this.debugClusterHeartbeats = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugClusterHeartbeats() {
        return debugClusterHeartbeats;
    }

    /**
     * 
     * Sets the value of the debugClusterAnnouncements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugClusterAnnouncements(Boolean value) {
        this.debugClusterAnnouncements = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugClusterAnnouncements() {
        return debugClusterAnnouncements;
    }

    /**
     * 
     * Sets the value of the debugReplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugReplication(Boolean value) {
        this.debugReplication = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugReplication() {
        return debugReplication;
    }

    /**
     * 
     * Sets the value of the debugReplicationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugReplicationDetails(Boolean value) {
        this.debugReplicationDetails = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugReplicationDetails() {
        return debugReplicationDetails;
    }

    /**
     * 
     * Sets the value of the debugAsyncQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugAsyncQueue(Boolean value) {
        this.debugAsyncQueue = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugAsyncQueue() {
        return debugAsyncQueue;
    }

    /**
     * 
     * Sets the value of the debugLeaderElection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugLeaderElection(Boolean value) {
        this.debugLeaderElection = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugLeaderElection() {
        return debugLeaderElection;
    }

    /**
     * 
     * Sets the value of the debugDrsCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDrsCalls(Boolean value) {
        this.debugDrsCalls = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDrsCalls() {
        return debugDrsCalls;
    }

    /**
     * Gets the value of the debugDrsHeartbeats property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDrsHeartbeats() {
        return debugDrsHeartbeats;
    }

    /**
     * Sets the value of the debugDrsHeartbeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDrsHeartbeats(Boolean value) {
        this.debugDrsHeartbeats = value;
    }

    /**
     * 
     * Sets the value of the debugDrsMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDrsMessages(Boolean value) {
        this.debugDrsMessages = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDrsMessages() {
        return debugDrsMessages;
    }

    /**
     * 
     * Sets the value of the debugDrsUpdateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDrsUpdateStatus(Boolean value) {
        this.debugDrsUpdateStatus = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDrsUpdateStatus() {
        return debugDrsUpdateStatus;
    }

    /**
     * 
     * Sets the value of the debugDrsStateTransitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDrsStateTransitions(Boolean value) {
        this.debugDrsStateTransitions = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDrsStateTransitions() {
        return debugDrsStateTransitions;
    }

    /**
     * 
     * Sets the value of the debugDrsQueues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDrsQueues(Boolean value) {
        this.debugDrsQueues = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDrsQueues() {
        return debugDrsQueues;
    }

    /**
     * Gets the value of the debugJndi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJndi() {
        return debugJndi;
    }

    /**
     * Sets the value of the debugJndi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJndi(Boolean value) {
        this.debugJndi = value;
    }

    /**
     * Gets the value of the debugJndiResolution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJndiResolution() {
        return debugJndiResolution;
    }

    /**
     * Sets the value of the debugJndiResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJndiResolution(Boolean value) {
        this.debugJndiResolution = value;
    }

    /**
     * 
     * Sets the value of the debugJndiFactories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJndiFactories(Boolean value) {
        this.debugJndiFactories = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJndiFactories() {
        return debugJndiFactories;
    }

    /**
     * 
     * Sets the value of the debugTunnelingConnectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugTunnelingConnectionTimeout(Boolean value) {
        this.debugTunnelingConnectionTimeout = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugTunnelingConnectionTimeout() {
        return debugTunnelingConnectionTimeout;
    }

    /**
     * 
     * Sets the value of the debugTunnelingConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugTunnelingConnection(Boolean value) {
        this.debugTunnelingConnection = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugTunnelingConnection() {
        return debugTunnelingConnection;
    }

    /**
     * Gets the value of the debugJmsBackEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsBackEnd() {
        return debugJmsBackEnd;
    }

    /**
     * Sets the value of the debugJmsBackEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsBackEnd(Boolean value) {
        this.debugJmsBackEnd = value;
    }

    /**
     * Gets the value of the debugJmsFrontEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsFrontEnd() {
        return debugJmsFrontEnd;
    }

    /**
     * Sets the value of the debugJmsFrontEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsFrontEnd(Boolean value) {
        this.debugJmsFrontEnd = value;
    }

    /**
     * Gets the value of the debugJmsCommon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsCommon() {
        return debugJmsCommon;
    }

    /**
     * Sets the value of the debugJmsCommon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsCommon(Boolean value) {
        this.debugJmsCommon = value;
    }

    /**
     * Gets the value of the debugJmsConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsConfig() {
        return debugJmsConfig;
    }

    /**
     * Sets the value of the debugJmsConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsConfig(Boolean value) {
        this.debugJmsConfig = value;
    }

    /**
     * Gets the value of the debugJmsDistTopic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsDistTopic() {
        return debugJmsDistTopic;
    }

    /**
     * Sets the value of the debugJmsDistTopic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsDistTopic(Boolean value) {
        this.debugJmsDistTopic = value;
    }

    /**
     * Gets the value of the debugJmsLocking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsLocking() {
        return debugJmsLocking;
    }

    /**
     * Sets the value of the debugJmsLocking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsLocking(Boolean value) {
        this.debugJmsLocking = value;
    }

    /**
     * Gets the value of the debugJmsxa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsxa() {
        return debugJmsxa;
    }

    /**
     * Sets the value of the debugJmsxa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsxa(Boolean value) {
        this.debugJmsxa = value;
    }

    /**
     * Gets the value of the debugJmsDispatcher property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsDispatcher() {
        return debugJmsDispatcher;
    }

    /**
     * Sets the value of the debugJmsDispatcher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsDispatcher(Boolean value) {
        this.debugJmsDispatcher = value;
    }

    /**
     * Gets the value of the debugJmsDispatcherProxy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsDispatcherProxy() {
        return debugJmsDispatcherProxy;
    }

    /**
     * Sets the value of the debugJmsDispatcherProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsDispatcherProxy(Boolean value) {
        this.debugJmsDispatcherProxy = value;
    }

    /**
     * Gets the value of the debugJmsStore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsStore() {
        return debugJmsStore;
    }

    /**
     * Sets the value of the debugJmsStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsStore(Boolean value) {
        this.debugJmsStore = value;
    }

    /**
     * Gets the value of the debugJmsBoot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsBoot() {
        return debugJmsBoot;
    }

    /**
     * Sets the value of the debugJmsBoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsBoot(Boolean value) {
        this.debugJmsBoot = value;
    }

    /**
     * Gets the value of the debugJmsDurableSubscribers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsDurableSubscribers() {
        return debugJmsDurableSubscribers;
    }

    /**
     * Sets the value of the debugJmsDurableSubscribers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsDurableSubscribers(Boolean value) {
        this.debugJmsDurableSubscribers = value;
    }

    /**
     * Gets the value of the debugJmsjdbcScavengeOnFlush property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsjdbcScavengeOnFlush() {
        return debugJmsjdbcScavengeOnFlush;
    }

    /**
     * Sets the value of the debugJmsjdbcScavengeOnFlush property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsjdbcScavengeOnFlush(Boolean value) {
        this.debugJmsjdbcScavengeOnFlush = value;
    }

    /**
     * Gets the value of the debugJmsame property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsame() {
        return debugJmsame;
    }

    /**
     * Sets the value of the debugJmsame property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsame(Boolean value) {
        this.debugJmsame = value;
    }

    /**
     * Gets the value of the debugJmsPauseResume property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsPauseResume() {
        return debugJmsPauseResume;
    }

    /**
     * Sets the value of the debugJmsPauseResume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsPauseResume(Boolean value) {
        this.debugJmsPauseResume = value;
    }

    /**
     * Gets the value of the debugJmsModule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsModule() {
        return debugJmsModule;
    }

    /**
     * Sets the value of the debugJmsModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsModule(Boolean value) {
        this.debugJmsModule = value;
    }

    /**
     * 
     * Sets the value of the debugJmsMessagePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsMessagePath(Boolean value) {
        this.debugJmsMessagePath = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsMessagePath() {
        return debugJmsMessagePath;
    }

    /**
     * Gets the value of the debugJmssaf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmssaf() {
        return debugJmssaf;
    }

    /**
     * Sets the value of the debugJmssaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmssaf(Boolean value) {
        this.debugJmssaf = value;
    }

    /**
     * Gets the value of the debugJmsWrappers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsWrappers() {
        return debugJmsWrappers;
    }

    /**
     * Sets the value of the debugJmsWrappers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsWrappers(Boolean value) {
        this.debugJmsWrappers = value;
    }

    /**
     * Gets the value of the debugJmscds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmscds() {
        return debugJmscds;
    }

    /**
     * Sets the value of the debugJmscds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmscds(Boolean value) {
        this.debugJmscds = value;
    }

    /**
     * Gets the value of the debugJtaxa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaxa() {
        return debugJtaxa;
    }

    /**
     * Sets the value of the debugJtaxa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaxa(Boolean value) {
        this.debugJtaxa = value;
    }

    /**
     * Gets the value of the debugJtaNonXa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaNonXa() {
        return debugJtaNonXa;
    }

    /**
     * Sets the value of the debugJtaNonXa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaNonXa(Boolean value) {
        this.debugJtaNonXa = value;
    }

    /**
     * Gets the value of the debugJtaxaStackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaxaStackTrace() {
        return debugJtaxaStackTrace;
    }

    /**
     * Sets the value of the debugJtaxaStackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaxaStackTrace(Boolean value) {
        this.debugJtaxaStackTrace = value;
    }

    /**
     * Gets the value of the debugJtarmi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtarmi() {
        return debugJtarmi;
    }

    /**
     * Sets the value of the debugJtarmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtarmi(Boolean value) {
        this.debugJtarmi = value;
    }

    /**
     * Gets the value of the debugJta2Pc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJta2Pc() {
        return debugJta2Pc;
    }

    /**
     * Sets the value of the debugJta2Pc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJta2Pc(Boolean value) {
        this.debugJta2Pc = value;
    }

    /**
     * Gets the value of the debugJta2PcStackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJta2PcStackTrace() {
        return debugJta2PcStackTrace;
    }

    /**
     * Sets the value of the debugJta2PcStackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJta2PcStackTrace(Boolean value) {
        this.debugJta2PcStackTrace = value;
    }

    /**
     * Gets the value of the debugJtatlog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtatlog() {
        return debugJtatlog;
    }

    /**
     * Sets the value of the debugJtatlog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtatlog(Boolean value) {
        this.debugJtatlog = value;
    }

    /**
     * Gets the value of the debugJtajdbc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtajdbc() {
        return debugJtajdbc;
    }

    /**
     * Sets the value of the debugJtajdbc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtajdbc(Boolean value) {
        this.debugJtajdbc = value;
    }

    /**
     * Gets the value of the debugJtaRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaRecovery() {
        return debugJtaRecovery;
    }

    /**
     * Sets the value of the debugJtaRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaRecovery(Boolean value) {
        this.debugJtaRecovery = value;
    }

    /**
     * Gets the value of the debugJtaRecoveryStackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaRecoveryStackTrace() {
        return debugJtaRecoveryStackTrace;
    }

    /**
     * Sets the value of the debugJtaRecoveryStackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaRecoveryStackTrace(Boolean value) {
        this.debugJtaRecoveryStackTrace = value;
    }

    /**
     * Gets the value of the debugJtaapi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaapi() {
        return debugJtaapi;
    }

    /**
     * Sets the value of the debugJtaapi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaapi(Boolean value) {
        this.debugJtaapi = value;
    }

    /**
     * Gets the value of the debugJtaPropagate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaPropagate() {
        return debugJtaPropagate;
    }

    /**
     * Sets the value of the debugJtaPropagate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaPropagate(Boolean value) {
        this.debugJtaPropagate = value;
    }

    /**
     * Gets the value of the debugJtaGateway property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaGateway() {
        return debugJtaGateway;
    }

    /**
     * Sets the value of the debugJtaGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaGateway(Boolean value) {
        this.debugJtaGateway = value;
    }

    /**
     * Gets the value of the debugJtaGatewayStackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaGatewayStackTrace() {
        return debugJtaGatewayStackTrace;
    }

    /**
     * Sets the value of the debugJtaGatewayStackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaGatewayStackTrace(Boolean value) {
        this.debugJtaGatewayStackTrace = value;
    }

    /**
     * Gets the value of the debugJtaNaming property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaNaming() {
        return debugJtaNaming;
    }

    /**
     * Sets the value of the debugJtaNaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaNaming(Boolean value) {
        this.debugJtaNaming = value;
    }

    /**
     * Gets the value of the debugJtaNamingStackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaNamingStackTrace() {
        return debugJtaNamingStackTrace;
    }

    /**
     * Sets the value of the debugJtaNamingStackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaNamingStackTrace(Boolean value) {
        this.debugJtaNamingStackTrace = value;
    }

    /**
     * Gets the value of the debugJtaResourceHealth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaResourceHealth() {
        return debugJtaResourceHealth;
    }

    /**
     * Sets the value of the debugJtaResourceHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaResourceHealth(Boolean value) {
        this.debugJtaResourceHealth = value;
    }

    /**
     * Gets the value of the debugJtaMigration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaMigration() {
        return debugJtaMigration;
    }

    /**
     * Sets the value of the debugJtaMigration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaMigration(Boolean value) {
        this.debugJtaMigration = value;
    }

    /**
     * Gets the value of the debugJtaLifecycle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaLifecycle() {
        return debugJtaLifecycle;
    }

    /**
     * Sets the value of the debugJtaLifecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaLifecycle(Boolean value) {
        this.debugJtaLifecycle = value;
    }

    /**
     * Gets the value of the debugJtallr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtallr() {
        return debugJtallr;
    }

    /**
     * Sets the value of the debugJtallr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtallr(Boolean value) {
        this.debugJtallr = value;
    }

    /**
     * Gets the value of the debugJtaHealth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtaHealth() {
        return debugJtaHealth;
    }

    /**
     * Sets the value of the debugJtaHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtaHealth(Boolean value) {
        this.debugJtaHealth = value;
    }

    /**
     * Gets the value of the debugJtaTransactionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugJtaTransactionName() {
        return debugJtaTransactionName;
    }

    /**
     * Sets the value of the debugJtaTransactionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugJtaTransactionName(String value) {
        this.debugJtaTransactionName = value;
    }

    /**
     * Gets the value of the debugJtaResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugJtaResourceName() {
        return debugJtaResourceName;
    }

    /**
     * Sets the value of the debugJtaResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugJtaResourceName(String value) {
        this.debugJtaResourceName = value;
    }

    /**
     * Gets the value of the debugJtacdi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJtacdi() {
        return debugJtacdi;
    }

    /**
     * Sets the value of the debugJtacdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJtacdi(Boolean value) {
        this.debugJtacdi = value;
    }

    /**
     * Gets the value of the debugLifecycleManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugLifecycleManager() {
        return debugLifecycleManager;
    }

    /**
     * Sets the value of the debugLifecycleManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugLifecycleManager(Boolean value) {
        this.debugLifecycleManager = value;
    }

    /**
     * Gets the value of the debugMessagingKernel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMessagingKernel() {
        return debugMessagingKernel;
    }

    /**
     * Sets the value of the debugMessagingKernel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMessagingKernel(Boolean value) {
        this.debugMessagingKernel = value;
    }

    /**
     * Gets the value of the debugMessagingKernelBoot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMessagingKernelBoot() {
        return debugMessagingKernelBoot;
    }

    /**
     * Sets the value of the debugMessagingKernelBoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMessagingKernelBoot(Boolean value) {
        this.debugMessagingKernelBoot = value;
    }

    /**
     * Gets the value of the debugMessagingOwnableLock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMessagingOwnableLock() {
        return debugMessagingOwnableLock;
    }

    /**
     * Sets the value of the debugMessagingOwnableLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMessagingOwnableLock(Boolean value) {
        this.debugMessagingOwnableLock = value;
    }

    /**
     * Gets the value of the debugSafLifeCycle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSafLifeCycle() {
        return debugSafLifeCycle;
    }

    /**
     * Sets the value of the debugSafLifeCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSafLifeCycle(Boolean value) {
        this.debugSafLifeCycle = value;
    }

    /**
     * Gets the value of the debugSafAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSafAdmin() {
        return debugSafAdmin;
    }

    /**
     * Sets the value of the debugSafAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSafAdmin(Boolean value) {
        this.debugSafAdmin = value;
    }

    /**
     * Gets the value of the debugSafManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSafManager() {
        return debugSafManager;
    }

    /**
     * Sets the value of the debugSafManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSafManager(Boolean value) {
        this.debugSafManager = value;
    }

    /**
     * Gets the value of the debugSafSendingAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSafSendingAgent() {
        return debugSafSendingAgent;
    }

    /**
     * Sets the value of the debugSafSendingAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSafSendingAgent(Boolean value) {
        this.debugSafSendingAgent = value;
    }

    /**
     * Gets the value of the debugSafReceivingAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSafReceivingAgent() {
        return debugSafReceivingAgent;
    }

    /**
     * Sets the value of the debugSafReceivingAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSafReceivingAgent(Boolean value) {
        this.debugSafReceivingAgent = value;
    }

    /**
     * Gets the value of the debugSafTransport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSafTransport() {
        return debugSafTransport;
    }

    /**
     * Sets the value of the debugSafTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSafTransport(Boolean value) {
        this.debugSafTransport = value;
    }

    /**
     * Gets the value of the debugSafMessagePath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSafMessagePath() {
        return debugSafMessagePath;
    }

    /**
     * Sets the value of the debugSafMessagePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSafMessagePath(Boolean value) {
        this.debugSafMessagePath = value;
    }

    /**
     * Gets the value of the debugSafStore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSafStore() {
        return debugSafStore;
    }

    /**
     * Sets the value of the debugSafStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSafStore(Boolean value) {
        this.debugSafStore = value;
    }

    /**
     * Gets the value of the debugSafVerbose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSafVerbose() {
        return debugSafVerbose;
    }

    /**
     * Sets the value of the debugSafVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSafVerbose(Boolean value) {
        this.debugSafVerbose = value;
    }

    /**
     * Gets the value of the debugPathSvc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPathSvc() {
        return debugPathSvc;
    }

    /**
     * Sets the value of the debugPathSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPathSvc(Boolean value) {
        this.debugPathSvc = value;
    }

    /**
     * Gets the value of the debugPathSvcVerbose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPathSvcVerbose() {
        return debugPathSvcVerbose;
    }

    /**
     * Sets the value of the debugPathSvcVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPathSvcVerbose(Boolean value) {
        this.debugPathSvcVerbose = value;
    }

    /**
     * Gets the value of the debugScaContainer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugScaContainer() {
        return debugScaContainer;
    }

    /**
     * Sets the value of the debugScaContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugScaContainer(Boolean value) {
        this.debugScaContainer = value;
    }

    /**
     * Gets the value of the debugSecurityRealm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityRealm() {
        return debugSecurityRealm;
    }

    /**
     * Sets the value of the debugSecurityRealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityRealm(Boolean value) {
        this.debugSecurityRealm = value;
    }

    /**
     * Gets the value of the debugSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurity() {
        return debugSecurity;
    }

    /**
     * Sets the value of the debugSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurity(Boolean value) {
        this.debugSecurity = value;
    }

    /**
     * Gets the value of the debugSecurityPasswordPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityPasswordPolicy() {
        return debugSecurityPasswordPolicy;
    }

    /**
     * Sets the value of the debugSecurityPasswordPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityPasswordPolicy(Boolean value) {
        this.debugSecurityPasswordPolicy = value;
    }

    /**
     * Gets the value of the debugSecurityUserLockout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityUserLockout() {
        return debugSecurityUserLockout;
    }

    /**
     * Sets the value of the debugSecurityUserLockout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityUserLockout(Boolean value) {
        this.debugSecurityUserLockout = value;
    }

    /**
     * Gets the value of the debugSecurityService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityService() {
        return debugSecurityService;
    }

    /**
     * Sets the value of the debugSecurityService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityService(Boolean value) {
        this.debugSecurityService = value;
    }

    /**
     * Gets the value of the debugSecurityPredicate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityPredicate() {
        return debugSecurityPredicate;
    }

    /**
     * Sets the value of the debugSecurityPredicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityPredicate(Boolean value) {
        this.debugSecurityPredicate = value;
    }

    /**
     * Gets the value of the debugSecuritySsl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecuritySsl() {
        return debugSecuritySsl;
    }

    /**
     * Sets the value of the debugSecuritySsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecuritySsl(Boolean value) {
        this.debugSecuritySsl = value;
    }

    /**
     * Gets the value of the debugSecuritySslEaten property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecuritySslEaten() {
        return debugSecuritySslEaten;
    }

    /**
     * Sets the value of the debugSecuritySslEaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecuritySslEaten(Boolean value) {
        this.debugSecuritySslEaten = value;
    }

    /**
     * Gets the value of the debugCertRevocCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugCertRevocCheck() {
        return debugCertRevocCheck;
    }

    /**
     * Sets the value of the debugCertRevocCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugCertRevocCheck(Boolean value) {
        this.debugCertRevocCheck = value;
    }

    /**
     * Gets the value of the debugEmbeddedLdap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEmbeddedLdap() {
        return debugEmbeddedLdap;
    }

    /**
     * Sets the value of the debugEmbeddedLdap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEmbeddedLdap(Boolean value) {
        this.debugEmbeddedLdap = value;
    }

    /**
     * Gets the value of the debugEmbeddedLdapLogToConsole property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEmbeddedLdapLogToConsole() {
        return debugEmbeddedLdapLogToConsole;
    }

    /**
     * Sets the value of the debugEmbeddedLdapLogToConsole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEmbeddedLdapLogToConsole(Boolean value) {
        this.debugEmbeddedLdapLogToConsole = value;
    }

    /**
     * Gets the value of the debugEmbeddedLdapLogLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDebugEmbeddedLdapLogLevel() {
        return debugEmbeddedLdapLogLevel;
    }

    /**
     * Sets the value of the debugEmbeddedLdapLogLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDebugEmbeddedLdapLogLevel(Integer value) {
        this.debugEmbeddedLdapLogLevel = value;
    }

    /**
     * Gets the value of the debugEmbeddedLdapWriteOverrideProps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEmbeddedLdapWriteOverrideProps() {
        return debugEmbeddedLdapWriteOverrideProps;
    }

    /**
     * Sets the value of the debugEmbeddedLdapWriteOverrideProps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEmbeddedLdapWriteOverrideProps(Boolean value) {
        this.debugEmbeddedLdapWriteOverrideProps = value;
    }

    /**
     * Gets the value of the debugSecurityAdjudicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityAdjudicator() {
        return debugSecurityAdjudicator;
    }

    /**
     * Sets the value of the debugSecurityAdjudicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityAdjudicator(Boolean value) {
        this.debugSecurityAdjudicator = value;
    }

    /**
     * Gets the value of the debugSecurityAtn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityAtn() {
        return debugSecurityAtn;
    }

    /**
     * Sets the value of the debugSecurityAtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityAtn(Boolean value) {
        this.debugSecurityAtn = value;
    }

    /**
     * Gets the value of the debugSecurityAtz property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityAtz() {
        return debugSecurityAtz;
    }

    /**
     * Sets the value of the debugSecurityAtz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityAtz(Boolean value) {
        this.debugSecurityAtz = value;
    }

    /**
     * Gets the value of the debugSecurityAuditor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityAuditor() {
        return debugSecurityAuditor;
    }

    /**
     * Sets the value of the debugSecurityAuditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityAuditor(Boolean value) {
        this.debugSecurityAuditor = value;
    }

    /**
     * Gets the value of the debugSecurityCredMap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityCredMap() {
        return debugSecurityCredMap;
    }

    /**
     * Sets the value of the debugSecurityCredMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityCredMap(Boolean value) {
        this.debugSecurityCredMap = value;
    }

    /**
     * Gets the value of the debugSecurityEncryptionService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityEncryptionService() {
        return debugSecurityEncryptionService;
    }

    /**
     * Sets the value of the debugSecurityEncryptionService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityEncryptionService(Boolean value) {
        this.debugSecurityEncryptionService = value;
    }

    /**
     * Gets the value of the debugSecurityKeyStore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityKeyStore() {
        return debugSecurityKeyStore;
    }

    /**
     * Sets the value of the debugSecurityKeyStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityKeyStore(Boolean value) {
        this.debugSecurityKeyStore = value;
    }

    /**
     * Gets the value of the debugSecurityCertPath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityCertPath() {
        return debugSecurityCertPath;
    }

    /**
     * Sets the value of the debugSecurityCertPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityCertPath(Boolean value) {
        this.debugSecurityCertPath = value;
    }

    /**
     * Gets the value of the debugSecurityRoleMap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityRoleMap() {
        return debugSecurityRoleMap;
    }

    /**
     * Sets the value of the debugSecurityRoleMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityRoleMap(Boolean value) {
        this.debugSecurityRoleMap = value;
    }

    /**
     * Gets the value of the debugSecurityEEngine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityEEngine() {
        return debugSecurityEEngine;
    }

    /**
     * Sets the value of the debugSecurityEEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityEEngine(Boolean value) {
        this.debugSecurityEEngine = value;
    }

    /**
     * Gets the value of the debugSecurityJacc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityJacc() {
        return debugSecurityJacc;
    }

    /**
     * Sets the value of the debugSecurityJacc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityJacc(Boolean value) {
        this.debugSecurityJacc = value;
    }

    /**
     * Gets the value of the debugSecurityJaccNonPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityJaccNonPolicy() {
        return debugSecurityJaccNonPolicy;
    }

    /**
     * Sets the value of the debugSecurityJaccNonPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityJaccNonPolicy(Boolean value) {
        this.debugSecurityJaccNonPolicy = value;
    }

    /**
     * Gets the value of the debugSecurityJaccPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecurityJaccPolicy() {
        return debugSecurityJaccPolicy;
    }

    /**
     * Sets the value of the debugSecurityJaccPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecurityJaccPolicy(Boolean value) {
        this.debugSecurityJaccPolicy = value;
    }

    /**
     * Gets the value of the debugSecuritySamlLib property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecuritySamlLib() {
        return debugSecuritySamlLib;
    }

    /**
     * Sets the value of the debugSecuritySamlLib property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecuritySamlLib(Boolean value) {
        this.debugSecuritySamlLib = value;
    }

    /**
     * Gets the value of the debugSecuritySamlAtn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecuritySamlAtn() {
        return debugSecuritySamlAtn;
    }

    /**
     * Sets the value of the debugSecuritySamlAtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecuritySamlAtn(Boolean value) {
        this.debugSecuritySamlAtn = value;
    }

    /**
     * Gets the value of the debugSecuritySamlCredMap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecuritySamlCredMap() {
        return debugSecuritySamlCredMap;
    }

    /**
     * Sets the value of the debugSecuritySamlCredMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecuritySamlCredMap(Boolean value) {
        this.debugSecuritySamlCredMap = value;
    }

    /**
     * Gets the value of the debugSecuritySamlService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecuritySamlService() {
        return debugSecuritySamlService;
    }

    /**
     * Sets the value of the debugSecuritySamlService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecuritySamlService(Boolean value) {
        this.debugSecuritySamlService = value;
    }

    /**
     * Gets the value of the debugSecuritySaml2Lib property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecuritySaml2Lib() {
        return debugSecuritySaml2Lib;
    }

    /**
     * Sets the value of the debugSecuritySaml2Lib property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecuritySaml2Lib(Boolean value) {
        this.debugSecuritySaml2Lib = value;
    }

    /**
     * Gets the value of the debugSecuritySaml2Atn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecuritySaml2Atn() {
        return debugSecuritySaml2Atn;
    }

    /**
     * Sets the value of the debugSecuritySaml2Atn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecuritySaml2Atn(Boolean value) {
        this.debugSecuritySaml2Atn = value;
    }

    /**
     * Gets the value of the debugSecuritySaml2CredMap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecuritySaml2CredMap() {
        return debugSecuritySaml2CredMap;
    }

    /**
     * Sets the value of the debugSecuritySaml2CredMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecuritySaml2CredMap(Boolean value) {
        this.debugSecuritySaml2CredMap = value;
    }

    /**
     * Gets the value of the debugSecuritySaml2Service property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSecuritySaml2Service() {
        return debugSecuritySaml2Service;
    }

    /**
     * Sets the value of the debugSecuritySaml2Service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSecuritySaml2Service(Boolean value) {
        this.debugSecuritySaml2Service = value;
    }

    /**
     * Gets the value of the debugJdbcConn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJdbcConn() {
        return debugJdbcConn;
    }

    /**
     * Sets the value of the debugJdbcConn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJdbcConn(Boolean value) {
        this.debugJdbcConn = value;
    }

    /**
     * Gets the value of the debugJdbcsql property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJdbcsql() {
        return debugJdbcsql;
    }

    /**
     * Sets the value of the debugJdbcsql property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJdbcsql(Boolean value) {
        this.debugJdbcsql = value;
    }

    /**
     * Gets the value of the debugJdbcrmi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJdbcrmi() {
        return debugJdbcrmi;
    }

    /**
     * Sets the value of the debugJdbcrmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJdbcrmi(Boolean value) {
        this.debugJdbcrmi = value;
    }

    /**
     * Gets the value of the debugJdbcDriverLogging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJdbcDriverLogging() {
        return debugJdbcDriverLogging;
    }

    /**
     * Sets the value of the debugJdbcDriverLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJdbcDriverLogging(Boolean value) {
        this.debugJdbcDriverLogging = value;
    }

    /**
     * Gets the value of the debugJdbcInternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJdbcInternal() {
        return debugJdbcInternal;
    }

    /**
     * Sets the value of the debugJdbcInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJdbcInternal(Boolean value) {
        this.debugJdbcInternal = value;
    }

    /**
     * Gets the value of the debugJdbcrac property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJdbcrac() {
        return debugJdbcrac;
    }

    /**
     * Sets the value of the debugJdbcrac property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJdbcrac(Boolean value) {
        this.debugJdbcrac = value;
    }

    /**
     * Gets the value of the debugJdbcons property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJdbcons() {
        return debugJdbcons;
    }

    /**
     * Sets the value of the debugJdbcons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJdbcons(Boolean value) {
        this.debugJdbcons = value;
    }

    /**
     * Gets the value of the debugJdbcucp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJdbcucp() {
        return debugJdbcucp;
    }

    /**
     * Sets the value of the debugJdbcucp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJdbcucp(Boolean value) {
        this.debugJdbcucp = value;
    }

    /**
     * Gets the value of the debugJdbcReplay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJdbcReplay() {
        return debugJdbcReplay;
    }

    /**
     * Sets the value of the debugJdbcReplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJdbcReplay(Boolean value) {
        this.debugJdbcReplay = value;
    }

    /**
     * Gets the value of the debugMessagingBridgeStartup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMessagingBridgeStartup() {
        return debugMessagingBridgeStartup;
    }

    /**
     * Sets the value of the debugMessagingBridgeStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMessagingBridgeStartup(Boolean value) {
        this.debugMessagingBridgeStartup = value;
    }

    /**
     * Gets the value of the debugMessagingBridgeRuntime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMessagingBridgeRuntime() {
        return debugMessagingBridgeRuntime;
    }

    /**
     * Sets the value of the debugMessagingBridgeRuntime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMessagingBridgeRuntime(Boolean value) {
        this.debugMessagingBridgeRuntime = value;
    }

    /**
     * Gets the value of the debugMessagingBridgeRuntimeVerbose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMessagingBridgeRuntimeVerbose() {
        return debugMessagingBridgeRuntimeVerbose;
    }

    /**
     * Sets the value of the debugMessagingBridgeRuntimeVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMessagingBridgeRuntimeVerbose(Boolean value) {
        this.debugMessagingBridgeRuntimeVerbose = value;
    }

    /**
     * Gets the value of the debugMessagingBridgeDumpToLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMessagingBridgeDumpToLog() {
        return debugMessagingBridgeDumpToLog;
    }

    /**
     * Sets the value of the debugMessagingBridgeDumpToLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMessagingBridgeDumpToLog(Boolean value) {
        this.debugMessagingBridgeDumpToLog = value;
    }

    /**
     * Gets the value of the debugMessagingBridgeDumpToConsole property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMessagingBridgeDumpToConsole() {
        return debugMessagingBridgeDumpToConsole;
    }

    /**
     * Sets the value of the debugMessagingBridgeDumpToConsole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMessagingBridgeDumpToConsole(Boolean value) {
        this.debugMessagingBridgeDumpToConsole = value;
    }

    /**
     * Gets the value of the debugStoreIoLogical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStoreIoLogical() {
        return debugStoreIoLogical;
    }

    /**
     * Sets the value of the debugStoreIoLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStoreIoLogical(Boolean value) {
        this.debugStoreIoLogical = value;
    }

    /**
     * Gets the value of the debugStoreIoLogicalBoot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStoreIoLogicalBoot() {
        return debugStoreIoLogicalBoot;
    }

    /**
     * Sets the value of the debugStoreIoLogicalBoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStoreIoLogicalBoot(Boolean value) {
        this.debugStoreIoLogicalBoot = value;
    }

    /**
     * Gets the value of the debugStoreIoPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStoreIoPhysical() {
        return debugStoreIoPhysical;
    }

    /**
     * Sets the value of the debugStoreIoPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStoreIoPhysical(Boolean value) {
        this.debugStoreIoPhysical = value;
    }

    /**
     * Gets the value of the debugStoreIoPhysicalVerbose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStoreIoPhysicalVerbose() {
        return debugStoreIoPhysicalVerbose;
    }

    /**
     * Sets the value of the debugStoreIoPhysicalVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStoreIoPhysicalVerbose(Boolean value) {
        this.debugStoreIoPhysicalVerbose = value;
    }

    /**
     * Gets the value of the debugStoreXa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStoreXa() {
        return debugStoreXa;
    }

    /**
     * Sets the value of the debugStoreXa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStoreXa(Boolean value) {
        this.debugStoreXa = value;
    }

    /**
     * Gets the value of the debugStoreXaVerbose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStoreXaVerbose() {
        return debugStoreXaVerbose;
    }

    /**
     * Sets the value of the debugStoreXaVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStoreXaVerbose(Boolean value) {
        this.debugStoreXaVerbose = value;
    }

    /**
     * Gets the value of the debugStoreAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStoreAdmin() {
        return debugStoreAdmin;
    }

    /**
     * Sets the value of the debugStoreAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStoreAdmin(Boolean value) {
        this.debugStoreAdmin = value;
    }

    /**
     * Gets the value of the debugXmlRegistryDebugLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDebugXmlRegistryDebugLevel() {
        return debugXmlRegistryDebugLevel;
    }

    /**
     * Sets the value of the debugXmlRegistryDebugLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDebugXmlRegistryDebugLevel(Integer value) {
        this.debugXmlRegistryDebugLevel = value;
    }

    /**
     * 
     * Sets the value of the debugXmlRegistryDebugName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugXmlRegistryDebugName(String value) {
        this.debugXmlRegistryDebugName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugXmlRegistryDebugName() {
        return debugXmlRegistryDebugName;
    }

    /**
     * 
     * Sets the value of the debugXmlRegistryIncludeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugXmlRegistryIncludeTime(Boolean value) {
        this.debugXmlRegistryIncludeTime = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugXmlRegistryIncludeTime() {
        return debugXmlRegistryIncludeTime;
    }

    /**
     * 
     * Sets the value of the debugXmlRegistryIncludeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugXmlRegistryIncludeName(Boolean value) {
        this.debugXmlRegistryIncludeName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugXmlRegistryIncludeName() {
        return debugXmlRegistryIncludeName;
    }

    /**
     * 
     * Sets the value of the debugXmlRegistryIncludeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugXmlRegistryIncludeClass(Boolean value) {
        this.debugXmlRegistryIncludeClass = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugXmlRegistryIncludeClass() {
        return debugXmlRegistryIncludeClass;
    }

    /**
     * 
     * Sets the value of the debugXmlRegistryIncludeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugXmlRegistryIncludeLocation(Boolean value) {
        this.debugXmlRegistryIncludeLocation = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugXmlRegistryIncludeLocation() {
        return debugXmlRegistryIncludeLocation;
    }

    /**
     * 
     * Sets the value of the debugXmlRegistryUseShortClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugXmlRegistryUseShortClass(Boolean value) {
        this.debugXmlRegistryUseShortClass = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugXmlRegistryUseShortClass() {
        return debugXmlRegistryUseShortClass;
    }

    /**
     * Sets the value of the debugJaxpDebugLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDebugJaxpDebugLevel(Integer value) {
        this.debugJaxpDebugLevel = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDebugJaxpDebugLevel() {
        return debugJaxpDebugLevel;
    }

    /**
     * 
     * Sets the value of the debugJaxpDebugName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugJaxpDebugName(String value) {
        this.debugJaxpDebugName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugJaxpDebugName() {
        return debugJaxpDebugName;
    }

    /**
     * 
     * Sets the value of the debugJaxpIncludeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJaxpIncludeTime(Boolean value) {
        this.debugJaxpIncludeTime = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJaxpIncludeTime() {
        return debugJaxpIncludeTime;
    }

    /**
     * 
     * Sets the value of the debugJaxpIncludeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJaxpIncludeName(Boolean value) {
        this.debugJaxpIncludeName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJaxpIncludeName() {
        return debugJaxpIncludeName;
    }

    /**
     * 
     * Sets the value of the debugJaxpIncludeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJaxpIncludeClass(Boolean value) {
        this.debugJaxpIncludeClass = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJaxpIncludeClass() {
        return debugJaxpIncludeClass;
    }

    /**
     * 
     * Sets the value of the debugJaxpIncludeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJaxpIncludeLocation(Boolean value) {
        this.debugJaxpIncludeLocation = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJaxpIncludeLocation() {
        return debugJaxpIncludeLocation;
    }

    /**
     * 
     * Sets the value of the debugJaxpUseShortClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJaxpUseShortClass(Boolean value) {
        this.debugJaxpUseShortClass = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJaxpUseShortClass() {
        return debugJaxpUseShortClass;
    }

    /**
     * Gets the value of the debugXmlEntityCacheDebugLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDebugXmlEntityCacheDebugLevel() {
        return debugXmlEntityCacheDebugLevel;
    }

    /**
     * Sets the value of the debugXmlEntityCacheDebugLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDebugXmlEntityCacheDebugLevel(Integer value) {
        this.debugXmlEntityCacheDebugLevel = value;
    }

    /**
     * 
     * Sets the value of the debugXmlEntityCacheDebugName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugXmlEntityCacheDebugName(String value) {
        this.debugXmlEntityCacheDebugName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugXmlEntityCacheDebugName() {
        return debugXmlEntityCacheDebugName;
    }

    /**
     * 
     * Sets the value of the debugXmlEntityCacheIncludeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugXmlEntityCacheIncludeTime(Boolean value) {
        this.debugXmlEntityCacheIncludeTime = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugXmlEntityCacheIncludeTime() {
        return debugXmlEntityCacheIncludeTime;
    }

    /**
     * 
     * Sets the value of the debugXmlEntityCacheIncludeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugXmlEntityCacheIncludeName(Boolean value) {
        this.debugXmlEntityCacheIncludeName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugXmlEntityCacheIncludeName() {
        return debugXmlEntityCacheIncludeName;
    }

    /**
     * 
     * Sets the value of the debugXmlEntityCacheIncludeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugXmlEntityCacheIncludeClass(Boolean value) {
        this.debugXmlEntityCacheIncludeClass = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugXmlEntityCacheIncludeClass() {
        return debugXmlEntityCacheIncludeClass;
    }

    /**
     * 
     * Sets the value of the debugXmlEntityCacheIncludeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugXmlEntityCacheIncludeLocation(Boolean value) {
        this.debugXmlEntityCacheIncludeLocation = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugXmlEntityCacheIncludeLocation() {
        return debugXmlEntityCacheIncludeLocation;
    }

    /**
     * 
     * Sets the value of the debugXmlEntityCacheUseShortClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugXmlEntityCacheUseShortClass(Boolean value) {
        this.debugXmlEntityCacheUseShortClass = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugXmlEntityCacheUseShortClass() {
        return debugXmlEntityCacheUseShortClass;
    }

    /**
     * 
     * Sets the value of the debugDeploy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDeploy(Boolean value) {
        this.debugDeploy = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDeploy() {
        return debugDeploy;
    }

    /**
     * 
     * Sets the value of the debugDeployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDeployment(Boolean value) {
        this.debugDeployment = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDeployment() {
        return debugDeployment;
    }

    /**
     * Gets the value of the debugDeploymentConcise property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDeploymentConcise() {
        return debugDeploymentConcise;
    }

    /**
     * Sets the value of the debugDeploymentConcise property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDeploymentConcise(Boolean value) {
        this.debugDeploymentConcise = value;
    }

    /**
     * 
     * Sets the value of the debugDeploymentService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDeploymentService(Boolean value) {
        this.debugDeploymentService = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDeploymentService() {
        return debugDeploymentService;
    }

    /**
     * 
     * Sets the value of the debugDeploymentServiceStatusUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDeploymentServiceStatusUpdates(Boolean value) {
        this.debugDeploymentServiceStatusUpdates = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDeploymentServiceStatusUpdates() {
        return debugDeploymentServiceStatusUpdates;
    }

    /**
     * 
     * Sets the value of the debugDeploymentServiceInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDeploymentServiceInternal(Boolean value) {
        this.debugDeploymentServiceInternal = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDeploymentServiceInternal() {
        return debugDeploymentServiceInternal;
    }

    /**
     * 
     * Sets the value of the debugDeploymentServiceTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDeploymentServiceTransport(Boolean value) {
        this.debugDeploymentServiceTransport = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDeploymentServiceTransport() {
        return debugDeploymentServiceTransport;
    }

    /**
     * Gets the value of the debugDeploymentServiceTransportHttp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDeploymentServiceTransportHttp() {
        return debugDeploymentServiceTransportHttp;
    }

    /**
     * Sets the value of the debugDeploymentServiceTransportHttp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDeploymentServiceTransportHttp(Boolean value) {
        this.debugDeploymentServiceTransportHttp = value;
    }

    /**
     * 
     * Sets the value of the masterDeployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMasterDeployer(Boolean value) {
        this.masterDeployer = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMasterDeployer() {
        return masterDeployer;
    }

    /**
     * 
     * Sets the value of the slaveDeployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSlaveDeployer(Boolean value) {
        this.slaveDeployer = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSlaveDeployer() {
        return slaveDeployer;
    }

    /**
     * 
     * Sets the value of the applicationContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplicationContainer(Boolean value) {
        this.applicationContainer = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplicationContainer() {
        return applicationContainer;
    }

    /**
     * 
     * Sets the value of the classFinder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClassFinder(Boolean value) {
        this.classFinder = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClassFinder() {
        return classFinder;
    }

    /**
     * 
     * Sets the value of the classpathServlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClasspathServlet(Boolean value) {
        this.classpathServlet = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClasspathServlet() {
        return classpathServlet;
    }

    /**
     * 
     * Sets the value of the webModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWebModule(Boolean value) {
        this.webModule = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWebModule() {
        return webModule;
    }

    /**
     * 
     * Sets the value of the debugClassLoadingVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugClassLoadingVerbose(Boolean value) {
        this.debugClassLoadingVerbose = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugClassLoadingVerbose() {
        return debugClassLoadingVerbose;
    }

    /**
     * 
     * Sets the value of the debugClassLoadingContextualTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugClassLoadingContextualTrace(Boolean value) {
        this.debugClassLoadingContextualTrace = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugClassLoadingContextualTrace() {
        return debugClassLoadingContextualTrace;
    }

    /**
     * 
     * Sets the value of the classLoader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClassLoader(Boolean value) {
        this.classLoader = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClassLoader() {
        return classLoader;
    }

    /**
     * 
     * Sets the value of the classLoaderVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClassLoaderVerbose(Boolean value) {
        this.classLoaderVerbose = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClassLoaderVerbose() {
        return classLoaderVerbose;
    }

    /**
     * 
     * Sets the value of the classloaderWebApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClassloaderWebApp(Boolean value) {
        this.classloaderWebApp = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClassloaderWebApp() {
        return classloaderWebApp;
    }

    /**
     * 
     * Sets the value of the debugBootstrapServlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugBootstrapServlet(Boolean value) {
        this.debugBootstrapServlet = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugBootstrapServlet() {
        return debugBootstrapServlet;
    }

    /**
     * Gets the value of the debugFileDistributionServlet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugFileDistributionServlet() {
        return debugFileDistributionServlet;
    }

    /**
     * Sets the value of the debugFileDistributionServlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugFileDistributionServlet(Boolean value) {
        this.debugFileDistributionServlet = value;
    }

    /**
     * Gets the value of the debugDiagnosticLifecycleHandlers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticLifecycleHandlers() {
        return debugDiagnosticLifecycleHandlers;
    }

    /**
     * Sets the value of the debugDiagnosticLifecycleHandlers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticLifecycleHandlers(Boolean value) {
        this.debugDiagnosticLifecycleHandlers = value;
    }

    /**
     * Gets the value of the debugDiagnosticDataGathering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticDataGathering() {
        return debugDiagnosticDataGathering;
    }

    /**
     * Sets the value of the debugDiagnosticDataGathering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticDataGathering(Boolean value) {
        this.debugDiagnosticDataGathering = value;
    }

    /**
     * Gets the value of the debugDiagnosticInstrumentation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticInstrumentation() {
        return debugDiagnosticInstrumentation;
    }

    /**
     * Sets the value of the debugDiagnosticInstrumentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticInstrumentation(Boolean value) {
        this.debugDiagnosticInstrumentation = value;
    }

    /**
     * Gets the value of the debugDiagnosticInstrumentationWeaving property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticInstrumentationWeaving() {
        return debugDiagnosticInstrumentationWeaving;
    }

    /**
     * Sets the value of the debugDiagnosticInstrumentationWeaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticInstrumentationWeaving(Boolean value) {
        this.debugDiagnosticInstrumentationWeaving = value;
    }

    /**
     * Gets the value of the debugDiagnosticInstrumentationWeavingMatches property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticInstrumentationWeavingMatches() {
        return debugDiagnosticInstrumentationWeavingMatches;
    }

    /**
     * Sets the value of the debugDiagnosticInstrumentationWeavingMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticInstrumentationWeavingMatches(Boolean value) {
        this.debugDiagnosticInstrumentationWeavingMatches = value;
    }

    /**
     * Gets the value of the debugDiagnosticInstrumentationActions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticInstrumentationActions() {
        return debugDiagnosticInstrumentationActions;
    }

    /**
     * Sets the value of the debugDiagnosticInstrumentationActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticInstrumentationActions(Boolean value) {
        this.debugDiagnosticInstrumentationActions = value;
    }

    /**
     * Gets the value of the debugDiagnosticInstrumentationEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticInstrumentationEvents() {
        return debugDiagnosticInstrumentationEvents;
    }

    /**
     * Sets the value of the debugDiagnosticInstrumentationEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticInstrumentationEvents(Boolean value) {
        this.debugDiagnosticInstrumentationEvents = value;
    }

    /**
     * Gets the value of the debugDiagnosticInstrumentationConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticInstrumentationConfig() {
        return debugDiagnosticInstrumentationConfig;
    }

    /**
     * Sets the value of the debugDiagnosticInstrumentationConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticInstrumentationConfig(Boolean value) {
        this.debugDiagnosticInstrumentationConfig = value;
    }

    /**
     * Gets the value of the debugDiagnosticArchive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticArchive() {
        return debugDiagnosticArchive;
    }

    /**
     * Sets the value of the debugDiagnosticArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticArchive(Boolean value) {
        this.debugDiagnosticArchive = value;
    }

    /**
     * Gets the value of the debugDiagnosticFileArchive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticFileArchive() {
        return debugDiagnosticFileArchive;
    }

    /**
     * Sets the value of the debugDiagnosticFileArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticFileArchive(Boolean value) {
        this.debugDiagnosticFileArchive = value;
    }

    /**
     * Gets the value of the debugDiagnosticWlstoreArchive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticWlstoreArchive() {
        return debugDiagnosticWlstoreArchive;
    }

    /**
     * Sets the value of the debugDiagnosticWlstoreArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticWlstoreArchive(Boolean value) {
        this.debugDiagnosticWlstoreArchive = value;
    }

    /**
     * Gets the value of the debugDiagnosticJdbcArchive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticJdbcArchive() {
        return debugDiagnosticJdbcArchive;
    }

    /**
     * Sets the value of the debugDiagnosticJdbcArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticJdbcArchive(Boolean value) {
        this.debugDiagnosticJdbcArchive = value;
    }

    /**
     * Gets the value of the debugDiagnosticArchiveRetirement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticArchiveRetirement() {
        return debugDiagnosticArchiveRetirement;
    }

    /**
     * Sets the value of the debugDiagnosticArchiveRetirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticArchiveRetirement(Boolean value) {
        this.debugDiagnosticArchiveRetirement = value;
    }

    /**
     * Gets the value of the debugDiagnosticsModule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsModule() {
        return debugDiagnosticsModule;
    }

    /**
     * Sets the value of the debugDiagnosticsModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsModule(Boolean value) {
        this.debugDiagnosticsModule = value;
    }

    /**
     * Gets the value of the debugDiagnosticRuntimeControlDriver property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticRuntimeControlDriver() {
        return debugDiagnosticRuntimeControlDriver;
    }

    /**
     * Sets the value of the debugDiagnosticRuntimeControlDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticRuntimeControlDriver(Boolean value) {
        this.debugDiagnosticRuntimeControlDriver = value;
    }

    /**
     * Gets the value of the debugDiagnosticRuntimeControlService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticRuntimeControlService() {
        return debugDiagnosticRuntimeControlService;
    }

    /**
     * Sets the value of the debugDiagnosticRuntimeControlService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticRuntimeControlService(Boolean value) {
        this.debugDiagnosticRuntimeControlService = value;
    }

    /**
     * Gets the value of the debugDiagnosticsHarvester property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsHarvester() {
        return debugDiagnosticsHarvester;
    }

    /**
     * Sets the value of the debugDiagnosticsHarvester property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsHarvester(Boolean value) {
        this.debugDiagnosticsHarvester = value;
    }

    /**
     * Gets the value of the debugMBeanHarvesterControl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanHarvesterControl() {
        return debugMBeanHarvesterControl;
    }

    /**
     * Sets the value of the debugMBeanHarvesterControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanHarvesterControl(Boolean value) {
        this.debugMBeanHarvesterControl = value;
    }

    /**
     * Gets the value of the debugMBeanHarvesterResolution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanHarvesterResolution() {
        return debugMBeanHarvesterResolution;
    }

    /**
     * Sets the value of the debugMBeanHarvesterResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanHarvesterResolution(Boolean value) {
        this.debugMBeanHarvesterResolution = value;
    }

    /**
     * Gets the value of the debugMBeanHarvesterDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanHarvesterDataCollection() {
        return debugMBeanHarvesterDataCollection;
    }

    /**
     * Sets the value of the debugMBeanHarvesterDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanHarvesterDataCollection(Boolean value) {
        this.debugMBeanHarvesterDataCollection = value;
    }

    /**
     * Gets the value of the debugMBeanHarvesterThreading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanHarvesterThreading() {
        return debugMBeanHarvesterThreading;
    }

    /**
     * Sets the value of the debugMBeanHarvesterThreading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanHarvesterThreading(Boolean value) {
        this.debugMBeanHarvesterThreading = value;
    }

    /**
     * Gets the value of the debugBeanTreeHarvesterControl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugBeanTreeHarvesterControl() {
        return debugBeanTreeHarvesterControl;
    }

    /**
     * Sets the value of the debugBeanTreeHarvesterControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugBeanTreeHarvesterControl(Boolean value) {
        this.debugBeanTreeHarvesterControl = value;
    }

    /**
     * Gets the value of the debugBeanTreeHarvesterResolution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugBeanTreeHarvesterResolution() {
        return debugBeanTreeHarvesterResolution;
    }

    /**
     * Sets the value of the debugBeanTreeHarvesterResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugBeanTreeHarvesterResolution(Boolean value) {
        this.debugBeanTreeHarvesterResolution = value;
    }

    /**
     * Gets the value of the debugBeanTreeHarvesterDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugBeanTreeHarvesterDataCollection() {
        return debugBeanTreeHarvesterDataCollection;
    }

    /**
     * Sets the value of the debugBeanTreeHarvesterDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugBeanTreeHarvesterDataCollection(Boolean value) {
        this.debugBeanTreeHarvesterDataCollection = value;
    }

    /**
     * Gets the value of the debugBeanTreeHarvesterThreading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugBeanTreeHarvesterThreading() {
        return debugBeanTreeHarvesterThreading;
    }

    /**
     * Sets the value of the debugBeanTreeHarvesterThreading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugBeanTreeHarvesterThreading(Boolean value) {
        this.debugBeanTreeHarvesterThreading = value;
    }

    /**
     * Gets the value of the debugMBeanTypeUtilityListener property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanTypeUtilityListener() {
        return debugMBeanTypeUtilityListener;
    }

    /**
     * Sets the value of the debugMBeanTypeUtilityListener property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanTypeUtilityListener(Boolean value) {
        this.debugMBeanTypeUtilityListener = value;
    }

    /**
     * Gets the value of the debugMBeanTypeUtilQueue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanTypeUtilQueue() {
        return debugMBeanTypeUtilQueue;
    }

    /**
     * Sets the value of the debugMBeanTypeUtilQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanTypeUtilQueue(Boolean value) {
        this.debugMBeanTypeUtilQueue = value;
    }

    /**
     * Gets the value of the debugMBeanTypeUtilQueuePriority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanTypeUtilQueuePriority() {
        return debugMBeanTypeUtilQueuePriority;
    }

    /**
     * Sets the value of the debugMBeanTypeUtilQueuePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanTypeUtilQueuePriority(Boolean value) {
        this.debugMBeanTypeUtilQueuePriority = value;
    }

    /**
     * Gets the value of the debugMBeanTypingUtility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanTypingUtility() {
        return debugMBeanTypingUtility;
    }

    /**
     * Sets the value of the debugMBeanTypingUtility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanTypingUtility(Boolean value) {
        this.debugMBeanTypingUtility = value;
    }

    /**
     * Gets the value of the debugDiagnosticsHarvesterData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsHarvesterData() {
        return debugDiagnosticsHarvesterData;
    }

    /**
     * Sets the value of the debugDiagnosticsHarvesterData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsHarvesterData(Boolean value) {
        this.debugDiagnosticsHarvesterData = value;
    }

    /**
     * Gets the value of the debugDiagnosticsHarvesterMBeanPlugin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsHarvesterMBeanPlugin() {
        return debugDiagnosticsHarvesterMBeanPlugin;
    }

    /**
     * Sets the value of the debugDiagnosticsHarvesterMBeanPlugin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsHarvesterMBeanPlugin(Boolean value) {
        this.debugDiagnosticsHarvesterMBeanPlugin = value;
    }

    /**
     * Gets the value of the debugDiagnosticsHarvesterTreeBeanPlugin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsHarvesterTreeBeanPlugin() {
        return debugDiagnosticsHarvesterTreeBeanPlugin;
    }

    /**
     * Sets the value of the debugDiagnosticsHarvesterTreeBeanPlugin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsHarvesterTreeBeanPlugin(Boolean value) {
        this.debugDiagnosticsHarvesterTreeBeanPlugin = value;
    }

    /**
     * Gets the value of the debugDiagnosticsExpressionEvaluators property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsExpressionEvaluators() {
        return debugDiagnosticsExpressionEvaluators;
    }

    /**
     * Sets the value of the debugDiagnosticsExpressionEvaluators property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsExpressionEvaluators(Boolean value) {
        this.debugDiagnosticsExpressionEvaluators = value;
    }

    /**
     * Gets the value of the debugDiagnosticsExpressionMetrics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsExpressionMetrics() {
        return debugDiagnosticsExpressionMetrics;
    }

    /**
     * Sets the value of the debugDiagnosticsExpressionMetrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsExpressionMetrics(Boolean value) {
        this.debugDiagnosticsExpressionMetrics = value;
    }

    /**
     * Gets the value of the debugDiagnosticsBeanInfoProviders property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsBeanInfoProviders() {
        return debugDiagnosticsBeanInfoProviders;
    }

    /**
     * Sets the value of the debugDiagnosticsBeanInfoProviders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsBeanInfoProviders(Boolean value) {
        this.debugDiagnosticsBeanInfoProviders = value;
    }

    /**
     * Gets the value of the debugDiagnosticsElResolver property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsElResolver() {
        return debugDiagnosticsElResolver;
    }

    /**
     * Sets the value of the debugDiagnosticsElResolver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsElResolver(Boolean value) {
        this.debugDiagnosticsElResolver = value;
    }

    /**
     * Gets the value of the debugDiagnosticsBeanExtensionResolver property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsBeanExtensionResolver() {
        return debugDiagnosticsBeanExtensionResolver;
    }

    /**
     * Sets the value of the debugDiagnosticsBeanExtensionResolver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsBeanExtensionResolver(Boolean value) {
        this.debugDiagnosticsBeanExtensionResolver = value;
    }

    /**
     * Gets the value of the debugDiagnosticsValueTracingElResolver property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsValueTracingElResolver() {
        return debugDiagnosticsValueTracingElResolver;
    }

    /**
     * Sets the value of the debugDiagnosticsValueTracingElResolver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsValueTracingElResolver(Boolean value) {
        this.debugDiagnosticsValueTracingElResolver = value;
    }

    /**
     * Gets the value of the debugDiagnosticsMBeanElResolver property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsMBeanElResolver() {
        return debugDiagnosticsMBeanElResolver;
    }

    /**
     * Sets the value of the debugDiagnosticsMBeanElResolver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsMBeanElResolver(Boolean value) {
        this.debugDiagnosticsMBeanElResolver = value;
    }

    /**
     * Gets the value of the debugDiagnosticsElContext property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsElContext() {
        return debugDiagnosticsElContext;
    }

    /**
     * Sets the value of the debugDiagnosticsElContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsElContext(Boolean value) {
        this.debugDiagnosticsElContext = value;
    }

    /**
     * Gets the value of the debugDiagnosticsExpressionPoller property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsExpressionPoller() {
        return debugDiagnosticsExpressionPoller;
    }

    /**
     * Sets the value of the debugDiagnosticsExpressionPoller property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsExpressionPoller(Boolean value) {
        this.debugDiagnosticsExpressionPoller = value;
    }

    /**
     * Gets the value of the debugDiagnosticsExpressionFunctions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsExpressionFunctions() {
        return debugDiagnosticsExpressionFunctions;
    }

    /**
     * Sets the value of the debugDiagnosticsExpressionFunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsExpressionFunctions(Boolean value) {
        this.debugDiagnosticsExpressionFunctions = value;
    }

    /**
     * Gets the value of the debugDiagnosticsExpressionFunctionMapper property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsExpressionFunctionMapper() {
        return debugDiagnosticsExpressionFunctionMapper;
    }

    /**
     * Sets the value of the debugDiagnosticsExpressionFunctionMapper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsExpressionFunctionMapper(Boolean value) {
        this.debugDiagnosticsExpressionFunctionMapper = value;
    }

    /**
     * Gets the value of the debugExpressionBeanLocalizer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugExpressionBeanLocalizer() {
        return debugExpressionBeanLocalizer;
    }

    /**
     * Sets the value of the debugExpressionBeanLocalizer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugExpressionBeanLocalizer(Boolean value) {
        this.debugExpressionBeanLocalizer = value;
    }

    /**
     * Gets the value of the debugExpressionExtensionsManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugExpressionExtensionsManager() {
        return debugExpressionExtensionsManager;
    }

    /**
     * Sets the value of the debugExpressionExtensionsManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugExpressionExtensionsManager(Boolean value) {
        this.debugExpressionExtensionsManager = value;
    }

    /**
     * Gets the value of the debugDiagnosticsUtils property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsUtils() {
        return debugDiagnosticsUtils;
    }

    /**
     * Sets the value of the debugDiagnosticsUtils property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsUtils(Boolean value) {
        this.debugDiagnosticsUtils = value;
    }

    /**
     * Gets the value of the debugDiagnosticsExpressionPollerBuffer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsExpressionPollerBuffer() {
        return debugDiagnosticsExpressionPollerBuffer;
    }

    /**
     * Sets the value of the debugDiagnosticsExpressionPollerBuffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsExpressionPollerBuffer(Boolean value) {
        this.debugDiagnosticsExpressionPollerBuffer = value;
    }

    /**
     * Gets the value of the debugRestNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRestNotifications() {
        return debugRestNotifications;
    }

    /**
     * Sets the value of the debugRestNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRestNotifications(Boolean value) {
        this.debugRestNotifications = value;
    }

    /**
     * Gets the value of the debugDiagnosticsScriptAction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsScriptAction() {
        return debugDiagnosticsScriptAction;
    }

    /**
     * Sets the value of the debugDiagnosticsScriptAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsScriptAction(Boolean value) {
        this.debugDiagnosticsScriptAction = value;
    }

    /**
     * Gets the value of the debugElasticActions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugElasticActions() {
        return debugElasticActions;
    }

    /**
     * Sets the value of the debugElasticActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugElasticActions(Boolean value) {
        this.debugElasticActions = value;
    }

    /**
     * Gets the value of the debugElasticServices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugElasticServices() {
        return debugElasticServices;
    }

    /**
     * Sets the value of the debugElasticServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugElasticServices(Boolean value) {
        this.debugElasticServices = value;
    }

    /**
     * Gets the value of the debugDiagnosticImage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticImage() {
        return debugDiagnosticImage;
    }

    /**
     * Sets the value of the debugDiagnosticImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticImage(Boolean value) {
        this.debugDiagnosticImage = value;
    }

    /**
     * Gets the value of the debugDiagnosticQuery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticQuery() {
        return debugDiagnosticQuery;
    }

    /**
     * Sets the value of the debugDiagnosticQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticQuery(Boolean value) {
        this.debugDiagnosticQuery = value;
    }

    /**
     * Gets the value of the debugDiagnosticAccessor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticAccessor() {
        return debugDiagnosticAccessor;
    }

    /**
     * Sets the value of the debugDiagnosticAccessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticAccessor(Boolean value) {
        this.debugDiagnosticAccessor = value;
    }

    /**
     * Gets the value of the debugDiagnosticCollections property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticCollections() {
        return debugDiagnosticCollections;
    }

    /**
     * Sets the value of the debugDiagnosticCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticCollections(Boolean value) {
        this.debugDiagnosticCollections = value;
    }

    /**
     * Gets the value of the debugDiagnosticContext property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticContext() {
        return debugDiagnosticContext;
    }

    /**
     * Sets the value of the debugDiagnosticContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticContext(Boolean value) {
        this.debugDiagnosticContext = value;
    }

    /**
     * Gets the value of the debugSnmpToolkit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSnmpToolkit() {
        return debugSnmpToolkit;
    }

    /**
     * Sets the value of the debugSnmpToolkit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSnmpToolkit(Boolean value) {
        this.debugSnmpToolkit = value;
    }

    /**
     * Gets the value of the debugSnmpAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSnmpAgent() {
        return debugSnmpAgent;
    }

    /**
     * Sets the value of the debugSnmpAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSnmpAgent(Boolean value) {
        this.debugSnmpAgent = value;
    }

    /**
     * Gets the value of the debugSnmpProtocolTcp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSnmpProtocolTcp() {
        return debugSnmpProtocolTcp;
    }

    /**
     * Sets the value of the debugSnmpProtocolTcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSnmpProtocolTcp(Boolean value) {
        this.debugSnmpProtocolTcp = value;
    }

    /**
     * Gets the value of the debugSnmpExtensionProvider property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSnmpExtensionProvider() {
        return debugSnmpExtensionProvider;
    }

    /**
     * Sets the value of the debugSnmpExtensionProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSnmpExtensionProvider(Boolean value) {
        this.debugSnmpExtensionProvider = value;
    }

    /**
     * Gets the value of the debugDomainLogHandler property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDomainLogHandler() {
        return debugDomainLogHandler;
    }

    /**
     * Sets the value of the debugDomainLogHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDomainLogHandler(Boolean value) {
        this.debugDomainLogHandler = value;
    }

    /**
     * Gets the value of the debugLoggingConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugLoggingConfiguration() {
        return debugLoggingConfiguration;
    }

    /**
     * Sets the value of the debugLoggingConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugLoggingConfiguration(Boolean value) {
        this.debugLoggingConfiguration = value;
    }

    /**
     * Gets the value of the debugDiagnosticWatch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticWatch() {
        return debugDiagnosticWatch;
    }

    /**
     * Sets the value of the debugDiagnosticWatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticWatch(Boolean value) {
        this.debugDiagnosticWatch = value;
    }

    /**
     * Gets the value of the debugDiagnosticWatchEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticWatchEvents() {
        return debugDiagnosticWatchEvents;
    }

    /**
     * Sets the value of the debugDiagnosticWatchEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticWatchEvents(Boolean value) {
        this.debugDiagnosticWatchEvents = value;
    }

    /**
     * Gets the value of the debugDiagnosticWatchEventsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticWatchEventsDetails() {
        return debugDiagnosticWatchEventsDetails;
    }

    /**
     * Sets the value of the debugDiagnosticWatchEventsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticWatchEventsDetails(Boolean value) {
        this.debugDiagnosticWatchEventsDetails = value;
    }

    /**
     * Gets the value of the debugPartitionResourceMetricsRuntime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPartitionResourceMetricsRuntime() {
        return debugPartitionResourceMetricsRuntime;
    }

    /**
     * Sets the value of the debugPartitionResourceMetricsRuntime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPartitionResourceMetricsRuntime(Boolean value) {
        this.debugPartitionResourceMetricsRuntime = value;
    }

    /**
     * Gets the value of the debugRaPoolVerbose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaPoolVerbose() {
        return debugRaPoolVerbose;
    }

    /**
     * Sets the value of the debugRaPoolVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaPoolVerbose(Boolean value) {
        this.debugRaPoolVerbose = value;
    }

    /**
     * Gets the value of the debugRa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRa() {
        return debugRa;
    }

    /**
     * Sets the value of the debugRa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRa(Boolean value) {
        this.debugRa = value;
    }

    /**
     * Gets the value of the debugRaxAin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaxAin() {
        return debugRaxAin;
    }

    /**
     * Sets the value of the debugRaxAin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaxAin(Boolean value) {
        this.debugRaxAin = value;
    }

    /**
     * Gets the value of the debugRaxAout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaxAout() {
        return debugRaxAout;
    }

    /**
     * Sets the value of the debugRaxAout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaxAout(Boolean value) {
        this.debugRaxAout = value;
    }

    /**
     * Gets the value of the debugRaxAwork property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaxAwork() {
        return debugRaxAwork;
    }

    /**
     * Sets the value of the debugRaxAwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaxAwork(Boolean value) {
        this.debugRaxAwork = value;
    }

    /**
     * Gets the value of the debugRaLocalOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaLocalOut() {
        return debugRaLocalOut;
    }

    /**
     * Sets the value of the debugRaLocalOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaLocalOut(Boolean value) {
        this.debugRaLocalOut = value;
    }

    /**
     * Gets the value of the debugRaLifecycle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaLifecycle() {
        return debugRaLifecycle;
    }

    /**
     * Sets the value of the debugRaLifecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaLifecycle(Boolean value) {
        this.debugRaLifecycle = value;
    }

    /**
     * Gets the value of the debugConnectorService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugConnectorService() {
        return debugConnectorService;
    }

    /**
     * Sets the value of the debugConnectorService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugConnectorService(Boolean value) {
        this.debugConnectorService = value;
    }

    /**
     * Gets the value of the debugRaDeployment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaDeployment() {
        return debugRaDeployment;
    }

    /**
     * Sets the value of the debugRaDeployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaDeployment(Boolean value) {
        this.debugRaDeployment = value;
    }

    /**
     * Gets the value of the debugRaParsing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaParsing() {
        return debugRaParsing;
    }

    /**
     * Sets the value of the debugRaParsing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaParsing(Boolean value) {
        this.debugRaParsing = value;
    }

    /**
     * Gets the value of the debugRaSecurityCtx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaSecurityCtx() {
        return debugRaSecurityCtx;
    }

    /**
     * Sets the value of the debugRaSecurityCtx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaSecurityCtx(Boolean value) {
        this.debugRaSecurityCtx = value;
    }

    /**
     * Gets the value of the debugRaPooling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaPooling() {
        return debugRaPooling;
    }

    /**
     * Sets the value of the debugRaPooling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaPooling(Boolean value) {
        this.debugRaPooling = value;
    }

    /**
     * Gets the value of the debugRaConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaConnections() {
        return debugRaConnections;
    }

    /**
     * Sets the value of the debugRaConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaConnections(Boolean value) {
        this.debugRaConnections = value;
    }

    /**
     * Gets the value of the debugRaConnEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaConnEvents() {
        return debugRaConnEvents;
    }

    /**
     * Sets the value of the debugRaConnEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaConnEvents(Boolean value) {
        this.debugRaConnEvents = value;
    }

    /**
     * Gets the value of the debugRaWork property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaWork() {
        return debugRaWork;
    }

    /**
     * Sets the value of the debugRaWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaWork(Boolean value) {
        this.debugRaWork = value;
    }

    /**
     * Gets the value of the debugRaWorkEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaWorkEvents() {
        return debugRaWorkEvents;
    }

    /**
     * Sets the value of the debugRaWorkEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaWorkEvents(Boolean value) {
        this.debugRaWorkEvents = value;
    }

    /**
     * Gets the value of the debugRaClassloader property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRaClassloader() {
        return debugRaClassloader;
    }

    /**
     * Sets the value of the debugRaClassloader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRaClassloader(Boolean value) {
        this.debugRaClassloader = value;
    }

    /**
     * Gets the value of the debugWanReplicationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWanReplicationDetails() {
        return debugWanReplicationDetails;
    }

    /**
     * Sets the value of the debugWanReplicationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWanReplicationDetails(Boolean value) {
        this.debugWanReplicationDetails = value;
    }

    /**
     * Gets the value of the debugJmx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmx() {
        return debugJmx;
    }

    /**
     * Sets the value of the debugJmx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmx(Boolean value) {
        this.debugJmx = value;
    }

    /**
     * Gets the value of the debugJmxCore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmxCore() {
        return debugJmxCore;
    }

    /**
     * Sets the value of the debugJmxCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmxCore(Boolean value) {
        this.debugJmxCore = value;
    }

    /**
     * Gets the value of the debugJmxCoreConcise property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmxCoreConcise() {
        return debugJmxCoreConcise;
    }

    /**
     * Sets the value of the debugJmxCoreConcise property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmxCoreConcise(Boolean value) {
        this.debugJmxCoreConcise = value;
    }

    /**
     * Gets the value of the debugJmxRuntime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmxRuntime() {
        return debugJmxRuntime;
    }

    /**
     * Sets the value of the debugJmxRuntime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmxRuntime(Boolean value) {
        this.debugJmxRuntime = value;
    }

    /**
     * Gets the value of the debugJmxDomain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmxDomain() {
        return debugJmxDomain;
    }

    /**
     * Sets the value of the debugJmxDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmxDomain(Boolean value) {
        this.debugJmxDomain = value;
    }

    /**
     * Gets the value of the debugJmxEdit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmxEdit() {
        return debugJmxEdit;
    }

    /**
     * Sets the value of the debugJmxEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmxEdit(Boolean value) {
        this.debugJmxEdit = value;
    }

    /**
     * Gets the value of the debugJmxCompatibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmxCompatibility() {
        return debugJmxCompatibility;
    }

    /**
     * Sets the value of the debugJmxCompatibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmxCompatibility(Boolean value) {
        this.debugJmxCompatibility = value;
    }

    /**
     * Gets the value of the debugConfigurationEdit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugConfigurationEdit() {
        return debugConfigurationEdit;
    }

    /**
     * Sets the value of the debugConfigurationEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugConfigurationEdit(Boolean value) {
        this.debugConfigurationEdit = value;
    }

    /**
     * Gets the value of the debugConfigurationRuntime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugConfigurationRuntime() {
        return debugConfigurationRuntime;
    }

    /**
     * Sets the value of the debugConfigurationRuntime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugConfigurationRuntime(Boolean value) {
        this.debugConfigurationRuntime = value;
    }

    /**
     * Gets the value of the debugPatchingRuntime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPatchingRuntime() {
        return debugPatchingRuntime;
    }

    /**
     * Sets the value of the debugPatchingRuntime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPatchingRuntime(Boolean value) {
        this.debugPatchingRuntime = value;
    }

    /**
     * Gets the value of the debugJ2EeManagement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJ2EeManagement() {
        return debugJ2EeManagement;
    }

    /**
     * Sets the value of the debugJ2EeManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJ2EeManagement(Boolean value) {
        this.debugJ2EeManagement = value;
    }

    /**
     * Gets the value of the debugIiopNaming property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugIiopNaming() {
        return debugIiopNaming;
    }

    /**
     * Sets the value of the debugIiopNaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugIiopNaming(Boolean value) {
        this.debugIiopNaming = value;
    }

    /**
     * Gets the value of the debugIiopTunneling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugIiopTunneling() {
        return debugIiopTunneling;
    }

    /**
     * Sets the value of the debugIiopTunneling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugIiopTunneling(Boolean value) {
        this.debugIiopTunneling = value;
    }

    /**
     * Gets the value of the debugConsensusLeasing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugConsensusLeasing() {
        return debugConsensusLeasing;
    }

    /**
     * Sets the value of the debugConsensusLeasing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugConsensusLeasing(Boolean value) {
        this.debugConsensusLeasing = value;
    }

    /**
     * Gets the value of the debugServerLifeCycle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugServerLifeCycle() {
        return debugServerLifeCycle;
    }

    /**
     * Sets the value of the debugServerLifeCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugServerLifeCycle(Boolean value) {
        this.debugServerLifeCycle = value;
    }

    /**
     * Gets the value of the debugWtcConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWtcConfig() {
        return debugWtcConfig;
    }

    /**
     * Sets the value of the debugWtcConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWtcConfig(Boolean value) {
        this.debugWtcConfig = value;
    }

    /**
     * Gets the value of the debugWtctDomPdu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWtctDomPdu() {
        return debugWtctDomPdu;
    }

    /**
     * Sets the value of the debugWtctDomPdu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWtctDomPdu(Boolean value) {
        this.debugWtctDomPdu = value;
    }

    /**
     * Gets the value of the debugWtcuData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWtcuData() {
        return debugWtcuData;
    }

    /**
     * Sets the value of the debugWtcuData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWtcuData(Boolean value) {
        this.debugWtcuData = value;
    }

    /**
     * Gets the value of the debugWtcGwtEx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWtcGwtEx() {
        return debugWtcGwtEx;
    }

    /**
     * Sets the value of the debugWtcGwtEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWtcGwtEx(Boolean value) {
        this.debugWtcGwtEx = value;
    }

    /**
     * Gets the value of the debugWtcJatmiEx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWtcJatmiEx() {
        return debugWtcJatmiEx;
    }

    /**
     * Sets the value of the debugWtcJatmiEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWtcJatmiEx(Boolean value) {
        this.debugWtcJatmiEx = value;
    }

    /**
     * Gets the value of the debugWtcCorbaEx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWtcCorbaEx() {
        return debugWtcCorbaEx;
    }

    /**
     * Sets the value of the debugWtcCorbaEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWtcCorbaEx(Boolean value) {
        this.debugWtcCorbaEx = value;
    }

    /**
     * Gets the value of the debugWtCtBridgeEx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWtCtBridgeEx() {
        return debugWtCtBridgeEx;
    }

    /**
     * Sets the value of the debugWtCtBridgeEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWtCtBridgeEx(Boolean value) {
        this.debugWtCtBridgeEx = value;
    }

    /**
     * Gets the value of the debugJpaMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpaMetaData() {
        return debugJpaMetaData;
    }

    /**
     * Sets the value of the debugJpaMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpaMetaData(Boolean value) {
        this.debugJpaMetaData = value;
    }

    /**
     * Gets the value of the debugJpaEnhance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpaEnhance() {
        return debugJpaEnhance;
    }

    /**
     * Sets the value of the debugJpaEnhance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpaEnhance(Boolean value) {
        this.debugJpaEnhance = value;
    }

    /**
     * Gets the value of the debugJpaRuntime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpaRuntime() {
        return debugJpaRuntime;
    }

    /**
     * Sets the value of the debugJpaRuntime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpaRuntime(Boolean value) {
        this.debugJpaRuntime = value;
    }

    /**
     * Gets the value of the debugJpaQuery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpaQuery() {
        return debugJpaQuery;
    }

    /**
     * Sets the value of the debugJpaQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpaQuery(Boolean value) {
        this.debugJpaQuery = value;
    }

    /**
     * Gets the value of the debugJpaDataCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpaDataCache() {
        return debugJpaDataCache;
    }

    /**
     * Sets the value of the debugJpaDataCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpaDataCache(Boolean value) {
        this.debugJpaDataCache = value;
    }

    /**
     * Gets the value of the debugJpaTool property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpaTool() {
        return debugJpaTool;
    }

    /**
     * Sets the value of the debugJpaTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpaTool(Boolean value) {
        this.debugJpaTool = value;
    }

    /**
     * Gets the value of the debugJpaManage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpaManage() {
        return debugJpaManage;
    }

    /**
     * Sets the value of the debugJpaManage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpaManage(Boolean value) {
        this.debugJpaManage = value;
    }

    /**
     * Gets the value of the debugJpaProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpaProfile() {
        return debugJpaProfile;
    }

    /**
     * Sets the value of the debugJpaProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpaProfile(Boolean value) {
        this.debugJpaProfile = value;
    }

    /**
     * Gets the value of the debugJpaJdbcSql property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpaJdbcSql() {
        return debugJpaJdbcSql;
    }

    /**
     * Sets the value of the debugJpaJdbcSql property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpaJdbcSql(Boolean value) {
        this.debugJpaJdbcSql = value;
    }

    /**
     * Gets the value of the debugJpaJdbcJdbc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpaJdbcJdbc() {
        return debugJpaJdbcJdbc;
    }

    /**
     * Sets the value of the debugJpaJdbcJdbc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpaJdbcJdbc(Boolean value) {
        this.debugJpaJdbcJdbc = value;
    }

    /**
     * Gets the value of the debugJpaJdbcSchema property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpaJdbcSchema() {
        return debugJpaJdbcSchema;
    }

    /**
     * Sets the value of the debugJpaJdbcSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpaJdbcSchema(Boolean value) {
        this.debugJpaJdbcSchema = value;
    }

    /**
     * Gets the value of the debugJmst3Server property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmst3Server() {
        return debugJmst3Server;
    }

    /**
     * Sets the value of the debugJmst3Server property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmst3Server(Boolean value) {
        this.debugJmst3Server = value;
    }

    /**
     * Gets the value of the debugDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDescriptor() {
        return debugDescriptor;
    }

    /**
     * Sets the value of the debugDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDescriptor(Boolean value) {
        this.debugDescriptor = value;
    }

    /**
     * Gets the value of the debugServerStartStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugServerStartStatistics() {
        return debugServerStartStatistics;
    }

    /**
     * Sets the value of the debugServerStartStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugServerStartStatistics(Boolean value) {
        this.debugServerStartStatistics = value;
    }

    /**
     * Gets the value of the debugManagementServicesResource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugManagementServicesResource() {
        return debugManagementServicesResource;
    }

    /**
     * Sets the value of the debugManagementServicesResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugManagementServicesResource(Boolean value) {
        this.debugManagementServicesResource = value;
    }

    /**
     * Gets the value of the debugDeploymentPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDeploymentPlan() {
        return debugDeploymentPlan;
    }

    /**
     * Sets the value of the debugDeploymentPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDeploymentPlan(Boolean value) {
        this.debugDeploymentPlan = value;
    }

    /**
     * Gets the value of the debugReplicationSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugReplicationSize() {
        return debugReplicationSize;
    }

    /**
     * Sets the value of the debugReplicationSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugReplicationSize(Boolean value) {
        this.debugReplicationSize = value;
    }

    /**
     * Gets the value of the debugBuzzProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugBuzzProtocol() {
        return debugBuzzProtocol;
    }

    /**
     * Sets the value of the debugBuzzProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugBuzzProtocol(Boolean value) {
        this.debugBuzzProtocol = value;
    }

    /**
     * Gets the value of the debugBuzzProtocolDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugBuzzProtocolDetails() {
        return debugBuzzProtocolDetails;
    }

    /**
     * Sets the value of the debugBuzzProtocolDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugBuzzProtocolDetails(Boolean value) {
        this.debugBuzzProtocolDetails = value;
    }

    /**
     * Gets the value of the debugBuzzProtocolHttp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugBuzzProtocolHttp() {
        return debugBuzzProtocolHttp;
    }

    /**
     * Sets the value of the debugBuzzProtocolHttp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugBuzzProtocolHttp(Boolean value) {
        this.debugBuzzProtocolHttp = value;
    }

    /**
     * Gets the value of the debugConcurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugConcurrent() {
        return debugConcurrent;
    }

    /**
     * Sets the value of the debugConcurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugConcurrent(Boolean value) {
        this.debugConcurrent = value;
    }

    /**
     * Gets the value of the debugConcurrentContext property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugConcurrentContext() {
        return debugConcurrentContext;
    }

    /**
     * Sets the value of the debugConcurrentContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugConcurrentContext(Boolean value) {
        this.debugConcurrentContext = value;
    }

    /**
     * Gets the value of the debugConcurrentTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugConcurrentTransaction() {
        return debugConcurrentTransaction;
    }

    /**
     * Sets the value of the debugConcurrentTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugConcurrentTransaction(Boolean value) {
        this.debugConcurrentTransaction = value;
    }

    /**
     * Gets the value of the debugConcurrentMes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugConcurrentMes() {
        return debugConcurrentMes;
    }

    /**
     * Sets the value of the debugConcurrentMes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugConcurrentMes(Boolean value) {
        this.debugConcurrentMes = value;
    }

    /**
     * Gets the value of the debugConcurrentMses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugConcurrentMses() {
        return debugConcurrentMses;
    }

    /**
     * Sets the value of the debugConcurrentMses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugConcurrentMses(Boolean value) {
        this.debugConcurrentMses = value;
    }

    /**
     * Gets the value of the debugConcurrentMtf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugConcurrentMtf() {
        return debugConcurrentMtf;
    }

    /**
     * Sets the value of the debugConcurrentMtf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugConcurrentMtf(Boolean value) {
        this.debugConcurrentMtf = value;
    }

    /**
     * Gets the value of the debugReadyApp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugReadyApp() {
        return debugReadyApp;
    }

    /**
     * Sets the value of the debugReadyApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugReadyApp(Boolean value) {
        this.debugReadyApp = value;
    }

    /**
     * Gets the value of the debugInterceptors property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugInterceptors() {
        return debugInterceptors;
    }

    /**
     * Sets the value of the debugInterceptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugInterceptors(Boolean value) {
        this.debugInterceptors = value;
    }

    /**
     * Gets the value of the debugDynamicSingletonServices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDynamicSingletonServices() {
        return debugDynamicSingletonServices;
    }

    /**
     * Sets the value of the debugDynamicSingletonServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDynamicSingletonServices(Boolean value) {
        this.debugDynamicSingletonServices = value;
    }

    /**
     * Gets the value of the debugRcm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRcm() {
        return debugRcm;
    }

    /**
     * Sets the value of the debugRcm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRcm(Boolean value) {
        this.debugRcm = value;
    }

    /**
     * Gets the value of the debugVerboseRcm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugVerboseRcm() {
        return debugVerboseRcm;
    }

    /**
     * Sets the value of the debugVerboseRcm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugVerboseRcm(Boolean value) {
        this.debugVerboseRcm = value;
    }

    /**
     * Gets the value of the debugRestJersey1Integration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRestJersey1Integration() {
        return debugRestJersey1Integration;
    }

    /**
     * Sets the value of the debugRestJersey1Integration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRestJersey1Integration(Boolean value) {
        this.debugRestJersey1Integration = value;
    }

    /**
     * Gets the value of the debugRestJersey2Integration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRestJersey2Integration() {
        return debugRestJersey2Integration;
    }

    /**
     * Sets the value of the debugRestJersey2Integration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRestJersey2Integration(Boolean value) {
        this.debugRestJersey2Integration = value;
    }

    /**
     * Gets the value of the debugNodeManagerRuntime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugNodeManagerRuntime() {
        return debugNodeManagerRuntime;
    }

    /**
     * Sets the value of the debugNodeManagerRuntime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugNodeManagerRuntime(Boolean value) {
        this.debugNodeManagerRuntime = value;
    }

    /**
     * Gets the value of the debugAbbrevs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugAbbrevs() {
        return debugAbbrevs;
    }

    /**
     * Sets the value of the debugAbbrevs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugAbbrevs(Boolean value) {
        this.debugAbbrevs = value;
    }

    /**
     * Gets the value of the debugAppClient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugAppClient() {
        return debugAppClient;
    }

    /**
     * Sets the value of the debugAppClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugAppClient(Boolean value) {
        this.debugAppClient = value;
    }

    /**
     * Gets the value of the debugAppContainerTools property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugAppContainerTools() {
        return debugAppContainerTools;
    }

    /**
     * Sets the value of the debugAppContainerTools property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugAppContainerTools(Boolean value) {
        this.debugAppContainerTools = value;
    }

    /**
     * Gets the value of the debugAppTiming property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugAppTiming() {
        return debugAppTiming;
    }

    /**
     * Sets the value of the debugAppTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugAppTiming(Boolean value) {
        this.debugAppTiming = value;
    }

    /**
     * Gets the value of the debugAttach property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugAttach() {
        return debugAttach;
    }

    /**
     * Sets the value of the debugAttach property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugAttach(Boolean value) {
        this.debugAttach = value;
    }

    /**
     * Gets the value of the debugBackgroundDeployment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugBackgroundDeployment() {
        return debugBackgroundDeployment;
    }

    /**
     * Sets the value of the debugBackgroundDeployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugBackgroundDeployment(Boolean value) {
        this.debugBackgroundDeployment = value;
    }

    /**
     * Gets the value of the debugBatchConnector property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugBatchConnector() {
        return debugBatchConnector;
    }

    /**
     * Sets the value of the debugBatchConnector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugBatchConnector(Boolean value) {
        this.debugBatchConnector = value;
    }

    /**
     * Gets the value of the debugCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugCat() {
        return debugCat;
    }

    /**
     * Sets the value of the debugCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugCat(Boolean value) {
        this.debugCat = value;
    }

    /**
     * Gets the value of the debugChannel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugChannel() {
        return debugChannel;
    }

    /**
     * Sets the value of the debugChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugChannel(Boolean value) {
        this.debugChannel = value;
    }

    /**
     * Gets the value of the debugClassLoadingConsistencyChecker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugClassLoadingConsistencyChecker() {
        return debugClassLoadingConsistencyChecker;
    }

    /**
     * Sets the value of the debugClassLoadingConsistencyChecker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugClassLoadingConsistencyChecker(Boolean value) {
        this.debugClassLoadingConsistencyChecker = value;
    }

    /**
     * Gets the value of the debugCoherence property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugCoherence() {
        return debugCoherence;
    }

    /**
     * Sets the value of the debugCoherence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugCoherence(Boolean value) {
        this.debugCoherence = value;
    }

    /**
     * Gets the value of the debugDataSourceInterceptor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDataSourceInterceptor() {
        return debugDataSourceInterceptor;
    }

    /**
     * Sets the value of the debugDataSourceInterceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDataSourceInterceptor(Boolean value) {
        this.debugDataSourceInterceptor = value;
    }

    /**
     * Gets the value of the debugDebugPatches property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDebugPatches() {
        return debugDebugPatches;
    }

    /**
     * Sets the value of the debugDebugPatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDebugPatches(Boolean value) {
        this.debugDebugPatches = value;
    }

    /**
     * Gets the value of the debugDefaultStoreVerbose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDefaultStoreVerbose() {
        return debugDefaultStoreVerbose;
    }

    /**
     * Sets the value of the debugDefaultStoreVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDefaultStoreVerbose(Boolean value) {
        this.debugDefaultStoreVerbose = value;
    }

    /**
     * Gets the value of the debugDiagnosticInstrumentationClassInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticInstrumentationClassInfo() {
        return debugDiagnosticInstrumentationClassInfo;
    }

    /**
     * Sets the value of the debugDiagnosticInstrumentationClassInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticInstrumentationClassInfo(Boolean value) {
        this.debugDiagnosticInstrumentationClassInfo = value;
    }

    /**
     * Gets the value of the debugDiagnosticInstrumentationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticInstrumentationResult() {
        return debugDiagnosticInstrumentationResult;
    }

    /**
     * Sets the value of the debugDiagnosticInstrumentationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticInstrumentationResult(Boolean value) {
        this.debugDiagnosticInstrumentationResult = value;
    }

    /**
     * Gets the value of the debugDiagnosticNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticNotifications() {
        return debugDiagnosticNotifications;
    }

    /**
     * Sets the value of the debugDiagnosticNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticNotifications(Boolean value) {
        this.debugDiagnosticNotifications = value;
    }

    /**
     * Gets the value of the debugDiagnosticsNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsNotifications() {
        return debugDiagnosticsNotifications;
    }

    /**
     * Sets the value of the debugDiagnosticsNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsNotifications(Boolean value) {
        this.debugDiagnosticsNotifications = value;
    }

    /**
     * Gets the value of the debugDiagnosticsTimer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDiagnosticsTimer() {
        return debugDiagnosticsTimer;
    }

    /**
     * Sets the value of the debugDiagnosticsTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDiagnosticsTimer(Boolean value) {
        this.debugDiagnosticsTimer = value;
    }

    /**
     * Gets the value of the debugDomainUpgradeServerService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugDomainUpgradeServerService() {
        return debugDomainUpgradeServerService;
    }

    /**
     * Sets the value of the debugDomainUpgradeServerService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugDomainUpgradeServerService(Boolean value) {
        this.debugDomainUpgradeServerService = value;
    }

    /**
     * Gets the value of the debugEjbTimerStore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugEjbTimerStore() {
        return debugEjbTimerStore;
    }

    /**
     * Sets the value of the debugEjbTimerStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugEjbTimerStore(Boolean value) {
        this.debugEjbTimerStore = value;
    }

    /**
     * Gets the value of the debugExpressionPoller property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugExpressionPoller() {
        return debugExpressionPoller;
    }

    /**
     * Sets the value of the debugExpressionPoller property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugExpressionPoller(Boolean value) {
        this.debugExpressionPoller = value;
    }

    /**
     * Gets the value of the debugFileOwnerFixer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugFileOwnerFixer() {
        return debugFileOwnerFixer;
    }

    /**
     * Sets the value of the debugFileOwnerFixer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugFileOwnerFixer(Boolean value) {
        this.debugFileOwnerFixer = value;
    }

    /**
     * Gets the value of the debugHarvesterTypeInfoCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugHarvesterTypeInfoCache() {
        return debugHarvesterTypeInfoCache;
    }

    /**
     * Sets the value of the debugHarvesterTypeInfoCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugHarvesterTypeInfoCache(Boolean value) {
        this.debugHarvesterTypeInfoCache = value;
    }

    /**
     * Gets the value of the debugRestartInPlace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRestartInPlace() {
        return debugRestartInPlace;
    }

    /**
     * Sets the value of the debugRestartInPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRestartInPlace(Boolean value) {
        this.debugRestartInPlace = value;
    }

    /**
     * Gets the value of the debugIiopDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugIiopDetail() {
        return debugIiopDetail;
    }

    /**
     * Sets the value of the debugIiopDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugIiopDetail(Boolean value) {
        this.debugIiopDetail = value;
    }

    /**
     * Gets the value of the debugIiopRepalcer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugIiopRepalcer() {
        return debugIiopRepalcer;
    }

    /**
     * Sets the value of the debugIiopRepalcer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugIiopRepalcer(Boolean value) {
        this.debugIiopRepalcer = value;
    }

    /**
     * Gets the value of the debugJmsCrossDomainSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsCrossDomainSecurity() {
        return debugJmsCrossDomainSecurity;
    }

    /**
     * Sets the value of the debugJmsCrossDomainSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsCrossDomainSecurity(Boolean value) {
        this.debugJmsCrossDomainSecurity = value;
    }

    /**
     * Gets the value of the debugJmsDispatcherUtilsVerbose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsDispatcherUtilsVerbose() {
        return debugJmsDispatcherUtilsVerbose;
    }

    /**
     * Sets the value of the debugJmsDispatcherUtilsVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsDispatcherUtilsVerbose(Boolean value) {
        this.debugJmsDispatcherUtilsVerbose = value;
    }

    /**
     * Gets the value of the debugJmsDispatcherVerbose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsDispatcherVerbose() {
        return debugJmsDispatcherVerbose;
    }

    /**
     * Sets the value of the debugJmsDispatcherVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsDispatcherVerbose(Boolean value) {
        this.debugJmsDispatcherVerbose = value;
    }

    /**
     * Gets the value of the debugJmsDotNetProxy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsDotNetProxy() {
        return debugJmsDotNetProxy;
    }

    /**
     * Sets the value of the debugJmsDotNetProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsDotNetProxy(Boolean value) {
        this.debugJmsDotNetProxy = value;
    }

    /**
     * Gets the value of the debugJmsDotNetT3Server property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsDotNetT3Server() {
        return debugJmsDotNetT3Server;
    }

    /**
     * Sets the value of the debugJmsDotNetT3Server property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsDotNetT3Server(Boolean value) {
        this.debugJmsDotNetT3Server = value;
    }

    /**
     * Gets the value of the debugJmsDotNetTransport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsDotNetTransport() {
        return debugJmsDotNetTransport;
    }

    /**
     * Sets the value of the debugJmsDotNetTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsDotNetTransport(Boolean value) {
        this.debugJmsDotNetTransport = value;
    }

    /**
     * Gets the value of the debugJmsDurSub property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsDurSub() {
        return debugJmsDurSub;
    }

    /**
     * Sets the value of the debugJmsDurSub property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsDurSub(Boolean value) {
        this.debugJmsDurSub = value;
    }

    /**
     * Gets the value of the debugJmsjndi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsjndi() {
        return debugJmsjndi;
    }

    /**
     * Sets the value of the debugJmsjndi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsjndi(Boolean value) {
        this.debugJmsjndi = value;
    }

    /**
     * Gets the value of the debugJmsobs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmsobs() {
        return debugJmsobs;
    }

    /**
     * Sets the value of the debugJmsobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmsobs(Boolean value) {
        this.debugJmsobs = value;
    }

    /**
     * Gets the value of the debugJmxContext property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJmxContext() {
        return debugJmxContext;
    }

    /**
     * Sets the value of the debugJmxContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJmxContext(Boolean value) {
        this.debugJmxContext = value;
    }

    /**
     * Gets the value of the debugJpa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJpa() {
        return debugJpa;
    }

    /**
     * Sets the value of the debugJpa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJpa(Boolean value) {
        this.debugJpa = value;
    }

    /**
     * Gets the value of the debugJta2PcDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugJta2PcDetail() {
        return debugJta2PcDetail;
    }

    /**
     * Sets the value of the debugJta2PcDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugJta2PcDetail(Boolean value) {
        this.debugJta2PcDetail = value;
    }

    /**
     * Gets the value of the debugKodoWeblogic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugKodoWeblogic() {
        return debugKodoWeblogic;
    }

    /**
     * Sets the value of the debugKodoWeblogic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugKodoWeblogic(Boolean value) {
        this.debugKodoWeblogic = value;
    }

    /**
     * Gets the value of the debugLegacy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugLegacy() {
        return debugLegacy;
    }

    /**
     * Sets the value of the debugLegacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugLegacy(Boolean value) {
        this.debugLegacy = value;
    }

    /**
     * Gets the value of the debugMBeanCic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanCic() {
        return debugMBeanCic;
    }

    /**
     * Sets the value of the debugMBeanCic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanCic(Boolean value) {
        this.debugMBeanCic = value;
    }

    /**
     * Gets the value of the debugMBeanEventHandler property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanEventHandler() {
        return debugMBeanEventHandler;
    }

    /**
     * Sets the value of the debugMBeanEventHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanEventHandler(Boolean value) {
        this.debugMBeanEventHandler = value;
    }

    /**
     * Gets the value of the debugMBeanEventHandlerSummary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanEventHandlerSummary() {
        return debugMBeanEventHandlerSummary;
    }

    /**
     * Sets the value of the debugMBeanEventHandlerSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanEventHandlerSummary(Boolean value) {
        this.debugMBeanEventHandlerSummary = value;
    }

    /**
     * Gets the value of the debugMBeanEventHandlerWork property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanEventHandlerWork() {
        return debugMBeanEventHandlerWork;
    }

    /**
     * Sets the value of the debugMBeanEventHandlerWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanEventHandlerWork(Boolean value) {
        this.debugMBeanEventHandlerWork = value;
    }

    /**
     * Gets the value of the debugMBeanLocalization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMBeanLocalization() {
        return debugMBeanLocalization;
    }

    /**
     * Sets the value of the debugMBeanLocalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMBeanLocalization(Boolean value) {
        this.debugMBeanLocalization = value;
    }

    /**
     * Gets the value of the debugMailSessionDeployment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMailSessionDeployment() {
        return debugMailSessionDeployment;
    }

    /**
     * Sets the value of the debugMailSessionDeployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMailSessionDeployment(Boolean value) {
        this.debugMailSessionDeployment = value;
    }

    /**
     * Gets the value of the debugManagedBean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugManagedBean() {
        return debugManagedBean;
    }

    /**
     * Sets the value of the debugManagedBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugManagedBean(Boolean value) {
        this.debugManagedBean = value;
    }

    /**
     * Gets the value of the debugMigrationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugMigrationInfo() {
        return debugMigrationInfo;
    }

    /**
     * Sets the value of the debugMigrationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugMigrationInfo(Boolean value) {
        this.debugMigrationInfo = value;
    }

    /**
     * Gets the value of the debugNio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugNio() {
        return debugNio;
    }

    /**
     * Sets the value of the debugNio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugNio(Boolean value) {
        this.debugNio = value;
    }

    /**
     * Gets the value of the debugPageFlowMonitoring property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPageFlowMonitoring() {
        return debugPageFlowMonitoring;
    }

    /**
     * Sets the value of the debugPageFlowMonitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPageFlowMonitoring(Boolean value) {
        this.debugPageFlowMonitoring = value;
    }

    /**
     * Gets the value of the debugPartitionJmx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPartitionJmx() {
        return debugPartitionJmx;
    }

    /**
     * Sets the value of the debugPartitionJmx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPartitionJmx(Boolean value) {
        this.debugPartitionJmx = value;
    }

    /**
     * Gets the value of the debugPartitionLifecycle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPartitionLifecycle() {
        return debugPartitionLifecycle;
    }

    /**
     * Sets the value of the debugPartitionLifecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPartitionLifecycle(Boolean value) {
        this.debugPartitionLifecycle = value;
    }

    /**
     * Gets the value of the debugPartitionPortability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPartitionPortability() {
        return debugPartitionPortability;
    }

    /**
     * Sets the value of the debugPartitionPortability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPartitionPortability(Boolean value) {
        this.debugPartitionPortability = value;
    }

    /**
     * Gets the value of the debugPersistentStoreManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPersistentStoreManager() {
        return debugPersistentStoreManager;
    }

    /**
     * Sets the value of the debugPersistentStoreManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPersistentStoreManager(Boolean value) {
        this.debugPersistentStoreManager = value;
    }

    /**
     * Gets the value of the debugPubSubBayeux property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPubSubBayeux() {
        return debugPubSubBayeux;
    }

    /**
     * Sets the value of the debugPubSubBayeux property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPubSubBayeux(Boolean value) {
        this.debugPubSubBayeux = value;
    }

    /**
     * Gets the value of the debugPubSubChannel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPubSubChannel() {
        return debugPubSubChannel;
    }

    /**
     * Sets the value of the debugPubSubChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPubSubChannel(Boolean value) {
        this.debugPubSubChannel = value;
    }

    /**
     * Gets the value of the debugPubSubClient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPubSubClient() {
        return debugPubSubClient;
    }

    /**
     * Sets the value of the debugPubSubClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPubSubClient(Boolean value) {
        this.debugPubSubClient = value;
    }

    /**
     * Gets the value of the debugPubSubSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPubSubSecurity() {
        return debugPubSubSecurity;
    }

    /**
     * Sets the value of the debugPubSubSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPubSubSecurity(Boolean value) {
        this.debugPubSubSecurity = value;
    }

    /**
     * Gets the value of the debugPubSubServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugPubSubServer() {
        return debugPubSubServer;
    }

    /**
     * Sets the value of the debugPubSubServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugPubSubServer(Boolean value) {
        this.debugPubSubServer = value;
    }

    /**
     * Gets the value of the debugRmiDetailed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRmiDetailed() {
        return debugRmiDetailed;
    }

    /**
     * Sets the value of the debugRmiDetailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRmiDetailed(Boolean value) {
        this.debugRmiDetailed = value;
    }

    /**
     * Gets the value of the debugRedefAttach property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRedefAttach() {
        return debugRedefAttach;
    }

    /**
     * Sets the value of the debugRedefAttach property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRedefAttach(Boolean value) {
        this.debugRedefAttach = value;
    }

    /**
     * Gets the value of the debugRequestManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugRequestManager() {
        return debugRequestManager;
    }

    /**
     * Sets the value of the debugRequestManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugRequestManager(Boolean value) {
        this.debugRequestManager = value;
    }

    /**
     * Gets the value of the debugResourceGroupMigration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugResourceGroupMigration() {
        return debugResourceGroupMigration;
    }

    /**
     * Sets the value of the debugResourceGroupMigration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugResourceGroupMigration(Boolean value) {
        this.debugResourceGroupMigration = value;
    }

    /**
     * Gets the value of the debugSnmpMib property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSnmpMib() {
        return debugSnmpMib;
    }

    /**
     * Sets the value of the debugSnmpMib property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSnmpMib(Boolean value) {
        this.debugSnmpMib = value;
    }

    /**
     * Gets the value of the debugScrubberStartService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugScrubberStartService() {
        return debugScrubberStartService;
    }

    /**
     * Sets the value of the debugScrubberStartService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugScrubberStartService(Boolean value) {
        this.debugScrubberStartService = value;
    }

    /**
     * Gets the value of the debugServerRuntime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugServerRuntime() {
        return debugServerRuntime;
    }

    /**
     * Sets the value of the debugServerRuntime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugServerRuntime(Boolean value) {
        this.debugServerRuntime = value;
    }

    /**
     * Gets the value of the debugServerShutdownStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugServerShutdownStatistics() {
        return debugServerShutdownStatistics;
    }

    /**
     * Sets the value of the debugServerShutdownStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugServerShutdownStatistics(Boolean value) {
        this.debugServerShutdownStatistics = value;
    }

    /**
     * Gets the value of the debugServerShutdownTimer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugServerShutdownTimer() {
        return debugServerShutdownTimer;
    }

    /**
     * Sets the value of the debugServerShutdownTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugServerShutdownTimer(Boolean value) {
        this.debugServerShutdownTimer = value;
    }

    /**
     * Gets the value of the debugServerStartupTimer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugServerStartupTimer() {
        return debugServerStartupTimer;
    }

    /**
     * Sets the value of the debugServerStartupTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugServerStartupTimer(Boolean value) {
        this.debugServerStartupTimer = value;
    }

    /**
     * Gets the value of the debugSingletonServices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSingletonServices() {
        return debugSingletonServices;
    }

    /**
     * Sets the value of the debugSingletonServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSingletonServices(Boolean value) {
        this.debugSingletonServices = value;
    }

    /**
     * Gets the value of the debugSpringStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugSpringStatistics() {
        return debugSpringStatistics;
    }

    /**
     * Sets the value of the debugSpringStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugSpringStatistics(Boolean value) {
        this.debugSpringStatistics = value;
    }

    /**
     * Gets the value of the debugStore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStore() {
        return debugStore;
    }

    /**
     * Sets the value of the debugStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStore(Boolean value) {
        this.debugStore = value;
    }

    /**
     * Gets the value of the debugStoreCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStoreCache() {
        return debugStoreCache;
    }

    /**
     * Sets the value of the debugStoreCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStoreCache(Boolean value) {
        this.debugStoreCache = value;
    }

    /**
     * Gets the value of the debugStoreRcm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStoreRcm() {
        return debugStoreRcm;
    }

    /**
     * Sets the value of the debugStoreRcm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStoreRcm(Boolean value) {
        this.debugStoreRcm = value;
    }

    /**
     * Gets the value of the debugStoreRcmVerbose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStoreRcmVerbose() {
        return debugStoreRcmVerbose;
    }

    /**
     * Sets the value of the debugStoreRcmVerbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStoreRcmVerbose(Boolean value) {
        this.debugStoreRcmVerbose = value;
    }

    /**
     * Gets the value of the debugStubGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugStubGeneration() {
        return debugStubGeneration;
    }

    /**
     * Sets the value of the debugStubGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugStubGeneration(Boolean value) {
        this.debugStubGeneration = value;
    }

    /**
     * Gets the value of the debugUnicastMessaging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugUnicastMessaging() {
        return debugUnicastMessaging;
    }

    /**
     * Sets the value of the debugUnicastMessaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugUnicastMessaging(Boolean value) {
        this.debugUnicastMessaging = value;
    }

    /**
     * Gets the value of the debugValidation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugValidation() {
        return debugValidation;
    }

    /**
     * Sets the value of the debugValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugValidation(Boolean value) {
        this.debugValidation = value;
    }

    /**
     * Gets the value of the debugValidationClassLoading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugValidationClassLoading() {
        return debugValidationClassLoading;
    }

    /**
     * Sets the value of the debugValidationClassLoading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugValidationClassLoading(Boolean value) {
        this.debugValidationClassLoading = value;
    }

    /**
     * Gets the value of the debugWtcTdomPdu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWtcTdomPdu() {
        return debugWtcTdomPdu;
    }

    /**
     * Sets the value of the debugWtcTdomPdu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWtcTdomPdu(Boolean value) {
        this.debugWtcTdomPdu = value;
    }

    /**
     * Gets the value of the debugWatchScalingActions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWatchScalingActions() {
        return debugWatchScalingActions;
    }

    /**
     * Sets the value of the debugWatchScalingActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWatchScalingActions(Boolean value) {
        this.debugWatchScalingActions = value;
    }

    /**
     * Gets the value of the debugWebAppDi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWebAppDi() {
        return debugWebAppDi;
    }

    /**
     * Sets the value of the debugWebAppDi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWebAppDi(Boolean value) {
        this.debugWebAppDi = value;
    }

    /**
     * Gets the value of the debugWebSocket property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebugWebSocket() {
        return debugWebSocket;
    }

    /**
     * Sets the value of the debugWebSocket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebugWebSocket(Boolean value) {
        this.debugWebSocket = value;
    }

    /**
     * Gets the value of the glassFishWebAppParser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGlassFishWebAppParser() {
        return glassFishWebAppParser;
    }

    /**
     * Sets the value of the glassFishWebAppParser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlassFishWebAppParser(Boolean value) {
        this.glassFishWebAppParser = value;
    }

    /**
     * Gets the value of the osGiForApps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOsGiForApps() {
        return osGiForApps;
    }

    /**
     * Sets the value of the osGiForApps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOsGiForApps(Boolean value) {
        this.osGiForApps = value;
    }

    /**
     * Gets the value of the partitionEvenInterceptor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartitionEvenInterceptor() {
        return partitionEvenInterceptor;
    }

    /**
     * Sets the value of the partitionEvenInterceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartitionEvenInterceptor(Boolean value) {
        this.partitionEvenInterceptor = value;
    }

    /**
     * Gets the value of the portablePartitionHelper property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPortablePartitionHelper() {
        return portablePartitionHelper;
    }

    /**
     * Sets the value of the portablePartitionHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPortablePartitionHelper(Boolean value) {
        this.portablePartitionHelper = value;
    }

    /**
     * Gets the value of the scriptExecutorCommand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isScriptExecutorCommand() {
        return scriptExecutorCommand;
    }

    /**
     * Sets the value of the scriptExecutorCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScriptExecutorCommand(Boolean value) {
        this.scriptExecutorCommand = value;
    }

    /**
     * Gets the value of the securityEncryptionService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecurityEncryptionService() {
        return securityEncryptionService;
    }

    /**
     * Sets the value of the securityEncryptionService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecurityEncryptionService(Boolean value) {
        this.securityEncryptionService = value;
    }

    /**
     * Gets the value of the t3HttpUpgradeHandler property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isT3HttpUpgradeHandler() {
        return t3HttpUpgradeHandler;
    }

    /**
     * Sets the value of the t3HttpUpgradeHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setT3HttpUpgradeHandler(Boolean value) {
        this.t3HttpUpgradeHandler = value;
    }

    /**
     * Gets the value of the warExtraction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarExtraction() {
        return warExtraction;
    }

    /**
     * Sets the value of the warExtraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarExtraction(Boolean value) {
        this.warExtraction = value;
    }

}
