package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML repositoryType.
 */
public interface RepositoryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that loader cannot see the type system
     * resources, initialization fails and every use of RepositoryType fails with it. The handle
     * string must match the compiled schema, so regenerating the schema means regenerating this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepositoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("repositorytype22aatype");
    
    /**
     * Gets the "artifactId" value
     */
    java.lang.String getArtifactId();
    
    /**
     * Gets (as xml) the "artifactId" value
     */
    org.apache.xmlbeans.XmlString xgetArtifactId();
    
    /**
     * True if has "artifactId" value
     */
    boolean isSetArtifactId();
    
    /**
     * Sets the "artifactId" value
     */
    void setArtifactId(java.lang.String artifactId);
    
    /**
     * Sets (as xml) the "artifactId" value
     */
    void xsetArtifactId(org.apache.xmlbeans.XmlString artifactId);
    
    /**
     * Unsets the "artifactId" value
     */
    void unsetArtifactId();
    
    /**
     * Gets the "groupId" value
     */
    java.lang.String getGroupId();
    
    /**
     * Gets (as xml) the "groupId" value
     */
    org.apache.xmlbeans.XmlString xgetGroupId();
    
    /**
     * True if has "groupId" value
     */
    boolean isSetGroupId();
    
    /**
     * Sets the "groupId" value
     */
    void setGroupId(java.lang.String groupId);
    
    /**
     * Sets (as xml) the "groupId" value
     */
    void xsetGroupId(org.apache.xmlbeans.XmlString groupId);
    
    /**
     * Unsets the "groupId" value
     */
    void unsetGroupId();
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" value
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" value
     */
    void unsetVersion();
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "classifier" value
     */
    java.lang.String getClassifier();
    
    /**
     * Gets (as xml) the "classifier" value
     */
    org.apache.xmlbeans.XmlString xgetClassifier();
    
    /**
     * True if has "classifier" value
     */
    boolean isSetClassifier();
    
    /**
     * Sets the "classifier" value
     */
    void setClassifier(java.lang.String classifier);
    
    /**
     * Sets (as xml) the "classifier" value
     */
    void xsetClassifier(org.apache.xmlbeans.XmlString classifier);
    
    /**
     * Unsets the "classifier" value
     */
    void unsetClassifier();
    
    /**
     * Gets the "stripVersion" value
     */
    java.lang.String getStripVersion();
    
    /**
     * Gets (as xml) the "stripVersion" value
     */
    org.apache.xmlbeans.XmlString xgetStripVersion();
    
    /**
     * True if has "stripVersion" value
     */
    boolean isSetStripVersion();
    
    /**
     * Sets the "stripVersion" value
     */
    void setStripVersion(java.lang.String stripVersion);
    
    /**
     * Sets (as xml) the "stripVersion" value
     */
    void xsetStripVersion(org.apache.xmlbeans.XmlString stripVersion);
    
    /**
     * Unsets the "stripVersion" value
     */
    void unsetStripVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tortara.myst.core.RepositoryType newInstance() {
          // Uses the context type loader rather than the loader that resolved the type, so the
          // thread's context class loader must be able to see the same schema type system. The
          // cast holds only because the instance is created for RepositoryType.type.
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.RepositoryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through. A null options argument
         * behaves like the no-argument overload.
         */
        public static com.tortara.myst.core.RepositoryType newInstance(XmlOptions options) {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.RepositoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.RepositoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a RepositoryType. Malformed XML, or content that cannot be
          // read as this type, raises XmlException instead of returning null.
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.RepositoryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.RepositoryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.RepositoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.RepositoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failures surface as IOException and
          // content errors as XmlException, so callers must handle both.
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.RepositoryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.RepositoryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.RepositoryType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * here as IOException.
         */
        public static com.tortara.myst.core.RepositoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.RepositoryType.type, null );
        }
        
        public static com.tortara.myst.core.RepositoryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.RepositoryType.type, options );
        }
        
        /**
         * Parses from the stream's current position. This method does not close the stream, so the
         * caller still owns it.
         */
        public static com.tortara.myst.core.RepositoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.RepositoryType.type, null );
        }
        
        public static com.tortara.myst.core.RepositoryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.RepositoryType.type, options );
        }
        
        /**
         * Character-based variant. The reader's own decoding is used, so the encoding is the
         * caller's choice and not one taken from the XML declaration.
         */
        public static com.tortara.myst.core.RepositoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.RepositoryType.type, null );
        }
        
        public static com.tortara.myst.core.RepositoryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.RepositoryType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position and advances it. Only XmlException is
         * declared because no I/O is opened here.
         */
        public static com.tortara.myst.core.RepositoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.RepositoryType.type, null );
        }
        
        public static com.tortara.myst.core.RepositoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.RepositoryType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node instead of reading raw text, so no I/O
         * exception is declared.
         */
        public static com.tortara.myst.core.RepositoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.RepositoryType.type, null );
        }
        
        public static com.tortara.myst.core.RepositoryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.RepositoryType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API, which has its own XMLStreamException
         * type, separate from the StAX one.
         */
        public static com.tortara.myst.core.RepositoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.RepositoryType.type, null );
        }
        
        public static com.tortara.myst.core.RepositoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.RepositoryType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.RepositoryType.type, options );
        }
        
        /**
         * Wraps the stream so that content is checked against RepositoryType as it is read. It
         * returns a stream and does not build a RepositoryType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.RepositoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.RepositoryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
