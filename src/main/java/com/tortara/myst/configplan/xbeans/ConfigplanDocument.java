/*
 * Represents a whole XML document whose root element is configplan, holding a ConfigPlanType. A
 * plan read from XML is reached by calling Factory.parse here, then getConfigplan, then
 * getUpdateList and its update accessors. A new document starts with Factory.newInstance followed
 * by addNewConfigplan. Every Factory call passes the type field, which is resolved from the same
 * type system as ConfigPlanType.
 */
package com.tortara.myst.configplan.xbeans;

/**
 * A document containing one configplan element.
 *
 * This is a complex type.
 */
public interface ConfigplanDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader; the
     * Factory methods below depend on it for both creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ConfigplanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141"
        ).resolveHandle(
            "configplanaa9fdoctype"
        );

    /**
     * Gets the "configplan" element
     */
    com.tortara.myst.configplan.xbeans.ConfigPlanType getConfigplan();

    /**
     * Sets the "configplan" element
     */
    void setConfigplan(com.tortara.myst.configplan.xbeans.ConfigPlanType configplan);

    /**
     * Appends and returns a new empty "configplan" element
     */
    com.tortara.myst.configplan.xbeans.ConfigPlanType addNewConfigplan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; addNewConfigplan then supplies its
         * configplan element.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument newInstance() {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same, with the caller's options handed to the context type loader.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into the document; syntax errors surface as XmlException.
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads each come in pairs, and the one-argument
          // form passes null options; read failures surface as IOException.
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte stream form: the XML parser determines the encoding, unlike the Reader form below,
         * which takes decoded characters.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads through a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Wraps an existing DOM node as this document type rather than parsing text.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream interface, which can also raise its own
         * XMLStreamException.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigplanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.configplan.xbeans.ConfigplanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the XML read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
