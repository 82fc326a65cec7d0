/*
 * Reads and builds XML documents whose root is a single errorRegistry element, exposing that root
 * as an ErrorRegistryType. The static type handle is resolved once from a named schema type
 * system. Every Factory method hands that handle to the current thread's context type loader,
 * which either creates an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Callers then read the content through
 * getErrorRegistry, or fill a new instance through addNewErrorRegistry.
 */
package com.tortara.myst.error.registry;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one errorRegistry element.
 */
public interface ErrorRegistryDocument extends XmlObject
{
    /**
     * Looked up through the class loader that defined this interface, whereas the factory methods
     * below create and parse through the context type loader; each of them passes this same handle
     * so results carry this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorRegistryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("errorregistry0b41doctype");

    /**
     * Gets the "errorRegistry" element
     */
    ErrorRegistryType getErrorRegistry();

    /**
     * Sets the "errorRegistry" element
     */
    void setErrorRegistry( ErrorRegistryType errorRegistry );

    /**
     * Appends and returns a new empty "errorRegistry" element
     */
    ErrorRegistryType addNewErrorRegistry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ErrorRegistryDocument newInstance()
        {
            // Null options leave the loader's defaults in force; the result has no errorRegistry
            // child until addNewErrorRegistry or setErrorRegistry is called.
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorRegistryDocument.type, null );
        }

        public static ErrorRegistryDocument newInstance( XmlOptions options )
        {
            // The options object is handed to the loader as is, so creation settings come from the
            // caller.
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorRegistryDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorRegistryDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // The argument is the XML text itself, not a path or URL; text that does not parse
            // surfaces as XmlException, and a result of any other type fails the cast with
            // ClassCastException.
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorRegistryDocument.type, null );
        }

        public static ErrorRegistryDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Same as the one-argument form, but the caller's options steer the parse instead of
            // the defaults.
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorRegistryDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorRegistryDocument parse( File file )
                throws XmlException, IOException
        {
            // Failure to read the file comes out as IOException, while content that does not parse
            // comes out as XmlException.
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorRegistryDocument.type, null );
        }

        public static ErrorRegistryDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorRegistryDocument.type, options );
        }

        public static ErrorRegistryDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            // The loader reads the document from the URL itself, so failures to open or read it
            // come out as IOException.
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorRegistryDocument.type, null );
        }

        public static ErrorRegistryDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorRegistryDocument.type, options );
        }

        public static ErrorRegistryDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader
            // overload, where the characters are already decoded.
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorRegistryDocument.type, null );
        }

        public static ErrorRegistryDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorRegistryDocument.type, options );
        }

        public static ErrorRegistryDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so its own charset governs
            // the text.
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorRegistryDocument.type, null );
        }

        public static ErrorRegistryDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorRegistryDocument.type, options );
        }

        public static ErrorRegistryDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Reads from a StAX reader; only XmlException is declared here, not IOException.
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorRegistryDocument.type, null );
        }

        public static ErrorRegistryDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorRegistryDocument.type, options );
        }

        public static ErrorRegistryDocument parse( Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorRegistryDocument.type, null );
        }

        public static ErrorRegistryDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorRegistryDocument.type, options );
        }

        public static ErrorRegistryDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Both XmlException and XMLStreamException may escape from this XMLInputStream source.
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorRegistryDocument.type, null );
        }

        public static ErrorRegistryDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ErrorRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorRegistryDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream over xis that is checked against this document type as it is read;
            // no document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorRegistryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // As above, with caller options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorRegistryDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }

}
