package com.tortara.myst.error.registry;

/**
 * An XML SubDomainType(@).
 *
 * This is a complex type.
 */
public interface SubDomainType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * bundled with this class loader. The factories and parsers below all pass this handle, so
     * renaming the resource or the handle string breaks every entry point at load time rather than
     * at the first call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("subdomaintype6887type");
    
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
     * Gets the sub-domain list
     */
    SubDomainType.SubDomainList getSubDomainList();
    
    /**
     * Sets the sub-domain list
     */
    void setSubDomainList(SubDomainType.SubDomainList subDomainList);
    
    /**
     * Appends and returns a new empty sub-domain list
     */
    SubDomainType.SubDomainList addNewSubDomainList();
    
    /**
     * Gets the error list
     */
    SubDomainType.ErrorList getErrorList();
    
    /**
     * Sets the error list
     */
    void setErrorList(SubDomainType.ErrorList errorList);
    
    /**
     * Appends and returns a new empty error list
     */
    SubDomainType.ErrorList addNewErrorList();
    
    /**
     * An XML sub-domain-list(@).
     *
     * This is a complex type.
     */
    public interface SubDomainList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested list type is resolved from the same type system as the outer type. Its handle
         * names an element-local type, so it cannot be created from the schema by element name
         * alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubDomainList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("subdomainlistbf51elemtype");
        
        /**
         * Gets array of all sub-domains
         */
        SubDomainType[] getSubDomainArray();
        
        /**
         * Gets ith sub-domain
         */
        SubDomainType getSubDomainArray(int i);
        
        /**
         * Returns number of sub-domains
         */
        int sizeOfSubDomainArray();
        
        /**
         * Sets array of all sub-domains
         */
        void setSubDomainArray(SubDomainType[] subDomainArray);
        
        /**
         * Sets ith sub-domain
         */
        void setSubDomainArray(int i, SubDomainType subDomain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith sub-domain
         */
        SubDomainType insertNewSubDomain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last sub-domain
         */
        SubDomainType addNewSubDomain();
        
        /**
         * Removes the ith sub-domain
         */
        void removeSubDomain(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty sub-domain list from the context type loader, with no
             * options given. A list made this way belongs to no document until it is copied in
             * through setSubDomainList.
             */
            public static SubDomainType.SubDomainList newInstance() {
              return (SubDomainType.SubDomainList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubDomainType.SubDomainList.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options reach the type loader
             * unchanged.
             */
            public static SubDomainType.SubDomainList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubDomainType.SubDomainList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubDomainType.SubDomainList.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML error-list(@).
     *
     * This is a complex type.
     */
    public interface ErrorList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system resource as SubDomainType, so the two types must be
         * regenerated together for their handles to stay in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("errorlist45d8elemtype");
        
        /**
         * Gets array of all errors
         */
        ErrorType[] getErrorArray();
        
        /**
         * Gets ith error
         */
        ErrorType getErrorArray(int i);
        
        /**
         * Returns number of errors
         */
        int sizeOfErrorArray();
        
        /**
         * Sets array of all errors
         */
        void setErrorArray(ErrorType[] errorArray);
        
        /**
         * Sets ith error
         */
        void setErrorArray(int i, ErrorType error);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith error
         */
        ErrorType insertNewError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last error
         */
        ErrorType addNewError();
        
        /**
         * Removes the ith error
         */
        void removeError(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty error list. Nothing in it is validated until it is checked
             * or copied into a parent.
             */
            public static SubDomainType.ErrorList newInstance() {
              return (SubDomainType.ErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubDomainType.ErrorList.type, null );
            }
            
            /**
             * Like the no-argument form, but the given options are passed straight to the type
             * loader.
             */
            public static SubDomainType.ErrorList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubDomainType.ErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubDomainType.ErrorList.type, options );
            }
            
            /**
             * The private constructor keeps this static factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every creation and parse path goes through the context type loader, which belongs to the
         * current thread. A different context class loader can therefore resolve these types
         * differently from the static type field.
         */
        public static SubDomainType newInstance() {
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubDomainType.type, null );
        }
        
        /**
         * Takes the same path as the no-argument factory, with the given options passed through.
         */
        public static SubDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubDomainType.type, options );
        }
        
        /**
         * Parses the XML text given in the string.
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static SubDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a SubDomainType. Malformed XML raises XmlException; the result is
          // typed against this schema type.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDomainType.type, null );
        }
        
        /**
         * Parses the XML text given in the string.
         * @param xmlAsString the string value to parse
         * @param options the <code>XmlOptions</code> desired
         * @throws XmlException
         */
        public static SubDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string parse above, with options that can change parsing or validation
          // behaviour.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDomainType.type, options );
        }
        
        /**
         * Parses the XML text in the file specified.
         * @param file the file holding the XML to parse
         * @throws XmlException, java.io.IOException
         */
        public static SubDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read gives IOException, and bad
          // XML gives XmlException.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubDomainType.type, null );
        }
        
        /**
         * Parses the XML text in the file specified.
         * @param file the file holding the XML to parse
         * @param options the <code>XmlOptions</code> desired
         * @throws XmlException, java.io.IOException
         */
        public static SubDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller-supplied options.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubDomainType.type, options );
        }
        
        /**
         * Parses the XML text in the URL specified.
         * @param u the URL holding the XML to parse
         * @throws XmlException, java.io.IOException
         */
        public static SubDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or access failures surface as
          // IOException.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubDomainType.type, null );
        }
        
        /**
         * Parses the XML text in the URL specified.
         * @param u the URL holding the XML to parse
         * @param options the <code>XmlOptions</code> desired
         * @throws XmlException, java.io.IOException
         */
        public static SubDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller-supplied options.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubDomainType.type, options );
        }
        
        /**
         * Parses the XML text given in the InputStream.
         * @param is the InputStream value to parse
         * @throws XmlException, java.io.IOException
         */
        public static SubDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not closed here, so the caller stays its owner.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubDomainType.type, null );
        }
        
        /**
         * Parses the XML text given in the InputStream.
         * @param is the InputStream value to parse
         * @param options the <code>XmlOptions</code> desired
         * @throws XmlException, java.io.IOException
         */
        public static SubDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream parse with caller-supplied options. Closing the stream is still up to the
          // caller.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubDomainType.type, options );
        }
        
        /**
         * Parses the XML text given in the Reader.
         * @param r the Reader value to parse
         * @throws XmlException, java.io.IOException
         */
        public static SubDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so byte decoding is the reader's concern, not
          // the parser's.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubDomainType.type, null );
        }
        
        /**
         * Parses the XML text given in the Reader.
         * @param r the Reader value to parse
         * @param options the <code>XmlOptions</code> desired
         * @throws XmlException, java.io.IOException
         */
        public static SubDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader parse with caller-supplied options.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubDomainType.type, options );
        }
        
        /**
         * Parses the XML text given in the XMLStreamReader.
         * @param sr the XMLStreamReader value to parse
         * @throws XmlException
         */
        public static SubDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubDomainType.type, null );
        }
        
        /**
         * Parses the XML text given in the XMLStreamReader.
         * @param sr the XMLStreamReader value to parse
         * @param options the <code>XmlOptions</code> desired
         * @throws XmlException
         */
        public static SubDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller-supplied options.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubDomainType.type, options );
        }
        
        /**
         * Parses the XML text given in the Node.
         * @param node the Node value to parse
         * @throws XmlException
         */
        public static SubDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed object from an existing DOM node rather than from text.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubDomainType.type, null );
        }
        
        /**
         * Parses the XML text given in the Node.
         * @param node the Node value to parse
         * @param options the <code>XmlOptions</code> desired
         * @throws XmlException
         */
        public static SubDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller-supplied options.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubDomainType.type, options );
        }
        
        /**
         * Parses the XML text given in the XMLInputStream.
         * @param xis the XMLInputStream value to parse
         * @throws XmlException, XMLStreamException
         */
        public static SubDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans-specific input stream. Stream errors surface as
          // XMLStreamException.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubDomainType.type, null );
        }
        
        /**
         * Parses the XML text given in the XMLInputStream.
         * @param xis the XMLInputStream value to parse
         * @param options the <code>XmlOptions</code> desired
         * @throws XmlException, XMLStreamException
         */
        public static SubDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller-supplied options.
          return (SubDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubDomainType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream in one that validates against this type.
         * @param xis the XMLInputStream to check
         * @exception throws XmlException, XMLStreamException if XMLInputStream is invalid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against this type as it is read, instead
          // of parsing it up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDomainType.type, null );
        }
        
        /**
         * Wraps an XMLInputStream in one that validates against this type.
         * @param xis the XMLInputStream to check
         * @param options the XmlOptions to use, may be null
         * @exception throws XmlException, XMLStreamException if XMLInputStream is invalid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options, which may be null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDomainType.type, options );
        }
        
        /**
         * The private constructor keeps this static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
