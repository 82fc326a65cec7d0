/*
 * Binds a module configuration source element to Java: it holds a Directory element and an
 * AllowUnexpandedProperties element, both plain strings. Each element can be read or written as a
 * java.lang.String or as an XmlString, and the isSet and unset accessors show that either one may
 * be absent. Each public Factory method passes the static type handle to the XmlBeans context type
 * loader, so creating, parsing and validating all rely on that handle being resolved when the
 * interface initializes. Overloads without XmlOptions pass null, which makes the loader use its
 * default options.
 */
package com.tortara.myst.core;

/**
 * An XML schema type.
 * Java type: com.tortara.myst.core.ModuleConfSourceType
 *
 * Automatically generated - do not modify.
 */
public interface ModuleConfSourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with neither element present, so isSetDirectory
         * and isSetAllowUnexpandedProperties report false until a setter runs. The loader comes
         * from the current thread's context class loader, so code running under a different
         * context loader can see a different set of types.
         */
        public static com.tortara.myst.core.ModuleConfSourceType newInstance() {
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.ModuleConfSourceType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader and
         * control how the instance is built.
         */
        public static com.tortara.myst.core.ModuleConfSourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.ModuleConfSourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.ModuleConfSourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text raises XmlException instead of returning null. Parsing does not run
          // a full schema check, so call validate() on the result when the content must be
          // confirmed against the schema.
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.ModuleConfSourceType.type, null );
        }
        
        /**
         * Takes the same path as the string overload, with the caller's options passed to the
         * parser.
         */
        public static com.tortara.myst.core.ModuleConfSourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.ModuleConfSourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.ModuleConfSourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so an unreadable or missing file raises
          // IOException, and bad XML raises XmlException.
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.ModuleConfSourceType.type, null );
        }
        
        /**
         * Reads from a file like the overload above, with the caller's options applied.
         */
        public static com.tortara.myst.core.ModuleConfSourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.ModuleConfSourceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.ModuleConfSourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException, separate from XML errors.
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.ModuleConfSourceType.type, null );
        }
        
        public static com.tortara.myst.core.ModuleConfSourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.ModuleConfSourceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.ModuleConfSourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream according to the XML declaration. The
          // caller keeps the stream and is responsible for it after the call returns.
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.ModuleConfSourceType.type, null );
        }
        
        public static com.tortara.myst.core.ModuleConfSourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.ModuleConfSourceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.ModuleConfSourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters have already been decoded by the Reader, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.ModuleConfSourceType.type, null );
        }
        
        public static com.tortara.myst.core.ModuleConfSourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.ModuleConfSourceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.ModuleConfSourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, starting at its current position. Only
          // XmlException is declared, so reader failures surface through it.
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.ModuleConfSourceType.type, null );
        }
        
        public static com.tortara.myst.core.ModuleConfSourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.ModuleConfSourceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tortara.myst.core.ModuleConfSourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text, which avoids
          // serializing the tree first.
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.ModuleConfSourceType.type, null );
        }
        
        public static com.tortara.myst.core.ModuleConfSourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.ModuleConfSourceType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException for
         * failures inside the stream.
         */
        public static com.tortara.myst.core.ModuleConfSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.ModuleConfSourceType.type, null );
        }
        
        public static com.tortara.myst.core.ModuleConfSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.ModuleConfSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.ModuleConfSourceType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object; events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.ModuleConfSourceType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options guiding the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.ModuleConfSourceType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Directory" element
     */
    java.lang.String getDirectory();
    
    /**
     * Gets (as xml) the "Directory" element
     */
    org.apache.xmlbeans.XmlString xgetDirectory();
    
    /**
     * True if has "Directory" element
     */
    boolean isSetDirectory();
    
    /**
     * Sets the "Directory" element
     */
    void setDirectory(java.lang.String directory);
    
    /**
     * Sets (as xml) the "Directory" element
     */
    void xsetDirectory(org.apache.xmlbeans.XmlString directory);
    
    /**
     * Unsets the "Directory" element
     */
    void unsetDirectory();
    
    /**
     * Gets the "AllowUnexpandedProperties" element
     */
    java.lang.String getAllowUnexpandedProperties();
    
    /**
     * Gets (as xml) the "AllowUnexpandedProperties" element
     */
    org.apache.xmlbeans.XmlString xgetAllowUnexpandedProperties();
    
    /**
     * True if has "AllowUnexpandedProperties" element
     */
    boolean isSetAllowUnexpandedProperties();
    
    /**
     * Sets the "AllowUnexpandedProperties" element
     */
    void setAllowUnexpandedProperties(java.lang.String allowUnexpandedProperties);
    
    /**
     * Sets (as xml) the "AllowUnexpandedProperties" element
     */
    void xsetAllowUnexpandedProperties(org.apache.xmlbeans.XmlString allowUnexpandedProperties);
    
    /**
     * Unsets the "AllowUnexpandedProperties" element
     */
    void unsetAllowUnexpandedProperties();
    
    /**
     * Resolves this type's handle from the named schema type system through the class loader that
     * loaded this interface. That loader can differ from the thread context loader the Factory
     * methods use. Each Factory method passes this value to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleConfSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("moduleconfsourcetyped4e9type");
}
