/*
 * Defines the typed XMLBeans view of one schema type with five optional string values: inherits,
 * description, isTemplate, isEnvironment and password. Each value has six accessors: get and set
 * on Java strings, xget and xset on XmlString, and isSet and unset for presence. The nested
 * Factory either creates an empty instance or parses XML from one of several input kinds. Every
 * Factory path goes through the context type loader with the type constant, so each result is
 * bound to this schema type and cast to this interface.
 */
package com.tortara.myst.core;

public interface MetadataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * this interface's own class loader and the schema type is picked from it by handle. Every
     * Factory method passes this value as the expected type, so the type-system name and the
     * handle must both match the compiled schema resources shipped with the code.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tortara.myst.core.MetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141"
                ).resolveHandle("metadatatype5d25type")
        ;

    /**
     * The plain get and set work on the lexical text of the value. Call isSetInherits to test
     * whether the value is present, and unsetInherits to remove it; setting an empty string stores
     * an empty value instead of removing it.
     */
    java.lang.String getInherits();

    /**
     * The x-variants trade XmlString objects instead of Java strings. This keeps the value tied to
     * its schema type, so XMLBeans operations such as validate can be applied to the value itself.
     */
    org.apache.xmlbeans.XmlString xgetInherits();

    boolean isSetInherits();

    void setInherits(java.lang.String inherits);

    void xsetInherits(org.apache.xmlbeans.XmlString inherits);

    void unsetInherits();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * isTemplate is declared as a string, not a boolean, so getIsTemplate returns raw text and the
     * caller must turn it into true or false.
     */
    java.lang.String getIsTemplate();

    org.apache.xmlbeans.XmlString xgetIsTemplate();

    boolean isSetIsTemplate();

    void setIsTemplate(java.lang.String isTemplate);

    void xsetIsTemplate(org.apache.xmlbeans.XmlString isTemplate);

    void unsetIsTemplate();

    /**
     * isEnvironment is also plain text, with the same string-to-flag conversion left to the
     * caller.
     */
    java.lang.String getIsEnvironment();

    org.apache.xmlbeans.XmlString xgetIsEnvironment();

    boolean isSetIsEnvironment();

    void setIsEnvironment(java.lang.String isEnvironment);

    void xsetIsEnvironment(org.apache.xmlbeans.XmlString isEnvironment);

    void unsetIsEnvironment();

    /**
     * The password is exposed as a plain string with the same six accessors as the other values.
     */
    java.lang.String getPassword();

    org.apache.xmlbeans.XmlString xgetPassword();

    boolean isSetPassword();

    void setPassword(java.lang.String password);

    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * After unsetPassword, isSetPassword reports false until a set or xset call stores a value
     * again.
     */
    void unsetPassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * XmlBeans.getContextTypeLoader follows the current thread's context class loader. The
         * XmlObject it creates for this type is cast to this interface, and null options mean
         * defaults.
         */
        public static com.tortara.myst.core.MetadataType newInstance() {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MetadataType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which itself
         * passes null.
         */
        public static com.tortara.myst.core.MetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MetadataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.MetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and binds it to this type. Malformed
          // input raises XmlException.
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MetadataType.type, null );
        }

        public static com.tortara.myst.core.MetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MetadataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.MetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException; parse failures surface as
          // XmlException.
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MetadataType.type, null );
        }

        public static com.tortara.myst.core.MetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MetadataType.type, options );
        }

        public static com.tortara.myst.core.MetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MetadataType.type, null );
        }

        public static com.tortara.myst.core.MetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MetadataType.type, options );
        }

        /**
         * The stream supplies bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static com.tortara.myst.core.MetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MetadataType.type, null );
        }

        public static com.tortara.myst.core.MetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MetadataType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration in
         * the XML prolog does not change how the text is read.
         */
        public static com.tortara.myst.core.MetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MetadataType.type, null );
        }

        public static com.tortara.myst.core.MetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MetadataType.type, options );
        }

        /**
         * Reads events from a StAX reader positioned by the caller. No IOException is declared
         * here because the reader owns the underlying input.
         */
        public static com.tortara.myst.core.MetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MetadataType.type, null );
        }

        public static com.tortara.myst.core.MetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MetadataType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static com.tortara.myst.core.MetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MetadataType.type, null );
        }

        public static com.tortara.myst.core.MetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MetadataType.type, options );
        }

        public static com.tortara.myst.core.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MetadataType.type, null );
        }

        public static com.tortara.myst.core.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MetadataType.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MetadataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MetadataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
