/*
 * Defines a typed XMLBeans binding for one schema complex type with four string attributes:
 * componentName, instanceHome, systemComponentId and id. Callers read or write each attribute
 * either as a plain Java String or as an XmlString node, and can test the first three for presence
 * and remove them. The nested Factory is where instances come from, either empty or parsed from
 * existing XML. Each of its methods hands the shared static type to the context type loader, so
 * results come back as this interface.
 */
package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each attribute has a get/set pair that works on Java strings and an xget/xset pair that works on
 * the XmlString node itself. id has no isSet or unset, so unlike the other three attributes it
 * cannot be checked for presence or removed through this interface.
 */
public interface WebtierNodeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the schema type system
     * registered for this interface's class loader and then the type handle inside it. Every
     * Factory method passes this value to the loader, so changing it changes what all of them
     * create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebtierNodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
            .resolveHandle("webtiernodetype3c8etype");

    /**
     * Gets the "componentName" attribute
     */
    java.lang.String getComponentName();

    /**
     * Gets (as xml) the "componentName" attribute
     */
    XmlString xgetComponentName();

    /**
     * True if has "componentName" attribute
     */
    boolean isSetComponentName();

    /**
     * Sets the "componentName" attribute
     */
    void setComponentName(java.lang.String componentName);

    /**
     * Sets (as xml) the "componentName" attribute
     */
    void xsetComponentName(XmlString componentName);

    /**
     * Unsets the "componentName" attribute
     */
    void unsetComponentName();

    /**
     * Gets the "instanceHome" attribute
     */
    java.lang.String getInstanceHome();

    /**
     * Gets (as xml) the "instanceHome" attribute
     */
    XmlString xgetInstanceHome();

    /**
     * True if has "instanceHome" attribute
     */
    boolean isSetInstanceHome();

    /**
     * Sets the "instanceHome" attribute
     */
    void setInstanceHome(java.lang.String instanceHome);

    /**
     * Sets (as xml) the "instanceHome" attribute
     */
    void xsetInstanceHome(XmlString instanceHome);

    /**
     * Unsets the "instanceHome" attribute
     */
    void unsetInstanceHome();

    /**
     * Gets the "systemComponentId" attribute
     */
    java.lang.String getSystemComponentId();

    /**
     * Gets (as xml) the "systemComponentId" attribute
     */
    XmlString xgetSystemComponentId();

    /**
     * True if has "systemComponentId" attribute
     */
    boolean isSetSystemComponentId();

    /**
     * Sets the "systemComponentId" attribute
     */
    void setSystemComponentId(java.lang.String systemComponentId);

    /**
     * Sets (as xml) the "systemComponentId" attribute
     */
    void xsetSystemComponentId(XmlString systemComponentId);

    /**
     * Unsets the "systemComponentId" attribute
     */
    void unsetSystemComponentId();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty instance of the type, and null options means the loader's defaults
         * apply. The cast holds because the loader is asked for exactly WebtierNodeType.type.
         */
        public static WebtierNodeType newInstance() {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().newInstance(WebtierNodeType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static WebtierNodeType newInstance(XmlOptions options) {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().newInstance(WebtierNodeType.type, options);
        }

        /**
         * Parses a complete XML text held in memory, and content it cannot parse is reported as
         * XmlException. Each overload without options passes null, so it behaves like its options
         * variant with default settings.
         */
        public static WebtierNodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebtierNodeType.type, null);
        }

        public static WebtierNodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebtierNodeType.type, options);
        }

        /**
         * Reads from disk, so a failure to open or read the file is reported as IOException, apart
         * from XmlException for problems in the content.
         */
        public static WebtierNodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(file, WebtierNodeType.type, null);
        }

        public static WebtierNodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(file, WebtierNodeType.type, options);
        }

        /**
         * Fetches the document from the URL, and failures to reach or read it are reported as
         * IOException.
         */
        public static WebtierNodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(u, WebtierNodeType.type, null);
        }

        public static WebtierNodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(u, WebtierNodeType.type, options);
        }

        /**
         * Takes raw bytes, which leaves character decoding to the XML parser instead of the
         * caller.
         */
        public static WebtierNodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(is, WebtierNodeType.type, null);
        }

        public static WebtierNodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(is, WebtierNodeType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader decides the decoding.
         */
        public static WebtierNodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(r, WebtierNodeType.type, null);
        }

        public static WebtierNodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(r, WebtierNodeType.type, options);
        }

        /**
         * Reads events from a StAX reader supplied by the caller, and only XmlException is
         * declared for this source.
         */
        public static WebtierNodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(sr, WebtierNodeType.type, null);
        }

        public static WebtierNodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(sr, WebtierNodeType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of parsing text.
         */
        public static WebtierNodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(node, WebtierNodeType.type, null);
        }

        public static WebtierNodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(node, WebtierNodeType.type, options);
        }

        /**
         * Reads through the XMLBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static WebtierNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(xis, WebtierNodeType.type, null);
        }

        public static WebtierNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebtierNodeType) XmlBeans.getContextTypeLoader().parse(xis, WebtierNodeType.type, options);
        }

        /**
         * Does not parse into an object. It wraps the given stream so that events are checked
         * against this type as the caller reads them, and returns that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebtierNodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebtierNodeType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated, since all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
