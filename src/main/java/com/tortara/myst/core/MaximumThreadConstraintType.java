package com.tortara.myst.core;

/**
 * XmlBeans type for a maximum thread constraint.
 */
public interface MaximumThreadConstraintType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. A missing type system or handle
     * makes every use of this interface fail at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MaximumThreadConstraintType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                    "maximumthreadconstrainttype157ftype");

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
     * Gets the target
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the target
     */
    org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * True if the target is set
     */
    boolean isSetTarget();

    /**
     * Sets the target
     */
    void setTarget(final java.lang.String target);

    /**
     * Sets (as xml) the target
     */
    void xsetTarget(final org.apache.xmlbeans.XmlString target);

    /**
     * Unsets the target
     */
    void unsetTarget();

    /**
     * Gets the count
     */
    java.lang.String getCount();

    /**
     * Gets (as xml) the count
     */
    org.apache.xmlbeans.XmlString xgetCount();

    /**
     * True if the count is set
     */
    boolean isSetCount();

    /**
     * Sets the count
     */
    void setCount(final java.lang.String count);

    /**
     * Sets (as xml) the count
     */
    void xsetCount(final org.apache.xmlbeans.XmlString count);

    /**
     * Unsets the count
     */
    void unsetCount();

    /**
     * Gets the data source
     */
    java.lang.String getDataSource();

    /**
     * Gets (as xml) the data source
     */
    org.apache.xmlbeans.XmlString xgetDataSource();

    /**
     * True if the data source is set
     */
    boolean isSetDataSource();

    /**
     * Sets the data source
     */
    void setDataSource(final java.lang.String dataSource);

    /**
     * Sets (as xml) the data source
     */
    void xsetDataSource(final org.apache.xmlbeans.XmlString dataSource);

    /**
     * Unsets the data source
     */
    void unsetDataSource();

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
     * True if the id is set
     */
    boolean isSetId();

    /**
     * Sets the id
     */
    void setId(final java.lang.String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(final org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the id
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The result is empty, with none of name, target, count, data source, extensions or id
         * set.
         */
        public static com.tortara.myst.core.MaximumThreadConstraintType newInstance() {
            // Instances are created through the thread's context type loader, bound to the
            // statically resolved type.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options are allowed and behave like the no-argument overload.
         */
        public static com.tortara.myst.core.MaximumThreadConstraintType newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            // The options apply only during creation.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or content not of this type, surfaces as XmlException.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options reach the parser, for example to turn on validation per call.
         */
        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Count is held as a string, so a non-numeric value is not rejected by this parse.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures are IOException, kept separate from content errors.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options mean default parsing.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched here, so remote failures appear as IOException.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is left open after parsing. Closing it is the caller's job.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so the XML encoding declaration plays no
            // part here.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current position.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MaximumThreadConstraintType parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM content is read into a new store and is not linked to the node afterwards.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MaximumThreadConstraintType parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static com.tortara.myst.core.MaximumThreadConstraintType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans stream type, and its errors are XMLStreamException.
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload, with parser options passed through.
         */
        public static com.tortara.myst.core.MaximumThreadConstraintType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tortara.myst.core.MaximumThreadConstraintType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapped stream validates against type while events are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating overload above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a static-only holder, so no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
