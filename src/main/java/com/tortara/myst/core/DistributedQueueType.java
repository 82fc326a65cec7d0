/*
 * XML Type:  DistributedQueueType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.DistributedQueueType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core;


/**
 * An XML DistributedQueueType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public interface DistributedQueueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the class loader that loaded
     * the interface rather than the thread's context loader. The resource name and the handle must
     * match what that loader holds; if either is wrong, every use of this type fails. Every
     * element is exposed only as a string, so fields that read like numbers, flags or delays, such
     * as redelivery-limit, forward-delay or message-logging-enabled, get no conversion or range
     * check at this level. Each element has an isSet and unset pair, but the id attribute has
     * neither, so callers can replace id but never clear it through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributedQueueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("distributedqueuetypeed06type");
    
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
     * Gets the "forward-delay" element
     */
    java.lang.String getForwardDelay();
    
    /**
     * Gets (as xml) the "forward-delay" element
     */
    org.apache.xmlbeans.XmlString xgetForwardDelay();
    
    /**
     * True if has "forward-delay" element
     */
    boolean isSetForwardDelay();
    
    /**
     * Sets the "forward-delay" element
     */
    void setForwardDelay(java.lang.String forwardDelay);
    
    /**
     * Sets (as xml) the "forward-delay" element
     */
    void xsetForwardDelay(org.apache.xmlbeans.XmlString forwardDelay);
    
    /**
     * Unsets the "forward-delay" element
     */
    void unsetForwardDelay();
    
    /**
     * Gets the "redelivery-limit" element
     */
    java.lang.String getRedeliveryLimit();
    
    /**
     * Gets (as xml) the "redelivery-limit" element
     */
    org.apache.xmlbeans.XmlString xgetRedeliveryLimit();
    
    /**
     * True if has "redelivery-limit" element
     */
    boolean isSetRedeliveryLimit();
    
    /**
     * Sets the "redelivery-limit" element
     */
    void setRedeliveryLimit(java.lang.String redeliveryLimit);
    
    /**
     * Sets (as xml) the "redelivery-limit" element
     */
    void xsetRedeliveryLimit(org.apache.xmlbeans.XmlString redeliveryLimit);
    
    /**
     * Unsets the "redelivery-limit" element
     */
    void unsetRedeliveryLimit();
    
    /**
     * Gets the "redelivery-delay" element
     */
    java.lang.String getRedeliveryDelay();
    
    /**
     * Gets (as xml) the "redelivery-delay" element
     */
    org.apache.xmlbeans.XmlString xgetRedeliveryDelay();
    
    /**
     * True if has "redelivery-delay" element
     */
    boolean isSetRedeliveryDelay();
    
    /**
     * Sets the "redelivery-delay" element
     */
    void setRedeliveryDelay(java.lang.String redeliveryDelay);
    
    /**
     * Sets (as xml) the "redelivery-delay" element
     */
    void xsetRedeliveryDelay(org.apache.xmlbeans.XmlString redeliveryDelay);
    
    /**
     * Unsets the "redelivery-delay" element
     */
    void unsetRedeliveryDelay();
    
    /**
     * Gets the "time-to-live" element
     */
    java.lang.String getTimeToLive();
    
    /**
     * Gets (as xml) the "time-to-live" element
     */
    org.apache.xmlbeans.XmlString xgetTimeToLive();
    
    /**
     * True if has "time-to-live" element
     */
    boolean isSetTimeToLive();
    
    /**
     * Sets the "time-to-live" element
     */
    void setTimeToLive(java.lang.String timeToLive);
    
    /**
     * Sets (as xml) the "time-to-live" element
     */
    void xsetTimeToLive(org.apache.xmlbeans.XmlString timeToLive);
    
    /**
     * Unsets the "time-to-live" element
     */
    void unsetTimeToLive();
    
    /**
     * Gets the "time-to-deliver" element
     */
    java.lang.String getTimeToDeliver();
    
    /**
     * Gets (as xml) the "time-to-deliver" element
     */
    org.apache.xmlbeans.XmlString xgetTimeToDeliver();
    
    /**
     * True if has "time-to-deliver" element
     */
    boolean isSetTimeToDeliver();
    
    /**
     * Sets the "time-to-deliver" element
     */
    void setTimeToDeliver(java.lang.String timeToDeliver);
    
    /**
     * Sets (as xml) the "time-to-deliver" element
     */
    void xsetTimeToDeliver(org.apache.xmlbeans.XmlString timeToDeliver);
    
    /**
     * Unsets the "time-to-deliver" element
     */
    void unsetTimeToDeliver();
    
    /**
     * Gets the "expiration-policy" element
     */
    java.lang.String getExpirationPolicy();
    
    /**
     * Gets (as xml) the "expiration-policy" element
     */
    org.apache.xmlbeans.XmlString xgetExpirationPolicy();
    
    /**
     * True if has "expiration-policy" element
     */
    boolean isSetExpirationPolicy();
    
    /**
     * Sets the "expiration-policy" element
     */
    void setExpirationPolicy(java.lang.String expirationPolicy);
    
    /**
     * Sets (as xml) the "expiration-policy" element
     */
    void xsetExpirationPolicy(org.apache.xmlbeans.XmlString expirationPolicy);
    
    /**
     * Unsets the "expiration-policy" element
     */
    void unsetExpirationPolicy();
    
    /**
     * Gets the "expiration-logging-format" element
     */
    java.lang.String getExpirationLoggingFormat();
    
    /**
     * Gets (as xml) the "expiration-logging-format" element
     */
    org.apache.xmlbeans.XmlString xgetExpirationLoggingFormat();
    
    /**
     * True if has "expiration-logging-format" element
     */
    boolean isSetExpirationLoggingFormat();
    
    /**
     * Sets the "expiration-logging-format" element
     */
    void setExpirationLoggingFormat(java.lang.String expirationLoggingFormat);
    
    /**
     * Sets (as xml) the "expiration-logging-format" element
     */
    void xsetExpirationLoggingFormat(org.apache.xmlbeans.XmlString expirationLoggingFormat);
    
    /**
     * Unsets the "expiration-logging-format" element
     */
    void unsetExpirationLoggingFormat();
    
    /**
     * Gets the "load-balancing-policy" element
     */
    java.lang.String getLoadBalancingPolicy();
    
    /**
     * Gets (as xml) the "load-balancing-policy" element
     */
    org.apache.xmlbeans.XmlString xgetLoadBalancingPolicy();
    
    /**
     * True if has "load-balancing-policy" element
     */
    boolean isSetLoadBalancingPolicy();
    
    /**
     * Sets the "load-balancing-policy" element
     */
    void setLoadBalancingPolicy(java.lang.String loadBalancingPolicy);
    
    /**
     * Sets (as xml) the "load-balancing-policy" element
     */
    void xsetLoadBalancingPolicy(org.apache.xmlbeans.XmlString loadBalancingPolicy);
    
    /**
     * Unsets the "load-balancing-policy" element
     */
    void unsetLoadBalancingPolicy();
    
    /**
     * Gets the "reset-delivery-count-on-forward" element
     */
    java.lang.String getResetDeliveryCountOnForward();
    
    /**
     * Gets (as xml) the "reset-delivery-count-on-forward" element
     */
    org.apache.xmlbeans.XmlString xgetResetDeliveryCountOnForward();
    
    /**
     * True if has "reset-delivery-count-on-forward" element
     */
    boolean isSetResetDeliveryCountOnForward();
    
    /**
     * Sets the "reset-delivery-count-on-forward" element
     */
    void setResetDeliveryCountOnForward(java.lang.String resetDeliveryCountOnForward);
    
    /**
     * Sets (as xml) the "reset-delivery-count-on-forward" element
     */
    void xsetResetDeliveryCountOnForward(org.apache.xmlbeans.XmlString resetDeliveryCountOnForward);
    
    /**
     * Unsets the "reset-delivery-count-on-forward" element
     */
    void unsetResetDeliveryCountOnForward();
    
    /**
     * Gets the "consumption-paused-at-startup" element
     */
    java.lang.String getConsumptionPausedAtStartup();
    
    /**
     * Gets (as xml) the "consumption-paused-at-startup" element
     */
    org.apache.xmlbeans.XmlString xgetConsumptionPausedAtStartup();
    
    /**
     * True if has "consumption-paused-at-startup" element
     */
    boolean isSetConsumptionPausedAtStartup();
    
    /**
     * Sets the "consumption-paused-at-startup" element
     */
    void setConsumptionPausedAtStartup(java.lang.String consumptionPausedAtStartup);
    
    /**
     * Sets (as xml) the "consumption-paused-at-startup" element
     */
    void xsetConsumptionPausedAtStartup(org.apache.xmlbeans.XmlString consumptionPausedAtStartup);
    
    /**
     * Unsets the "consumption-paused-at-startup" element
     */
    void unsetConsumptionPausedAtStartup();
    
    /**
     * Gets the "maximum-message-size" element
     */
    java.lang.String getMaximumMessageSize();
    
    /**
     * Gets (as xml) the "maximum-message-size" element
     */
    org.apache.xmlbeans.XmlString xgetMaximumMessageSize();
    
    /**
     * True if has "maximum-message-size" element
     */
    boolean isSetMaximumMessageSize();
    
    /**
     * Sets the "maximum-message-size" element
     */
    void setMaximumMessageSize(java.lang.String maximumMessageSize);
    
    /**
     * Sets (as xml) the "maximum-message-size" element
     */
    void xsetMaximumMessageSize(org.apache.xmlbeans.XmlString maximumMessageSize);
    
    /**
     * Unsets the "maximum-message-size" element
     */
    void unsetMaximumMessageSize();
    
    /**
     * Gets the "message-logging-enabled" element
     */
    java.lang.String getMessageLoggingEnabled();
    
    /**
     * Gets (as xml) the "message-logging-enabled" element
     */
    org.apache.xmlbeans.XmlString xgetMessageLoggingEnabled();
    
    /**
     * True if has "message-logging-enabled" element
     */
    boolean isSetMessageLoggingEnabled();
    
    /**
     * Sets the "message-logging-enabled" element
     */
    void setMessageLoggingEnabled(java.lang.String messageLoggingEnabled);
    
    /**
     * Sets (as xml) the "message-logging-enabled" element
     */
    void xsetMessageLoggingEnabled(org.apache.xmlbeans.XmlString messageLoggingEnabled);
    
    /**
     * Unsets the "message-logging-enabled" element
     */
    void unsetMessageLoggingEnabled();
    
    /**
     * Gets the "message-logging-format" element
     */
    java.lang.String getMessageLoggingFormat();
    
    /**
     * Gets (as xml) the "message-logging-format" element
     */
    org.apache.xmlbeans.XmlString xgetMessageLoggingFormat();
    
    /**
     * True if has "message-logging-format" element
     */
    boolean isSetMessageLoggingFormat();
    
    /**
     * Sets the "message-logging-format" element
     */
    void setMessageLoggingFormat(java.lang.String messageLoggingFormat);
    
    /**
     * Sets (as xml) the "message-logging-format" element
     */
    void xsetMessageLoggingFormat(org.apache.xmlbeans.XmlString messageLoggingFormat);
    
    /**
     * Unsets the "message-logging-format" element
     */
    void unsetMessageLoggingFormat();
    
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
     * Gets the "jms-template-id" element
     */
    java.lang.String getJmsTemplateId();
    
    /**
     * Gets (as xml) the "jms-template-id" element
     */
    org.apache.xmlbeans.XmlString xgetJmsTemplateId();
    
    /**
     * True if has "jms-template-id" element
     */
    boolean isSetJmsTemplateId();
    
    /**
     * Sets the "jms-template-id" element
     */
    void setJmsTemplateId(java.lang.String jmsTemplateId);
    
    /**
     * Sets (as xml) the "jms-template-id" element
     */
    void xsetJmsTemplateId(org.apache.xmlbeans.XmlString jmsTemplateId);
    
    /**
     * Unsets the "jms-template-id" element
     */
    void unsetJmsTemplateId();
    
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
     * Gets the "quota-id" element
     */
    java.lang.String getQuotaId();
    
    /**
     * Gets (as xml) the "quota-id" element
     */
    org.apache.xmlbeans.XmlString xgetQuotaId();
    
    /**
     * True if has "quota-id" element
     */
    boolean isSetQuotaId();
    
    /**
     * Sets the "quota-id" element
     */
    void setQuotaId(java.lang.String quotaId);
    
    /**
     * Sets (as xml) the "quota-id" element
     */
    void xsetQuotaId(org.apache.xmlbeans.XmlString quotaId);
    
    /**
     * Unsets the "quota-id" element
     */
    void unsetQuotaId();
    
    /**
     * Gets the "error-destination-id" element
     */
    java.lang.String getErrorDestinationId();
    
    /**
     * Gets (as xml) the "error-destination-id" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDestinationId();
    
    /**
     * True if has "error-destination-id" element
     */
    boolean isSetErrorDestinationId();
    
    /**
     * Sets the "error-destination-id" element
     */
    void setErrorDestinationId(java.lang.String errorDestinationId);
    
    /**
     * Sets (as xml) the "error-destination-id" element
     */
    void xsetErrorDestinationId(org.apache.xmlbeans.XmlString errorDestinationId);
    
    /**
     * Unsets the "error-destination-id" element
     */
    void unsetErrorDestinationId();
    
    /**
     * Gets the "delivery-mode" element
     */
    java.lang.String getDeliveryMode();
    
    /**
     * Gets (as xml) the "delivery-mode" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryMode();
    
    /**
     * True if has "delivery-mode" element
     */
    boolean isSetDeliveryMode();
    
    /**
     * Sets the "delivery-mode" element
     */
    void setDeliveryMode(java.lang.String deliveryMode);
    
    /**
     * Sets (as xml) the "delivery-mode" element
     */
    void xsetDeliveryMode(org.apache.xmlbeans.XmlString deliveryMode);
    
    /**
     * Unsets the "delivery-mode" element
     */
    void unsetDeliveryMode();
    
    /**
     * Gets the "myst-security-policy-all" element
     */
    java.lang.String getMystSecurityPolicyAll();
    
    /**
     * Gets (as xml) the "myst-security-policy-all" element
     */
    org.apache.xmlbeans.XmlString xgetMystSecurityPolicyAll();
    
    /**
     * True if has "myst-security-policy-all" element
     */
    boolean isSetMystSecurityPolicyAll();
    
    /**
     * Sets the "myst-security-policy-all" element
     */
    void setMystSecurityPolicyAll(java.lang.String mystSecurityPolicyAll);
    
    /**
     * Sets (as xml) the "myst-security-policy-all" element
     */
    void xsetMystSecurityPolicyAll(org.apache.xmlbeans.XmlString mystSecurityPolicyAll);
    
    /**
     * Unsets the "myst-security-policy-all" element
     */
    void unsetMystSecurityPolicyAll();
    
    /**
     * Gets the "myst-security-policy-send" element
     */
    java.lang.String getMystSecurityPolicySend();
    
    /**
     * Gets (as xml) the "myst-security-policy-send" element
     */
    org.apache.xmlbeans.XmlString xgetMystSecurityPolicySend();
    
    /**
     * True if has "myst-security-policy-send" element
     */
    boolean isSetMystSecurityPolicySend();
    
    /**
     * Sets the "myst-security-policy-send" element
     */
    void setMystSecurityPolicySend(java.lang.String mystSecurityPolicySend);
    
    /**
     * Sets (as xml) the "myst-security-policy-send" element
     */
    void xsetMystSecurityPolicySend(org.apache.xmlbeans.XmlString mystSecurityPolicySend);
    
    /**
     * Unsets the "myst-security-policy-send" element
     */
    void unsetMystSecurityPolicySend();
    
    /**
     * Gets the "myst-security-policy-receive" element
     */
    java.lang.String getMystSecurityPolicyReceive();
    
    /**
     * Gets (as xml) the "myst-security-policy-receive" element
     */
    org.apache.xmlbeans.XmlString xgetMystSecurityPolicyReceive();
    
    /**
     * True if has "myst-security-policy-receive" element
     */
    boolean isSetMystSecurityPolicyReceive();
    
    /**
     * Sets the "myst-security-policy-receive" element
     */
    void setMystSecurityPolicyReceive(java.lang.String mystSecurityPolicyReceive);
    
    /**
     * Sets (as xml) the "myst-security-policy-receive" element
     */
    void xsetMystSecurityPolicyReceive(org.apache.xmlbeans.XmlString mystSecurityPolicyReceive);
    
    /**
     * Unsets the "myst-security-policy-receive" element
     */
    void unsetMystSecurityPolicyReceive();
    
    /**
     * Gets the "myst-security-policy-browse" element
     */
    java.lang.String getMystSecurityPolicyBrowse();
    
    /**
     * Gets (as xml) the "myst-security-policy-browse" element
     */
    org.apache.xmlbeans.XmlString xgetMystSecurityPolicyBrowse();
    
    /**
     * True if has "myst-security-policy-browse" element
     */
    boolean isSetMystSecurityPolicyBrowse();
    
    /**
     * Sets the "myst-security-policy-browse" element
     */
    void setMystSecurityPolicyBrowse(java.lang.String mystSecurityPolicyBrowse);
    
    /**
     * Sets (as xml) the "myst-security-policy-browse" element
     */
    void xsetMystSecurityPolicyBrowse(org.apache.xmlbeans.XmlString mystSecurityPolicyBrowse);
    
    /**
     * Unsets the "myst-security-policy-browse" element
     */
    void unsetMystSecurityPolicyBrowse();
    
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
         * Creates an empty instance bound to type. No elements are set, so every isSet method
         * returns false until a setter runs. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static com.tortara.myst.core.DistributedQueueType newInstance() {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options travel with the new instance. The
         * no-argument form passes null, which the loader takes as default options.
         */
        public static com.tortara.myst.core.DistributedQueueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.DistributedQueueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory. Malformed input raises XmlException rather
          // than returning null. The caller keeps the returned object; it does not refer back to
          // the string.
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can change how parsing behaves, for example how whitespace and line numbers are
         * handled. Passing null here is the same as calling the one-argument form.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.DistributedQueueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // bad XML content raises XmlException. These two failures come apart, so callers can
          // report them separately.
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with options applied to the parse. Null options give the
         * default behaviour.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing. A network or resolver failure
         * therefore shows up as IOException, not as XmlException.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options. The fetch and the parse still happen as one call, so a slow
         * source blocks the caller for the whole read.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself. This differs from the Reader form, where the characters are already decoded.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options. Whether the stream is closed afterwards is not decided
         * here, so the caller should keep its own close handling.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded. An encoding named in the XML declaration
         * cannot change how the text was decoded by the Reader.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options. Null options fall back to defaults, as in the other pairs.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader that the caller owns. This form declares only
         * XmlException, because any read error is reported through the parse.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options. The reader's position after the call depends on the loader, so
         * the caller should not assume it is left at a given event.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of re-reading text. Only
         * XmlException is declared, because no I/O takes place.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options. Null options mean defaults, matching every other overload in this
         * factory.
         */
        public static com.tortara.myst.core.DistributedQueueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.DistributedQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, which is deprecated. It declares that API's own
          // XMLStreamException as well as XmlException.
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.DistributedQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options. New code should prefer the
          // javax.xml.stream overloads above.
          return (com.tortara.myst.core.DistributedQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type as they pass through. Errors
          // surface while the stream is read, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Like the other XMLInputStream members it is
          // deprecated and kept only for callers of that API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and work through the shared type, so an instance would have
         * nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
