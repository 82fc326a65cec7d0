package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PkiCredentialMapperProviderType.
 *
 * This is a complex type.
 */
public interface PkiCredentialMapperProviderType extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package. If it is
     * missing from the classpath, the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PkiCredentialMapperProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("pkicredentialmapperprovidertypee14ftype");
    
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
     * Gets the "credential-mapper-keystore-id" element
     */
    java.lang.String getCredentialMapperKeystoreId();
    
    /**
     * Gets (as xml) the "credential-mapper-keystore-id" element
     */
    org.apache.xmlbeans.XmlString xgetCredentialMapperKeystoreId();
    
    /**
     * True if has "credential-mapper-keystore-id" element
     */
    boolean isSetCredentialMapperKeystoreId();
    
    /**
     * Sets the "credential-mapper-keystore-id" element
     */
    void setCredentialMapperKeystoreId(java.lang.String credentialMapperKeystoreId);
    
    /**
     * Sets (as xml) the "credential-mapper-keystore-id" element
     */
    void xsetCredentialMapperKeystoreId(org.apache.xmlbeans.XmlString credentialMapperKeystoreId);
    
    /**
     * Unsets the "credential-mapper-keystore-id" element
     */
    void unsetCredentialMapperKeystoreId();
    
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
         * Creates an empty instance in which name, keystore id and the id attribute are all unset.
         */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType newInstance() {
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.PkiCredentialMapperProviderType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed to the type loader.
         */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType newInstance(XmlOptions options) {
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.PkiCredentialMapperProviderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type. A mismatched or malformed document raises
          // XmlException.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.PkiCredentialMapperProviderType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are applied during the string parse.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.PkiCredentialMapperProviderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.PkiCredentialMapperProviderType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with caller options applied.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.PkiCredentialMapperProviderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the URL, so both network and parse errors propagate.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.PkiCredentialMapperProviderType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options applied.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.PkiCredentialMapperProviderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the caller's stream. Closing it remains the caller's job.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.PkiCredentialMapperProviderType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with caller options applied.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.PkiCredentialMapperProviderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse that relies on the reader's decoding.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.PkiCredentialMapperProviderType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, with caller options applied.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.PkiCredentialMapperProviderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the reader's current position in the document.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.PkiCredentialMapperProviderType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse, with caller options applied.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.PkiCredentialMapperProviderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM document or element node.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.PkiCredentialMapperProviderType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with caller options applied.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.PkiCredentialMapperProviderType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream form, which may also throw XMLStreamException.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.PkiCredentialMapperProviderType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tortara.myst.core.PkiCredentialMapperProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with caller options applied.
          return (com.tortara.myst.core.PkiCredentialMapperProviderType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.PkiCredentialMapperProviderType.type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is read. It does not bind
         * anything.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.PkiCredentialMapperProviderType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.PkiCredentialMapperProviderType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
