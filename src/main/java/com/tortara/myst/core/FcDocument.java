/*
 * Declares the XmlBeans binding for a document whose single root element is fc, holding an FcType.
 * Its Factory builds empty documents or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans input streams. Every path goes through
 * XmlBeans.getContextTypeLoader() and the shared type field, so all results carry the same schema
 * type. Each form without options behaves like its options form called with null.
 */
package com.tortara.myst.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one fc element.
 *
 * This is a complex type.
 */
public interface FcDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the compiled type system is found through
     * this interface's class loader and the document type is looked up by its handle. Every
     * Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("fcf4c1doctype");
    
    /**
     * Gets the "fc" element
     */
    FcType getFc();
    
    /**
     * Sets the "fc" element
     */
    void setFc(FcType fc);
    
    /**
     * Appends and returns a new empty "fc" element
     */
    FcType addNewFc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document bound to FcDocument.type with default options; it has no fc
         * element until setFc or addNewFc adds one.
         */
        public static FcDocument newInstance() {
          return (FcDocument) XmlBeans.getContextTypeLoader().newInstance( FcDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static FcDocument newInstance(XmlOptions options) {
          return (FcDocument) XmlBeans.getContextTypeLoader().newInstance( FcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FcDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be one XML document; malformed text or a root that does not
            // fit FcDocument.type raises XmlException.
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FcDocument.type, null );
        }
        
        public static FcDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FcDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException and content errors as XmlException.
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( file, FcDocument.type, null );
        }
        
        public static FcDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( file, FcDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so access or network failures come back as IOException.
         */
        public static FcDocument parse(java.net.URL u) throws XmlException, IOException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( u, FcDocument.type, null );
        }
        
        public static FcDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( u, FcDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static FcDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is taken from the document itself.
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( is, FcDocument.type, null );
        }
        
        public static FcDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( is, FcDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static FcDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( r, FcDocument.type, null );
        }
        
        public static FcDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( r, FcDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's events, starting at its current position.
         */
        public static FcDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( sr, FcDocument.type, null );
        }
        
        public static FcDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( sr, FcDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static FcDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( node, FcDocument.type, null );
        }
        
        public static FcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( node, FcDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, whose read failures surface as XMLStreamException.
         */
        public static FcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( xis, FcDocument.type, null );
        }
        
        public static FcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FcDocument) XmlBeans.getContextTypeLoader().parse( xis, FcDocument.type, options );
        }
        
        /**
         * Parses nothing itself; returns a stream that passes on the events of xis while checking
         * them against FcDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FcDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FcDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
