/*
 * Defines the typed XMLBeans view of a schema type with four optional string values (name,
 * cluster, userPreferredServer, serviceMigrationPolicy) and an id value. The optional values each
 * have get and set on Java strings, xget and xset on XmlString, and isSet and unset for presence.
 * Id has only the get, xget, set and xset forms. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, all through the context type loader and the type constant. It can also wrap an
 * XMLInputStream in a validating one.
 */
package com.tortara.myst.core;

public interface MigratableTargetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Comes from the same compiled type system name as the sibling interfaces in this package. It
     * is looked up through this interface's class loader and chosen by its own handle. Each
     * Factory method passes it as the expected type, so it decides what a parsed document is bound
     * to.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tortara.myst.core.MigratableTargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141"
                ).resolveHandle("migratabletargettype230ftype")
        ;

    /**
     * isSetName reports whether a name is present, so code can branch on presence instead of
     * inspecting the returned string.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * cluster and userPreferredServer are free strings. Nothing in this interface checks that they
     * refer to anything else in the document.
     */
    java.lang.String getCluster();

    org.apache.xmlbeans.XmlString xgetCluster();

    boolean isSetCluster();

    void setCluster(java.lang.String cluster);

    void xsetCluster(org.apache.xmlbeans.XmlString cluster);

    void unsetCluster();

    java.lang.String getUserPreferredServer();

    org.apache.xmlbeans.XmlString xgetUserPreferredServer();

    boolean isSetUserPreferredServer();

    void setUserPreferredServer(java.lang.String userPreferredServer);

    void xsetUserPreferredServer(org.apache.xmlbeans.XmlString userPreferredServer);

    void unsetUserPreferredServer();

    /**
     * The Java signature accepts any text for the policy. Any restriction on allowed values lives
     * in the schema type seen through xgetServiceMigrationPolicy, not in the method parameter.
     */
    java.lang.String getServiceMigrationPolicy();

    org.apache.xmlbeans.XmlString xgetServiceMigrationPolicy();

    boolean isSetServiceMigrationPolicy();

    void setServiceMigrationPolicy(java.lang.String serviceMigrationPolicy);

    void xsetServiceMigrationPolicy(org.apache.xmlbeans.XmlString serviceMigrationPolicy);

    void unsetServiceMigrationPolicy();

    /**
     * id has no isSetId or unsetId, so through this interface it can be read and replaced but not
     * tested for presence or removed.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlString xgetId();

    void setId(java.lang.String id);

    /**
     * xsetId takes an XmlString, so a value already typed by another XMLBeans object can be stored
     * without first converting it to a Java string.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type from the loader tied to the current
         * thread's context class loader, then casts it to this interface.
         */
        public static com.tortara.myst.core.MigratableTargetType newInstance() {
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MigratableTargetType.type, null );
        }

        /**
         * Same as above with caller-supplied XmlOptions; null gives the defaults used by the
         * no-argument form.
         */
        public static com.tortara.myst.core.MigratableTargetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MigratableTargetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.MigratableTargetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this type. Malformed XML raises
          // XmlException.
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MigratableTargetType.type, null );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MigratableTargetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.MigratableTargetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // parse failures.
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MigratableTargetType.type, null );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MigratableTargetType.type, options );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it the same way as the file overload.
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MigratableTargetType.type, null );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MigratableTargetType.type, options );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document.
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MigratableTargetType.type, null );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MigratableTargetType.type, options );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the document's declared encoding
          // does not affect reading.
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MigratableTargetType.type, null );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MigratableTargetType.type, options );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already positioned. Only XmlException
          // is declared because the reader owns the input.
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MigratableTargetType.type, null );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MigratableTargetType.type, options );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed form instead of reparsing text.
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MigratableTargetType.type, null );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MigratableTargetType.type, options );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream, which can also raise its own
          // XMLStreamException.
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MigratableTargetType.type, null );
        }

        public static com.tortara.myst.core.MigratableTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MigratableTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MigratableTargetType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this
          // schema type. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MigratableTargetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MigratableTargetType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
