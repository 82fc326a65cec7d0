/*
 * An XML document type.
 * Localname: coreMetadata
 * Namespace: http://myst.tortara.com/coreMetadata
 * Java type: com.tortara.myst.coreMetadata.CoreMetadataDocument
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.coreMetadata;


/**
 * A document containing one coreMetadata(@http://myst.tortara.com/coreMetadata) element.
 *
 * This is a complex type.
 */
public interface CoreMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this document, resolved once when the interface initializes by
     * loading the compiled type system through this interface's own class loader. Every Factory
     * method passes it, so the loader creates or parses exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoreMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("coremetadata95bfdoctype");
    
    /**
     * Gets the "coreMetadata" element
     */
    com.tortara.myst.coreMetadata.CoreMetadataType getCoreMetadata();
    
    /**
     * Sets the "coreMetadata" element
     */
    void setCoreMetadata(com.tortara.myst.coreMetadata.CoreMetadataType coreMetadata);
    
    /**
     * Appends and returns a new empty "coreMetadata" element
     */
    com.tortara.myst.coreMetadata.CoreMetadataType addNewCoreMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no coreMetadata
         * element until one is set or added.
         */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument newInstance() {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which passes null here, but lets the caller supply
         * XmlOptions for the new document.
         */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a file path. Malformed input, or content the
          // loader cannot read as this document type, comes out as XmlException.
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload has a twin that takes XmlOptions; the one-argument form passes null,
         * so both go through the same type loader call.
         */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so read failures appear as IOException, separate from the
          // XmlException raised for bad content.
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so resource or network failures surface
         * as IOException.
         */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input is already decoded to characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because the reading is done inside the StAX reader
         * supplied by the caller.
         */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * parsing or I/O exception is involved.
         */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream API, hence the deprecation and its own
          // XMLStreamException.
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.coreMetadata.CoreMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.coreMetadata.CoreMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type, instead of loading them into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
