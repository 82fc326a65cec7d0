package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML keystoreType.
 *
 * This is a complex type.
 */
public interface KeystoreType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; the type system name and handle must match
     * the compiled schema resources on this class loader, or class initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeystoreType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("keystoretypebcd2type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

    /**
     * Gets the "password" attribute
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "password" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "password" attribute
     */
    boolean isSetPassword();

    /**
     * Sets the "password" attribute
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "password" attribute
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "password" attribute
     */
    void unsetPassword();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context class loader's type loader rather than the one that resolved the type,
         * so the thread's context loader must be able to see this schema.
         */
        public static com.tortara.myst.core.KeystoreType newInstance() {
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.KeystoreType.type, null );
        }
                                                                                
        /**
         * Options are passed straight to the type loader; null behaves like the no-options
         * overload.
         */
        public static com.tortara.myst.core.KeystoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.KeystoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.KeystoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the document's root matching this type; parsing checks this and
          // fails with XmlException rather than a ClassCastException.
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.KeystoreType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.KeystoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException { 
          // Same as the string overload, with the given options applied while parsing.
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.KeystoreType.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.KeystoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, bad or mismatched XML as
          // XmlException.
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.KeystoreType.type, null );
        }
        
        /**
         * File overload with options; same failure split between IOException and XmlException.
         */
        public static com.tortara.myst.core.KeystoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.KeystoreType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.KeystoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or resource errors come back as
          // IOException.
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.KeystoreType.type, null );
        }
    
        /**
         * URL overload with options; the type argument stays fixed to this interface's schema
         * type.
         */
        public static com.tortara.myst.core.KeystoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.KeystoreType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.KeystoreType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser; the caller keeps ownership and must close it.
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.KeystoreType.type, null );
        }
    
        /**
         * Stream overload with options; the caller still closes the stream.
         */
        public static com.tortara.myst.core.KeystoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.KeystoreType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.KeystoreType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so encoding is already decided by the Reader; the caller closes it.
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.KeystoreType.type, null );
        }

        /**
         * Reader overload with options; the caller still closes the reader.
         */
        public static com.tortara.myst.core.KeystoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.KeystoreType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.KeystoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; the StAX reader is left where parsing
          // stopped.
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.KeystoreType.type, null );
        }
    
        /**
         * StAX overload with options.
         */
        public static com.tortara.myst.core.KeystoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.KeystoreType.type, options );
        } 
      
        /** @param node a Node to use as a source of xml*/
        public static com.tortara.myst.core.KeystoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read, not adopted; the returned object is independent of the node
          // tree.
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.KeystoreType.type, null );
        }
    
        /**
         * DOM overload with options.
         */
        public static com.tortara.myst.core.KeystoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.KeystoreType.type, options );
        }

        /**
         * Uses the XmlBeans-specific stream API, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.tortara.myst.core.KeystoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.KeystoreType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.tortara.myst.core.KeystoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.KeystoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.KeystoreType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type while being read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.KeystoreType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.KeystoreType.type, options );
        }

        /**
         * Only static factory methods are offered; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
