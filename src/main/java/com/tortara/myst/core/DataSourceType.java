/*
 * XML Type:  DataSourceType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.DataSourceType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core;


/**
 * An XML DataSourceType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public interface DataSourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects one compiled schema type
     * from it. Every Factory method below passes this same value, so each instance it creates or
     * parses is bound to this complex type. If the type system cannot be found on that loader,
     * initialization fails and no member of the interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("datasourcetype70eftype");
    
    /**
     * Gets the "data-source-log-file" element
     */
    com.tortara.myst.core.ComponentFileType getDataSourceLogFile();
    
    /**
     * True if has "data-source-log-file" element
     */
    boolean isSetDataSourceLogFile();
    
    /**
     * Sets the "data-source-log-file" element
     */
    void setDataSourceLogFile(com.tortara.myst.core.ComponentFileType dataSourceLogFile);
    
    /**
     * Appends and returns a new empty "data-source-log-file" element
     */
    com.tortara.myst.core.ComponentFileType addNewDataSourceLogFile();
    
    /**
     * Unsets the "data-source-log-file" element
     */
    void unsetDataSourceLogFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no data-source-log-file child. isSetDataSourceLogFile
         * reports false until that element is set or created with addNewDataSourceLogFile.
         */
        public static com.tortara.myst.core.DataSourceType newInstance() {
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to the context type loader. Passing null gives
         * exactly the no-argument form above, which sends null itself.
         */
        public static com.tortara.myst.core.DataSourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.DataSourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single document. XML that cannot be parsed as this type
          // surfaces as XmlException, and the cast fails if the loader returns an object that does
          // not implement this interface.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tortara.myst.core.DataSourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and apply to this one parse only.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.DataSourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException reports read failures, while
          // XmlException reports content that does not parse as this type.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.core.DataSourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller options applied to the parse.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tortara.myst.core.DataSourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from whatever location the URL resolves to, so access or transfer errors arrive
          // as IOException before any XML content is checked.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.core.DataSourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller options applied.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tortara.myst.core.DataSourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the document rather than
          // supplied by the caller.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.core.DataSourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form above, with caller options applied.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tortara.myst.core.DataSourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // decoding, not any encoding declared in the XML prolog.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.core.DataSourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller options applied.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tortara.myst.core.DataSourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off an existing StAX reader. Only XmlException
          // is declared, because this method does no stream I/O of its own.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.core.DataSourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with caller options applied.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tortara.myst.core.DataSourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM tree that has already been parsed, so no text parsing
          // or I/O errors can occur here.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.core.DataSourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller options applied.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.DataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same delegate-and-cast pattern as the other parse forms, but over the
          // deprecated XMLBeans stream type.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.DataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream form above, with caller options applied.
          return (com.tortara.myst.core.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this schema type as they are read,
          // instead of building and returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with caller options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory static-only, so instances of DataSourceType are obtained only through its
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
