package com.tortara.myst.core;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CoherenceClusterType.
 *
 * This is a complex type.
 */
public interface CoherenceClusterType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as ClusterType, through this interface's class loader. All Factory methods depend on this
     * handle, so the system name and handle must stay exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(CoherenceClusterType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                    .resolveHandle("coherenceclustertypeda4etype");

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
     * Gets the "clustering-mode" element
     */
    java.lang.String getClusteringMode();

    /**
     * Gets (as xml) the "clustering-mode" element
     */
    org.apache.xmlbeans.XmlString xgetClusteringMode();

    /**
     * True if has "clustering-mode" element
     */
    boolean isSetClusteringMode();

    /**
     * Sets the "clustering-mode" element
     */
    void setClusteringMode(java.lang.String clusteringMode);

    /**
     * Sets (as xml) the "clustering-mode" element
     */
    void xsetClusteringMode(org.apache.xmlbeans.XmlString clusteringMode);

    /**
     * Unsets the "clustering-mode" element
     */
    void unsetClusteringMode();

    /**
     * Gets the "unicast-listen-port" element
     */
    java.lang.String getUnicastListenPort();

    /**
     * Gets (as xml) the "unicast-listen-port" element
     */
    org.apache.xmlbeans.XmlString xgetUnicastListenPort();

    /**
     * True if has "unicast-listen-port" element
     */
    boolean isSetUnicastListenPort();

    /**
     * Sets the "unicast-listen-port" element
     */
    void setUnicastListenPort(java.lang.String unicastListenPort);

    /**
     * Sets (as xml) the "unicast-listen-port" element
     */
    void xsetUnicastListenPort(org.apache.xmlbeans.XmlString unicastListenPort);

    /**
     * Unsets the "unicast-listen-port" element
     */
    void unsetUnicastListenPort();

    /**
     * Gets the "listen-address" element
     */
    java.lang.String getListenAddress();

    /**
     * Gets (as xml) the "listen-address" element
     */
    org.apache.xmlbeans.XmlString xgetListenAddress();

    /**
     * True if has "listen-address" element
     */
    boolean isSetListenAddress();

    /**
     * Sets the "listen-address" element
     */
    void setListenAddress(java.lang.String listenAddress);

    /**
     * Sets (as xml) the "listen-address" element
     */
    void xsetListenAddress(org.apache.xmlbeans.XmlString listenAddress);

    /**
     * Unsets the "listen-address" element
     */
    void unsetListenAddress();

    /**
     * Gets the "coherence-cluster-well-known-address-list" element
     */
    com.tortara.myst.core.CoherenceClusterType.CoherenceClusterWellKnownAddressList getCoherenceClusterWellKnownAddressList();

    /**
     * True if has "coherence-cluster-well-known-address-list" element
     */
    boolean isSetCoherenceClusterWellKnownAddressList();

    /**
     * Sets the "coherence-cluster-well-known-address-list" element
     */
    void setCoherenceClusterWellKnownAddressList(com.tortara.myst.core.CoherenceClusterType.CoherenceClusterWellKnownAddressList coherenceClusterWellKnownAddressList);

    /**
     * Appends and returns a new empty "coherence-cluster-well-known-address-list" element
     */
    com.tortara.myst.core.CoherenceClusterType.CoherenceClusterWellKnownAddressList addNewCoherenceClusterWellKnownAddressList();

    /**
     * Unsets the "coherence-cluster-well-known-address-list" element
     */
    void unsetCoherenceClusterWellKnownAddressList();

    /**
     * Gets the "target" element
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * True if has "target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * Unsets the "target" element
     */
    void unsetTarget();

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
     * An XML CoherenceClusterWellKnownAddressList.
     * <p>
     * This is a complex type.
     */
    public interface CoherenceClusterWellKnownAddressList extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested list type resolves its own handle from the same type system, so it has to
         * stay on the same class path as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(CoherenceClusterWellKnownAddressList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("coherenceclusterwellknownaddresslista61eelemtype");

        /**
         * Gets array of all "coherence-cluster-well-known-address" elements
         */
        com.tortara.myst.core.CoherenceClusterWellKnownAddressType[] getCoherenceClusterWellKnownAddressArray();

        /**
         * Gets ith "coherence-cluster-well-known-address" element
         */
        com.tortara.myst.core.CoherenceClusterWellKnownAddressType getCoherenceClusterWellKnownAddressArray(int i);

        /**
         * Returns number of "coherence-cluster-well-known-address" element
         */
        int sizeOfCoherenceClusterWellKnownAddressArray();

        /**
         * Sets array of all "coherence-cluster-well-known-address" element
         */
        void setCoherenceClusterWellKnownAddressArray(com.tortara.myst.core.CoherenceClusterWellKnownAddressType[] coherenceClusterWellKnownAddressArray);

        /**
         * Sets ith "coherence-cluster-well-known-address" element
         */
        void setCoherenceClusterWellKnownAddressArray(int i, com.tortara.myst.core.CoherenceClusterWellKnownAddressType coherenceClusterWellKnownAddress);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "coherence-cluster-well-known-address" element
         */
        com.tortara.myst.core.CoherenceClusterWellKnownAddressType insertNewCoherenceClusterWellKnownAddress(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "coherence-cluster-well-known-address" element
         */
        com.tortara.myst.core.CoherenceClusterWellKnownAddressType addNewCoherenceClusterWellKnownAddress();

        /**
         * Removes the ith "coherence-cluster-well-known-address" element
         */
        void removeCoherenceClusterWellKnownAddress(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final static class Factory {
            /**
             * Creates an empty, standalone list instance with the context type loader. The nested
             * Factory offers only newInstance. To obtain a list from XML, parse the outer
             * CoherenceClusterType and read the element from it.
             */
            public static com.tortara.myst.core.CoherenceClusterType.CoherenceClusterWellKnownAddressList newInstance() {
                // Null options keep the loader's default behaviour. The cast depends on passing
                // the nested type's own handle.
                return (com.tortara.myst.core.CoherenceClusterType.CoherenceClusterWellKnownAddressList) XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.CoherenceClusterType.CoherenceClusterWellKnownAddressList.type, null);
            }

            /**
             * Same as newInstance() but with caller options passed straight through.
             */
            public static com.tortara.myst.core.CoherenceClusterType.CoherenceClusterWellKnownAddressList newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options apply only to creating this list instance.
                return (com.tortara.myst.core.CoherenceClusterType.CoherenceClusterWellKnownAddressList) XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.CoherenceClusterType.CoherenceClusterWellKnownAddressList.type, options);
            }

            /**
             * The private constructor keeps this Factory as a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * Creates an empty, unattached CoherenceClusterType with the context type loader. The type
         * is always this interface's own SchemaType.
         */
        public static com.tortara.myst.core.CoherenceClusterType newInstance() {
            // Passing null options keeps the loader's default behaviour.
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.CoherenceClusterType.type, null);
        }

        /**
         * Same as newInstance() but with caller options. A null options argument behaves like the
         * no-argument form.
         */
        public static com.tortara.myst.core.CoherenceClusterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed straight through without any copying or checks here.
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.CoherenceClusterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a CoherenceClusterType and throws XmlException when the
            // text is malformed. Rejection of schema-invalid content depends on the loader and
            // options.
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tortara.myst.core.CoherenceClusterType.type, null);
        }

        /**
         * Same as parse(String) but with caller options.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is still cast to CoherenceClusterType, so options must not make the
            // loader return another type.
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tortara.myst.core.CoherenceClusterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. IOException covers read failures and XmlException covers
            // malformed XML.
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(file, com.tortara.myst.core.CoherenceClusterType.type, null);
        }

        /**
         * Same file parse but applies caller options.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside the loader call.
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(file, com.tortara.myst.core.CoherenceClusterType.type, options);
        }

        /**
         * Fetches the content from the URL, so a network or I/O failure comes back as IOException.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses default options for the fetch and the parse.
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(u, com.tortara.myst.core.CoherenceClusterType.type, null);
        }

        /**
         * Same URL parse but with caller options.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(u, com.tortara.myst.core.CoherenceClusterType.type, options);
        }

        /**
         * Reads the stream through the loader. This method neither closes nor resets the stream,
         * so the caller still owns it.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character encoding is worked out by the parser from the stream content.
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(is, com.tortara.myst.core.CoherenceClusterType.type, null);
        }

        /**
         * Same stream parse but with caller options. The stream stays owned by the caller.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(is, com.tortara.myst.core.CoherenceClusterType.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declaration in the text does not
         * change how the chars are read. The caller owns the reader.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses default options for the reader parse.
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(r, com.tortara.myst.core.CoherenceClusterType.type, null);
        }

        /**
         * Same reader parse but with caller options.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(r, com.tortara.myst.core.CoherenceClusterType.type, options);
        }

        /**
         * Builds the object from a StAX reader positioned by the caller. Only XmlException is
         * declared.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses default options for the StAX parse.
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(sr, com.tortara.myst.core.CoherenceClusterType.type, null);
        }

        /**
         * Same StAX parse but with caller options.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(sr, com.tortara.myst.core.CoherenceClusterType.type, options);
        }

        /**
         * Builds a CoherenceClusterType from an existing DOM node instead of from serialized text.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses default options for the DOM parse.
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(node, com.tortara.myst.core.CoherenceClusterType.type, null);
        }

        /**
         * Same DOM parse but with caller options.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(node, com.tortara.myst.core.CoherenceClusterType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which is why it declares that package's own
         * XMLStreamException.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(xis, com.tortara.myst.core.CoherenceClusterType.type, null);
        }

        /**
         * Same XMLInputStream parse but with caller options.
         */
        public static com.tortara.myst.core.CoherenceClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tortara.myst.core.CoherenceClusterType) XmlBeans.getContextTypeLoader().parse(xis, com.tortara.myst.core.CoherenceClusterType.type, options);
        }

        /**
         * Wraps the input stream so that events are checked against CoherenceClusterType.type as
         * they are read. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tortara.myst.core.CoherenceClusterType.type, null);
        }

        /**
         * Same validating wrapper but with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tortara.myst.core.CoherenceClusterType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
