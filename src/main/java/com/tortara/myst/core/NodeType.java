package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NodeType.
 *
 * This is a complex type.
 */
public interface NodeType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the schema type system bundled under
     * this class's loader. If that compiled schema is absent from the classpath, initialisation
     * fails and every use of NodeType fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("nodetype7432type");
    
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
     * Gets the "product-id" element
     */
    java.lang.String getProductId();
    
    /**
     * Gets (as xml) the "product-id" element
     */
    org.apache.xmlbeans.XmlString xgetProductId();
    
    /**
     * True if has "product-id" element
     */
    boolean isSetProductId();
    
    /**
     * Sets the "product-id" element
     */
    void setProductId(java.lang.String productId);
    
    /**
     * Sets (as xml) the "product-id" element
     */
    void xsetProductId(org.apache.xmlbeans.XmlString productId);
    
    /**
     * Unsets the "product-id" element
     */
    void unsetProductId();
    
    /**
     * Gets the "host" element
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the "host" element
     */
    org.apache.xmlbeans.XmlString xgetHost();
    
    /**
     * True if has "host" element
     */
    boolean isSetHost();
    
    /**
     * Sets the "host" element
     */
    void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the "host" element
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);
    
    /**
     * Unsets the "host" element
     */
    void unsetHost();
    
    /**
     * Gets the "os" element
     */
    java.lang.String getOs();
    
    /**
     * Gets (as xml) the "os" element
     */
    org.apache.xmlbeans.XmlString xgetOs();
    
    /**
     * True if has "os" element
     */
    boolean isSetOs();
    
    /**
     * Sets the "os" element
     */
    void setOs(java.lang.String os);
    
    /**
     * Sets (as xml) the "os" element
     */
    void xsetOs(org.apache.xmlbeans.XmlString os);
    
    /**
     * Unsets the "os" element
     */
    void unsetOs();
    
    /**
     * Gets the "ssh-tty" element
     */
    java.lang.String getSshTty();
    
    /**
     * Gets (as xml) the "ssh-tty" element
     */
    org.apache.xmlbeans.XmlString xgetSshTty();
    
    /**
     * True if has "ssh-tty" element
     */
    boolean isSetSshTty();
    
    /**
     * Sets the "ssh-tty" element
     */
    void setSshTty(java.lang.String sshTty);
    
    /**
     * Sets (as xml) the "ssh-tty" element
     */
    void xsetSshTty(org.apache.xmlbeans.XmlString sshTty);
    
    /**
     * Unsets the "ssh-tty" element
     */
    void unsetSshTty();
    
    /**
     * Gets the "ssh-port" element
     */
    java.lang.String getSshPort();
    
    /**
     * Gets (as xml) the "ssh-port" element
     */
    org.apache.xmlbeans.XmlString xgetSshPort();
    
    /**
     * True if has "ssh-port" element
     */
    boolean isSetSshPort();
    
    /**
     * Sets the "ssh-port" element
     */
    void setSshPort(java.lang.String sshPort);
    
    /**
     * Sets (as xml) the "ssh-port" element
     */
    void xsetSshPort(org.apache.xmlbeans.XmlString sshPort);
    
    /**
     * Unsets the "ssh-port" element
     */
    void unsetSshPort();
    
    /**
     * Gets the "authentication" element
     */
    com.tortara.myst.core.NodeType.Authentication getAuthentication();
    
    /**
     * True if has "authentication" element
     */
    boolean isSetAuthentication();
    
    /**
     * Sets the "authentication" element
     */
    void setAuthentication(com.tortara.myst.core.NodeType.Authentication authentication);
    
    /**
     * Appends and returns a new empty "authentication" element
     */
    com.tortara.myst.core.NodeType.Authentication addNewAuthentication();
    
    /**
     * Unsets the "authentication" element
     */
    void unsetAuthentication();
    
    /**
     * Gets the "fc-host-external-id" element
     */
    java.lang.String getFcHostExternalId();
    
    /**
     * Gets (as xml) the "fc-host-external-id" element
     */
    org.apache.xmlbeans.XmlString xgetFcHostExternalId();
    
    /**
     * True if has "fc-host-external-id" element
     */
    boolean isSetFcHostExternalId();
    
    /**
     * Sets the "fc-host-external-id" element
     */
    void setFcHostExternalId(java.lang.String fcHostExternalId);
    
    /**
     * Sets (as xml) the "fc-host-external-id" element
     */
    void xsetFcHostExternalId(org.apache.xmlbeans.XmlString fcHostExternalId);
    
    /**
     * Unsets the "fc-host-external-id" element
     */
    void unsetFcHostExternalId();
    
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
     * An XML authentication.
     *
     * This is a complex type.
     */
    public interface Authentication extends XmlObject
    {
        /**
         * Authentication is an anonymous local element type, so its handle is resolved from the
         * same schema type system as NodeType. The two must be loaded together by one class
         * loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("authenticationff36elemtype");
        
        /**
         * Gets the "credentials" element
         */
        com.tortara.myst.core.NodeType.Authentication.Credentials getCredentials();
        
        /**
         * True if has "credentials" element
         */
        boolean isSetCredentials();
        
        /**
         * Sets the "credentials" element
         */
        void setCredentials(com.tortara.myst.core.NodeType.Authentication.Credentials credentials);
        
        /**
         * Appends and returns a new empty "credentials" element
         */
        com.tortara.myst.core.NodeType.Authentication.Credentials addNewCredentials();
        
        /**
         * Unsets the "credentials" element
         */
        void unsetCredentials();
        
        /**
         * Gets the "keyfile" element
         */
        java.lang.String getKeyfile();
        
        /**
         * Gets (as xml) the "keyfile" element
         */
        org.apache.xmlbeans.XmlString xgetKeyfile();
        
        /**
         * True if has "keyfile" element
         */
        boolean isSetKeyfile();
        
        /**
         * Sets the "keyfile" element
         */
        void setKeyfile(java.lang.String keyfile);
        
        /**
         * Sets (as xml) the "keyfile" element
         */
        void xsetKeyfile(org.apache.xmlbeans.XmlString keyfile);
        
        /**
         * Unsets the "keyfile" element
         */
        void unsetKeyfile();
        
        /**
         * An XML credentials.
         *
         * This is a complex type.
         */
        public interface Credentials extends XmlObject
        {
            /**
             * Credentials comes from the same schema type system as its enclosing types. Keeping
             * all three handles on one system name keeps the nested casts consistent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Credentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("credentials82beelemtype");
            
            /**
             * Gets the "username" element
             */
            java.lang.String getUsername();
            
            /**
             * Gets (as xml) the "username" element
             */
            org.apache.xmlbeans.XmlString xgetUsername();
            
            /**
             * True if has "username" element
             */
            boolean isSetUsername();
            
            /**
             * Sets the "username" element
             */
            void setUsername(java.lang.String username);
            
            /**
             * Sets (as xml) the "username" element
             */
            void xsetUsername(org.apache.xmlbeans.XmlString username);
            
            /**
             * Unsets the "username" element
             */
            void unsetUsername();
            
            /**
             * Gets the "runasuser" element
             */
            java.lang.String getRunasuser();
            
            /**
             * Gets (as xml) the "runasuser" element
             */
            org.apache.xmlbeans.XmlString xgetRunasuser();
            
            /**
             * True if has "runasuser" element
             */
            boolean isSetRunasuser();
            
            /**
             * Sets the "runasuser" element
             */
            void setRunasuser(java.lang.String runasuser);
            
            /**
             * Sets (as xml) the "runasuser" element
             */
            void xsetRunasuser(org.apache.xmlbeans.XmlString runasuser);
            
            /**
             * Unsets the "runasuser" element
             */
            void unsetRunasuser();
            
            /**
             * Gets the "password" element
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "password" element
             */
            org.apache.xmlbeans.XmlString xgetPassword();
            
            /**
             * True if has "password" element
             */
            boolean isSetPassword();
            
            /**
             * Sets the "password" element
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "password" element
             */
            void xsetPassword(org.apache.xmlbeans.XmlString password);
            
            /**
             * Unsets the "password" element
             */
            void unsetPassword();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached, empty Credentials through the context type loader. Normally
                 * it is attached with setCredentials or created in place with addNewCredentials
                 * instead.
                 */
                public static com.tortara.myst.core.NodeType.Authentication.Credentials newInstance() {
                  return (com.tortara.myst.core.NodeType.Authentication.Credentials) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.NodeType.Authentication.Credentials.type, null );
                }
                
                /**
                 * Same as the no-argument form, but passes the options through to the type loader.
                 * Null options behave like the no-argument overload.
                 */
                public static com.tortara.myst.core.NodeType.Authentication.Credentials newInstance(XmlOptions options) {
                  return (com.tortara.myst.core.NodeType.Authentication.Credentials) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.NodeType.Authentication.Credentials.type, options );
                }
                
                /**
                 * Private so the factory holds only static methods and is never instantiated.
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
             * Builds a detached, empty Authentication. None of its child elements are set until
             * the caller adds them.
             */
            public static com.tortara.myst.core.NodeType.Authentication newInstance() {
              return (com.tortara.myst.core.NodeType.Authentication) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.NodeType.Authentication.type, null );
            }
            
            /**
             * Options are handed to the type loader as given. Passing null is the same as calling
             * the no-argument form.
             */
            public static com.tortara.myst.core.NodeType.Authentication newInstance(XmlOptions options) {
              return (com.tortara.myst.core.NodeType.Authentication) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.NodeType.Authentication.type, options );
            }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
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
         * Creates an empty NodeType whose id attribute and all elements are unset. Callers set
         * them explicitly before the object is serialised.
         */
        public static com.tortara.myst.core.NodeType newInstance() {
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.NodeType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed through to the type loader.
         */
        public static com.tortara.myst.core.NodeType newInstance(XmlOptions options) {
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.NodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.NodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against NodeType's schema type. Malformed XML or a root that does
          // not fit raises XmlException rather than returning null.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.NodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.NodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or namespace substitution are applied by the type loader
          // during this parse.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.NodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems surface as IOException, and content that
          // does not parse surfaces as XmlException.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.NodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with caller options applied.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.NodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so both network and parse failures propagate to
          // the caller.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.NodeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options applied.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.NodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. Ownership of the stream, including closing it, stays
          // with the caller.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.NodeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with caller options applied.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.NodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. The reader's own decoding determines the text, so any encoding
          // declared in the XML does not apply.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.NodeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, with caller options applied.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.NodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the reader's current position. The stream should be at the start of the
          // document or element to be bound.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.NodeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse, with caller options applied.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.NodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node. The node may be a document or an element of the matching type.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.NodeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with caller options applied.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.NodeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which throws XMLStreamException as well as
          // XmlException.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.NodeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tortara.myst.core.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with caller options applied.
          return (com.tortara.myst.core.NodeType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.NodeType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against NodeType's schema as they are read.
         * Nothing is bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.NodeType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.NodeType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
