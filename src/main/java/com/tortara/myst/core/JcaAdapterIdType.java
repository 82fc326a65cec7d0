/*
 * Wraps a simple schema value that is read and written as a general Object rather than as a fixed
 * Java class such as String. instanceType reports which schema type the stored value actually has.
 * The type constant is resolved from the compiled type system on this interface's class loader.
 * Every Factory method, newValue included, goes through that constant, so all created, parsed and
 * validated instances share one schema type. Callers either build a value directly with
 * Factory.newValue or parse XML, then read getObjectValue together with instanceType to learn both
 * the value and its concrete schema type.
 */
package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JcaAdapterIdType extends XmlAnySimpleType {
    /**
     * Resolved on first initialization of the interface, from the same type-system name as
     * GenericPropertyType and InstallType; only the handle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JcaAdapterIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("jcaadapteridtype9bd2type");

    public static final class Factory {
        /**
         * Converts a Java object straight into a value of this type through the schema type
         * itself. It is the only factory method here that does not go through the context type
         * loader.
         */
        public static JcaAdapterIdType newValue(Object obj) {
            return (JcaAdapterIdType) JcaAdapterIdType.type.newValue(obj);
        }

        public static JcaAdapterIdType newInstance() {
            // Creates a fresh instance of this schema type; assign its value afterwards with
            // setObjectValue.
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().newInstance(JcaAdapterIdType.type, null);
        }

        public static JcaAdapterIdType newInstance(XmlOptions xmlOptions) {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().newInstance(JcaAdapterIdType.type, xmlOptions);
        }

        public static JcaAdapterIdType parse(String str) throws XmlException {
            // The string is XML text, not a file path; malformed text raises XmlException.
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(str, JcaAdapterIdType.type, null);
        }

        public static JcaAdapterIdType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(str, JcaAdapterIdType.type, xmlOptions);
        }

        public static JcaAdapterIdType parse(File file) throws XmlException, IOException {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(file, JcaAdapterIdType.type, null);
        }

        public static JcaAdapterIdType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(file, JcaAdapterIdType.type, xmlOptions);
        }

        public static JcaAdapterIdType parse(URL url) throws XmlException, IOException {
            // Fetches and parses the content at the URL. Fetch failures appear as IOException and
            // XML errors as XmlException.
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(url, JcaAdapterIdType.type, null);
        }

        public static JcaAdapterIdType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(url, JcaAdapterIdType.type, xmlOptions);
        }

        public static JcaAdapterIdType parse(InputStream inputStream) throws XmlException, IOException {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(inputStream, JcaAdapterIdType.type, null);
        }

        public static JcaAdapterIdType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(inputStream, JcaAdapterIdType.type, xmlOptions);
        }

        public static JcaAdapterIdType parse(Reader reader) throws XmlException, IOException {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(reader, JcaAdapterIdType.type, null);
        }

        public static JcaAdapterIdType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(reader, JcaAdapterIdType.type, xmlOptions);
        }

        public static JcaAdapterIdType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Parses from a StAX reader, so only XmlException is declared.
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, JcaAdapterIdType.type, null);
        }

        public static JcaAdapterIdType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, JcaAdapterIdType.type, xmlOptions);
        }

        public static JcaAdapterIdType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(node, JcaAdapterIdType.type, null);
        }

        public static JcaAdapterIdType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(node, JcaAdapterIdType.type, xmlOptions);
        }

        public static JcaAdapterIdType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, whose stream errors come as its own
            // XMLStreamException.
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, JcaAdapterIdType.type, null);
        }

        public static JcaAdapterIdType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JcaAdapterIdType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, JcaAdapterIdType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this schema type as they pass
            // through; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, JcaAdapterIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, JcaAdapterIdType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the value as a general Object. Its Java class depends on which schema type the
     * content matched, so check instanceType before casting.
     */
    Object getObjectValue();

    /**
     * Stores the given object as the current value of this instance.
     */
    void setObjectValue(Object obj);

    /**
     * Has the same Object-based shape as getObjectValue, and objectSet below has the same shape as
     * setObjectValue.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type the held value actually has, which can differ from
     * JcaAdapterIdType.type. Use it to decide how to treat the object returned by getObjectValue.
     */
    SchemaType instanceType();
}
