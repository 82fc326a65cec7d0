/*
 * Defines the XMLBeans binding for a sub-deployment element that carries a name, a target, a JMS
 * module id and an id, each readable as a plain String or as an XmlString. Instances come only
 * from the nested Factory. Each Factory method passes the static type field to the context type
 * loader, which either builds an empty object or parses XML from a given source, and the result is
 * cast back to this interface. Name, target and JMS module id have isSet and unset methods, while
 * id has only get and set pairs. Every Factory call depends on the type field having resolved
 * first.
 */
package com.tortara.myst.core;

/**
 * XMLBeans type for a sub-deployment.
 */
public interface SubDeploymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance, so isSetName, isSetTarget and isSetJmsModuleId all report
         * false until a setter runs.
         */
        public static com.tortara.myst.core.SubDeploymentType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // compiled schema must be visible to that loader; null options means library defaults.
          return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SubDeploymentType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are passed in place
         * of null, so passing null here gives the same result.
         */
        public static com.tortara.myst.core.SubDeploymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SubDeploymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.SubDeploymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this schema type. Malformed input raises
            // XmlException, but parsing alone does not check the content against the schema; call
            // validate() on the result for that.
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.SubDeploymentType.type, null );
        }
        /**
         * The options adjust how the XML is loaded, while the target type stays fixed to this
         * interface's type field.
         */
        public static com.tortara.myst.core.SubDeploymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.SubDeploymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.SubDeploymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are declared: IOException when the file cannot be read,
            // XmlException when its content is not well-formed XML.
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.SubDeploymentType.type, null );
        }
        public static com.tortara.myst.core.SubDeploymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.SubDeploymentType.type, options );
        }
        
        /**
         * The document is fetched from the URL and parsed in one step, so connection or protocol
         * failures reach the caller as IOException.
         */
        public static com.tortara.myst.core.SubDeploymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.SubDeploymentType.type, null );
        }
        public static com.tortara.myst.core.SubDeploymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.SubDeploymentType.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, which uses the XML declaration or a
         * byte order mark.
         */
        public static com.tortara.myst.core.SubDeploymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.SubDeploymentType.type, null );
        }
        public static com.tortara.myst.core.SubDeploymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.SubDeploymentType.type, options );
        }
        
        /**
         * The reader hands over characters that are already decoded, so the caller's choice of
         * decoding applies, not an encoding named in the XML declaration.
         */
        public static com.tortara.myst.core.SubDeploymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.SubDeploymentType.type, null );
        }
        public static com.tortara.myst.core.SubDeploymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.SubDeploymentType.type, options );
        }
        
        /**
         * Reads from a StAX reader at whatever position the caller left it; unlike the byte and
         * character overloads, this path declares no IOException.
         */
        public static com.tortara.myst.core.SubDeploymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.SubDeploymentType.type, null );
        }
        public static com.tortara.myst.core.SubDeploymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.SubDeploymentType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so there is no byte or character
         * decoding step.
         */
        public static com.tortara.myst.core.SubDeploymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.SubDeploymentType.type, null );
        }
        public static com.tortara.myst.core.SubDeploymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.SubDeploymentType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read failures arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static com.tortara.myst.core.SubDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.SubDeploymentType.type, null );
        }
        
        public static com.tortara.myst.core.SubDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.SubDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.SubDeploymentType.type, options );
        }
        
        /**
         * Returns a stream, not an instance: the given stream is wrapped so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.SubDeploymentType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.SubDeploymentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the target
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the target
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if the target is set
     */
    boolean isSetTarget();
    
    /**
     * Sets the target
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the target
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Unsets the target
     */
    void unsetTarget();
    
    /**
     * Gets the JMS module id
     */
    java.lang.String getJmsModuleId();
    
    /**
     * Gets (as xml) the JMS module id
     */
    org.apache.xmlbeans.XmlString xgetJmsModuleId();
    
    /**
     * True if the JMS module id is set
     */
    boolean isSetJmsModuleId();
    
    /**
     * Sets the JMS module id
     */
    void setJmsModuleId(java.lang.String jmsModuleId);
    
    /**
     * Sets (as xml) the JMS module id
     */
    void xsetJmsModuleId(org.apache.xmlbeans.XmlString jmsModuleId);
    
    /**
     * Unsets the JMS module id
     */
    void unsetJmsModuleId();
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's class
     * loader for the compiled schema type system and looking up the type handle inside it; every
     * Factory method hands this value to the loader to say which type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubDeploymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("subdeploymenttyped121type");
}
