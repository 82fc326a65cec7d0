package com.tortara.myst.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML fcComputeType.
 *
 * This is a complex type.
 */
public interface FcComputeType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized; the handle must match an entry in the
     * named type system on this class loader, or initialization fails and every use of this
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FcComputeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("fccomputetype74actype");
    
    /**
     * Gets the "mystId" element
     */
    XmlObject getMystId();
    
    /**
     * True if has "mystId" element
     */
    boolean isSetMystId();
    
    /**
     * Sets the "mystId" element
     */
    void setMystId(XmlObject mystId);
    
    /**
     * Appends and returns a new empty "mystId" element
     */
    XmlObject addNewMystId();
    
    /**
     * Unsets the "mystId" element
     */
    void unsetMystId();
    
    /**
     * Gets the "name" element
     */
    XmlObject getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(XmlObject name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    XmlObject addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "mystProductNotUsedByFc" element
     */
    XmlObject getMystProductNotUsedByFc();
    
    /**
     * True if has "mystProductNotUsedByFc" element
     */
    boolean isSetMystProductNotUsedByFc();
    
    /**
     * Sets the "mystProductNotUsedByFc" element
     */
    void setMystProductNotUsedByFc(XmlObject mystProductNotUsedByFc);
    
    /**
     * Appends and returns a new empty "mystProductNotUsedByFc" element
     */
    XmlObject addNewMystProductNotUsedByFc();
    
    /**
     * Unsets the "mystProductNotUsedByFc" element
     */
    void unsetMystProductNotUsedByFc();
    
    /**
     * Gets the "cloudInstanceId" element
     */
    XmlObject getCloudInstanceId();
    
    /**
     * True if has "cloudInstanceId" element
     */
    boolean isSetCloudInstanceId();
    
    /**
     * Sets the "cloudInstanceId" element
     */
    void setCloudInstanceId(XmlObject cloudInstanceId);
    
    /**
     * Appends and returns a new empty "cloudInstanceId" element
     */
    XmlObject addNewCloudInstanceId();
    
    /**
     * Unsets the "cloudInstanceId" element
     */
    void unsetCloudInstanceId();
    
    /**
     * Gets the "host" element
     */
    FcComputeType.Host getHost();
    
    /**
     * True if has "host" element
     */
    boolean isSetHost();
    
    /**
     * Sets the "host" element
     */
    void setHost(FcComputeType.Host host);
    
    /**
     * Appends and returns a new empty "host" element
     */
    FcComputeType.Host addNewHost();
    
    /**
     * Unsets the "host" element
     */
    void unsetHost();
    
    /**
     * An XML host.
     *
     * This is a complex type.
     */
    public interface Host extends XmlObject
    {
        /**
         * Looked up in the same type system as the outer type, so Host instances share one schema
         * and validate against the nested element definition, not a standalone global type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("host3cf8elemtype");
        
        /**
         * Gets the "id" element
         */
        XmlObject getId();
        
        /**
         * True if has "id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "id" element
         */
        void setId(XmlObject id);
        
        /**
         * Appends and returns a new empty "id" element
         */
        XmlObject addNewId();
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
        /**
         * Gets the "hostName" element
         */
        XmlObject getHostName();
        
        /**
         * True if has "hostName" element
         */
        boolean isSetHostName();
        
        /**
         * Sets the "hostName" element
         */
        void setHostName(XmlObject hostName);
        
        /**
         * Appends and returns a new empty "hostName" element
         */
        XmlObject addNewHostName();
        
        /**
         * Unsets the "hostName" element
         */
        void unsetHostName();
        
        /**
         * Gets the "sshPort" element
         */
        XmlObject getSshPort();
        
        /**
         * True if has "sshPort" element
         */
        boolean isSetSshPort();
        
        /**
         * Sets the "sshPort" element
         */
        void setSshPort(XmlObject sshPort);
        
        /**
         * Appends and returns a new empty "sshPort" element
         */
        XmlObject addNewSshPort();
        
        /**
         * Unsets the "sshPort" element
         */
        void unsetSshPort();
        
        /**
         * Gets the "sshTty" element
         */
        XmlObject getSshTty();
        
        /**
         * True if has "sshTty" element
         */
        boolean isSetSshTty();
        
        /**
         * Sets the "sshTty" element
         */
        void setSshTty(XmlObject sshTty);
        
        /**
         * Appends and returns a new empty "sshTty" element
         */
        XmlObject addNewSshTty();
        
        /**
         * Unsets the "sshTty" element
         */
        void unsetSshTty();
        
        /**
         * Gets the "agentCredential" element
         */
        FcComputeType.Host.AgentCredential getAgentCredential();
        
        /**
         * True if has "agentCredential" element
         */
        boolean isSetAgentCredential();
        
        /**
         * Sets the "agentCredential" element
         */
        void setAgentCredential(FcComputeType.Host.AgentCredential agentCredential);
        
        /**
         * Appends and returns a new empty "agentCredential" element
         */
        FcComputeType.Host.AgentCredential addNewAgentCredential();
        
        /**
         * Unsets the "agentCredential" element
         */
        void unsetAgentCredential();
        
        /**
         * An XML agentCredential.
         *
         * This is a complex type.
         */
        public interface AgentCredential extends XmlObject
        {
            /**
             * Same type system lookup as the enclosing types; if the handle is renamed in the
             * compiled schema this constant must change with it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgentCredential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("agentcredential3423elemtype");
            
            /**
             * Gets the "id" element
             */
            XmlObject getId();
            
            /**
             * True if has "id" element
             */
            boolean isSetId();
            
            /**
             * Sets the "id" element
             */
            void setId(XmlObject id);
            
            /**
             * Appends and returns a new empty "id" element
             */
            XmlObject addNewId();
            
            /**
             * Unsets the "id" element
             */
            void unsetId();
            
            /**
             * Gets the "userName" element
             */
            XmlObject getUserName();
            
            /**
             * True if has "userName" element
             */
            boolean isSetUserName();
            
            /**
             * Sets the "userName" element
             */
            void setUserName(XmlObject userName);
            
            /**
             * Appends and returns a new empty "userName" element
             */
            XmlObject addNewUserName();
            
            /**
             * Unsets the "userName" element
             */
            void unsetUserName();
            
            /**
             * Gets the "password" element
             */
            XmlObject getPassword();
            
            /**
             * True if has "password" element
             */
            boolean isSetPassword();
            
            /**
             * Sets the "password" element
             */
            void setPassword(XmlObject password);
            
            /**
             * Appends and returns a new empty "password" element
             */
            XmlObject addNewPassword();
            
            /**
             * Unsets the "password" element
             */
            void unsetPassword();
            
            /**
             * Gets the "keyPair" element
             */
            FcComputeType.Host.AgentCredential.KeyPair getKeyPair();
            
            /**
             * True if has "keyPair" element
             */
            boolean isSetKeyPair();
            
            /**
             * Sets the "keyPair" element
             */
            void setKeyPair(FcComputeType.Host.AgentCredential.KeyPair keyPair);
            
            /**
             * Appends and returns a new empty "keyPair" element
             */
            FcComputeType.Host.AgentCredential.KeyPair addNewKeyPair();
            
            /**
             * Unsets the "keyPair" element
             */
            void unsetKeyPair();
            
            /**
             * Gets the "runAsUserName" element
             */
            XmlObject getRunAsUserName();
            
            /**
             * True if has "runAsUserName" element
             */
            boolean isSetRunAsUserName();
            
            /**
             * Sets the "runAsUserName" element
             */
            void setRunAsUserName(XmlObject runAsUserName);
            
            /**
             * Appends and returns a new empty "runAsUserName" element
             */
            XmlObject addNewRunAsUserName();
            
            /**
             * Unsets the "runAsUserName" element
             */
            void unsetRunAsUserName();
            
            /**
             * An XML keyPair.
             *
             * This is a complex type.
             */
            public interface KeyPair extends XmlObject
            {
                /**
                 * Deepest nested type; its handle resolves independently, so each level can fail
                 * to load on its own if the type system is incomplete.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyPair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("keypairc98felemtype");
                
                /**
                 * Gets the "id" element
                 */
                XmlObject getId();
                
                /**
                 * True if has "id" element
                 */
                boolean isSetId();
                
                /**
                 * Sets the "id" element
                 */
                void setId(XmlObject id);
                
                /**
                 * Appends and returns a new empty "id" element
                 */
                XmlObject addNewId();
                
                /**
                 * Unsets the "id" element
                 */
                void unsetId();
                
                /**
                 * Gets the "keyfile" element
                 */
                XmlObject getKeyfile();
                
                /**
                 * True if has "keyfile" element
                 */
                boolean isSetKeyfile();
                
                /**
                 * Sets the "keyfile" element
                 */
                void setKeyfile(XmlObject keyfile);
                
                /**
                 * Appends and returns a new empty "keyfile" element
                 */
                XmlObject addNewKeyfile();
                
                /**
                 * Unsets the "keyfile" element
                 */
                void unsetKeyfile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached KeyPair with no parent document; attach it through
                     * setKeyPair or build it in place with addNewKeyPair.
                     */
                    public static FcComputeType.Host.AgentCredential.KeyPair newInstance() {
                      // A null options argument means library defaults.
                      return (FcComputeType.Host.AgentCredential.KeyPair) XmlBeans.getContextTypeLoader().newInstance( FcComputeType.Host.AgentCredential.KeyPair.type, null );
                    }
                    
                    /**
                     * Options are passed straight to the context type loader, so any XmlOptions it
                     * honours apply here.
                     */
                    public static FcComputeType.Host.AgentCredential.KeyPair newInstance(XmlOptions options) {
                      return (FcComputeType.Host.AgentCredential.KeyPair) XmlBeans.getContextTypeLoader().newInstance( FcComputeType.Host.AgentCredential.KeyPair.type, options );
                    }
                    
                    /**
                     * Private constructor keeps this a holder of static methods only.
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
                 * Uses the context type loader, so the thread's context class loader must be able
                 * to see the schema type system.
                 */
                public static FcComputeType.Host.AgentCredential newInstance() {
                  return (FcComputeType.Host.AgentCredential) XmlBeans.getContextTypeLoader().newInstance( FcComputeType.Host.AgentCredential.type, null );
                }
                
                /**
                 * Same as the no-argument form but with caller-supplied options.
                 */
                public static FcComputeType.Host.AgentCredential newInstance(XmlOptions options) {
                  return (FcComputeType.Host.AgentCredential) XmlBeans.getContextTypeLoader().newInstance( FcComputeType.Host.AgentCredential.type, options );
                }
                
                /**
                 * Private constructor keeps this a holder of static methods only.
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
             * Returns a fresh Host outside any document; setting it into a parent copies or
             * attaches it as the library does.
             */
            public static FcComputeType.Host newInstance() {
              return (FcComputeType.Host) XmlBeans.getContextTypeLoader().newInstance( FcComputeType.Host.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied options.
             */
            public static FcComputeType.Host newInstance(XmlOptions options) {
              return (FcComputeType.Host) XmlBeans.getContextTypeLoader().newInstance( FcComputeType.Host.type, options );
            }
            
            /**
             * Private constructor keeps this a holder of static methods only.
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
         * New empty instance; required children are absent until added, so it will not validate
         * until they are filled in.
         */
        public static FcComputeType newInstance() {
          return (FcComputeType) XmlBeans.getContextTypeLoader().newInstance( FcComputeType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options.
         */
        public static FcComputeType newInstance(XmlOptions options) {
          return (FcComputeType) XmlBeans.getContextTypeLoader().newInstance( FcComputeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FcComputeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against FcComputeType.type; input whose root does not fit that type is
            // reported as an XmlException rather than returned.
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FcComputeType.type, null );
        }
        
        /**
         * Options may switch on features such as load-time validation or a substituted document
         * type.
         */
        public static FcComputeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FcComputeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FcComputeType parse(java.io.File file) throws XmlException, IOException {
            // File input may also fail with IOException before any XML is read.
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( file, FcComputeType.type, null );
        }
        
        /**
         * Same as the file form but with caller-supplied options.
         */
        public static FcComputeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( file, FcComputeType.type, options );
        }
        
        /**
         * Opens the URL stream itself, so network or access errors surface as IOException.
         */
        public static FcComputeType parse(java.net.URL u) throws XmlException, IOException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( u, FcComputeType.type, null );
        }
        
        /**
         * Same as the URL form but with caller-supplied options.
         */
        public static FcComputeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( u, FcComputeType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static FcComputeType parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream.
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( is, FcComputeType.type, null );
        }
        
        /**
         * Same as the stream form but with caller-supplied options.
         */
        public static FcComputeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( is, FcComputeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static FcComputeType parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, so any encoding declared in the XML prolog is not used to decode.
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( r, FcComputeType.type, null );
        }
        
        /**
         * Same as the reader form but with caller-supplied options.
         */
        public static FcComputeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( r, FcComputeType.type, options );
        }
        
        /**
         * Reads from the reader's current position; no IOException is declared for this form.
         */
        public static FcComputeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( sr, FcComputeType.type, null );
        }
        
        /**
         * Same as the StAX form but with caller-supplied options.
         */
        public static FcComputeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( sr, FcComputeType.type, options );
        }
        
        /**
         * Builds from an existing DOM node.
         */
        public static FcComputeType parse(org.w3c.dom.Node node) throws XmlException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( node, FcComputeType.type, null );
        }
        
        /**
         * Same as the DOM form but with caller-supplied options.
         */
        public static FcComputeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( node, FcComputeType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, which is why XMLStreamException is
         * declared.
         */
        public static FcComputeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( xis, FcComputeType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form but with caller-supplied options.
         */
        public static FcComputeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FcComputeType) XmlBeans.getContextTypeLoader().parse( xis, FcComputeType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against FcComputeType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FcComputeType.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FcComputeType.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
