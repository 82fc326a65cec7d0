/*
 * Binds one cluster's settings to XML through JAXB. An XML cluster element can be unmarshalled
 * into these fields and marshalled back out. JAXB reads and writes the fields directly, not the
 * accessors. On output, the element order comes from the propOrder list and follows whatever
 * elements the TargetType parent contributes. No field has an initializer and no method validates
 * or converts anything, so each value is whatever the unmarshaller or a setter last stored,
 * including null. Nested settings groups are held as references to their own bound types and are
 * read and replaced as whole objects.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reaches the protected fields by reflection and ignores the get, is and
 * set methods below, so logic added to an accessor would not run during unmarshalling or
 * marshalling. The propOrder list must name every bound field of this class exactly once, by its
 * Java field name. A field left out of the list, or a stale name kept in it, makes JAXB reject the
 * class when the context is built. The order of that list, not the order of the fields in the
 * source, fixes the sequence of child elements written on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterType", propOrder = {
        "clusterAddress",
        "multicastAddress",
        "multicastBufferSize",
        "multicastPort",
        "multicastTtl",
        "multicastSendDelay",
        "defaultLoadAlgorithm",
        "clusterMessagingMode",
        "clusterBroadcastChannel",
        "serviceAgeThresholdSeconds",
        "clientCertProxyEnabled",
        "weblogicPluginEnabled",
        "memberWarmupTimeoutSeconds",
        "httpTraceSupportEnabled",
        "frontendHost",
        "frontendHttpPort",
        "frontendHttpsPort",
        "idlePeriodsUntilTimeout",
        "remoteClusterAddress",
        "wanSessionPersistenceTableName",
        "replicationChannel",
        "interClusterCommLinkHealthCheckInterval",
        "dataSourceForSessionPersistence",
        "dataSourceForJobScheduler",
        "jobSchedulerTableName",
        "persistSessionsOnShutdown",
        "asyncSessionQueueTimeout",
        "greedySessionFlushInterval",
        "sessionFlushInterval",
        "sessionFlushThreshold",
        "candidateMachinesForMigratableServer",
        "dataSourceForAutomaticMigration",
        "healthCheckIntervalMillis",
        "healthCheckPeriodsUntilFencing",
        "fencingGracePeriodMillis",
        "singletonSqlQueryHelper",
        "numberOfServersInClusterAddress",
        "clusterType",
        "multicastDataEncryption",
        "autoMigrationTableName",
        "additionalAutoMigrationAttempts",
        "millisToSleepBetweenAutoMigrationAttempts",
        "migrationBasis",
        "consensusParticipants",
        "replicationTimeoutEnabled",
        "overloadProtection",
        "databaseLessLeasingBasis",
        "httpPingRetryCount",
        "maxServerCountForHttpPing",
        "secureReplicationEnabled",
        "unicastDiscoveryPeriodMillis",
        "unicastReadTimeout",
        "messageOrderingEnabled",
        "oneWayRmiForReplicationEnabled",
        "sessionLazyDeserializationEnabled",
        "deathDetectorHeartbeatPeriod",
        "memberDeathDetectorEnabled",
        "coherenceClusterSystemResource",
        "coherenceTier",
        "jtaCluster",
        "dynamicServers",
        "txnAffinityEnabled",
        "databaseLeasingBasisConnectionRetryCount",
        "databaseLeasingBasisConnectionRetryDelay",
        "sessionStateQueryProtocolEnabled",
        "sessionStateQueryRequestTimeout",
        "serviceActivationRequestResponseTimeout",
        "singletonServiceRequestTimeout",
        "concurrentSingletonActivationEnabled",
        "siteName"
})
public class ClusterType extends TargetType {

    // A nillable String element such as this one is written as an empty element carrying
    // xsi:nil="true" when the field is null, instead of being dropped from the output. On input,
    // both a missing element and a nil element leave the field null, so the distinction exists
    // only when writing.
    @XmlElement(name = "cluster-address", nillable = true)
    protected String clusterAddress;
    // The defaultValue string is annotation metadata and is never assigned to the field. A freshly
    // constructed object, or one unmarshalled from a document that lacks this element, returns
    // null here. The address is kept as text and is not parsed or checked as an address by this
    // class.
    @XmlElement(name = "multicast-address", defaultValue = "239.192.0.0", nillable = true)
    protected String multicastAddress;
    // Numeric settings use Integer rather than int so that an absent element stays null instead of
    // becoming 0. A caller that unboxes into a primitive throws NullPointerException when the
    // element was not present. Because this field is not nillable, a null value is simply omitted
    // from marshalled output.
    @XmlElement(name = "multicast-buffer-size", defaultValue = "64")
    protected Integer multicastBufferSize;
    @XmlElement(name = "multicast-port", defaultValue = "7001")
    protected Integer multicastPort;
    @XmlElement(name = "multicast-ttl", defaultValue = "1")
    protected Integer multicastTtl;
    @XmlElement(name = "multicast-send-delay", defaultValue = "3")
    protected Integer multicastSendDelay;
    @XmlElement(name = "default-load-algorithm", nillable = true)
    protected String defaultLoadAlgorithm;
    @XmlElement(name = "cluster-messaging-mode", nillable = true)
    protected String clusterMessagingMode;
    @XmlElement(name = "cluster-broadcast-channel", nillable = true)
    protected String clusterBroadcastChannel;
    // The stored number is exactly the parsed element text. No range check or unit conversion
    // happens here, so a negative or zero value passes through unchanged.
    @XmlElement(name = "service-age-threshold-seconds", defaultValue = "180")
    protected Integer serviceAgeThresholdSeconds;
    // Boolean flags use the wrapper type for the same reason as the numbers: null records that the
    // element was absent, which is distinct from an explicit false. A non-nillable flag like this
    // one is left out of the output when null.
    @XmlElement(name = "client-cert-proxy-enabled", defaultValue = "false")
    protected Boolean clientCertProxyEnabled;
    @XmlElement(name = "weblogic-plugin-enabled", defaultValue = "false")
    protected Boolean weblogicPluginEnabled;
    // Unlike most numeric fields, this one declares no defaultValue, so the annotation carries no
    // fallback and null is the only sign that the element was absent.
    @XmlElement(name = "member-warmup-timeout-seconds")
    protected Integer memberWarmupTimeoutSeconds;
    @XmlElement(name = "http-trace-support-enabled", defaultValue = "false")
    protected Boolean httpTraceSupportEnabled;
    @XmlElement(name = "frontend-host", nillable = true)
    protected String frontendHost;
    // Both frontend port fields list 0 as their default. This class attaches no special meaning to
    // 0 and stores it like any other number.
    @XmlElement(name = "frontend-http-port", defaultValue = "0")
    protected Integer frontendHttpPort;
    @XmlElement(name = "frontend-https-port", defaultValue = "0")
    protected Integer frontendHttpsPort;
    @XmlElement(name = "idle-periods-until-timeout", defaultValue = "3")
    protected Integer idlePeriodsUntilTimeout;
    @XmlElement(name = "remote-cluster-address", nillable = true)
    protected String remoteClusterAddress;
    // Table and channel names are held as plain text with no length or character checks. The
    // defaultValue only records what a schema generated from this class would advertise.
    @XmlElement(name = "wan-session-persistence-table-name", defaultValue = "WLS_WAN_PERSISTENCE_TABLE", nillable = true)
    protected String wanSessionPersistenceTableName;
    @XmlElement(name = "replication-channel", defaultValue = "ReplicationChannel", nillable = true)
    protected String replicationChannel;
    @XmlElement(name = "inter-cluster-comm-link-health-check-interval", defaultValue = "30000")
    protected Integer interClusterCommLinkHealthCheckInterval;
    @XmlElement(name = "data-source-for-session-persistence", nillable = true)
    protected String dataSourceForSessionPersistence;
    @XmlElement(name = "data-source-for-job-scheduler", nillable = true)
    protected String dataSourceForJobScheduler;
    @XmlElement(name = "job-scheduler-table-name", defaultValue = "WEBLOGIC_TIMERS", nillable = true)
    protected String jobSchedulerTableName;
    // This flag has no defaultValue, so an object built without the element returns null from its
    // getter rather than false.
    @XmlElement(name = "persist-sessions-on-shutdown")
    protected Boolean persistSessionsOnShutdown;
    @XmlElement(name = "async-session-queue-timeout", defaultValue = "30")
    protected Integer asyncSessionQueueTimeout;
    @XmlElement(name = "greedy-session-flush-interval", defaultValue = "3")
    protected Integer greedySessionFlushInterval;
    @XmlElement(name = "session-flush-interval", defaultValue = "180")
    protected Integer sessionFlushInterval;
    @XmlElement(name = "session-flush-threshold", defaultValue = "10000")
    protected Integer sessionFlushThreshold;
    // The candidate machines are kept as one String rather than a list, so this class does not
    // split or interpret any separator inside the text.
    @XmlElement(name = "candidate-machines-for-migratable-server", nillable = true)
    protected String candidateMachinesForMigratableServer;
    @XmlElement(name = "data-source-for-automatic-migration", nillable = true)
    protected String dataSourceForAutomaticMigration;
    @XmlElement(name = "health-check-interval-millis", defaultValue = "10000")
    protected Integer healthCheckIntervalMillis;
    @XmlElement(name = "health-check-periods-until-fencing", defaultValue = "3")
    protected Integer healthCheckPeriodsUntilFencing;
    @XmlElement(name = "fencing-grace-period-millis", defaultValue = "30000")
    protected Integer fencingGracePeriodMillis;
    @XmlElement(name = "singleton-sql-query-helper", nillable = true)
    protected String singletonSqlQueryHelper;
    @XmlElement(name = "number-of-servers-in-cluster-address", defaultValue = "3")
    protected Integer numberOfServersInClusterAddress;
    // The property is named clusterType, the same text as the XML type name given in @XmlType, but
    // it binds to the element cluster-type. The type name and the property name are used in
    // separate places, so neither affects the other.
    @XmlElement(name = "cluster-type", nillable = true)
    protected String clusterType;
    @XmlElement(name = "multicast-data-encryption", defaultValue = "false")
    protected Boolean multicastDataEncryption;
    @XmlElement(name = "auto-migration-table-name", defaultValue = "ACTIVE", nillable = true)
    protected String autoMigrationTableName;
    @XmlElement(name = "additional-auto-migration-attempts", defaultValue = "3")
    protected Integer additionalAutoMigrationAttempts;
    // This field and the connection retry delay are the only Long fields in the class. Their
    // values can exceed the int range without overflow, while the Integer fields reject element
    // text above 2147483647 when unmarshalled.
    @XmlElement(name = "millis-to-sleep-between-auto-migration-attempts", defaultValue = "180000")
    protected Long millisToSleepBetweenAutoMigrationAttempts;
    @XmlElement(name = "migration-basis", nillable = true)
    protected String migrationBasis;
    // No defaultValue is declared, so an absent element leaves this null with no fallback.
    @XmlElement(name = "consensus-participants")
    protected Integer consensusParticipants;
    @XmlElement(name = "replication-timeout-enabled", defaultValue = "true")
    protected Boolean replicationTimeoutEnabled;
    // Complex children such as this one are bound through their own JAXB types, and the reference
    // is stored as it is. A nil element unmarshals to null here, a null reference marshals as a
    // nil element, and a present element yields a child object built by JAXB.
    @XmlElement(name = "overload-protection", nillable = true)
    protected OverloadProtectionType overloadProtection;
    @XmlElement(name = "database-less-leasing-basis", nillable = true)
    protected DatabaseLessLeasingBasisType databaseLessLeasingBasis;
    @XmlElement(name = "http-ping-retry-count", defaultValue = "3")
    protected Integer httpPingRetryCount;
    @XmlElement(name = "max-server-count-for-http-ping", defaultValue = "0")
    protected Integer maxServerCountForHttpPing;
    @XmlElement(name = "secure-replication-enabled", defaultValue = "false")
    protected Boolean secureReplicationEnabled;
    @XmlElement(name = "unicast-discovery-period-millis", defaultValue = "3000")
    protected Integer unicastDiscoveryPeriodMillis;
    @XmlElement(name = "unicast-read-timeout", defaultValue = "15000")
    protected Integer unicastReadTimeout;
    @XmlElement(name = "message-ordering-enabled", defaultValue = "true")
    protected Boolean messageOrderingEnabled;
    @XmlElement(name = "one-way-rmi-for-replication-enabled", defaultValue = "false")
    protected Boolean oneWayRmiForReplicationEnabled;
    // This is one of the few flags without a defaultValue, so null is its only marker for an
    // absent element.
    @XmlElement(name = "session-lazy-deserialization-enabled")
    protected Boolean sessionLazyDeserializationEnabled;
    @XmlElement(name = "death-detector-heartbeat-period", defaultValue = "1")
    protected Integer deathDetectorHeartbeatPeriod;
    @XmlElement(name = "member-death-detector-enabled", defaultValue = "false")
    protected Boolean memberDeathDetectorEnabled;
    // This field holds only a name as text. It does not hold the referenced resource object, so
    // nothing here resolves or checks that the name exists.
    @XmlElement(name = "coherence-cluster-system-resource", nillable = true)
    protected String coherenceClusterSystemResource;
    // These three child objects are nillable, so clearing one through its setter still writes an
    // element, marked nil, into marshalled output.
    @XmlElement(name = "coherence-tier", nillable = true)
    protected CoherenceTierType coherenceTier;
    @XmlElement(name = "jta-cluster", nillable = true)
    protected JtaClusterType jtaCluster;
    @XmlElement(name = "dynamic-servers", nillable = true)
    protected DynamicServersType dynamicServers;
    @XmlElement(name = "txn-affinity-enabled", defaultValue = "false")
    protected Boolean txnAffinityEnabled;
    @XmlElement(name = "database-leasing-basis-connection-retry-count", defaultValue = "1")
    protected Integer databaseLeasingBasisConnectionRetryCount;
    // The retry delay is a Long, while its paired retry count is an Integer. Both are stored
    // without any link between them, so setting one never changes the other.
    @XmlElement(name = "database-leasing-basis-connection-retry-delay", defaultValue = "1000")
    protected Long databaseLeasingBasisConnectionRetryDelay;
    @XmlElement(name = "session-state-query-protocol-enabled", defaultValue = "false")
    protected Boolean sessionStateQueryProtocolEnabled;
    @XmlElement(name = "session-state-query-request-timeout", defaultValue = "30")
    protected Integer sessionStateQueryRequestTimeout;
    // A default of 0 is recorded in the annotation. As with every field, this class does not apply
    // it, and a new object returns null.
    @XmlElement(name = "service-activation-request-response-timeout", defaultValue = "0")
    protected Integer serviceActivationRequestResponseTimeout;
    @XmlElement(name = "singleton-service-request-timeout", defaultValue = "30000")
    protected Integer singletonServiceRequestTimeout;
    @XmlElement(name = "concurrent-singleton-activation-enabled", defaultValue = "false")
    protected Boolean concurrentSingletonActivationEnabled;
    // This is the last bound field. It matches the final propOrder entry, so siteName is the last
    // child element this class writes after the inherited ones.
    @XmlElement(name = "site-name", nillable = true)
    protected String siteName;
    // Every accessor below is a plain pass-through with no copying, validation or defaulting. A
    // getter can return null for any field, and a setter accepts null, which clears the setting.
    // For a nillable field, that null then marshals as xsi:nil.
    public String getClusterAddress() {
        return clusterAddress;
    }

    public void setClusterAddress(String value) {
        this.clusterAddress = value;
    }

    public String getMulticastAddress() {
        return multicastAddress;
    }

    public void setMulticastAddress(String value) {
        this.multicastAddress = value;
    }

    public Integer getMulticastBufferSize() {
        return multicastBufferSize;
    }

    public void setMulticastBufferSize(Integer value) {
        this.multicastBufferSize = value;
    }

    public Integer getMulticastPort() {
        return multicastPort;
    }

    public void setMulticastPort(Integer value) {
        this.multicastPort = value;
    }

    public Integer getMulticastTtl() {
        return multicastTtl;
    }

    public void setMulticastTtl(Integer value) {
        this.multicastTtl = value;
    }

    public Integer getMulticastSendDelay() {
        return multicastSendDelay;
    }

    public void setMulticastSendDelay(Integer value) {
        this.multicastSendDelay = value;
    }

    public String getDefaultLoadAlgorithm() {
        return defaultLoadAlgorithm;
    }

    public void setDefaultLoadAlgorithm(String value) {
        this.defaultLoadAlgorithm = value;
    }

    public String getClusterMessagingMode() {
        return clusterMessagingMode;
    }

    public void setClusterMessagingMode(String value) {
        this.clusterMessagingMode = value;
    }

    public String getClusterBroadcastChannel() {
        return clusterBroadcastChannel;
    }

    public void setClusterBroadcastChannel(String value) {
        this.clusterBroadcastChannel = value;
    }

    public Integer getServiceAgeThresholdSeconds() {
        return serviceAgeThresholdSeconds;
    }

    public void setServiceAgeThresholdSeconds(Integer value) {
        this.serviceAgeThresholdSeconds = value;
    }

    // Boolean getters use the is prefix while returning the Boolean wrapper. The standard bean
    // introspector recognizes the is prefix only for primitive boolean, so tools relying on that
    // convention may not list these as readable properties. JAXB binding is unaffected because it
    // uses the fields.
    public Boolean isClientCertProxyEnabled() {
        return clientCertProxyEnabled;
    }

    // Storing null here, rather than false, makes the element disappear from marshalled output,
    // because this flag is not nillable.
    public void setClientCertProxyEnabled(Boolean value) {
        this.clientCertProxyEnabled = value;
    }

    public Boolean isWeblogicPluginEnabled() {
        return weblogicPluginEnabled;
    }

    public void setWeblogicPluginEnabled(Boolean value) {
        this.weblogicPluginEnabled = value;
    }

    public Integer getMemberWarmupTimeoutSeconds() {
        return memberWarmupTimeoutSeconds;
    }

    public void setMemberWarmupTimeoutSeconds(Integer value) {
        this.memberWarmupTimeoutSeconds = value;
    }

    public Boolean isHttpTraceSupportEnabled() {
        return httpTraceSupportEnabled;
    }

    public void setHttpTraceSupportEnabled(Boolean value) {
        this.httpTraceSupportEnabled = value;
    }

    public String getFrontendHost() {
        return frontendHost;
    }

    public void setFrontendHost(String value) {
        this.frontendHost = value;
    }

    public Integer getFrontendHttpPort() {
        return frontendHttpPort;
    }

    public void setFrontendHttpPort(Integer value) {
        this.frontendHttpPort = value;
    }

    public Integer getFrontendHttpsPort() {
        return frontendHttpsPort;
    }

    public void setFrontendHttpsPort(Integer value) {
        this.frontendHttpsPort = value;
    }

    public Integer getIdlePeriodsUntilTimeout() {
        return idlePeriodsUntilTimeout;
    }

    public void setIdlePeriodsUntilTimeout(Integer value) {
        this.idlePeriodsUntilTimeout = value;
    }

    public String getRemoteClusterAddress() {
        return remoteClusterAddress;
    }

    public void setRemoteClusterAddress(String value) {
        this.remoteClusterAddress = value;
    }

    public String getWanSessionPersistenceTableName() {
        return wanSessionPersistenceTableName;
    }

    public void setWanSessionPersistenceTableName(String value) {
        this.wanSessionPersistenceTableName = value;
    }

    public String getReplicationChannel() {
        return replicationChannel;
    }

    public void setReplicationChannel(String value) {
        this.replicationChannel = value;
    }

    public Integer getInterClusterCommLinkHealthCheckInterval() {
        return interClusterCommLinkHealthCheckInterval;
    }

    public void setInterClusterCommLinkHealthCheckInterval(Integer value) {
        this.interClusterCommLinkHealthCheckInterval = value;
    }

    public String getDataSourceForSessionPersistence() {
        return dataSourceForSessionPersistence;
    }

    public void setDataSourceForSessionPersistence(String value) {
        this.dataSourceForSessionPersistence = value;
    }

    public String getDataSourceForJobScheduler() {
        return dataSourceForJobScheduler;
    }

    public void setDataSourceForJobScheduler(String value) {
        this.dataSourceForJobScheduler = value;
    }

    public String getJobSchedulerTableName() {
        return jobSchedulerTableName;
    }

    public void setJobSchedulerTableName(String value) {
        this.jobSchedulerTableName = value;
    }

    // Returns null when the element was absent, since this flag carries no declared default to
    // fall back on.
    public Boolean isPersistSessionsOnShutdown() {
        return persistSessionsOnShutdown;
    }

    public void setPersistSessionsOnShutdown(Boolean value) {
        this.persistSessionsOnShutdown = value;
    }

    public Integer getAsyncSessionQueueTimeout() {
        return asyncSessionQueueTimeout;
    }

    public void setAsyncSessionQueueTimeout(Integer value) {
        this.asyncSessionQueueTimeout = value;
    }

    public Integer getGreedySessionFlushInterval() {
        return greedySessionFlushInterval;
    }

    public void setGreedySessionFlushInterval(Integer value) {
        this.greedySessionFlushInterval = value;
    }

    public Integer getSessionFlushInterval() {
        return sessionFlushInterval;
    }

    public void setSessionFlushInterval(Integer value) {
        this.sessionFlushInterval = value;
    }

    public Integer getSessionFlushThreshold() {
        return sessionFlushThreshold;
    }

    public void setSessionFlushThreshold(Integer value) {
        this.sessionFlushThreshold = value;
    }

    public String getCandidateMachinesForMigratableServer() {
        return candidateMachinesForMigratableServer;
    }

    public void setCandidateMachinesForMigratableServer(String value) {
        this.candidateMachinesForMigratableServer = value;
    }

    public String getDataSourceForAutomaticMigration() {
        return dataSourceForAutomaticMigration;
    }

    public void setDataSourceForAutomaticMigration(String value) {
        this.dataSourceForAutomaticMigration = value;
    }

    public Integer getHealthCheckIntervalMillis() {
        return healthCheckIntervalMillis;
    }

    public void setHealthCheckIntervalMillis(Integer value) {
        this.healthCheckIntervalMillis = value;
    }

    public Integer getHealthCheckPeriodsUntilFencing() {
        return healthCheckPeriodsUntilFencing;
    }

    public void setHealthCheckPeriodsUntilFencing(Integer value) {
        this.healthCheckPeriodsUntilFencing = value;
    }

    public Integer getFencingGracePeriodMillis() {
        return fencingGracePeriodMillis;
    }

    public void setFencingGracePeriodMillis(Integer value) {
        this.fencingGracePeriodMillis = value;
    }

    public String getSingletonSqlQueryHelper() {
        return singletonSqlQueryHelper;
    }

    public void setSingletonSqlQueryHelper(String value) {
        this.singletonSqlQueryHelper = value;
    }

    public Integer getNumberOfServersInClusterAddress() {
        return numberOfServersInClusterAddress;
    }

    public void setNumberOfServersInClusterAddress(Integer value) {
        this.numberOfServersInClusterAddress = value;
    }

    public String getClusterType() {
        return clusterType;
    }

    public void setClusterType(String value) {
        this.clusterType = value;
    }

    public Boolean isMulticastDataEncryption() {
        return multicastDataEncryption;
    }

    public void setMulticastDataEncryption(Boolean value) {
        this.multicastDataEncryption = value;
    }

    public String getAutoMigrationTableName() {
        return autoMigrationTableName;
    }

    public void setAutoMigrationTableName(String value) {
        this.autoMigrationTableName = value;
    }

    public Integer getAdditionalAutoMigrationAttempts() {
        return additionalAutoMigrationAttempts;
    }

    public void setAdditionalAutoMigrationAttempts(Integer value) {
        this.additionalAutoMigrationAttempts = value;
    }

    // Returns the Long exactly as stored; a caller that unboxes to long throws
    // NullPointerException when the element was absent.
    public Long getMillisToSleepBetweenAutoMigrationAttempts() {
        return millisToSleepBetweenAutoMigrationAttempts;
    }

    public void setMillisToSleepBetweenAutoMigrationAttempts(Long value) {
        this.millisToSleepBetweenAutoMigrationAttempts = value;
    }

    public String getMigrationBasis() {
        return migrationBasis;
    }

    public void setMigrationBasis(String value) {
        this.migrationBasis = value;
    }

    public Integer getConsensusParticipants() {
        return consensusParticipants;
    }

    public void setConsensusParticipants(Integer value) {
        this.consensusParticipants = value;
    }

    public Boolean isReplicationTimeoutEnabled() {
        return replicationTimeoutEnabled;
    }

    public void setReplicationTimeoutEnabled(Boolean value) {
        this.replicationTimeoutEnabled = value;
    }

    // Returns the live child object, not a copy. Changes made through it are seen by this cluster
    // object and by any later marshalling of it.
    public OverloadProtectionType getOverloadProtection() {
        return overloadProtection;
    }

    // Replaces the whole child object. Passing null removes it, and the field then marshals as a
    // nil element because it is nillable.
    public void setOverloadProtection(OverloadProtectionType value) {
        this.overloadProtection = value;
    }

    // Returns the stored child reference itself, so edits to the returned object change this
    // cluster's settings directly.
    public DatabaseLessLeasingBasisType getDatabaseLessLeasingBasis() {
        return databaseLessLeasingBasis;
    }

    public void setDatabaseLessLeasingBasis(DatabaseLessLeasingBasisType value) {
        this.databaseLessLeasingBasis = value;
    }

    public Integer getHttpPingRetryCount() {
        return httpPingRetryCount;
    }

    public void setHttpPingRetryCount(Integer value) {
        this.httpPingRetryCount = value;
    }

    public Integer getMaxServerCountForHttpPing() {
        return maxServerCountForHttpPing;
    }

    public void setMaxServerCountForHttpPing(Integer value) {
        this.maxServerCountForHttpPing = value;
    }

    public Boolean isSecureReplicationEnabled() {
        return secureReplicationEnabled;
    }

    public void setSecureReplicationEnabled(Boolean value) {
        this.secureReplicationEnabled = value;
    }

    public Integer getUnicastDiscoveryPeriodMillis() {
        return unicastDiscoveryPeriodMillis;
    }

    public void setUnicastDiscoveryPeriodMillis(Integer value) {
        this.unicastDiscoveryPeriodMillis = value;
    }

    public Integer getUnicastReadTimeout() {
        return unicastReadTimeout;
    }

    public void setUnicastReadTimeout(Integer value) {
        this.unicastReadTimeout = value;
    }

    public Boolean isMessageOrderingEnabled() {
        return messageOrderingEnabled;
    }

    public void setMessageOrderingEnabled(Boolean value) {
        this.messageOrderingEnabled = value;
    }

    public Boolean isOneWayRmiForReplicationEnabled() {
        return oneWayRmiForReplicationEnabled;
    }

    public void setOneWayRmiForReplicationEnabled(Boolean value) {
        this.oneWayRmiForReplicationEnabled = value;
    }

    public Boolean isSessionLazyDeserializationEnabled() {
        return sessionLazyDeserializationEnabled;
    }

    public void setSessionLazyDeserializationEnabled(Boolean value) {
        this.sessionLazyDeserializationEnabled = value;
    }

    public Integer getDeathDetectorHeartbeatPeriod() {
        return deathDetectorHeartbeatPeriod;
    }

    public void setDeathDetectorHeartbeatPeriod(Integer value) {
        this.deathDetectorHeartbeatPeriod = value;
    }

    public Boolean isMemberDeathDetectorEnabled() {
        return memberDeathDetectorEnabled;
    }

    public void setMemberDeathDetectorEnabled(Boolean value) {
        this.memberDeathDetectorEnabled = value;
    }

    public String getCoherenceClusterSystemResource() {
        return coherenceClusterSystemResource;
    }

    public void setCoherenceClusterSystemResource(String value) {
        this.coherenceClusterSystemResource = value;
    }

    public CoherenceTierType getCoherenceTier() {
        return coherenceTier;
    }

    public void setCoherenceTier(CoherenceTierType value) {
        this.coherenceTier = value;
    }

    public JtaClusterType getJtaCluster() {
        return jtaCluster;
    }

    public void setJtaCluster(JtaClusterType value) {
        this.jtaCluster = value;
    }

    // Like the other child getters, this returns the shared reference. Null means the element was
    // absent or nil.
    public DynamicServersType getDynamicServers() {
        return dynamicServers;
    }

    // Assigning the same child object to two cluster objects makes them share it, so an edit
    // through either one shows up in both.
    public void setDynamicServers(DynamicServersType value) {
        this.dynamicServers = value;
    }

    public Boolean isTxnAffinityEnabled() {
        return txnAffinityEnabled;
    }

    public void setTxnAffinityEnabled(Boolean value) {
        this.txnAffinityEnabled = value;
    }

    public Integer getDatabaseLeasingBasisConnectionRetryCount() {
        return databaseLeasingBasisConnectionRetryCount;
    }

    public void setDatabaseLeasingBasisConnectionRetryCount(Integer value) {
        this.databaseLeasingBasisConnectionRetryCount = value;
    }

    // The delay is returned as a Long with no unit conversion. The number is the element text
    // parsed as a long.
    public Long getDatabaseLeasingBasisConnectionRetryDelay() {
        return databaseLeasingBasisConnectionRetryDelay;
    }

    public void setDatabaseLeasingBasisConnectionRetryDelay(Long value) {
        this.databaseLeasingBasisConnectionRetryDelay = value;
    }

    public Boolean isSessionStateQueryProtocolEnabled() {
        return sessionStateQueryProtocolEnabled;
    }

    public void setSessionStateQueryProtocolEnabled(Boolean value) {
        this.sessionStateQueryProtocolEnabled = value;
    }

    public Integer getSessionStateQueryRequestTimeout() {
        return sessionStateQueryRequestTimeout;
    }

    public void setSessionStateQueryRequestTimeout(Integer value) {
        this.sessionStateQueryRequestTimeout = value;
    }

    public Integer getServiceActivationRequestResponseTimeout() {
        return serviceActivationRequestResponseTimeout;
    }

    public void setServiceActivationRequestResponseTimeout(Integer value) {
        this.serviceActivationRequestResponseTimeout = value;
    }

    // The timeout is returned as stored. A default of 30000 appears in the annotation but is not
    // applied by this getter.
    public Integer getSingletonServiceRequestTimeout() {
        return singletonServiceRequestTimeout;
    }

    public void setSingletonServiceRequestTimeout(Integer value) {
        this.singletonServiceRequestTimeout = value;
    }

    public Boolean isConcurrentSingletonActivationEnabled() {
        return concurrentSingletonActivationEnabled;
    }

    public void setConcurrentSingletonActivationEnabled(Boolean value) {
        this.concurrentSingletonActivationEnabled = value;
    }

    public String getSiteName() {
        return siteName;
    }

    // The site name is stored as given; an empty string is kept as an empty element, while null
    // marshals as a nil element.
    public void setSiteName(String value) {
        this.siteName = value;
    }
}
