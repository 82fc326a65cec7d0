/*
 * XML Type:  ForeignServerType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.ForeignServerType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core;


/**
 * An XML ForeignServerType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public interface ForeignServerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the other fields, id has no isSet or unset methods, so this type treats the attribute
     * as required: it can be replaced but not removed. Every other field has an isSet check and
     * can be absent; a getter for an absent single element returns null. default-targeting-enabled
     * is typed as a plain string, not a boolean, so callers receive the raw text and must
     * interpret it themselves. The destination and connection factory collections sit one level
     * down: each one is reached through its list wrapper element, never directly on this type.
     * This field resolves the server type from the same compiled type system as the rest of the
     * package. It is resolved once, at interface initialization, through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignServerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("foreignservertype734ftype");
    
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
     * Gets the "initial-context-factory" element
     */
    java.lang.String getInitialContextFactory();
    
    /**
     * Gets (as xml) the "initial-context-factory" element
     */
    org.apache.xmlbeans.XmlString xgetInitialContextFactory();
    
    /**
     * True if has "initial-context-factory" element
     */
    boolean isSetInitialContextFactory();
    
    /**
     * Sets the "initial-context-factory" element
     */
    void setInitialContextFactory(java.lang.String initialContextFactory);
    
    /**
     * Sets (as xml) the "initial-context-factory" element
     */
    void xsetInitialContextFactory(org.apache.xmlbeans.XmlString initialContextFactory);
    
    /**
     * Unsets the "initial-context-factory" element
     */
    void unsetInitialContextFactory();
    
    /**
     * Gets the "connection-url" element
     */
    java.lang.String getConnectionUrl();
    
    /**
     * Gets (as xml) the "connection-url" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionUrl();
    
    /**
     * True if has "connection-url" element
     */
    boolean isSetConnectionUrl();
    
    /**
     * Sets the "connection-url" element
     */
    void setConnectionUrl(java.lang.String connectionUrl);
    
    /**
     * Sets (as xml) the "connection-url" element
     */
    void xsetConnectionUrl(org.apache.xmlbeans.XmlString connectionUrl);
    
    /**
     * Unsets the "connection-url" element
     */
    void unsetConnectionUrl();
    
    /**
     * Gets the "default-targeting-enabled" element
     */
    java.lang.String getDefaultTargetingEnabled();
    
    /**
     * Gets (as xml) the "default-targeting-enabled" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultTargetingEnabled();
    
    /**
     * True if has "default-targeting-enabled" element
     */
    boolean isSetDefaultTargetingEnabled();
    
    /**
     * Sets the "default-targeting-enabled" element
     */
    void setDefaultTargetingEnabled(java.lang.String defaultTargetingEnabled);
    
    /**
     * Sets (as xml) the "default-targeting-enabled" element
     */
    void xsetDefaultTargetingEnabled(org.apache.xmlbeans.XmlString defaultTargetingEnabled);
    
    /**
     * Unsets the "default-targeting-enabled" element
     */
    void unsetDefaultTargetingEnabled();
    
    /**
     * Gets the "jndi-properties-credential" element
     */
    java.lang.String getJndiPropertiesCredential();
    
    /**
     * Gets (as xml) the "jndi-properties-credential" element
     */
    org.apache.xmlbeans.XmlString xgetJndiPropertiesCredential();
    
    /**
     * True if has "jndi-properties-credential" element
     */
    boolean isSetJndiPropertiesCredential();
    
    /**
     * Sets the "jndi-properties-credential" element
     */
    void setJndiPropertiesCredential(java.lang.String jndiPropertiesCredential);
    
    /**
     * Sets (as xml) the "jndi-properties-credential" element
     */
    void xsetJndiPropertiesCredential(org.apache.xmlbeans.XmlString jndiPropertiesCredential);
    
    /**
     * Unsets the "jndi-properties-credential" element
     */
    void unsetJndiPropertiesCredential();
    
    /**
     * Gets the "jndi-properties" element
     */
    java.lang.String getJndiProperties();
    
    /**
     * Gets (as xml) the "jndi-properties" element
     */
    org.apache.xmlbeans.XmlString xgetJndiProperties();
    
    /**
     * True if has "jndi-properties" element
     */
    boolean isSetJndiProperties();
    
    /**
     * Sets the "jndi-properties" element
     */
    void setJndiProperties(java.lang.String jndiProperties);
    
    /**
     * Sets (as xml) the "jndi-properties" element
     */
    void xsetJndiProperties(org.apache.xmlbeans.XmlString jndiProperties);
    
    /**
     * Unsets the "jndi-properties" element
     */
    void unsetJndiProperties();
    
    /**
     * Gets the "foreign-destination-list" element
     */
    com.tortara.myst.core.ForeignServerType.ForeignDestinationList getForeignDestinationList();
    
    /**
     * True if has "foreign-destination-list" element
     */
    boolean isSetForeignDestinationList();
    
    /**
     * Sets the "foreign-destination-list" element
     */
    void setForeignDestinationList(com.tortara.myst.core.ForeignServerType.ForeignDestinationList foreignDestinationList);
    
    /**
     * Appends and returns a new empty "foreign-destination-list" element
     */
    com.tortara.myst.core.ForeignServerType.ForeignDestinationList addNewForeignDestinationList();
    
    /**
     * Unsets the "foreign-destination-list" element
     */
    void unsetForeignDestinationList();
    
    /**
     * Gets the "foreign-connection-factory-list" element
     */
    com.tortara.myst.core.ForeignServerType.ForeignConnectionFactoryList getForeignConnectionFactoryList();
    
    /**
     * True if has "foreign-connection-factory-list" element
     */
    boolean isSetForeignConnectionFactoryList();
    
    /**
     * Sets the "foreign-connection-factory-list" element
     */
    void setForeignConnectionFactoryList(com.tortara.myst.core.ForeignServerType.ForeignConnectionFactoryList foreignConnectionFactoryList);
    
    /**
     * Appends and returns a new empty "foreign-connection-factory-list" element
     */
    com.tortara.myst.core.ForeignServerType.ForeignConnectionFactoryList addNewForeignConnectionFactoryList();
    
    /**
     * Unsets the "foreign-connection-factory-list" element
     */
    void unsetForeignConnectionFactoryList();
    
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
     * An XML foreign-destination-list(@).
     *
     * This is a complex type.
     */
    public interface ForeignDestinationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper element holding the repeated foreign-destination children. Indexes run from 0 to
         * sizeOfForeignDestinationArray() - 1, and indexed get, set and remove calls outside that
         * range throw IndexOutOfBoundsException. insertNewForeignDestination(i) shifts the element
         * at i and those after it one place later, while addNewForeignDestination appends. An
         * empty list is a present wrapper with size 0, which differs from an absent wrapper that
         * the parent's isSetForeignDestinationList reports as false. The children use the
         * top-level ForeignDestinationType, so each child has the same fields as a standalone
         * destination. The handle names an anonymous element type, so this type exists only under
         * its parent element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignDestinationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("foreigndestinationlist8a2delemtype");
        
        /**
         * Gets array of all "foreign-destination" elements
         */
        com.tortara.myst.core.ForeignDestinationType[] getForeignDestinationArray();
        
        /**
         * Gets ith "foreign-destination" element
         */
        com.tortara.myst.core.ForeignDestinationType getForeignDestinationArray(int i);
        
        /**
         * Returns number of "foreign-destination" element
         */
        int sizeOfForeignDestinationArray();
        
        /**
         * Sets array of all "foreign-destination" element
         */
        void setForeignDestinationArray(com.tortara.myst.core.ForeignDestinationType[] foreignDestinationArray);
        
        /**
         * Sets ith "foreign-destination" element
         */
        void setForeignDestinationArray(int i, com.tortara.myst.core.ForeignDestinationType foreignDestination);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "foreign-destination" element
         */
        com.tortara.myst.core.ForeignDestinationType insertNewForeignDestination(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "foreign-destination" element
         */
        com.tortara.myst.core.ForeignDestinationType addNewForeignDestination();
        
        /**
         * Removes the ith "foreign-destination" element
         */
        void removeForeignDestination(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.tortara.myst.core.ForeignServerType.ForeignDestinationList newInstance() {
              // Only newInstance is offered, with no parse overloads, because this is a local
              // element type. Lists inside a server are normally created with
              // addNewForeignDestinationList on the parent. A list created here is not attached to
              // any server; it only becomes part of one once passed to setForeignDestinationList.
              return (com.tortara.myst.core.ForeignServerType.ForeignDestinationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.tortara.myst.core.ForeignServerType.ForeignDestinationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options means library defaults.
              return (com.tortara.myst.core.ForeignServerType.ForeignDestinationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML foreign-connection-factory-list(@).
     *
     * This is a complex type.
     */
    public interface ForeignConnectionFactoryList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper element for the repeated foreign-connection-factory children. It has the same
         * index rules as the destination list: 0 up to size minus one, IndexOutOfBoundsException
         * outside that range, and inserts shift later elements back by one. Each child is a
         * ForeignConnectionFactoryType, so it carries its own username and password alongside its
         * JNDI names. An empty wrapper with size 0 is distinct from an absent wrapper on the
         * parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignConnectionFactoryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("foreignconnectionfactorylist5b1celemtype");
        
        /**
         * Gets array of all "foreign-connection-factory" elements
         */
        com.tortara.myst.core.ForeignConnectionFactoryType[] getForeignConnectionFactoryArray();
        
        /**
         * Gets ith "foreign-connection-factory" element
         */
        com.tortara.myst.core.ForeignConnectionFactoryType getForeignConnectionFactoryArray(int i);
        
        /**
         * Returns number of "foreign-connection-factory" element
         */
        int sizeOfForeignConnectionFactoryArray();
        
        /**
         * Sets array of all "foreign-connection-factory" element
         */
        void setForeignConnectionFactoryArray(com.tortara.myst.core.ForeignConnectionFactoryType[] foreignConnectionFactoryArray);
        
        /**
         * Sets ith "foreign-connection-factory" element
         */
        void setForeignConnectionFactoryArray(int i, com.tortara.myst.core.ForeignConnectionFactoryType foreignConnectionFactory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "foreign-connection-factory" element
         */
        com.tortara.myst.core.ForeignConnectionFactoryType insertNewForeignConnectionFactory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "foreign-connection-factory" element
         */
        com.tortara.myst.core.ForeignConnectionFactoryType addNewForeignConnectionFactory();
        
        /**
         * Removes the ith "foreign-connection-factory" element
         */
        void removeForeignConnectionFactory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.tortara.myst.core.ForeignServerType.ForeignConnectionFactoryList newInstance() {
              // No parse overloads exist for this local type. Prefer
              // addNewForeignConnectionFactoryList on the parent; an instance made here stays
              // detached until it is set on a server.
              return (com.tortara.myst.core.ForeignServerType.ForeignConnectionFactoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.tortara.myst.core.ForeignServerType.ForeignConnectionFactoryList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.ForeignServerType.ForeignConnectionFactoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tortara.myst.core.ForeignServerType newInstance() {
          // A new server has no id even though the type requires one, so set id before validating
          // or serializing for use. Neither list wrapper exists yet, so both list getters return
          // null until an addNew or set call creates them.
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tortara.myst.core.ForeignServerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as in the overload above, means library defaults.
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.ForeignServerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as ForeignServerType content, including any nested destination and
          // connection factory lists. Malformed XML raises XmlException. A missing id or other
          // schema violation is not reported by parsing alone, so call validate() on the result
          // when that matters.
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.ForeignServerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative path resolves against the process working directory. IOException covers
          // read failures and XmlException covers bad XML.
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside this call, so a remote source blocks the caller until it is
          // read.
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or detected from the bytes.
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so a declared encoding does
          // not change how it is read.
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than serialized text.
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.core.ForeignServerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.ForeignServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overloads; the XMLStreamReader forms above handle streaming
          // input for new code.
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.ForeignServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.ForeignServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a ForeignServerType. Content is checked against the
          // server type as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
