/*
 * Binds one XML complex type that has a serverAddresses string element, which can be set or
 * removed, and an id string attribute, each readable as a plain String or as an XmlString. The
 * type constant ties the interface to its compiled schema type. Every Factory method hands that
 * constant to the context type loader, so the object it creates or parses is typed as this
 * interface. Callers get an instance from the Factory, either empty or parsed from a string, file,
 * URL, byte stream, character reader, DOM node or stream reader, then read and change it through
 * the accessors.
 */
package com.tortara.myst.core;

/**
 * An XML WebtierClusterType.
 *
 * This is a complex type.
 */
public interface WebtierClusterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader, not the thread context loader the Factory uses. Every
     * Factory method below passes this constant so the loader builds or parses the matching schema
     * type. If the lookup throws, the error shows up as ExceptionInInitializerError on first
     * access of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebtierClusterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("webtierclustertype07d0type");
    
    /**
     * Gets the "serverAddresses" element
     */
    java.lang.String getServerAddresses();
    
    /**
     * Gets (as xml) the "serverAddresses" element
     */
    org.apache.xmlbeans.XmlString xgetServerAddresses();
    
    /**
     * True if has "serverAddresses" element
     */
    boolean isSetServerAddresses();
    
    /**
     * Sets the "serverAddresses" element
     */
    void setServerAddresses(java.lang.String serverAddresses);
    
    /**
     * Sets (as xml) the "serverAddresses" element
     */
    void xsetServerAddresses(org.apache.xmlbeans.XmlString serverAddresses);
    
    /**
     * Unsets the "serverAddresses" element
     */
    void unsetServerAddresses();
    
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
         * Creates an empty instance with default options, because passing null here is the same as
         * calling the overload below with null. The cast throws ClassCastException if the object
         * the loader returns does not implement this interface.
         */
        public static com.tortara.myst.core.WebtierClusterType newInstance() {
          return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierClusterType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged and
         * govern how the new instance is created.
         */
        public static com.tortara.myst.core.WebtierClusterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierClusterType.type, options );
        }

        /**
         * Parses XML text held in the string, and malformed XML raises XmlException. The parse
         * overloads differ only in their source and in whether they pass null or caller options.
         */
        public static com.tortara.myst.core.WebtierClusterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.WebtierClusterType.type, null );
        }

        /**
         * String source with options. Every option-taking overload passes its options object
         * through as given, while each overload without options passes null.
         */
        public static com.tortara.myst.core.WebtierClusterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.WebtierClusterType.type, options );
        }

        /**
         * Reads from the file, so IO failures such as a missing file surface as IOException, while
         * XML errors surface as XmlException.
         */
        public static com.tortara.myst.core.WebtierClusterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.WebtierClusterType.type, null );
        }

        public static com.tortara.myst.core.WebtierClusterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.WebtierClusterType.type, options );
        }

        /**
         * Opens and reads the URL, and both IO errors and XML errors propagate to the caller.
         */
        public static com.tortara.myst.core.WebtierClusterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.WebtierClusterType.type, null );
        }

        public static com.tortara.myst.core.WebtierClusterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.WebtierClusterType.type, options );
        }

        /**
         * A byte source, so the parser decodes characters itself. The Reader overload below
         * instead receives characters that are already decoded.
         */
        public static com.tortara.myst.core.WebtierClusterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.WebtierClusterType.type, null );
        }

        public static com.tortara.myst.core.WebtierClusterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.WebtierClusterType.type, options );
        }

        /**
         * A character source: the text arrives already decoded, so only the XML structure is left
         * to parse.
         */
        public static com.tortara.myst.core.WebtierClusterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.WebtierClusterType.type, null );
        }

        public static com.tortara.myst.core.WebtierClusterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.WebtierClusterType.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it declares
         * no IOException, only XmlException.
         */
        public static com.tortara.myst.core.WebtierClusterType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.tortara.myst.core.WebtierClusterType.type, null );
        }
        
        public static com.tortara.myst.core.WebtierClusterType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.tortara.myst.core.WebtierClusterType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, and declares only
         * XmlException.
         */
        public static com.tortara.myst.core.WebtierClusterType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.tortara.myst.core.WebtierClusterType.type, null );
        }
        
        public static com.tortara.myst.core.WebtierClusterType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.tortara.myst.core.WebtierClusterType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also let XMLStreamException
         * escape alongside XmlException.
         */
        public static com.tortara.myst.core.WebtierClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.tortara.myst.core.WebtierClusterType.type, null );
        }
        
        public static com.tortara.myst.core.WebtierClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WebtierClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.tortara.myst.core.WebtierClusterType.type, options );
        }
        
        /**
         * Builds no object. It asks the loader for a new XMLInputStream over the given one that
         * validates its events against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.WebtierClusterType.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.WebtierClusterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
