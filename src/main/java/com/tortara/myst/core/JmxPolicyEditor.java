/*
 * Declares an XmlBeans typed view of one schema type with six text properties: mbeanType,
 * mbeanName, name, targets, expression and id. Each property has a plain String accessor and an
 * XmlString accessor. The first five also have isSet and unset methods, so an absent value can be
 * told apart from an empty one. Id has neither. Instances come only from the nested Factory, which
 * hands this interface's type constant and optional XmlOptions to the context type loader; the
 * loader creates or parses the XML and returns an object implementing this interface.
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

public interface JmxPolicyEditor extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. Every Factory method passes it, so the loader builds
     * objects of this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JmxPolicyEditor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
            .resolveHandle("jmxpolicyeditor700ctype");

    /**
     * Returns the value as text. The XmlString returned by xgetMbeanType is the typed node itself,
     * so it can be validated or changed in place.
     */
    public String getMbeanType();

    public XmlString xgetMbeanType();

    /**
     * Check this before reading when absence matters, because a missing value and an empty string
     * are different states; unsetMbeanType returns the property to the missing state.
     */
    public boolean isSetMbeanType();

    /**
     * Writes plain text, while xsetMbeanType takes its value from another XmlString; after either
     * call, isSetMbeanType reports true.
     */
    public void setMbeanType(final String p0);

    public void xsetMbeanType(final XmlString p0);

    public void unsetMbeanType();

    /**
     * The mbeanName, name, targets and expression groups follow the same six-method pattern as
     * mbeanType.
     */
    public String getMbeanName();

    public XmlString xgetMbeanName();

    public boolean isSetMbeanName();

    public void setMbeanName(final String p0);

    public void xsetMbeanName(final XmlString p0);

    public void unsetMbeanName();

    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(final String p0);

    public void xsetName(final XmlString p0);

    public void unsetName();

    public String getTargets();

    public XmlString xgetTargets();

    public boolean isSetTargets();

    public void setTargets(final String p0);

    public void xsetTargets(final XmlString p0);

    public void unsetTargets();

    public String getExpression();

    public XmlString xgetExpression();

    public boolean isSetExpression();

    public void setExpression(final String p0);

    public void xsetExpression(final XmlString p0);

    public void unsetExpression();

    /**
     * Id has only get, xget, set and xset, with no isSet or unset, so callers can replace the id
     * through this interface but cannot remove it.
     */
    public String getId();

    public XmlString xgetId();

    public void setId(final String p0);

    public void xsetId(final XmlString p0);

    /**
     * Holds only static methods behind a private constructor, and is the way to obtain instances,
     * since the interface itself cannot be constructed.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not tied to any input. This form passes
         * null options for defaults; the overload below forwards the caller's XmlOptions.
         */
        public static JmxPolicyEditor newInstance() {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().newInstance(JmxPolicyEditor.type, null);
        }

        public static JmxPolicyEditor newInstance(final XmlOptions options) {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().newInstance(JmxPolicyEditor.type, options);
        }

        /**
         * Each parse pair reads one source and returns it typed as this interface. The
         * one-argument form passes null options and the two-argument form forwards the caller's;
         * malformed XML surfaces as XmlException.
         */
        public static JmxPolicyEditor parse(final String xmlAsString) throws XmlException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmxPolicyEditor.type, null);
        }

        public static JmxPolicyEditor parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmxPolicyEditor.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any XML is seen.
         */
        public static JmxPolicyEditor parse(final File file) throws XmlException, IOException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(file, JmxPolicyEditor.type, null);
        }

        public static JmxPolicyEditor parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(file, JmxPolicyEditor.type, options);
        }

        public static JmxPolicyEditor parse(final URL u) throws XmlException, IOException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(u, JmxPolicyEditor.type, null);
        }

        public static JmxPolicyEditor parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(u, JmxPolicyEditor.type, options);
        }

        public static JmxPolicyEditor parse(final InputStream is) throws XmlException, IOException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(is, JmxPolicyEditor.type, null);
        }

        public static JmxPolicyEditor parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(is, JmxPolicyEditor.type, options);
        }

        public static JmxPolicyEditor parse(final Reader r) throws XmlException, IOException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(r, JmxPolicyEditor.type, null);
        }

        public static JmxPolicyEditor parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(r, JmxPolicyEditor.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static JmxPolicyEditor parse(final XMLStreamReader sr) throws XmlException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(sr, JmxPolicyEditor.type, null);
        }

        public static JmxPolicyEditor parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(sr, JmxPolicyEditor.type, options);
        }

        public static JmxPolicyEditor parse(final Node node) throws XmlException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(node, JmxPolicyEditor.type, null);
        }

        public static JmxPolicyEditor parse(final Node node, final XmlOptions options) throws XmlException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(node, JmxPolicyEditor.type, options);
        }

        public static JmxPolicyEditor parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(xis, JmxPolicyEditor.type, null);
        }

        public static JmxPolicyEditor parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (JmxPolicyEditor) XmlBeans.getContextTypeLoader().parse(xis, JmxPolicyEditor.type, options);
        }

        /**
         * Wraps a stream so the events read through it are validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmxPolicyEditor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmxPolicyEditor.type, options);
        }

        private Factory() {
        }
    }
}
