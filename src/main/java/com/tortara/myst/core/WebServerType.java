package com.tortara.myst.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML WebServerType(@).
 *
 * This is a complex type.
 */
public interface WebServerType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized; the type-system name and handle must
     * match the compiled schema resources on the classpath, or class initialization fails and
     * every use of this interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("webservertype254ftype");
    
    /**
     * Gets the "frontend-id" element
     */
    java.lang.String getFrontendId();
    
    /**
     * Gets (as xml) the "frontend-id" element
     */
    org.apache.xmlbeans.XmlString xgetFrontendId();
    
    /**
     * True if has "frontend-id" element
     */
    boolean isSetFrontendId();
    
    /**
     * Sets the "frontend-id" element
     */
    void setFrontendId(java.lang.String frontendId);
    
    /**
     * Sets (as xml) the "frontend-id" element
     */
    void xsetFrontendId(org.apache.xmlbeans.XmlString frontendId);
    
    /**
     * Unsets the "frontend-id" element
     */
    void unsetFrontendId();
    
    /**
     * Gets the "frontend-host" element
     */
    java.lang.String getFrontendHost();
    
    /**
     * Gets (as xml) the "frontend-host" element
     */
    org.apache.xmlbeans.XmlString xgetFrontendHost();
    
    /**
     * True if has "frontend-host" element
     */
    boolean isSetFrontendHost();
    
    /**
     * Sets the "frontend-host" element
     */
    void setFrontendHost(java.lang.String frontendHost);
    
    /**
     * Sets (as xml) the "frontend-host" element
     */
    void xsetFrontendHost(org.apache.xmlbeans.XmlString frontendHost);
    
    /**
     * Unsets the "frontend-host" element
     */
    void unsetFrontendHost();
    
    /**
     * Gets the "frontend-http-port" element
     */
    java.lang.String getFrontendHttpPort();
    
    /**
     * Gets (as xml) the "frontend-http-port" element
     */
    org.apache.xmlbeans.XmlString xgetFrontendHttpPort();
    
    /**
     * True if has "frontend-http-port" element
     */
    boolean isSetFrontendHttpPort();
    
    /**
     * Sets the "frontend-http-port" element
     */
    void setFrontendHttpPort(java.lang.String frontendHttpPort);
    
    /**
     * Sets (as xml) the "frontend-http-port" element
     */
    void xsetFrontendHttpPort(org.apache.xmlbeans.XmlString frontendHttpPort);
    
    /**
     * Unsets the "frontend-http-port" element
     */
    void unsetFrontendHttpPort();
    
    /**
     * Gets the "frontend-https-port" element
     */
    java.lang.String getFrontendHttpsPort();
    
    /**
     * Gets (as xml) the "frontend-https-port" element
     */
    org.apache.xmlbeans.XmlString xgetFrontendHttpsPort();
    
    /**
     * True if has "frontend-https-port" element
     */
    boolean isSetFrontendHttpsPort();
    
    /**
     * Sets the "frontend-https-port" element
     */
    void setFrontendHttpsPort(java.lang.String frontendHttpsPort);
    
    /**
     * Sets (as xml) the "frontend-https-port" element
     */
    void xsetFrontendHttpsPort(org.apache.xmlbeans.XmlString frontendHttpsPort);
    
    /**
     * Unsets the "frontend-https-port" element
     */
    void unsetFrontendHttpsPort();
    
    /**
     * Gets the "log" element
     */
    WebServerLogType getLog();
    
    /**
     * True if has "log" element
     */
    boolean isSetLog();
    
    /**
     * Sets the "log" element
     */
    void setLog(WebServerLogType log);
    
    /**
     * Appends and returns a new empty "log" element
     */
    WebServerLogType addNewLog();
    
    /**
     * Unsets the "log" element
     */
    void unsetLog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this schema type through the thread's context
         * type loader, so the loader in effect on the calling thread decides which schema
         * resources are found.
         */
        public static com.tortara.myst.core.WebServerType newInstance() {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * behaves as the no-argument form does.
         */
        public static com.tortara.myst.core.WebServerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.WebServerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type; malformed XML, or a root that does not
          // match this type, surfaces as XmlException rather than a null result.
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.WebServerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing, for example which document type is expected or whether
          // whitespace is kept.
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.WebServerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems throw IOException, while content
          // problems throw XmlException.
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.WebServerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or file access errors throw IOException.
         */
        public static com.tortara.myst.core.WebServerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tortara.myst.core.WebServerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and should close it after parsing returns or
         * fails.
         */
        public static com.tortara.myst.core.WebServerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tortara.myst.core.WebServerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters already decoded, so any encoding declared in the XML
         * prolog does not decide how bytes are read.
         */
        public static com.tortara.myst.core.WebServerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tortara.myst.core.WebServerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the reader's current position and moves the cursor forward.
         */
        public static com.tortara.myst.core.WebServerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tortara.myst.core.WebServerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an XmlBeans tree from the DOM node; the DOM is read, not bound, so later edits to
         * either side do not show in the other.
         */
        public static com.tortara.myst.core.WebServerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tortara.myst.core.WebServerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.WebServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API; new code should use one of
          // the other parse overloads.
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.WebServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the class only offers static factory methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
