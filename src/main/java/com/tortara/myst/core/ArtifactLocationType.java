/*
 * Declares the XMLBeans view of an artifact location: an optional location string with plain and
 * typed accessors, and an optional repository child with get, set, addNew, isSet and unset. The
 * nested Factory creates empty instances or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method passes the
 * schema type held in the type field to the context type loader and casts the result. That field
 * is resolved once, when the interface is initialized, so every factory call and instance share
 * the same schema type.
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

/**
 * An XML artifactlocationtype.
 *
 * This is a complex type.
 */
public interface ArtifactLocationType extends XmlObject {
    /**
     * Gets the "location" element
     */
    String getLocation();

    /**
     * Gets (as xml) the "location" element
     */
    XmlString xgetLocation();

    /**
     * True if has "location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(String location);

    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(XmlString location);

    /**
     * Unsets the "location" element
     */
    void unsetLocation();

    /**
     * Gets the "repository" element
     */
    RepositoryType getRepository();

    /**
     * True if has "repository" element
     */
    boolean isSetRepository();

    /**
     * Sets the "repository" element
     */
    void setRepository(RepositoryType repository);

    /**
     * Appends and returns a new empty "repository" element
     */
    RepositoryType addNewRepository();

    /**
     * Unsets the "repository" element
     */
    void unsetRepository();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options; getContextTypeLoader
         * resolves types through the current thread's context class loader.
         */
        public static ArtifactLocationType newInstance() {
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().newInstance(ArtifactLocationType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static ArtifactLocationType newInstance(XmlOptions options) {
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().newInstance(ArtifactLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArtifactLocationType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as an XML document of this type; malformed XML raises
            // XmlException.
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArtifactLocationType.type, null);
        }

        public static ArtifactLocationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options, such as whitespace stripping or line-number recording, pass straight to the
            // parser.
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArtifactLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArtifactLocationType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(file, ArtifactLocationType.type, null);
        }

        public static ArtifactLocationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(file, ArtifactLocationType.type, options);
        }

        public static ArtifactLocationType parse(URL url)
                throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(url, ArtifactLocationType.type, null);
        }

        public static ArtifactLocationType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(url, ArtifactLocationType.type, options);
        }

        public static ArtifactLocationType parse(InputStream inputStream)
                throws XmlException, IOException {
            // Reads raw bytes, leaving character-encoding detection to the parser.
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(inputStream, ArtifactLocationType.type, null);
        }

        public static ArtifactLocationType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(inputStream, ArtifactLocationType.type, options);
        }

        public static ArtifactLocationType parse(Reader reader)
                throws XmlException, IOException {
            // Reads characters, so the Reader's own decoding applies instead of any encoding
            // declared in the XML.
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(reader, ArtifactLocationType.type, null);
        }

        public static ArtifactLocationType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(reader, ArtifactLocationType.type, options);
        }

        public static ArtifactLocationType parse(XMLStreamReader streamReader)
                throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared because no file or
            // stream is opened here.
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(streamReader, ArtifactLocationType.type, null);
        }

        public static ArtifactLocationType parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(streamReader, ArtifactLocationType.type, options);
        }

        public static ArtifactLocationType parse(Node node)
                throws XmlException {
            // Loads the DOM node's content into a new XMLBeans document of this type.
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(node, ArtifactLocationType.type, null);
        }

        public static ArtifactLocationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(node, ArtifactLocationType.type, options);
        }

        public static ArtifactLocationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, which reports stream errors through its own
            // XMLStreamException, not the StAX one.
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(xis, ArtifactLocationType.type, null);
        }

        public static ArtifactLocationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArtifactLocationType) XmlBeans.getContextTypeLoader().parse(xis, ArtifactLocationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArtifactLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArtifactLocationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public static final: the named type system is loaded through this interface's
     * class loader and the handle for this type is looked up in it, once, at interface
     * initialization; every Factory method depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArtifactLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("artifactlocationtypea8adtype");
}
