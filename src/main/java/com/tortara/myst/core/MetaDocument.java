/*
 * Parses, creates and validates XML documents whose root is a single "meta" element of
 * ElementMetadataType, using Apache XMLBeans. The static type field resolves the schema type once
 * from the compiled type system found through this interface's class loader. Each Factory method
 * hands that same type to the context type loader, so every document it creates or reads is bound
 * to this type and can be cast to MetaDocument. Callers first get an instance from a newInstance
 * or parse method, then read or replace the root content with getMeta and setMeta, or build it
 * fresh with addNewMeta. Each method taking XmlOptions passes it through unchanged; the method
 * without it passes null, which means library defaults.
 */
package com.tortara.myst.core;

/**
 * Declares only accessors; the object behind it comes from the XMLBeans loader, which is why each
 * Factory method casts the loader's result to this interface.
 */
public interface MetaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method reads this field, so the type system name and the handle string must
     * both match the schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("meta52b9doctype");
    
    /**
     * Gets the "meta" element
     */
    com.tortara.myst.core.ElementMetadataType getMeta();
    
    /**
     * Sets the "meta" element
     */
    void setMeta(com.tortara.myst.core.ElementMetadataType meta);
    
    /**
     * Appends and returns a new empty "meta" element
     */
    com.tortara.myst.core.ElementMetadataType addNewMeta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no meta element yet, so getMeta has nothing
         * to return until setMeta or addNewMeta is called.
         */
        public static com.tortara.myst.core.MetaDocument newInstance() {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MetaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer how the document is
         * created.
         */
        public static com.tortara.myst.core.MetaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MetaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.MetaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds the result to this type; malformed input surfaces
          // as XmlException.
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MetaDocument.type, null );
        }
        
        /**
         * Options here let the caller change parse behaviour, such as how whitespace or line
         * numbers are handled, while still binding to this type.
         */
        public static com.tortara.myst.core.MetaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MetaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.MetaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException a read failure can end in
          // IOException.
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MetaDocument.type, null );
        }
        
        /**
         * File form with caller options; otherwise identical to the one-argument file parse.
         */
        public static com.tortara.myst.core.MetaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MetaDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access problems show up
         * as IOException.
         */
        public static com.tortara.myst.core.MetaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MetaDocument.type, null );
        }
        
        /**
         * URL form with caller options passed through to the loader.
         */
        public static com.tortara.myst.core.MetaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MetaDocument.type, options );
        }
        
        /**
         * Reads the whole document from the byte stream, letting the parser work out the character
         * encoding from the XML itself.
         */
        public static com.tortara.myst.core.MetaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MetaDocument.type, null );
        }
        
        /**
         * Byte stream form with caller options passed through.
         */
        public static com.tortara.myst.core.MetaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MetaDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding declared inside the XML is not used to
         * decode them.
         */
        public static com.tortara.myst.core.MetaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MetaDocument.type, null );
        }
        
        /**
         * Character stream form with caller options passed through.
         */
        public static com.tortara.myst.core.MetaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MetaDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, because reading
         * errors come from the reader's own parsing.
         */
        public static com.tortara.myst.core.MetaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MetaDocument.type, null );
        }
        
        /**
         * StAX form with caller options passed through.
         */
        public static com.tortara.myst.core.MetaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MetaDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, so no input-output errors are
         * declared.
         */
        public static com.tortara.myst.core.MetaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MetaDocument.type, null );
        }
        
        /**
         * DOM form with caller options passed through.
         */
        public static com.tortara.myst.core.MetaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MetaDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans streaming input type, which can also fail with its own
         * XMLStreamException.
         */
        public static com.tortara.myst.core.MetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MetaDocument.type, null );
        }
        
        /**
         * XMLBeans stream form with caller options passed through.
         */
        public static com.tortara.myst.core.MetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MetaDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; the events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MetaDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MetaDocument.type, options );
        }
        
        /**
         * Holds only static methods, so the private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
