package com.tortara.myst.core;

/**
 * An XML JmsModuleType.
 *
 * This is a complex type.
 */
public interface JmsModuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised, by looking up this type's handle in
     * the compiled schema type system on this interface's own class loader. If that type system
     * cannot be found on that loader, initialisation fails and every Factory method fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("jmsmoduletype9b8atype");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has name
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
     * True if has target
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
     * Gets the mystExtension element
     */
    com.tortara.myst.core.MystExtensionType getMystExtension();
    
    /**
     * True if has mystExtension element
     */
    boolean isSetMystExtension();
    
    /**
     * Sets the mystExtension element
     */
    void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension);
    
    /**
     * Appends and returns a new empty mystExtension element
     */
    com.tortara.myst.core.MystExtensionType addNewMystExtension();
    
    /**
     * Unsets the mystExtension element
     */
    void unsetMystExtension();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance of this type built by the context type loader.
         * Name, target and mystExtension start unset, and id starts with no value.
         */
        public static com.tortara.myst.core.JmsModuleType newInstance() {
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.JmsModuleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static com.tortara.myst.core.JmsModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.JmsModuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.JmsModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and casts the result to this type. Malformed
          // XML raises XmlException. A well-formed document whose root does not fit this type can
          // fail the cast, since no options are passed here.
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.JmsModuleType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. Null options behave like the
         * one-argument form.
         */
        public static com.tortara.myst.core.JmsModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.JmsModuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.JmsModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read raise IOException, and bad XML raises
          // XmlException.
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.JmsModuleType.type, null );
        }
        
        /**
         * Same as parsing a file, with options passed to the loader.
         */
        public static com.tortara.myst.core.JmsModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.JmsModuleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.JmsModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures raise
          // IOException.
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.JmsModuleType.type, null );
        }
        
        /**
         * Same as parsing a URL, with options passed to the loader.
         */
        public static com.tortara.myst.core.JmsModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.JmsModuleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.JmsModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller still
          // owns it.
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.JmsModuleType.type, null );
        }
        
        /**
         * Same as parsing a stream, with options passed to the loader. The caller still owns the
         * stream.
         */
        public static com.tortara.myst.core.JmsModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.JmsModuleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.JmsModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. This method does not close the reader, so the
          // caller still owns it.
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.JmsModuleType.type, null );
        }
        
        /**
         * Same as parsing a reader, with options passed to the loader.
         */
        public static com.tortara.myst.core.JmsModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.JmsModuleType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tortara.myst.core.JmsModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the StAX reader, starting at its current
          // position.
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.JmsModuleType.type, null );
        }
        
        /**
         * Same as parsing a StAX reader, with options passed to the loader.
         */
        public static com.tortara.myst.core.JmsModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.JmsModuleType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tortara.myst.core.JmsModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.JmsModuleType.type, null );
        }
        
        public static com.tortara.myst.core.JmsModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a DOM node, with options passed to the loader.
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.JmsModuleType.type, options );
        }
        
        public static com.tortara.myst.core.JmsModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which is separate from the StAX overloads
          // above.
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.JmsModuleType.type, null );
        }
        
        public static com.tortara.myst.core.JmsModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parsing an XMLInputStream, with options passed to the loader.
          return (com.tortara.myst.core.JmsModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.JmsModuleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // This method returns the wrapped stream and does not parse it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.JmsModuleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as wrapping for validation, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.JmsModuleType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
