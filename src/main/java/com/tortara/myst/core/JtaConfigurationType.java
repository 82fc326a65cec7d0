/*
 * Declares an XmlBeans typed view of a schema type with one optional property, timeoutSeconds,
 * which is held as a string. The property has plain and XmlString getters and setters, plus isSet
 * and unset to add or remove it. The nested Factory creates empty instances, or parses XML from
 * many sources, by passing this interface's type constant and optional XmlOptions to the context
 * type loader, which returns an object implementing this interface.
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

public interface JtaConfigurationType extends XmlObject {
    /**
     * Resolved once at interface initialisation from the compiled type system visible to this
     * class loader. The Factory methods all pass it so that results are typed as this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JtaConfigurationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
            .resolveHandle("jtaconfigurationtype5975type");

    /**
     * The timeout is text. Nothing here converts or range-checks it, so a timeout of 30 is stored
     * and returned as "30", and callers must parse it themselves.
     */
    public String getTimeoutSeconds();

    public XmlString xgetTimeoutSeconds();

    /**
     * Reports whether the timeout is present at all, which an empty string cannot show.
     */
    public boolean isSetTimeoutSeconds();

    /**
     * setTimeoutSeconds stores plain text, while xsetTimeoutSeconds takes an XmlString. Either one
     * makes isSetTimeoutSeconds true until unsetTimeoutSeconds removes the value.
     */
    public void setTimeoutSeconds(final String p0);

    public void xsetTimeoutSeconds(final XmlString p0);

    public void unsetTimeoutSeconds();

    /**
     * A static-only holder with a private constructor, used to obtain instances of this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; the next overload forwards the caller's
         * XmlOptions instead of null.
         */
        public static JtaConfigurationType newInstance() {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().newInstance(JtaConfigurationType.type, null);
        }

        public static JtaConfigurationType newInstance(final XmlOptions options) {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().newInstance(JtaConfigurationType.type, options);
        }

        /**
         * Parses XML text into this type. Every parse pair differs only in its input source and in
         * whether null or the caller's options reach the loader.
         */
        public static JtaConfigurationType parse(final String xmlAsString) throws XmlException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JtaConfigurationType.type, null);
        }

        public static JtaConfigurationType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JtaConfigurationType.type, options);
        }

        /**
         * File, URL, stream and Reader inputs add IOException for failures while reading the
         * source.
         */
        public static JtaConfigurationType parse(final File file) throws XmlException, IOException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(file, JtaConfigurationType.type, null);
        }

        public static JtaConfigurationType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(file, JtaConfigurationType.type, options);
        }

        public static JtaConfigurationType parse(final URL u) throws XmlException, IOException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(u, JtaConfigurationType.type, null);
        }

        public static JtaConfigurationType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(u, JtaConfigurationType.type, options);
        }

        public static JtaConfigurationType parse(final InputStream is) throws XmlException, IOException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(is, JtaConfigurationType.type, null);
        }

        public static JtaConfigurationType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(is, JtaConfigurationType.type, options);
        }

        public static JtaConfigurationType parse(final Reader r) throws XmlException, IOException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(r, JtaConfigurationType.type, null);
        }

        public static JtaConfigurationType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(r, JtaConfigurationType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static JtaConfigurationType parse(final XMLStreamReader sr) throws XmlException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, JtaConfigurationType.type, null);
        }

        public static JtaConfigurationType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, JtaConfigurationType.type, options);
        }

        public static JtaConfigurationType parse(final Node node) throws XmlException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(node, JtaConfigurationType.type, null);
        }

        public static JtaConfigurationType parse(final Node node, final XmlOptions options) throws XmlException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(node, JtaConfigurationType.type, options);
        }

        public static JtaConfigurationType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, JtaConfigurationType.type, null);
        }

        public static JtaConfigurationType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (JtaConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, JtaConfigurationType.type, options);
        }

        /**
         * Returns a wrapper that validates the events of the given stream against this schema type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JtaConfigurationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JtaConfigurationType.type, options);
        }

        private Factory() {
        }
    }
}
