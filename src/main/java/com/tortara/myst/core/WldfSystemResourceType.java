/*
 * Typed XML binding for a system resource record with optional name, target and id strings and two
 * extension children, each reached through get, isSet, set and unset accessors. The static type
 * field is resolved once from a named schema type system, and every Factory method hands that
 * field to the XMLBeans context type loader. The loader then creates empty instances, or parses
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into this
 * type. The string values also have xget and xset forms that work on XmlString nodes instead of
 * Java strings.
 */
package com.tortara.myst.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares only bound accessors; the data itself lives in the XML document that an instance
 * belongs to.
 */
public interface WldfSystemResourceType extends XmlObject
{
    /**
     * Looked up through this interface's class loader, using the same type system name as
     * WebtierType, and picked out by this type's own handle; every Factory call relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WldfSystemResourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                "wldfsystemresourcetype92e0type");

    /**
     * getName returns null when the value is unset, so isSetName is how a missing name is told
     * apart from one that is present; unsetName removes the value rather than blanking it.
     */
    java.lang.String getName();
    /**
     * xgetName and xsetName read and write the XmlString node, keeping schema typing instead of
     * converting to java.lang.String.
     */
    org.apache.xmlbeans.XmlString xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    void unsetName();

    /**
     * Target follows the same presence rules as name; getTarget yields null when the value is
     * absent.
     */
    java.lang.String getTarget();
    org.apache.xmlbeans.XmlString xgetTarget();
    boolean isSetTarget();
    void setTarget(java.lang.String target);
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    void unsetTarget();

    /**
     * This extension child has its own schema type; addNewMystExtension creates an empty
     * MystExtensionType under this object and returns it for filling.
     */
    com.tortara.myst.core.MystExtensionType getMystExtension();
    boolean isSetMystExtension();
    void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension);
    com.tortara.myst.core.MystExtensionType addNewMystExtension();
    void unsetMystExtension();

    /**
     * This second extension is untyped: its getter and setter deal in a bare XmlObject. Its
     * content is not bound to an interface, so callers must navigate it themselves, for example
     * with a cursor or XPath.
     */
    org.apache.xmlbeans.XmlObject getMystExtensionWlst();
    boolean isSetMystExtensionWlst();
    void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst);
    org.apache.xmlbeans.XmlObject addNewMystExtensionWlst();
    void unsetMystExtensionWlst();

    /**
     * The id uses the same string accessors as name and target, including xget and xset on
     * XmlString.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlString xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlString id);
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader; null options
         * selects the loader's defaults.
         */
        public static com.tortara.myst.core.WldfSystemResourceType newInstance() {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WldfSystemResourceType.type, null );
        }

        public static com.tortara.myst.core.WldfSystemResourceType newInstance(
                XmlOptions options) {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WldfSystemResourceType.type, options );
        }

        /**
         * Each parse overload passes the input and the type field to the context type loader and
         * casts the returned XmlObject to this interface; input that cannot be parsed raises
         * XmlException.
         */
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                java.lang.String xmlAsString)
            throws XmlException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.WldfSystemResourceType.type, null );
        }
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.WldfSystemResourceType.type, options );
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while reading; the
         * string, StAX and DOM forms do not declare it.
         */
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                java.io.File file)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.WldfSystemResourceType.type, null );
        }
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.WldfSystemResourceType.type, options );
        }

        public static com.tortara.myst.core.WldfSystemResourceType parse(
                java.net.URL u)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.WldfSystemResourceType.type, null );
        }
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.WldfSystemResourceType.type, options );
        }

        public static com.tortara.myst.core.WldfSystemResourceType parse(
                java.io.InputStream is)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.WldfSystemResourceType.type, null );
        }
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.WldfSystemResourceType.type, options );
        }

        public static com.tortara.myst.core.WldfSystemResourceType parse(
                java.io.Reader r)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.WldfSystemResourceType.type, null );
        }
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.WldfSystemResourceType.type, options );
        }

        /**
         * Reads from a StAX reader that the caller has already opened.
         */
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.WldfSystemResourceType.type, null );
        }
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.WldfSystemResourceType.type, options );
        }

        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                org.w3c.dom.Node node)
            throws XmlException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.WldfSystemResourceType.type, null );
        }
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.WldfSystemResourceType.type, options );
        }

        /**
         * XMLInputStream sources can also raise the XMLBeans stream exception while their events
         * are read.
         */
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.WldfSystemResourceType.type, null );
        }
        public static com.tortara.myst.core.WldfSystemResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WldfSystemResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.WldfSystemResourceType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this type's
         * schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.WldfSystemResourceType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.WldfSystemResourceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
