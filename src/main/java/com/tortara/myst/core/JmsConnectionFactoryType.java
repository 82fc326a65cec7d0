/*
 * XML Type:  JmsConnectionFactoryType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.JmsConnectionFactoryType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core;


/**
 * An XML JmsConnectionFactoryType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public interface JmsConnectionFactoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved from the same schema type system as JmsBridgeDestinationType, so if
     * the class loader cannot find that system, initialising either interface fails. The field
     * accessors follow the pattern of get, x-form get, set and x-form set, with isSet and unset
     * for presence. The id attribute is the exception: it has no isSet or unset, so through this
     * interface it can be replaced but never removed. default-delivery-params is a nested complex
     * element with no x-form; a fresh empty one is appended through addNewDefaultDeliveryParams.
     * Settings that read as numbers or switches are typed as String. These include
     * max-messages-per-session, transaction-timeout and the enabled flags. Nothing here converts
     * them or checks their range, so callers that parse them must handle text that is not a number
     * or a boolean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsConnectionFactoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("jmsconnectionfactorytypee4d8type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "jndi-name" element
     */
    java.lang.String getJndiName();
    
    /**
     * Gets (as xml) the "jndi-name" element
     */
    org.apache.xmlbeans.XmlString xgetJndiName();
    
    /**
     * True if has "jndi-name" element
     */
    boolean isSetJndiName();
    
    /**
     * Sets the "jndi-name" element
     */
    void setJndiName(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "jndi-name" element
     */
    void xsetJndiName(org.apache.xmlbeans.XmlString jndiName);
    
    /**
     * Unsets the "jndi-name" element
     */
    void unsetJndiName();
    
    /**
     * Gets the "client-id-policy" element
     */
    java.lang.String getClientIdPolicy();
    
    /**
     * Gets (as xml) the "client-id-policy" element
     */
    org.apache.xmlbeans.XmlString xgetClientIdPolicy();
    
    /**
     * True if has "client-id-policy" element
     */
    boolean isSetClientIdPolicy();
    
    /**
     * Sets the "client-id-policy" element
     */
    void setClientIdPolicy(java.lang.String clientIdPolicy);
    
    /**
     * Sets (as xml) the "client-id-policy" element
     */
    void xsetClientIdPolicy(org.apache.xmlbeans.XmlString clientIdPolicy);
    
    /**
     * Unsets the "client-id-policy" element
     */
    void unsetClientIdPolicy();
    
    /**
     * Gets the "subscription-sharing-policy" element
     */
    java.lang.String getSubscriptionSharingPolicy();
    
    /**
     * Gets (as xml) the "subscription-sharing-policy" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriptionSharingPolicy();
    
    /**
     * True if has "subscription-sharing-policy" element
     */
    boolean isSetSubscriptionSharingPolicy();
    
    /**
     * Sets the "subscription-sharing-policy" element
     */
    void setSubscriptionSharingPolicy(java.lang.String subscriptionSharingPolicy);
    
    /**
     * Sets (as xml) the "subscription-sharing-policy" element
     */
    void xsetSubscriptionSharingPolicy(org.apache.xmlbeans.XmlString subscriptionSharingPolicy);
    
    /**
     * Unsets the "subscription-sharing-policy" element
     */
    void unsetSubscriptionSharingPolicy();
    
    /**
     * Gets the "max-messages-per-session" element
     */
    java.lang.String getMaxMessagesPerSession();
    
    /**
     * Gets (as xml) the "max-messages-per-session" element
     */
    org.apache.xmlbeans.XmlString xgetMaxMessagesPerSession();
    
    /**
     * True if has "max-messages-per-session" element
     */
    boolean isSetMaxMessagesPerSession();
    
    /**
     * Sets the "max-messages-per-session" element
     */
    void setMaxMessagesPerSession(java.lang.String maxMessagesPerSession);
    
    /**
     * Sets (as xml) the "max-messages-per-session" element
     */
    void xsetMaxMessagesPerSession(org.apache.xmlbeans.XmlString maxMessagesPerSession);
    
    /**
     * Unsets the "max-messages-per-session" element
     */
    void unsetMaxMessagesPerSession();
    
    /**
     * Gets the "xa-connection-factory-enabled" element
     */
    java.lang.String getXaConnectionFactoryEnabled();
    
    /**
     * Gets (as xml) the "xa-connection-factory-enabled" element
     */
    org.apache.xmlbeans.XmlString xgetXaConnectionFactoryEnabled();
    
    /**
     * True if has "xa-connection-factory-enabled" element
     */
    boolean isSetXaConnectionFactoryEnabled();
    
    /**
     * Sets the "xa-connection-factory-enabled" element
     */
    void setXaConnectionFactoryEnabled(java.lang.String xaConnectionFactoryEnabled);
    
    /**
     * Sets (as xml) the "xa-connection-factory-enabled" element
     */
    void xsetXaConnectionFactoryEnabled(org.apache.xmlbeans.XmlString xaConnectionFactoryEnabled);
    
    /**
     * Unsets the "xa-connection-factory-enabled" element
     */
    void unsetXaConnectionFactoryEnabled();
    
    /**
     * Gets the "default-delivery-params" element
     */
    com.tortara.myst.core.DefaultDeliveryParamsType getDefaultDeliveryParams();
    
    /**
     * True if has "default-delivery-params" element
     */
    boolean isSetDefaultDeliveryParams();
    
    /**
     * Sets the "default-delivery-params" element
     */
    void setDefaultDeliveryParams(com.tortara.myst.core.DefaultDeliveryParamsType defaultDeliveryParams);
    
    /**
     * Appends and returns a new empty "default-delivery-params" element
     */
    com.tortara.myst.core.DefaultDeliveryParamsType addNewDefaultDeliveryParams();
    
    /**
     * Unsets the "default-delivery-params" element
     */
    void unsetDefaultDeliveryParams();
    
    /**
     * Gets the "load-balancing-enabled" element
     */
    java.lang.String getLoadBalancingEnabled();
    
    /**
     * Gets (as xml) the "load-balancing-enabled" element
     */
    org.apache.xmlbeans.XmlString xgetLoadBalancingEnabled();
    
    /**
     * True if has "load-balancing-enabled" element
     */
    boolean isSetLoadBalancingEnabled();
    
    /**
     * Sets the "load-balancing-enabled" element
     */
    void setLoadBalancingEnabled(java.lang.String loadBalancingEnabled);
    
    /**
     * Sets (as xml) the "load-balancing-enabled" element
     */
    void xsetLoadBalancingEnabled(org.apache.xmlbeans.XmlString loadBalancingEnabled);
    
    /**
     * Unsets the "load-balancing-enabled" element
     */
    void unsetLoadBalancingEnabled();
    
    /**
     * Gets the "server-affinity-enabled" element
     */
    java.lang.String getServerAffinityEnabled();
    
    /**
     * Gets (as xml) the "server-affinity-enabled" element
     */
    org.apache.xmlbeans.XmlString xgetServerAffinityEnabled();
    
    /**
     * True if has "server-affinity-enabled" element
     */
    boolean isSetServerAffinityEnabled();
    
    /**
     * Sets the "server-affinity-enabled" element
     */
    void setServerAffinityEnabled(java.lang.String serverAffinityEnabled);
    
    /**
     * Sets (as xml) the "server-affinity-enabled" element
     */
    void xsetServerAffinityEnabled(org.apache.xmlbeans.XmlString serverAffinityEnabled);
    
    /**
     * Unsets the "server-affinity-enabled" element
     */
    void unsetServerAffinityEnabled();
    
    /**
     * Gets the "transaction-timeout" element
     */
    java.lang.String getTransactionTimeout();
    
    /**
     * Gets (as xml) the "transaction-timeout" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionTimeout();
    
    /**
     * True if has "transaction-timeout" element
     */
    boolean isSetTransactionTimeout();
    
    /**
     * Sets the "transaction-timeout" element
     */
    void setTransactionTimeout(java.lang.String transactionTimeout);
    
    /**
     * Sets (as xml) the "transaction-timeout" element
     */
    void xsetTransactionTimeout(org.apache.xmlbeans.XmlString transactionTimeout);
    
    /**
     * Unsets the "transaction-timeout" element
     */
    void unsetTransactionTimeout();
    
    /**
     * Gets the "attach-jmsx-user-id" element
     */
    java.lang.String getAttachJmsxUserId();
    
    /**
     * Gets (as xml) the "attach-jmsx-user-id" element
     */
    org.apache.xmlbeans.XmlString xgetAttachJmsxUserId();
    
    /**
     * True if has "attach-jmsx-user-id" element
     */
    boolean isSetAttachJmsxUserId();
    
    /**
     * Sets the "attach-jmsx-user-id" element
     */
    void setAttachJmsxUserId(java.lang.String attachJmsxUserId);
    
    /**
     * Sets (as xml) the "attach-jmsx-user-id" element
     */
    void xsetAttachJmsxUserId(org.apache.xmlbeans.XmlString attachJmsxUserId);
    
    /**
     * Unsets the "attach-jmsx-user-id" element
     */
    void unsetAttachJmsxUserId();
    
    /**
     * Gets the "jms-module-id" element
     */
    java.lang.String getJmsModuleId();
    
    /**
     * Gets (as xml) the "jms-module-id" element
     */
    org.apache.xmlbeans.XmlString xgetJmsModuleId();
    
    /**
     * True if has "jms-module-id" element
     */
    boolean isSetJmsModuleId();
    
    /**
     * Sets the "jms-module-id" element
     */
    void setJmsModuleId(java.lang.String jmsModuleId);
    
    /**
     * Sets (as xml) the "jms-module-id" element
     */
    void xsetJmsModuleId(org.apache.xmlbeans.XmlString jmsModuleId);
    
    /**
     * Unsets the "jms-module-id" element
     */
    void unsetJmsModuleId();
    
    /**
     * Gets the "sub-deployment-id" element
     */
    java.lang.String getSubDeploymentId();
    
    /**
     * Gets (as xml) the "sub-deployment-id" element
     */
    org.apache.xmlbeans.XmlString xgetSubDeploymentId();
    
    /**
     * True if has "sub-deployment-id" element
     */
    boolean isSetSubDeploymentId();
    
    /**
     * Sets the "sub-deployment-id" element
     */
    void setSubDeploymentId(java.lang.String subDeploymentId);
    
    /**
     * Sets (as xml) the "sub-deployment-id" element
     */
    void xsetSubDeploymentId(org.apache.xmlbeans.XmlString subDeploymentId);
    
    /**
     * Unsets the "sub-deployment-id" element
     */
    void unsetSubDeploymentId();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no fields set. Passing null for options selects library
         * defaults.
         */
        public static com.tortara.myst.core.JmsConnectionFactoryType newInstance() {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options apply to creation.
         */
        public static com.tortara.myst.core.JmsConnectionFactoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed but does not check content against the
          // schema. Call validate() on the result when the values must conform.
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this parse only. Null behaves like the single-argument form.
         */
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Content that is not well-formed XML
          // raises XmlException.
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The parser opens the URL itself, so connection and read failures surface as IOException.
         */
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it. Bytes are decoded using the
         * encoding the document declares or signals with a byte-order mark.
         */
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading starts at the reader's current position. Only XmlException is declared, so a
         * failure in the underlying reader must surface as that or as an unchecked exception.
         */
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is already in memory, so no IOException is declared. Content problems arrive as
         * XmlException.
         */
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream interface brings its own XMLStreamException, which callers must
          // handle alongside XmlException.
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.JmsConnectionFactoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.JmsConnectionFactoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result wraps xis. Events must be read from the returned stream, not from xis, for
          // the check against this type to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options govern how the check runs, for example through an error listener set on
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
