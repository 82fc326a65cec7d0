package com.tortara.myst.core;

/**
 * Typed view of one messaging bridge record in the core schema. Every property, including the "id"
 * attribute, is held as a plain string, so values such as BatchSize or AsyncEnabled are never
 * checked as numbers or booleans here. Callers must convert them, and must handle text that does
 * not parse. Each property has an isSet/unset pair, so a caller can tell an absent element from
 * one that is present but empty.
 */
public interface MessagingBridgeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system named by this handle and loaded through this interface's own class loader. If that
     * type system is missing from the class path, or the handle does not resolve, the interface
     * fails to initialise. Every Factory method below then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingBridgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("messagingbridgetype4559type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "AsyncEnabled" element
     */
    java.lang.String getAsyncEnabled();
    
    /**
     * Gets (as xml) the "AsyncEnabled" element
     */
    org.apache.xmlbeans.XmlString xgetAsyncEnabled();
    
    /**
     * True if has "AsyncEnabled" element
     */
    boolean isSetAsyncEnabled();
    
    /**
     * Sets the "AsyncEnabled" element
     */
    void setAsyncEnabled(java.lang.String asyncEnabled);
    
    /**
     * Sets (as xml) the "AsyncEnabled" element
     */
    void xsetAsyncEnabled(org.apache.xmlbeans.XmlString asyncEnabled);
    
    /**
     * Unsets the "AsyncEnabled" element
     */
    void unsetAsyncEnabled();
    
    /**
     * Gets the "BatchInterval" element
     */
    java.lang.String getBatchInterval();
    
    /**
     * Gets (as xml) the "BatchInterval" element
     */
    org.apache.xmlbeans.XmlString xgetBatchInterval();
    
    /**
     * True if has "BatchInterval" element
     */
    boolean isSetBatchInterval();
    
    /**
     * Sets the "BatchInterval" element
     */
    void setBatchInterval(java.lang.String batchInterval);
    
    /**
     * Sets (as xml) the "BatchInterval" element
     */
    void xsetBatchInterval(org.apache.xmlbeans.XmlString batchInterval);
    
    /**
     * Unsets the "BatchInterval" element
     */
    void unsetBatchInterval();
    
    /**
     * Gets the "BatchSize" element
     */
    java.lang.String getBatchSize();
    
    /**
     * Gets (as xml) the "BatchSize" element
     */
    org.apache.xmlbeans.XmlString xgetBatchSize();
    
    /**
     * True if has "BatchSize" element
     */
    boolean isSetBatchSize();
    
    /**
     * Sets the "BatchSize" element
     */
    void setBatchSize(java.lang.String batchSize);
    
    /**
     * Sets (as xml) the "BatchSize" element
     */
    void xsetBatchSize(org.apache.xmlbeans.XmlString batchSize);
    
    /**
     * Unsets the "BatchSize" element
     */
    void unsetBatchSize();
    
    /**
     * Gets the "DistributionPolicy" element
     */
    java.lang.String getDistributionPolicy();
    
    /**
     * Gets (as xml) the "DistributionPolicy" element
     */
    org.apache.xmlbeans.XmlString xgetDistributionPolicy();
    
    /**
     * True if has "DistributionPolicy" element
     */
    boolean isSetDistributionPolicy();
    
    /**
     * Sets the "DistributionPolicy" element
     */
    void setDistributionPolicy(java.lang.String distributionPolicy);
    
    /**
     * Sets (as xml) the "DistributionPolicy" element
     */
    void xsetDistributionPolicy(org.apache.xmlbeans.XmlString distributionPolicy);
    
    /**
     * Unsets the "DistributionPolicy" element
     */
    void unsetDistributionPolicy();
    
    /**
     * Gets the "DurabilityEnabled" element
     */
    java.lang.String getDurabilityEnabled();
    
    /**
     * Gets (as xml) the "DurabilityEnabled" element
     */
    org.apache.xmlbeans.XmlString xgetDurabilityEnabled();
    
    /**
     * True if has "DurabilityEnabled" element
     */
    boolean isSetDurabilityEnabled();
    
    /**
     * Sets the "DurabilityEnabled" element
     */
    void setDurabilityEnabled(java.lang.String durabilityEnabled);
    
    /**
     * Sets (as xml) the "DurabilityEnabled" element
     */
    void xsetDurabilityEnabled(org.apache.xmlbeans.XmlString durabilityEnabled);
    
    /**
     * Unsets the "DurabilityEnabled" element
     */
    void unsetDurabilityEnabled();
    
    /**
     * Gets the "FailbackDelaySeconds" element
     */
    java.lang.String getFailbackDelaySeconds();
    
    /**
     * Gets (as xml) the "FailbackDelaySeconds" element
     */
    org.apache.xmlbeans.XmlString xgetFailbackDelaySeconds();
    
    /**
     * True if has "FailbackDelaySeconds" element
     */
    boolean isSetFailbackDelaySeconds();
    
    /**
     * Sets the "FailbackDelaySeconds" element
     */
    void setFailbackDelaySeconds(java.lang.String failbackDelaySeconds);
    
    /**
     * Sets (as xml) the "FailbackDelaySeconds" element
     */
    void xsetFailbackDelaySeconds(org.apache.xmlbeans.XmlString failbackDelaySeconds);
    
    /**
     * Unsets the "FailbackDelaySeconds" element
     */
    void unsetFailbackDelaySeconds();
    
    /**
     * Gets the "IdleTimeMaximum" element
     */
    java.lang.String getIdleTimeMaximum();
    
    /**
     * Gets (as xml) the "IdleTimeMaximum" element
     */
    org.apache.xmlbeans.XmlString xgetIdleTimeMaximum();
    
    /**
     * True if has "IdleTimeMaximum" element
     */
    boolean isSetIdleTimeMaximum();
    
    /**
     * Sets the "IdleTimeMaximum" element
     */
    void setIdleTimeMaximum(java.lang.String idleTimeMaximum);
    
    /**
     * Sets (as xml) the "IdleTimeMaximum" element
     */
    void xsetIdleTimeMaximum(org.apache.xmlbeans.XmlString idleTimeMaximum);
    
    /**
     * Unsets the "IdleTimeMaximum" element
     */
    void unsetIdleTimeMaximum();
    
    /**
     * Gets the "InitialBootDelaySeconds" element
     */
    java.lang.String getInitialBootDelaySeconds();
    
    /**
     * Gets (as xml) the "InitialBootDelaySeconds" element
     */
    org.apache.xmlbeans.XmlString xgetInitialBootDelaySeconds();
    
    /**
     * True if has "InitialBootDelaySeconds" element
     */
    boolean isSetInitialBootDelaySeconds();
    
    /**
     * Sets the "InitialBootDelaySeconds" element
     */
    void setInitialBootDelaySeconds(java.lang.String initialBootDelaySeconds);
    
    /**
     * Sets (as xml) the "InitialBootDelaySeconds" element
     */
    void xsetInitialBootDelaySeconds(org.apache.xmlbeans.XmlString initialBootDelaySeconds);
    
    /**
     * Unsets the "InitialBootDelaySeconds" element
     */
    void unsetInitialBootDelaySeconds();
    
    /**
     * Gets the "MigrationPolicy" element
     */
    java.lang.String getMigrationPolicy();
    
    /**
     * Gets (as xml) the "MigrationPolicy" element
     */
    org.apache.xmlbeans.XmlString xgetMigrationPolicy();
    
    /**
     * True if has "MigrationPolicy" element
     */
    boolean isSetMigrationPolicy();
    
    /**
     * Sets the "MigrationPolicy" element
     */
    void setMigrationPolicy(java.lang.String migrationPolicy);
    
    /**
     * Sets (as xml) the "MigrationPolicy" element
     */
    void xsetMigrationPolicy(org.apache.xmlbeans.XmlString migrationPolicy);
    
    /**
     * Unsets the "MigrationPolicy" element
     */
    void unsetMigrationPolicy();
    
    /**
     * Gets the "NumberOfRestartAttempts" element
     */
    java.lang.String getNumberOfRestartAttempts();
    
    /**
     * Gets (as xml) the "NumberOfRestartAttempts" element
     */
    org.apache.xmlbeans.XmlString xgetNumberOfRestartAttempts();
    
    /**
     * True if has "NumberOfRestartAttempts" element
     */
    boolean isSetNumberOfRestartAttempts();
    
    /**
     * Sets the "NumberOfRestartAttempts" element
     */
    void setNumberOfRestartAttempts(java.lang.String numberOfRestartAttempts);
    
    /**
     * Sets (as xml) the "NumberOfRestartAttempts" element
     */
    void xsetNumberOfRestartAttempts(org.apache.xmlbeans.XmlString numberOfRestartAttempts);
    
    /**
     * Unsets the "NumberOfRestartAttempts" element
     */
    void unsetNumberOfRestartAttempts();
    
    /**
     * Gets the "PartialClusterStabilityDelaySeconds" element
     */
    java.lang.String getPartialClusterStabilityDelaySeconds();
    
    /**
     * Gets (as xml) the "PartialClusterStabilityDelaySeconds" element
     */
    org.apache.xmlbeans.XmlString xgetPartialClusterStabilityDelaySeconds();
    
    /**
     * True if has "PartialClusterStabilityDelaySeconds" element
     */
    boolean isSetPartialClusterStabilityDelaySeconds();
    
    /**
     * Sets the "PartialClusterStabilityDelaySeconds" element
     */
    void setPartialClusterStabilityDelaySeconds(java.lang.String partialClusterStabilityDelaySeconds);
    
    /**
     * Sets (as xml) the "PartialClusterStabilityDelaySeconds" element
     */
    void xsetPartialClusterStabilityDelaySeconds(org.apache.xmlbeans.XmlString partialClusterStabilityDelaySeconds);
    
    /**
     * Unsets the "PartialClusterStabilityDelaySeconds" element
     */
    void unsetPartialClusterStabilityDelaySeconds();
    
    /**
     * Gets the "PreserveMsgProperty" element
     */
    java.lang.String getPreserveMsgProperty();
    
    /**
     * Gets (as xml) the "PreserveMsgProperty" element
     */
    org.apache.xmlbeans.XmlString xgetPreserveMsgProperty();
    
    /**
     * True if has "PreserveMsgProperty" element
     */
    boolean isSetPreserveMsgProperty();
    
    /**
     * Sets the "PreserveMsgProperty" element
     */
    void setPreserveMsgProperty(java.lang.String preserveMsgProperty);
    
    /**
     * Sets (as xml) the "PreserveMsgProperty" element
     */
    void xsetPreserveMsgProperty(org.apache.xmlbeans.XmlString preserveMsgProperty);
    
    /**
     * Unsets the "PreserveMsgProperty" element
     */
    void unsetPreserveMsgProperty();
    
    /**
     * Gets the "QosDegradationAllowed" element
     */
    java.lang.String getQosDegradationAllowed();
    
    /**
     * Gets (as xml) the "QosDegradationAllowed" element
     */
    org.apache.xmlbeans.XmlString xgetQosDegradationAllowed();
    
    /**
     * True if has "QosDegradationAllowed" element
     */
    boolean isSetQosDegradationAllowed();
    
    /**
     * Sets the "QosDegradationAllowed" element
     */
    void setQosDegradationAllowed(java.lang.String qosDegradationAllowed);
    
    /**
     * Sets (as xml) the "QosDegradationAllowed" element
     */
    void xsetQosDegradationAllowed(org.apache.xmlbeans.XmlString qosDegradationAllowed);
    
    /**
     * Unsets the "QosDegradationAllowed" element
     */
    void unsetQosDegradationAllowed();
    
    /**
     * Gets the "QualityOfService" element
     */
    java.lang.String getQualityOfService();
    
    /**
     * Gets (as xml) the "QualityOfService" element
     */
    org.apache.xmlbeans.XmlString xgetQualityOfService();
    
    /**
     * True if has "QualityOfService" element
     */
    boolean isSetQualityOfService();
    
    /**
     * Sets the "QualityOfService" element
     */
    void setQualityOfService(java.lang.String qualityOfService);
    
    /**
     * Sets (as xml) the "QualityOfService" element
     */
    void xsetQualityOfService(org.apache.xmlbeans.XmlString qualityOfService);
    
    /**
     * Unsets the "QualityOfService" element
     */
    void unsetQualityOfService();
    
    /**
     * Gets the "ReconnectDelayIncrease" element
     */
    java.lang.String getReconnectDelayIncrease();
    
    /**
     * Gets (as xml) the "ReconnectDelayIncrease" element
     */
    org.apache.xmlbeans.XmlString xgetReconnectDelayIncrease();
    
    /**
     * True if has "ReconnectDelayIncrease" element
     */
    boolean isSetReconnectDelayIncrease();
    
    /**
     * Sets the "ReconnectDelayIncrease" element
     */
    void setReconnectDelayIncrease(java.lang.String reconnectDelayIncrease);
    
    /**
     * Sets (as xml) the "ReconnectDelayIncrease" element
     */
    void xsetReconnectDelayIncrease(org.apache.xmlbeans.XmlString reconnectDelayIncrease);
    
    /**
     * Unsets the "ReconnectDelayIncrease" element
     */
    void unsetReconnectDelayIncrease();
    
    /**
     * Gets the "ReconnectDelayMaximum" element
     */
    java.lang.String getReconnectDelayMaximum();
    
    /**
     * Gets (as xml) the "ReconnectDelayMaximum" element
     */
    org.apache.xmlbeans.XmlString xgetReconnectDelayMaximum();
    
    /**
     * True if has "ReconnectDelayMaximum" element
     */
    boolean isSetReconnectDelayMaximum();
    
    /**
     * Sets the "ReconnectDelayMaximum" element
     */
    void setReconnectDelayMaximum(java.lang.String reconnectDelayMaximum);
    
    /**
     * Sets (as xml) the "ReconnectDelayMaximum" element
     */
    void xsetReconnectDelayMaximum(org.apache.xmlbeans.XmlString reconnectDelayMaximum);
    
    /**
     * Unsets the "ReconnectDelayMaximum" element
     */
    void unsetReconnectDelayMaximum();
    
    /**
     * Gets the "ReconnectDelayMinimum" element
     */
    java.lang.String getReconnectDelayMinimum();
    
    /**
     * Gets (as xml) the "ReconnectDelayMinimum" element
     */
    org.apache.xmlbeans.XmlString xgetReconnectDelayMinimum();
    
    /**
     * True if has "ReconnectDelayMinimum" element
     */
    boolean isSetReconnectDelayMinimum();
    
    /**
     * Sets the "ReconnectDelayMinimum" element
     */
    void setReconnectDelayMinimum(java.lang.String reconnectDelayMinimum);
    
    /**
     * Sets (as xml) the "ReconnectDelayMinimum" element
     */
    void xsetReconnectDelayMinimum(org.apache.xmlbeans.XmlString reconnectDelayMinimum);
    
    /**
     * Unsets the "ReconnectDelayMinimum" element
     */
    void unsetReconnectDelayMinimum();
    
    /**
     * Gets the "RestartInPlace" element
     */
    java.lang.String getRestartInPlace();
    
    /**
     * Gets (as xml) the "RestartInPlace" element
     */
    org.apache.xmlbeans.XmlString xgetRestartInPlace();
    
    /**
     * True if has "RestartInPlace" element
     */
    boolean isSetRestartInPlace();
    
    /**
     * Sets the "RestartInPlace" element
     */
    void setRestartInPlace(java.lang.String restartInPlace);
    
    /**
     * Sets (as xml) the "RestartInPlace" element
     */
    void xsetRestartInPlace(org.apache.xmlbeans.XmlString restartInPlace);
    
    /**
     * Unsets the "RestartInPlace" element
     */
    void unsetRestartInPlace();
    
    /**
     * Gets the "SecondsBetweenRestarts" element
     */
    java.lang.String getSecondsBetweenRestarts();
    
    /**
     * Gets (as xml) the "SecondsBetweenRestarts" element
     */
    org.apache.xmlbeans.XmlString xgetSecondsBetweenRestarts();
    
    /**
     * True if has "SecondsBetweenRestarts" element
     */
    boolean isSetSecondsBetweenRestarts();
    
    /**
     * Sets the "SecondsBetweenRestarts" element
     */
    void setSecondsBetweenRestarts(java.lang.String secondsBetweenRestarts);
    
    /**
     * Sets (as xml) the "SecondsBetweenRestarts" element
     */
    void xsetSecondsBetweenRestarts(org.apache.xmlbeans.XmlString secondsBetweenRestarts);
    
    /**
     * Unsets the "SecondsBetweenRestarts" element
     */
    void unsetSecondsBetweenRestarts();
    
    /**
     * Gets the "Selector" element
     */
    java.lang.String getSelector();
    
    /**
     * Gets (as xml) the "Selector" element
     */
    org.apache.xmlbeans.XmlString xgetSelector();
    
    /**
     * True if has "Selector" element
     */
    boolean isSetSelector();
    
    /**
     * Sets the "Selector" element
     */
    void setSelector(java.lang.String selector);
    
    /**
     * Sets (as xml) the "Selector" element
     */
    void xsetSelector(org.apache.xmlbeans.XmlString selector);
    
    /**
     * Unsets the "Selector" element
     */
    void unsetSelector();
    
    /**
     * Gets the "SourceDestination" element
     */
    java.lang.String getSourceDestination();
    
    /**
     * Gets (as xml) the "SourceDestination" element
     */
    org.apache.xmlbeans.XmlString xgetSourceDestination();
    
    /**
     * True if has "SourceDestination" element
     */
    boolean isSetSourceDestination();
    
    /**
     * Sets the "SourceDestination" element
     */
    void setSourceDestination(java.lang.String sourceDestination);
    
    /**
     * Sets (as xml) the "SourceDestination" element
     */
    void xsetSourceDestination(org.apache.xmlbeans.XmlString sourceDestination);
    
    /**
     * Unsets the "SourceDestination" element
     */
    void unsetSourceDestination();
    
    /**
     * Gets the "Started" element
     */
    java.lang.String getStarted();
    
    /**
     * Gets (as xml) the "Started" element
     */
    org.apache.xmlbeans.XmlString xgetStarted();
    
    /**
     * True if has "Started" element
     */
    boolean isSetStarted();
    
    /**
     * Sets the "Started" element
     */
    void setStarted(java.lang.String started);
    
    /**
     * Sets (as xml) the "Started" element
     */
    void xsetStarted(org.apache.xmlbeans.XmlString started);
    
    /**
     * Unsets the "Started" element
     */
    void unsetStarted();
    
    /**
     * Gets the "TargetDestination" element
     */
    java.lang.String getTargetDestination();
    
    /**
     * Gets (as xml) the "TargetDestination" element
     */
    org.apache.xmlbeans.XmlString xgetTargetDestination();
    
    /**
     * True if has "TargetDestination" element
     */
    boolean isSetTargetDestination();
    
    /**
     * Sets the "TargetDestination" element
     */
    void setTargetDestination(java.lang.String targetDestination);
    
    /**
     * Sets (as xml) the "TargetDestination" element
     */
    void xsetTargetDestination(org.apache.xmlbeans.XmlString targetDestination);
    
    /**
     * Unsets the "TargetDestination" element
     */
    void unsetTargetDestination();
    
    /**
     * Gets the "TransactionTimeout" element
     */
    java.lang.String getTransactionTimeout();
    
    /**
     * Gets (as xml) the "TransactionTimeout" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionTimeout();
    
    /**
     * True if has "TransactionTimeout" element
     */
    boolean isSetTransactionTimeout();
    
    /**
     * Sets the "TransactionTimeout" element
     */
    void setTransactionTimeout(java.lang.String transactionTimeout);
    
    /**
     * Sets (as xml) the "TransactionTimeout" element
     */
    void xsetTransactionTimeout(org.apache.xmlbeans.XmlString transactionTimeout);
    
    /**
     * Unsets the "TransactionTimeout" element
     */
    void unsetTransactionTimeout();
    
    /**
     * Gets the "Target" element
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "Target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if has "Target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Unsets the "Target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty instance with default options. The cast holds because the type loader is asked
         * for exactly this schema type.
         */
        public static com.tortara.myst.core.MessagingBridgeType newInstance() {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MessagingBridgeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options given here, such as a document element name, are
         * applied when the instance is built.
         */
        public static com.tortara.myst.core.MessagingBridgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MessagingBridgeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.MessagingBridgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException rather than returning null.
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MessagingBridgeType.type, null );
        }
        
        /**
         * String parse with caller-supplied options, such as line numbers or error listeners. A
         * null options value behaves like the one-argument form.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MessagingBridgeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.MessagingBridgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and content that
          // cannot be read as this type surfaces as XmlException.
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MessagingBridgeType.type, null );
        }
        
        /**
         * File parse with options. The file is read in full before the typed object is returned.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MessagingBridgeType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A network or access failure raises
         * IOException.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MessagingBridgeType.type, null );
        }
        
        /**
         * URL parse with options, for example to set the character encoding or turn on validation.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MessagingBridgeType.type, options );
        }
        
        /**
         * Parses from the stream. The stream is read as XML bytes, so its encoding is taken from
         * the document itself.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MessagingBridgeType.type, null );
        }
        
        /**
         * Stream parse with options. The options can override the encoding that the document
         * declares.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MessagingBridgeType.type, options );
        }
        
        /**
         * Parses from a character reader. Characters are already decoded, so no byte encoding
         * applies here.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MessagingBridgeType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MessagingBridgeType.type, options );
        }
        
        /**
         * Parses starting from the reader's current position, so the caller must position it on
         * the element or document to read.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MessagingBridgeType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MessagingBridgeType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node. The node must be a document or
         * element whose content fits this type.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MessagingBridgeType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MessagingBridgeType.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream API, which is kept alongside the StAX forms.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MessagingBridgeType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.tortara.myst.core.MessagingBridgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MessagingBridgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MessagingBridgeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Content that fails the check raises an error during reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MessagingBridgeType.type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener that collects the failures.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MessagingBridgeType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
