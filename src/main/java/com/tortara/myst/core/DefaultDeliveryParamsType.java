/*
 * XML Type:  DefaultDeliveryParamsType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.DefaultDeliveryParamsType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core;


/**
 * An XML DefaultDeliveryParamsType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public interface DefaultDeliveryParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system as the other core
     * types. A mismatched handle makes the type unusable. All eight children are optional elements
     * held as plain strings: default-delivery-mode, default-time-to-deliver, default-time-to-live,
     * default-priority, default-redelivery-delay, default-compression-threshold,
     * default-unit-of-order and send-timeout. Values that look numeric, such as priority,
     * time-to-live or send-timeout, are never parsed or range-checked here. Callers must convert
     * and validate them. Each child has an isSet and unset pair, so check isSet when absence
     * matters rather than inferring it from get.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultDeliveryParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("defaultdeliveryparamstype40cbtype");
    
    /**
     * Gets the "default-delivery-mode" element
     */
    java.lang.String getDefaultDeliveryMode();
    
    /**
     * Gets (as xml) the "default-delivery-mode" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultDeliveryMode();
    
    /**
     * True if has "default-delivery-mode" element
     */
    boolean isSetDefaultDeliveryMode();
    
    /**
     * Sets the "default-delivery-mode" element
     */
    void setDefaultDeliveryMode(java.lang.String defaultDeliveryMode);
    
    /**
     * Sets (as xml) the "default-delivery-mode" element
     */
    void xsetDefaultDeliveryMode(org.apache.xmlbeans.XmlString defaultDeliveryMode);
    
    /**
     * Unsets the "default-delivery-mode" element
     */
    void unsetDefaultDeliveryMode();
    
    /**
     * Gets the "default-time-to-deliver" element
     */
    java.lang.String getDefaultTimeToDeliver();
    
    /**
     * Gets (as xml) the "default-time-to-deliver" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultTimeToDeliver();
    
    /**
     * True if has "default-time-to-deliver" element
     */
    boolean isSetDefaultTimeToDeliver();
    
    /**
     * Sets the "default-time-to-deliver" element
     */
    void setDefaultTimeToDeliver(java.lang.String defaultTimeToDeliver);
    
    /**
     * Sets (as xml) the "default-time-to-deliver" element
     */
    void xsetDefaultTimeToDeliver(org.apache.xmlbeans.XmlString defaultTimeToDeliver);
    
    /**
     * Unsets the "default-time-to-deliver" element
     */
    void unsetDefaultTimeToDeliver();
    
    /**
     * Gets the "default-time-to-live" element
     */
    java.lang.String getDefaultTimeToLive();
    
    /**
     * Gets (as xml) the "default-time-to-live" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultTimeToLive();
    
    /**
     * True if has "default-time-to-live" element
     */
    boolean isSetDefaultTimeToLive();
    
    /**
     * Sets the "default-time-to-live" element
     */
    void setDefaultTimeToLive(java.lang.String defaultTimeToLive);
    
    /**
     * Sets (as xml) the "default-time-to-live" element
     */
    void xsetDefaultTimeToLive(org.apache.xmlbeans.XmlString defaultTimeToLive);
    
    /**
     * Unsets the "default-time-to-live" element
     */
    void unsetDefaultTimeToLive();
    
    /**
     * Gets the "default-priority" element
     */
    java.lang.String getDefaultPriority();
    
    /**
     * Gets (as xml) the "default-priority" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultPriority();
    
    /**
     * True if has "default-priority" element
     */
    boolean isSetDefaultPriority();
    
    /**
     * Sets the "default-priority" element
     */
    void setDefaultPriority(java.lang.String defaultPriority);
    
    /**
     * Sets (as xml) the "default-priority" element
     */
    void xsetDefaultPriority(org.apache.xmlbeans.XmlString defaultPriority);
    
    /**
     * Unsets the "default-priority" element
     */
    void unsetDefaultPriority();
    
    /**
     * Gets the "default-redelivery-delay" element
     */
    java.lang.String getDefaultRedeliveryDelay();
    
    /**
     * Gets (as xml) the "default-redelivery-delay" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultRedeliveryDelay();
    
    /**
     * True if has "default-redelivery-delay" element
     */
    boolean isSetDefaultRedeliveryDelay();
    
    /**
     * Sets the "default-redelivery-delay" element
     */
    void setDefaultRedeliveryDelay(java.lang.String defaultRedeliveryDelay);
    
    /**
     * Sets (as xml) the "default-redelivery-delay" element
     */
    void xsetDefaultRedeliveryDelay(org.apache.xmlbeans.XmlString defaultRedeliveryDelay);
    
    /**
     * Unsets the "default-redelivery-delay" element
     */
    void unsetDefaultRedeliveryDelay();
    
    /**
     * Gets the "default-compression-threshold" element
     */
    java.lang.String getDefaultCompressionThreshold();
    
    /**
     * Gets (as xml) the "default-compression-threshold" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultCompressionThreshold();
    
    /**
     * True if has "default-compression-threshold" element
     */
    boolean isSetDefaultCompressionThreshold();
    
    /**
     * Sets the "default-compression-threshold" element
     */
    void setDefaultCompressionThreshold(java.lang.String defaultCompressionThreshold);
    
    /**
     * Sets (as xml) the "default-compression-threshold" element
     */
    void xsetDefaultCompressionThreshold(org.apache.xmlbeans.XmlString defaultCompressionThreshold);
    
    /**
     * Unsets the "default-compression-threshold" element
     */
    void unsetDefaultCompressionThreshold();
    
    /**
     * Gets the "default-unit-of-order" element
     */
    java.lang.String getDefaultUnitOfOrder();
    
    /**
     * Gets (as xml) the "default-unit-of-order" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultUnitOfOrder();
    
    /**
     * True if has "default-unit-of-order" element
     */
    boolean isSetDefaultUnitOfOrder();
    
    /**
     * Sets the "default-unit-of-order" element
     */
    void setDefaultUnitOfOrder(java.lang.String defaultUnitOfOrder);
    
    /**
     * Sets (as xml) the "default-unit-of-order" element
     */
    void xsetDefaultUnitOfOrder(org.apache.xmlbeans.XmlString defaultUnitOfOrder);
    
    /**
     * Unsets the "default-unit-of-order" element
     */
    void unsetDefaultUnitOfOrder();
    
    /**
     * Gets the "send-timeout" element
     */
    java.lang.String getSendTimeout();
    
    /**
     * Gets (as xml) the "send-timeout" element
     */
    org.apache.xmlbeans.XmlString xgetSendTimeout();
    
    /**
     * True if has "send-timeout" element
     */
    boolean isSetSendTimeout();
    
    /**
     * Sets the "send-timeout" element
     */
    void setSendTimeout(java.lang.String sendTimeout);
    
    /**
     * Sets (as xml) the "send-timeout" element
     */
    void xsetSendTimeout(org.apache.xmlbeans.XmlString sendTimeout);
    
    /**
     * Unsets the "send-timeout" element
     */
    void unsetSendTimeout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with none of the eight children set, so every isSet method
         * returns false until a value is assigned.
         */
        public static com.tortara.myst.core.DefaultDeliveryParamsType newInstance() {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options gives exactly the no-argument behaviour.
         */
        public static com.tortara.myst.core.DefaultDeliveryParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses using the calling thread's context type loader, which must see the schema
          // classes. Malformed XML raises XmlException. Children are read back as text, with no
          // conversion of the numeric-looking values.
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options affect this parse only. Null is the same as the one-argument form.
         */
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException for bad content.
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Null options is the same as the one-argument file form.
         */
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL content is read during the call, so failures to fetch it surface as IOException.
         */
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The whole stream is read to build the object. Read failures raise IOException.
         */
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader form takes characters, so no byte encoding is worked out from the input.
         */
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX form declares only XmlException, since reading is done through the caller's
         * reader.
         */
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the older XMLBeans streaming API and can raise its
          // XMLStreamException.
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.DefaultDeliveryParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.DefaultDeliveryParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while being read. No object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
