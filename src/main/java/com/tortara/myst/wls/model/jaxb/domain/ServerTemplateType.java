/*
 * Binds one XML element of schema type server-templateType to Java fields through JAXB, so a
 * JAXBContext can unmarshal a document into this object and marshal it back out. Field access
 * means JAXB reads and writes the protected fields directly, and the getters and setters serve
 * only Java callers. On output, the elements bound by KernelType come first, then this class's
 * elements in propOrder sequence. Scalar fields start null and stay null unless a setter or the
 * XML fills them. The four list fields have no setters and are created lazily by their getters.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server-templateType", propOrder = {"configurationProperties", "machine", "listenPort", "listenPortEnabled", "cluster", "clusterWeight", "replicationGroup", "preferredSecondaryGroup", "consensusProcessIdentifier", "autoMigrationEnabled", "webServer", "jdbcLoggingEnabled", "j2Ee12OnlyModeEnabled", "j2Ee13WarningEnabled", "iiopEnabled", "defaultIiopUser", "defaultIiopPasswordEncrypted", "tgiopEnabled", "defaultTgiopUser", "defaultTgiopPasswordEncrypted", "comEnabled", "jrmpEnabled", "com", "serverDebug", "httpdEnabled", "systemPasswordEncrypted", "consoleInputEnabled", "listenThreadStartDelaySecs", "listenersBindEarly", "listenAddress", "externalDnsName", "resolveDnsName", "interfaceAddress", "networkAccessPoints", "acceptBacklog", "maxBackoffBetweenFailures", "loginTimeoutMillis", "administrationPortEnabled", "administrationPort", "jndiTransportableObjectFactories", "iiopConnectionPools", "xmlRegistry", "xmlEntityCache", "javaCompiler", "javaCompilerPreClassPath", "javaCompilerPostClassPath", "extraRmicOptions", "extraEjbcOptions", "verboseEjbDeploymentEnabled", "transactionLogFilePrefix", "transactionLogFileWritePolicy", "networkClassLoadingEnabled", "tunnelingEnabled", "tunnelingClientPingSecs", "tunnelingClientTimeoutSecs", "adminReconnectIntervalSeconds", "jmsDefaultConnectionFactoriesEnabled", "jmsConnectionFactoryUnmappedResRefMode", "serverStart", "listenDelaySecs", "jtaMigratableTarget", "lowMemoryTimeInterval", "lowMemorySampleSize", "lowMemoryGranularityLevel", "lowMemoryGcThreshold", "stagingDirectoryName", "uploadDirectoryName", "stagingMode", "autoRestart", "autoKillIfFailed", "restartIntervalSeconds", "restartMax", "healthCheckIntervalSeconds", "healthCheckTimeoutSeconds", "healthCheckStartDelaySeconds", "restartDelaySeconds", "classpathServletDisabled", "defaultInternalServletsDisabled", "serverVersion", "startupMode", "serverLifeCycleTimeoutVal", "startupTimeout", "gracefulShutdownTimeout", "ignoreSessionsDuringShutdown", "managedServerIndependenceEnabled", "msiFileReplicationEnabled", "clientCertProxyEnabled", "weblogicPluginEnabled", "hostsMigratableServices", "httpTraceSupportEnabled", "keyStores", "customIdentityKeyStoreFileName", "customIdentityKeyStoreType", "customIdentityKeyStorePassPhraseEncrypted", "customTrustKeyStoreFileName", "customTrustKeyStoreType", "customTrustKeyStorePassPhraseEncrypted", "javaStandardTrustKeyStorePassPhraseEncrypted", "reliableDeliveryPolicy", "messageIdPrefixEnabled", "defaultFileStore", "candidateMachine", "overloadProtection", "jdbcllrTableName", "useFusionForLlr", "jdbcllrTableXidColumnSize", "jdbcllrTablePoolColumnSize", "jdbcllrTableRecordColumnSize", "jdbcLoginTimeoutSeconds", "serverDiagnosticConfig", "autoJdbcConnectionClose", "supportedProtocols", "federationServices", "singleSignOnServices", "webService", "nmSocketCreateTimeoutInMillis", "coherenceClusterSystemResource", "virtualMachineName", "replicationPorts", "transactionLogJdbcStore", "dataSource", "coherenceMemberConfig", "buzzPort", "buzzAddress", "buzzEnabled", "maxConcurrentNewThreads", "maxConcurrentLongRunningRequests", "numOfRetriesBeforeMsiMode", "retryIntervalBeforeMsiMode", "classpathServletSecureModeEnabled", "sitConfigPollingInterval"})
@XmlSeeAlso({ServerType.class})
public class ServerTemplateType extends KernelType {

    // Holds every repeated configuration-property element in document order. Because the element
    // is nillable, a null entry in the list marshals as an empty element carrying xsi:nil="true"
    // instead of being dropped. Java code reaches the list only through
    // getConfigurationProperties, since there is no setter.
    @XmlElement(name = "configuration-property", nillable = true)
    protected List<ConfigurationPropertyType> configurationProperties;
    // With no name given, the element name defaults to the field name, machine. Because it is
    // nillable, a null value marshals as an explicit nil element rather than being left out, and a
    // nil element read back yields null again.
    @XmlElement(nillable = true)
    protected String machine;
    // The defaultValue is used only when listen-port is present but empty. For example,
    // <listen-port/> unmarshals to 7001, while a document without the element leaves null.
    // Marshalling never writes 7001 for a null field: the element is simply omitted, because it is
    // not nillable.
    @XmlElement(name = "listen-port", defaultValue = "7001")
    protected Integer listenPort;
    // Boxed so that null can mean the element was absent. Code that writes if
    // (isListenPortEnabled()) unboxes the value and throws NullPointerException on null, even
    // though the declared default is true.
    @XmlElement(name = "listen-port-enabled", defaultValue = "true")
    protected Boolean listenPortEnabled;
    @XmlElement(nillable = true)
    protected String cluster;
    // Like the other defaults in this class, 100 appears only for an empty cluster-weight element.
    // Nothing checks the range, so zero, negative or very large weights are stored as read.
    @XmlElement(name = "cluster-weight", defaultValue = "100")
    protected Integer clusterWeight;
    @XmlElement(name = "replication-group", nillable = true)
    protected String replicationGroup;
    @XmlElement(name = "preferred-secondary-group", nillable = true)
    protected String preferredSecondaryGroup;
    // -1 is only the value an empty consensus-process-identifier element maps to. No code here
    // interprets it, and the setter accepts any Integer, including null.
    @XmlElement(name = "consensus-process-identifier", defaultValue = "-1")
    protected Integer consensusProcessIdentifier;
    // This field has neither a default nor nillable, so an absent element and a null field are the
    // same thing on the way in and out: null round-trips as absence.
    @XmlElement(name = "auto-migration-enabled")
    protected Boolean autoMigrationEnabled;
    // A nested complex element. JAXB builds the WebServerType object while reading this one and
    // stores the reference, so getWebServer hands back that same mutable instance with no copy
    // made.
    @XmlElement(name = "web-server", nillable = true)
    protected WebServerType webServer;
    @XmlElement(name = "jdbc-logging-enabled")
    protected Boolean jdbcLoggingEnabled;
    @XmlElement(name = "j2ee12-only-mode-enabled", defaultValue = "false")
    protected Boolean j2Ee12OnlyModeEnabled;
    @XmlElement(name = "j2ee13-warning-enabled", defaultValue = "false")
    protected Boolean j2Ee13WarningEnabled;
    @XmlElement(name = "iiop-enabled", defaultValue = "true")
    protected Boolean iiopEnabled;
    @XmlElement(name = "default-iiop-user", nillable = true)
    protected String defaultIiopUser;
    // The password text is kept exactly as it appears in the document. Nothing in this class
    // encrypts, decrypts or masks it, so the same string is written back on marshal.
    @XmlElement(name = "default-iiop-password-encrypted", nillable = true)
    protected String defaultIiopPasswordEncrypted;
    @XmlElement(name = "tgiop-enabled", defaultValue = "true")
    protected Boolean tgiopEnabled;
    // Combines a default with nillable, giving three outcomes on input. Empty content,
    // <default-tgiop-user/>, reads as guest. An element marked xsi:nil reads as null. A missing
    // element also leaves null.
    @XmlElement(name = "default-tgiop-user", defaultValue = "guest", nillable = true)
    protected String defaultTgiopUser;
    @XmlElement(name = "default-tgiop-password-encrypted", nillable = true)
    protected String defaultTgiopPasswordEncrypted;
    @XmlElement(name = "com-enabled", defaultValue = "false")
    protected Boolean comEnabled;
    @XmlElement(name = "jrmp-enabled", defaultValue = "false")
    protected Boolean jrmpEnabled;
    // The element name defaults to com, the field name. Its content is a ComType subtree, which is
    // separate from the Boolean comEnabled flag; nothing here keeps the two consistent.
    @XmlElement(nillable = true)
    protected ComType com;
    @XmlElement(name = "server-debug", nillable = true)
    protected ServerDebugType serverDebug;
    @XmlElement(name = "httpd-enabled", defaultValue = "true")
    protected Boolean httpdEnabled;
    @XmlElement(name = "system-password-encrypted", nillable = true)
    protected String systemPasswordEncrypted;
    @XmlElement(name = "console-input-enabled")
    protected Boolean consoleInputEnabled;
    // Integer elements in this class are parsed as decimal xs:int text, so a value such as 60
    // arrives boxed. A caller doing arithmetic must null-check first.
    @XmlElement(name = "listen-thread-start-delay-secs", defaultValue = "60")
    protected Integer listenThreadStartDelaySecs;
    @XmlElement(name = "listeners-bind-early", defaultValue = "false")
    protected Boolean listenersBindEarly;
    @XmlElement(name = "listen-address", nillable = true)
    protected String listenAddress;
    @XmlElement(name = "external-dns-name", nillable = true)
    protected String externalDnsName;
    @XmlElement(name = "resolve-dns-name", defaultValue = "false")
    protected Boolean resolveDnsName;
    @XmlElement(name = "interface-address", nillable = true)
    protected String interfaceAddress;
    // Each repeated network-access-point element becomes one NetworkAccessPointType, kept in the
    // order it appeared. An empty list marshals to no elements at all, the same as null.
    @XmlElement(name = "network-access-point", nillable = true)
    protected List<NetworkAccessPointType> networkAccessPoints;
    @XmlElement(name = "accept-backlog", defaultValue = "300")
    protected Integer acceptBacklog;
    @XmlElement(name = "max-backoff-between-failures", defaultValue = "10000")
    protected Integer maxBackoffBetweenFailures;
    @XmlElement(name = "login-timeout-millis", defaultValue = "5000")
    protected Integer loginTimeoutMillis;
    @XmlElement(name = "administration-port-enabled")
    protected Boolean administrationPortEnabled;
    // This port has no defaultValue, unlike listen-port. It is independent of
    // administrationPortEnabled, and no code ties the flag to the port number.
    @XmlElement(name = "administration-port")
    protected Integer administrationPort;
    // Each jndi-transportable-object-factory element becomes one String entry, and element order
    // is kept. Duplicates are stored as separate entries, with no de-duplication.
    @XmlElement(name = "jndi-transportable-object-factory", nillable = true)
    protected List<String> jndiTransportableObjectFactories;
    @XmlElement(name = "iiop-connection-pools", nillable = true)
    protected String iiopConnectionPools;
    @XmlElement(name = "xml-registry", nillable = true)
    protected String xmlRegistry;
    @XmlElement(name = "xml-entity-cache", nillable = true)
    protected String xmlEntityCache;
    // An empty java-compiler element reads as javac. A nil or missing element leaves null, so the
    // default does not fill in for absence.
    @XmlElement(name = "java-compiler", defaultValue = "javac", nillable = true)
    protected String javaCompiler;
    @XmlElement(name = "java-compiler-pre-class-path", nillable = true)
    protected String javaCompilerPreClassPath;
    @XmlElement(name = "java-compiler-post-class-path", nillable = true)
    protected String javaCompilerPostClassPath;
    @XmlElement(name = "extra-rmic-options", nillable = true)
    protected String extraRmicOptions;
    @XmlElement(name = "extra-ejbc-options", nillable = true)
    protected String extraEjbcOptions;
    // This field is typed String, so its default arrives as the text false, not a Boolean. Callers
    // must parse it themselves. For example,
    // Boolean.parseBoolean(getVerboseEjbDeploymentEnabled()) gives false for both null and
    // "false", and true only for "true" in any letter case.
    @XmlElement(name = "verbose-ejb-deployment-enabled", defaultValue = "false", nillable = true)
    protected String verboseEjbDeploymentEnabled;
    // An empty element yields the two-character text ./. Because the field is also nillable, null
    // marshals as an explicit nil element rather than being omitted.
    @XmlElement(name = "transaction-log-file-prefix", defaultValue = "./", nillable = true)
    protected String transactionLogFilePrefix;
    // Not nillable and with no default, so a null value simply drops
    // transaction-log-file-write-policy from the output. Any text is accepted, because the type is
    // a plain String.
    @XmlElement(name = "transaction-log-file-write-policy")
    protected String transactionLogFileWritePolicy;
    @XmlElement(name = "network-class-loading-enabled", defaultValue = "false")
    protected Boolean networkClassLoadingEnabled;
    @XmlElement(name = "tunneling-enabled", defaultValue = "false")
    protected Boolean tunnelingEnabled;
    // The ping default of 45 and the timeout default of 40 are independent fields. No check
    // relates them, and either may be set above or below the other.
    @XmlElement(name = "tunneling-client-ping-secs", defaultValue = "45")
    protected Integer tunnelingClientPingSecs;
    @XmlElement(name = "tunneling-client-timeout-secs", defaultValue = "40")
    protected Integer tunnelingClientTimeoutSecs;
    @XmlElement(name = "admin-reconnect-interval-seconds", defaultValue = "10")
    protected Integer adminReconnectIntervalSeconds;
    @XmlElement(name = "jms-default-connection-factories-enabled", defaultValue = "true")
    protected Boolean jmsDefaultConnectionFactoriesEnabled;
    @XmlElement(name = "jms-connection-factory-unmapped-res-ref-mode", nillable = true)
    protected String jmsConnectionFactoryUnmappedResRefMode;
    @XmlElement(name = "server-start", nillable = true)
    protected ServerStartType serverStart;
    @XmlElement(name = "listen-delay-secs", defaultValue = "0")
    protected Integer listenDelaySecs;
    @XmlElement(name = "jta-migratable-target", nillable = true)
    protected JtaMigratableTargetType jtaMigratableTarget;
    // The four low-memory values defaults 3600, 10, 5 and 5 are separate Integers with no
    // cross-field validation. Each one falls back to its default only when its own element is
    // empty.
    @XmlElement(name = "low-memory-time-interval", defaultValue = "3600")
    protected Integer lowMemoryTimeInterval;
    @XmlElement(name = "low-memory-sample-size", defaultValue = "10")
    protected Integer lowMemorySampleSize;
    @XmlElement(name = "low-memory-granularity-level", defaultValue = "5")
    protected Integer lowMemoryGranularityLevel;
    @XmlElement(name = "low-memory-gc-threshold", defaultValue = "5")
    protected Integer lowMemoryGcThreshold;
    @XmlElement(name = "staging-directory-name", nillable = true)
    protected String stagingDirectoryName;
    @XmlElement(name = "upload-directory-name", nillable = true)
    protected String uploadDirectoryName;
    @XmlElement(name = "staging-mode", nillable = true)
    protected String stagingMode;
    // The restart and health-check flags and counters from here through restartDelaySeconds are
    // stored exactly as read. Null means the element was absent, so callers choosing a fallback
    // must supply it themselves.
    @XmlElement(name = "auto-restart", defaultValue = "true")
    protected Boolean autoRestart;
    @XmlElement(name = "auto-kill-if-failed", defaultValue = "false")
    protected Boolean autoKillIfFailed;
    @XmlElement(name = "restart-interval-seconds", defaultValue = "3600")
    protected Integer restartIntervalSeconds;
    // An empty restart-max element gives 2. Zero or negative values set through the setter or read
    // from XML are kept unchanged.
    @XmlElement(name = "restart-max", defaultValue = "2")
    protected Integer restartMax;
    @XmlElement(name = "health-check-interval-seconds", defaultValue = "180")
    protected Integer healthCheckIntervalSeconds;
    @XmlElement(name = "health-check-timeout-seconds", defaultValue = "60")
    protected Integer healthCheckTimeoutSeconds;
    @XmlElement(name = "health-check-start-delay-seconds", defaultValue = "120")
    protected Integer healthCheckStartDelaySeconds;
    @XmlElement(name = "restart-delay-seconds", defaultValue = "0")
    protected Integer restartDelaySeconds;
    @XmlElement(name = "classpath-servlet-disabled", defaultValue = "false")
    protected Boolean classpathServletDisabled;
    @XmlElement(name = "default-internal-servlets-disabled", defaultValue = "false")
    protected Boolean defaultInternalServletsDisabled;
    // An empty server-version element reads as the text unknown, which is an ordinary String
    // value, not a sentinel this class reacts to.
    @XmlElement(name = "server-version", defaultValue = "unknown", nillable = true)
    protected String serverVersion;
    // This is a plain String, not an enum, so any text is accepted and stored, and RUNNING is only
    // the value for an empty element. Comparisons against it should be written null-first, for
    // example "RUNNING".equals(getStartupMode()).
    @XmlElement(name = "startup-mode", defaultValue = "RUNNING", nillable = true)
    protected String startupMode;
    @XmlElement(name = "server-life-cycle-timeout-val", defaultValue = "30")
    protected Integer serverLifeCycleTimeoutVal;
    @XmlElement(name = "startup-timeout", defaultValue = "0")
    protected Integer startupTimeout;
    @XmlElement(name = "graceful-shutdown-timeout", defaultValue = "0")
    protected Integer gracefulShutdownTimeout;
    @XmlElement(name = "ignore-sessions-during-shutdown", defaultValue = "false")
    protected Boolean ignoreSessionsDuringShutdown;
    @XmlElement(name = "managed-server-independence-enabled", defaultValue = "true")
    protected Boolean managedServerIndependenceEnabled;
    @XmlElement(name = "msi-file-replication-enabled", defaultValue = "false")
    protected Boolean msiFileReplicationEnabled;
    @XmlElement(name = "client-cert-proxy-enabled", defaultValue = "false")
    protected Boolean clientCertProxyEnabled;
    @XmlElement(name = "weblogic-plugin-enabled", defaultValue = "false")
    protected Boolean weblogicPluginEnabled;
    @XmlElement(name = "hosts-migratable-services", defaultValue = "true")
    protected Boolean hostsMigratableServices;
    @XmlElement(name = "http-trace-support-enabled", defaultValue = "false")
    protected Boolean httpTraceSupportEnabled;
    // A single String, not a list; whatever text the key-stores element holds is kept whole.
    @XmlElement(name = "key-stores", nillable = true)
    protected String keyStores;
    @XmlElement(name = "custom-identity-key-store-file-name", nillable = true)
    protected String customIdentityKeyStoreFileName;
    @XmlElement(name = "custom-identity-key-store-type", nillable = true)
    protected String customIdentityKeyStoreType;
    // Like the other pass-phrase fields, the value is carried through as opaque text in both
    // directions, with no transformation in this class.
    @XmlElement(name = "custom-identity-key-store-pass-phrase-encrypted", nillable = true)
    protected String customIdentityKeyStorePassPhraseEncrypted;
    @XmlElement(name = "custom-trust-key-store-file-name", nillable = true)
    protected String customTrustKeyStoreFileName;
    @XmlElement(name = "custom-trust-key-store-type", nillable = true)
    protected String customTrustKeyStoreType;
    @XmlElement(name = "custom-trust-key-store-pass-phrase-encrypted", nillable = true)
    protected String customTrustKeyStorePassPhraseEncrypted;
    @XmlElement(name = "java-standard-trust-key-store-pass-phrase-encrypted", nillable = true)
    protected String javaStandardTrustKeyStorePassPhraseEncrypted;
    @XmlElement(name = "reliable-delivery-policy", nillable = true)
    protected String reliableDeliveryPolicy;
    @XmlElement(name = "message-id-prefix-enabled", defaultValue = "true")
    protected Boolean messageIdPrefixEnabled;
    // A nested DefaultFileStoreType subtree, shared by reference with callers through the getter
    // and setter.
    @XmlElement(name = "default-file-store", nillable = true)
    protected DefaultFileStoreType defaultFileStore;
    @XmlElement(name = "candidate-machine", nillable = true)
    protected String candidateMachine;
    @XmlElement(name = "overload-protection", nillable = true)
    protected OverloadProtectionType overloadProtection;
    // The jdbcllr prefix is used as it stands. The name and the three column-size Integers after
    // it are independent, and no size limit is enforced here.
    @XmlElement(name = "jdbcllr-table-name", nillable = true)
    protected String jdbcllrTableName;
    @XmlElement(name = "use-fusion-for-llr")
    protected Boolean useFusionForLlr;
    @XmlElement(name = "jdbcllr-table-xid-column-size", defaultValue = "40")
    protected Integer jdbcllrTableXidColumnSize;
    @XmlElement(name = "jdbcllr-table-pool-column-size", defaultValue = "64")
    protected Integer jdbcllrTablePoolColumnSize;
    // The default of 1000 fits easily in int. Values beyond the int range cannot be represented in
    // this Integer field.
    @XmlElement(name = "jdbcllr-table-record-column-size", defaultValue = "1000")
    protected Integer jdbcllrTableRecordColumnSize;
    @XmlElement(name = "jdbc-login-timeout-seconds", defaultValue = "0")
    protected Integer jdbcLoginTimeoutSeconds;
    @XmlElement(name = "server-diagnostic-config", nillable = true)
    protected WldfServerDiagnosticType serverDiagnosticConfig;
    // Like verboseEjbDeploymentEnabled, this is a String whose default is the text false, so
    // callers must parse it before treating it as a flag.
    @XmlElement(name = "auto-jdbc-connection-close", defaultValue = "false", nillable = true)
    protected String autoJdbcConnectionClose;
    // Each supported-protocol element becomes one String in document order. Being nillable, a null
    // entry is written as a nil element rather than skipped.
    @XmlElement(name = "supported-protocol", nillable = true)
    protected List<String> supportedProtocols;
    @XmlElement(name = "federation-services", nillable = true)
    protected FederationServicesType federationServices;
    @XmlElement(name = "single-sign-on-services", nillable = true)
    protected SingleSignOnServicesType singleSignOnServices;
    @XmlElement(name = "web-service", nillable = true)
    protected WebServiceType webService;
    // 180000 is far below Integer.MAX_VALUE, so the default cannot overflow. It applies only when
    // the element is present and empty.
    @XmlElement(name = "nm-socket-create-timeout-in-millis", defaultValue = "180000")
    protected Integer nmSocketCreateTimeoutInMillis;
    @XmlElement(name = "coherence-cluster-system-resource", nillable = true)
    protected String coherenceClusterSystemResource;
    @XmlElement(name = "virtual-machine-name", nillable = true)
    protected String virtualMachineName;
    @XmlElement(name = "replication-ports", nillable = true)
    protected String replicationPorts;
    @XmlElement(name = "transaction-log-jdbc-store", nillable = true)
    protected TransactionLogJdbcStoreType transactionLogJdbcStore;
    @XmlElement(name = "data-source", nillable = true)
    protected DataSourceType dataSource;
    @XmlElement(name = "coherence-member-config", nillable = true)
    protected CoherenceMemberConfigType coherenceMemberConfig;
    // The buzz port, address and flag are stored separately. A port of 0 is simply the
    // empty-element value, and nothing here checks it against buzzEnabled.
    @XmlElement(name = "buzz-port", defaultValue = "0")
    protected Integer buzzPort;
    @XmlElement(name = "buzz-address", nillable = true)
    protected String buzzAddress;
    @XmlElement(name = "buzz-enabled", defaultValue = "false")
    protected Boolean buzzEnabled;
    @XmlElement(name = "max-concurrent-new-threads", defaultValue = "100")
    protected Integer maxConcurrentNewThreads;
    @XmlElement(name = "max-concurrent-long-running-requests", defaultValue = "100")
    protected Integer maxConcurrentLongRunningRequests;
    @XmlElement(name = "num-of-retries-before-msi-mode", defaultValue = "3")
    protected Integer numOfRetriesBeforeMsiMode;
    @XmlElement(name = "retry-interval-before-msi-mode", defaultValue = "5")
    protected Integer retryIntervalBeforeMsiMode;
    @XmlElement(name = "classpath-servlet-secure-mode-enabled", defaultValue = "false")
    protected Boolean classpathServletSecureModeEnabled;
    // Last in propOrder, so when it is set, sit-config-polling-interval is always the final child
    // element this class writes.
    @XmlElement(name = "sit-config-polling-interval", defaultValue = "5")
    protected Integer sitConfigPollingInterval;

    // Returns the live backing list. The first call that finds the field null creates an empty
    // ArrayList and stores it, so the result is never null and callers add entries with
    // getConfigurationProperties().add(p). A list filled by unmarshalling is returned as JAXB
    // built it, with no copy, so changes made through the returned list show up in the next
    // marshal.
    public List<ConfigurationPropertyType> getConfigurationProperties() {
        if (configurationProperties == null) {
            configurationProperties = new ArrayList<ConfigurationPropertyType>();
        }
        return this.configurationProperties;
    }

    public String getMachine() {
        return machine;
    }

    // A plain assignment with no validation. Null is accepted and, because machine is nillable,
    // marshals later as an explicit nil element.
    public void setMachine(String value) {
        this.machine = value;
    }

    // Returns null, not 7001, when listen-port was absent. A caller needing an int supplies its
    // own fallback, for example getListenPort() != null ? getListenPort() : 7001.
    public Integer getListenPort() {
        return listenPort;
    }

    public void setListenPort(Integer value) {
        this.listenPort = value;
    }

    // Returns the Boolean wrapper, so the result can be true, false or null. Callers should test
    // Boolean.TRUE.equals(isListenPortEnabled()) rather than unboxing.
    public Boolean isListenPortEnabled() {
        return listenPortEnabled;
    }

    public void setListenPortEnabled(Boolean value) {
        this.listenPortEnabled = value;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String value) {
        this.cluster = value;
    }

    public Integer getClusterWeight() {
        return clusterWeight;
    }

    public void setClusterWeight(Integer value) {
        this.clusterWeight = value;
    }

    public String getReplicationGroup() {
        return replicationGroup;
    }

    public void setReplicationGroup(String value) {
        this.replicationGroup = value;
    }

    public String getPreferredSecondaryGroup() {
        return preferredSecondaryGroup;
    }

    public void setPreferredSecondaryGroup(String value) {
        this.preferredSecondaryGroup = value;
    }

    // Hands back whatever Integer is stored, including null. The -1 default appears here only if
    // the source element was present but empty.
    public Integer getConsensusProcessIdentifier() {
        return consensusProcessIdentifier;
    }

    public void setConsensusProcessIdentifier(Integer value) {
        this.consensusProcessIdentifier = value;
    }

    public Boolean isAutoMigrationEnabled() {
        return autoMigrationEnabled;
    }

    public void setAutoMigrationEnabled(Boolean value) {
        this.autoMigrationEnabled = value;
    }

    // Returns the stored reference itself, so changes to the WebServerType reach this object's
    // next marshal.
    public WebServerType getWebServer() {
        return webServer;
    }

    public void setWebServer(WebServerType value) {
        this.webServer = value;
    }

    public Boolean isJdbcLoggingEnabled() {
        return jdbcLoggingEnabled;
    }

    public void setJdbcLoggingEnabled(Boolean value) {
        this.jdbcLoggingEnabled = value;
    }

    public Boolean isJ2Ee12OnlyModeEnabled() {
        return j2Ee12OnlyModeEnabled;
    }

    public void setJ2Ee12OnlyModeEnabled(Boolean value) {
        this.j2Ee12OnlyModeEnabled = value;
    }

    public Boolean isJ2Ee13WarningEnabled() {
        return j2Ee13WarningEnabled;
    }

    public void setJ2Ee13WarningEnabled(Boolean value) {
        this.j2Ee13WarningEnabled = value;
    }

    public Boolean isIiopEnabled() {
        return iiopEnabled;
    }

    public void setIiopEnabled(Boolean value) {
        this.iiopEnabled = value;
    }

    public String getDefaultIiopUser() {
        return defaultIiopUser;
    }

    public void setDefaultIiopUser(String value) {
        this.defaultIiopUser = value;
    }

    // Returns the stored text unchanged; no decoding happens on the way out.
    public String getDefaultIiopPasswordEncrypted() {
        return defaultIiopPasswordEncrypted;
    }

    public void setDefaultIiopPasswordEncrypted(String value) {
        this.defaultIiopPasswordEncrypted = value;
    }

    public Boolean isTgiopEnabled() {
        return tgiopEnabled;
    }

    public void setTgiopEnabled(Boolean value) {
        this.tgiopEnabled = value;
    }

    public String getDefaultTgiopUser() {
        return defaultTgiopUser;
    }

    public void setDefaultTgiopUser(String value) {
        this.defaultTgiopUser = value;
    }

    public String getDefaultTgiopPasswordEncrypted() {
        return defaultTgiopPasswordEncrypted;
    }

    public void setDefaultTgiopPasswordEncrypted(String value) {
        this.defaultTgiopPasswordEncrypted = value;
    }

    public Boolean isComEnabled() {
        return comEnabled;
    }

    public void setComEnabled(Boolean value) {
        this.comEnabled = value;
    }

    public Boolean isJrmpEnabled() {
        return jrmpEnabled;
    }

    public void setJrmpEnabled(Boolean value) {
        this.jrmpEnabled = value;
    }

    public ComType getCom() {
        return com;
    }

    public void setCom(ComType value) {
        this.com = value;
    }

    public ServerDebugType getServerDebug() {
        return serverDebug;
    }

    public void setServerDebug(ServerDebugType value) {
        this.serverDebug = value;
    }

    public Boolean isHttpdEnabled() {
        return httpdEnabled;
    }

    public void setHttpdEnabled(Boolean value) {
        this.httpdEnabled = value;
    }

    public String getSystemPasswordEncrypted() {
        return systemPasswordEncrypted;
    }

    public void setSystemPasswordEncrypted(String value) {
        this.systemPasswordEncrypted = value;
    }

    public Boolean isConsoleInputEnabled() {
        return consoleInputEnabled;
    }

    public void setConsoleInputEnabled(Boolean value) {
        this.consoleInputEnabled = value;
    }

    public Integer getListenThreadStartDelaySecs() {
        return listenThreadStartDelaySecs;
    }

    public void setListenThreadStartDelaySecs(Integer value) {
        this.listenThreadStartDelaySecs = value;
    }

    public Boolean isListenersBindEarly() {
        return listenersBindEarly;
    }

    public void setListenersBindEarly(Boolean value) {
        this.listenersBindEarly = value;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public void setListenAddress(String value) {
        this.listenAddress = value;
    }

    public String getExternalDnsName() {
        return externalDnsName;
    }

    public void setExternalDnsName(String value) {
        this.externalDnsName = value;
    }

    public Boolean isResolveDnsName() {
        return resolveDnsName;
    }

    public void setResolveDnsName(Boolean value) {
        this.resolveDnsName = value;
    }

    public String getInterfaceAddress() {
        return interfaceAddress;
    }

    public void setInterfaceAddress(String value) {
        this.interfaceAddress = value;
    }

    // Uses the same lazy-creation pattern as getConfigurationProperties. After this call, the
    // field is a non-null empty list if it was null before.
    public List<NetworkAccessPointType> getNetworkAccessPoints() {
        if (networkAccessPoints == null) {
            networkAccessPoints = new ArrayList<NetworkAccessPointType>();
        }
        return this.networkAccessPoints;
    }

    public Integer getAcceptBacklog() {
        return acceptBacklog;
    }

    public void setAcceptBacklog(Integer value) {
        this.acceptBacklog = value;
    }

    public Integer getMaxBackoffBetweenFailures() {
        return maxBackoffBetweenFailures;
    }

    public void setMaxBackoffBetweenFailures(Integer value) {
        this.maxBackoffBetweenFailures = value;
    }

    public Integer getLoginTimeoutMillis() {
        return loginTimeoutMillis;
    }

    public void setLoginTimeoutMillis(Integer value) {
        this.loginTimeoutMillis = value;
    }

    public Boolean isAdministrationPortEnabled() {
        return administrationPortEnabled;
    }

    public void setAdministrationPortEnabled(Boolean value) {
        this.administrationPortEnabled = value;
    }

    // May return null even when isAdministrationPortEnabled returns true, since the two fields are
    // filled independently.
    public Integer getAdministrationPort() {
        return administrationPort;
    }

    public void setAdministrationPort(Integer value) {
        this.administrationPort = value;
    }

    // Uses the same lazy pattern. The returned list is the one JAXB marshals, so removing an entry
    // here removes its element from the output.
    public List<String> getJndiTransportableObjectFactories() {
        if (jndiTransportableObjectFactories == null) {
            jndiTransportableObjectFactories = new ArrayList<String>();
        }
        return this.jndiTransportableObjectFactories;
    }

    public String getIiopConnectionPools() {
        return iiopConnectionPools;
    }

    public void setIiopConnectionPools(String value) {
        this.iiopConnectionPools = value;
    }

    public String getXmlRegistry() {
        return xmlRegistry;
    }

    public void setXmlRegistry(String value) {
        this.xmlRegistry = value;
    }

    public String getXmlEntityCache() {
        return xmlEntityCache;
    }

    public void setXmlEntityCache(String value) {
        this.xmlEntityCache = value;
    }

    public String getJavaCompiler() {
        return javaCompiler;
    }

    public void setJavaCompiler(String value) {
        this.javaCompiler = value;
    }

    public String getJavaCompilerPreClassPath() {
        return javaCompilerPreClassPath;
    }

    public void setJavaCompilerPreClassPath(String value) {
        this.javaCompilerPreClassPath = value;
    }

    public String getJavaCompilerPostClassPath() {
        return javaCompilerPostClassPath;
    }

    public void setJavaCompilerPostClassPath(String value) {
        this.javaCompilerPostClassPath = value;
    }

    public String getExtraRmicOptions() {
        return extraRmicOptions;
    }

    public void setExtraRmicOptions(String value) {
        this.extraRmicOptions = value;
    }

    public String getExtraEjbcOptions() {
        return extraEjbcOptions;
    }

    public void setExtraEjbcOptions(String value) {
        this.extraEjbcOptions = value;
    }

    // Returns raw text such as "false", not a Boolean. An empty string is possible if a setter
    // stored one.
    public String getVerboseEjbDeploymentEnabled() {
        return verboseEjbDeploymentEnabled;
    }

    public void setVerboseEjbDeploymentEnabled(String value) {
        this.verboseEjbDeploymentEnabled = value;
    }

    public String getTransactionLogFilePrefix() {
        return transactionLogFilePrefix;
    }

    public void setTransactionLogFilePrefix(String value) {
        this.transactionLogFilePrefix = value;
    }

    public String getTransactionLogFileWritePolicy() {
        return transactionLogFileWritePolicy;
    }

    public void setTransactionLogFileWritePolicy(String value) {
        this.transactionLogFileWritePolicy = value;
    }

    public Boolean isNetworkClassLoadingEnabled() {
        return networkClassLoadingEnabled;
    }

    public void setNetworkClassLoadingEnabled(Boolean value) {
        this.networkClassLoadingEnabled = value;
    }

    public Boolean isTunnelingEnabled() {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(Boolean value) {
        this.tunnelingEnabled = value;
    }

    public Integer getTunnelingClientPingSecs() {
        return tunnelingClientPingSecs;
    }

    public void setTunnelingClientPingSecs(Integer value) {
        this.tunnelingClientPingSecs = value;
    }

    // Returns null when the element was absent. The default of 40 appears only for an empty
    // element, so callers comparing this timeout with the ping interval must handle null on either
    // side.
    public Integer getTunnelingClientTimeoutSecs() {
        return tunnelingClientTimeoutSecs;
    }

    public void setTunnelingClientTimeoutSecs(Integer value) {
        this.tunnelingClientTimeoutSecs = value;
    }

    public Integer getAdminReconnectIntervalSeconds() {
        return adminReconnectIntervalSeconds;
    }

    public void setAdminReconnectIntervalSeconds(Integer value) {
        this.adminReconnectIntervalSeconds = value;
    }

    public Boolean isJmsDefaultConnectionFactoriesEnabled() {
        return jmsDefaultConnectionFactoriesEnabled;
    }

    public void setJmsDefaultConnectionFactoriesEnabled(Boolean value) {
        this.jmsDefaultConnectionFactoriesEnabled = value;
    }

    public String getJmsConnectionFactoryUnmappedResRefMode() {
        return jmsConnectionFactoryUnmappedResRefMode;
    }

    public void setJmsConnectionFactoryUnmappedResRefMode(String value) {
        this.jmsConnectionFactoryUnmappedResRefMode = value;
    }

    // Returns the nested ServerStartType or null. It returns null both when server-start was
    // absent and when it was marked nil.
    public ServerStartType getServerStart() {
        return serverStart;
    }

    public void setServerStart(ServerStartType value) {
        this.serverStart = value;
    }

    public Integer getListenDelaySecs() {
        return listenDelaySecs;
    }

    public void setListenDelaySecs(Integer value) {
        this.listenDelaySecs = value;
    }

    public JtaMigratableTargetType getJtaMigratableTarget() {
        return jtaMigratableTarget;
    }

    public void setJtaMigratableTarget(JtaMigratableTargetType value) {
        this.jtaMigratableTarget = value;
    }

    public Integer getLowMemoryTimeInterval() {
        return lowMemoryTimeInterval;
    }

    public void setLowMemoryTimeInterval(Integer value) {
        this.lowMemoryTimeInterval = value;
    }

    public Integer getLowMemorySampleSize() {
        return lowMemorySampleSize;
    }

    public void setLowMemorySampleSize(Integer value) {
        this.lowMemorySampleSize = value;
    }

    public Integer getLowMemoryGranularityLevel() {
        return lowMemoryGranularityLevel;
    }

    public void setLowMemoryGranularityLevel(Integer value) {
        this.lowMemoryGranularityLevel = value;
    }

    public Integer getLowMemoryGcThreshold() {
        return lowMemoryGcThreshold;
    }

    public void setLowMemoryGcThreshold(Integer value) {
        this.lowMemoryGcThreshold = value;
    }

    public String getStagingDirectoryName() {
        return stagingDirectoryName;
    }

    public void setStagingDirectoryName(String value) {
        this.stagingDirectoryName = value;
    }

    public String getUploadDirectoryName() {
        return uploadDirectoryName;
    }

    public void setUploadDirectoryName(String value) {
        this.uploadDirectoryName = value;
    }

    public String getStagingMode() {
        return stagingMode;
    }

    public void setStagingMode(String value) {
        this.stagingMode = value;
    }

    // The wrapper result means an absent auto-restart element yields null, not the declared
    // default true.
    public Boolean isAutoRestart() {
        return autoRestart;
    }

    public void setAutoRestart(Boolean value) {
        this.autoRestart = value;
    }

    public Boolean isAutoKillIfFailed() {
        return autoKillIfFailed;
    }

    public void setAutoKillIfFailed(Boolean value) {
        this.autoKillIfFailed = value;
    }

    public Integer getRestartIntervalSeconds() {
        return restartIntervalSeconds;
    }

    public void setRestartIntervalSeconds(Integer value) {
        this.restartIntervalSeconds = value;
    }

    // Any Integer may come back, including zero, a negative number or null. No bounds are applied
    // between XML and caller.
    public Integer getRestartMax() {
        return restartMax;
    }

    public void setRestartMax(Integer value) {
        this.restartMax = value;
    }

    public Integer getHealthCheckIntervalSeconds() {
        return healthCheckIntervalSeconds;
    }

    public void setHealthCheckIntervalSeconds(Integer value) {
        this.healthCheckIntervalSeconds = value;
    }

    public Integer getHealthCheckTimeoutSeconds() {
        return healthCheckTimeoutSeconds;
    }

    public void setHealthCheckTimeoutSeconds(Integer value) {
        this.healthCheckTimeoutSeconds = value;
    }

    public Integer getHealthCheckStartDelaySeconds() {
        return healthCheckStartDelaySeconds;
    }

    public void setHealthCheckStartDelaySeconds(Integer value) {
        this.healthCheckStartDelaySeconds = value;
    }

    public Integer getRestartDelaySeconds() {
        return restartDelaySeconds;
    }

    public void setRestartDelaySeconds(Integer value) {
        this.restartDelaySeconds = value;
    }

    public Boolean isClasspathServletDisabled() {
        return classpathServletDisabled;
    }

    public void setClasspathServletDisabled(Boolean value) {
        this.classpathServletDisabled = value;
    }

    public Boolean isDefaultInternalServletsDisabled() {
        return defaultInternalServletsDisabled;
    }

    public void setDefaultInternalServletsDisabled(Boolean value) {
        this.defaultInternalServletsDisabled = value;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String value) {
        this.serverVersion = value;
    }

    // Returns whatever string was read or set. Because there is no enum, a misspelled mode
    // survives unmarshalling unchanged.
    public String getStartupMode() {
        return startupMode;
    }

    public void setStartupMode(String value) {
        this.startupMode = value;
    }

    public Integer getServerLifeCycleTimeoutVal() {
        return serverLifeCycleTimeoutVal;
    }

    public void setServerLifeCycleTimeoutVal(Integer value) {
        this.serverLifeCycleTimeoutVal = value;
    }

    public Integer getStartupTimeout() {
        return startupTimeout;
    }

    public void setStartupTimeout(Integer value) {
        this.startupTimeout = value;
    }

    public Integer getGracefulShutdownTimeout() {
        return gracefulShutdownTimeout;
    }

    public void setGracefulShutdownTimeout(Integer value) {
        this.gracefulShutdownTimeout = value;
    }

    public Boolean isIgnoreSessionsDuringShutdown() {
        return ignoreSessionsDuringShutdown;
    }

    public void setIgnoreSessionsDuringShutdown(Boolean value) {
        this.ignoreSessionsDuringShutdown = value;
    }

    public Boolean isManagedServerIndependenceEnabled() {
        return managedServerIndependenceEnabled;
    }

    public void setManagedServerIndependenceEnabled(Boolean value) {
        this.managedServerIndependenceEnabled = value;
    }

    public Boolean isMsiFileReplicationEnabled() {
        return msiFileReplicationEnabled;
    }

    public void setMsiFileReplicationEnabled(Boolean value) {
        this.msiFileReplicationEnabled = value;
    }

    public Boolean isClientCertProxyEnabled() {
        return clientCertProxyEnabled;
    }

    public void setClientCertProxyEnabled(Boolean value) {
        this.clientCertProxyEnabled = value;
    }

    public Boolean isWeblogicPluginEnabled() {
        return weblogicPluginEnabled;
    }

    public void setWeblogicPluginEnabled(Boolean value) {
        this.weblogicPluginEnabled = value;
    }

    public Boolean isHostsMigratableServices() {
        return hostsMigratableServices;
    }

    public void setHostsMigratableServices(Boolean value) {
        this.hostsMigratableServices = value;
    }

    public Boolean isHttpTraceSupportEnabled() {
        return httpTraceSupportEnabled;
    }

    public void setHttpTraceSupportEnabled(Boolean value) {
        this.httpTraceSupportEnabled = value;
    }

    public String getKeyStores() {
        return keyStores;
    }

    public void setKeyStores(String value) {
        this.keyStores = value;
    }

    public String getCustomIdentityKeyStoreFileName() {
        return customIdentityKeyStoreFileName;
    }

    public void setCustomIdentityKeyStoreFileName(String value) {
        this.customIdentityKeyStoreFileName = value;
    }

    public String getCustomIdentityKeyStoreType() {
        return customIdentityKeyStoreType;
    }

    public void setCustomIdentityKeyStoreType(String value) {
        this.customIdentityKeyStoreType = value;
    }

    // Returns the pass-phrase text exactly as stored, or null when absent or nil.
    public String getCustomIdentityKeyStorePassPhraseEncrypted() {
        return customIdentityKeyStorePassPhraseEncrypted;
    }

    public void setCustomIdentityKeyStorePassPhraseEncrypted(String value) {
        this.customIdentityKeyStorePassPhraseEncrypted = value;
    }

    public String getCustomTrustKeyStoreFileName() {
        return customTrustKeyStoreFileName;
    }

    public void setCustomTrustKeyStoreFileName(String value) {
        this.customTrustKeyStoreFileName = value;
    }

    public String getCustomTrustKeyStoreType() {
        return customTrustKeyStoreType;
    }

    public void setCustomTrustKeyStoreType(String value) {
        this.customTrustKeyStoreType = value;
    }

    public String getCustomTrustKeyStorePassPhraseEncrypted() {
        return customTrustKeyStorePassPhraseEncrypted;
    }

    public void setCustomTrustKeyStorePassPhraseEncrypted(String value) {
        this.customTrustKeyStorePassPhraseEncrypted = value;
    }

    public String getJavaStandardTrustKeyStorePassPhraseEncrypted() {
        return javaStandardTrustKeyStorePassPhraseEncrypted;
    }

    public void setJavaStandardTrustKeyStorePassPhraseEncrypted(String value) {
        this.javaStandardTrustKeyStorePassPhraseEncrypted = value;
    }

    public String getReliableDeliveryPolicy() {
        return reliableDeliveryPolicy;
    }

    public void setReliableDeliveryPolicy(String value) {
        this.reliableDeliveryPolicy = value;
    }

    public Boolean isMessageIdPrefixEnabled() {
        return messageIdPrefixEnabled;
    }

    public void setMessageIdPrefixEnabled(Boolean value) {
        this.messageIdPrefixEnabled = value;
    }

    public DefaultFileStoreType getDefaultFileStore() {
        return defaultFileStore;
    }

    public void setDefaultFileStore(DefaultFileStoreType value) {
        this.defaultFileStore = value;
    }

    public String getCandidateMachine() {
        return candidateMachine;
    }

    public void setCandidateMachine(String value) {
        this.candidateMachine = value;
    }

    public OverloadProtectionType getOverloadProtection() {
        return overloadProtection;
    }

    public void setOverloadProtection(OverloadProtectionType value) {
        this.overloadProtection = value;
    }

    public String getJdbcllrTableName() {
        return jdbcllrTableName;
    }

    public void setJdbcllrTableName(String value) {
        this.jdbcllrTableName = value;
    }

    public Boolean isUseFusionForLlr() {
        return useFusionForLlr;
    }

    public void setUseFusionForLlr(Boolean value) {
        this.useFusionForLlr = value;
    }

    // Returns the column size as read, or null. This class never applies the default of 40 to a
    // missing element.
    public Integer getJdbcllrTableXidColumnSize() {
        return jdbcllrTableXidColumnSize;
    }

    public void setJdbcllrTableXidColumnSize(Integer value) {
        this.jdbcllrTableXidColumnSize = value;
    }

    public Integer getJdbcllrTablePoolColumnSize() {
        return jdbcllrTablePoolColumnSize;
    }

    public void setJdbcllrTablePoolColumnSize(Integer value) {
        this.jdbcllrTablePoolColumnSize = value;
    }

    public Integer getJdbcllrTableRecordColumnSize() {
        return jdbcllrTableRecordColumnSize;
    }

    public void setJdbcllrTableRecordColumnSize(Integer value) {
        this.jdbcllrTableRecordColumnSize = value;
    }

    public Integer getJdbcLoginTimeoutSeconds() {
        return jdbcLoginTimeoutSeconds;
    }

    public void setJdbcLoginTimeoutSeconds(Integer value) {
        this.jdbcLoginTimeoutSeconds = value;
    }

    public WldfServerDiagnosticType getServerDiagnosticConfig() {
        return serverDiagnosticConfig;
    }

    public void setServerDiagnosticConfig(WldfServerDiagnosticType value) {
        this.serverDiagnosticConfig = value;
    }

    // Returns text such as "false" rather than a Boolean. As with getVerboseEjbDeploymentEnabled,
    // callers parse it themselves.
    public String getAutoJdbcConnectionClose() {
        return autoJdbcConnectionClose;
    }

    public void setAutoJdbcConnectionClose(String value) {
        this.autoJdbcConnectionClose = value;
    }

    // Uses the same lazy pattern as the other list getters. Because there is no setter, replacing
    // the contents means clear() followed by addAll on the returned list.
    public List<String> getSupportedProtocols() {
        if (supportedProtocols == null) {
            supportedProtocols = new ArrayList<String>();
        }
        return this.supportedProtocols;
    }

    public FederationServicesType getFederationServices() {
        return federationServices;
    }

    public void setFederationServices(FederationServicesType value) {
        this.federationServices = value;
    }

    public SingleSignOnServicesType getSingleSignOnServices() {
        return singleSignOnServices;
    }

    public void setSingleSignOnServices(SingleSignOnServicesType value) {
        this.singleSignOnServices = value;
    }

    public WebServiceType getWebService() {
        return webService;
    }

    public void setWebService(WebServiceType value) {
        this.webService = value;
    }

    // Returns the Integer or null. The default of 180000 is used only for an empty element, never
    // for a missing one.
    public Integer getNmSocketCreateTimeoutInMillis() {
        return nmSocketCreateTimeoutInMillis;
    }

    public void setNmSocketCreateTimeoutInMillis(Integer value) {
        this.nmSocketCreateTimeoutInMillis = value;
    }

    public String getCoherenceClusterSystemResource() {
        return coherenceClusterSystemResource;
    }

    public void setCoherenceClusterSystemResource(String value) {
        this.coherenceClusterSystemResource = value;
    }

    public String getVirtualMachineName() {
        return virtualMachineName;
    }

    public void setVirtualMachineName(String value) {
        this.virtualMachineName = value;
    }

    public String getReplicationPorts() {
        return replicationPorts;
    }

    public void setReplicationPorts(String value) {
        this.replicationPorts = value;
    }

    public TransactionLogJdbcStoreType getTransactionLogJdbcStore() {
        return transactionLogJdbcStore;
    }

    public void setTransactionLogJdbcStore(TransactionLogJdbcStoreType value) {
        this.transactionLogJdbcStore = value;
    }

    public DataSourceType getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSourceType value) {
        this.dataSource = value;
    }

    public CoherenceMemberConfigType getCoherenceMemberConfig() {
        return coherenceMemberConfig;
    }

    public void setCoherenceMemberConfig(CoherenceMemberConfigType value) {
        this.coherenceMemberConfig = value;
    }

    // A result of 0 may mean an empty buzz-port element or an explicit zero, since the two cannot
    // be told apart after unmarshalling.
    public Integer getBuzzPort() {
        return buzzPort;
    }

    public void setBuzzPort(Integer value) {
        this.buzzPort = value;
    }

    public String getBuzzAddress() {
        return buzzAddress;
    }

    public void setBuzzAddress(String value) {
        this.buzzAddress = value;
    }

    public Boolean isBuzzEnabled() {
        return buzzEnabled;
    }

    public void setBuzzEnabled(Boolean value) {
        this.buzzEnabled = value;
    }

    public Integer getMaxConcurrentNewThreads() {
        return maxConcurrentNewThreads;
    }

    public void setMaxConcurrentNewThreads(Integer value) {
        this.maxConcurrentNewThreads = value;
    }

    public Integer getMaxConcurrentLongRunningRequests() {
        return maxConcurrentLongRunningRequests;
    }

    public void setMaxConcurrentLongRunningRequests(Integer value) {
        this.maxConcurrentLongRunningRequests = value;
    }

    public Integer getNumOfRetriesBeforeMsiMode() {
        return numOfRetriesBeforeMsiMode;
    }

    public void setNumOfRetriesBeforeMsiMode(Integer value) {
        this.numOfRetriesBeforeMsiMode = value;
    }

    public Integer getRetryIntervalBeforeMsiMode() {
        return retryIntervalBeforeMsiMode;
    }

    public void setRetryIntervalBeforeMsiMode(Integer value) {
        this.retryIntervalBeforeMsiMode = value;
    }

    public Boolean isClasspathServletSecureModeEnabled() {
        return classpathServletSecureModeEnabled;
    }

    public void setClasspathServletSecureModeEnabled(Boolean value) {
        this.classpathServletSecureModeEnabled = value;
    }

    // Returns null if sit-config-polling-interval was absent. The default of 5 appears only for an
    // empty element.
    public Integer getSitConfigPollingInterval() {
        return sitConfigPollingInterval;
    }

    // A plain assignment. A null value omits this last element from the marshalled output, because
    // it is not nillable.
    public void setSitConfigPollingInterval(Integer value) {
        this.sitConfigPollingInterval = value;
    }

}
