/*
 * XML Type:  SafTopicType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.SafTopicType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core;


/**
 * An XML SafTopicType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public interface SafTopicType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. It uses the same type system name as SafQueueType and
     * SafRemoteContextType, so all three resolve against one loaded type system. An exception
     * thrown here becomes an initialization error, and later uses then fail with
     * NoClassDefFoundError. All elements are optional with isSet and unset accessors; the id
     * attribute has only get and set. time-to-live-default maps to BigInteger, so large values are
     * held without overflow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafTopicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("saftopictyped11dtype");
    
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
     * Gets the "remote-jndi-name" element
     */
    java.lang.String getRemoteJndiName();
    
    /**
     * Gets (as xml) the "remote-jndi-name" element
     */
    org.apache.xmlbeans.XmlString xgetRemoteJndiName();
    
    /**
     * True if has "remote-jndi-name" element
     */
    boolean isSetRemoteJndiName();
    
    /**
     * Sets the "remote-jndi-name" element
     */
    void setRemoteJndiName(java.lang.String remoteJndiName);
    
    /**
     * Sets (as xml) the "remote-jndi-name" element
     */
    void xsetRemoteJndiName(org.apache.xmlbeans.XmlString remoteJndiName);
    
    /**
     * Unsets the "remote-jndi-name" element
     */
    void unsetRemoteJndiName();
    
    /**
     * Gets the "local-jndi-name" element
     */
    java.lang.String getLocalJndiName();
    
    /**
     * Gets (as xml) the "local-jndi-name" element
     */
    org.apache.xmlbeans.XmlString xgetLocalJndiName();
    
    /**
     * True if has "local-jndi-name" element
     */
    boolean isSetLocalJndiName();
    
    /**
     * Sets the "local-jndi-name" element
     */
    void setLocalJndiName(java.lang.String localJndiName);
    
    /**
     * Sets (as xml) the "local-jndi-name" element
     */
    void xsetLocalJndiName(org.apache.xmlbeans.XmlString localJndiName);
    
    /**
     * Unsets the "local-jndi-name" element
     */
    void unsetLocalJndiName();
    
    /**
     * Gets the "unit-of-order-routing" element
     */
    java.lang.String getUnitOfOrderRouting();
    
    /**
     * Gets (as xml) the "unit-of-order-routing" element
     */
    org.apache.xmlbeans.XmlString xgetUnitOfOrderRouting();
    
    /**
     * True if has "unit-of-order-routing" element
     */
    boolean isSetUnitOfOrderRouting();
    
    /**
     * Sets the "unit-of-order-routing" element
     */
    void setUnitOfOrderRouting(java.lang.String unitOfOrderRouting);
    
    /**
     * Sets (as xml) the "unit-of-order-routing" element
     */
    void xsetUnitOfOrderRouting(org.apache.xmlbeans.XmlString unitOfOrderRouting);
    
    /**
     * Unsets the "unit-of-order-routing" element
     */
    void unsetUnitOfOrderRouting();
    
    /**
     * Gets the "use-saf-time-to-live-default" element
     */
    java.lang.String getUseSafTimeToLiveDefault();
    
    /**
     * Gets (as xml) the "use-saf-time-to-live-default" element
     */
    org.apache.xmlbeans.XmlString xgetUseSafTimeToLiveDefault();
    
    /**
     * True if has "use-saf-time-to-live-default" element
     */
    boolean isSetUseSafTimeToLiveDefault();
    
    /**
     * Sets the "use-saf-time-to-live-default" element
     */
    void setUseSafTimeToLiveDefault(java.lang.String useSafTimeToLiveDefault);
    
    /**
     * Sets (as xml) the "use-saf-time-to-live-default" element
     */
    void xsetUseSafTimeToLiveDefault(org.apache.xmlbeans.XmlString useSafTimeToLiveDefault);
    
    /**
     * Unsets the "use-saf-time-to-live-default" element
     */
    void unsetUseSafTimeToLiveDefault();
    
    /**
     * Gets the "time-to-live-default" element
     */
    java.math.BigInteger getTimeToLiveDefault();
    
    /**
     * Gets (as xml) the "time-to-live-default" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeToLiveDefault();
    
    /**
     * True if has "time-to-live-default" element
     */
    boolean isSetTimeToLiveDefault();
    
    /**
     * Sets the "time-to-live-default" element
     */
    void setTimeToLiveDefault(java.math.BigInteger timeToLiveDefault);
    
    /**
     * Sets (as xml) the "time-to-live-default" element
     */
    void xsetTimeToLiveDefault(org.apache.xmlbeans.XmlInteger timeToLiveDefault);
    
    /**
     * Unsets the "time-to-live-default" element
     */
    void unsetTimeToLiveDefault();
    
    /**
     * Gets the "persistent-qos" element
     */
    java.lang.String getPersistentQos();
    
    /**
     * Gets (as xml) the "persistent-qos" element
     */
    org.apache.xmlbeans.XmlString xgetPersistentQos();
    
    /**
     * True if has "persistent-qos" element
     */
    boolean isSetPersistentQos();
    
    /**
     * Sets the "persistent-qos" element
     */
    void setPersistentQos(java.lang.String persistentQos);
    
    /**
     * Sets (as xml) the "persistent-qos" element
     */
    void xsetPersistentQos(org.apache.xmlbeans.XmlString persistentQos);
    
    /**
     * Unsets the "persistent-qos" element
     */
    void unsetPersistentQos();
    
    /**
     * Gets the "non-persistent-qos" element
     */
    java.lang.String getNonPersistentQos();
    
    /**
     * Gets (as xml) the "non-persistent-qos" element
     */
    org.apache.xmlbeans.XmlString xgetNonPersistentQos();
    
    /**
     * True if has "non-persistent-qos" element
     */
    boolean isSetNonPersistentQos();
    
    /**
     * Sets the "non-persistent-qos" element
     */
    void setNonPersistentQos(java.lang.String nonPersistentQos);
    
    /**
     * Sets (as xml) the "non-persistent-qos" element
     */
    void xsetNonPersistentQos(org.apache.xmlbeans.XmlString nonPersistentQos);
    
    /**
     * Unsets the "non-persistent-qos" element
     */
    void unsetNonPersistentQos();
    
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
         * Returns an empty instance. No element or attribute is present until set, so each isSet
         * accessor reports false at first.
         */
        public static com.tortara.myst.core.SafTopicType newInstance() {
          // Goes through the thread context type loader, not the class loader that resolved type.
          // If that loader returns an object that does not implement this interface as loaded
          // here, the cast throws ClassCastException.
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options; null options give the same result as the
         * no-argument form.
         */
        public static com.tortara.myst.core.SafTopicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.SafTopicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document, and text that cannot be parsed is reported
          // as XmlException.
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go to the loader unchanged; null behaves like the single-argument form.
         */
        public static com.tortara.myst.core.SafTopicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.SafTopicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file arrive as IOException, separate from the XmlException raised
          // for content that cannot be parsed.
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.core.SafTopicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException
         * rather than XmlException.
         */
        public static com.tortara.myst.core.SafTopicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.core.SafTopicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes and takes the encoding from the document itself, unlike the
         * Reader forms.
         */
        public static com.tortara.myst.core.SafTopicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.core.SafTopicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller's Reader has already decoded the characters, so an encoding declaration
         * inside the document does not change how they are read.
         */
        public static com.tortara.myst.core.SafTopicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.core.SafTopicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader forms.
         */
        public static com.tortara.myst.core.SafTopicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.core.SafTopicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; only XmlException is declared.
         */
        public static com.tortara.myst.core.SafTopicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.core.SafTopicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.SafTopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the XMLInputStream API; the XMLStreamReader overloads accept
          // streamed input without it.
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.SafTopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse; null behaves like the
          // single-argument form.
          return (com.tortara.myst.core.SafTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object: it wraps xis so that its content is
          // validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is also final, the static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
