/*
 * Binds one schema type, string content that also carries an id, to a typed Java view through
 * XmlBeans. The type constant looks up the compiled schema by name on this interface's class
 * loader. Every Factory method hands that same constant to the calling thread's context type
 * loader, so new, parsed and validated objects all share one schema type. Callers create or parse
 * an instance through Factory, then use the inherited string accessors for the content and the id
 * accessors for the extra value. The plain accessors work with Java strings; the x-forms work with
 * XmlString objects that keep their schema typing.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericPropertyType extends XmlString {
    /**
     * Resolved when the interface is first initialized, which the Factory methods trigger by
     * reading it. The type-system name and handle must match compiled schema resources visible to
     * this class loader for the lookup to find this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("genericpropertytype141atype");

    /**
     * Holds static entry points only, and each overload has a twin taking XmlOptions. The
     * no-options form passes null, so XmlBeans applies its default options.
     */
    public static final class Factory {
        public static GenericPropertyType newInstance() {
            // Creates a fresh instance of the shared schema type, ready to be filled through the
            // setters.
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().newInstance(GenericPropertyType.type, null);
        }

        public static GenericPropertyType newInstance(XmlOptions xmlOptions) {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().newInstance(GenericPropertyType.type, xmlOptions);
        }

        public static GenericPropertyType parse(String str) throws XmlException {
            // Treats the string as XML text, not as a file path; malformed text raises
            // XmlException.
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(str, GenericPropertyType.type, null);
        }

        public static GenericPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(str, GenericPropertyType.type, xmlOptions);
        }

        public static GenericPropertyType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException and XML errors
            // as XmlException.
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(file, GenericPropertyType.type, null);
        }

        public static GenericPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(file, GenericPropertyType.type, xmlOptions);
        }

        public static GenericPropertyType parse(URL url) throws XmlException, IOException {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(url, GenericPropertyType.type, null);
        }

        public static GenericPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(url, GenericPropertyType.type, xmlOptions);
        }

        public static GenericPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, GenericPropertyType.type, null);
        }

        public static GenericPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, GenericPropertyType.type, xmlOptions);
        }

        public static GenericPropertyType parse(Reader reader) throws XmlException, IOException {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(reader, GenericPropertyType.type, null);
        }

        public static GenericPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(reader, GenericPropertyType.type, xmlOptions);
        }

        public static GenericPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Parses from a StAX reader, so it declares no IOException; XML problems still arrive
            // as XmlException.
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GenericPropertyType.type, null);
        }

        public static GenericPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GenericPropertyType.type, xmlOptions);
        }

        public static GenericPropertyType parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of raw text.
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(node, GenericPropertyType.type, null);
        }

        public static GenericPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(node, GenericPropertyType.type, xmlOptions);
        }

        public static GenericPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, so stream errors come as its own XMLStreamException
            // rather than the StAX one.
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GenericPropertyType.type, null);
        }

        public static GenericPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GenericPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GenericPropertyType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this schema type as they are
            // read; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GenericPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GenericPropertyType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the id as a plain Java string; xgetId below returns the same id as an XmlString.
     */
    String getId();

    XmlString xgetId();

    /**
     * setId takes a Java string and xsetId takes an XmlString; both replace the current id.
     */
    void setId(String str);

    void xsetId(XmlString xmlString);
}
