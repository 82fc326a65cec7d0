/*
 * Binds XML documents whose root is the "core" element to Java objects through XmlBeans. The
 * static type field looks up the compiled schema type once, when the interface is initialized, and
 * every Factory method hands that same type to the context type loader, which builds or parses the
 * object. The accessors read, replace or append the single CoreType child, so a caller usually
 * creates or parses a document with Factory first and then works on the element it returns. Each
 * Factory overload that takes no options passes null, which XmlBeans treats as default options.
 */
package com.tortara.myst.core;

/**
 * An XML document.
 * Java type: com.tortara.myst.core.CoreDocument
 */
public interface CoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is initialized, before any Factory call can run. The type
     * system is found by its fixed name through this interface's own class loader, while the
     * Factory methods go through the context type loader instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("core975fdoctype");
    
    /**
     * Gets the "core" element
     */
    com.tortara.myst.core.CoreType getCore();
    
    /**
     * Sets the "core" element
     */
    void setCore(com.tortara.myst.core.CoreType core);
    
    /**
     * Appends and returns a new empty "core" element
     */
    com.tortara.myst.core.CoreType addNewCore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no core element yet; call addNewCore or setCore to give it
         * content.
         */
        public static com.tortara.myst.core.CoreDocument newInstance() {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.CoreDocument.type, null );
        }
        
        /**
         * The given options reach the loader unchanged, and null gives the same result as the
         * no-argument form.
         */
        public static com.tortara.myst.core.CoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.CoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.CoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the loader's result to this type; malformed text, or
          // a root element that does not fit CoreDocument.type, is reported as XmlException.
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.CoreDocument.type, null );
        }
        
        /**
         * Options such as load flags reach the parser unchanged; the overload above delegates the
         * same way with null.
         */
        public static com.tortara.myst.core.CoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.CoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.CoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems such as a missing file surface as IOException,
          // XML problems as XmlException.
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.CoreDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.tortara.myst.core.CoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.CoreDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; network or access failures come back as
         * IOException.
         */
        public static com.tortara.myst.core.CoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.CoreDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.tortara.myst.core.CoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.CoreDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark rather than from the caller.
         */
        public static com.tortara.myst.core.CoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.CoreDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.tortara.myst.core.CoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.CoreDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.tortara.myst.core.CoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.CoreDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.tortara.myst.core.CoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.CoreDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader, starting wherever the caller
         * left it positioned.
         */
        public static com.tortara.myst.core.CoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.CoreDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.tortara.myst.core.CoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.CoreDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no text is parsed and only
         * XmlException is declared.
         */
        public static com.tortara.myst.core.CoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.CoreDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.tortara.myst.core.CoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.CoreDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.tortara.myst.core.CoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.CoreDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.tortara.myst.core.CoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.CoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.CoreDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against CoreDocument.type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.CoreDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.CoreDocument.type, options );
        }
        
        /**
         * Factory holds no state; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
