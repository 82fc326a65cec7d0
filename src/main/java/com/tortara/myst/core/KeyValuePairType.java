/*
 * Declares an XmlBeans typed view of a schema type that pairs a name with a value, both held as
 * strings. Unlike the other typed views here, neither property has isSet or unset. The nested
 * Factory makes instances by handing this interface's type constant and optional XmlOptions to the
 * context type loader, which creates an empty object or parses one from a chosen source.
 */
package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeyValuePairType extends XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's class loader. Factory
     * passes it on every call so the loader returns this type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyValuePairType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
            .resolveHandle("keyvaluepairtype0828type");

    /**
     * The name has no isSet or unset method, so it can be read and replaced but not removed
     * through this interface. The XmlString from xgetName is the typed node, usable for validation
     * or in-place edits.
     */
    public String getName();

    public XmlString xgetName();

    public void setName(final String p0);

    public void xsetName(final XmlString p0);

    /**
     * The value follows the same four-method pattern as the name: plain and XmlString get and set,
     * with no presence test.
     */
    public String getValue();

    public XmlString xgetValue();

    public void setValue(final String p0);

    public void xsetValue(final XmlString p0);

    /**
     * Only static methods and a private constructor; it is the sole way to create or parse
     * instances of this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty pair with default options; the overload below forwards the caller's
         * XmlOptions.
         */
        public static KeyValuePairType newInstance() {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().newInstance(KeyValuePairType.type, null);
        }

        public static KeyValuePairType newInstance(final XmlOptions options) {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().newInstance(KeyValuePairType.type, options);
        }

        /**
         * Parses XML text into a pair. Each two-argument overload below forwards options, and each
         * one-argument overload passes null.
         */
        public static KeyValuePairType parse(final String xmlAsString) throws XmlException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyValuePairType.type, null);
        }

        public static KeyValuePairType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyValuePairType.type, options);
        }

        /**
         * Sources read from disk, network or streams add IOException to the XmlException raised
         * for malformed XML.
         */
        public static KeyValuePairType parse(final File file) throws XmlException, IOException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(file, KeyValuePairType.type, null);
        }

        public static KeyValuePairType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(file, KeyValuePairType.type, options);
        }

        public static KeyValuePairType parse(final URL u) throws XmlException, IOException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(u, KeyValuePairType.type, null);
        }

        public static KeyValuePairType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(u, KeyValuePairType.type, options);
        }

        public static KeyValuePairType parse(final InputStream is) throws XmlException, IOException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(is, KeyValuePairType.type, null);
        }

        public static KeyValuePairType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(is, KeyValuePairType.type, options);
        }

        public static KeyValuePairType parse(final Reader r) throws XmlException, IOException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(r, KeyValuePairType.type, null);
        }

        public static KeyValuePairType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(r, KeyValuePairType.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node source needs only XmlException.
         */
        public static KeyValuePairType parse(final XMLStreamReader sr) throws XmlException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(sr, KeyValuePairType.type, null);
        }

        public static KeyValuePairType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(sr, KeyValuePairType.type, options);
        }

        public static KeyValuePairType parse(final Node node) throws XmlException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(node, KeyValuePairType.type, null);
        }

        public static KeyValuePairType parse(final Node node, final XmlOptions options) throws XmlException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(node, KeyValuePairType.type, options);
        }

        public static KeyValuePairType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(xis, KeyValuePairType.type, null);
        }

        public static KeyValuePairType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyValuePairType) XmlBeans.getContextTypeLoader().parse(xis, KeyValuePairType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this pair type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyValuePairType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyValuePairType.type, options);
        }

        private Factory() {
        }
    }
}
