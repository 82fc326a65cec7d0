package com.tortara.myst.core;

/**
 * XmlBeans type for a machine.
 */
public interface MachineType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the named compiled type system
     * through this interface's own class loader. If that type system or the handle cannot be
     * found, initialisation fails and every use of MachineType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MachineType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                    "machinetype08fftype");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(final java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(final org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * Gets the node id
     */
    java.lang.String getNodeId();

    /**
     * Gets (as xml) the node id
     */
    org.apache.xmlbeans.XmlString xgetNodeId();

    /**
     * True if the node id is set
     */
    boolean isSetNodeId();

    /**
     * Sets the node id
     */
    void setNodeId(final java.lang.String nodeId);

    /**
     * Sets (as xml) the node id
     */
    void xsetNodeId(final org.apache.xmlbeans.XmlString nodeId);

    /**
     * Unsets the node id
     */
    void unsetNodeId();

    /**
     * Gets the node manager
     */
    NodeManager getNodeManager();

    /**
     * True if the node manager is set
     */
    boolean isSetNodeManager();

    /**
     * Sets the node manager
     */
    void setNodeManager(final NodeManager nodeManager);

    /**
     * Appends and returns a new empty node manager
     */
    NodeManager addNewNodeManager();

    /**
     * Unsets the node manager
     */
    void unsetNodeManager();

    /**
     * Gets the myst extension
     */
    MystExtensionType getMystExtension();

    /**
     * True if the myst extension is set
     */
    boolean isSetMystExtension();

    /**
     * Sets the myst extension
     */
    void setMystExtension(final MystExtensionType mystExtension);

    /**
     * Appends and returns a new empty myst extension
     */
    MystExtensionType addNewMystExtension();

    /**
     * Unsets the myst extension
     */
    void unsetMystExtension();

    /**
     * Gets the WLST myst extension
     */
    org.apache.xmlbeans.XmlObject getMystExtensionWlst();

    /**
     * True if the WLST myst extension is set
     */
    boolean isSetMystExtensionWlst();

    /**
     * Sets the WLST myst extension
     */
    void setMystExtensionWlst(final org.apache.xmlbeans.XmlObject mystExtensionWlst);

    /**
     * Appends and returns a new empty WLST myst extension
     */
    org.apache.xmlbeans.XmlObject addNewMystExtensionWlst();

    /**
     * Unsets the WLST myst extension
     */
    void unsetMystExtensionWlst();

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the id
     */
    void setId(final java.lang.String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(final org.apache.xmlbeans.XmlString id);

    /**
     * XmlBeans type for a node manager.
     */
    public interface NodeManager extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved separately from the outer type, through the same type system but with its own
         * handle. NodeManager can be initialised and used without first touching the enclosing
         * MachineType.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NodeManager.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("nodemanager32d1elemtype");

        /**
         * Gets the listen address
         */
        java.lang.String getListenAddress();

        /**
         * Gets (as xml) the listen address
         */
        org.apache.xmlbeans.XmlString xgetListenAddress();

        /**
         * True if the listen address is set
         */
        boolean isSetListenAddress();

        /**
         * Sets the listen address
         */
        void setListenAddress(final java.lang.String listenAddress);

        /**
         * Sets (as xml) the listen address
         */
        void xsetListenAddress(final org.apache.xmlbeans.XmlString listenAddress);

        /**
         * Unsets the listen address
         */
        void unsetListenAddress();

        /**
         * Gets the listen port
         */
        java.lang.String getListenPort();

        /**
         * Gets (as xml) the listen port
         */
        org.apache.xmlbeans.XmlString xgetListenPort();

        /**
         * True if the listen port is set
         */
        boolean isSetListenPort();

        /**
         * Sets the listen port
         */
        void setListenPort(final java.lang.String listenPort);

        /**
         * Sets (as xml) the listen port
         */
        void xsetListenPort(final org.apache.xmlbeans.XmlString listenPort);

        /**
         * Unsets the listen port
         */
        void unsetListenPort();

        /**
         * Gets the custom identity keystore id
         */
        java.lang.String getCustomIdentityKeystoreId();

        /**
         * Gets (as xml) the custom identity keystore id
         */
        org.apache.xmlbeans.XmlString xgetCustomIdentityKeystoreId();

        /**
         * True if the custom identity keystore id is set
         */
        boolean isSetCustomIdentityKeystoreId();

        /**
         * Sets the custom identity keystore id
         */
        void setCustomIdentityKeystoreId(final java.lang.String customIdentityKeystoreId);

        /**
         * Sets (as xml) the custom identity keystore id
         */
        void xsetCustomIdentityKeystoreId(final org.apache.xmlbeans.XmlString customIdentityKeystoreId);

        /**
         * Unsets the custom identity keystore id
         */
        void unsetCustomIdentityKeystoreId();

        /**
         * Gets the custom identity alias
         */
        java.lang.String getCustomIdentityAlias();

        /**
         * Gets (as xml) the custom identity alias
         */
        org.apache.xmlbeans.XmlString xgetCustomIdentityAlias();

        /**
         * True if the custom identity alias is set
         */
        boolean isSetCustomIdentityAlias();

        /**
         * Sets the custom identity alias
         */
        void setCustomIdentityAlias(final java.lang.String customIdentityAlias);

        /**
         * Sets (as xml) the custom identity alias
         */
        void xsetCustomIdentityAlias(final org.apache.xmlbeans.XmlString customIdentityAlias);

        /**
         * Unsets the custom identity alias
         */
        void unsetCustomIdentityAlias();

        /**
         * Gets the custom identity passphrase
         */
        java.lang.String getCustomIdentityPassphrase();

        /**
         * Gets (as xml) the custom identity passphrase
         */
        org.apache.xmlbeans.XmlString xgetCustomIdentityPassphrase();

        /**
         * True if the custom identity passphrase is set
         */
        boolean isSetCustomIdentityPassphrase();

        /**
         * Sets the custom identity passphrase
         */
        void setCustomIdentityPassphrase(final java.lang.String customIdentityPassphrase);

        /**
         * Sets (as xml) the custom identity passphrase
         */
        void xsetCustomIdentityPassphrase(final org.apache.xmlbeans.XmlString customIdentityPassphrase);

        /**
         * Unsets the custom identity passphrase
         */
        void unsetCustomIdentityPassphrase();

        /**
         * Gets the custom Java options
         */
        java.lang.String getCustomJavaOptions();

        /**
         * Gets (as xml) the custom Java options
         */
        org.apache.xmlbeans.XmlString xgetCustomJavaOptions();

        /**
         * True if the custom Java options are set
         */
        boolean isSetCustomJavaOptions();

        /**
         * Sets the custom Java options
         */
        void setCustomJavaOptions(final java.lang.String customJavaOptions);

        /**
         * Sets (as xml) the custom Java options
         */
        void xsetCustomJavaOptions(final org.apache.xmlbeans.XmlString customJavaOptions);

        /**
         * Unsets the custom Java options
         */
        void unsetCustomJavaOptions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Uses the thread's context type loader, not the class loader used for type. Callers
             * on threads with a different context loader still get an instance of the statically
             * resolved type. Passing null options means library defaults.
             */
            public static com.tortara.myst.core.MachineType.NodeManager newInstance() {
                // The cast relies on the loader returning an instance bound to type. An unrelated
                // schema type would surface here as a ClassCastException.
                return (com.tortara.myst.core.MachineType.NodeManager) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged.
             * Null is allowed and behaves like the no-argument overload.
             */
            public static com.tortara.myst.core.MachineType.NodeManager newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
                // The options are only read during creation. Later changes to them do not affect
                // the returned object.
                return (com.tortara.myst.core.MachineType.NodeManager) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this a static-only holder, so no instance can be
             * created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance is an empty MachineType with no name, node id, node manager or
         * extensions set. Id has no unset method on this interface, so once set it can only be
         * replaced, not removed.
         */
        public static com.tortara.myst.core.MachineType newInstance() {
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Options here control creation only. Null is accepted and means defaults.
         */
        public static com.tortara.myst.core.MachineType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.MachineType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The text must hold a document for this type. Malformed XML is reported as
            // XmlException, not as a runtime error.
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * The options reach the parser. This is the hook for choices such as validation or entity
         * handling per call.
         */
        public static com.tortara.myst.core.MachineType parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.MachineType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here, so I/O problems are raised as IOException,
            // separate from XmlException for bad content.
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        /**
         * Same as the file overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MachineType parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        /**
         * The URL is fetched here, so network or access failures appear as IOException.
         */
        public static com.tortara.myst.core.MachineType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give default parsing of whatever the URL returns.
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        /**
         * Same as the URL overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MachineType parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * The stream is read by the parser. Closing it is left to the caller, since this method
         * never closes it.
         */
        public static com.tortara.myst.core.MachineType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding is decided by the parser from the XML itself, because a byte
            // stream carries no charset.
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /**
         * Same as the stream overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MachineType parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared in the XML text is not
         * used for decoding here.
         */
        public static com.tortara.myst.core.MachineType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with streams, the reader stays open after parsing and is the caller's to close.
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /**
         * Same as the reader overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MachineType parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Parsing starts at the reader's current position. The reader should sit where the element
         * for this type begins.
         */
        public static com.tortara.myst.core.MachineType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // This overload declares no IOException; read failures come back as XmlException.
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        /**
         * Same as the StAX overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MachineType parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans store. Later edits to the node are not
         * reflected in the result.
         */
        public static com.tortara.myst.core.MachineType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node should be a document or element whose content matches this type.
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        /**
         * Same as the DOM overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MachineType parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * This uses the XmlBeans XMLInputStream, not the javax StAX one. Stream errors come back
         * as XMLStreamException.
         */
        public static com.tortara.myst.core.MachineType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean default parsing.
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MachineType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both exception kinds can come from this one call.
            return (com.tortara.myst.core.MachineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against type as they are read. Invalid content is
         * reported while reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs against the statically resolved type, not one chosen by the context
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating overload above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options may tune how validation errors are collected.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a static-only holder, so no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
