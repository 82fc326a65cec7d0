package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML logFilterType.
 *
 * This is a complex type.
 */
public interface LogFilterType extends XmlObject
{
    /**
     * Resolved when the interface is initialised; fails if the compiled schema resources cannot be
     * found by this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogFilterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("logfiltertypebdcatype");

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
     * Gets the "filterExpression" attribute
     */
    java.lang.String getFilterExpression();

    /**
     * Gets (as xml) the "filterExpression" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilterExpression();

    /**
     * True if has "filterExpression" attribute
     */
    boolean isSetFilterExpression();

    /**
     * Sets the "filterExpression" attribute
     */
    void setFilterExpression(java.lang.String filterExpression);

    /**
     * Sets (as xml) the "filterExpression" attribute
     */
    void xsetFilterExpression(org.apache.xmlbeans.XmlString filterExpression);

    /**
     * Unsets the "filterExpression" attribute
     */
    void unsetFilterExpression();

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
         * A new detached instance from the context class loader's type loader.
         */
        public static com.tortara.myst.core.LogFilterType newInstance() {
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.LogFilterType.type, null );
        }
                                                                                
        /**
         * Null options behave like the no-argument overload.
         */
        public static com.tortara.myst.core.LogFilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.LogFilterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.LogFilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the document root does not match this type, so the cast is safe
          // to rely on.
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.LogFilterType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.LogFilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException { 
          // String overload with options.
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.LogFilterType.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.LogFilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures; XmlException covers invalid or mismatched XML.
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.LogFilterType.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static com.tortara.myst.core.LogFilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.LogFilterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.LogFilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself; access errors are IOException.
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.LogFilterType.type, null );
        }
    
        /**
         * URL overload with options.
         */
        public static com.tortara.myst.core.LogFilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.LogFilterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.LogFilterType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller, who must close it.
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.LogFilterType.type, null );
        }
    
        /**
         * Stream overload with options.
         */
        public static com.tortara.myst.core.LogFilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.LogFilterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.LogFilterType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader fixes the encoding; the caller closes it.
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.LogFilterType.type, null );
        }

        /**
         * Reader overload with options.
         */
        public static com.tortara.myst.core.LogFilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.LogFilterType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.LogFilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts parsing at the StAX reader's current event.
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.LogFilterType.type, null );
        }
    
        /**
         * StAX overload with options.
         */
        public static com.tortara.myst.core.LogFilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.LogFilterType.type, options );
        } 
      
        /** @param node a Node to use as a source of xml*/
        public static com.tortara.myst.core.LogFilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read, not adopted into the result.
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.LogFilterType.type, null );
        }
    
        /**
         * DOM overload with options.
         */
        public static com.tortara.myst.core.LogFilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.LogFilterType.type, options );
        }

        /**
         * XmlBeans stream API, so XMLStreamException is also declared.
         */
        public static com.tortara.myst.core.LogFilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.LogFilterType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.tortara.myst.core.LogFilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.LogFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.LogFilterType.type, options );
        }

        /**
         * Validates events against this type as they pass, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.LogFilterType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.LogFilterType.type, options );
        }

        /**
         * Only static factory methods; instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
