package com.tortara.myst.core;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ClusterType.
 *
 * This is a complex type.
 */
public interface ClusterType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * parsing and instance creation fail if that type system is not on the same class path as this
     * interface. The system name and handle must stay exactly as they are here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(ClusterType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                    .resolveHandle("clustertypefdactype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "product-id" element
     */
    java.lang.String getProductId();

    /**
     * Gets (as xml) the "product-id" element
     */
    org.apache.xmlbeans.XmlString xgetProductId();

    /**
     * True if has "product-id" element
     */
    boolean isSetProductId();

    /**
     * Sets the "product-id" element
     */
    void setProductId(java.lang.String productId);

    /**
     * Sets (as xml) the "product-id" element
     */
    void xsetProductId(org.apache.xmlbeans.XmlString productId);

    /**
     * Unsets the "product-id" element
     */
    void unsetProductId();

    /**
     * Gets the "cluster-address" element
     */
    java.lang.String getClusterAddress();

    /**
     * Gets (as xml) the "cluster-address" element
     */
    org.apache.xmlbeans.XmlString xgetClusterAddress();

    /**
     * True if has "cluster-address" element
     */
    boolean isSetClusterAddress();

    /**
     * Sets the "cluster-address" element
     */
    void setClusterAddress(java.lang.String clusterAddress);

    /**
     * Sets (as xml) the "cluster-address" element
     */
    void xsetClusterAddress(org.apache.xmlbeans.XmlString clusterAddress);

    /**
     * Unsets the "cluster-address" element
     */
    void unsetClusterAddress();

    /**
     * Gets the "one-way-rmi-for-replication-enabled" element
     */
    java.lang.String getOneWayRmiForReplicationEnabled();

    /**
     * Gets (as xml) the "one-way-rmi-for-replication-enabled" element
     */
    org.apache.xmlbeans.XmlString xgetOneWayRmiForReplicationEnabled();

    /**
     * True if has "one-way-rmi-for-replication-enabled" element
     */
    boolean isSetOneWayRmiForReplicationEnabled();

    /**
     * Sets the "one-way-rmi-for-replication-enabled" element
     */
    void setOneWayRmiForReplicationEnabled(java.lang.String oneWayRmiForReplicationEnabled);

    /**
     * Sets (as xml) the "one-way-rmi-for-replication-enabled" element
     */
    void xsetOneWayRmiForReplicationEnabled(org.apache.xmlbeans.XmlString oneWayRmiForReplicationEnabled);

    /**
     * Unsets the "one-way-rmi-for-replication-enabled" element
     */
    void unsetOneWayRmiForReplicationEnabled();

    /**
     * Gets the "frontend-id" element
     */
    java.lang.String getFrontendId();

    /**
     * Gets (as xml) the "frontend-id" element
     */
    org.apache.xmlbeans.XmlString xgetFrontendId();

    /**
     * True if has "frontend-id" element
     */
    boolean isSetFrontendId();

    /**
     * Sets the "frontend-id" element
     */
    void setFrontendId(java.lang.String frontendId);

    /**
     * Sets (as xml) the "frontend-id" element
     */
    void xsetFrontendId(org.apache.xmlbeans.XmlString frontendId);

    /**
     * Unsets the "frontend-id" element
     */
    void unsetFrontendId();

    /**
     * Gets the "frontend-host" element
     */
    java.lang.String getFrontendHost();

    /**
     * Gets (as xml) the "frontend-host" element
     */
    org.apache.xmlbeans.XmlString xgetFrontendHost();

    /**
     * True if has "frontend-host" element
     */
    boolean isSetFrontendHost();

    /**
     * Sets the "frontend-host" element
     */
    void setFrontendHost(java.lang.String frontendHost);

    /**
     * Sets (as xml) the "frontend-host" element
     */
    void xsetFrontendHost(org.apache.xmlbeans.XmlString frontendHost);

    /**
     * Unsets the "frontend-host" element
     */
    void unsetFrontendHost();

    /**
     * Gets the "frontend-http-port" element
     */
    java.lang.String getFrontendHttpPort();

    /**
     * Gets (as xml) the "frontend-http-port" element
     */
    org.apache.xmlbeans.XmlString xgetFrontendHttpPort();

    /**
     * True if has "frontend-http-port" element
     */
    boolean isSetFrontendHttpPort();

    /**
     * Sets the "frontend-http-port" element
     */
    void setFrontendHttpPort(java.lang.String frontendHttpPort);

    /**
     * Sets (as xml) the "frontend-http-port" element
     */
    void xsetFrontendHttpPort(org.apache.xmlbeans.XmlString frontendHttpPort);

    /**
     * Unsets the "frontend-http-port" element
     */
    void unsetFrontendHttpPort();

    /**
     * Gets the "frontend-https-port" element
     */
    java.lang.String getFrontendHttpsPort();

    /**
     * Gets (as xml) the "frontend-https-port" element
     */
    org.apache.xmlbeans.XmlString xgetFrontendHttpsPort();

    /**
     * True if has "frontend-https-port" element
     */
    boolean isSetFrontendHttpsPort();

    /**
     * Sets the "frontend-https-port" element
     */
    void setFrontendHttpsPort(java.lang.String frontendHttpsPort);

    /**
     * Sets (as xml) the "frontend-https-port" element
     */
    void xsetFrontendHttpsPort(org.apache.xmlbeans.XmlString frontendHttpsPort);

    /**
     * Unsets the "frontend-https-port" element
     */
    void unsetFrontendHttpsPort();

    /**
     * Gets the "weblogic-plugin-enabled" element
     */
    java.lang.String getWeblogicPluginEnabled();

    /**
     * Gets (as xml) the "weblogic-plugin-enabled" element
     */
    org.apache.xmlbeans.XmlString xgetWeblogicPluginEnabled();

    /**
     * True if has "weblogic-plugin-enabled" element
     */
    boolean isSetWeblogicPluginEnabled();

    /**
     * Sets the "weblogic-plugin-enabled" element
     */
    void setWeblogicPluginEnabled(java.lang.String weblogicPluginEnabled);

    /**
     * Sets (as xml) the "weblogic-plugin-enabled" element
     */
    void xsetWeblogicPluginEnabled(org.apache.xmlbeans.XmlString weblogicPluginEnabled);

    /**
     * Unsets the "weblogic-plugin-enabled" element
     */
    void unsetWeblogicPluginEnabled();

    /**
     * Gets the "node-ids" element
     */
    java.lang.String getNodeIds();

    /**
     * Gets (as xml) the "node-ids" element
     */
    org.apache.xmlbeans.XmlString xgetNodeIds();

    /**
     * True if has "node-ids" element
     */
    boolean isSetNodeIds();

    /**
     * Sets the "node-ids" element
     */
    void setNodeIds(java.lang.String nodeIds);

    /**
     * Sets (as xml) the "node-ids" element
     */
    void xsetNodeIds(org.apache.xmlbeans.XmlString nodeIds);

    /**
     * Unsets the "node-ids" element
     */
    void unsetNodeIds();

    /**
     * Gets the "migration-basis" element
     */
    java.lang.String getMigrationBasis();

    /**
     * Gets (as xml) the "migration-basis" element
     */
    org.apache.xmlbeans.XmlString xgetMigrationBasis();

    /**
     * True if has "migration-basis" element
     */
    boolean isSetMigrationBasis();

    /**
     * Sets the "migration-basis" element
     */
    void setMigrationBasis(java.lang.String migrationBasis);

    /**
     * Sets (as xml) the "migration-basis" element
     */
    void xsetMigrationBasis(org.apache.xmlbeans.XmlString migrationBasis);

    /**
     * Unsets the "migration-basis" element
     */
    void unsetMigrationBasis();

    /**
     * Gets the "myst-extension" element
     */
    com.tortara.myst.core.MystExtensionType getMystExtension();

    /**
     * True if has "myst-extension" element
     */
    boolean isSetMystExtension();

    /**
     * Sets the "myst-extension" element
     */
    void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension);

    /**
     * Appends and returns a new empty "myst-extension" element
     */
    com.tortara.myst.core.MystExtensionType addNewMystExtension();

    /**
     * Unsets the "myst-extension" element
     */
    void unsetMystExtension();

    /**
     * Gets the "myst-extension-wlst" element
     */
    org.apache.xmlbeans.XmlObject getMystExtensionWlst();

    /**
     * True if has "myst-extension-wlst" element
     */
    boolean isSetMystExtensionWlst();

    /**
     * Sets the "myst-extension-wlst" element
     */
    void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst);

    /**
     * Appends and returns a new empty "myst-extension-wlst" element
     */
    org.apache.xmlbeans.XmlObject addNewMystExtensionWlst();

    /**
     * Unsets the "myst-extension-wlst" element
     */
    void unsetMystExtensionWlst();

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

    public final static class Factory {
        /**
         * Creates an empty, unattached instance of this type using the context type loader. The
         * type is always this interface's own SchemaType, so callers never need to pass it.
         */
        public static com.tortara.myst.core.ClusterType newInstance() {
            // Passing null options keeps the loader's default behaviour. The cast holds only
            // because the type handed in is ClusterType.type.
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.ClusterType.type, null);
        }

        /**
         * Same as newInstance() but with caller options applied. A null options argument behaves
         * like the no-argument form.
         */
        public static com.tortara.myst.core.ClusterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed straight through without any copying or checks here.
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.ClusterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tortara.myst.core.ClusterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a ClusterType document and throws XmlException when the
            // text is not well-formed. Whether content that breaks the schema is rejected during
            // this call depends on the loader and options, not on this method.
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tortara.myst.core.ClusterType.type, null);
        }

        /**
         * Same as parse(String) but with caller options, for example options that control
         * validation or entity handling.
         */
        public static com.tortara.myst.core.ClusterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is still cast to ClusterType, so options must not make the loader return
            // a different type.
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tortara.myst.core.ClusterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tortara.myst.core.ClusterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. IOException covers read failures and XmlException covers
            // malformed XML.
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(file, com.tortara.myst.core.ClusterType.type, null);
        }

        /**
         * Same as the plain file parse but applies caller options to that read.
         */
        public static com.tortara.myst.core.ClusterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside the loader call.
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(file, com.tortara.myst.core.ClusterType.type, options);
        }

        /**
         * Fetches the content from the URL, so a network or I/O failure comes back as IOException.
         */
        public static com.tortara.myst.core.ClusterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses default options for the fetch and the parse.
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(u, com.tortara.myst.core.ClusterType.type, null);
        }

        /**
         * Same URL parse but with caller options.
         */
        public static com.tortara.myst.core.ClusterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(u, com.tortara.myst.core.ClusterType.type, options);
        }

        /**
         * Reads the stream through the loader. This method neither closes nor resets the stream,
         * so the caller still owns it.
         */
        public static com.tortara.myst.core.ClusterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character encoding is worked out by the parser from the stream content.
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(is, com.tortara.myst.core.ClusterType.type, null);
        }

        /**
         * Same stream parse but with caller options. The stream stays owned by the caller.
         */
        public static com.tortara.myst.core.ClusterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(is, com.tortara.myst.core.ClusterType.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declaration in the XML text does not
         * change how the chars are read. The caller owns the reader.
         */
        public static com.tortara.myst.core.ClusterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses default options for the reader parse.
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(r, com.tortara.myst.core.ClusterType.type, null);
        }

        /**
         * Same reader parse but with caller options.
         */
        public static com.tortara.myst.core.ClusterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(r, com.tortara.myst.core.ClusterType.type, options);
        }

        /**
         * Builds the object from a StAX reader positioned by the caller. Only XmlException is
         * declared, because stream errors come through the loader.
         */
        public static com.tortara.myst.core.ClusterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses default options for the StAX parse.
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(sr, com.tortara.myst.core.ClusterType.type, null);
        }

        /**
         * Same StAX parse but with caller options.
         */
        public static com.tortara.myst.core.ClusterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(sr, com.tortara.myst.core.ClusterType.type, options);
        }

        /**
         * Builds a ClusterType from an existing DOM node instead of from serialized text.
         */
        public static com.tortara.myst.core.ClusterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses default options for the DOM parse.
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(node, com.tortara.myst.core.ClusterType.type, null);
        }

        /**
         * Same DOM parse but with caller options.
         */
        public static com.tortara.myst.core.ClusterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(node, com.tortara.myst.core.ClusterType.type, options);
        }

        /**
         * Uses the XMLInputStream type from the XmlBeans package, not the javax.xml.stream API
         * used above, which is why it declares that package's own XMLStreamException.
         */
        public static com.tortara.myst.core.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(xis, com.tortara.myst.core.ClusterType.type, null);
        }

        /**
         * Same XMLInputStream parse but with caller options.
         */
        public static com.tortara.myst.core.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tortara.myst.core.ClusterType) XmlBeans.getContextTypeLoader().parse(xis, com.tortara.myst.core.ClusterType.type, options);
        }

        /**
         * Wraps the input stream so that events are checked against ClusterType.type as they are
         * read. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tortara.myst.core.ClusterType.type, null);
        }

        /**
         * Same validating wrapper but with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tortara.myst.core.ClusterType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
