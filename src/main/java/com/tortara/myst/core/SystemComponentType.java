/*
 * Declares the XMLBeans view of a system component element with four string properties: name,
 * component type, machine id and id, each available as a plain String or as an XmlString.
 * Instances come from the nested Factory, whose static methods either create an empty object or
 * parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. Each of these methods hands the static type field to the context type loader and casts
 * the result. Name, component type and machine id can be tested with isSet and removed with unset,
 * while id has only getters and setters.
 */
package com.tortara.myst.core;

/**
 * XMLBeans type for a system component.
 */
public interface SystemComponentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh component in which name, component type and machine id stay unset until
         * a setter is called.
         */
        public static com.tortara.myst.core.SystemComponentType newInstance() {
          // The loader is tied to the current thread's context class loader, which therefore has
          // to see the compiled schema; the cast matches the type that is passed in.
          return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SystemComponentType.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's options replace null.
         */
        public static com.tortara.myst.core.SystemComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SystemComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.SystemComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML fails here with XmlException, but parsing a string does not validate
            // the content against the schema; call validate() on the returned object to check it.
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.SystemComponentType.type, null );
        }
        public static com.tortara.myst.core.SystemComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the single-argument form.
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.SystemComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.SystemComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An I/O failure while reading the file and a parse error can both occur, so both
            // exceptions are declared.
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.SystemComponentType.type, null );
        }
        public static com.tortara.myst.core.SystemComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.SystemComponentType.type, options );
        }
        
        public static com.tortara.myst.core.SystemComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is retrieved and parsed in one step, so connection problems
            // surface as IOException.
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.SystemComponentType.type, null );
        }
        public static com.tortara.myst.core.SystemComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.SystemComponentType.type, options );
        }
        
        public static com.tortara.myst.core.SystemComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the parser, which reads the XML declaration
            // or a byte order mark.
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.SystemComponentType.type, null );
        }
        public static com.tortara.myst.core.SystemComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.SystemComponentType.type, options );
        }
        
        public static com.tortara.myst.core.SystemComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so the caller's decoding
            // applies, not the XML declaration.
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.SystemComponentType.type, null );
        }
        public static com.tortara.myst.core.SystemComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.SystemComponentType.type, options );
        }
        
        public static com.tortara.myst.core.SystemComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from wherever the caller left it, and no IOException is
            // declared on this path.
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.SystemComponentType.type, null );
        }
        public static com.tortara.myst.core.SystemComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.SystemComponentType.type, options );
        }
        
        public static com.tortara.myst.core.SystemComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree rather than from text, so there is no decoding step.
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.SystemComponentType.type, null );
        }
        public static com.tortara.myst.core.SystemComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.SystemComponentType.type, options );
        }
        
        public static com.tortara.myst.core.SystemComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, whose failures come as its
          // XMLStreamException.
          return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.SystemComponentType.type, null );
        }
        
        public static com.tortara.myst.core.SystemComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.SystemComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.SystemComponentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a wrapped stream that checks its events
          // against this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.SystemComponentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.SystemComponentType.type, options );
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
     * Gets the component type
     */
    java.lang.String getComponentType();
    
    /**
     * Gets (as xml) the component type
     */
    org.apache.xmlbeans.XmlString xgetComponentType();
    
    /**
     * True if the component type is set
     */
    boolean isSetComponentType();
    
    /**
     * Sets the component type
     */
    void setComponentType(java.lang.String componentType);
    
    /**
     * Sets (as xml) the component type
     */
    void xsetComponentType(org.apache.xmlbeans.XmlString componentType);
    
    /**
     * Unsets the component type
     */
    void unsetComponentType();
    
    /**
     * Gets the machine id
     */
    java.lang.String getMachineId();
    
    /**
     * Gets (as xml) the machine id
     */
    org.apache.xmlbeans.XmlString xgetMachineId();
    
    /**
     * True if the machine id is set
     */
    boolean isSetMachineId();
    
    /**
     * Sets the machine id
     */
    void setMachineId(java.lang.String machineId);
    
    /**
     * Sets (as xml) the machine id
     */
    void xsetMachineId(org.apache.xmlbeans.XmlString machineId);
    
    /**
     * Unsets the machine id
     */
    void unsetMachineId();
    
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
     * Resolved once, on first initialization of the interface, from the schema type system found
     * through this interface's class loader; every Factory method passes it to the loader to name
     * the type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("systemcomponenttypea998type");
}
