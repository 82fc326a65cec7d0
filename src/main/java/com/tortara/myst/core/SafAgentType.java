package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML safAgentType.
 */
public interface SafAgentType extends XmlObject
{
    /**
     * Resolved once, when SafAgentType is first initialized, from the same compiled type system
     * that RepositoryType uses. If that type system cannot be loaded, this interface fails to
     * initialize. The handle string has to match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SafAgentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("safagenttypeee07type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "agentType" value
     */
    java.lang.String getAgentType();
    
    /**
     * Gets (as xml) the "agentType" value
     */
    org.apache.xmlbeans.XmlString xgetAgentType();
    
    /**
     * True if has "agentType" value
     */
    boolean isSetAgentType();
    
    /**
     * Sets the "agentType" value
     */
    void setAgentType(java.lang.String agentType);
    
    /**
     * Sets (as xml) the "agentType" value
     */
    void xsetAgentType(org.apache.xmlbeans.XmlString agentType);
    
    /**
     * Unsets the "agentType" value
     */
    void unsetAgentType();
    
    /**
     * Gets the "persistenceStore" value
     */
    java.lang.String getPersistenceStore();
    
    /**
     * Gets (as xml) the "persistenceStore" value
     */
    org.apache.xmlbeans.XmlString xgetPersistenceStore();
    
    /**
     * True if has "persistenceStore" value
     */
    boolean isSetPersistenceStore();
    
    /**
     * Sets the "persistenceStore" value
     */
    void setPersistenceStore(java.lang.String persistenceStore);
    
    /**
     * Sets (as xml) the "persistenceStore" value
     */
    void xsetPersistenceStore(org.apache.xmlbeans.XmlString persistenceStore);
    
    /**
     * Unsets the "persistenceStore" value
     */
    void unsetPersistenceStore();
    
    /**
     * Gets the "target" value
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" value
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if has "target" value
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" value
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" value
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Unsets the "target" value
     */
    void unsetTarget();
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tortara.myst.core.SafAgentType newInstance() {
          // Creates an empty instance through the context type loader. The thread's context class
          // loader must be able to see the schema type system, or the creation fails.
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SafAgentType.type, null );
        }
        
        /**
         * Identical to newInstance(), except that the given options are passed to the loader.
         */
        public static com.tortara.myst.core.SafAgentType newInstance(XmlOptions options) {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SafAgentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.SafAgentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a SafAgentType. Content that is malformed, or cannot be
          // read as this type, throws XmlException.
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.SafAgentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.SafAgentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.SafAgentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.SafAgentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException and XmlException are both possible.
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.SafAgentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.SafAgentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.SafAgentType.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so connection failures appear as IOException
         * before any parsing happens.
         */
        public static com.tortara.myst.core.SafAgentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.SafAgentType.type, null );
        }
        
        public static com.tortara.myst.core.SafAgentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.SafAgentType.type, options );
        }
        
        /**
         * Parsing starts at the stream's current position. The stream is not closed here.
         */
        public static com.tortara.myst.core.SafAgentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.SafAgentType.type, null );
        }
        
        public static com.tortara.myst.core.SafAgentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.SafAgentType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so the encoding follows the
         * reader.
         */
        public static com.tortara.myst.core.SafAgentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.SafAgentType.type, null );
        }
        
        public static com.tortara.myst.core.SafAgentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.SafAgentType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static com.tortara.myst.core.SafAgentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.SafAgentType.type, null );
        }
        
        public static com.tortara.myst.core.SafAgentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.SafAgentType.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so no I/O exception is declared.
         */
        public static com.tortara.myst.core.SafAgentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.SafAgentType.type, null );
        }
        
        public static com.tortara.myst.core.SafAgentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.SafAgentType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is a different type from the
         * StAX one.
         */
        public static com.tortara.myst.core.SafAgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.SafAgentType.type, null );
        }
        
        public static com.tortara.myst.core.SafAgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.SafAgentType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.SafAgentType.type, options );
        }
        
        /**
         * Returns a stream that checks content against SafAgentType as it is read, not a parsed
         * SafAgentType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.SafAgentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.SafAgentType.type, options );
        }
        
        /**
         * Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
